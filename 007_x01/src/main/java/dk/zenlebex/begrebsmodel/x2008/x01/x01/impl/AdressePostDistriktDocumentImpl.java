/*
 * Reads and writes one AdressePostDistrikt element, typed as PostDistriktType, as a plain String
 * or as the typed node. Each accessor runs under the store's monitor, so concurrent calls on the
 * same document are serialised. Each accessor also calls check_orphaned before touching the store.
 * Lookups always take the first child with the static QName. The two setters share a find-or-add
 * step, so the element exists after any set and getters afterwards see it.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.AdressePostDistriktDocument;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.PostDistriktType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdressePostDistriktDocumentImpl extends XmlComplexContentImpl implements AdressePostDistriktDocument
{
    /**
     * The only element key in the class; getters and setters must use the same QName for a set
     * value to be read back.
     */
    private static final QName ADRESSEPOSTDISTRIKT$0 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "AdressePostDistrikt");
    
    public AdressePostDistriktDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getAdressePostDistrikt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSEPOSTDISTRIKT$0, 0);
            if (target == null)
            {
                // A missing element gives null, so callers cannot assume a non-null String even on
                // a valid document object.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public PostDistriktType xgetAdressePostDistrikt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostDistriktType target = null;
            target = (PostDistriktType)get_store().find_element_user(ADRESSEPOSTDISTRIKT$0, 0);
            // Gives the caller the stored node itself, or null when it is absent; it does not make
            // a copy.
            return target;
        }
    }
    
    public void setAdressePostDistrikt(String adressePostDistrikt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSEPOSTDISTRIKT$0, 0);
            if (target == null)
            {
                // Adds the element only on first write, keeping at most one AdressePostDistrikt
                // child from these setters.
                target = (SimpleValue)get_store().add_element_user(ADRESSEPOSTDISTRIKT$0);
            }
            target.setStringValue(adressePostDistrikt);
        }
    }
    
    public void xsetAdressePostDistrikt(PostDistriktType adressePostDistrikt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostDistriktType target = null;
            target = (PostDistriktType)get_store().find_element_user(ADRESSEPOSTDISTRIKT$0, 0);
            if (target == null)
            {
                target = (PostDistriktType)get_store().add_element_user(ADRESSEPOSTDISTRIKT$0);
            }
            // Transfers the typed argument's content into the node, so the argument stays separate
            // from the document afterwards.
            target.set(adressePostDistrikt);
        }
    }
}
