/*
 * Gives int and typed LandeNummerKodeType access to one named child element of an XMLBeans object.
 * Each accessor locks the shared monitor, checks that the object is still attached, and finds the
 * first child with the fixed QName. The int getter returns 0 when the child is absent, while the
 * typed getter returns null. Setters append the child on first use and overwrite it afterwards.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.LandNummerKodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  LandNummerKode
 * Namespace: http://zenlebex.dk/begrebsmodel/2009/01/15/
 * Java type: dk.zenlebex.begrebsmodel.x2009.x01.x15.LandNummerKodeDocument
 */
public class LandNummerKodeDocumentImpl extends XmlComplexContentImpl implements LandNummerKodeDocument
{
    /**
     * The SchemaType is forwarded to the base class, which owns the backing store.
     */
    public LandNummerKodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified element name used for every lookup and append.
     */
    private static final QName LANDNUMMERKODE$0 = 
        new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "LandNummerKode");
    
    
    /**
     * Gets the "LandNummerKode" element
     */
    public int getLandNummerKode()
    {
        synchronized (monitor())
        {
            // This rejects access through an object that has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANDNUMMERKODE$0, 0);
            if (target == null)
            {
                // Because an absent element gives 0, this method alone cannot tell a missing
                // element from a stored 0. xgetLandNummerKode returns null in that case and can
                // tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "LandNummerKode" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.LandeNummerKodeType xgetLandNummerKode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.LandeNummerKodeType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.LandeNummerKodeType)get_store().find_element_user(LANDNUMMERKODE$0, 0);
            // This returns the live typed node or null, which makes it the way to detect absence.
            return target;
        }
    }
    
    /**
     * Sets the "LandNummerKode" element
     */
    public void setLandNummerKode(int landNummerKode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANDNUMMERKODE$0, 0);
            // The first call on an object without the element appends it, and later calls
            // overwrite that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANDNUMMERKODE$0);
            }
            // For example, setLandNummerKode(45) stores the text 45, and a later getLandNummerKode
            // returns 45.
            target.setIntValue(landNummerKode);
        }
    }
    
    /**
     * Sets (as xml) the "LandNummerKode" element
     */
    public void xsetLandNummerKode(dk.zenlebex.begrebsmodel.x2009.x01.x15.LandeNummerKodeType landNummerKode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.LandeNummerKodeType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.LandeNummerKodeType)get_store().find_element_user(LANDNUMMERKODE$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.LandeNummerKodeType)get_store().add_element_user(LANDNUMMERKODE$0);
            }
            // The LandeNummerKodeType argument's value is copied into the stored node.
            target.set(landNummerKode);
        }
    }
}
