/*
 * Binds one AdresseTilHusNummer element of type HusNummerType to an int, with typed-node access
 * alongside. Each accessor enters the store's monitor, verifies the object is not orphaned, and
 * targets the first child with the static QName. The int getter cannot express absence and falls
 * back to 0, while the typed getter uses null. Setters find or create the element, so the order of
 * get and set calls does not matter.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.HusNummerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdresseTilHusNummerDocumentImpl extends XmlComplexContentImpl implements AdresseTilHusNummerDocument
{
    /**
     * Single element key shared by all accessors; lookups and insertions must agree on it.
     */
    private static final QName ADRESSETILHUSNUMMER$0 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "AdresseTilHusNummer");
    
    public AdresseTilHusNummerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public int getAdresseTilHusNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSETILHUSNUMMER$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, indistinguishable from an explicit 0 unless
                // xgetAdresseTilHusNummer is checked for null.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public HusNummerType xgetAdresseTilHusNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HusNummerType target = null;
            target = (HusNummerType)get_store().find_element_user(ADRESSETILHUSNUMMER$0, 0);
            // Hands back the store's own node, or null when no element exists yet.
            return target;
        }
    }
    
    public void setAdresseTilHusNummer(int adresseTilHusNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSETILHUSNUMMER$0, 0);
            if (target == null)
            {
                // The element is added only once, so successive calls such as 5 then 17 leave one
                // element holding 17.
                target = (SimpleValue)get_store().add_element_user(ADRESSETILHUSNUMMER$0);
            }
            target.setIntValue(adresseTilHusNummer);
        }
    }
    
    public void xsetAdresseTilHusNummer(HusNummerType adresseTilHusNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HusNummerType target = null;
            target = (HusNummerType)get_store().find_element_user(ADRESSETILHUSNUMMER$0, 0);
            if (target == null)
            {
                target = (HusNummerType)get_store().add_element_user(ADRESSETILHUSNUMMER$0);
            }
            // Copies the typed value's content into the existing or new element, leaving the
            // argument unattached.
            target.set(adresseTilHusNummer);
        }
    }
}
