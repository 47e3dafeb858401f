/*
 * Complex-content binding for KompenserTransType; its shown content is a single Kontekst child,
 * managed with the same find-or-add pattern on the backing store as the response binding.
 * Accessors run under monitor() after check_orphaned, so calls through this object serialize on
 * that monitor.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.KompenserTransType;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.KontekstType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KompenserTransTypeImpl extends XmlComplexContentImpl implements KompenserTransType
{

    public KompenserTransTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName KONTEKST$0 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "Kontekst");

    public KontekstType getKontekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KontekstType target = null;
            // Index 0 picks the first Kontekst child, and null comes back when there is none.
            target = (KontekstType)get_store().find_element_user(KONTEKST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setKontekst(KontekstType kontekst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KontekstType target = null;
            target = (KontekstType)get_store().find_element_user(KONTEKST$0, 0);
            if (target == null)
            {
                target = (KontekstType)get_store().add_element_user(KONTEKST$0);
            }
            // set copies the argument's content into the stored element rather than linking the
            // argument object itself into the tree.
            target.set(kontekst);
        }
    }

    public KontekstType addNewKontekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KontekstType target = null;
            target = (KontekstType)get_store().add_element_user(KONTEKST$0);
            return target;
        }
    }
}
