/*
 * Binds the EmailAdresseSkjult child element to a boolean flag and to its typed MarkeringType
 * form. The getter and setter convert the element text to and from boolean, while the x-accessors
 * return the MarkeringType object or copy a value into it. Each method locks the monitor and
 * checks attachment before searching the store for the first matching child.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.EmailAdresseSkjultDocument;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmailAdresseSkjultDocumentImpl extends XmlComplexContentImpl implements EmailAdresseSkjultDocument
{
    private static final QName EMAILADRESSESKJULT$0 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "EmailAdresseSkjult");

    public EmailAdresseSkjultDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    public boolean getEmailAdresseSkjult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            SimpleValue value = (SimpleValue)get_store().find_element_user(EMAILADRESSESKJULT$0, 0);
            // An absent element reads as false, which cannot be told apart from an explicit false;
            // xgetEmailAdresseSkjult returns null when the element is absent, so use it to tell
            // the two cases apart.
            if (value == null)
                return false;
            return value.getBooleanValue();
        }
    }

    public MarkeringType xgetEmailAdresseSkjult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            MarkeringType result = (MarkeringType)get_store().find_element_user(EMAILADRESSESKJULT$0, 0);
            return result;
        }
    }

    public void setEmailAdresseSkjult(boolean newValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            SimpleValue value = (SimpleValue)get_store().find_element_user(EMAILADRESSESKJULT$0, 0);
            // Adds the element only when none exists, so changing the flag rewrites the same
            // single element.
            if (value == null)
                value = (SimpleValue)get_store().add_element_user(EMAILADRESSESKJULT$0);
            value.setBooleanValue(newValue);
        }
    }

    public void xsetEmailAdresseSkjult(MarkeringType newValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            MarkeringType target = (MarkeringType)get_store().find_element_user(EMAILADRESSESKJULT$0, 0);
            if (target == null)
                target = (MarkeringType)get_store().add_element_user(EMAILADRESSESKJULT$0);
            // Copies the given value into the existing child.
            target.set(newValue);
        }
    }
}
