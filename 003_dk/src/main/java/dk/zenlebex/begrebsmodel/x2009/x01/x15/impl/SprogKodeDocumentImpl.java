/*
 * Gives get and set access, as a plain string and as AdresseLandKodeType, to the one SprogKode
 * element of its document. Each method synchronizes on the store monitor and runs check_orphaned
 * first, then finds occurrence 0 of the element by QName. Reads yield null when the element is
 * missing. Writes add it on first use and reuse it afterwards, so repeated set calls keep a single
 * element.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.AdresseLandKodeType;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.SprogKodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SprogKode(@http://zenlebex.dk/begrebsmodel/2009/01/15/) element.
 * <p/>
 * This is a complex type.
 */
public class SprogKodeDocumentImpl extends XmlComplexContentImpl implements SprogKodeDocument
{

    public SprogKodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SPROGKODE$0 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "SprogKode");

    public String getSprogKode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; when there is no match the store gives
            // null, and the getter passes that on instead of an empty string.
            target = (SimpleValue) get_store().find_element_user(SPROGKODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the element as its schema type AdresseLandKodeType, or null when it is absent.
     */
    public AdresseLandKodeType xgetSprogKode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdresseLandKodeType target = null;
            target = (AdresseLandKodeType) get_store().find_element_user(SPROGKODE$0, 0);
            return target;
        }
    }

    public void setSprogKode(String sprogKode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPROGKODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SPROGKODE$0);
            }
            target.setStringValue(sprogKode);
        }
    }

    /**
     * Typed setter that finds or adds the element, then copies the given value's content into it
     * with set.
     */
    public void xsetSprogKode(AdresseLandKodeType sprogKode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdresseLandKodeType target = null;
            target = (AdresseLandKodeType) get_store().find_element_user(SPROGKODE$0, 0);
            if (target == null)
            {
                target = (AdresseLandKodeType) get_store().add_element_user(SPROGKODE$0);
            }
            target.set(sprogKode);
        }
    }
}
