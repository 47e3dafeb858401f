/*
 * Binds the AdresseGyldigTil element of an XML document in an XMLBeans store to a Calendar via
 * get/set and to a DatoType via xget/xset. Each method locks monitor(), rejects detached instances
 * through check_orphaned, and works only on the first child named by ADRESSEGYLDIGTIL$0. Getters
 * return null when that child is missing, while setters add it first in that case.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseGyldigTilDocument;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdresseGyldigTil(@http://zenlebex.dk/begrebsmodel/2008/01/01/) element.
 *
 * This is a complex type.
 */
public class AdresseGyldigTilDocumentImpl extends XmlComplexContentImpl implements AdresseGyldigTilDocument
{
    /**
     * Both getters and setters depend on this name matching; if it differs from the document's
     * element name, reads return null and writes add a new element.
     */
    private static final QName ADRESSEGYLDIGTIL$0 = 
        new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "AdresseGyldigTil");
    
    
    public AdresseGyldigTilDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AdresseGyldigTil" element
     */
    public Calendar getAdresseGyldigTil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSEGYLDIGTIL$0, 0);
            if (target == null)
            {
                // An absent AdresseGyldigTil gives null rather than a default date.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdresseGyldigTil" element
     */
    public DatoType xgetAdresseGyldigTil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoType target = null;
            target = (DatoType)get_store().find_element_user(ADRESSEGYLDIGTIL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AdresseGyldigTil" element
     */
    public void setAdresseGyldigTil(Calendar adresseGyldigTil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSEGYLDIGTIL$0, 0);
            if (target == null)
            {
                // Appended only when the lookup fails, so setting twice replaces the value of one
                // element instead of adding a second.
                target = (SimpleValue)get_store().add_element_user(ADRESSEGYLDIGTIL$0);
            }
            target.setCalendarValue(adresseGyldigTil);
        }
    }
    
    /**
     * Sets (as xml) the "AdresseGyldigTil" element
     */
    public void xsetAdresseGyldigTil(DatoType adresseGyldigTil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoType target = null;
            target = (DatoType)get_store().find_element_user(ADRESSEGYLDIGTIL$0, 0);
            if (target == null)
            {
                target = (DatoType)get_store().add_element_user(ADRESSEGYLDIGTIL$0);
            }
            // set copies the argument's value, leaving the passed DatoType outside this document.
            target.set(adresseGyldigTil);
        }
    }
}
