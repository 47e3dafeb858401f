/*
 * Reads and writes a document's single integer-valued element, either as a Java int or as a
 * VirksomhedAdresseTypeKodeType object. Every accessor synchronizes on the store's monitor and
 * calls check_orphaned before looking up the first child named by VIRKSOMHEDADRESSETYPEKODE$0. The
 * setters reuse that child when it is present and append it otherwise, so the int form and the
 * object form refer to the same element.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class VirksomhedAdresseTypeKodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseTypeKodeDocument
{
    
    public VirksomhedAdresseTypeKodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for each find and append of the element.
     */
    private static final javax.xml.namespace.QName VIRKSOMHEDADRESSETYPEKODE$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedAdresseTypeKode");
    
    
    /**
     * Gets the "VirksomhedAdresseTypeKode" element
     */
    public int getVirksomhedAdresseTypeKode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRKSOMHEDADRESSETYPEKODE$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an element holding 0. Use
                // xgetVirksomhedAdresseTypeKode, which returns null when the element is absent, to
                // tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "VirksomhedAdresseTypeKode" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseTypeKodeType xgetVirksomhedAdresseTypeKode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseTypeKodeType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseTypeKodeType)get_store().find_element_user(VIRKSOMHEDADRESSETYPEKODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VirksomhedAdresseTypeKode" element
     */
    public void setVirksomhedAdresseTypeKode(int virksomhedAdresseTypeKode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRKSOMHEDADRESSETYPEKODE$0, 0);
            if (target == null)
            {
                // Example: on an empty document, setVirksomhedAdresseTypeKode(5) appends the
                // element and writes 5. getVirksomhedAdresseTypeKode then returns 5, and a later
                // call with 7 overwrites that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIRKSOMHEDADRESSETYPEKODE$0);
            }
            target.setIntValue(virksomhedAdresseTypeKode);
        }
    }
    
    /**
     * Sets (as xml) the "VirksomhedAdresseTypeKode" element
     */
    public void xsetVirksomhedAdresseTypeKode(dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseTypeKodeType virksomhedAdresseTypeKode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseTypeKodeType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseTypeKodeType)get_store().find_element_user(VIRKSOMHEDADRESSETYPEKODE$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseTypeKodeType)get_store().add_element_user(VIRKSOMHEDADRESSETYPEKODE$0);
            }
            // Copies the argument's value into the existing or new element; the passed object is
            // not placed in the tree.
            target.set(virksomhedAdresseTypeKode);
        }
    }
}
