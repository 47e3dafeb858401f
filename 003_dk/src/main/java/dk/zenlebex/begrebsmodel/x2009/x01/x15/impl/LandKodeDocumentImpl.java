/*
 * Exposes one named child element of an XMLBeans object as a String and as a typed
 * AdresseLandKodeType. Each method holds the store's monitor lock, confirms the object is still
 * attached, and finds the first child with the fixed QName. Both getters return null when the
 * child is missing. Both setters create the child on the first write and overwrite it afterwards.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.LandKodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  LandKode
 * Namespace: http://zenlebex.dk/begrebsmodel/2009/01/15/
 * Java type: dk.zenlebex.begrebsmodel.x2009.x01.x15.LandKodeDocument
 */
public class LandKodeDocumentImpl extends XmlComplexContentImpl implements LandKodeDocument
{
    /**
     * The SchemaType is passed on to the base class unchanged.
     */
    public LandKodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the namespace-qualified name used by every store lookup and insertion.
     */
    private static final QName LANDKODE$0 = 
        new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "LandKode");
    
    
    /**
     * Gets the "LandKode" element
     */
    public String getLandKode()
    {
        synchronized (monitor())
        {
            // This blocks use of an object that has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANDKODE$0, 0);
            if (target == null)
            {
                // An absent code reads as null, and the document is left unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LandKode" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.AdresseLandKodeType xgetLandKode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.AdresseLandKodeType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.AdresseLandKodeType)get_store().find_element_user(LANDKODE$0, 0);
            // This returns the live typed node, or null when there is no element.
            return target;
        }
    }
    
    /**
     * Sets the "LandKode" element
     */
    public void setLandKode(String landKode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANDKODE$0, 0);
            // Because index 0 is always used, repeated calls update the same first element instead
            // of adding new ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANDKODE$0);
            }
            // For example, setting "DK" writes the text DK, replacing whatever was there before.
            target.setStringValue(landKode);
        }
    }
    
    /**
     * Sets (as xml) the "LandKode" element
     */
    public void xsetLandKode(dk.zenlebex.begrebsmodel.x2009.x01.x15.AdresseLandKodeType landKode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.AdresseLandKodeType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.AdresseLandKodeType)get_store().find_element_user(LANDKODE$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.AdresseLandKodeType)get_store().add_element_user(LANDKODE$0);
            }
            // The value of the AdresseLandKodeType argument is copied into the stored node.
            target.set(landKode);
        }
    }
}
