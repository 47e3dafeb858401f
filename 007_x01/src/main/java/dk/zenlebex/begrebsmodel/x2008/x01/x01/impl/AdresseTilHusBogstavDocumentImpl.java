/*
 * Provides access to a single AdresseTilHusBogstav element, typed as HusBogstavType, either as a
 * String or as the typed node. All four methods share one pattern. They synchronise on the store's
 * monitor, call check_orphaned, and look up the first child with the static QName. Getters report
 * absence as null. Setters add the element when needed before assigning, so the element appears
 * the first time either setter runs.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.HusBogstavType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdresseTilHusBogstavDocumentImpl extends XmlComplexContentImpl implements AdresseTilHusBogstavDocument
{
    /**
     * Names the only element this class reads or writes; every accessor uses it for both lookup
     * and insertion.
     */
    private static final QName ADRESSETILHUSBOGSTAV$0 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "AdresseTilHusBogstav");
    
    public AdresseTilHusBogstavDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getAdresseTilHusBogstav()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSETILHUSBOGSTAV$0, 0);
            if (target == null)
            {
                // Absence of the element is signalled by null, so callers should handle null
                // before using the String.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public HusBogstavType xgetAdresseTilHusBogstav()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HusBogstavType target = null;
            target = (HusBogstavType)get_store().find_element_user(ADRESSETILHUSBOGSTAV$0, 0);
            // Returns the stored node without copying, or null if the element has not been set.
            return target;
        }
    }
    
    public void setAdresseTilHusBogstav(String adresseTilHusBogstav)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSETILHUSBOGSTAV$0, 0);
            if (target == null)
            {
                // Creates the element lazily on first write, ensuring the subsequent
                // setStringValue always has a target.
                target = (SimpleValue)get_store().add_element_user(ADRESSETILHUSBOGSTAV$0);
            }
            target.setStringValue(adresseTilHusBogstav);
        }
    }
    
    public void xsetAdresseTilHusBogstav(HusBogstavType adresseTilHusBogstav)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HusBogstavType target = null;
            target = (HusBogstavType)get_store().find_element_user(ADRESSETILHUSBOGSTAV$0, 0);
            if (target == null)
            {
                target = (HusBogstavType)get_store().add_element_user(ADRESSETILHUSBOGSTAV$0);
            }
            // set takes over the typed argument's content into the stored node found or created
            // just above.
            target.set(adresseTilHusBogstav);
        }
    }
}
