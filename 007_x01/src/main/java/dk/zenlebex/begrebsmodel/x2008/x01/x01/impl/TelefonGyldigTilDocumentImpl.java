/*
 * Reads and writes the single TelefonGyldigTil child element of an XMLBeans document as a Calendar
 * through get/set, or as a DatoType through xget/xset. All four methods lock the store monitor and
 * call check_orphaned before touching the store. Each one resolves the first child named by the
 * QName constant. Writing creates the element when needed, and reading an absent element returns
 * null.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonGyldigTilDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TelefonGyldigTilDocumentImpl extends XmlComplexContentImpl implements TelefonGyldigTilDocument
{
    private static final QName TELEFONGYLDIGTIL$0 = 
        new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "TelefonGyldigTil");
    
    public TelefonGyldigTilDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Calendar getTelefonGyldigTil()
    {
        synchronized (monitor())
                {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONGYLDIGTIL$0, 0);
            if (target == null)
                    {
                // Null here means the element is missing; it is not a default or an open-ended
                // date value.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType xgetTelefonGyldigTil()
    {
        synchronized (monitor())
                {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().find_element_user(TELEFONGYLDIGTIL$0, 0);
            // Hands back the typed DatoType node as found, or null, with no conversion to
            // Calendar.
            return target;
        }
    }
    
    public void setTelefonGyldigTil(Calendar telefonGyldigTil)
    {
        synchronized (monitor())
                {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONGYLDIGTIL$0, 0);
            if (target == null)
                    {
                // Creating the element only when it is missing means repeated calls keep rewriting
                // the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONGYLDIGTIL$0);
            }
            target.setCalendarValue(telefonGyldigTil);
        }
    }
    
    public void xsetTelefonGyldigTil(dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType telefonGyldigTil)
    {
        synchronized (monitor())
                {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().find_element_user(TELEFONGYLDIGTIL$0, 0);
            if (target == null)
                    {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().add_element_user(TELEFONGYLDIGTIL$0);
            }
            target.set(telefonGyldigTil);
        }
    }
}
