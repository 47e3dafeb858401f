/*
 * Accessors for the one ØkonomiskOperatørTredjeLandNummer element in this document, read and
 * written either as String text or as a Tekst15Type object. Getters and setters share a pattern:
 * lock on monitor(), run check_orphaned(), and find the element by QName at index 0. Writes then
 * add the element only if that find returned null. Every method locks the same monitor, so a
 * setter's find-then-add cannot interleave with another accessor on this object.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.ud8konomiskOperatuf8rTredjeLandNummerDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ØkonomiskOperatørTredjeLandNummer(@http://zenlebex.dk/begrebsmodel/2009/01/15/) element.
 *
 * This is a complex type.
 */
public class ud8konomiskOperatuf8rTredjeLandNummerDocumentImpl extends XmlComplexContentImpl implements ud8konomiskOperatuf8rTredjeLandNummerDocument
{
    
    /**
     * Only delegates to XmlComplexContentImpl; the accessors keep no state of their own.
     */
    public ud8konomiskOperatuf8rTredjeLandNummerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion in this class goes through this QName, so the getters see the
     * element only when its namespace and local name match exactly.
     */
    private static final javax.xml.namespace.QName ØKONOMISKOPERATØRTREDJELANDNUMMER$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "\u00d8konomiskOperat\u00f8rTredjeLandNummer");
    
    
    /**
     * Gets the "ØkonomiskOperatørTredjeLandNummer" element
     */
    public java.lang.String getØkonomiskOperatørTredjeLandNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ØKONOMISKOPERATØRTREDJELANDNUMMER$0, 0);
            // A missing element gives null, while an element with empty text gives an empty string
            // instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ØkonomiskOperatørTredjeLandNummer" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst15Type xgetØkonomiskOperatørTredjeLandNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst15Type target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst15Type)get_store().find_element_user(ØKONOMISKOPERATØRTREDJELANDNUMMER$0, 0);
            // Null when the element is absent, because the store lookup result is returned
            // unchanged.
            return target;
        }
    }
    
    /**
     * Sets the "ØkonomiskOperatørTredjeLandNummer" element
     */
    public void setØkonomiskOperatørTredjeLandNummer(java.lang.String ØkonomiskOperatørTredjeLandNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ØKONOMISKOPERATØRTREDJELANDNUMMER$0, 0);
            // Index 0 keeps the setter on the first matching child, and the add branch runs only
            // for a document that has no such child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ØKONOMISKOPERATØRTREDJELANDNUMMER$0);
            }
            target.setStringValue(ØkonomiskOperatørTredjeLandNummer);
        }
    }
    
    /**
     * Sets (as xml) the "ØkonomiskOperatørTredjeLandNummer" element
     */
    public void xsetØkonomiskOperatørTredjeLandNummer(dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst15Type ØkonomiskOperatørTredjeLandNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst15Type target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst15Type)get_store().find_element_user(ØKONOMISKOPERATØRTREDJELANDNUMMER$0, 0);
            // The typed setter creates the element the same way, then stores the Tekst15Type
            // through set.
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst15Type)get_store().add_element_user(ØKONOMISKOPERATØRTREDJELANDNUMMER$0);
            }
            target.set(ØkonomiskOperatørTredjeLandNummer);
        }
    }
}
