/*
 * Holds two child elements: an EORI number kept as text and an establishment date kept as a
 * Calendar, both stored in the XMLBeans store by QName. Each field has plain and typed getters and
 * setters, plus an isSet test and an unset that removes it, so a caller can tell an absent element
 * from a present one. Every method runs under the document lock from monitor() after
 * check_orphaned(), and each acts on the first child with its QName.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentFejlIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EORIVirksomhedSamlingHent_FejlIdType(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
 * <p>
 * This is a complex type.
 */
public class EORIVirksomhedSamlingHentFejlIdTypeImpl
    extends XmlComplexContentImpl
    implements EORIVirksomhedSamlingHentFejlIdType
{
    public EORIVirksomhedSamlingHentFejlIdTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the EORI-number element; the leading Ø and the ø are written as Unicode escapes to
     * match the element name exactly.
     */
    private static final QName ØKONOMISKOPERATØREORINUMMER$0 = 
        new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "\u00d8konomiskOperat\u00f8rEORINummer");
    /**
     * Key for the establishment-date element, read and written as a calendar value rather than
     * text.
     */
    private static final QName ØKONOMISKOPERATØRETABLERETDATO$2 = 
        new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "\u00d8konomiskOperat\u00f8rEtableretDato");
    
    
    /**
     * Gets the "ØkonomiskOperatørEORINummer" element
     */
    public java.lang.String getØkonomiskOperatørEORINummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the number element is missing; use
            // isSetØkonomiskOperatørEORINummer to test for presence without reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ØKONOMISKOPERATØREORINUMMER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ØkonomiskOperatørEORINummer" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst17Type xgetØkonomiskOperatørEORINummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst17Type target = null;
            // Typed access returns the stored Tekst17Type element or null, without creating it.
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst17Type)get_store().find_element_user(ØKONOMISKOPERATØREORINUMMER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ØkonomiskOperatørEORINummer" element
     */
    public boolean isSetØkonomiskOperatørEORINummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so presence is true whenever at
            // least one number element exists.
            return get_store().count_elements(ØKONOMISKOPERATØREORINUMMER$0) != 0;
        }
    }
    
    /**
     * Sets the "ØkonomiskOperatørEORINummer" element
     */
    public void setØkonomiskOperatørEORINummer(java.lang.String økonomiskOperatørEORINummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ØKONOMISKOPERATØREORINUMMER$0, 0);
            if (target == null)
            {
                // Creates the number element on the first set only; later sets overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ØKONOMISKOPERATØREORINUMMER$0);
            }
            target.setStringValue(økonomiskOperatørEORINummer);
        }
    }
    
    /**
     * Sets (as xml) the "ØkonomiskOperatørEORINummer" element
     */
    public void xsetØkonomiskOperatørEORINummer(dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst17Type økonomiskOperatørEORINummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst17Type target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst17Type)get_store().find_element_user(ØKONOMISKOPERATØREORINUMMER$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst17Type)get_store().add_element_user(ØKONOMISKOPERATØREORINUMMER$0);
            }
            // The Tekst17Type argument's content is copied into the found or new element.
            target.set(økonomiskOperatørEORINummer);
        }
    }
    
    /**
     * Unsets the "ØkonomiskOperatørEORINummer" element
     */
    public void unsetØkonomiskOperatørEORINummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first number element; afterwards isSet returns false and the getter
            // returns null, unless the XML held more than one.
            get_store().remove_element(ØKONOMISKOPERATØREORINUMMER$0, 0);
        }
    }
    
    /**
     * Gets the "ØkonomiskOperatørEtableretDato" element
     */
    public java.util.Calendar getØkonomiskOperatørEtableretDato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ØKONOMISKOPERATØRETABLERETDATO$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is parsed by XMLBeans into a Calendar; a missing element yields
            // null instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ØkonomiskOperatørEtableretDato" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType xgetØkonomiskOperatørEtableretDato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType target = null;
            // Returns the stored DatoType element itself, so a date changed through it changes the
            // document.
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType)get_store().find_element_user(ØKONOMISKOPERATØRETABLERETDATO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ØkonomiskOperatørEtableretDato" element
     */
    public boolean isSetØkonomiskOperatørEtableretDato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the date element, using the same counting approach as for the
            // number.
            return get_store().count_elements(ØKONOMISKOPERATØRETABLERETDATO$2) != 0;
        }
    }
    
    /**
     * Sets the "ØkonomiskOperatørEtableretDato" element
     */
    public void setØkonomiskOperatørEtableretDato(java.util.Calendar økonomiskOperatørEtableretDato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ØKONOMISKOPERATØRETABLERETDATO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ØKONOMISKOPERATØRETABLERETDATO$2);
            }
            // The Calendar is converted to the element's text form, and the element is created if
            // it was absent.
            target.setCalendarValue(økonomiskOperatørEtableretDato);
        }
    }
    
    /**
     * Sets (as xml) the "ØkonomiskOperatørEtableretDato" element
     */
    public void xsetØkonomiskOperatørEtableretDato(dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType økonomiskOperatørEtableretDato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType)get_store().find_element_user(ØKONOMISKOPERATØRETABLERETDATO$2, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType)get_store().add_element_user(ØKONOMISKOPERATØRETABLERETDATO$2);
            }
            // Copies the DatoType value into the date element, reusing an existing one.
            target.set(økonomiskOperatørEtableretDato);
        }
    }
    
    /**
     * Unsets the "ØkonomiskOperatørEtableretDato" element
     */
    public void unsetØkonomiskOperatørEtableretDato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first date element only; the number element is left as it is.
            get_store().remove_element(ØKONOMISKOPERATØRETABLERETDATO$2, 0);
        }
    }
}
