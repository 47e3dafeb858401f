/*
 * Reads and writes one date-valued child element of an XMLBeans document, either as a Java
 * Calendar or as the schema-typed DatoType object. Every accessor takes the store's monitor lock
 * and checks that this object is still attached before it looks up the first child with the shared
 * element name. The getters report a missing child as null. The setters create the child on first
 * use, so later getters find it.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeGyldigTilDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdresseTypeGyldigTilDocumentImpl extends XmlComplexContentImpl implements AdresseTypeGyldigTilDocument
{
    public AdresseTypeGyldigTilDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name of the single child element that all four accessors address.
     * Changing it moves every read and write to a different element.
     */
    private static final javax.xml.namespace.QName ADRESSETYPEGYLDIGTIL$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "AdresseTypeGyldigTil");
    
    
    /**
     * Gets the "AdresseTypeGyldigTil" element
     */
    public java.util.Calendar getAdresseTypeGyldigTil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first child with this name. When there is none, the store gives
            // back null, which the next check turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESSETYPEGYLDIGTIL$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is converted to a Calendar only when the element exists. An
            // absent element never reaches this conversion.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdresseTypeGyldigTil" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType xgetAdresseTypeGyldigTil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().find_element_user(ADRESSETYPEGYLDIGTIL$0, 0);
            // There is no null check here, so a missing element comes back as null rather than as
            // a new empty DatoType.
            return target;
        }
    }
    
    /**
     * Sets the "AdresseTypeGyldigTil" element
     */
    public void setAdresseTypeGyldigTil(java.util.Calendar adresseTypeGyldigTil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESSETYPEGYLDIGTIL$0, 0);
            // A missing element is appended before the value is written, so the write always has a
            // target. Because the find and the add run under one lock, two concurrent writers
            // cannot each add a copy.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRESSETYPEGYLDIGTIL$0);
            }
            target.setCalendarValue(adresseTypeGyldigTil);
        }
    }
    
    /**
     * Sets (as xml) the "AdresseTypeGyldigTil" element
     */
    public void xsetAdresseTypeGyldigTil(dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType adresseTypeGyldigTil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().find_element_user(ADRESSETYPEGYLDIGTIL$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().add_element_user(ADRESSETYPEGYLDIGTIL$0);
            }
            // The value is written into the element that was found or just added, so the document
            // still holds one such child afterwards.
            target.set(adresseTypeGyldigTil);
        }
    }
}
