/*
 * Exposes a document's single boolean-valued element both as a Java boolean and as a MarkeringType
 * object. Each accessor enters the store's monitor, calls check_orphaned, and addresses only the
 * first child whose qualified name equals the constant below. Getters fall back to false or null
 * when the element is absent. Setters create it on the first write and overwrite it afterwards.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class VirksomhedAdresseTypeLuf8beNummerMarkeringDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseTypeLuf8beNummerMarkeringDocument
{
    
    public VirksomhedAdresseTypeLuf8beNummerMarkeringDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name searched for and appended by all four accessors; an element with a different
     * namespace or local name reads as absent.
     */
    private static final javax.xml.namespace.QName VIRKSOMHEDADRESSETYPELØBENUMMERMARKERING$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedAdresseTypeL\u00f8beNummerMarkering");
    
    
    /**
     * Gets the "VirksomhedAdresseTypeLøbeNummerMarkering" element
     */
    public boolean getVirksomhedAdresseTypeLøbeNummerMarkering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRKSOMHEDADRESSETYPELØBENUMMERMARKERING$0, 0);
            if (target == null)
            {
                // False is returned both for a missing element and for a stored false;
                // xgetVirksomhedAdresseTypeLøbeNummerMarkering returns null in the first case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "VirksomhedAdresseTypeLøbeNummerMarkering" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType xgetVirksomhedAdresseTypeLøbeNummerMarkering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType)get_store().find_element_user(VIRKSOMHEDADRESSETYPELØBENUMMERMARKERING$0, 0);
            // No default is substituted here, so a missing element gives null rather than false.
            return target;
        }
    }
    
    /**
     * Sets the "VirksomhedAdresseTypeLøbeNummerMarkering" element
     */
    public void setVirksomhedAdresseTypeLøbeNummerMarkering(boolean virksomhedAdresseTypeLøbeNummerMarkering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRKSOMHEDADRESSETYPELØBENUMMERMARKERING$0, 0);
            if (target == null)
            {
                // Appending only after a failed lookup means a fresh document gains exactly one
                // element on the first set, and later sets change it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIRKSOMHEDADRESSETYPELØBENUMMERMARKERING$0);
            }
            target.setBooleanValue(virksomhedAdresseTypeLøbeNummerMarkering);
        }
    }
    
    /**
     * Sets (as xml) the "VirksomhedAdresseTypeLøbeNummerMarkering" element
     */
    public void xsetVirksomhedAdresseTypeLøbeNummerMarkering(dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType virksomhedAdresseTypeLøbeNummerMarkering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType)get_store().find_element_user(VIRKSOMHEDADRESSETYPELØBENUMMERMARKERING$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType)get_store().add_element_user(VIRKSOMHEDADRESSETYPELØBENUMMERMARKERING$0);
            }
            // Copies the MarkeringType's value into the located element rather than attaching the
            // argument.
            target.set(virksomhedAdresseTypeLøbeNummerMarkering);
        }
    }
}
