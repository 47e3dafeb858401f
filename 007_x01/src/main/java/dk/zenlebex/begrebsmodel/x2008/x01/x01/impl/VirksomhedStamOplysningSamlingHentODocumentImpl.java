/*
 * Wraps a document whose root is a single VirksomhedStamOplysningSamlingHent_O element and gives
 * get, set and addNew access to that root through the XmlBeans store. It reads and writes only the
 * first element of that name. Every call takes the object's monitor and first checks that the node
 * is still attached. Unlike the interface type that holds the same child, it offers no isSet or
 * unset.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentODocument;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VirksomhedStamOplysningSamlingHent_O(@http://zenlebex.dk/begrebsmodel/2008/01/01/) element.
 *
 * This is a complex type.
 */
public class VirksomhedStamOplysningSamlingHentODocumentImpl extends XmlComplexContentImpl implements VirksomhedStamOplysningSamlingHentODocument
{
    /**
     * This is the same qualified name as the _O child in the interface type, so the root here and
     * that child carry identical names.
     */
    private static final QName VIRKSOMHEDSTAMOPLYSNINGSAMLINGHENTO_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedStamOplysningSamlingHent_O");
    
    public VirksomhedStamOplysningSamlingHentODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "VirksomhedStamOplysningSamlingHent_O" element
     */
    public VirksomhedStamOplysningSamlingHentOType getVirksomhedStamOplysningSamlingHentO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirksomhedStamOplysningSamlingHentOType target = null;
            // Finds the root element at index 0 and returns null for a document that is still
            // empty.
            target = (VirksomhedStamOplysningSamlingHentOType)get_store().find_element_user(VIRKSOMHEDSTAMOPLYSNINGSAMLINGHENTO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VirksomhedStamOplysningSamlingHent_O" element
     */
    public void setVirksomhedStamOplysningSamlingHentO(VirksomhedStamOplysningSamlingHentOType virksomhedStamOplysningSamlingHentO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirksomhedStamOplysningSamlingHentOType target = null;
            target = (VirksomhedStamOplysningSamlingHentOType)get_store().find_element_user(VIRKSOMHEDSTAMOPLYSNINGSAMLINGHENTO_QNAME, 0);
            if (target == null)
            {
                // An empty document gets its root appended here, so set also works before addNew.
                target = (VirksomhedStamOplysningSamlingHentOType)get_store().add_element_user(VIRKSOMHEDSTAMOPLYSNINGSAMLINGHENTO_QNAME);
            }
            target.set(virksomhedStamOplysningSamlingHentO);
        }
    }
    
    /**
     * Appends and returns a new empty "VirksomhedStamOplysningSamlingHent_O" element
     */
    public VirksomhedStamOplysningSamlingHentOType addNewVirksomhedStamOplysningSamlingHentO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirksomhedStamOplysningSamlingHentOType target = null;
            // Appends without checking, so calling this on a document that already has a root adds
            // a second one.
            target = (VirksomhedStamOplysningSamlingHentOType)get_store().add_element_user(VIRKSOMHEDSTAMOPLYSNINGSAMLINGHENTO_QNAME);
            return target;
        }
    }
}
