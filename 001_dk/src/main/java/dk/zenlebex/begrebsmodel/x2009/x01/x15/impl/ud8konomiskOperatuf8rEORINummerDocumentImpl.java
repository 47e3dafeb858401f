/*
 * Reads and writes the single ØkonomiskOperatørEORINummer element of this document, either as a
 * plain String or as a Tekst17Type value. All accessors run inside synchronized (monitor()) after
 * check_orphaned(). All of them locate the element through get_store().find_element_user with the
 * QName constant and index 0, so they always agree on which child they touch.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.ud8konomiskOperatuf8rEORINummerDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ØkonomiskOperatørEORINummer(@http://zenlebex.dk/begrebsmodel/2009/01/15/) element.
 *
 * This is a complex type.
 */
public class ud8konomiskOperatuf8rEORINummerDocumentImpl extends XmlComplexContentImpl implements ud8konomiskOperatuf8rEORINummerDocument
{
    
    public ud8konomiskOperatuf8rEORINummerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store compares this by namespace URI and local name when searching; the unicode escapes
     * keep the non-ASCII letters out of the source text.
     */
    private static final javax.xml.namespace.QName ØKONOMISKOPERATØREORINUMMER$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "\u00d8konomiskOperat\u00f8rEORINummer");
    
    
    /**
     * Gets the "ØkonomiskOperatørEORINummer" element
     */
    public java.lang.String getØkonomiskOperatørEORINummer()
    {
        synchronized (monitor())
        {
            // This rejects access once the object is no longer attached to a document, before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ØKONOMISKOPERATØREORINUMMER$0, 0);
            // A missing element maps to null rather than to an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ØkonomiskOperatørEORINummer" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst17Type xgetØkonomiskOperatørEORINummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst17Type target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst17Type)get_store().find_element_user(ØKONOMISKOPERATØREORINUMMER$0, 0);
            // Returns null when the element is absent; otherwise it returns the store's result for
            // that QName, cast to Tekst17Type.
            return target;
        }
    }
    
    /**
     * Sets the "ØkonomiskOperatørEORINummer" element
     */
    public void setØkonomiskOperatørEORINummer(java.lang.String ØkonomiskOperatørEORINummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ØKONOMISKOPERATØREORINUMMER$0, 0);
            // The element is created only on the first write, so repeated calls leave the document
            // with one ØkonomiskOperatørEORINummer child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ØKONOMISKOPERATØREORINUMMER$0);
            }
            target.setStringValue(ØkonomiskOperatørEORINummer);
        }
    }
    
    /**
     * Sets (as xml) the "ØkonomiskOperatørEORINummer" element
     */
    public void xsetØkonomiskOperatørEORINummer(dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst17Type ØkonomiskOperatørEORINummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst17Type target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst17Type)get_store().find_element_user(ØKONOMISKOPERATØREORINUMMER$0, 0);
            // The typed setter follows the same find-or-add order, then hands the Tekst17Type
            // argument to set on the resulting element.
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst17Type)get_store().add_element_user(ØKONOMISKOPERATØREORINUMMER$0);
            }
            target.set(ØkonomiskOperatørEORINummer);
        }
    }
}
