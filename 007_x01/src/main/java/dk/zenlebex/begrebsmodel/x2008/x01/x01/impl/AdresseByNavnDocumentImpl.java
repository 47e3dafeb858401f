/*
 * Reads and writes the single AdresseByNavn element of an XML document backed by an XMLBeans
 * store, either as a String through get/set or as a NavnType object through xget/xset. All four
 * methods hold the store's monitor, call check_orphaned first and match the child by the QName in
 * ADRESSEBYNAVN$0, always taking index 0. Setting creates the element when missing and otherwise
 * overwrites it in place.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseByNavnDocument;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.NavnType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdresseByNavn(@http://zenlebex.dk/begrebsmodel/2008/01/01/) element.
 *
 * This is a complex type.
 */
public class AdresseByNavnDocumentImpl extends XmlComplexContentImpl implements AdresseByNavnDocument
{
    private static final QName ADRESSEBYNAVN$0 = 
        new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "AdresseByNavn");
    
    
    public AdresseByNavnDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AdresseByNavn" element
     */
    public String getAdresseByNavn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSEBYNAVN$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so callers must check
                // for null before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdresseByNavn" element
     */
    public NavnType xgetAdresseByNavn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavnType target = null;
            target = (NavnType)get_store().find_element_user(ADRESSEBYNAVN$0, 0);
            // Hands back the live element from the store, or null if absent; changes made through
            // it appear in later getAdresseByNavn calls.
            return target;
        }
    }
    
    /**
     * Sets the "AdresseByNavn" element
     */
    public void setAdresseByNavn(String adresseByNavn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSEBYNAVN$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADRESSEBYNAVN$0);
            }
            target.setStringValue(adresseByNavn);
        }
    }
    
    /**
     * Sets (as xml) the "AdresseByNavn" element
     */
    public void xsetAdresseByNavn(NavnType adresseByNavn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavnType target = null;
            target = (NavnType)get_store().find_element_user(ADRESSEBYNAVN$0, 0);
            if (target == null)
            {
                target = (NavnType)get_store().add_element_user(ADRESSEBYNAVN$0);
            }
            // Copies the value of the passed NavnType into the stored element; the passed object
            // itself is not inserted into this document.
            target.set(adresseByNavn);
        }
    }
}
