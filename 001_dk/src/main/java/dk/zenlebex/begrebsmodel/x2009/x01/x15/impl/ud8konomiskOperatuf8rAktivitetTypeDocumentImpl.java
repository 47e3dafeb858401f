/*
 * Gives int and Tal5Type access to the single ØkonomiskOperatørAktivitetType element held in this
 * document's store. Each of the four accessors synchronizes on monitor() and calls
 * check_orphaned() to reject use after the object is detached. Each then resolves the first
 * element matching the QName below. The two setters create the element on first use and then write
 * into it.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.ud8konomiskOperatuf8rAktivitetTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ØkonomiskOperatørAktivitetType(@http://zenlebex.dk/begrebsmodel/2009/01/15/) element.
 *
 * This is a complex type.
 */
public class ud8konomiskOperatuf8rAktivitetTypeDocumentImpl extends XmlComplexContentImpl implements ud8konomiskOperatuf8rAktivitetTypeDocument
{
    
    /**
     * This constructor only forwards the schema type to the base class, which owns the backing
     * store that all accessors reach through get_store().
     */
    public ud8konomiskOperatuf8rAktivitetTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single lookup key shared by all accessors; changing the namespace or local name
     * here changes which child every getter and setter reads or writes.
     */
    private static final javax.xml.namespace.QName ØKONOMISKOPERATØRAKTIVITETTYPE$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "\u00d8konomiskOperat\u00f8rAktivitetType");
    
    
    /**
     * Gets the "ØkonomiskOperatørAktivitetType" element
     */
    public int getØkonomiskOperatørAktivitetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ØKONOMISKOPERATØRAKTIVITETTYPE$0, 0);
            // With no element present the int getter returns 0, which cannot be told apart from a
            // stored 0; xgetØkonomiskOperatørAktivitetType returning null is the way to detect
            // absence.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ØkonomiskOperatørAktivitetType" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.Tal5Type xgetØkonomiskOperatørAktivitetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.Tal5Type target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Tal5Type)get_store().find_element_user(ØKONOMISKOPERATØRAKTIVITETTYPE$0, 0);
            // Returns the Tal5Type child, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "ØkonomiskOperatørAktivitetType" element
     */
    public void setØkonomiskOperatørAktivitetType(int ØkonomiskOperatørAktivitetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ØKONOMISKOPERATØRAKTIVITETTYPE$0, 0);
            // Only the first matching element (index 0) is checked, so when the element already
            // exists setIntValue updates it in place rather than adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ØKONOMISKOPERATØRAKTIVITETTYPE$0);
            }
            target.setIntValue(ØkonomiskOperatørAktivitetType);
        }
    }
    
    /**
     * Sets (as xml) the "ØkonomiskOperatørAktivitetType" element
     */
    public void xsetØkonomiskOperatørAktivitetType(dk.zenlebex.begrebsmodel.x2009.x01.x15.Tal5Type ØkonomiskOperatørAktivitetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.Tal5Type target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Tal5Type)get_store().find_element_user(ØKONOMISKOPERATØRAKTIVITETTYPE$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Tal5Type)get_store().add_element_user(ØKONOMISKOPERATØRAKTIVITETTYPE$0);
            }
            target.set(ØkonomiskOperatørAktivitetType);
        }
    }
}
