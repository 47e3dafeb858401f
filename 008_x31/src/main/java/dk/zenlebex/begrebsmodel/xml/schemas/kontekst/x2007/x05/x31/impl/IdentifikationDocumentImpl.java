/*
 * Wraps a document whose single root child is the Identifikation element, and lets callers read,
 * replace or append that element through the XMLBeans store. Each accessor first takes the store's
 * monitor and then calls check_orphaned, so an object already detached from its document fails
 * before the store is touched. The getter and setter both work on the first matching child. The
 * nested IdentifikationImpl is the typed object behind that element and adds nothing to the base
 * complex-content behaviour.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.impl;

import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.IdentifikationDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class IdentifikationDocumentImpl extends XmlComplexContentImpl implements IdentifikationDocument
{
    /**
     * The caller supplies the schema type, which fixes how this object validates and what child
     * types the store creates under it.
     */
    public IdentifikationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append of the root child; both the namespace and
     * the local name must match for the store to find an element.
     */
    private static final javax.xml.namespace.QName IDENTIFIKATION$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", "Identifikation");
    
    
    /**
     * Gets the "Identifikation" element
     */
    public IdentifikationDocument.Identifikation getIdentifikation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifikationDocument.Identifikation target = null;
            // Index 0 selects the first Identifikation child, and the store gives null when there
            // is none.
            target = (IdentifikationDocument.Identifikation)get_store().find_element_user(IDENTIFIKATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Identifikation" element
     */
    public void setIdentifikation(IdentifikationDocument.Identifikation identifikation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifikationDocument.Identifikation target = null;
            // Looking up first means repeated calls overwrite one element instead of appending a
            // new one each time.
            target = (IdentifikationDocument.Identifikation)get_store().find_element_user(IDENTIFIKATION$0, 0);
            if (target == null)
            {
                target = (IdentifikationDocument.Identifikation)get_store().add_element_user(IDENTIFIKATION$0);
            }
            // The existing or new child takes the argument's contents, so the caller's object
            // itself is not inserted.
            target.set(identifikation);
        }
    }
    
    /**
     * Appends and returns a new empty "Identifikation" element
     */
    public IdentifikationDocument.Identifikation addNewIdentifikation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifikationDocument.Identifikation target = null;
            // Appends without checking, so calling this when an element already exists leaves two
            // Identifikation children, and getIdentifikation and setIdentifikation keep acting
            // only on the first.
            target = (IdentifikationDocument.Identifikation)get_store().add_element_user(IDENTIFIKATION$0);
            return target;
        }
    }
    /**
     * An XML Identifikation(@http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/).
     *
     * This is a complex type.
     */
    public static class IdentifikationImpl extends XmlComplexContentImpl implements IdentifikationDocument.Identifikation
    {
        /**
         * Takes its schema type from the store that creates it, the same as the outer class.
         */
        public IdentifikationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
