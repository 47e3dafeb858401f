/*
 * Binds a document whose root child is the complex VirksomhedStamOplysningSamlingHent_I element.
 * Callers can read it, overwrite it with a copy of another instance, or append a new empty one and
 * fill it in. Each method locks on monitor() and checks that the object is still attached before
 * it uses the store.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentIDocument;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentIType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class VirksomhedStamOplysningSamlingHentIDocumentImpl extends XmlComplexContentImpl implements VirksomhedStamOplysningSamlingHentIDocument
{
    public VirksomhedStamOplysningSamlingHentIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name that all three accessors use for lookup and creation.
     */
    private static final javax.xml.namespace.QName VIRKSOMHEDSTAMOPLYSNINGSAMLINGHENTI$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedStamOplysningSamlingHent_I");
    
    
    /**
     * Gets the "VirksomhedStamOplysningSamlingHent_I" element
     */
    public VirksomhedStamOplysningSamlingHentIType getVirksomhedStamOplysningSamlingHentI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirksomhedStamOplysningSamlingHentIType target = null;
            target = (VirksomhedStamOplysningSamlingHentIType)get_store().find_element_user(VIRKSOMHEDSTAMOPLYSNINGSAMLINGHENTI$0, 0);
            // Returns null when the document has no such element yet. Call
            // addNewVirksomhedStamOplysningSamlingHentI or the setter to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VirksomhedStamOplysningSamlingHent_I" element
     */
    public void setVirksomhedStamOplysningSamlingHentI(VirksomhedStamOplysningSamlingHentIType virksomhedStamOplysningSamlingHentI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirksomhedStamOplysningSamlingHentIType target = null;
            target = (VirksomhedStamOplysningSamlingHentIType)get_store().find_element_user(VIRKSOMHEDSTAMOPLYSNINGSAMLINGHENTI$0, 0);
            // Reuses the first existing element and appends one only when none exists, so set
            // never leaves a duplicate.
            if (target == null)
            {
                target = (VirksomhedStamOplysningSamlingHentIType)get_store().add_element_user(VIRKSOMHEDSTAMOPLYSNINGSAMLINGHENTI$0);
            }
            // Copies the argument's contents into this store's element; the argument object itself
            // is not attached.
            target.set(virksomhedStamOplysningSamlingHentI);
        }
    }
    
    /**
     * Appends and returns a new empty "VirksomhedStamOplysningSamlingHent_I" element
     */
    public VirksomhedStamOplysningSamlingHentIType addNewVirksomhedStamOplysningSamlingHentI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirksomhedStamOplysningSamlingHentIType target = null;
            // Appends without looking for an existing element. Calling it twice gives two
            // elements, and the getter returns only the first.
            target = (VirksomhedStamOplysningSamlingHentIType)get_store().add_element_user(VIRKSOMHEDSTAMOPLYSNINGSAMLINGHENTI$0);
            return target;
        }
    }
}
