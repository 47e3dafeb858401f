/*
 * Wraps an XML document whose content is one ØkonomiskOperatørAEOStatus element, with String
 * access through getØkonomiskOperatørAEOStatus and setØkonomiskOperatørAEOStatus and Tekst8Type
 * access through the x-prefixed pair. Every accessor locks monitor(), calls check_orphaned(), then
 * looks the element up in get_store() by the shared QName at index 0. The setters add the element
 * only when that lookup finds nothing, so repeated sets reuse one element.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.ud8konomiskOperatuf8rAEOStatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ØkonomiskOperatørAEOStatus(@http://zenlebex.dk/begrebsmodel/2009/01/15/) element.
 *
 * This is a complex type.
 */
public class ud8konomiskOperatuf8rAEOStatusDocumentImpl extends XmlComplexContentImpl implements ud8konomiskOperatuf8rAEOStatusDocument
{
    
    /**
     * The SchemaType goes straight to XmlComplexContentImpl, which ties this instance to its
     * schema type; the accessors keep no state of their own beyond the store they inherit.
     */
    public ud8konomiskOperatuf8rAEOStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor uses to find or add the element; the unicode
     * escapes give the same name that the comments on the accessors show.
     */
    private static final javax.xml.namespace.QName ØKONOMISKOPERATØRAEOSTATUS$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "\u00d8konomiskOperat\u00f8rAEOStatus");
    
    
    /**
     * Gets the "ØkonomiskOperatørAEOStatus" element
     */
    public java.lang.String getØkonomiskOperatørAEOStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ØKONOMISKOPERATØRAEOSTATUS$0, 0);
            // An absent element yields null, so callers can tell it apart from an element that
            // holds an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ØkonomiskOperatørAEOStatus" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst8Type xgetØkonomiskOperatørAEOStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst8Type target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst8Type)get_store().find_element_user(ØKONOMISKOPERATØRAEOSTATUS$0, 0);
            // There is no null check here: an absent element also comes back as null, whereas the
            // setters create the element instead.
            return target;
        }
    }
    
    /**
     * Sets the "ØkonomiskOperatørAEOStatus" element
     */
    public void setØkonomiskOperatørAEOStatus(java.lang.String ØkonomiskOperatørAEOStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ØKONOMISKOPERATØRAEOSTATUS$0, 0);
            // Find-then-add means the setters produce at most one element: a second call
            // overwrites the first element's text instead of appending a sibling.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ØKONOMISKOPERATØRAEOSTATUS$0);
            }
            target.setStringValue(ØkonomiskOperatørAEOStatus);
        }
    }
    
    /**
     * Sets (as xml) the "ØkonomiskOperatørAEOStatus" element
     */
    public void xsetØkonomiskOperatørAEOStatus(dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst8Type ØkonomiskOperatørAEOStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst8Type target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst8Type)get_store().find_element_user(ØKONOMISKOPERATØRAEOSTATUS$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst8Type)get_store().add_element_user(ØKONOMISKOPERATØRAEOSTATUS$0);
            }
            target.set(ØkonomiskOperatørAEOStatus);
        }
    }
}
