/*
 * Holds a document with one TransaktionsID element, available as a Java string or as the typed
 * TransaktionsIDType object. String access converts through SimpleValue, and the x-prefixed pair
 * gives or takes the schema object itself. Every method locks the store's monitor and calls
 * check_orphaned before using the store. Setters find the first TransaktionsID child and add one
 * only when absent, so writes never multiply the element.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.impl;

import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class TransaktionsIDDocumentImpl extends XmlComplexContentImpl implements TransaktionsIDDocument
{
    public TransaktionsIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by all four accessors; string and typed access therefore always meet on
     * the same child.
     */
    private static final javax.xml.namespace.QName TRANSAKTIONSID$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", "TransaktionsID");
    
    
    /**
     * Gets the "TransaktionsID" element
     */
    public java.lang.String getTransaktionsID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store yields the first TransaktionsID child, or null when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSAKTIONSID$0, 0);
            if (target == null)
            {
                // Null here marks a missing element, which callers must handle apart from an
                // element that holds text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransaktionsID" element
     */
    public dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDType xgetTransaktionsID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDType target = null;
            // Returns the typed child as stored, null when absent, for callers who need more than
            // its text.
            target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDType)get_store().find_element_user(TRANSAKTIONSID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TransaktionsID" element
     */
    public void setTransaktionsID(java.lang.String transaktionsid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding is what keeps one TransaktionsID element across repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSAKTIONSID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSAKTIONSID$0);
            }
            // Sets the text of the found or newly created child to the given string.
            target.setStringValue(transaktionsid);
        }
    }
    
    /**
     * Sets (as xml) the "TransaktionsID" element
     */
    public void xsetTransaktionsID(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDType transaktionsid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDType target = null;
            // Mirrors the string setter's find-or-add order before copying in the typed value.
            target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDType)get_store().find_element_user(TRANSAKTIONSID$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDType)get_store().add_element_user(TRANSAKTIONSID$0);
            }
            // The child takes the argument's contents; the caller's object itself stays outside
            // this document.
            target.set(transaktionsid);
        }
    }
}
