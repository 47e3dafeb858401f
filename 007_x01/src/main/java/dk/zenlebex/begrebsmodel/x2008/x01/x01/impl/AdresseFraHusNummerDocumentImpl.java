/*
 * Exposes the AdresseFraHusNummer element of an XML document backed by an XMLBeans store, either
 * as an int (get/set) or as a HusNummerType (xget/xset). Each method takes the store's monitor,
 * verifies with check_orphaned that the object is still attached, and looks up the first child
 * named by ADRESSEFRAHUSNUMMER$0. Reading a missing element gives 0 or null depending on the
 * accessor, and writing a missing element adds it.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseFraHusNummerDocument;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.HusNummerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdresseFraHusNummer(@http://zenlebex.dk/begrebsmodel/2008/01/01/) element.
 *
 * This is a complex type.
 */
public class AdresseFraHusNummerDocumentImpl extends XmlComplexContentImpl implements AdresseFraHusNummerDocument
{
    /**
     * Identifies the element inside the store; all four accessors must use this same name or get
     * and set would address different children.
     */
    private static final QName ADRESSEFRAHUSNUMMER$0 = 
        new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "AdresseFraHusNummer");
    
    
    public AdresseFraHusNummerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AdresseFraHusNummer" element
     */
    public int getAdresseFraHusNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSEFRAHUSNUMMER$0, 0);
            if (target == null)
            {
                // A default of 0 for a missing element means a document without
                // AdresseFraHusNummer reads the same as one holding 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdresseFraHusNummer" element
     */
    public HusNummerType xgetAdresseFraHusNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HusNummerType target = null;
            target = (HusNummerType)get_store().find_element_user(ADRESSEFRAHUSNUMMER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AdresseFraHusNummer" element
     */
    public void setAdresseFraHusNummer(int adresseFraHusNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSEFRAHUSNUMMER$0, 0);
            if (target == null)
            {
                // Adding only when absent keeps a single element: setAdresseFraHusNummer(12) then
                // setAdresseFraHusNummer(14) leaves one element with 14.
                target = (SimpleValue)get_store().add_element_user(ADRESSEFRAHUSNUMMER$0);
            }
            target.setIntValue(adresseFraHusNummer);
        }
    }
    
    /**
     * Sets (as xml) the "AdresseFraHusNummer" element
     */
    public void xsetAdresseFraHusNummer(HusNummerType adresseFraHusNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HusNummerType target = null;
            target = (HusNummerType)get_store().find_element_user(ADRESSEFRAHUSNUMMER$0, 0);
            if (target == null)
            {
                target = (HusNummerType)get_store().add_element_user(ADRESSEFRAHUSNUMMER$0);
            }
            target.set(adresseFraHusNummer);
        }
    }
}
