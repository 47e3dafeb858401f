/*
 * Models the complex KompenserTrans content and manages its Kontekst child through the XmlBeans
 * store. Every method synchronizes on the monitor and checks that the object is not orphaned
 * before it reaches the store. Get and set address the first Kontekst child, and set adds one only
 * when none exists. addNewKontekst appends each time it is called.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * An XML KompenserTransType(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 *
 * This is a complex type.
 */
public class KompenserTransTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType
{
    public KompenserTransTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Kontekst element name for this type's lookups and appends.
     */
    private static final javax.xml.namespace.QName KONTEKST$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "Kontekst");
    
    
    /**
     * Gets the "Kontekst" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType getKontekst()
    {
        synchronized (monitor())
        {
            // Stops with an error if this object no longer belongs to a document, before any
            // lookup.
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType target = null;
            // Returns null when no Kontekst child exists, otherwise the first one found.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType)get_store().find_element_user(KONTEKST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Kontekst" element
     */
    public void setKontekst(dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType kontekst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType target = null;
            // Overwrites the first Kontekst child in place, so repeated set calls never grow the
            // child list.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType)get_store().find_element_user(KONTEKST$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType)get_store().add_element_user(KONTEKST$0);
            }
            target.set(kontekst);
        }
    }
    
    /**
     * Appends and returns a new empty "Kontekst" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType addNewKontekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType target = null;
            // Appends without checking, so two calls produce two Kontekst children, and only the
            // first is visible to getKontekst.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType)get_store().add_element_user(KONTEKST$0);
            return target;
        }
    }
}
