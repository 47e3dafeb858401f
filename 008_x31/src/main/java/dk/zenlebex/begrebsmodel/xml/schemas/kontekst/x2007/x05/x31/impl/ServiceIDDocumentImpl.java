/*
 * Holds a document with one ServiceID element and exposes it either as a Java string or as the
 * typed ServiceIDType object. String access converts through SimpleValue, while the x-prefixed
 * pair passes the schema object itself. Every method takes the store's monitor and calls
 * check_orphaned before using the store. Setters find the first ServiceID child and create it only
 * when it is missing, so the document keeps a single such element.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.impl;

import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.ServiceIDDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ServiceIDDocumentImpl extends XmlComplexContentImpl implements ServiceIDDocument
{
    public ServiceIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by all four accessors, so both views work on the same child.
     */
    private static final javax.xml.namespace.QName SERVICEID$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", "ServiceID");
    
    
    /**
     * Gets the "ServiceID" element
     */
    public java.lang.String getServiceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the first ServiceID child, or null when the document has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEID$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceID" element
     */
    public dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.ServiceIDType xgetServiceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.ServiceIDType target = null;
            // Returns the typed child unchanged, null when absent, for callers who need the schema
            // object and not its text.
            target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.ServiceIDType)get_store().find_element_user(SERVICEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ServiceID" element
     */
    public void setServiceID(java.lang.String serviceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add is what stops repeated calls from stacking several ServiceID
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEID$0);
            }
            // Replaces the text of the found or newly added child with the given string.
            target.setStringValue(serviceID);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceID" element
     */
    public void xsetServiceID(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.ServiceIDType serviceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.ServiceIDType target = null;
            // Follows the same find-or-add order as setServiceID before copying in the typed
            // value.
            target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.ServiceIDType)get_store().find_element_user(SERVICEID$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.ServiceIDType)get_store().add_element_user(SERVICEID$0);
            }
            // The child takes the argument's contents; the caller's object is not attached to this
            // document.
            target.set(serviceID);
        }
    }
}
