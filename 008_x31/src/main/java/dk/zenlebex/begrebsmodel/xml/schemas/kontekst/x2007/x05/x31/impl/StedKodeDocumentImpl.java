/*
 * Holds a document with one StedKode element and reads or writes it either as a Java string or as
 * the typed StedKodeType object. The plain pair converts through SimpleValue's string accessors,
 * and the x-prefixed pair hands over the schema object. Each method holds the store's monitor and
 * calls check_orphaned before touching the store. Setters reuse the first StedKode child and add
 * one only when none exists.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.impl;

import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.StedKodeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class StedKodeDocumentImpl extends XmlComplexContentImpl implements StedKodeDocument
{
    public StedKodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name every accessor uses, so the string and typed views always address the same
     * child.
     */
    private static final javax.xml.namespace.QName STEDKODE$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", "StedKode");
    
    
    /**
     * Gets the "StedKode" element
     */
    public java.lang.String getStedKode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first StedKode child; null signals that the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEDKODE$0, 0);
            if (target == null)
            {
                // Absence reads as null, distinct from an element that holds an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StedKode" element
     */
    public dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.StedKodeType xgetStedKode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.StedKodeType target = null;
            // Gives back the stored typed child, or null when absent, without converting it to
            // text.
            target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.StedKodeType)get_store().find_element_user(STEDKODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StedKode" element
     */
    public void setStedKode(java.lang.String stedkode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first keeps a single StedKode element across repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEDKODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STEDKODE$0);
            }
            // The given string becomes the text of the child that was found or just created.
            target.setStringValue(stedkode);
        }
    }
    
    /**
     * Sets (as xml) the "StedKode" element
     */
    public void xsetStedKode(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.StedKodeType stedkode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.StedKodeType target = null;
            // Same find-or-add order as setStedKode before the typed value is copied in.
            target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.StedKodeType)get_store().find_element_user(STEDKODE$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.StedKodeType)get_store().add_element_user(STEDKODE$0);
            }
            // Copies the argument's contents into the child; the argument object stays separate
            // from this document.
            target.set(stedkode);
        }
    }
}
