/*
 * Lets callers get and set the AlternativAdresseAdresseLinie5 element either as text or as an
 * AdresseLinieType object. Each method locks monitor(), confirms with check_orphaned() that the
 * object is still attached, and then works on the first child whose QName matches. When that child
 * is absent, the getters return null, while the setters add it and then store the value.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.AdresseLinieType;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.AlternativAdresseAdresseLinie5Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlternativAdresseAdresseLinie5DocumentImpl extends XmlComplexContentImpl implements AlternativAdresseAdresseLinie5Document
{
    
    public AlternativAdresseAdresseLinie5DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name take part in matching, so the lookup finds nothing
     * if either differs.
     */
    private static final QName ALTERNATIVADRESSEADRESSELINIE5$0 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativAdresseAdresseLinie5");
    
    public String getAlternativAdresseAdresseLinie5()
    {
        // Synchronizing on monitor() stops another thread that shares the monitor from adding or
        // removing the element between the lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE5$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public AdresseLinieType xgetAlternativAdresseAdresseLinie5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdresseLinieType target = null;
            target = (AdresseLinieType)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE5$0, 0);
            return target;
        }
    }
    
    public void setAlternativAdresseAdresseLinie5(String alternativAdresseAdresseLinie5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE5$0, 0);
            if (target == null)
            {
                // Runs only when the lookup missed; a present element is overwritten instead, so
                // repeated sets leave one element, not several.
                target = (SimpleValue)get_store().add_element_user(ALTERNATIVADRESSEADRESSELINIE5$0);
            }
            target.setStringValue(alternativAdresseAdresseLinie5);
        }
    }
    
    public void xsetAlternativAdresseAdresseLinie5(AdresseLinieType alternativAdresseAdresseLinie5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdresseLinieType target = null;
            target = (AdresseLinieType)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE5$0, 0);
            if (target == null)
            {
                target = (AdresseLinieType)get_store().add_element_user(ALTERNATIVADRESSEADRESSELINIE5$0);
            }
            target.set(alternativAdresseAdresseLinie5);
        }
    }
}
