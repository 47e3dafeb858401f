/*
 * Gives get and set access to the one FogedområdeTekst child of a store-backed XML document, typed
 * as the short-text schema type. Each method takes the store monitor, confirms the object is not
 * orphaned, and searches for the first child matching the shared qualified name. The getters
 * return null when that child is absent. The setters first look for the child and add it only if
 * it is missing, so the element never gets duplicated through them.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * An XML FogedområdeTekst(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 *
 * This is a complex type.
 */
public class Fogedomrue5deTekstDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.x2008.x01.x01.Fogedomrue5deTekstDocument
{
    public Fogedomrue5deTekstDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared element name for all four accessors. A mismatch here would make reads return null and
     * writes add an element under a different name.
     */
    private static final javax.xml.namespace.QName FOGEDOMRÅDETEKST$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "Fogedomr\u00E5deTekst");
    
    
    /**
     * Gets the "FogedområdeTekst" element
     */
    public java.lang.String getFogedområdeTekst()
    {
        synchronized (monitor())
        {
            // Fails before any store access when this object has been detached from its document,
            // instead of reading or writing stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first FogedområdeTekst child. A missing child comes back as null and is
            // reported as null, which callers must tell apart from an empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOGEDOMRÅDETEKST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FogedområdeTekst" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType xgetFogedområdeTekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType target = null;
            // Typed view of the same child, returned as found. It is null when absent, because
            // this read path never appends.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType)get_store().find_element_user(FOGEDOMRÅDETEKST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FogedområdeTekst" element
     */
    public void setFogedområdeTekst(java.lang.String fogedomrueTekst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse comes before creation: only a failed lookup leads to add_element_user, so
            // calling the setter again keeps one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOGEDOMRÅDETEKST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOGEDOMRÅDETEKST$0);
            }
            target.setStringValue(fogedomrueTekst);
        }
    }
    
    /**
     * Sets (as xml) the "FogedområdeTekst" element
     */
    public void xsetFogedområdeTekst(dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType fogedomrueTekst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType)get_store().find_element_user(FOGEDOMRÅDETEKST$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType)get_store().add_element_user(FOGEDOMRÅDETEKST$0);
            }
            // Replaces the found or newly added element's content with the given typed value.
            target.set(fogedomrueTekst);
        }
    }
}
