/*
 * Binds a document whose root is VirksomhedSENummer, which can be read and written either as a
 * Java int through SimpleValue or as the typed SENummerType element. Both styles address the same
 * first child via VIRKSOMHEDSENUMMER$0 while holding the store monitor, after check_orphaned.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.SENummerType;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VirksomhedSENummerDocumentImpl extends XmlComplexContentImpl implements VirksomhedSENummerDocument
{

    public VirksomhedSENummerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VIRKSOMHEDSENUMMER$0 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "VirksomhedSENummer");

    public int getVirksomhedSENummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIRKSOMHEDSENUMMER$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored zero; the x-getter returns
                // null when the element is absent and so tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    public SENummerType xgetVirksomhedSENummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SENummerType target = null;
            target = (SENummerType)get_store().find_element_user(VIRKSOMHEDSENUMMER$0, 0);
            return target;
        }
    }

    public void setVirksomhedSENummer(int virksomhedSENummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIRKSOMHEDSENUMMER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VIRKSOMHEDSENUMMER$0);
            }
            // Finds or creates the element, then stores the int; for example,
            // setVirksomhedSENummer(12) on an empty document adds one element, and a later getter
            // call returns 12.
            target.setIntValue(virksomhedSENummer);
        }
    }

    public void xsetVirksomhedSENummer(SENummerType virksomhedSENummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SENummerType target = null;
            target = (SENummerType)get_store().find_element_user(VIRKSOMHEDSENUMMER$0, 0);
            if (target == null)
            {
                target = (SENummerType)get_store().add_element_user(VIRKSOMHEDSENUMMER$0);
            }
            // set copies the typed argument's value into the stored element.
            target.set(virksomhedSENummer);
        }
    }
}
