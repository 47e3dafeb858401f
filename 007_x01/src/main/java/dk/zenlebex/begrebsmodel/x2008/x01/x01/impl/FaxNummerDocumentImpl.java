/*
 * Accessors for one FaxNummer child element of type TelefonNummerType, readable and writable as a
 * String or as the TelefonNummerType object. Each method synchronizes on monitor(), throws through
 * check_orphaned() if the object is detached, and addresses the first child matching FAXNUMMER$0.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.FaxNummerDocument;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FaxNummerDocumentImpl extends XmlComplexContentImpl implements FaxNummerDocument
{
    private static final QName FAXNUMMER$0 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "FaxNummer");

    public FaxNummerDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    public String getFaxNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            // Index 0 picks the first FaxNummer child; these accessors ignore any further ones.
            SimpleValue value = (SimpleValue)get_store().find_element_user(FAXNUMMER$0, 0);
            if (value == null)
                return null;
            return value.getStringValue();
        }
    }

    public TelefonNummerType xgetFaxNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            TelefonNummerType result = (TelefonNummerType)get_store().find_element_user(FAXNUMMER$0, 0);
            // Returns the stored node, so edits made by the caller are visible in the document;
            // returns null if the element is missing.
            return result;
        }
    }

    public void setFaxNummer(String newValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            SimpleValue value = (SimpleValue)get_store().find_element_user(FAXNUMMER$0, 0);
            // When the element is absent, one is appended so the string has somewhere to go.
            if (value == null)
                value = (SimpleValue)get_store().add_element_user(FAXNUMMER$0);
            value.setStringValue(newValue);
        }
    }

    public void xsetFaxNummer(TelefonNummerType newValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            TelefonNummerType target = (TelefonNummerType)get_store().find_element_user(FAXNUMMER$0, 0);
            if (target == null)
                target = (TelefonNummerType)get_store().add_element_user(FAXNUMMER$0);
            // Copies the value of newValue; the argument itself is not attached.
            target.set(newValue);
        }
    }
}
