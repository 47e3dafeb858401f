/*
 * Gets and sets one integer child element of an XMLBeans document, as a plain int or as the
 * schema-typed AdresseTypeKodeType. Each call locks the store's monitor, rejects a detached
 * object, and finds the first child with the shared name. Setters append that child when it is
 * missing, so a set followed by a get returns the stored number.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeKodeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdresseTypeKodeDocumentImpl extends XmlComplexContentImpl implements AdresseTypeKodeDocument
{
    public AdresseTypeKodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class looks up this qualified element name, so the getters and
     * setters always act on the same child.
     */
    private static final javax.xml.namespace.QName ADRESSETYPEKODE$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "AdresseTypeKode");
    
    
    /**
     * Gets the "AdresseTypeKode" element
     */
    public int getAdresseTypeKode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first child with this name is ever read or written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESSETYPEKODE$0, 0);
            if (target == null)
            {
                // An absent element reads as 0. A caller cannot tell a missing code from a stored
                // 0: for example, set 0 and get returns 0, and with no element get also returns 0.
                // Use xgetAdresseTypeKode, which returns null when the element is missing, to tell
                // the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdresseTypeKode" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeKodeType xgetAdresseTypeKode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeKodeType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeKodeType)get_store().find_element_user(ADRESSETYPEKODE$0, 0);
            // This returns the typed element itself, or null when it is missing. Nothing is
            // created on read.
            return target;
        }
    }
    
    /**
     * Sets the "AdresseTypeKode" element
     */
    public void setAdresseTypeKode(int adresseTypeKode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRESSETYPEKODE$0, 0);
            // The element is created on first set. Doing the lookup and the add under the same
            // monitor keeps the store from ending up with two of them.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRESSETYPEKODE$0);
            }
            target.setIntValue(adresseTypeKode);
        }
    }
    
    /**
     * Sets (as xml) the "AdresseTypeKode" element
     */
    public void xsetAdresseTypeKode(dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeKodeType adresseTypeKode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeKodeType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeKodeType)get_store().find_element_user(ADRESSETYPEKODE$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeKodeType)get_store().add_element_user(ADRESSETYPEKODE$0);
            }
            // The value is written into the found or newly added element, replacing whatever that
            // child held.
            target.set(adresseTypeKode);
        }
    }
}
