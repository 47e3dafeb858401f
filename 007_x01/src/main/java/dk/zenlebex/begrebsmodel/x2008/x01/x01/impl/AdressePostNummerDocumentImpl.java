/*
 * Maps one AdressePostNummer element, of schema type PostNummerType, to an int and back, and also
 * offers the typed node. Each method takes the store's monitor before working. It checks that the
 * object is not orphaned, then searches for the first child named by the static QName. Writing
 * creates the element when missing and otherwise overwrites it. Reading a missing element returns
 * a neutral value: 0 from the int getter and null from the x-prefixed getter.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.AdressePostNummerDocument;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.PostNummerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdressePostNummerDocumentImpl extends XmlComplexContentImpl implements AdressePostNummerDocument
{
    /**
     * Both the lookups and the insertions use this key, which ties all accessors to the same child
     * element.
     */
    private static final QName ADRESSEPOSTNUMMER$0 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "AdressePostNummer");
    
    public AdressePostNummerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public int getAdressePostNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSEPOSTNUMMER$0, 0);
            if (target == null)
            {
                // Returns 0 for a missing element, which cannot be told apart from a stored 0
                // without calling xgetAdressePostNummer.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public PostNummerType xgetAdressePostNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostNummerType target = null;
            target = (PostNummerType)get_store().find_element_user(ADRESSEPOSTNUMMER$0, 0);
            // The returned node is the one held in the store, so the caller's edits show up in the
            // document.
            return target;
        }
    }
    
    public void setAdressePostNummer(int adressePostNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSEPOSTNUMMER$0, 0);
            if (target == null)
            {
                // First write adds the element; later writes reuse it, for example setting 8000
                // and then 2100 leaves one element holding 2100.
                target = (SimpleValue)get_store().add_element_user(ADRESSEPOSTNUMMER$0);
            }
            target.setIntValue(adressePostNummer);
        }
    }
    
    public void xsetAdressePostNummer(PostNummerType adressePostNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostNummerType target = null;
            target = (PostNummerType)get_store().find_element_user(ADRESSEPOSTNUMMER$0, 0);
            if (target == null)
            {
                target = (PostNummerType)get_store().add_element_user(ADRESSEPOSTNUMMER$0);
            }
            // Copies the content of the given PostNummerType into the single element rather than
            // inserting the argument object.
            target.set(adressePostNummer);
        }
    }
}
