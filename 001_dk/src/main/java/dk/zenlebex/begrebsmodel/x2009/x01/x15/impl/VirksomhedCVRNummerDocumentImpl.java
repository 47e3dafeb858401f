/*
 * Binds a document whose root is VirksomhedCVRNummer and offers two views of that element: plain
 * String accessors through SimpleValue, and typed x-accessors that use CVRNummerType. Both pairs
 * locate the element by VIRKSOMHEDCVRNUMMER$0, so a value written through one view reads back
 * through the other. Each call holds the store monitor and runs check_orphaned first.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.CVRNummerType;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedCVRNummerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VirksomhedCVRNummerDocumentImpl extends XmlComplexContentImpl implements VirksomhedCVRNummerDocument
{

    public VirksomhedCVRNummerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VIRKSOMHEDCVRNUMMER$0 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "VirksomhedCVRNummer");

    public String getVirksomhedCVRNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIRKSOMHEDCVRNUMMER$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; a missing element yields null rather than an empty
            // string.
            return target.getStringValue();
        }
    }

    public CVRNummerType xgetVirksomhedCVRNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVRNummerType target = null;
            // Returns the typed element itself, or null when it is absent, so callers can inspect
            // or validate it before taking its value.
            target = (CVRNummerType)get_store().find_element_user(VIRKSOMHEDCVRNUMMER$0, 0);
            return target;
        }
    }

    public void setVirksomhedCVRNummer(String virksomhedCVRNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIRKSOMHEDCVRNUMMER$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing and then replaces its text, so one
                // call adds at most one element.
                target = (SimpleValue)get_store().add_element_user(VIRKSOMHEDCVRNUMMER$0);
            }
            target.setStringValue(virksomhedCVRNummer);
        }
    }

    public void xsetVirksomhedCVRNummer(CVRNummerType virksomhedCVRNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CVRNummerType target = null;
            target = (CVRNummerType)get_store().find_element_user(VIRKSOMHEDCVRNUMMER$0, 0);
            if (target == null)
            {
                target = (CVRNummerType)get_store().add_element_user(VIRKSOMHEDCVRNUMMER$0);
            }
            target.set(virksomhedCVRNummer);
        }
    }
}
