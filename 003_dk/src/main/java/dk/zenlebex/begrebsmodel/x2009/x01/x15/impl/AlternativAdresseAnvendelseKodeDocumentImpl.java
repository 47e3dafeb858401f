/*
 * Gives typed read and write access to the single AlternativAdresseAnvendelseKode child element of
 * an XML document held in an Apache XMLBeans store. The get/set pair converts the element text to
 * and from int, while the x-prefixed pair works with the schema-typed AdresseAnvendelseKodeType
 * object. Every method locks the shared monitor, checks that the object is still attached, and
 * then looks up the first child with the QName constant. Setters create the element when it is
 * missing, so a read before any write sees it as absent.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.AlternativAdresseAnvendelseKodeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class AlternativAdresseAnvendelseKodeDocumentImpl extends XmlComplexContentImpl implements AlternativAdresseAnvendelseKodeDocument
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as the type of this object.
     */
    public AlternativAdresseAnvendelseKodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds or creates the element by this name. The namespace and local name must
     * match the XML exactly, or reads find nothing and setters add a differently named element.
     */
    private static final javax.xml.namespace.QName ALTERNATIVADRESSEANVENDELSEKODE$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativAdresseAnvendelseKode");
    
    
    /**
     * Gets the "AlternativAdresseAnvendelseKode" element
     */
    public int getAlternativAdresseAnvendelseKode()
    {
        // Holding the store monitor keeps the lookup and the read together as one step with
        // respect to other threads using the same document.
        synchronized (monitor())
        {
            // Stops at once if this object has been detached from its document, rather than
            // reading a store that no longer owns it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, so any later elements with the same name
            // are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEANVENDELSEKODE$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, so this method cannot tell absence from a stored
                // 0; xget returning null is the way to detect absence.
                return 0;
            }
            // Converts the element text to int through XMLBeans, which rejects text that is not
            // numeric or is outside the int range.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlternativAdresseAnvendelseKode" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.AdresseAnvendelseKodeType xgetAlternativAdresseAnvendelseKode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.AdresseAnvendelseKodeType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.AdresseAnvendelseKodeType)get_store().find_element_user(ALTERNATIVADRESSEANVENDELSEKODE$0, 0);
            // Null means the element does not exist yet.
            return target;
        }
    }
    
    /**
     * Sets the "AlternativAdresseAnvendelseKode" element
     */
    public void setAlternativAdresseAnvendelseKode(int alternativAdresseAnvendelseKode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEANVENDELSEKODE$0, 0);
            if (target == null)
            {
                // The element is added only when none exists, so repeated sets rewrite the same
                // one: set(3) then set(7) leaves a single element holding 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATIVADRESSEANVENDELSEKODE$0);
            }
            target.setIntValue(alternativAdresseAnvendelseKode);
        }
    }
    
    /**
     * Sets (as xml) the "AlternativAdresseAnvendelseKode" element
     */
    public void xsetAlternativAdresseAnvendelseKode(dk.zenlebex.begrebsmodel.x2009.x01.x15.AdresseAnvendelseKodeType alternativAdresseAnvendelseKode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.AdresseAnvendelseKodeType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.AdresseAnvendelseKodeType)get_store().find_element_user(ALTERNATIVADRESSEANVENDELSEKODE$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.AdresseAnvendelseKodeType)get_store().add_element_user(ALTERNATIVADRESSEANVENDELSEKODE$0);
            }
            // Copies the content of the given typed value into the found or newly added element.
            target.set(alternativAdresseAnvendelseKode);
        }
    }
}
