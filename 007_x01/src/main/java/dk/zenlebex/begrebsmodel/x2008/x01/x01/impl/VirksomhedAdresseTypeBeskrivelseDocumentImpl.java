/*
 * Exposes a document's single text-valued element either as a plain Java String or as a
 * TekstLangType object. All four accessors synchronize on the store's monitor, check that the
 * object is still attached, and then address the first child named by
 * VIRKSOMHEDADRESSETYPEBESKRIVELSE$0. The plain getter converts the element's text, while the
 * x-getter returns the element itself. Both setters reuse an existing element or append one when
 * none is present.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class VirksomhedAdresseTypeBeskrivelseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseTypeBeskrivelseDocument
{
    
    public VirksomhedAdresseTypeBeskrivelseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the element; every lookup and append below uses this
     * constant.
     */
    private static final javax.xml.namespace.QName VIRKSOMHEDADRESSETYPEBESKRIVELSE$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedAdresseTypeBeskrivelse");
    
    
    /**
     * Gets the "VirksomhedAdresseTypeBeskrivelse" element
     */
    public java.lang.String getVirksomhedAdresseTypeBeskrivelse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRKSOMHEDADRESSETYPEBESKRIVELSE$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than by throwing, so callers must null-check
                // the result.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VirksomhedAdresseTypeBeskrivelse" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstLangType xgetVirksomhedAdresseTypeBeskrivelse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstLangType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstLangType)get_store().find_element_user(VIRKSOMHEDADRESSETYPEBESKRIVELSE$0, 0);
            // Returns null when the element is missing, because find_element_user yields null and
            // no fallback is applied.
            return target;
        }
    }
    
    /**
     * Sets the "VirksomhedAdresseTypeBeskrivelse" element
     */
    public void setVirksomhedAdresseTypeBeskrivelse(java.lang.String virksomhedAdresseTypeBeskrivelse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRKSOMHEDADRESSETYPEBESKRIVELSE$0, 0);
            if (target == null)
            {
                // Appending only on a miss keeps a single element. On an empty document the first
                // call adds it, and every later call rewrites that same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIRKSOMHEDADRESSETYPEBESKRIVELSE$0);
            }
            target.setStringValue(virksomhedAdresseTypeBeskrivelse);
        }
    }
    
    /**
     * Sets (as xml) the "VirksomhedAdresseTypeBeskrivelse" element
     */
    public void xsetVirksomhedAdresseTypeBeskrivelse(dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstLangType virksomhedAdresseTypeBeskrivelse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstLangType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstLangType)get_store().find_element_user(VIRKSOMHEDADRESSETYPEBESKRIVELSE$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstLangType)get_store().add_element_user(VIRKSOMHEDADRESSETYPEBESKRIVELSE$0);
            }
            // Copies the given TekstLangType's value into the located element instead of inserting
            // the passed object itself.
            target.set(virksomhedAdresseTypeBeskrivelse);
        }
    }
}
