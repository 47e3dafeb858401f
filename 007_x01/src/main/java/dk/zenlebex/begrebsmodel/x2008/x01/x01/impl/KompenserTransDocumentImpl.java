/*
 * Wraps a document whose root child is a complex KompenserTrans element. The getter and setter
 * both lock the store monitor, check attachment, and look up the first child under one qualified
 * name. The setter fills an existing child or adds one. addNewKompenserTrans always appends a
 * fresh empty element.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * An XML KompenserTrans(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 *
 * This is a complex type.
 */
public class KompenserTransDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument
{
    public KompenserTransDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by the lookup in the getter and setter and by the append in
     * addNewKompenserTrans.
     */
    private static final javax.xml.namespace.QName KOMPENSERTRANS$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "KompenserTrans");
    
    
    /**
     * Gets the "KompenserTrans" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType getKompenserTrans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType target = null;
            // Returns the first KompenserTrans child, or null when the document has none yet.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType)get_store().find_element_user(KOMPENSERTRANS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KompenserTrans" element
     */
    public void setKompenserTrans(dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType kompenserTrans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType target = null;
            // Looks up the child first so that set overwrites it in place. A new element is added
            // only on an empty document.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType)get_store().find_element_user(KOMPENSERTRANS$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType)get_store().add_element_user(KOMPENSERTRANS$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(kompenserTrans);
        }
    }
    
    /**
     * Appends and returns a new empty "KompenserTrans" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType addNewKompenserTrans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType target = null;
            // Appends without looking first. If a KompenserTrans child already exists, this adds a
            // second one, and getKompenserTrans keeps returning the first because it reads index
            // 0.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType)get_store().add_element_user(KOMPENSERTRANS$0);
            return target;
        }
    }
}
