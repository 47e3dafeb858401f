/*
 * Reads and writes one integer child element of an XMLBeans document, either as an int or as the
 * schema-typed VejKodeType. The accessors share one element name and take the store's monitor
 * before they look up the first matching child. Setters add the child when it is missing, and the
 * int getter returns 0 when it is absent.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseVejKodeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdresseVejKodeDocumentImpl extends XmlComplexContentImpl implements AdresseVejKodeDocument
{
    public AdresseVejKodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name selects the child element for all four accessors.
     */
    private static final javax.xml.namespace.QName ADRESSEVEJKODE$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "AdresseVejKode");
    
    
    /**
     * Gets the "AdresseVejKode" element
     */
    public int getAdresseVejKode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the accessors work on the first child with this name only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESSEVEJKODE$0, 0);
            if (target == null)
            {
                // Absence is reported as 0. A stored code of 0 and a missing element therefore
                // give the same result here, while xgetAdresseVejKode returns null for a missing
                // element.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdresseVejKode" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType xgetAdresseVejKode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType)get_store().find_element_user(ADRESSEVEJKODE$0, 0);
            // This returns the typed child or null, and never creates it.
            return target;
        }
    }
    
    /**
     * Sets the "AdresseVejKode" element
     */
    public void setAdresseVejKode(int adresseVejKode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESSEVEJKODE$0, 0);
            // On the first set, the child is appended so that there is something to write to.
            // Because this runs under one lock, concurrent setters share a single child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRESSEVEJKODE$0);
            }
            // The int is stored as the element's value, and a later getAdresseVejKode returns it.
            target.setIntValue(adresseVejKode);
        }
    }
    
    /**
     * Sets (as xml) the "AdresseVejKode" element
     */
    public void xsetAdresseVejKode(dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType adresseVejKode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType)get_store().find_element_user(ADRESSEVEJKODE$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType)get_store().add_element_user(ADRESSEVEJKODE$0);
            }
            // The typed argument's value is written into the child located or added above.
            target.set(adresseVejKode);
        }
    }
}
