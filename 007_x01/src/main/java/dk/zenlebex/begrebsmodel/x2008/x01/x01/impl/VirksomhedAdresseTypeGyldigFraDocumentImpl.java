/*
 * Maps a document's single date-valued element to a java.util.Calendar and to a DatoType object.
 * Each accessor holds the store's monitor for its whole body and calls check_orphaned first, so a
 * setter's find-then-add steps cannot interleave with another accessor on the same store. Reads
 * look up the first child under VIRKSOMHEDADRESSETYPEGYLDIGFRA$0, and writes reuse that child or
 * append it.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class VirksomhedAdresseTypeGyldigFraDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseTypeGyldigFraDocument
{
    
    public VirksomhedAdresseTypeGyldigFraDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name, matched by namespace and local part, used in every lookup and append below.
     */
    private static final javax.xml.namespace.QName VIRKSOMHEDADRESSETYPEGYLDIGFRA$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedAdresseTypeGyldigFra");
    
    
    /**
     * Gets the "VirksomhedAdresseTypeGyldigFra" element
     */
    public java.util.Calendar getVirksomhedAdresseTypeGyldigFra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRKSOMHEDADRESSETYPEGYLDIGFRA$0, 0);
            if (target == null)
            {
                // A missing element gives null, and no Calendar conversion is attempted.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "VirksomhedAdresseTypeGyldigFra" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType xgetVirksomhedAdresseTypeGyldigFra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().find_element_user(VIRKSOMHEDADRESSETYPEGYLDIGFRA$0, 0);
            // May return null; a non-null result is the element held in the store, not a detached
            // copy.
            return target;
        }
    }
    
    /**
     * Sets the "VirksomhedAdresseTypeGyldigFra" element
     */
    public void setVirksomhedAdresseTypeGyldigFra(java.util.Calendar virksomhedAdresseTypeGyldigFra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRKSOMHEDADRESSETYPEGYLDIGFRA$0, 0);
            if (target == null)
            {
                // Appended only when the lookup misses, so however many times the setter runs, it
                // creates at most one such element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIRKSOMHEDADRESSETYPEGYLDIGFRA$0);
            }
            // Writes the Calendar into whichever element was found or just appended.
            target.setCalendarValue(virksomhedAdresseTypeGyldigFra);
        }
    }
    
    /**
     * Sets (as xml) the "VirksomhedAdresseTypeGyldigFra" element
     */
    public void xsetVirksomhedAdresseTypeGyldigFra(dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType virksomhedAdresseTypeGyldigFra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().find_element_user(VIRKSOMHEDADRESSETYPEGYLDIGFRA$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().add_element_user(VIRKSOMHEDADRESSETYPEGYLDIGFRA$0);
            }
            // Copies the DatoType's value into the element rather than linking the argument into
            // the tree.
            target.set(virksomhedAdresseTypeGyldigFra);
        }
    }
}
