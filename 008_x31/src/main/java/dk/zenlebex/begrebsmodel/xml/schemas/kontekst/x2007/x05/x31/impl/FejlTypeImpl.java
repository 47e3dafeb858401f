/*
 * Exposes a complex FejlType element whose children are FejlNummer (integer), FejlTekst (string),
 * ServiceID (string) and Identifikation (nested complex element), each looked up by qualified name
 * in the XMLBeans store behind this object. Every accessor locks the store's monitor, checks that
 * the object is still attached, and works only on the first child of the requested name. Setters
 * overwrite that first child, or append one if none exists. FejlNummer, ServiceID and
 * Identifikation also have isSet and unset, FejlTekst has neither, and only Identifikation offers
 * addNew, which always appends.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.impl;

/**
 * An XML FejlType(@http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/).
 *
 * This is a complex type.
 */
public class FejlTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType
{
    public FejlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share one namespace, and each accessor group below reads and writes by
     * exactly one of them.
     */
    private static final javax.xml.namespace.QName FEJLNUMMER$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", "FejlNummer");
    private static final javax.xml.namespace.QName FEJLTEKST$2 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", "FejlTekst");
    private static final javax.xml.namespace.QName SERVICEID$4 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", "ServiceID");
    private static final javax.xml.namespace.QName IDENTIFIKATION$6 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", "Identifikation");
    
    
    /**
     * Gets the "FejlNummer" element
     */
    public java.math.BigInteger getFejlNummer()
    {
        // Locking the monitor shared by all objects over the same store serializes concurrent
        // reads and writes of this tree; the same lock, then orphan check, then lookup order is
        // used by every accessor below.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first FejlNummer child, so any later duplicates are invisible to
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEJLNUMMER$0, 0);
            if (target == null)
            {
                // An absent element gives null, not zero, so a missing number stays
                // distinguishable from a stored 0.
                return null;
            }
            // The element text is converted to a BigInteger, so a value beyond the long range,
            // such as 2^70, comes back without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "FejlNummer" element
     */
    public dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerType xgetFejlNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerType target = null;
            // Typed view of the same first child: the live FejlNummerType, or null when absent;
            // edits through it change this element's tree.
            target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerType)get_store().find_element_user(FEJLNUMMER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "FejlNummer" element
     */
    public boolean isSetFejlNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every FejlNummer child, so two duplicates give a count of 2 and the result is
            // still true.
            return get_store().count_elements(FEJLNUMMER$0) != 0;
        }
    }
    
    /**
     * Sets the "FejlNummer" element
     */
    public void setFejlNummer(java.math.BigInteger fejlNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEJLNUMMER$0, 0);
            // Example: on an element with no FejlNummer, setFejlNummer(42) appends a child. A
            // later setFejlNummer(7) finds it here and overwrites it, so the count stays at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEJLNUMMER$0);
            }
            target.setBigIntegerValue(fejlNummer);
        }
    }
    
    /**
     * Sets (as xml) the "FejlNummer" element
     */
    public void xsetFejlNummer(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerType fejlNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerType target = null;
            target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerType)get_store().find_element_user(FEJLNUMMER$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerType)get_store().add_element_user(FEJLNUMMER$0);
            }
            // The argument is not inserted itself; its value is transferred into the found or
            // appended child through set().
            target.set(fejlNummer);
        }
    }
    
    /**
     * Unsets the "FejlNummer" element
     */
    public void unsetFejlNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FejlNummer, so if duplicates existed, isSetFejlNummer still
            // returns true afterwards.
            get_store().remove_element(FEJLNUMMER$0, 0);
        }
    }
    
    /**
     * Gets the "FejlTekst" element
     */
    public java.lang.String getFejlTekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEJLTEKST$2, 0);
            // As with FejlNummer, a missing FejlTekst yields null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FejlTekst" element
     */
    public dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType xgetFejlTekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType target = null;
            // Returns the live FejlTekstType or null. This class has no isSet for FejlTekst, so a
            // null result here is how presence shows.
            target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType)get_store().find_element_user(FEJLTEKST$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FejlTekst" element
     */
    public void setFejlTekst(java.lang.String fejlTekst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEJLTEKST$2, 0);
            if (target == null)
            {
                // Appends only when missing. With no unset for FejlTekst in this class, the
                // element can afterwards be overwritten but not removed through these accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEJLTEKST$2);
            }
            target.setStringValue(fejlTekst);
        }
    }
    
    /**
     * Sets (as xml) the "FejlTekst" element
     */
    public void xsetFejlTekst(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType fejlTekst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType target = null;
            target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType)get_store().find_element_user(FEJLTEKST$2, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType)get_store().add_element_user(FEJLTEKST$2);
            }
            // Copies the argument's value into the first FejlTekst child rather than attaching the
            // argument object.
            target.set(fejlTekst);
        }
    }
    
    /**
     * Gets the "ServiceID" element
     */
    public java.lang.String getServiceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEID$4, 0);
            // ServiceID is read as text from its first matching child, and null is returned when
            // no such child exists.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceID" element
     */
    public dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.ServiceIDType xgetServiceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.ServiceIDType target = null;
            // Live ServiceIDType child or null; writing through it changes this element directly.
            target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.ServiceIDType)get_store().find_element_user(SERVICEID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ServiceID" element
     */
    public boolean isSetServiceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ServiceID child exists, whatever its content.
            return get_store().count_elements(SERVICEID$4) != 0;
        }
    }
    
    /**
     * Sets the "ServiceID" element
     */
    public void setServiceID(java.lang.String serviceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEID$4, 0);
            // The first existing ServiceID is reused, so repeated calls keep a single child and
            // the last value wins.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEID$4);
            }
            target.setStringValue(serviceID);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceID" element
     */
    public void xsetServiceID(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.ServiceIDType serviceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.ServiceIDType target = null;
            target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.ServiceIDType)get_store().find_element_user(SERVICEID$4, 0);
            if (target == null)
            {
                // Append happens only on the first xset into an element without ServiceID;
                // afterwards set() overwrites that same child.
                target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.ServiceIDType)get_store().add_element_user(SERVICEID$4);
            }
            target.set(serviceID);
        }
    }
    
    /**
     * Unsets the "ServiceID" element
     */
    public void unsetServiceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; when there are two ServiceID children, one remains and
            // isSetServiceID stays true.
            get_store().remove_element(SERVICEID$4, 0);
        }
    }
    
    /**
     * Gets the "Identifikation" element
     */
    public dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.IdentifikationDocument.Identifikation getIdentifikation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.IdentifikationDocument.Identifikation target = null;
            // Identifikation is complex, so the getter hands back the nested object held by the
            // store, and edits to it change this element. When absent, the result is null.
            target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.IdentifikationDocument.Identifikation)get_store().find_element_user(IDENTIFIKATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Identifikation" element
     */
    public boolean isSetIdentifikation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Identifikation by child count, true for one or more.
            return get_store().count_elements(IDENTIFIKATION$6) != 0;
        }
    }
    
    /**
     * Sets the "Identifikation" element
     */
    public void setIdentifikation(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.IdentifikationDocument.Identifikation identifikation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.IdentifikationDocument.Identifikation target = null;
            target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.IdentifikationDocument.Identifikation)get_store().find_element_user(IDENTIFIKATION$6, 0);
            // Replaces the content of the first Identifikation when present. Otherwise an empty
            // one is appended first and then filled from the argument.
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.IdentifikationDocument.Identifikation)get_store().add_element_user(IDENTIFIKATION$6);
            }
            target.set(identifikation);
        }
    }
    
    /**
     * Appends and returns a new empty "Identifikation" element
     */
    public dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.IdentifikationDocument.Identifikation addNewIdentifikation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.IdentifikationDocument.Identifikation target = null;
            // Always appends, even when an Identifikation already exists. Example: after
            // setIdentifikation(a) and then addNewIdentifikation(), the count is 2,
            // getIdentifikation still returns the child holding a's value, and the new empty child
            // is the second one.
            target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.IdentifikationDocument.Identifikation)get_store().add_element_user(IDENTIFIKATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Identifikation" element
     */
    public void unsetIdentifikation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // In the two-child example above, this removes the child holding a's value, leaving
            // the empty one, and isSetIdentifikation stays true.
            get_store().remove_element(IDENTIFIKATION$6, 0);
        }
    }
}
