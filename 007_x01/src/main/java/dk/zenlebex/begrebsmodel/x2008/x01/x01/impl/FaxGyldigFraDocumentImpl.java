/*
 * Wraps one FaxGyldigFra child element that carries a DatoType date. get and set translate between
 * the element and a Calendar, while xget and xset expose and update the DatoType node directly.
 * Every call runs under monitor(), rejects a detached object through check_orphaned(), then finds
 * the element as the first child matching the QName constant.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.FaxGyldigFraDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FaxGyldigFraDocumentImpl extends XmlComplexContentImpl implements FaxGyldigFraDocument
{
    private static final QName FAXGYLDIGFRA$0 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "FaxGyldigFra");

    public FaxGyldigFraDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    public Calendar getFaxGyldigFra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            SimpleValue value = (SimpleValue)get_store().find_element_user(FAXGYLDIGFRA$0, 0);
            if (value == null)
                return null;
            // Reached only when the element exists; its date text is parsed into a Calendar.
            return value.getCalendarValue();
        }
    }

    public DatoType xgetFaxGyldigFra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            DatoType result = (DatoType)get_store().find_element_user(FAXGYLDIGFRA$0, 0);
            // Returns null when the document has no FaxGyldigFra child yet.
            return result;
        }
    }

    public void setFaxGyldigFra(Calendar newValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            SimpleValue value = (SimpleValue)get_store().find_element_user(FAXGYLDIGFRA$0, 0);
            // A missing element is appended before the value is written, so set also works on an
            // empty document.
            if (value == null)
                value = (SimpleValue)get_store().add_element_user(FAXGYLDIGFRA$0);
            value.setCalendarValue(newValue);
        }
    }

    public void xsetFaxGyldigFra(DatoType newValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            DatoType target = (DatoType)get_store().find_element_user(FAXGYLDIGFRA$0, 0);
            if (target == null)
                target = (DatoType)get_store().add_element_user(FAXGYLDIGFRA$0);
            // Copies the value rather than swapping in a reference.
            target.set(newValue);
        }
    }
}
