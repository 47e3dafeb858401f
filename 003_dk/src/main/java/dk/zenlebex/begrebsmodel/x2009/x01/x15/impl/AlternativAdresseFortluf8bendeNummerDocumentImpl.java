/*
 * Reads and writes the single AlternativAdresseFortløbendeNummer child element of an
 * XMLBeans-backed document, either as a long or as the schema-typed IdentifikationNummerType. All
 * four accessors share one pattern: lock the store monitor, confirm the object is still attached
 * to its document, and then find the first child element matching the QName constant. Getters
 * return a default or null when that child is absent. Setters add the child on first use and
 * overwrite it afterwards, so the document never gains a second copy through these methods.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.AlternativAdresseFortluf8bendeNummerDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class AlternativAdresseFortluf8bendeNummerDocumentImpl extends XmlComplexContentImpl implements AlternativAdresseFortluf8bendeNummerDocument
{

    /**
     * Hands the schema type to XmlComplexContentImpl, which records it as the type of this object.
     */
    public AlternativAdresseFortluf8bendeNummerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local name includes a non-ASCII letter written as a Unicode escape, the same character
     * the method names spell directly. Incoming XML must use that exact Unicode name for lookups
     * to match.
     */
    private static final javax.xml.namespace.QName ALTERNATIVADRESSEFORTLUF8BENDENUMMER$0 =
            new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativAdresseFortl\u00f8bendeNummer");


    /**
     * Gets the "AlternativAdresseFortløbendeNummer" element
     */
    public long getAlternativAdresseFortløbendeNummer()
    {
        // Synchronizing on the store monitor makes the find-then-read step atomic with respect to
        // other accessors of the same document.
        synchronized (monitor())
        {
            // Refuses to operate once this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching child, index 0, is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEFORTLUF8BENDENUMMER$0, 0);
            if (target == null)
            {
                // Absence yields 0L, which is indistinguishable from a stored zero here; callers
                // that care should use xget and test for null.
                return 0L;
            }
            // XMLBeans parses the text as a long, and rejects values beyond the long range or
            // non-numeric text.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "AlternativAdresseFortløbendeNummer" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.IdentifikationNummerType xgetAlternativAdresseFortløbendeNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.IdentifikationNummerType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.IdentifikationNummerType)get_store().find_element_user(ALTERNATIVADRESSEFORTLUF8BENDENUMMER$0, 0);
            // Returns null when the element is missing.
            return target;
        }
    }

    /**
     * Sets the "AlternativAdresseFortløbendeNummer" element
     */
    public void setAlternativAdresseFortløbendeNummer(long alternativAdresseFortløbendeNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEFORTLUF8BENDENUMMER$0, 0);
            if (target == null)
            {
                // Adds the element only on the first set; later calls find it and overwrite its
                // value. For example, setting 12 and then 40 yields one element with 40.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATIVADRESSEFORTLUF8BENDENUMMER$0);
            }
            target.setLongValue(alternativAdresseFortløbendeNummer);
        }
    }

    /**
     * Sets (as xml) the "AlternativAdresseFortløbendeNummer" element
     */
    public void xsetAlternativAdresseFortløbendeNummer(dk.zenlebex.begrebsmodel.x2009.x01.x15.IdentifikationNummerType alternativAdresseFortløbendeNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.IdentifikationNummerType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.IdentifikationNummerType)get_store().find_element_user(ALTERNATIVADRESSEFORTLUF8BENDENUMMER$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.IdentifikationNummerType)get_store().add_element_user(ALTERNATIVADRESSEFORTLUF8BENDENUMMER$0);
            }
            // Copies the given typed value's content into the element that was found or just
            // added.
            target.set(alternativAdresseFortløbendeNummer);
        }
    }
}
