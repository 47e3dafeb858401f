/*
 * Reads and writes the single string child FogedområdeNummer of a document held in an XmlBeans
 * store. Every accessor locks the store's monitor, checks that this object is still attached, and
 * then finds the first child with the shared element name. Plain accessors convert to and from a
 * Java String, while the x-prefixed pair works with the typed schema object. Both setters reuse an
 * existing child and append one only when none is found.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * An XML FogedområdeNummer(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 *
 * This is a complex type.
 */
public class Fogedomrue5deNummerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.x2008.x01.x01.Fogedomrue5deNummerDocument
{
    public Fogedomrue5deNummerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and append below. The letter å is written as a Unicode
     * escape, so the name does not depend on the source file's encoding.
     */
    private static final javax.xml.namespace.QName FOGEDOMRÅDENUMMER$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "Fogedomr\u00E5deNummer");
    
    
    /**
     * Gets the "FogedområdeNummer" element
     */
    public java.lang.String getFogedområdeNummer()
    {
        // Locking the store's monitor keeps the find-then-read or find-then-append sequence from
        // interleaving with other threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. The store yields null when no such element
            // exists, and the getter passes that on as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOGEDOMRÅDENUMMER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FogedområdeNummer" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.Fogedomrue5deNummerType xgetFogedområdeNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.Fogedomrue5deNummerType target = null;
            // Returns the stored typed object itself, or null when the element is missing. Nothing
            // is created on a read.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.Fogedomrue5deNummerType)get_store().find_element_user(FOGEDOMRÅDENUMMER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FogedområdeNummer" element
     */
    public void setFogedområdeNummer(java.lang.String fogedomrueNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOGEDOMRÅDENUMMER$0, 0);
            // Creating the element only after the lookup fails keeps the document at one child. A
            // second set call overwrites that same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOGEDOMRÅDENUMMER$0);
            }
            target.setStringValue(fogedomrueNummer);
        }
    }
    
    /**
     * Sets (as xml) the "FogedområdeNummer" element
     */
    public void xsetFogedområdeNummer(dk.zenlebex.begrebsmodel.x2008.x01.x01.Fogedomrue5deNummerType fogedomrueNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.Fogedomrue5deNummerType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.Fogedomrue5deNummerType)get_store().find_element_user(FOGEDOMRÅDENUMMER$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.Fogedomrue5deNummerType)get_store().add_element_user(FOGEDOMRÅDENUMMER$0);
            }
            target.set(fogedomrueNummer);
        }
    }
}
