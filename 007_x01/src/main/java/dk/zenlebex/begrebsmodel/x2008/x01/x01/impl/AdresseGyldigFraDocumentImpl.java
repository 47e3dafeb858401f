/*
 * Reads and writes the single AdresseGyldigFra element of a store-backed XML document as a
 * java.util.Calendar through get/set, or as a DatoType object through xget/xset. Every accessor
 * runs under the store's monitor, calls check_orphaned, and finds the first child matching
 * ADRESSEGYLDIGFRA$0. A missing element reads as null in both getters, and either setter adds the
 * element before writing.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseGyldigFraDocument;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdresseGyldigFra(@http://zenlebex.dk/begrebsmodel/2008/01/01/) element.
 *
 * This is a complex type.
 */
public class AdresseGyldigFraDocumentImpl extends XmlComplexContentImpl implements AdresseGyldigFraDocument
{
    private static final QName ADRESSEGYLDIGFRA$0 = 
        new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "AdresseGyldigFra");
    
    
    public AdresseGyldigFraDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AdresseGyldigFra" element
     */
    public Calendar getAdresseGyldigFra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSEGYLDIGFRA$0, 0);
            if (target == null)
            {
                // Null means the element is missing; callers must check before reading date fields
                // from the returned Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdresseGyldigFra" element
     */
    public DatoType xgetAdresseGyldigFra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoType target = null;
            target = (DatoType)get_store().find_element_user(ADRESSEGYLDIGFRA$0, 0);
            // Returns the live stored DatoType or null, which lets callers reach the value without
            // a Calendar conversion.
            return target;
        }
    }
    
    /**
     * Sets the "AdresseGyldigFra" element
     */
    public void setAdresseGyldigFra(Calendar adresseGyldigFra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSEGYLDIGFRA$0, 0);
            if (target == null)
            {
                // Without this, the first call on a document lacking AdresseGyldigFra would have
                // no element to write; with it, later calls reuse the same one.
                target = (SimpleValue)get_store().add_element_user(ADRESSEGYLDIGFRA$0);
            }
            target.setCalendarValue(adresseGyldigFra);
        }
    }
    
    /**
     * Sets (as xml) the "AdresseGyldigFra" element
     */
    public void xsetAdresseGyldigFra(DatoType adresseGyldigFra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoType target = null;
            target = (DatoType)get_store().find_element_user(ADRESSEGYLDIGFRA$0, 0);
            if (target == null)
            {
                target = (DatoType)get_store().add_element_user(ADRESSEGYLDIGFRA$0);
            }
            // Copies the DatoType argument's value into the stored element; the argument stays
            // separate from this document.
            target.set(adresseGyldigFra);
        }
    }
}
