/*
 * Holds the FaxLandeKode child element, typed TelefonFaxLandeKodeType, and exposes it both as a
 * String and as the typed object. Reads return null when the element is absent, and writes create
 * it on demand and then overwrite its value. Both views find the same first child through the
 * QName field, under the shared monitor and after an orphan check.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.FaxLandeKodeDocument;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonFaxLandeKodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FaxLandeKodeDocumentImpl extends XmlComplexContentImpl implements FaxLandeKodeDocument
{
    /**
     * The qualified element name on which both lookups and additions depend.
     */
    private static final QName FAXLANDEKODE$0 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "FaxLandeKode");

    public FaxLandeKodeDocumentImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    public String getFaxLandeKode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            SimpleValue value = (SimpleValue)get_store().find_element_user(FAXLANDEKODE$0, 0);
            if (value == null)
                return null;
            // Returns the text content of the first matching child.
            return value.getStringValue();
        }
    }

    public TelefonFaxLandeKodeType xgetFaxLandeKode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            TelefonFaxLandeKodeType result = (TelefonFaxLandeKodeType)get_store().find_element_user(FAXLANDEKODE$0, 0);
            // Returns the typed view of the same element, or null if it is absent.
            return result;
        }
    }

    public void setFaxLandeKode(String newValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            SimpleValue value = (SimpleValue)get_store().find_element_user(FAXLANDEKODE$0, 0);
            if (value == null)
                value = (SimpleValue)get_store().add_element_user(FAXLANDEKODE$0);
            value.setStringValue(newValue);
        }
    }

    public void xsetFaxLandeKode(TelefonFaxLandeKodeType newValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object o = null;
            TelefonFaxLandeKodeType target = (TelefonFaxLandeKodeType)get_store().find_element_user(FAXLANDEKODE$0, 0);
            if (target == null)
                target = (TelefonFaxLandeKodeType)get_store().add_element_user(FAXLANDEKODE$0);
            // Copies newValue into the existing or newly added child rather than inserting
            // newValue itself.
            target.set(newValue);
        }
    }
}
