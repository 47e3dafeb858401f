/*
 * Holds one ØkonomiskOperatørEtableretDato element and lets callers read or write it as a
 * java.util.Calendar or as a DatoType. Each method first takes the monitor() lock and runs
 * check_orphaned(). It then asks get_store() for the first child named by the QName constant. The
 * getters return that child's value or the child itself, and the setters add the child when it is
 * missing before storing the new value.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.ud8konomiskOperatuf8rEtableretDatoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ØkonomiskOperatørEtableretDato(@http://zenlebex.dk/begrebsmodel/2009/01/15/) element.
 *
 * This is a complex type.
 */
public class ud8konomiskOperatuf8rEtableretDatoDocumentImpl extends XmlComplexContentImpl implements ud8konomiskOperatuf8rEtableretDatoDocument
{
    
    /**
     * Passes sType to the base class; the accessors rely on that base class for monitor(),
     * check_orphaned() and get_store().
     */
    public ud8konomiskOperatuf8rEtableretDatoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the date element, shared by all four accessors.
     */
    private static final javax.xml.namespace.QName ØKONOMISKOPERATØRETABLERETDATO$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "\u00d8konomiskOperat\u00f8rEtableretDato");
    
    
    /**
     * Gets the "ØkonomiskOperatørEtableretDato" element
     */
    public java.util.Calendar getØkonomiskOperatørEtableretDato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ØKONOMISKOPERATØRETABLERETDATO$0, 0);
            if (target == null)
            {
                // Null signals a missing element; otherwise getCalendarValue converts the
                // element's content to a Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ØkonomiskOperatørEtableretDato" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType xgetØkonomiskOperatørEtableretDato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType)get_store().find_element_user(ØKONOMISKOPERATØRETABLERETDATO$0, 0);
            // Returns null for a missing element, since the null from find_element_user is passed
            // back unchanged.
            return target;
        }
    }
    
    /**
     * Sets the "ØkonomiskOperatørEtableretDato" element
     */
    public void setØkonomiskOperatørEtableretDato(java.util.Calendar ØkonomiskOperatørEtableretDato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ØKONOMISKOPERATØRETABLERETDATO$0, 0);
            if (target == null)
            {
                // The first write adds the element and later writes reuse it, so these setters
                // produce at most one date element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ØKONOMISKOPERATØRETABLERETDATO$0);
            }
            target.setCalendarValue(ØkonomiskOperatørEtableretDato);
        }
    }
    
    /**
     * Sets (as xml) the "ØkonomiskOperatørEtableretDato" element
     */
    public void xsetØkonomiskOperatørEtableretDato(dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType ØkonomiskOperatørEtableretDato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType)get_store().find_element_user(ØKONOMISKOPERATØRETABLERETDATO$0, 0);
            if (target == null)
            {
                // This is the typed variant of the same find-or-add step, ending in set with the
                // DatoType argument.
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType)get_store().add_element_user(ØKONOMISKOPERATØRETABLERETDATO$0);
            }
            target.set(ØkonomiskOperatørEtableretDato);
        }
    }
}
