/*
 * Reads and writes the single TelefonNummer child element of an XMLBeans document, either as a
 * String or as the schema type TelefonNummerType. Every accessor holds the store monitor and calls
 * check_orphaned first. It then uses the first child matching the QName constant. The setters
 * create the element when absent and overwrite it otherwise, while the getters return null when it
 * has never been set.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TelefonNummerDocumentImpl extends XmlComplexContentImpl implements TelefonNummerDocument
{
    private static final QName TELEFONNUMMER$0 = 
        new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "TelefonNummer");
    
    public TelefonNummerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getTelefonNummer()
    {
        synchronized (monitor())
                {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONNUMMER$0, 0);
            if (target == null)
                    {
                // Null signals a missing element; an empty string would instead mean the element
                // exists with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType xgetTelefonNummer()
    {
        synchronized (monitor())
                {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType)get_store().find_element_user(TELEFONNUMMER$0, 0);
            // Gives back the typed TelefonNummerType node, or null when the element is absent,
            // without converting it to a String.
            return target;
        }
    }
    
    public void setTelefonNummer(String telefonNummer)
    {
        synchronized (monitor())
                {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONNUMMER$0, 0);
            if (target == null)
                    {
                // Find-or-create keeps the writes on one element: a second call replaces the
                // earlier number rather than adding another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONNUMMER$0);
            }
            target.setStringValue(telefonNummer);
        }
    }
    
    public void xsetTelefonNummer(dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType telefonNummer)
    {
        synchronized (monitor())
                {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType)get_store().find_element_user(TELEFONNUMMER$0, 0);
            if (target == null)
                    {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType)get_store().add_element_user(TELEFONNUMMER$0);
            }
            target.set(telefonNummer);
        }
    }
}
