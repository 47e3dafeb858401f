/*
 * Holds the five child elements of a complex XML structure, two dates and three coded strings, in
 * an XmlBeans store and exposes each one through its own group of accessors. Every accessor takes
 * the store monitor, rejects a detached bean, and then finds, appends, counts or removes the first
 * child that carries one of the five QName constants. The plain get and set methods convert
 * between the element text and a Calendar or String, while the x-prefixed forms return or accept
 * the typed schema node. Only the two date children have isSet and unset, so they are the only
 * ones that can be tested for and removed here.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

/**
 * An XML Autoriseret\u00d8konomiskOperat\u00f8rStrukturType(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
 *
 * This is a complex type.
 */
public class Autoriseretud8konomiskOperatuf8rStrukturTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.x2009.x01.x15.Autoriseretud8konomiskOperatuf8rStrukturType
{
    
    /**
     * Passes the schema type to the base class; the accessors below depend on that binding when
     * they cast store nodes to the typed interfaces.
     */
    public Autoriseretud8konomiskOperatuf8rStrukturTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified names of the five children. Each accessor group below is keyed by
     * exactly one of them and always works at index 0, the first match.
     */
    private static final javax.xml.namespace.QName AUTORISERETØKONOMISKOPERATØRGYLDIGFRA$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "Autoriseret\u00d8konomiskOperat\u00f8rGyldigFra");
    private static final javax.xml.namespace.QName AUTORISERETØKONOMISKOPERATØRGYLDIGTIL$2 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "Autoriseret\u00d8konomiskOperat\u00f8rGyldigTil");
    private static final javax.xml.namespace.QName LANDKODE$4 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "LandKode");
    private static final javax.xml.namespace.QName AUTORISERETØKONOMISKOPERATØRCERTIFIKATTYPE$6 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "Autoriseret\u00d8konomiskOperat\u00f8rCertifikatType");
    private static final javax.xml.namespace.QName AUTORISERETØKONOMISKOPERATØRIDENTIKATIONNUMMER$8 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "Autoriseret\u00d8konomiskOperat\u00f8rIdentikationNummer");
    
    /**
     * Gets the "Autoriseret\u00d8konomiskOperat\u00f8rGyldigFra" element
     */
    public java.util.Calendar getAutoriseretØkonomiskOperatørGyldigFra()
    {
        // Reads the first GyldigFra child under the monitor and returns null when it is absent, so
        // an unset start date is never mistaken for a real value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTORISERETØKONOMISKOPERATØRGYLDIGFRA$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a Calendar through the simple-value interface each
            // time it is called.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Autoriseret\u00d8konomiskOperat\u00f8rGyldigFra" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType xgetAutoriseretØkonomiskOperatørGyldigFra()
    {
        // Returns the DatoType node itself, or null when it is missing, for callers that need the
        // typed schema value rather than a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType)get_store().find_element_user(AUTORISERETØKONOMISKOPERATØRGYLDIGFRA$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Autoriseret\u00d8konomiskOperat\u00f8rGyldigFra" element
     */
    public boolean isSetAutoriseretØkonomiskOperatørGyldigFra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matches: zero means the element is absent, and any
            // nonzero count means it is present, even if its text is empty.
            return get_store().count_elements(AUTORISERETØKONOMISKOPERATØRGYLDIGFRA$0) != 0;
        }
    }
    
    /**
     * Sets the "Autoriseret\u00d8konomiskOperat\u00f8rGyldigFra" element
     */
    public void setAutoriseretØkonomiskOperatørGyldigFra(java.util.Calendar autoriseretØkonomiskOperatørGyldigFra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: an existing GyldigFra child is reused, so two calls with different
            // dates leave one element holding the second date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTORISERETØKONOMISKOPERATØRGYLDIGFRA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTORISERETØKONOMISKOPERATØRGYLDIGFRA$0);
            }
            // Writes the Calendar as the element's value, replacing any earlier value on the
            // reused child.
            target.setCalendarValue(autoriseretØkonomiskOperatørGyldigFra);
        }
    }
    
    /**
     * Sets (as xml) the "Autoriseret\u00d8konomiskOperat\u00f8rGyldigFra" element
     */
    public void xsetAutoriseretØkonomiskOperatørGyldigFra(dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType autoriseretØkonomiskOperatørGyldigFra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType)get_store().find_element_user(AUTORISERETØKONOMISKOPERATØRGYLDIGFRA$0, 0);
            // Same find-or-append rule as the Calendar setter, but the given DatoType node
            // supplies the content instead of a Calendar.
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType)get_store().add_element_user(AUTORISERETØKONOMISKOPERATØRGYLDIGFRA$0);
            }
            target.set(autoriseretØkonomiskOperatørGyldigFra);
        }
    }
    
    /**
     * Unsets the "Autoriseret\u00d8konomiskOperat\u00f8rGyldigFra" element
     */
    public void unsetAutoriseretØkonomiskOperatørGyldigFra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GyldigFra child and does not check for it first;
            // isSetAutoriseretØkonomiskOperatørGyldigFra shows whether one exists.
            get_store().remove_element(AUTORISERETØKONOMISKOPERATØRGYLDIGFRA$0, 0);
        }
    }
    
    /**
     * Gets the "Autoriseret\u00d8konomiskOperat\u00f8rGyldigTil" element
     */
    public java.util.Calendar getAutoriseretØkonomiskOperatørGyldigTil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the end-date child by its own QName; the steps mirror the start-date
            // getter, including null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTORISERETØKONOMISKOPERATØRGYLDIGTIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Autoriseret\u00d8konomiskOperat\u00f8rGyldigTil" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType xgetAutoriseretØkonomiskOperatørGyldigTil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType target = null;
            // Returns the typed end-date node, or null when it is missing; no element is created
            // by reading.
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType)get_store().find_element_user(AUTORISERETØKONOMISKOPERATØRGYLDIGTIL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Autoriseret\u00d8konomiskOperat\u00f8rGyldigTil" element
     */
    public boolean isSetAutoriseretØkonomiskOperatørGyldigTil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present. The start-date and end-date checks are independent, so
            // either date can be set without the other.
            return get_store().count_elements(AUTORISERETØKONOMISKOPERATØRGYLDIGTIL$2) != 0;
        }
    }
    
    /**
     * Sets the "Autoriseret\u00d8konomiskOperat\u00f8rGyldigTil" element
     */
    public void setAutoriseretØkonomiskOperatørGyldigTil(java.util.Calendar autoriseretØkonomiskOperatørGyldigTil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The end-date child is appended only on the first set; later calls find it and
            // overwrite its Calendar value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTORISERETØKONOMISKOPERATØRGYLDIGTIL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTORISERETØKONOMISKOPERATØRGYLDIGTIL$2);
            }
            target.setCalendarValue(autoriseretØkonomiskOperatørGyldigTil);
        }
    }
    
    /**
     * Sets (as xml) the "Autoriseret\u00d8konomiskOperat\u00f8rGyldigTil" element
     */
    public void xsetAutoriseretØkonomiskOperatørGyldigTil(dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType autoriseretØkonomiskOperatørGyldigTil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType target = null;
            // Typed form of the end-date setter; it reuses or appends the child exactly as the
            // Calendar form does.
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType)get_store().find_element_user(AUTORISERETØKONOMISKOPERATØRGYLDIGTIL$2, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType)get_store().add_element_user(AUTORISERETØKONOMISKOPERATØRGYLDIGTIL$2);
            }
            target.set(autoriseretØkonomiskOperatørGyldigTil);
        }
    }
    
    /**
     * Unsets the "Autoriseret\u00d8konomiskOperat\u00f8rGyldigTil" element
     */
    public void unsetAutoriseretØkonomiskOperatørGyldigTil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first end-date child only; the start date and the other children are
            // untouched.
            get_store().remove_element(AUTORISERETØKONOMISKOPERATØRGYLDIGTIL$2, 0);
        }
    }
    
    /**
     * Gets the "LandKode" element
     */
    public java.lang.String getLandKode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LandKode has no isSet or unset accessor, so a null from this getter is the only way
            // shown here to learn that the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANDKODE$4, 0);
            if (target == null)
            {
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
            // Returns the AdresseLandKodeType node, giving typed access to the same element that
            // getLandKode reads as text.
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.AdresseLandKodeType)get_store().find_element_user(LANDKODE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LandKode" element
     */
    public void setLandKode(java.lang.String landKode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first LandKode child or appends one. No presence check or removal exists
            // for this element, so once it is created it stays, and its text is only overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANDKODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANDKODE$4);
            }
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
            // Typed counterpart of setLandKode; the AdresseLandKodeType argument replaces the
            // content of the found or appended node.
            dk.zenlebex.begrebsmodel.x2009.x01.x15.AdresseLandKodeType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.AdresseLandKodeType)get_store().find_element_user(LANDKODE$4, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.AdresseLandKodeType)get_store().add_element_user(LANDKODE$4);
            }
            target.set(landKode);
        }
    }
    
    /**
     * Gets the "Autoriseret\u00d8konomiskOperat\u00f8rCertifikatType" element
     */
    public java.lang.String getAutoriseretØkonomiskOperatørCertifikatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the certificate-type element as plain text, returning null when it is absent
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTORISERETØKONOMISKOPERATØRCERTIFIKATTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Autoriseret\u00d8konomiskOperat\u00f8rCertifikatType" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.AEOCertifikatTypeKodeType xgetAutoriseretØkonomiskOperatørCertifikatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.AEOCertifikatTypeKodeType target = null;
            // Returns the AEOCertifikatTypeKodeType node, or null, without creating anything.
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.AEOCertifikatTypeKodeType)get_store().find_element_user(AUTORISERETØKONOMISKOPERATØRCERTIFIKATTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Autoriseret\u00d8konomiskOperat\u00f8rCertifikatType" element
     */
    public void setAutoriseretØkonomiskOperatørCertifikatType(java.lang.String autoriseretØkonomiskOperatørCertifikatType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append on the certificate-type element, then the string is stored as its
            // text; a second call updates the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTORISERETØKONOMISKOPERATØRCERTIFIKATTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTORISERETØKONOMISKOPERATØRCERTIFIKATTYPE$6);
            }
            target.setStringValue(autoriseretØkonomiskOperatørCertifikatType);
        }
    }
    
    /**
     * Sets (as xml) the "Autoriseret\u00d8konomiskOperat\u00f8rCertifikatType" element
     */
    public void xsetAutoriseretØkonomiskOperatørCertifikatType(dk.zenlebex.begrebsmodel.x2009.x01.x15.AEOCertifikatTypeKodeType autoriseretØkonomiskOperatørCertifikatType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.AEOCertifikatTypeKodeType target = null;
            // Typed setter for the certificate type; it follows the same reuse-or-append order, so
            // at most one new element is added per call.
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.AEOCertifikatTypeKodeType)get_store().find_element_user(AUTORISERETØKONOMISKOPERATØRCERTIFIKATTYPE$6, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.AEOCertifikatTypeKodeType)get_store().add_element_user(AUTORISERETØKONOMISKOPERATØRCERTIFIKATTYPE$6);
            }
            target.set(autoriseretØkonomiskOperatørCertifikatType);
        }
    }
    
    /**
     * Gets the "Autoriseret\u00d8konomiskOperat\u00f8rIdentikationNummer" element
     */
    public java.lang.String getAutoriseretØkonomiskOperatørIdentikationNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the identification-number child of this structure as text. This child has the
            // same local name as the root element handled by the identification-number document
            // bean, but here it is looked up inside this structure.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTORISERETØKONOMISKOPERATØRIDENTIKATIONNUMMER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Autoriseret\u00d8konomiskOperat\u00f8rIdentikationNummer" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.AEOIdentikationNummerType xgetAutoriseretØkonomiskOperatørIdentikationNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.AEOIdentikationNummerType target = null;
            // Returns the AEOIdentikationNummerType node, or null when this structure has no
            // identification number.
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.AEOIdentikationNummerType)get_store().find_element_user(AUTORISERETØKONOMISKOPERATØRIDENTIKATIONNUMMER$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Autoriseret\u00d8konomiskOperat\u00f8rIdentikationNummer" element
     */
    public void setAutoriseretØkonomiskOperatørIdentikationNummer(java.lang.String autoriseretØkonomiskOperatørIdentikationNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The identification number is appended only when it is missing, and the string then
            // becomes its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTORISERETØKONOMISKOPERATØRIDENTIKATIONNUMMER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTORISERETØKONOMISKOPERATØRIDENTIKATIONNUMMER$8);
            }
            target.setStringValue(autoriseretØkonomiskOperatørIdentikationNummer);
        }
    }
    
    /**
     * Sets (as xml) the "Autoriseret\u00d8konomiskOperat\u00f8rIdentikationNummer" element
     */
    public void xsetAutoriseretØkonomiskOperatørIdentikationNummer(dk.zenlebex.begrebsmodel.x2009.x01.x15.AEOIdentikationNummerType autoriseretØkonomiskOperatørIdentikationNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.AEOIdentikationNummerType target = null;
            // Typed form of the identification-number setter, with the same reuse-or-append
            // behaviour as its String counterpart.
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.AEOIdentikationNummerType)get_store().find_element_user(AUTORISERETØKONOMISKOPERATØRIDENTIKATIONNUMMER$8, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.AEOIdentikationNummerType)get_store().add_element_user(AUTORISERETØKONOMISKOPERATØRIDENTIKATIONNUMMER$8);
            }
            target.set(autoriseretØkonomiskOperatørIdentikationNummer);
        }
    }
}
