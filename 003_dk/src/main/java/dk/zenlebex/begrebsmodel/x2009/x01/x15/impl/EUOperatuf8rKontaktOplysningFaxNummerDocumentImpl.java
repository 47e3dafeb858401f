/*
 * Gives access to one named child element of an XMLBeans object, either as text through a
 * SimpleValue or as a typed Tekst35Type. Each method locks on the shared monitor, rejects use of a
 * detached object, then looks up the first child with the QName held in the static field. Reads
 * return null if the child is missing. Writes reuse the existing child or append one when none
 * exists, so repeated writes keep exactly one element of that name managed here.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.EUOperatuf8rKontaktOplysningFaxNummerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  EUOperatørKontaktOplysningFaxNummer
 * Namespace: http://zenlebex.dk/begrebsmodel/2009/01/15/
 * Java type: dk.zenlebex.begrebsmodel.x2009.x01.x15.EUOperatuf8rKontaktOplysningFaxNummerDocument
 */
public class EUOperatuf8rKontaktOplysningFaxNummerDocumentImpl extends XmlComplexContentImpl implements EUOperatuf8rKontaktOplysningFaxNummerDocument
{
    /**
     * The base class keeps the SchemaType, and all later store lookups go through that base.
     */
    public EUOperatuf8rKontaktOplysningFaxNummerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EUOPERATØRKONTAKTOPLYSNINGFAXNUMMER$0 = 
        new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EUOperat\u00f8rKontaktOplysningFaxNummer");
    
    
    /**
     * Gets the "EUOperatørKontaktOplysningFaxNummer" element
     */
    public String getEUOperatørKontaktOplysningFaxNummer()
    {
        // The same monitor guards readers and writers, so a read never sees a child that a setter
        // is halfway through adding.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EUOPERATØRKONTAKTOPLYSNINGFAXNUMMER$0, 0);
            // A missing element is reported as null. No empty element is created on read, so
            // getters never change the document.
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
            // The cast expects the stored child to have been created under the Tekst35Type schema
            // type. A missing child simply returns null.
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst35Type)get_store().find_element_user(EUOPERATØRKONTAKTOPLYSNINGFAXNUMMER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EUOperatørKontaktOplysningFaxNummer" element
     */
    public void setEUOperatørKontaktOplysningFaxNummer(String eUOperatørKontaktOplysningFaxNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EUOPERATØRKONTAKTOPLYSNINGFAXNUMMER$0, 0);
            // If the element is absent, a new one is appended. If it is present, it is overwritten
            // in place, which keeps a single element across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EUOPERATØRKONTAKTOPLYSNINGFAXNUMMER$0);
            }
            // Given "12345678", the element's text becomes exactly that string; setStringValue
            // replaces any earlier content.
            target.setStringValue(eUOperatørKontaktOplysningFaxNummer);
        }
    }
    
    /**
     * Sets (as xml) the "EUOperatørKontaktOplysningFaxNummer" element
     */
    public void xsetEUOperatørKontaktOplysningFaxNummer(dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst35Type eUOperatørKontaktOplysningFaxNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst35Type target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst35Type)get_store().find_element_user(EUOPERATØRKONTAKTOPLYSNINGFAXNUMMER$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst35Type)get_store().add_element_user(EUOPERATØRKONTAKTOPLYSNINGFAXNUMMER$0);
            }
            // The value is copied from the argument. Later changes to the argument do not reach
            // this document.
            target.set(eUOperatørKontaktOplysningFaxNummer);
        }
    }
}
