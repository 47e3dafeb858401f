/*
 * Binds the complex VirksomhedStamOplysningSamlingHentFejlIdType, which holds two elements:
 * VirksomhedSENummer as an int and DriftFormForholdStartDato as a Calendar. Each element has a
 * plain getter and setter, typed x-variants, an isSet test and an unset. Each method locks on
 * monitor(), calls check_orphaned(), and then works only on the first element matching its QName.
 * The plain int getter returns 0 when the number is missing, so isSetVirksomhedSENummer is the
 * reliable test for presence. The date getter returns null instead.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentFejlIdType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VirksomhedStamOplysningSamlingHentFejlIdType.
 *
 * This is a complex type.
 */
public class VirksomhedStamOplysningSamlingHentFejlIdTypeImpl extends XmlComplexContentImpl implements VirksomhedStamOplysningSamlingHentFejlIdType
{
    public VirksomhedStamOplysningSamlingHentFejlIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The names tie each accessor group to its element. The $0 and $2 suffixes only keep the
     * constants distinct.
     */
    private static final javax.xml.namespace.QName VIRKSOMHEDSENUMMER$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedSENummer");
    private static final javax.xml.namespace.QName DRIFTFORMFORHOLDSTARTDATO$2 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "DriftFormForholdStartDato");
    
    
    /**
     * Gets the "VirksomhedSENummer" element
     */
    public int getVirksomhedSENummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRKSOMHEDSENUMMER$0, 0);
            // A missing number reads as 0, so a stored 0 and a missing element look the same here.
            // Check isSetVirksomhedSENummer first when that matters.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "VirksomhedSENummer" element
     */
    public SENummerType xgetVirksomhedSENummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SENummerType target = null;
            target = (SENummerType)get_store().find_element_user(VIRKSOMHEDSENUMMER$0, 0);
            // Returns the stored element itself, or null when it is missing.
            return target;
        }
    }
    
    /**
     * True if has "VirksomhedSENummer" element
     */
    public boolean isSetVirksomhedSENummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children rather than reading a value. This gives true for any
            // count of one or more, including an element whose value is 0.
            return get_store().count_elements(VIRKSOMHEDSENUMMER$0) != 0;
        }
    }
    
    /**
     * Sets the "VirksomhedSENummer" element
     */
    public void setVirksomhedSENummer(int virksomhedSENummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRKSOMHEDSENUMMER$0, 0);
            // Find-or-add keeps one element. If none exists, one is appended before setIntValue
            // writes the number.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIRKSOMHEDSENUMMER$0);
            }
            target.setIntValue(virksomhedSENummer);
        }
    }
    
    /**
     * Sets (as xml) the "VirksomhedSENummer" element
     */
    public void xsetVirksomhedSENummer(SENummerType virksomhedSENummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SENummerType target = null;
            target = (SENummerType)get_store().find_element_user(VIRKSOMHEDSENUMMER$0, 0);
            if (target == null)
            {
                target = (SENummerType)get_store().add_element_user(VIRKSOMHEDSENUMMER$0);
            }
            // Copies the given SENummerType value into this store's element.
            target.set(virksomhedSENummer);
        }
    }
    
    /**
     * Unsets the "VirksomhedSENummer" element
     */
    public void unsetVirksomhedSENummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the first match only. Afterwards,
            // isSetVirksomhedSENummer is false when that was the only one.
            get_store().remove_element(VIRKSOMHEDSENUMMER$0, 0);
        }
    }
    
    /**
     * Gets the "DriftFormForholdStartDato" element
     */
    public java.util.Calendar getDriftFormForholdStartDato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIFTFORMFORHOLDSTARTDATO$2, 0);
            // Unlike the int getter, a missing date returns null, so the result itself shows
            // whether the date is present.
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's stored lexical value into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DriftFormForholdStartDato" element
     */
    public DatoType xgetDriftFormForholdStartDato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoType target = null;
            target = (DatoType)get_store().find_element_user(DRIFTFORMFORHOLDSTARTDATO$2, 0);
            // Gives the typed DatoType element, or null when it is missing.
            return target;
        }
    }
    
    /**
     * True if has "DriftFormForholdStartDato" element
     */
    public boolean isSetDriftFormForholdStartDato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the date. It is true when at least one matching child exists.
            return get_store().count_elements(DRIFTFORMFORHOLDSTARTDATO$2) != 0;
        }
    }
    
    /**
     * Sets the "DriftFormForholdStartDato" element
     */
    public void setDriftFormForholdStartDato(java.util.Calendar driftFormForholdStartDato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIFTFORMFORHOLDSTARTDATO$2, 0);
            if (target == null)
            {
                // Appends the date element only when none exists, so later writes overwrite the
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRIFTFORMFORHOLDSTARTDATO$2);
            }
            target.setCalendarValue(driftFormForholdStartDato);
        }
    }
    
    /**
     * Sets (as xml) the "DriftFormForholdStartDato" element
     */
    public void xsetDriftFormForholdStartDato(DatoType driftFormForholdStartDato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoType target = null;
            target = (DatoType)get_store().find_element_user(DRIFTFORMFORHOLDSTARTDATO$2, 0);
            if (target == null)
            {
                target = (DatoType)get_store().add_element_user(DRIFTFORMFORHOLDSTARTDATO$2);
            }
            // Copies the given DatoType contents into this store's element.
            target.set(driftFormForholdStartDato);
        }
    }
    
    /**
     * Unsets the "DriftFormForholdStartDato" element
     */
    public void unsetDriftFormForholdStartDato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DriftFormForholdStartDato element. After that, the getter returns
            // null if no other date remains.
            get_store().remove_element(DRIFTFORMFORHOLDSTARTDATO$2, 0);
        }
    }
}
