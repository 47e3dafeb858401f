/*
 * Wraps a document whose single top-level element is EORIVirksomhedSamlingHent_FejlId, letting
 * callers read, replace or create that root through the XMLBeans store. Each method first takes
 * the document lock from monitor() and calls check_orphaned(), then works on the first child that
 * has the root's QName.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentFejlIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EORIVirksomhedSamlingHent_FejlId(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
 * <p>
 * This is a complex type.
 */
public class EORIVirksomhedSamlingHentFejlIdDocumentImpl
    extends XmlComplexContentImpl
    implements EORIVirksomhedSamlingHentFejlIdDocument
{
    public EORIVirksomhedSamlingHentFejlIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The one QName this wrapper uses as the lookup key for its root element.
     */
    private static final QName EORIVIRKSOMHEDSAMLINGHENTFEJLID$0 = 
        new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EORIVirksomhedSamlingHent_FejlId");
    
    
    /**
     * Gets the "EORIVirksomhedSamlingHent_FejlId" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentFejlIdType getEORIVirksomhedSamlingHentFejlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentFejlIdType target = null;
            // Returns the existing root content object, or null when the document has no such
            // element yet.
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentFejlIdType)get_store().find_element_user(EORIVIRKSOMHEDSAMLINGHENTFEJLID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EORIVirksomhedSamlingHent_FejlId" element
     */
    public void setEORIVirksomhedSamlingHentFejlId(dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentFejlIdType eoriVirksomhedSamlingHentFejlId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentFejlIdType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentFejlIdType)get_store().find_element_user(EORIVIRKSOMHEDSAMLINGHENTFEJLID$0, 0);
            if (target == null)
            {
                // The root element is created only when missing, so repeated sets overwrite the
                // same root.
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentFejlIdType)get_store().add_element_user(EORIVIRKSOMHEDSAMLINGHENTFEJLID$0);
            }
            // Copies the given value's content into the root element.
            target.set(eoriVirksomhedSamlingHentFejlId);
        }
    }
    
    /**
     * Appends and returns a new empty "EORIVirksomhedSamlingHent_FejlId" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentFejlIdType addNewEORIVirksomhedSamlingHentFejlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentFejlIdType target = null;
            // Appends unconditionally; after a set or an earlier addNew, the getter still returns
            // only the first such element.
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentFejlIdType)get_store().add_element_user(EORIVIRKSOMHEDSAMLINGHENTFEJLID$0);
            return target;
        }
    }
}
