/*
 * Handles one AdresseSideDørTekst element, of type SideDuf8rTekstType, as a String or as the typed
 * node. The method names keep the ø. The QName writes that character as a Java Unicode escape.
 * Every accessor locks the store's monitor and checks the object is still attached. It then works
 * only on the first child that matches. Setters insert the element when it is missing, so the
 * getters return null until the first set.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdresseSideDuf8rTekstDocumentImpl extends XmlComplexContentImpl implements AdresseSideDuf8rTekstDocument
{
    /**
     * The local name's escape must yield the same character that appears in the element name, or
     * lookups find nothing and setters create a differently named element.
     */
    private static final QName ADRESSESIDEDØRTEKST$0 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "AdresseSideD\u00f8rTekst");
    
    public AdresseSideDuf8rTekstDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getAdresseSideDørTekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSESIDEDØRTEKST$0, 0);
            if (target == null)
            {
                // No element means null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public SideDuf8rTekstType xgetAdresseSideDørTekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SideDuf8rTekstType target = null;
            target = (SideDuf8rTekstType)get_store().find_element_user(ADRESSESIDEDØRTEKST$0, 0);
            // Exposes the live typed node or null; it lets a caller tell a missing element from
            // one with empty text.
            return target;
        }
    }
    
    public void setAdresseSideDørTekst(String adresseSideDørTekst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSESIDEDØRTEKST$0, 0);
            if (target == null)
            {
                // Inserted only when absent, so each set updates one element rather than piling up
                // duplicates.
                target = (SimpleValue)get_store().add_element_user(ADRESSESIDEDØRTEKST$0);
            }
            target.setStringValue(adresseSideDørTekst);
        }
    }
    
    public void xsetAdresseSideDørTekst(SideDuf8rTekstType adresseSideDørTekst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SideDuf8rTekstType target = null;
            target = (SideDuf8rTekstType)get_store().find_element_user(ADRESSESIDEDØRTEKST$0, 0);
            if (target == null)
            {
                target = (SideDuf8rTekstType)get_store().add_element_user(ADRESSESIDEDØRTEKST$0);
            }
            // The argument's content is copied into the node, so later changes to the argument do
            // not reach the document.
            target.set(adresseSideDørTekst);
        }
    }
}
