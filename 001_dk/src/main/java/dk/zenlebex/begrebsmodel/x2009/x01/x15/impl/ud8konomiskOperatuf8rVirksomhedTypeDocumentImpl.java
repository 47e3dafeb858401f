/*
 * Stores the single ØkonomiskOperatørVirksomhedType element of this document and reads or writes
 * it as an int or as a KodeEtCifferStartEtType. The int accessors go through
 * SimpleValue.getIntValue and setIntValue, while the typed ones work with the
 * KodeEtCifferStartEtType object directly. Every call locks monitor(), runs check_orphaned(), and
 * looks up the first element by the QName constant. The setters add the element when none exists.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.ud8konomiskOperatuf8rVirksomhedTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ØkonomiskOperatørVirksomhedType(@http://zenlebex.dk/begrebsmodel/2009/01/15/) element.
 *
 * This is a complex type.
 */
public class ud8konomiskOperatuf8rVirksomhedTypeDocumentImpl extends XmlComplexContentImpl implements ud8konomiskOperatuf8rVirksomhedTypeDocument
{
    
    /**
     * Hands sType to the base class; nothing else is initialised here.
     */
    public ud8konomiskOperatuf8rVirksomhedTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by all four accessors below.
     */
    private static final javax.xml.namespace.QName ØKONOMISKOPERATØRVIRKSOMHEDTYPE$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "\u00d8konomiskOperat\u00f8rVirksomhedType");
    
    
    /**
     * Gets the "ØkonomiskOperatørVirksomhedType" element
     */
    public int getØkonomiskOperatørVirksomhedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ØKONOMISKOPERATØRVIRKSOMHEDTYPE$0, 0);
            // A missing element reads as 0; for example, on a document without the element
            // getØkonomiskOperatørVirksomhedType() returns 0 while
            // xgetØkonomiskOperatørVirksomhedType() returns null, which is the way to detect
            // absence.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ØkonomiskOperatørVirksomhedType" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.KodeEtCifferStartEtType xgetØkonomiskOperatørVirksomhedType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.KodeEtCifferStartEtType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.KodeEtCifferStartEtType)get_store().find_element_user(ØKONOMISKOPERATØRVIRKSOMHEDTYPE$0, 0);
            // Null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "ØkonomiskOperatørVirksomhedType" element
     */
    public void setØkonomiskOperatørVirksomhedType(int ØkonomiskOperatørVirksomhedType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ØKONOMISKOPERATØRVIRKSOMHEDTYPE$0, 0);
            // The element is added only when absent, so two successive calls to
            // setØkonomiskOperatørVirksomhedType leave one element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ØKONOMISKOPERATØRVIRKSOMHEDTYPE$0);
            }
            target.setIntValue(ØkonomiskOperatørVirksomhedType);
        }
    }
    
    /**
     * Sets (as xml) the "ØkonomiskOperatørVirksomhedType" element
     */
    public void xsetØkonomiskOperatørVirksomhedType(dk.zenlebex.begrebsmodel.x2009.x01.x15.KodeEtCifferStartEtType ØkonomiskOperatørVirksomhedType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.KodeEtCifferStartEtType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.KodeEtCifferStartEtType)get_store().find_element_user(ØKONOMISKOPERATØRVIRKSOMHEDTYPE$0, 0);
            // The typed setter uses the same find-or-add order, then stores the argument with set.
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.KodeEtCifferStartEtType)get_store().add_element_user(ØKONOMISKOPERATØRVIRKSOMHEDTYPE$0);
            }
            target.set(ØkonomiskOperatørVirksomhedType);
        }
    }
}
