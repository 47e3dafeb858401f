/*
 * Reads and writes the fourth alternative-address line as a single text child of an XMLBeans
 * document. It can be accessed as a String or as the schema-typed AdresseLinieType. Every accessor
 * synchronizes on the store's monitor and calls check_orphaned, then looks up the first child
 * carrying the shared element name. Reads give null when the line is missing. Writes create it on
 * first use, so one child ends up holding the latest value.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.AlternativAdresseAdresseLinie4Document;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlternativAdresseAdresseLinie4DocumentImpl extends XmlComplexContentImpl implements AlternativAdresseAdresseLinie4Document
{
    public AlternativAdresseAdresseLinie4DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified element name used by all four accessors. All access to this line goes
     * through this one constant.
     */
    private static final javax.xml.namespace.QName ALTERNATIVADRESSEADRESSELINIE4$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "AlternativAdresseAdresseLinie4");
    
    
    /**
     * Gets the "AlternativAdresseAdresseLinie4" element
     */
    public java.lang.String getAlternativAdresseAdresseLinie4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first child with this name. Null here means the fourth line has
            // not been written yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE4$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an empty string. An existing line
                // with empty text returns the empty string.
                return null;
            }
            // The line's text content is returned as the result.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlternativAdresseAdresseLinie4" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLinieType xgetAlternativAdresseAdresseLinie4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLinieType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLinieType)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE4$0, 0);
            // The typed element comes back as found, or null when it is absent. This call does not
            // create anything.
            return target;
        }
    }
    
    /**
     * Sets the "AlternativAdresseAdresseLinie4" element
     */
    public void setAlternativAdresseAdresseLinie4(java.lang.String alternativAdresseAdresseLinie4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE4$0, 0);
            // When no line exists, one is appended before the write. The lock held around both
            // steps keeps concurrent setters from adding two fourth lines.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATIVADRESSEADRESSELINIE4$0);
            }
            // The given string is written as the line's text and overwrites any earlier value.
            target.setStringValue(alternativAdresseAdresseLinie4);
        }
    }
    
    /**
     * Sets (as xml) the "AlternativAdresseAdresseLinie4" element
     */
    public void xsetAlternativAdresseAdresseLinie4(dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLinieType alternativAdresseAdresseLinie4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLinieType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLinieType)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE4$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLinieType)get_store().add_element_user(ALTERNATIVADRESSEADRESSELINIE4$0);
            }
            // The typed argument's value is written into the existing or newly appended line.
            target.set(alternativAdresseAdresseLinie4);
        }
    }
}
