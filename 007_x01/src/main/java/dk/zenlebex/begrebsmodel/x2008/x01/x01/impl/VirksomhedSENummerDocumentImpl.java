/*
 * Binds a document whose root child is the VirksomhedSENummer element, exposed as an int or as a
 * typed SENummerType. Each method locks on monitor(), checks that the object is still attached,
 * and works on the first element matching the QName constant. The setters add the element only if
 * it is missing, so there is never more than one copy.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedSENummerDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class VirksomhedSENummerDocumentImpl extends XmlComplexContentImpl implements VirksomhedSENummerDocument
{
    public VirksomhedSENummerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VIRKSOMHEDSENUMMER$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedSENummer");
    
    
    /**
     * Gets the "VirksomhedSENummer" element
     */
    public int getVirksomhedSENummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRKSOMHEDSENUMMER$0, 0);
            // When no element exists, the result is 0, the same as a stored 0. Use
            // xgetVirksomhedSENummer to tell the two apart, since it returns null.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "VirksomhedSENummer" element
     */
    public SENummerType xgetVirksomhedSENummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SENummerType target = null;
            target = (SENummerType)get_store().find_element_user(VIRKSOMHEDSENUMMER$0, 0);
            // Returns the store's element itself, or null when it is missing.
            return target;
        }
    }
    
    /**
     * Sets the "VirksomhedSENummer" element
     */
    public void setVirksomhedSENummer(int virksomhedSENummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRKSOMHEDSENUMMER$0, 0);
            // A missing element is appended here before the write. An existing one is reused, so
            // writing 7 and then 9 leaves one element holding 9.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIRKSOMHEDSENUMMER$0);
            }
            target.setIntValue(virksomhedSENummer);
        }
    }
    
    /**
     * Sets (as xml) the "VirksomhedSENummer" element
     */
    public void xsetVirksomhedSENummer(SENummerType virksomhedSENummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SENummerType target = null;
            target = (SENummerType)get_store().find_element_user(VIRKSOMHEDSENUMMER$0, 0);
            if (target == null)
            {
                target = (SENummerType)get_store().add_element_user(VIRKSOMHEDSENUMMER$0);
            }
            // Copies the value of the given SENummerType into this store's element.
            target.set(virksomhedSENummer);
        }
    }
}
