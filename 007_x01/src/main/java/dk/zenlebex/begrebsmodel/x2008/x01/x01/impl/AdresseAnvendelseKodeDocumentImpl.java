/*
 * Exposes the single AdresseAnvendelseKode element of a store-backed XML document in two forms:
 * get and set convert it to and from a Java int, while xget and xset pass the schema-typed
 * AdresseAnvendelseKodeType object. Each accessor locks the store's monitor, calls check_orphaned
 * so a detached object cannot be used, and finds the first child matching ADRESSEANVENDELSEKODE$0.
 * The setters append that child only when the lookup finds none.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseAnvendelseKodeDocument;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseAnvendelseKodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdresseAnvendelseKode(@http://zenlebex.dk/begrebsmodel/2008/01/01/) element.
 *
 * This is a complex type.
 */
public class AdresseAnvendelseKodeDocumentImpl extends XmlComplexContentImpl implements AdresseAnvendelseKodeDocument
{
    /**
     * Namespace plus local name that every find and add below matches on; a change here makes the
     * accessors miss elements in existing documents.
     */
    private static final QName ADRESSEANVENDELSEKODE$0 = 
        new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "AdresseAnvendelseKode");
    
    
    public AdresseAnvendelseKodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AdresseAnvendelseKode" element
     */
    public int getAdresseAnvendelseKode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSEANVENDELSEKODE$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0; xgetAdresseAnvendelseKode
                // returns null in that case and so tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdresseAnvendelseKode" element
     */
    public AdresseAnvendelseKodeType xgetAdresseAnvendelseKode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdresseAnvendelseKodeType target = null;
            target = (AdresseAnvendelseKodeType)get_store().find_element_user(ADRESSEANVENDELSEKODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AdresseAnvendelseKode" element
     */
    public void setAdresseAnvendelseKode(int adresseAnvendelseKode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSEANVENDELSEKODE$0, 0);
            // Find before add keeps one element: set(5) then set(7) leaves a single element
            // holding 7, and the lock keeps two threads from both appending.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADRESSEANVENDELSEKODE$0);
            }
            target.setIntValue(adresseAnvendelseKode);
        }
    }
    
    /**
     * Sets (as xml) the "AdresseAnvendelseKode" element
     */
    public void xsetAdresseAnvendelseKode(AdresseAnvendelseKodeType adresseAnvendelseKode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdresseAnvendelseKodeType target = null;
            target = (AdresseAnvendelseKodeType)get_store().find_element_user(ADRESSEANVENDELSEKODE$0, 0);
            if (target == null)
            {
                target = (AdresseAnvendelseKodeType)get_store().add_element_user(ADRESSEANVENDELSEKODE$0);
            }
            target.set(adresseAnvendelseKode);
        }
    }
}
