/*
 * Reads and writes the third alternative-address line as one text child of an XMLBeans document.
 * Callers can use a String or the schema-typed AdresseLinieType. Each method locks the store's
 * monitor, rejects a detached object via check_orphaned, and searches for the first child with the
 * shared element name. Getters return null for a missing line. Setters append the line when it is
 * not there, so the next get sees the new value.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.AlternativAdresseAdresseLinie3Document;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlternativAdresseAdresseLinie3DocumentImpl extends XmlComplexContentImpl implements AlternativAdresseAdresseLinie3Document
{
    public AlternativAdresseAdresseLinie3DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name ties all four accessors to the same child element. A different name
     * would point every read and write at another element.
     */
    private static final javax.xml.namespace.QName ALTERNATIVADRESSEADRESSELINIE3$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "AlternativAdresseAdresseLinie3");
    
    
    /**
     * Gets the "AlternativAdresseAdresseLinie3" element
     */
    public java.lang.String getAlternativAdresseAdresseLinie3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 limits the lookup to the first child with this name. The store returns null
            // when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE3$0, 0);
            if (target == null)
            {
                // A missing third line reads as null, while an existing empty line reads as an
                // empty string.
                return null;
            }
            // The element's text is returned unchanged as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlternativAdresseAdresseLinie3" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLinieType xgetAlternativAdresseAdresseLinie3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLinieType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLinieType)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE3$0, 0);
            // This returns the typed element directly, or null when the line is absent. Reading
            // never adds the element.
            return target;
        }
    }
    
    /**
     * Sets the "AlternativAdresseAdresseLinie3" element
     */
    public void setAlternativAdresseAdresseLinie3(java.lang.String alternativAdresseAdresseLinie3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE3$0, 0);
            // An absent line is appended first so the write has a target. Because the find and the
            // add run under one monitor, two threads cannot both add a third line.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATIVADRESSEADRESSELINIE3$0);
            }
            // The string replaces the text held by the line.
            target.setStringValue(alternativAdresseAdresseLinie3);
        }
    }
    
    /**
     * Sets (as xml) the "AlternativAdresseAdresseLinie3" element
     */
    public void xsetAlternativAdresseAdresseLinie3(dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLinieType alternativAdresseAdresseLinie3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLinieType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLinieType)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE3$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLinieType)get_store().add_element_user(ALTERNATIVADRESSEADRESSELINIE3$0);
            }
            // The value of the typed argument goes into the line found or appended just above.
            target.set(alternativAdresseAdresseLinie3);
        }
    }
}
