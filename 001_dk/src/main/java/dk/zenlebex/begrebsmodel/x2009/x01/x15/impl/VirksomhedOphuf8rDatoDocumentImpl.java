/*
 * Binds a document whose root element name, VirksomhedOphørDato, holds a non-ASCII letter that the
 * QName writes as a Unicode escape while the Java identifiers use the letter itself. Calendar
 * accessors read and write the element's value through SimpleValue, and the x-accessors expose the
 * same element as DatoType. All accessors share one lookup name and run under the store monitor
 * after check_orphaned.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VirksomhedOphuf8rDatoDocumentImpl extends XmlComplexContentImpl implements VirksomhedOphuf8rDatoDocument
{

    public VirksomhedOphuf8rDatoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VIRKSOMHEDOPHØRDATO$0 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "VirksomhedOph\u00f8rDato");

    public Calendar getVirksomhedOphørDato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIRKSOMHEDOPHØRDATO$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical value to a Calendar; a missing element gives null
            // instead.
            return target.getCalendarValue();
        }
    }

    public DatoType xgetVirksomhedOphørDato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoType target = null;
            target = (DatoType)get_store().find_element_user(VIRKSOMHEDOPHØRDATO$0, 0);
            return target;
        }
    }

    public void setVirksomhedOphørDato(Calendar virksomhedOphørDato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first element before writing, so an existing date is overwritten rather
            // than a second element being appended.
            target = (SimpleValue)get_store().find_element_user(VIRKSOMHEDOPHØRDATO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VIRKSOMHEDOPHØRDATO$0);
            }
            target.setCalendarValue(virksomhedOphørDato);
        }
    }

    public void xsetVirksomhedOphørDato(DatoType virksomhedOphørDato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoType target = null;
            target = (DatoType)get_store().find_element_user(VIRKSOMHEDOPHØRDATO$0, 0);
            if (target == null)
            {
                target = (DatoType)get_store().add_element_user(VIRKSOMHEDOPHØRDATO$0);
            }
            // Copies the DatoType argument's value into the stored element.
            target.set(virksomhedOphørDato);
        }
    }
}
