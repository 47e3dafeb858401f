/*
 * Gives access to a document's single date-valued element, both as a java.util.Calendar and as a
 * DatoType object. The four accessors share one pattern: lock the store's monitor, confirm via
 * check_orphaned that the object is still attached, then locate the first child named by
 * VIRKSOMHEDADRESSETYPEGYLDIGTIL$0. Getters report a missing element as null, and setters append
 * the element only when the lookup misses.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class VirksomhedAdresseTypeGyldigTilDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseTypeGyldigTilDocument
{
    
    public VirksomhedAdresseTypeGyldigTilDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the element; changing it redirects every read and write in this class.
     */
    private static final javax.xml.namespace.QName VIRKSOMHEDADRESSETYPEGYLDIGTIL$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedAdresseTypeGyldigTil");
    
    
    /**
     * Gets the "VirksomhedAdresseTypeGyldigTil" element
     */
    public java.util.Calendar getVirksomhedAdresseTypeGyldigTil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRKSOMHEDADRESSETYPEGYLDIGTIL$0, 0);
            if (target == null)
            {
                // Null here means the element is absent, so callers get no default date to rely
                // on.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "VirksomhedAdresseTypeGyldigTil" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType xgetVirksomhedAdresseTypeGyldigTil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().find_element_user(VIRKSOMHEDADRESSETYPEGYLDIGTIL$0, 0);
            // Returns the element object itself or null; no conversion or default is applied.
            return target;
        }
    }
    
    /**
     * Sets the "VirksomhedAdresseTypeGyldigTil" element
     */
    public void setVirksomhedAdresseTypeGyldigTil(java.util.Calendar virksomhedAdresseTypeGyldigTil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRKSOMHEDADRESSETYPEGYLDIGTIL$0, 0);
            if (target == null)
            {
                // Reached only on a miss. For an empty document, the first call appends the
                // element and later calls update it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIRKSOMHEDADRESSETYPEGYLDIGTIL$0);
            }
            target.setCalendarValue(virksomhedAdresseTypeGyldigTil);
        }
    }
    
    /**
     * Sets (as xml) the "VirksomhedAdresseTypeGyldigTil" element
     */
    public void xsetVirksomhedAdresseTypeGyldigTil(dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType virksomhedAdresseTypeGyldigTil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().find_element_user(VIRKSOMHEDADRESSETYPEGYLDIGTIL$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().add_element_user(VIRKSOMHEDADRESSETYPEGYLDIGTIL$0);
            }
            // Transfers the DatoType's value into the found or appended element; the argument
            // itself is not inserted.
            target.set(virksomhedAdresseTypeGyldigTil);
        }
    }
}
