/*
 * Gives access to a document whose root element carries the complex
 * Autoriseretud8konomiskOperatuf8rStrukturType structure: the root can be looked up, replaced or
 * appended. Each accessor locks the store's monitor and checks attachment before it touches the
 * child named by the single QName constant. The getter and the setter both begin with a find-first
 * step, and the setter falls back to appending. The append method never looks for an existing
 * root; it always adds a fresh, empty one.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

/**
 * An XML Autoriseret\u00d8konomiskOperat\u00f8rStruktur(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
 *
 * This is a document bean.
 */
public class Autoriseretud8konomiskOperatuf8rStrukturDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.x2009.x01.x15.Autoriseretud8konomiskOperatuf8rStrukturDocument
{
    
    /**
     * Forwards the schema type to the base class, which ties this document bean to its type for
     * all later store operations.
     */
    public Autoriseretud8konomiskOperatuf8rStrukturDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element that all three accessors search for or append.
     */
    private static final javax.xml.namespace.QName AUTORISERETØKONOMISKOPERATØRSTRUKTUR$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "Autoriseret\u00d8konomiskOperat\u00f8rStruktur");
    
    /**
     * Gets the "Autoriseret\u00d8konomiskOperat\u00f8rStruktur" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.Autoriseretud8konomiskOperatuf8rStrukturType getAutoriseretØkonomiskOperatørStruktur()
    {
        // The lookup happens under the store's monitor so that it cannot interleave with writes
        // made by other callers sharing that monitor.
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.Autoriseretud8konomiskOperatuf8rStrukturType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Autoriseretud8konomiskOperatuf8rStrukturType)get_store().find_element_user(AUTORISERETØKONOMISKOPERATØRSTRUKTUR$0, 0);
            // A document without this root returns null, so callers must check the result before
            // they read any nested field.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Autoriseret\u00d8konomiskOperat\u00f8rStruktur" element
     */
    public void setAutoriseretØkonomiskOperatørStruktur(dk.zenlebex.begrebsmodel.x2009.x01.x15.Autoriseretud8konomiskOperatuf8rStrukturType autoriseretØkonomiskOperatørStruktur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.Autoriseretud8konomiskOperatuf8rStrukturType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Autoriseretud8konomiskOperatuf8rStrukturType)get_store().find_element_user(AUTORISERETØKONOMISKOPERATØRSTRUKTUR$0, 0);
            // When the root is missing it is appended first, and its content is then overwritten
            // from the argument; an existing root is reused, never duplicated.
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Autoriseretud8konomiskOperatuf8rStrukturType)get_store().add_element_user(AUTORISERETØKONOMISKOPERATØRSTRUKTUR$0);
            }
            target.set(autoriseretØkonomiskOperatørStruktur);
        }
    }
    
    /**
     * Appends and returns a new empty "Autoriseret\u00d8konomiskOperat\u00f8rStruktur" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.Autoriseretud8konomiskOperatuf8rStrukturType addNewAutoriseretØkonomiskOperatørStruktur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.Autoriseretud8konomiskOperatuf8rStrukturType target = null;
            // Appends without a lookup. For example, if the setter has already created one root
            // and this method is then called, there are two roots, and the getter still returns
            // the first one.
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Autoriseretud8konomiskOperatuf8rStrukturType)get_store().add_element_user(AUTORISERETØKONOMISKOPERATØRSTRUKTUR$0);
            return target;
        }
    }
}
