/*
 * Maps one named child element of an XMLBeans object to a String view and to a typed Tekst35Type
 * view. Every accessor follows the same order under the shared monitor: first an orphan check,
 * then a store lookup of the first child with the fixed QName, then a read or write. Getters
 * return null when the child is missing and never create it. Setters create the child on demand
 * and afterwards overwrite it, so repeated writes do not produce duplicates.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.EUOperatuf8rKontaktOplysningTelefonNummerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  EUOperatørKontaktOplysningTelefonNummer
 * Namespace: http://zenlebex.dk/begrebsmodel/2009/01/15/
 * Java type: dk.zenlebex.begrebsmodel.x2009.x01.x15.EUOperatuf8rKontaktOplysningTelefonNummerDocument
 */
public class EUOperatuf8rKontaktOplysningTelefonNummerDocumentImpl extends XmlComplexContentImpl implements EUOperatuf8rKontaktOplysningTelefonNummerDocument
{
    /**
     * Nothing is set up beyond what the base class does with the given SchemaType.
     */
    public EUOperatuf8rKontaktOplysningTelefonNummerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key the store lookups use. The escaped ø matches the
     * element's local name no matter how the source file is encoded.
     */
    private static final QName EUOPERATØRKONTAKTOPLYSNINGTELEFONNUMMER$0 = 
        new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EUOperat\u00f8rKontaktOplysningTelefonNummer");
    
    
    /**
     * Gets the "EUOperatørKontaktOplysningTelefonNummer" element
     */
    public String getEUOperatørKontaktOplysningTelefonNummer()
    {
        synchronized (monitor())
        {
            // check_orphaned comes before any store access, because an object removed from its
            // document has no valid store to query.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EUOPERATØRKONTAKTOPLYSNINGTELEFONNUMMER$0, 0);
            // Returning null here separates an absent number from an element that holds an empty
            // string.
            if (target == null)
            {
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
            // The typed view hands back the live element rather than a copy, so changes made
            // through it show up in this document.
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst35Type)get_store().find_element_user(EUOPERATØRKONTAKTOPLYSNINGTELEFONNUMMER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EUOperatørKontaktOplysningTelefonNummer" element
     */
    public void setEUOperatørKontaktOplysningTelefonNummer(String eUOperatørKontaktOplysningTelefonNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup always uses index 0, so if several children share this name, only the
            // first is updated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EUOPERATØRKONTAKTOPLYSNINGTELEFONNUMMER$0, 0);
            if (target == null)
            {
                // The element is created only on this path, the first set on an object that lacks
                // it. Every later call finds it and writes into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EUOPERATØRKONTAKTOPLYSNINGTELEFONNUMMER$0);
            }
            target.setStringValue(eUOperatørKontaktOplysningTelefonNummer);
        }
    }
    
    /**
     * Sets (as xml) the "EUOperatørKontaktOplysningTelefonNummer" element
     */
    public void xsetEUOperatørKontaktOplysningTelefonNummer(dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst35Type eUOperatørKontaktOplysningTelefonNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst35Type target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst35Type)get_store().find_element_user(EUOPERATØRKONTAKTOPLYSNINGTELEFONNUMMER$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst35Type)get_store().add_element_user(EUOPERATØRKONTAKTOPLYSNINGTELEFONNUMMER$0);
            }
            // set copies the Tekst35Type argument into the stored element instead of attaching the
            // argument itself.
            target.set(eUOperatørKontaktOplysningTelefonNummer);
        }
    }
}
