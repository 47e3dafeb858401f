/*
 * Holds a document with one TransaktionsTid element and exposes it as a java.util.Calendar or as
 * the typed TransaktionsTidType object. Calendar access converts through SimpleValue's calendar
 * accessors, while the x-prefixed pair passes the schema object itself. Each method holds the
 * store's monitor and calls check_orphaned before any store access. Setters reuse the first
 * TransaktionsTid child and create it only when it is missing.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.impl;

import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class TransaktionsTidDocumentImpl extends XmlComplexContentImpl implements TransaktionsTidDocument
{
    public TransaktionsTidDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name every accessor uses, so the calendar and typed views address the same child.
     */
    private static final javax.xml.namespace.QName TRANSAKTIONSTID$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", "TransaktionsTid");
    
    
    /**
     * Gets the "TransaktionsTid" element
     */
    public java.util.Calendar getTransaktionsTid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first TransaktionsTid child; a null result means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSAKTIONSTID$0, 0);
            if (target == null)
            {
                // An absent element yields null instead of a default time, so callers must check
                // for null before using the Calendar.
                return null;
            }
            // Builds the Calendar from the element's stored value through the SimpleValue
            // accessor.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransaktionsTid" element
     */
    public dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType xgetTransaktionsTid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType target = null;
            // Hands back the typed child without conversion, or null when absent.
            target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType)get_store().find_element_user(TRANSAKTIONSTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TransaktionsTid" element
     */
    public void setTransaktionsTid(java.util.Calendar transaktionstid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add means that setting the time twice overwrites the one element
            // instead of appending a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSAKTIONSTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSAKTIONSTID$0);
            }
            // Writes the given Calendar into the child that was found or just created.
            target.setCalendarValue(transaktionstid);
        }
    }
    
    /**
     * Sets (as xml) the "TransaktionsTid" element
     */
    public void xsetTransaktionsTid(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType transaktionstid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType target = null;
            // Same find-or-add order as setTransaktionsTid, followed by a copy of the typed value.
            target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType)get_store().find_element_user(TRANSAKTIONSTID$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType)get_store().add_element_user(TRANSAKTIONSTID$0);
            }
            // The child takes the argument's contents; the argument object itself is not placed
            // into this document.
            target.set(transaktionstid);
        }
    }
}
