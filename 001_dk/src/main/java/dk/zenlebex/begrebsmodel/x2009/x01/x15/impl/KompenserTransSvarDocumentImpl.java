/*
 * Binds a document whose single root element is KompenserTransSvar, in the namespace given below,
 * and lets callers read, replace or create that element as a KompenserTransSvarType. Each accessor
 * holds the store's monitor and calls check_orphaned before it touches the underlying store.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.KompenserTransSvarDocument;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.KompenserTransSvarType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KompenserTransSvarDocumentImpl extends XmlComplexContentImpl implements KompenserTransSvarDocument
{

    public KompenserTransSvarDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that all three accessors pass to the store; they must agree on it, or they
     * would address different elements.
     */
    private static final QName KOMPENSERTRANSSVAR$0 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "KompenserTransSvar");

    public KompenserTransSvarType getKompenserTransSvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KompenserTransSvarType target = null;
            // Index 0 selects the first matching child; null means the element is absent, and the
            // getter passes that null on unchanged.
            target = (KompenserTransSvarType)get_store().find_element_user(KOMPENSERTRANSSVAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setKompenserTransSvar(KompenserTransSvarType kompenserTransSvar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KompenserTransSvarType target = null;
            target = (KompenserTransSvarType)get_store().find_element_user(KOMPENSERTRANSSVAR$0, 0);
            if (target == null)
            {
                target = (KompenserTransSvarType)get_store().add_element_user(KOMPENSERTRANSSVAR$0);
            }
            target.set(kompenserTransSvar);
        }
    }

    /**
     * Always appends a fresh, empty element, even when one already exists; get and set still see
     * only the first one.
     */
    public KompenserTransSvarType addNewKompenserTransSvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KompenserTransSvarType target = null;
            target = (KompenserTransSvarType)get_store().add_element_user(KOMPENSERTRANSSVAR$0);
            return target;
        }
    }
}
