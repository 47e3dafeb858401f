/*
 * Gives string and typed NavnType access to one named child element of an XMLBeans object. Each
 * method locks the shared monitor, checks that the object is still attached, and finds the first
 * child carrying the fixed QName. An absent child reads as null. Writing adds the child when
 * needed and otherwise replaces its content, so the object ends up with one managed element of
 * that name.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.EUOperatuf8rNavnDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  EUOperatørNavn
 * Namespace: http://zenlebex.dk/begrebsmodel/2009/01/15/
 * Java type: dk.zenlebex.begrebsmodel.x2009.x01.x15.EUOperatuf8rNavnDocument
 */
public class EUOperatuf8rNavnDocumentImpl extends XmlComplexContentImpl implements EUOperatuf8rNavnDocument
{
    /**
     * The SchemaType is simply forwarded to the base class, which owns the backing store.
     */
    public EUOperatuf8rNavnDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EUOPERATØRNAVN$0 = 
        new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EUOperat\u00f8rNavn");
    
    
    /**
     * Gets the "EUOperatørNavn" element
     */
    public String getEUOperatørNavn()
    {
        synchronized (monitor())
        {
            // This rejects calls on an object that has been detached from its document before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EUOPERATØRNAVN$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than creating an empty one, so reading
                // never changes the XML.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EUOperatørNavn" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.NavnType xgetEUOperatørNavn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.NavnType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.NavnType)get_store().find_element_user(EUOPERATØRNAVN$0, 0);
            // This returns the live NavnType node, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "EUOperatørNavn" element
     */
    public void setEUOperatørNavn(String eUOperatørNavn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EUOPERATØRNAVN$0, 0);
            // The check and the add happen inside the same synchronized block, which stops
            // concurrent setters from both appending an element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EUOPERATØRNAVN$0);
            }
            // For example, setting "X" and then "Y" leaves one element whose text is Y.
            target.setStringValue(eUOperatørNavn);
        }
    }
    
    /**
     * Sets (as xml) the "EUOperatørNavn" element
     */
    public void xsetEUOperatørNavn(dk.zenlebex.begrebsmodel.x2009.x01.x15.NavnType eUOperatørNavn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.NavnType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.NavnType)get_store().find_element_user(EUOPERATØRNAVN$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.NavnType)get_store().add_element_user(EUOPERATØRNAVN$0);
            }
            // The argument's value is copied into the stored node rather than attached to it.
            target.set(eUOperatørNavn);
        }
    }
}
