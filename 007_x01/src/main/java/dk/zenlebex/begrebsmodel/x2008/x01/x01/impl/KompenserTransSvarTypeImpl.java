/*
 * Models the complex KompenserTransSvar content, whose only accessed child is a Kontekst element.
 * Each accessor locks the store monitor, checks that the object is attached, and resolves the
 * first Kontekst child by its qualified name. setKontekst writes into the existing child or a
 * newly added one. addNewKontekst always appends.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * An XML KompenserTransSvarType(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 *
 * This is a complex type.
 */
public class KompenserTransSvarTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType
{
    public KompenserTransSvarTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the Kontekst child, used for every lookup and append in this type.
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
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType target = null;
            // First Kontekst child, or null when absent. The explicit null check returns the same
            // value the lookup produced.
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
            // An existing Kontekst child is overwritten. add_element_user runs only when the
            // lookup returns null.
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
            // Unconditional append. On a response that already has a Kontekst, this creates a
            // second one, while getKontekst keeps returning index 0.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType)get_store().add_element_user(KONTEKST$0);
            return target;
        }
    }
}
