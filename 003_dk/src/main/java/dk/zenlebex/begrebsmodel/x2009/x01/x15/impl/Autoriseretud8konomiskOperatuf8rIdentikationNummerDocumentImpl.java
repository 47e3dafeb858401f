/*
 * Wraps a single XML element from the given namespace, stored in an XmlBeans store, and reads or
 * writes its text in two styles: as a plain String, or as the schema-typed
 * AEOIdentikationNummerType node. Every accessor takes the store's monitor, checks that this bean
 * is still attached, and then looks up the first child that matches the one QName constant. The
 * setters reuse that child when it exists and append one only when it is absent, so repeated sets
 * overwrite the value rather than pile up elements.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

/**
 * An XML Autoriseret\u00d8konomiskOperat\u00f8rIdentikationNummer(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
 *
 * This is a document bean.
 */
public class Autoriseretud8konomiskOperatuf8rIdentikationNummerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.x2009.x01.x15.Autoriseretud8konomiskOperatuf8rIdentikationNummerDocument
{
    
    /**
     * Receives the schema type that describes this bean and passes it straight to the base class,
     * which binds the instance to that type.
     */
    public Autoriseretud8konomiskOperatuf8rIdentikationNummerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors to find or create the element; namespace and
     * local name must both match, or every lookup comes back null.
     */
    private static final javax.xml.namespace.QName AUTORISERETØKONOMISKOPERATØRIDENTIKATIONNUMMER$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "Autoriseret\u00d8konomiskOperat\u00f8rIdentikationNummer");
    
    /**
     * Gets the "Autoriseret\u00d8konomiskOperat\u00f8rIdentikationNummer" element
     */
    public java.lang.String getAutoriseretØkonomiskOperatørIdentikationNummer()
    {
        // The whole lookup runs under the monitor, so callers sharing this monitor cannot
        // interleave their reads or writes with it.
        synchronized (monitor())
        {
            // Stops early if this bean has been detached from its document, instead of working on
            // a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTORISERETØKONOMISKOPERATØRIDENTIKATIONNUMMER$0, 0);
            // A missing element yields null, not an empty string, so callers can tell an absent
            // element from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Autoriseret\u00d8konomiskOperat\u00f8rIdentikationNummer" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.AEOIdentikationNummerType xgetAutoriseretØkonomiskOperatørIdentikationNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.AEOIdentikationNummerType target = null;
            // No separate null branch is needed here: when the element is missing, the lookup
            // itself returns null and that null is passed on.
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.AEOIdentikationNummerType)get_store().find_element_user(AUTORISERETØKONOMISKOPERATØRIDENTIKATIONNUMMER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Autoriseret\u00d8konomiskOperat\u00f8rIdentikationNummer" element
     */
    public void setAutoriseretØkonomiskOperatørIdentikationNummer(java.lang.String autoriseretØkonomiskOperatørIdentikationNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTORISERETØKONOMISKOPERATØRIDENTIKATIONNUMMER$0, 0);
            // The element is appended only when none exists. Calling the setter twice therefore
            // leaves a single element that holds the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTORISERETØKONOMISKOPERATØRIDENTIKATIONNUMMER$0);
            }
            target.setStringValue(autoriseretØkonomiskOperatørIdentikationNummer);
        }
    }
    
    /**
     * Sets (as xml) the "Autoriseret\u00d8konomiskOperat\u00f8rIdentikationNummer" element
     */
    public void xsetAutoriseretØkonomiskOperatørIdentikationNummer(dk.zenlebex.begrebsmodel.x2009.x01.x15.AEOIdentikationNummerType autoriseretØkonomiskOperatørIdentikationNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.AEOIdentikationNummerType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.AEOIdentikationNummerType)get_store().find_element_user(AUTORISERETØKONOMISKOPERATØRIDENTIKATIONNUMMER$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.AEOIdentikationNummerType)get_store().add_element_user(AUTORISERETØKONOMISKOPERATØRIDENTIKATIONNUMMER$0);
            }
            // Replaces the content of the found or newly appended element with the content of the
            // given typed node.
            target.set(autoriseretØkonomiskOperatørIdentikationNummer);
        }
    }
}
