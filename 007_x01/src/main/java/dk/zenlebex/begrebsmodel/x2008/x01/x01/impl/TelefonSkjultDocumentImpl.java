/*
 * Wraps an XML document whose content is one boolean-valued element, readable and writable both as
 * a Java boolean and as a MarkeringType object. Every accessor takes the store's monitor and calls
 * check_orphaned before looking up the first child named by TELEFONSKJULT$0. Getters return a
 * default when that child is absent, and setters create it on first use.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class TelefonSkjultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument
{
    
    public TelefonSkjultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors. The element is matched on both namespace and
     * local name, so changing either string makes existing documents read as though the element
     * were missing.
     */
    private static final javax.xml.namespace.QName TELEFONSKJULT$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "TelefonSkjult");
    
    
    /**
     * Gets the "TelefonSkjult" element
     */
    public boolean getTelefonSkjult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONSKJULT$0, 0);
            if (target == null)
            {
                // A missing element and an explicit false both yield false here; xgetTelefonSkjult
                // returns null in the first case, so use it when the two must be told apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TelefonSkjult" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType xgetTelefonSkjult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType)get_store().find_element_user(TELEFONSKJULT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TelefonSkjult" element
     */
    public void setTelefonSkjult(boolean telefonSkjult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONSKJULT$0, 0);
            if (target == null)
            {
                // The element is appended only after a failed lookup, so repeated calls on a fresh
                // document create one element and then keep rewriting it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONSKJULT$0);
            }
            target.setBooleanValue(telefonSkjult);
        }
    }
    
    /**
     * Sets (as xml) the "TelefonSkjult" element
     */
    public void xsetTelefonSkjult(dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType telefonSkjult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType)get_store().find_element_user(TELEFONSKJULT$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType)get_store().add_element_user(TELEFONSKJULT$0);
            }
            target.set(telefonSkjult);
        }
    }
}
