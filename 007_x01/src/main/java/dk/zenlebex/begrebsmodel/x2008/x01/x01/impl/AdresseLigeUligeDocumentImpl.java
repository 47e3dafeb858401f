/*
 * Wraps a single AdresseLigeUlige element as an XmlBeans document object whose content is a
 * LigeUligeType enumeration. Every accessor first locks the store's monitor, then rejects use of a
 * detached object, then looks up the first child with the static QName. The get/set pair converts
 * to and from LigeUligeType.Enum. The x-prefixed pair works with the typed XML node itself.
 * Setters create the element when it is missing, so no call order is needed.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLigeUligeDocument;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdresseLigeUligeDocumentImpl extends XmlComplexContentImpl implements AdresseLigeUligeDocument
{
    /**
     * This key drives every store lookup in the class, so changing it makes all four accessors
     * miss the element.
     */
    private static final QName ADRESSELIGEULIGE$0 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "AdresseLigeUlige");
    
    public AdresseLigeUligeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public LigeUligeType.Enum getAdresseLigeUlige()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching child, index 0, is read, and an absent element gives null
            // rather than an exception.
            target = (SimpleValue)get_store().find_element_user(ADRESSELIGEULIGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (LigeUligeType.Enum)target.getEnumValue();
        }
    }
    
    public LigeUligeType xgetAdresseLigeUlige()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LigeUligeType target = null;
            // Returns the live node from the store, so changes made through it alter the document;
            // it is null when the element is absent.
            target = (LigeUligeType)get_store().find_element_user(ADRESSELIGEULIGE$0, 0);
            return target;
        }
    }
    
    public void setAdresseLigeUlige(LigeUligeType.Enum adresseLigeUlige)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSELIGEULIGE$0, 0);
            if (target == null)
            {
                // The element is appended only when none exists, so repeated calls overwrite one
                // element instead of adding siblings.
                target = (SimpleValue)get_store().add_element_user(ADRESSELIGEULIGE$0);
            }
            target.setEnumValue(adresseLigeUlige);
        }
    }
    
    public void xsetAdresseLigeUlige(LigeUligeType adresseLigeUlige)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LigeUligeType target = null;
            target = (LigeUligeType)get_store().find_element_user(ADRESSELIGEULIGE$0, 0);
            if (target == null)
            {
                target = (LigeUligeType)get_store().add_element_user(ADRESSELIGEULIGE$0);
            }
            // set copies the argument's content into the node that was found or created, not the
            // argument object itself.
            target.set(adresseLigeUlige);
        }
    }
}
