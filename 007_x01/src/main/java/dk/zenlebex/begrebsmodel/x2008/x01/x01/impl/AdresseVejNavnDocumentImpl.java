/*
 * Gives access to one short-text child element of an XMLBeans document, as a String or as the
 * schema-typed TekstKortType. Each accessor locks the store's monitor, checks that the object is
 * still attached, and finds the first child carrying the shared element name. Reads return null
 * when the child is missing. Writes append the child first when needed, so a following read sees
 * the written value.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseVejNavnDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdresseVejNavnDocumentImpl extends XmlComplexContentImpl implements AdresseVejNavnDocument
{
    public AdresseVejNavnDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the element name that all four accessors use, so they always reach the same child.
     */
    private static final javax.xml.namespace.QName ADRESSEVEJNAVN$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "AdresseVejNavn");
    
    
    /**
     * Gets the "AdresseVejNavn" element
     */
    public java.lang.String getAdresseVejNavn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 restricts the lookup to the first child with this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESSEVEJNAVN$0, 0);
            if (target == null)
            {
                // An absent element reads as null, whereas an element with empty text would return
                // an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdresseVejNavn" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType xgetAdresseVejNavn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType)get_store().find_element_user(ADRESSEVEJNAVN$0, 0);
            // This returns the typed child as stored, or null when it is absent. It creates
            // nothing.
            return target;
        }
    }
    
    /**
     * Sets the "AdresseVejNavn" element
     */
    public void setAdresseVejNavn(java.lang.String adresseVejNavn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESSEVEJNAVN$0, 0);
            // A missing element is appended before writing. Because the find and the add share one
            // lock, a single child results even with concurrent setters.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRESSEVEJNAVN$0);
            }
            // The given string becomes the element's text.
            target.setStringValue(adresseVejNavn);
        }
    }
    
    /**
     * Sets (as xml) the "AdresseVejNavn" element
     */
    public void xsetAdresseVejNavn(dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType adresseVejNavn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType)get_store().find_element_user(ADRESSEVEJNAVN$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType)get_store().add_element_user(ADRESSEVEJNAVN$0);
            }
            // The value of the typed argument is written into the child found or created above.
            target.set(adresseVejNavn);
        }
    }
}
