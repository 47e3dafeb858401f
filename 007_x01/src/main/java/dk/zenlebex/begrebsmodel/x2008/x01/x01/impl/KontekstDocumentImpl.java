/*
 * Wraps a document whose top-level child is a complex Kontekst element, offering read, overwrite
 * and append. Each method holds the store monitor for its whole store interaction and checks that
 * the object is attached first. The getter and setter act on the first Kontekst child, and the
 * setter creates that child when it is missing. addNewKontekst adds a new empty element every
 * time.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * An XML Kontekst(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 *
 * This is a complex type.
 */
public class KontekstDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument
{
    public KontekstDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name resolving the Kontekst child in all three methods.
     */
    private static final javax.xml.namespace.QName KONTEKST$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "Kontekst");
    
    
    /**
     * Gets the "Kontekst" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType getKontekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType target = null;
            // Index 0 gives the first match. An empty document yields null.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType)get_store().find_element_user(KONTEKST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Kontekst" element
     */
    public void setKontekst(dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType kontekst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType target = null;
            // Lookup before append keeps this document at one Kontekst child when only the setter
            // is used.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType)get_store().find_element_user(KONTEKST$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType)get_store().add_element_user(KONTEKST$0);
            }
            target.set(kontekst);
        }
    }
    
    /**
     * Appends and returns a new empty "Kontekst" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType addNewKontekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType target = null;
            // Returns the freshly appended empty Kontekst so that the caller can fill it in place.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType)get_store().add_element_user(KONTEKST$0);
            return target;
        }
    }
}
