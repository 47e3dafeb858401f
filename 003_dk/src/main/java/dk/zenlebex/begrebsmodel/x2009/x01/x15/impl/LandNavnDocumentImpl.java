/*
 * Maps one named child element of an XMLBeans object to a String view and to a TekstKortType view.
 * Under the shared monitor, each accessor checks that the object is still attached and then looks
 * up the first child with the fixed QName. A missing child reads as null. Setters add the child
 * when it is absent and otherwise replace its content.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.LandNavnDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  LandNavn
 * Namespace: http://zenlebex.dk/begrebsmodel/2009/01/15/
 * Java type: dk.zenlebex.begrebsmodel.x2009.x01.x15.LandNavnDocument
 */
public class LandNavnDocumentImpl extends XmlComplexContentImpl implements LandNavnDocument
{
    /**
     * The base class keeps the SchemaType and the store link.
     */
    public LandNavnDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is the single key used for reading and writing the element.
     */
    private static final QName LANDNAVN$0 = 
        new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "LandNavn");
    
    
    /**
     * Gets the "LandNavn" element
     */
    public String getLandNavn()
    {
        synchronized (monitor())
        {
            // This runs before any store access, so a detached object fails early.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANDNAVN$0, 0);
            if (target == null)
            {
                // Null means the element is absent; no empty element is created by reading.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LandNavn" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.TekstKortType xgetLandNavn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.TekstKortType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.TekstKortType)get_store().find_element_user(LANDNAVN$0, 0);
            // This returns the live TekstKortType node or null, and never creates the element.
            return target;
        }
    }
    
    /**
     * Sets the "LandNavn" element
     */
    public void setLandNavn(String landNavn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANDNAVN$0, 0);
            // The find and the possible add run under one lock, so concurrent writers cannot both
            // append an element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANDNAVN$0);
            }
            // For example, setting "Norge" and then "Sverige" leaves one element whose text is
            // Sverige.
            target.setStringValue(landNavn);
        }
    }
    
    /**
     * Sets (as xml) the "LandNavn" element
     */
    public void xsetLandNavn(dk.zenlebex.begrebsmodel.x2009.x01.x15.TekstKortType landNavn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.TekstKortType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.TekstKortType)get_store().find_element_user(LANDNAVN$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.TekstKortType)get_store().add_element_user(LANDNAVN$0);
            }
            // set copies the argument into the stored node rather than attaching the argument
            // itself.
            target.set(landNavn);
        }
    }
}
