/*
 * Wraps a document whose root element is an EORIKontaktOplysningStrukturType structure and offers
 * three ways to reach it: read the current root, replace its content, or append a fresh empty one.
 * Every call locks the shared store monitor and checks that the bean is attached before it looks
 * up or adds the child named by the QName constant. Only the append method adds a root
 * unconditionally.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

/**
 * An XML EORIKontaktOplysningStruktur(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
 *
 * This is a document bean.
 */
public class EORIKontaktOplysningStrukturDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument
{
    
    /**
     * Hands the schema type to the base class so that the store knows which type this document
     * bean represents.
     */
    public EORIKontaktOplysningStrukturDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; if either the namespace or the local name differs from
     * the XML, every lookup returns null.
     */
    private static final javax.xml.namespace.QName EORIKONTAKTOPLYSNINGSTRUKTUR$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EORIKontaktOplysningStruktur");
    
    /**
     * Gets the "EORIKontaktOplysningStruktur" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturType getEORIKontaktOplysningStruktur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturType target = null;
            // Finds the first root child under the monitor; an empty document returns null rather
            // than a new element.
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturType)get_store().find_element_user(EORIKONTAKTOPLYSNINGSTRUKTUR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EORIKontaktOplysningStruktur" element
     */
    public void setEORIKontaktOplysningStruktur(dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturType eoriKontaktOplysningStruktur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturType target = null;
            // Create-on-demand: a root is appended only when none exists, so repeated calls update
            // the same element.
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturType)get_store().find_element_user(EORIKONTAKTOPLYSNINGSTRUKTUR$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturType)get_store().add_element_user(EORIKONTAKTOPLYSNINGSTRUKTUR$0);
            }
            // Replaces the root's content with that of the given structure.
            target.set(eoriKontaktOplysningStruktur);
        }
    }
    
    /**
     * Appends and returns a new empty "EORIKontaktOplysningStruktur" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturType addNewEORIKontaktOplysningStruktur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturType target = null;
            // Adds a new empty root even when one already exists; a caller that needs a single
            // root must use the setter or check the getter first.
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturType)get_store().add_element_user(EORIKONTAKTOPLYSNINGSTRUKTUR$0);
            return target;
        }
    }
}
