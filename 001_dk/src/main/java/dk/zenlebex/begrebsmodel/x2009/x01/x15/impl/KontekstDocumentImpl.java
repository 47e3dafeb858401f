/*
 * Wraps a document whose root is a global Kontekst element and exposes it as KontekstType through
 * a getter, a setter and addNew. All three look up the child by KONTEKST$0 in the backing store
 * while holding the monitor, after check_orphaned confirms the object is still attached.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.KontekstDocument;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.KontekstType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KontekstDocumentImpl extends XmlComplexContentImpl implements KontekstDocument
{

    public KontekstDocumentImpl(SchemaType sType)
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
            // Find-then-add keeps the element count steady: a first call creates the root, and
            // later calls overwrite its content.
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
            // Unlike set, this never looks for an existing element; it returns the newly appended,
            // empty one for the caller to fill.
            target = (KontekstType)get_store().add_element_user(KONTEKST$0);
            return target;
        }
    }
}
