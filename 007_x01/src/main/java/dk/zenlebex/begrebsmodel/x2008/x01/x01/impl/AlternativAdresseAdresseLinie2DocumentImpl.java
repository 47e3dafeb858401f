/*
 * Reads and writes the second alternative-address line, a single text child of an XMLBeans
 * document. A caller can work with a String or with the schema-typed AdresseLinieType. Each
 * accessor holds the store's monitor, first checks that this object is not detached, and then
 * finds the first child with the shared element name. A missing line reads as null. Setting a
 * value appends the line when it is absent, so later reads return what was written.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.AlternativAdresseAdresseLinie2Document;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlternativAdresseAdresseLinie2DocumentImpl extends XmlComplexContentImpl implements AlternativAdresseAdresseLinie2Document
{
    public AlternativAdresseAdresseLinie2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class addresses the child element with this qualified name.
     */
    private static final javax.xml.namespace.QName ALTERNATIVADRESSEADRESSELINIE2$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "AlternativAdresseAdresseLinie2");
    
    
    /**
     * Gets the "AlternativAdresseAdresseLinie2" element
     */
    public java.lang.String getAlternativAdresseAdresseLinie2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first child carrying this name is considered. When there is
            // none, null comes back.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE2$0, 0);
            if (target == null)
            {
                // An absent line gives null, which is distinct from an existing line with empty
                // text.
                return null;
            }
            // The element's text content is returned as the value of the line.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlternativAdresseAdresseLinie2" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLinieType xgetAlternativAdresseAdresseLinie2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLinieType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLinieType)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE2$0, 0);
            // The live typed element is returned, or null when the line does not exist. No element
            // is created by this read.
            return target;
        }
    }
    
    /**
     * Sets the "AlternativAdresseAdresseLinie2" element
     */
    public void setAlternativAdresseAdresseLinie2(java.lang.String alternativAdresseAdresseLinie2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE2$0, 0);
            // The child is appended only when the lookup found none, so repeated sets rewrite one
            // line. Keeping the find and the add inside the lock means concurrent setters cannot
            // create duplicate lines.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATIVADRESSEADRESSELINIE2$0);
            }
            // The given string is stored as the line's text.
            target.setStringValue(alternativAdresseAdresseLinie2);
        }
    }
    
    /**
     * Sets (as xml) the "AlternativAdresseAdresseLinie2" element
     */
    public void xsetAlternativAdresseAdresseLinie2(dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLinieType alternativAdresseAdresseLinie2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLinieType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLinieType)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE2$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLinieType)get_store().add_element_user(ALTERNATIVADRESSEADRESSELINIE2$0);
            }
            // The typed argument's value is written into the line that was located or just
            // appended.
            target.set(alternativAdresseAdresseLinie2);
        }
    }
}
