/*
 * Holds the single VirksomhedStatusTypeKode element of an XMLBeans document and exposes it as a
 * String or as the schema type KodeType. Every method synchronises on the store's monitor and
 * calls check_orphaned before the store lookup, so detached objects fail before they reach the
 * store. Lookups use the static QName at index 0. A missing element reads as null and is added on
 * the first write.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStatusTypeKodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VirksomhedStatusTypeKode(@http://zenlebex.dk/begrebsmodel/2008/01/01/) element.
 *
 * This is a complex type.
 */
public class VirksomhedStatusTypeKodeDocumentImpl extends XmlComplexContentImpl implements VirksomhedStatusTypeKodeDocument
{
    public VirksomhedStatusTypeKodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all four accessors for both lookup and creation; renaming it here would stop
     * existing documents from being found.
     */
    private static final QName VIRKSOMHEDSTATUSTYPEKODE$0 = 
        new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedStatusTypeKode");
    
    
    /**
     * Gets the "VirksomhedStatusTypeKode" element
     */
    @Override
    public java.lang.String getVirksomhedStatusTypeKode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast assumes the store gives back a SimpleValue for this element; a null result
            // short-circuits to a null return below.
            target = (SimpleValue)get_store().find_element_user(VIRKSOMHEDSTATUSTYPEKODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VirksomhedStatusTypeKode" element
     */
    @Override
    public KodeType xgetVirksomhedStatusTypeKode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KodeType target = null;
            // No element is created on read, so this returns null for a document that lacks the
            // code.
            target = (KodeType)get_store().find_element_user(VIRKSOMHEDSTATUSTYPEKODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VirksomhedStatusTypeKode" element
     */
    @Override
    public void setVirksomhedStatusTypeKode(java.lang.String virksomhedStatusTypeKode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIRKSOMHEDSTATUSTYPEKODE$0, 0);
            if (target == null)
            {
                // Appends the element only when the lookup found none, so the document never holds
                // two codes after repeated sets.
                target = (SimpleValue)get_store().add_element_user(VIRKSOMHEDSTATUSTYPEKODE$0);
            }
            // Stores the string as the element's text.
            target.setStringValue(virksomhedStatusTypeKode);
        }
    }
    
    /**
     * Sets (as xml) the "VirksomhedStatusTypeKode" element
     */
    @Override
    public void xsetVirksomhedStatusTypeKode(KodeType virksomhedStatusTypeKode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KodeType target = null;
            target = (KodeType)get_store().find_element_user(VIRKSOMHEDSTATUSTYPEKODE$0, 0);
            if (target == null)
            {
                // As in the String setter, the element is created only if missing, here typed as
                // KodeType.
                target = (KodeType)get_store().add_element_user(VIRKSOMHEDSTATUSTYPEKODE$0);
            }
            // The store's element takes its value from the argument rather than being replaced by
            // it.
            target.set(virksomhedStatusTypeKode);
        }
    }
}
