/*
 * Gives access to the one AdresseCONavn child of a store-backed XML document: getAdresseCONavn and
 * setAdresseCONavn move plain text, xgetAdresseCONavn and xsetAdresseCONavn move a NavnType. Each
 * call runs inside the store's monitor and begins with check_orphaned, then looks up the first
 * element whose name equals ADRESSECONAVN$0. Only the setters add an element, and only when the
 * lookup returns null.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseCONavnDocument;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.NavnType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdresseCONavn(@http://zenlebex.dk/begrebsmodel/2008/01/01/) element.
 *
 * This is a complex type.
 */
public class AdresseCONavnDocumentImpl extends XmlComplexContentImpl implements AdresseCONavnDocument
{
    /**
     * Shared by all four accessors; a typo in either the namespace or the local name makes lookups
     * return null and setters add an element other readers will not find.
     */
    private static final QName ADRESSECONAVN$0 = 
        new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "AdresseCONavn");
    
    
    public AdresseCONavnDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AdresseCONavn" element
     */
    public String getAdresseCONavn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSECONAVN$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, distinct from an element whose text is
                // empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdresseCONavn" element
     */
    public NavnType xgetAdresseCONavn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavnType target = null;
            target = (NavnType)get_store().find_element_user(ADRESSECONAVN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AdresseCONavn" element
     */
    public void setAdresseCONavn(String adresseCONavn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSECONAVN$0, 0);
            if (target == null)
            {
                // Added only after the lookup fails, under the same lock, so repeated or
                // concurrent calls through these setters do not leave two AdresseCONavn children
                // behind.
                target = (SimpleValue)get_store().add_element_user(ADRESSECONAVN$0);
            }
            target.setStringValue(adresseCONavn);
        }
    }
    
    /**
     * Sets (as xml) the "AdresseCONavn" element
     */
    public void xsetAdresseCONavn(NavnType adresseCONavn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavnType target = null;
            target = (NavnType)get_store().find_element_user(ADRESSECONAVN$0, 0);
            if (target == null)
            {
                target = (NavnType)get_store().add_element_user(ADRESSECONAVN$0);
            }
            target.set(adresseCONavn);
        }
    }
}
