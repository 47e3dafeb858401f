/*
 * Reads and writes the FaxGyldigTil child element, a DatoType date, either as a Calendar or as the
 * DatoType node. All methods follow the same order: lock the monitor, confirm with
 * check_orphaned() that the object is still attached, then fetch index 0 of the children named
 * FAXGYLDIGTIL$0, which is the first such child.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.FaxGyldigTilDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FaxGyldigTilDocumentImpl extends XmlComplexContentImpl implements FaxGyldigTilDocument
{
    private static final QName FAXGYLDIGTIL$0 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "FaxGyldigTil");

    public FaxGyldigTilDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    public Calendar getFaxGyldigTil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            SimpleValue value = (SimpleValue)get_store().find_element_user(FAXGYLDIGTIL$0, 0);
            // Returns null rather than a default date when the element is missing.
            if (value == null)
                return null;
            return value.getCalendarValue();
        }
    }

    public DatoType xgetFaxGyldigTil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            DatoType result = (DatoType)get_store().find_element_user(FAXGYLDIGTIL$0, 0);
            return result;
        }
    }

    public void setFaxGyldigTil(Calendar newValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            SimpleValue value = (SimpleValue)get_store().find_element_user(FAXGYLDIGTIL$0, 0);
            // Creates the element only if the lookup found none; when one is present, its value is
            // replaced in place.
            if (value == null)
                value = (SimpleValue)get_store().add_element_user(FAXGYLDIGTIL$0);
            value.setCalendarValue(newValue);
        }
    }

    public void xsetFaxGyldigTil(DatoType newValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            DatoType target = (DatoType)get_store().find_element_user(FAXGYLDIGTIL$0, 0);
            if (target == null)
                target = (DatoType)get_store().add_element_user(FAXGYLDIGTIL$0);
            // Takes over the content of newValue, so later changes to newValue do not affect this
            // document.
            target.set(newValue);
        }
    }
}
