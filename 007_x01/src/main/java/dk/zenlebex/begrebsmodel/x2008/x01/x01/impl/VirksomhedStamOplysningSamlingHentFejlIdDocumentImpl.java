/*
 * Binds a document whose root child is the complex VirksomhedStamOplysningSamlingHent_FejlId
 * element. Callers can fetch it, replace its contents with a copy of another instance, or append a
 * fresh empty one to fill in. Each method locks on monitor() and calls check_orphaned() before it
 * touches the store.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentFejlIdDocument;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentFejlIdType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class VirksomhedStamOplysningSamlingHentFejlIdDocumentImpl extends XmlComplexContentImpl implements VirksomhedStamOplysningSamlingHentFejlIdDocument
{
    public VirksomhedStamOplysningSamlingHentFejlIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name shared by the getter, the setter and addNew.
     */
    private static final javax.xml.namespace.QName VIRKSOMHEDSTAMOPLYSNINGSAMLINGHENTFEJLID$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedStamOplysningSamlingHent_FejlId");
    
    
    /**
     * Gets the "VirksomhedStamOplysningSamlingHent_FejlId" element
     */
    public VirksomhedStamOplysningSamlingHentFejlIdType getVirksomhedStamOplysningSamlingHentFejlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirksomhedStamOplysningSamlingHentFejlIdType target = null;
            target = (VirksomhedStamOplysningSamlingHentFejlIdType)get_store().find_element_user(VIRKSOMHEDSTAMOPLYSNINGSAMLINGHENTFEJLID$0, 0);
            // A missing element gives null, never an empty placeholder, so callers must check
            // before reading fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VirksomhedStamOplysningSamlingHent_FejlId" element
     */
    public void setVirksomhedStamOplysningSamlingHentFejlId(VirksomhedStamOplysningSamlingHentFejlIdType virksomhedStamOplysningSamlingHentFejlId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirksomhedStamOplysningSamlingHentFejlIdType target = null;
            target = (VirksomhedStamOplysningSamlingHentFejlIdType)get_store().find_element_user(VIRKSOMHEDSTAMOPLYSNINGSAMLINGHENTFEJLID$0, 0);
            // Reuses the first existing element, or appends one only when none exists, so set
            // never adds a duplicate.
            if (target == null)
            {
                target = (VirksomhedStamOplysningSamlingHentFejlIdType)get_store().add_element_user(VIRKSOMHEDSTAMOPLYSNINGSAMLINGHENTFEJLID$0);
            }
            // Copies the argument's contents into the stored element. Later changes to the
            // argument do not reach this document.
            target.set(virksomhedStamOplysningSamlingHentFejlId);
        }
    }
    
    /**
     * Appends and returns a new empty "VirksomhedStamOplysningSamlingHent_FejlId" element
     */
    public VirksomhedStamOplysningSamlingHentFejlIdType addNewVirksomhedStamOplysningSamlingHentFejlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirksomhedStamOplysningSamlingHentFejlIdType target = null;
            // Always appends, unlike set. Calling this when an element already exists leaves two
            // of them, and the getter still returns the first.
            target = (VirksomhedStamOplysningSamlingHentFejlIdType)get_store().add_element_user(VIRKSOMHEDSTAMOPLYSNINGSAMLINGHENTFEJLID$0);
            return target;
        }
    }
}
