/*
 * Gives get and set access to one short-text child element of an XMLBeans document, as a Java
 * String or as the schema-typed TekstKortType. Every accessor synchronizes on the store's monitor
 * and calls check_orphaned before it looks up the first child with the shared element name. A
 * missing child reads as null; setting a value appends the child if it is absent.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeTekstDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdresseTypeTekstDocumentImpl extends XmlComplexContentImpl implements AdresseTypeTekstDocument
{
    public AdresseTypeTekstDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified element name shared by the four accessors. All reads and writes go
     * through this one name.
     */
    private static final javax.xml.namespace.QName ADRESSETYPETEKST$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "AdresseTypeTekst");
    
    
    /**
     * Gets the "AdresseTypeTekst" element
     */
    public java.lang.String getAdresseTypeTekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. If none exists, the lookup yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESSETYPETEKST$0, 0);
            if (target == null)
            {
                // A missing element gives null, which is distinct from an element holding empty
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdresseTypeTekst" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType xgetAdresseTypeTekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType)get_store().find_element_user(ADRESSETYPETEKST$0, 0);
            // The typed element is returned as found, or null when it is absent. This read does
            // not create the element.
            return target;
        }
    }
    
    /**
     * Sets the "AdresseTypeTekst" element
     */
    public void setAdresseTypeTekst(java.lang.String adresseTypeTekst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESSETYPETEKST$0, 0);
            // The element is appended only when the lookup found nothing, so repeated sets reuse
            // one child. The lock makes the find-then-add step a single unit.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRESSETYPETEKST$0);
            }
            // The string is written as the element's text content.
            target.setStringValue(adresseTypeTekst);
        }
    }
    
    /**
     * Sets (as xml) the "AdresseTypeTekst" element
     */
    public void xsetAdresseTypeTekst(dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType adresseTypeTekst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType)get_store().find_element_user(ADRESSETYPETEKST$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType)get_store().add_element_user(ADRESSETYPETEKST$0);
            }
            // The argument's value is written into the child found or added above.
            target.set(adresseTypeTekst);
        }
    }
}
