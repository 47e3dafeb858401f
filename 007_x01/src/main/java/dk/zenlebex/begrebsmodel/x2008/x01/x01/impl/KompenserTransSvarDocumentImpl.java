/*
 * Wraps a document holding one complex KompenserTransSvar child and exposes get, set and add-new
 * access to it through the XmlBeans store. Each call synchronizes on the store monitor and
 * verifies the object is still attached before it touches the store. Reads and overwrites target
 * the first child with the shared qualified name. addNewKompenserTransSvar appends another child
 * unconditionally.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * An XML KompenserTransSvar(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 *
 * This is a complex type.
 */
public class KompenserTransSvarDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument
{
    public KompenserTransSvarDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the KompenserTransSvar child. All three methods depend on it matching the
     * schema element.
     */
    private static final javax.xml.namespace.QName KOMPENSERTRANSSVAR$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "KompenserTransSvar");
    
    
    /**
     * Gets the "KompenserTransSvar" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType getKompenserTransSvar()
    {
        synchronized (monitor())
        {
            // Rejects use of a detached object before the store is consulted.
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType target = null;
            // Takes the first KompenserTransSvar child. When none exists the result is null and is
            // returned unchanged.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType)get_store().find_element_user(KOMPENSERTRANSSVAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KompenserTransSvar" element
     */
    public void setKompenserTransSvar(dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType kompenserTransSvar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType target = null;
            // Find-or-add keeps a single child across repeated set calls. Only an empty document
            // gets a new element here.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType)get_store().find_element_user(KOMPENSERTRANSSVAR$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType)get_store().add_element_user(KOMPENSERTRANSSVAR$0);
            }
            target.set(kompenserTransSvar);
        }
    }
    
    /**
     * Appends and returns a new empty "KompenserTransSvar" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType addNewKompenserTransSvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType target = null;
            // Adds a new empty element even when one is present. Code reading through
            // getKompenserTransSvar then still sees the earlier child at index 0.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType)get_store().add_element_user(KOMPENSERTRANSSVAR$0);
            return target;
        }
    }
}
