/*
 * Wraps a single AdresseTypeBeskrivelse element, of schema type TekstLangType, giving String and
 * typed-node access. Every method holds the store's monitor for its whole body. Inside, it checks
 * that the object is still attached, then looks up the first child with the static QName. Getters
 * return null when the element is missing. Setters add the element first if needed, so a set on a
 * fresh document always leaves one element in place.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstLangType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdresseTypeBeskrivelseDocumentImpl extends XmlComplexContentImpl implements AdresseTypeBeskrivelseDocument
{
    /**
     * The QName under which the description element is found and created; all four accessors
     * depend on it.
     */
    private static final QName ADRESSETYPEBESKRIVELSE$0 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "AdresseTypeBeskrivelse");
    
    public AdresseTypeBeskrivelseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getAdresseTypeBeskrivelse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSETYPEBESKRIVELSE$0, 0);
            if (target == null)
            {
                // Returns null instead of failing when the element has not been written.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public TekstLangType xgetAdresseTypeBeskrivelse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TekstLangType target = null;
            target = (TekstLangType)get_store().find_element_user(ADRESSETYPEBESKRIVELSE$0, 0);
            // Returns the live TekstLangType node, through which the caller can read or change the
            // document directly; null if absent.
            return target;
        }
    }
    
    public void setAdresseTypeBeskrivelse(String adresseTypeBeskrivelse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSETYPEBESKRIVELSE$0, 0);
            if (target == null)
            {
                // Adds the element only if the lookup came back empty, so the setter never makes a
                // second copy.
                target = (SimpleValue)get_store().add_element_user(ADRESSETYPEBESKRIVELSE$0);
            }
            target.setStringValue(adresseTypeBeskrivelse);
        }
    }
    
    public void xsetAdresseTypeBeskrivelse(TekstLangType adresseTypeBeskrivelse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TekstLangType target = null;
            target = (TekstLangType)get_store().find_element_user(ADRESSETYPEBESKRIVELSE$0, 0);
            if (target == null)
            {
                target = (TekstLangType)get_store().add_element_user(ADRESSETYPEBESKRIVELSE$0);
            }
            // Copies the argument's text content and type into the stored node instead of linking
            // the argument in.
            target.set(adresseTypeBeskrivelse);
        }
    }
}
