/*
 * Wraps a document whose single FejlTekst element carries a string, with plain String access and
 * typed FejlTekstType access to that element. Every accessor first takes the store's monitor lock
 * and then checks that the object is still attached. It then looks up the first child named by
 * FEJLTEKST$0. Setters reuse that child when it exists and append one only when it is absent, so
 * repeated sets leave exactly one FejlTekst element.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.impl;

/**
 * A document containing one FejlTekst(@http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/) element.
 *
 * This is a complex type.
 */
public class FejlTekstDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstDocument
{
    public FejlTekstDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all four accessors use to find or append the element; a different name
     * here would point every accessor at different children.
     */
    private static final javax.xml.namespace.QName FEJLTEKST$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", "FejlTekst");
    
    
    /**
     * Gets the "FejlTekst" element
     */
    public java.lang.String getFejlTekst()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access,
            // so a stale wrapper cannot read or write a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEJLTEKST$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absent text from empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FejlTekst" element
     */
    public dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType xgetFejlTekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType target = null;
            // Returns the live typed child held by the store, or null when absent; changes made
            // through it are written into this document.
            target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType)get_store().find_element_user(FEJLTEKST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FejlTekst" element
     */
    public void setFejlTekst(java.lang.String fejlTekst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEJLTEKST$0, 0);
            // Reusing index 0 when present makes a second call overwrite the text instead of
            // adding a second FejlTekst element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEJLTEKST$0);
            }
            target.setStringValue(fejlTekst);
        }
    }
    
    /**
     * Sets (as xml) the "FejlTekst" element
     */
    public void xsetFejlTekst(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType fejlTekst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType target = null;
            target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType)get_store().find_element_user(FEJLTEKST$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType)get_store().add_element_user(FEJLTEKST$0);
            }
            // The argument is not attached itself; its value goes into the found or newly appended
            // child through set().
            target.set(fejlTekst);
        }
    }
}
