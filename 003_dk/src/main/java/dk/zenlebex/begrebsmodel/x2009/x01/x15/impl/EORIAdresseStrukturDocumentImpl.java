/*
 * Exposes the single root element of an XML document that holds an EORIAdresseStrukturType
 * structure. The root can be looked up, replaced, or appended as a new empty element. Each
 * accessor locks the store monitor and verifies the bean is still attached before it uses the one
 * QName constant.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

/**
 * An XML EORIAdresseStruktur(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
 *
 * This is a document bean.
 */
public class EORIAdresseStrukturDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIAdresseStrukturDocument
{
    
    /**
     * Binds this document bean to its schema type through the base class constructor.
     */
    public EORIAdresseStrukturDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element used by the getter, the setter and the append method.
     */
    private static final javax.xml.namespace.QName EORIADRESSESTRUKTUR$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EORIAdresseStruktur");
    
    /**
     * Gets the "EORIAdresseStruktur" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIAdresseStrukturType getEORIAdresseStruktur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIAdresseStrukturType target = null;
            // Looks up the first root child; a document that has none yields null, and nothing is
            // created by reading.
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIAdresseStrukturType)get_store().find_element_user(EORIADRESSESTRUKTUR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EORIAdresseStruktur" element
     */
    public void setEORIAdresseStruktur(dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIAdresseStrukturType eoRIAdresseStruktur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIAdresseStrukturType target = null;
            // The setter reuses an existing root and appends one only when it is missing, then
            // overwrites that root's content from the argument.
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIAdresseStrukturType)get_store().find_element_user(EORIADRESSESTRUKTUR$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIAdresseStrukturType)get_store().add_element_user(EORIADRESSESTRUKTUR$0);
            }
            target.set(eoRIAdresseStruktur);
        }
    }
    
    /**
     * Appends and returns a new empty "EORIAdresseStruktur" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIAdresseStrukturType addNewEORIAdresseStruktur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIAdresseStrukturType target = null;
            // Always appends, without looking first: calling this after the setter leaves two
            // roots, and the getter keeps returning the first.
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIAdresseStrukturType)get_store().add_element_user(EORIADRESSESTRUKTUR$0);
            return target;
        }
    }
}
