/*
 * Exposes the single AlternativAdresseGyldigTil child element of an XMLBeans-backed document as a
 * java.util.Calendar, or as the schema-typed DatoType via the x-prefixed accessors. Each call
 * takes the store monitor, confirms that the object is still attached, and finds the first child
 * matching the QName constant. A missing child reads as null. Writes add the child when it is
 * absent and otherwise overwrite it, so at most one is created through these methods.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.AlternativAdresseGyldigTilDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class AlternativAdresseGyldigTilDocumentImpl extends XmlComplexContentImpl implements AlternativAdresseGyldigTilDocument
{

    /**
     * Passes the schema type to XmlComplexContentImpl, which holds it as the type of this object.
     */
    public AlternativAdresseGyldigTilDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name must match the XML exactly for any accessor to find the
     * element.
     */
    private static final javax.xml.namespace.QName ALTERNATIVADRESSEGYLDIGTIL$0 =
            new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativAdresseGyldigTil");


    /**
     * Gets the "AlternativAdresseGyldigTil" element
     */
    public java.util.Calendar getAlternativAdresseGyldigTil()
    {
        // Locking the shared monitor keeps the find and the read together against concurrent
        // changes to the same document.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEGYLDIGTIL$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as a default date.
                return null;
            }
            // XMLBeans converts the element's date text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "AlternativAdresseGyldigTil" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType xgetAlternativAdresseGyldigTil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType)get_store().find_element_user(ALTERNATIVADRESSEGYLDIGTIL$0, 0);
            // Null if the element is not present.
            return target;
        }
    }

    /**
     * Sets the "AlternativAdresseGyldigTil" element
     */
    public void setAlternativAdresseGyldigTil(java.util.Calendar alternativAdresseGyldigTil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEGYLDIGTIL$0, 0);
            if (target == null)
            {
                // The element is appended only when missing; otherwise the existing element's date
                // is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATIVADRESSEGYLDIGTIL$0);
            }
            target.setCalendarValue(alternativAdresseGyldigTil);
        }
    }

    /**
     * Sets (as xml) the "AlternativAdresseGyldigTil" element
     */
    public void xsetAlternativAdresseGyldigTil(dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType alternativAdresseGyldigTil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType)get_store().find_element_user(ALTERNATIVADRESSEGYLDIGTIL$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType)get_store().add_element_user(ALTERNATIVADRESSEGYLDIGTIL$0);
            }
            // Copies the supplied DatoType's content into the found or newly created element.
            target.set(alternativAdresseGyldigTil);
        }
    }
}
