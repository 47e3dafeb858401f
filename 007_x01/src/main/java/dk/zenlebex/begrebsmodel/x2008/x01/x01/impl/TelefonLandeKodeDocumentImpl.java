/*
 * Reads and writes the single TelefonLandeKode child element of an XMLBeans document, either as a
 * plain String or as TelefonFaxLandeKodeType. Each accessor synchronizes on the store monitor and
 * calls check_orphaned first. It then looks up only the first child that matches the QName
 * constant. The setters add the element on first use and afterwards overwrite it, so get and set
 * can be called in any order.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonLandeKodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TelefonLandeKodeDocumentImpl extends XmlComplexContentImpl implements TelefonLandeKodeDocument
{
    private static final QName TELEFONLANDEKODE$0 = 
        new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "TelefonLandeKode");
    
    public TelefonLandeKodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getTelefonLandeKode()
    {
        synchronized (monitor())
                {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONLANDEKODE$0, 0);
            if (target == null)
                    {
                // A missing element yields null rather than an empty string, so callers can tell
                // an absent code from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonFaxLandeKodeType xgetTelefonLandeKode()
    {
        synchronized (monitor())
                {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonFaxLandeKodeType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonFaxLandeKodeType)get_store().find_element_user(TELEFONLANDEKODE$0, 0);
            // Returns the TelefonFaxLandeKodeType node, or null when the element is absent; no
            // string conversion is applied.
            return target;
        }
    }
    
    public void setTelefonLandeKode(String telefonLandeKode)
    {
        synchronized (monitor())
                {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONLANDEKODE$0, 0);
            if (target == null)
                    {
                // The element is added only when the lookup returns null, so two set calls leave
                // one element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONLANDEKODE$0);
            }
            target.setStringValue(telefonLandeKode);
        }
    }
    
    public void xsetTelefonLandeKode(dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonFaxLandeKodeType telefonLandeKode)
    {
        synchronized (monitor())
                {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonFaxLandeKodeType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonFaxLandeKodeType)get_store().find_element_user(TELEFONLANDEKODE$0, 0);
            if (target == null)
                    {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonFaxLandeKodeType)get_store().add_element_user(TELEFONLANDEKODE$0);
            }
            target.set(telefonLandeKode);
        }
    }
}
