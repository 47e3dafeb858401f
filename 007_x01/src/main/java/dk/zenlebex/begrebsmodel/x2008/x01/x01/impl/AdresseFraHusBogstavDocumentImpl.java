/*
 * Handles the single AdresseFraHusBogstav child of a store-backed XML document, offering it as a
 * String via get/set and as a HusBogstavType via xget/xset. Access is serialized on the store's
 * monitor and each method first calls check_orphaned, so a detached instance fails instead of
 * touching a stale tree. Lookups always use the first element matching ADRESSEFRAHUSBOGSTAV$0;
 * setters create one if none exists.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseFraHusBogstavDocument;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.HusBogstavType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdresseFraHusBogstav(@http://zenlebex.dk/begrebsmodel/2008/01/01/) element.
 *
 * This is a complex type.
 */
public class AdresseFraHusBogstavDocumentImpl extends XmlComplexContentImpl implements AdresseFraHusBogstavDocument
{
    private static final QName ADRESSEFRAHUSBOGSTAV$0 = 
        new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "AdresseFraHusBogstav");
    
    
    public AdresseFraHusBogstavDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AdresseFraHusBogstav" element
     */
    public String getAdresseFraHusBogstav()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSEFRAHUSBOGSTAV$0, 0);
            if (target == null)
            {
                // No element gives null; callers cannot assume a non-null String.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdresseFraHusBogstav" element
     */
    public HusBogstavType xgetAdresseFraHusBogstav()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HusBogstavType target = null;
            target = (HusBogstavType)get_store().find_element_user(ADRESSEFRAHUSBOGSTAV$0, 0);
            // The returned HusBogstavType is the live stored element, so writing through it
            // changes this document; null means the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "AdresseFraHusBogstav" element
     */
    public void setAdresseFraHusBogstav(String adresseFraHusBogstav)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSEFRAHUSBOGSTAV$0, 0);
            // Lookup before add under one lock means two threads calling this at once still end
            // with one element, holding whichever value was written last.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADRESSEFRAHUSBOGSTAV$0);
            }
            target.setStringValue(adresseFraHusBogstav);
        }
    }
    
    /**
     * Sets (as xml) the "AdresseFraHusBogstav" element
     */
    public void xsetAdresseFraHusBogstav(HusBogstavType adresseFraHusBogstav)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HusBogstavType target = null;
            target = (HusBogstavType)get_store().find_element_user(ADRESSEFRAHUSBOGSTAV$0, 0);
            if (target == null)
            {
                target = (HusBogstavType)get_store().add_element_user(ADRESSEFRAHUSBOGSTAV$0);
            }
            // Copies from the argument rather than attaching it to this document.
            target.set(adresseFraHusBogstav);
        }
    }
}
