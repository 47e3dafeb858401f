/*
 * Exposes one AdresseTypeGyldigFra element, of type DatoType, as a java.util.Calendar or as the
 * typed node. Each accessor synchronises on the store's monitor, rejects orphaned objects, and
 * uses the first child with the static QName. The Calendar pair converts between the stored date
 * and a Calendar. The x-prefixed pair passes the typed node through. Setters add the element on
 * first use, so a getter returns null until one of them has run.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeGyldigFraDocument;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdresseTypeGyldigFraDocumentImpl extends XmlComplexContentImpl implements AdresseTypeGyldigFraDocument
{
    /**
     * Element key shared by every accessor; a mismatch would make getters miss what setters wrote.
     */
    private static final QName ADRESSETYPEGYLDIGFRA$0 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "AdresseTypeGyldigFra");
    
    public AdresseTypeGyldigFraDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Calendar getAdresseTypeGyldigFra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSETYPEGYLDIGFRA$0, 0);
            if (target == null)
            {
                // A missing date gives null rather than a default Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    public DatoType xgetAdresseTypeGyldigFra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoType target = null;
            target = (DatoType)get_store().find_element_user(ADRESSETYPEGYLDIGFRA$0, 0);
            // Returns the stored DatoType node itself, or null when the element is absent.
            return target;
        }
    }
    
    public void setAdresseTypeGyldigFra(Calendar adresseTypeGyldigFra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSETYPEGYLDIGFRA$0, 0);
            if (target == null)
            {
                // Creates the element the first time a date is set; later calls replace the value
                // in that same element.
                target = (SimpleValue)get_store().add_element_user(ADRESSETYPEGYLDIGFRA$0);
            }
            target.setCalendarValue(adresseTypeGyldigFra);
        }
    }
    
    public void xsetAdresseTypeGyldigFra(DatoType adresseTypeGyldigFra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoType target = null;
            target = (DatoType)get_store().find_element_user(ADRESSETYPEGYLDIGFRA$0, 0);
            if (target == null)
            {
                target = (DatoType)get_store().add_element_user(ADRESSETYPEGYLDIGFRA$0);
            }
            // The given DatoType's content is copied into the node, so the document does not hold
            // the argument object.
            target.set(adresseTypeGyldigFra);
        }
    }
}
