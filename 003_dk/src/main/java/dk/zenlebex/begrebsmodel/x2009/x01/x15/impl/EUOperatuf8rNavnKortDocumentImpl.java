/*
 * Reads and writes a single named child element of an XMLBeans object, either as a String or as a
 * typed Tekst35Type. All accessors hold the store's monitor lock, refuse to act on a detached
 * object, and locate the first child with the fixed QName. A missing child reads as null through
 * both getters. The setters append the child when absent and overwrite it when present, so
 * successive writes keep one element.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.EUOperatuf8rNavnKortDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  EUOperatørNavnKort
 * Namespace: http://zenlebex.dk/begrebsmodel/2009/01/15/
 * Java type: dk.zenlebex.begrebsmodel.x2009.x01.x15.EUOperatuf8rNavnKortDocument
 */
public class EUOperatuf8rNavnKortDocumentImpl extends XmlComplexContentImpl implements EUOperatuf8rNavnKortDocument
{
    /**
     * The base class receives the SchemaType and handles the binding to the store.
     */
    public EUOperatuf8rNavnKortDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This one QName drives every lookup and insertion in the class, and its ø is given as a
     * Unicode escape.
     */
    private static final QName EUOPERATØRNAVNKORT$0 = 
        new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EUOperat\u00f8rNavnKort");
    
    
    /**
     * Gets the "EUOperatørNavnKort" element
     */
    public String getEUOperatørNavnKort()
    {
        synchronized (monitor())
        {
            // Accessing the store of an object removed from its document would be invalid, so this
            // check runs first in every method.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EUOPERATØRNAVNKORT$0, 0);
            // Returning null here keeps absence distinct from a stored empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EUOperatørNavnKort" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst35Type xgetEUOperatørNavnKort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst35Type target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst35Type)get_store().find_element_user(EUOPERATØRNAVNKORT$0, 0);
            // This returns the live Tekst35Type node, so edits made through it change this
            // document. It is null if the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "EUOperatørNavnKort" element
     */
    public void setEUOperatørNavnKort(String eUOperatørNavnKort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EUOPERATØRNAVNKORT$0, 0);
            // Only the first matching child is used, and it is created here only when none exists
            // yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EUOPERATØRNAVNKORT$0);
            }
            // This replaces the element's entire text content with the given string.
            target.setStringValue(eUOperatørNavnKort);
        }
    }
    
    /**
     * Sets (as xml) the "EUOperatørNavnKort" element
     */
    public void xsetEUOperatørNavnKort(dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst35Type eUOperatørNavnKort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst35Type target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst35Type)get_store().find_element_user(EUOPERATØRNAVNKORT$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst35Type)get_store().add_element_user(EUOPERATØRNAVNKORT$0);
            }
            // The Tekst35Type argument is copied, so later changes to it do not show up here.
            target.set(eUOperatørNavnKort);
        }
    }
}
