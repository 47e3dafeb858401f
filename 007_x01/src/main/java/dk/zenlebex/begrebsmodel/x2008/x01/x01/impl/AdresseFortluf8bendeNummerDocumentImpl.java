/*
 * Stores and reads the one AdresseFortløbendeNummer element of an XML document held in an XMLBeans
 * store, as a Java int through get/set or as a VirksomhedAdresseLuf8beNummerType through
 * xget/xset. Each accessor synchronizes on monitor(), runs check_orphaned, then finds the first
 * child whose name equals ADRESSEFORTLØBENDENUMMER$0. Setters add that child only if the lookup
 * comes back null, so through these methods a document keeps at most one.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseFortluf8bendeNummerDocument;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseLuf8beNummerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdresseFortløbendeNummer(@http://zenlebex.dk/begrebsmodel/2008/01/01/) element.
 *
 * This is a complex type.
 */
public class AdresseFortluf8bendeNummerDocumentImpl extends XmlComplexContentImpl implements AdresseFortluf8bendeNummerDocument
{
    /**
     * The local name holds a Unicode escape that must match the schema's element name character
     * for character; any change to it makes every lookup here return null.
     */
    private static final QName ADRESSEFORTLØBENDENUMMER$0 = 
        new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "AdresseFortl\u00f8bendeNummer");
    
    
    public AdresseFortluf8bendeNummerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AdresseFortløbendeNummer" element
     */
    public int getAdresseFortløbendeNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSEFORTLØBENDENUMMER$0, 0);
            if (target == null)
            {
                // Absent and zero both read as 0 here; only xgetAdresseFortløbendeNummer, which
                // returns null when absent, separates them.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdresseFortløbendeNummer" element
     */
    public VirksomhedAdresseLuf8beNummerType xgetAdresseFortløbendeNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirksomhedAdresseLuf8beNummerType target = null;
            target = (VirksomhedAdresseLuf8beNummerType)get_store().find_element_user(ADRESSEFORTLØBENDENUMMER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AdresseFortløbendeNummer" element
     */
    public void setAdresseFortløbendeNummer(int adresseFortløbendeNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADRESSEFORTLØBENDENUMMER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADRESSEFORTLØBENDENUMMER$0);
            }
            // Overwrites the existing element's value: setting 3 and then 4 leaves one element
            // holding 4.
            target.setIntValue(adresseFortløbendeNummer);
        }
    }
    
    /**
     * Sets (as xml) the "AdresseFortløbendeNummer" element
     */
    public void xsetAdresseFortløbendeNummer(VirksomhedAdresseLuf8beNummerType adresseFortløbendeNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirksomhedAdresseLuf8beNummerType target = null;
            target = (VirksomhedAdresseLuf8beNummerType)get_store().find_element_user(ADRESSEFORTLØBENDENUMMER$0, 0);
            if (target == null)
            {
                target = (VirksomhedAdresseLuf8beNummerType)get_store().add_element_user(ADRESSEFORTLØBENDENUMMER$0);
            }
            // Copies the argument's value into the stored element rather than inserting the
            // argument object.
            target.set(adresseFortløbendeNummer);
        }
    }
}
