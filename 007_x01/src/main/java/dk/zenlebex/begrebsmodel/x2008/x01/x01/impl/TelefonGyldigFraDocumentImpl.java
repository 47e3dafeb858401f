/*
 * Reads and writes the single TelefonGyldigFra child element of an XMLBeans document, either as a
 * java.util.Calendar or as the schema type DatoType. Each accessor holds the store monitor and
 * calls check_orphaned before using the store. It then works on the first child matching the QName
 * constant. The setters create the element when it is missing, so a getter called before any set
 * just returns null.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonGyldigFraDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TelefonGyldigFraDocumentImpl extends XmlComplexContentImpl implements TelefonGyldigFraDocument
{
    private static final QName TELEFONGYLDIGFRA$0 = 
        new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "TelefonGyldigFra");
    
    public TelefonGyldigFraDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Calendar getTelefonGyldigFra()
    {
        synchronized (monitor())
                {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONGYLDIGFRA$0, 0);
            if (target == null)
                    {
                // An absent element gives null rather than a default date, so callers must check
                // for null before using the Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType xgetTelefonGyldigFra()
    {
        synchronized (monitor())
                {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().find_element_user(TELEFONGYLDIGFRA$0, 0);
            // Returns the typed DatoType node, or null when the element is absent; no Calendar
            // conversion is done here.
            return target;
        }
    }
    
    public void setTelefonGyldigFra(Calendar telefonGyldigFra)
    {
        synchronized (monitor())
                {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONGYLDIGFRA$0, 0);
            if (target == null)
                    {
                // The element is only added when the lookup fails, so a second set overwrites the
                // value written by the first instead of adding a sibling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONGYLDIGFRA$0);
            }
            target.setCalendarValue(telefonGyldigFra);
        }
    }
    
    public void xsetTelefonGyldigFra(dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType telefonGyldigFra)
    {
        synchronized (monitor())
                {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().find_element_user(TELEFONGYLDIGFRA$0, 0);
            if (target == null)
                    {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().add_element_user(TELEFONGYLDIGFRA$0);
            }
            target.set(telefonGyldigFra);
        }
    }
}
