/*
 * Exposes the single AdressePostBox element as an int, backed by the PostBoksNummerType schema
 * type. Each method takes the store monitor and checks the object is still attached, then finds
 * the first child with the static QName. The get/set pair converts to and from int. The x-prefixed
 * pair hands over or copies in the typed node. Setters add the element on first use, so reading
 * before any write is allowed and simply finds nothing.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.AdressePostBoxDocument;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.PostBoksNummerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdressePostBoxDocumentImpl extends XmlComplexContentImpl implements AdressePostBoxDocument
{
    /**
     * Shared by all four accessors as the element key; they agree only as long as they use this
     * one constant.
     */
    private static final QName ADRESSEPOSTBOX$0 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "AdressePostBox");
    
    public AdressePostBoxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public int getAdressePostBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSEPOSTBOX$0, 0);
            if (target == null)
            {
                // An absent element returns 0, the same as a stored 0, so a caller who must tell
                // the two apart should test xgetAdressePostBox for null.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public PostBoksNummerType xgetAdressePostBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostBoksNummerType target = null;
            target = (PostBoksNummerType)get_store().find_element_user(ADRESSEPOSTBOX$0, 0);
            // Null here means the element is missing, which the int getter cannot signal.
            return target;
        }
    }
    
    public void setAdressePostBox(int adressePostBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSEPOSTBOX$0, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so a second call with, say, 12
                // replaces an earlier 7 in the same element.
                target = (SimpleValue)get_store().add_element_user(ADRESSEPOSTBOX$0);
            }
            target.setIntValue(adressePostBox);
        }
    }
    
    public void xsetAdressePostBox(PostBoksNummerType adressePostBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostBoksNummerType target = null;
            target = (PostBoksNummerType)get_store().find_element_user(ADRESSEPOSTBOX$0, 0);
            if (target == null)
            {
                target = (PostBoksNummerType)get_store().add_element_user(ADRESSEPOSTBOX$0);
            }
            // Copies the typed value's content into the store's node, keeping the one-element
            // layout the getters expect.
            target.set(adressePostBox);
        }
    }
}
