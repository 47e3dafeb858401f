/*
 * Presents the FaxSkjult child element as a boolean and as a MarkeringType node. The boolean pair
 * converts the element text with getBooleanValue and setBooleanValue, while the x-pair returns the
 * node itself or copies a value into it. All methods lock monitor(), check attachment, and look up
 * the first child named by FAXSKJULT$0.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.FaxSkjultDocument;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FaxSkjultDocumentImpl extends XmlComplexContentImpl implements FaxSkjultDocument
{
    private static final QName FAXSKJULT$0 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "FaxSkjult");

    public FaxSkjultDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    public boolean getFaxSkjult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            SimpleValue value = (SimpleValue)get_store().find_element_user(FAXSKJULT$0, 0);
            // A missing element defaults to false, so here an unset flag cannot be told from
            // false; xgetFaxSkjult returns null in that case.
            if (value == null)
                return false;
            return value.getBooleanValue();
        }
    }

    public MarkeringType xgetFaxSkjult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            MarkeringType result = (MarkeringType)get_store().find_element_user(FAXSKJULT$0, 0);
            // Returns null when the element is unset.
            return result;
        }
    }

    public void setFaxSkjult(boolean newValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            SimpleValue value = (SimpleValue)get_store().find_element_user(FAXSKJULT$0, 0);
            // Adds the element only when it is absent, which keeps a single FaxSkjult child across
            // repeated sets.
            if (value == null)
                value = (SimpleValue)get_store().add_element_user(FAXSKJULT$0);
            value.setBooleanValue(newValue);
        }
    }

    public void xsetFaxSkjult(MarkeringType newValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            MarkeringType target = (MarkeringType)get_store().find_element_user(FAXSKJULT$0, 0);
            if (target == null)
                target = (MarkeringType)get_store().add_element_user(FAXSKJULT$0);
            // Copies the value into the child.
            target.set(newValue);
        }
    }
}
