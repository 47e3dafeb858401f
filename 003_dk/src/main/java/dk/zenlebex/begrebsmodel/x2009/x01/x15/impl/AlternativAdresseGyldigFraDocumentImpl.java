/*
 * Exposes the single AlternativAdresseGyldigFra child element of an XMLBeans-backed document as a
 * java.util.Calendar, or as the schema-typed DatoType through the x-prefixed accessors. Each
 * method takes the store monitor, verifies that the object is still attached, and looks up the
 * first child named by the QName constant. Getters report absence as null. Setters create the
 * child when it is missing and otherwise rewrite the existing one.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.AlternativAdresseGyldigFraDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class AlternativAdresseGyldigFraDocumentImpl extends XmlComplexContentImpl implements AlternativAdresseGyldigFraDocument
{

    /**
     * Passes the schema type up to XmlComplexContentImpl, which keeps it as the type of this
     * object.
     */
    public AlternativAdresseGyldigFraDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four accessors depend on this exact namespace and local name to locate the element.
     */
    private static final javax.xml.namespace.QName ALTERNATIVADRESSEGYLDIGFRA$0 =
            new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativAdresseGyldigFra");


    /**
     * Gets the "AlternativAdresseGyldigFra" element
     */
    public java.util.Calendar getAlternativAdresseGyldigFra()
    {
        // The monitor lock keeps the lookup and the conversion consistent when other threads touch
        // the same document.
        synchronized (monitor())
        {
            // Halts if this object has been removed from its document, so stale data is never
            // returned.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEGYLDIGFRA$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent, unlike the numeric accessors elsewhere,
                // which fall back to zero.
                return null;
            }
            // XMLBeans builds the Calendar from the element's lexical date text.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "AlternativAdresseGyldigFra" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType xgetAlternativAdresseGyldigFra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType)get_store().find_element_user(ALTERNATIVADRESSEGYLDIGFRA$0, 0);
            // Null when no such element exists.
            return target;
        }
    }

    /**
     * Sets the "AlternativAdresseGyldigFra" element
     */
    public void setAlternativAdresseGyldigFra(java.util.Calendar alternativAdresseGyldigFra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEGYLDIGFRA$0, 0);
            if (target == null)
            {
                // Creates the element only if it is absent, so a second set replaces the date
                // instead of appending another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATIVADRESSEGYLDIGFRA$0);
            }
            target.setCalendarValue(alternativAdresseGyldigFra);
        }
    }

    /**
     * Sets (as xml) the "AlternativAdresseGyldigFra" element
     */
    public void xsetAlternativAdresseGyldigFra(dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType alternativAdresseGyldigFra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType)get_store().find_element_user(ALTERNATIVADRESSEGYLDIGFRA$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType)get_store().add_element_user(ALTERNATIVADRESSEGYLDIGFRA$0);
            }
            // Copies the content of the supplied DatoType into the element that was found or just
            // added.
            target.set(alternativAdresseGyldigFra);
        }
    }
}
