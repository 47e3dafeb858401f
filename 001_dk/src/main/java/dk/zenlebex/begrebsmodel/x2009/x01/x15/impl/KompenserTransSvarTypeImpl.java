/*
 * Complex-content binding for KompenserTransSvarType, whose one child here is a Kontekst element
 * reached through get, set and addNew accessors that share the KONTEKST$0 name. Every accessor
 * locks the store monitor and calls check_orphaned first, so using a detached object fails before
 * the store is read.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.KompenserTransSvarType;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.KontekstType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KompenserTransSvarTypeImpl extends XmlComplexContentImpl implements KompenserTransSvarType
{

    public KompenserTransSvarTypeImpl(SchemaType sType)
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
            // Reuses the first existing Kontekst child, and only when none is found does
            // add_element_user create one, so repeated set calls keep a single element.
            target = (KontekstType)get_store().find_element_user(KONTEKST$0, 0);
            if (target == null)
            {
                target = (KontekstType)get_store().add_element_user(KONTEKST$0);
            }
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
