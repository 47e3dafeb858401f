/*
 * Exposes the single ØkonomiskOperatørErOffentligMarkering element of this document both as a
 * boolean and as a MarkeringType. The boolean pair converts through SimpleValue.getBooleanValue
 * and setBooleanValue, while the x-prefixed pair works with the typed MarkeringType object. Both
 * pairs address the same child, found by QName at index 0 under the lock from monitor(). Writes
 * add the element only when it does not exist yet.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.ud8konomiskOperatuf8rErOffentligMarkeringDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ØkonomiskOperatørErOffentligMarkering(@http://zenlebex.dk/begrebsmodel/2009/01/15/) element.
 *
 * This is a complex type.
 */
public class ud8konomiskOperatuf8rErOffentligMarkeringDocumentImpl extends XmlComplexContentImpl implements ud8konomiskOperatuf8rErOffentligMarkeringDocument
{
    
    /**
     * Binds the instance to its SchemaType through XmlComplexContentImpl; no fields are
     * initialised here.
     */
    public ud8konomiskOperatuf8rErOffentligMarkeringDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for every find_element_user and add_element_user call in this class.
     */
    private static final javax.xml.namespace.QName ØKONOMISKOPERATØREROFFENTLIGMARKERING$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "\u00d8konomiskOperat\u00f8rErOffentligMarkering");
    
    
    /**
     * Gets the "ØkonomiskOperatørErOffentligMarkering" element
     */
    public boolean getØkonomiskOperatørErOffentligMarkering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ØKONOMISKOPERATØREROFFENTLIGMARKERING$0, 0);
            // An absent element reads as false, the same as an explicit false; callers that must
            // tell the two apart should call xgetØkonomiskOperatørErOffentligMarkering and test
            // for null.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ØkonomiskOperatørErOffentligMarkering" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.MarkeringType xgetØkonomiskOperatørErOffentligMarkering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.MarkeringType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.MarkeringType)get_store().find_element_user(ØKONOMISKOPERATØREROFFENTLIGMARKERING$0, 0);
            // Unlike the boolean getter, this one has no default: a missing element comes back as
            // null.
            return target;
        }
    }
    
    /**
     * Sets the "ØkonomiskOperatørErOffentligMarkering" element
     */
    public void setØkonomiskOperatørErOffentligMarkering(boolean ØkonomiskOperatørErOffentligMarkering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ØKONOMISKOPERATØREROFFENTLIGMARKERING$0, 0);
            // Because the lookup runs before the add, calling the setter twice leaves one element
            // holding the last value, not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ØKONOMISKOPERATØREROFFENTLIGMARKERING$0);
            }
            target.setBooleanValue(ØkonomiskOperatørErOffentligMarkering);
        }
    }
    
    /**
     * Sets (as xml) the "ØkonomiskOperatørErOffentligMarkering" element
     */
    public void xsetØkonomiskOperatørErOffentligMarkering(dk.zenlebex.begrebsmodel.x2009.x01.x15.MarkeringType ØkonomiskOperatørErOffentligMarkering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.MarkeringType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.MarkeringType)get_store().find_element_user(ØKONOMISKOPERATØREROFFENTLIGMARKERING$0, 0);
            // This uses the same find-or-add step as the boolean setter, so mixing the two setters
            // still writes to one element.
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.MarkeringType)get_store().add_element_user(ØKONOMISKOPERATØREROFFENTLIGMARKERING$0);
            }
            target.set(ØkonomiskOperatørErOffentligMarkering);
        }
    }
}
