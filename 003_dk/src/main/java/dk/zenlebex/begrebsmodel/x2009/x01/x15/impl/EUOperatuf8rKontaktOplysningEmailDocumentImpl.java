/*
 * Reads and writes one named child element of an XMLBeans object, either as a plain String or as a
 * typed Tekst70Type value. Each accessor takes the store's monitor lock and checks that the object
 * is still attached. It then asks the underlying store for the first child with the QName below.
 * Getters return null when that child is absent. Setters append it on first use and overwrite it
 * on every later call, so only the first matching child is ever read or written.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.EUOperatuf8rKontaktOplysningEmailDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  EUOperatørKontaktOplysningEmail
 * Namespace: http://zenlebex.dk/begrebsmodel/2009/01/15/
 * Java type: dk.zenlebex.begrebsmodel.x2009.x01.x15.EUOperatuf8rKontaktOplysningEmailDocument
 */
public class EUOperatuf8rKontaktOplysningEmailDocumentImpl extends XmlComplexContentImpl implements EUOperatuf8rKontaktOplysningEmailDocument
{
    /**
     * The SchemaType goes unchanged to the XmlComplexContentImpl base, which ties this object to
     * its schema type and backing store.
     */
    public EUOperatuf8rKontaktOplysningEmailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors share this one lookup key. The ø is written as a Unicode escape, so the
     * name does not depend on the encoding of the source file.
     */
    private static final QName EUOPERATØRKONTAKTOPLYSNINGEMAIL$0 = 
        new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EUOperat\u00f8rKontaktOplysningEmail");
    
    
    /**
     * Gets the "EUOperatørKontaktOplysningEmail" element
     */
    public String getEUOperatørKontaktOplysningEmail()
    {
        synchronized (monitor())
        {
            // This fails if the object has been removed from its document, so a detached object
            // never silently reads stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EUOPERATØRKONTAKTOPLYSNINGEMAIL$0, 0);
            // An absent element gives null rather than an empty string, so callers can tell a
            // missing value from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EUOperatørKontaktOplysningEmail" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst70Type xgetEUOperatørKontaktOplysningEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst70Type target = null;
            // There is no null check here because find_element_user already returns null for an
            // absent element, and that null is passed back as it is.
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst70Type)get_store().find_element_user(EUOPERATØRKONTAKTOPLYSNINGEMAIL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EUOperatørKontaktOplysningEmail" element
     */
    public void setEUOperatørKontaktOplysningEmail(String eUOperatørKontaktOplysningEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EUOPERATØRKONTAKTOPLYSNINGEMAIL$0, 0);
            // The find-then-add sequence runs under the lock, so two concurrent setters cannot
            // both see null and each append their own copy of the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EUOPERATØRKONTAKTOPLYSNINGEMAIL$0);
            }
            // For example, calling set("a") and then set("b") leaves a single element whose text
            // is b.
            target.setStringValue(eUOperatørKontaktOplysningEmail);
        }
    }
    
    /**
     * Sets (as xml) the "EUOperatørKontaktOplysningEmail" element
     */
    public void xsetEUOperatørKontaktOplysningEmail(dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst70Type eUOperatørKontaktOplysningEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst70Type target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst70Type)get_store().find_element_user(EUOPERATØRKONTAKTOPLYSNINGEMAIL$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst70Type)get_store().add_element_user(EUOPERATØRKONTAKTOPLYSNINGEMAIL$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not linked into this document.
            target.set(eUOperatørKontaktOplysningEmail);
        }
    }
}
