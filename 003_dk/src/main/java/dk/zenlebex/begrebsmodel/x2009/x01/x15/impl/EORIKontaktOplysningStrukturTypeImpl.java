/*
 * Binds one XML contact-details structure to Java: a telephone number, a fax number, an e-mail
 * address and an EORI address sub-structure, each held as a named child element in the XMLBeans
 * store. Every accessor follows the same path: take the document-wide lock from monitor(), call
 * check_orphaned(), then find, append or replace the first child element that carries the
 * accessor's QName. The plain get/set methods work on the text or Java value. The x-prefixed
 * methods return or accept the schema-typed XmlObject for the same element. Getters return null
 * when the element is absent, and setters create it on first use.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EORIKontaktOplysningStrukturType(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
 * <p>
 * This is a complex type.
 */
public class EORIKontaktOplysningStrukturTypeImpl
    extends XmlComplexContentImpl
    implements EORIKontaktOplysningStrukturType
{
    /**
     * The schema type is handed to XmlComplexContentImpl, which ties this instance to that type
     * and to its backing store; the class defines no instance fields of its own.
     */
    public EORIKontaktOplysningStrukturTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName keys for the four child elements, shared by the get, xget, set and xset methods of
     * each field. The local names spell ø with a Unicode escape, so the key matches the element
     * name whatever encoding the source file is read in.
     */
    private static final QName EUOPERATØRKONTAKTOPLYSNINGTELEFONNUMMER$0 = 
        new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EUOperat\u00f8rKontaktOplysningTelefonNummer");
    private static final QName EUOPERATØRKONTAKTOPLYSNINGFAXNUMMER$2 = 
        new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EUOperat\u00f8rKontaktOplysningFaxNummer");
    private static final QName EUOPERATØRKONTAKTOPLYSNINGEMAIL$4 = 
        new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EUOperat\u00f8rKontaktOplysningEmail");
    /**
     * Key for the nested address structure; unlike the three text fields it is read and written as
     * a complex XmlObject, so it has no string getter.
     */
    private static final QName EORIADRESSESTRUKTUR$6 = 
        new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EORIAdresseStruktur");
    
    
    /**
     * Gets the "EUOperatørKontaktOplysningTelefonNummer" element
     */
    public java.lang.String getEUOperatørKontaktOplysningTelefonNummer()
    {
        // The lock comes from monitor() and is shared by the whole document, so calls from
        // different threads on this object or on its siblings run one at a time.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // so a stale reference cannot read or write a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. If the XML holds several telephone
            // elements, only the first is ever seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EUOPERATØRKONTAKTOPLYSNINGTELEFONNUMMER$0, 0);
            if (target == null)
            {
                // An absent element is reported as null and nothing is created, so reading never
                // changes the document.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EUOperatørKontaktOplysningTelefonNummer" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst35Type xgetEUOperatørKontaktOplysningTelefonNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst35Type target = null;
            // Returns the stored element object itself rather than a copy, or null when the
            // element is absent; changing its value through the returned object edits the document
            // directly.
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst35Type)get_store().find_element_user(EUOPERATØRKONTAKTOPLYSNINGTELEFONNUMMER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EUOperatørKontaktOplysningTelefonNummer" element
     */
    public void setEUOperatørKontaktOplysningTelefonNummer(java.lang.String euOperatørKontaktOplysningTelefonNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps at most one element under this setter. The first call appends a
            // telephone element, and a second call finds it and overwrites its text, so repeated
            // sets never produce duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EUOPERATØRKONTAKTOPLYSNINGTELEFONNUMMER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EUOPERATØRKONTAKTOPLYSNINGTELEFONNUMMER$0);
            }
            // The string is stored as the element's text content; the getter reads back the same
            // text through getStringValue.
            target.setStringValue(euOperatørKontaktOplysningTelefonNummer);
        }
    }
    
    /**
     * Sets (as xml) the "EUOperatørKontaktOplysningTelefonNummer" element
     */
    public void xsetEUOperatørKontaktOplysningTelefonNummer(dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst35Type euOperatørKontaktOplysningTelefonNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst35Type target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst35Type)get_store().find_element_user(EUOPERATØRKONTAKTOPLYSNINGTELEFONNUMMER$0, 0);
            if (target == null)
            {
                // Appending happens only when no telephone element exists yet, which keeps xset
                // consistent with the string setter above.
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst35Type)get_store().add_element_user(EUOPERATØRKONTAKTOPLYSNINGTELEFONNUMMER$0);
            }
            // XmlObject.set copies the value of the passed object into the stored element, so the
            // caller's object is not inserted into the tree and stays independent of it.
            target.set(euOperatørKontaktOplysningTelefonNummer);
        }
    }
    
    /**
     * Gets the "EUOperatørKontaktOplysningFaxNummer" element
     */
    public java.lang.String getEUOperatørKontaktOplysningFaxNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for the telephone, keyed by the fax name; a document that has a
            // telephone but no fax still returns null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EUOPERATØRKONTAKTOPLYSNINGFAXNUMMER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EUOperatørKontaktOplysningFaxNummer" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst35Type xgetEUOperatørKontaktOplysningFaxNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst35Type target = null;
            // The typed fax element has the same Tekst35Type as the telephone, so both x-accessors
            // exchange objects of one type.
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst35Type)get_store().find_element_user(EUOPERATØRKONTAKTOPLYSNINGFAXNUMMER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EUOperatørKontaktOplysningFaxNummer" element
     */
    public void setEUOperatørKontaktOplysningFaxNummer(java.lang.String euOperatørKontaktOplysningFaxNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EUOPERATØRKONTAKTOPLYSNINGFAXNUMMER$2, 0);
            if (target == null)
            {
                // Creates the fax element on the first set; later sets reuse it as the telephone
                // setter does.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EUOPERATØRKONTAKTOPLYSNINGFAXNUMMER$2);
            }
            target.setStringValue(euOperatørKontaktOplysningFaxNummer);
        }
    }
    
    /**
     * Sets (as xml) the "EUOperatørKontaktOplysningFaxNummer" element
     */
    public void xsetEUOperatørKontaktOplysningFaxNummer(dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst35Type euOperatørKontaktOplysningFaxNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst35Type target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst35Type)get_store().find_element_user(EUOPERATØRKONTAKTOPLYSNINGFAXNUMMER$2, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst35Type)get_store().add_element_user(EUOPERATØRKONTAKTOPLYSNINGFAXNUMMER$2);
            }
            // The contents of the given Tekst35Type are copied into the fax element found or
            // created above.
            target.set(euOperatørKontaktOplysningFaxNummer);
        }
    }
    
    /**
     * Gets the "EUOperatørKontaktOplysningEmail" element
     */
    public java.lang.String getEUOperatørKontaktOplysningEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The e-mail lookup returns null when the element is missing, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EUOPERATØRKONTAKTOPLYSNINGEMAIL$4, 0);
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
            // The e-mail is typed as Tekst70Type, unlike the Tekst35Type used for the telephone
            // and fax, so the xget results of these fields are not interchangeable.
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst70Type)get_store().find_element_user(EUOPERATØRKONTAKTOPLYSNINGEMAIL$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EUOperatørKontaktOplysningEmail" element
     */
    public void setEUOperatørKontaktOplysningEmail(java.lang.String euOperatørKontaktOplysningEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EUOPERATØRKONTAKTOPLYSNINGEMAIL$4, 0);
            if (target == null)
            {
                // The e-mail element is appended only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EUOPERATØRKONTAKTOPLYSNINGEMAIL$4);
            }
            target.setStringValue(euOperatørKontaktOplysningEmail);
        }
    }
    
    /**
     * Sets (as xml) the "EUOperatørKontaktOplysningEmail" element
     */
    public void xsetEUOperatørKontaktOplysningEmail(dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst70Type euOperatørKontaktOplysningEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst70Type target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst70Type)get_store().find_element_user(EUOPERATØRKONTAKTOPLYSNINGEMAIL$4, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst70Type)get_store().add_element_user(EUOPERATØRKONTAKTOPLYSNINGEMAIL$4);
            }
            // The given Tekst70Type's contents are copied in; its own document is left unchanged.
            target.set(euOperatørKontaktOplysningEmail);
        }
    }
    
    /**
     * Gets the "EORIAdresseStruktur" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIAdresseStrukturType getEORIAdresseStruktur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIAdresseStrukturType target = null;
            // The address element is found the same way as the text fields but returned as a typed
            // complex object instead of text.
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIAdresseStrukturType)get_store().find_element_user(EORIADRESSESTRUKTUR$6, 0);
            if (target == null)
            {
                // Null means the address element is absent; addNewEORIAdresseStruktur or
                // setEORIAdresseStruktur creates it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EORIAdresseStruktur" element
     */
    public void setEORIAdresseStruktur(dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIAdresseStrukturType eoriAdresseStruktur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIAdresseStrukturType target = null;
            // As with the text fields, an existing address element is reused, so this setter
            // replaces the first address instead of adding another.
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIAdresseStrukturType)get_store().find_element_user(EORIADRESSESTRUKTUR$6, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIAdresseStrukturType)get_store().add_element_user(EORIADRESSESTRUKTUR$6);
            }
            // The whole address structure, children included, is copied from the argument into the
            // stored element.
            target.set(eoriAdresseStruktur);
        }
    }
    
    /**
     * Appends and returns a new empty "EORIAdresseStruktur" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIAdresseStrukturType addNewEORIAdresseStruktur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIAdresseStrukturType target = null;
            // Appends without checking for an existing address. If setEORIAdresseStruktur already
            // created one, a second element now follows it, and getEORIAdresseStruktur still
            // returns only the first.
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIAdresseStrukturType)get_store().add_element_user(EORIADRESSESTRUKTUR$6);
            return target;
        }
    }
}
