/*
 * Holds a document whose content is one VirksomhedAdresseStrukturType child element, and gives
 * read, replace and append access to it. Each method locks the store's monitor and checks that the
 * object is still attached before it touches the store.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class VirksomhedAdresseStrukturDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseStrukturDocument
{
    
    public VirksomhedAdresseStrukturDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name that all three methods use to find or add the child.
     */
    private static final javax.xml.namespace.QName VIRKSOMHEDADRESSESTRUKTUR$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedAdresseStruktur");
    
    
    /**
     * Gets the "VirksomhedAdresseStruktur" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseStrukturType getVirksomhedAdresseStruktur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseStrukturType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseStrukturType)get_store().find_element_user(VIRKSOMHEDADRESSESTRUKTUR$0, 0);
            // When no child exists the method returns null; this branch gives the same result as
            // returning target directly.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VirksomhedAdresseStruktur" element
     */
    public void setVirksomhedAdresseStruktur(dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseStrukturType virksomhedAdresseStruktur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseStrukturType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseStrukturType)get_store().find_element_user(VIRKSOMHEDADRESSESTRUKTUR$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseStrukturType)get_store().add_element_user(VIRKSOMHEDADRESSESTRUKTUR$0);
            }
            // Writes the argument's content into the element found or created above. On an empty
            // document the first call adds exactly one child, and later calls overwrite it.
            target.set(virksomhedAdresseStruktur);
        }
    }
    
    /**
     * Appends and returns a new empty "VirksomhedAdresseStruktur" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseStrukturType addNewVirksomhedAdresseStruktur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseStrukturType target = null;
            // Unlike the setter, this never looks for an existing child. Calling it after
            // setVirksomhedAdresseStruktur leaves two children, and the getter keeps reading the
            // first one, at index 0.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseStrukturType)get_store().add_element_user(VIRKSOMHEDADRESSESTRUKTUR$0);
            return target;
        }
    }
}
