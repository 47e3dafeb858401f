/*
 * Binds a document whose root is VirksomhedStartDato and exposes it as a java.util.Calendar
 * through SimpleValue and as a typed DatoType through the x-accessors. Every accessor resolves the
 * same first child by VIRKSOMHEDSTARTDATO$0, holding the monitor and running check_orphaned before
 * any store access, so calls through this object serialize on that monitor.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VirksomhedStartDatoDocumentImpl extends XmlComplexContentImpl implements VirksomhedStartDatoDocument
{

    public VirksomhedStartDatoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VIRKSOMHEDSTARTDATO$0 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "VirksomhedStartDato");

    public Calendar getVirksomhedStartDato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIRKSOMHEDSTARTDATO$0, 0);
            if (target == null)
            {
                return null;
            }
            // A missing element yields null; otherwise the element's value is returned as a
            // Calendar built by the base class.
            return target.getCalendarValue();
        }
    }

    public DatoType xgetVirksomhedStartDato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoType target = null;
            // No null branch is needed here, because the found element, or null, is returned as it
            // is.
            target = (DatoType)get_store().find_element_user(VIRKSOMHEDSTARTDATO$0, 0);
            return target;
        }
    }

    public void setVirksomhedStartDato(Calendar virksomhedStartDato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIRKSOMHEDSTARTDATO$0, 0);
            if (target == null)
            {
                // The element is added only on the first write, so successive setter calls keep a
                // single start-date element.
                target = (SimpleValue)get_store().add_element_user(VIRKSOMHEDSTARTDATO$0);
            }
            target.setCalendarValue(virksomhedStartDato);
        }
    }

    public void xsetVirksomhedStartDato(DatoType virksomhedStartDato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoType target = null;
            target = (DatoType)get_store().find_element_user(VIRKSOMHEDSTARTDATO$0, 0);
            if (target == null)
            {
                target = (DatoType)get_store().add_element_user(VIRKSOMHEDSTARTDATO$0);
            }
            // Copies the argument's value rather than attaching the DatoType instance.
            target.set(virksomhedStartDato);
        }
    }
}
