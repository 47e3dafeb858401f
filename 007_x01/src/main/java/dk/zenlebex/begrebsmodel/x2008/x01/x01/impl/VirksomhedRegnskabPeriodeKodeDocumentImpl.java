/*
 * Binds a document whose root child is the VirksomhedRegnskabPeriodeKode element, and lets callers
 * read or write it as a plain int or as a typed VirksomhedRegnskabPeriodeKodeType. Each accessor
 * locks on monitor(), calls check_orphaned(), and then looks up the first child matching the QName
 * constant in the store from get_store(). The setters create that child on the first write and
 * overwrite it after that. The getters never create it.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class VirksomhedRegnskabPeriodeKodeDocumentImpl extends XmlComplexContentImpl implements VirksomhedRegnskabPeriodeKodeDocument
{
    /**
     * XmlBeans builds instances with this document's schema type; sType goes straight to the
     * complex-content base.
     */
    public VirksomhedRegnskabPeriodeKodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this name to find or create the element. It must match the schema
     * element, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName VIRKSOMHEDREGNSKABPERIODEKODE$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedRegnskabPeriodeKode");
    
    
    /**
     * Gets the "VirksomhedRegnskabPeriodeKode" element
     */
    public int getVirksomhedRegnskabPeriodeKode()
    {
        // Holding the shared monitor keeps the find-then-read step from interleaving with a setter
        // working on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRKSOMHEDREGNSKABPERIODEKODE$0, 0);
            // A missing element reads as 0, so this method cannot tell a missing element from a
            // stored 0. xgetVirksomhedRegnskabPeriodeKode returns null in that case instead.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "VirksomhedRegnskabPeriodeKode" element
     */
    public VirksomhedRegnskabPeriodeKodeType xgetVirksomhedRegnskabPeriodeKode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirksomhedRegnskabPeriodeKodeType target = null;
            target = (VirksomhedRegnskabPeriodeKodeType)get_store().find_element_user(VIRKSOMHEDREGNSKABPERIODEKODE$0, 0);
            // Returns the element held by the store, or null when it is missing.
            return target;
        }
    }
    
    /**
     * Sets the "VirksomhedRegnskabPeriodeKode" element
     */
    public void setVirksomhedRegnskabPeriodeKode(int virksomhedRegnskabPeriodeKode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRKSOMHEDREGNSKABPERIODEKODE$0, 0);
            // Find-or-add: the first existing element is overwritten, and a new one is appended
            // only when none exists. For example, set(3) and then set(5) leave one element holding
            // 5.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIRKSOMHEDREGNSKABPERIODEKODE$0);
            }
            target.setIntValue(virksomhedRegnskabPeriodeKode);
        }
    }
    
    /**
     * Sets (as xml) the "VirksomhedRegnskabPeriodeKode" element
     */
    public void xsetVirksomhedRegnskabPeriodeKode(VirksomhedRegnskabPeriodeKodeType virksomhedRegnskabPeriodeKode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VirksomhedRegnskabPeriodeKodeType target = null;
            target = (VirksomhedRegnskabPeriodeKodeType)get_store().find_element_user(VIRKSOMHEDREGNSKABPERIODEKODE$0, 0);
            if (target == null)
            {
                target = (VirksomhedRegnskabPeriodeKodeType)get_store().add_element_user(VIRKSOMHEDREGNSKABPERIODEKODE$0);
            }
            // set copies the argument's value into the element owned by this store. It does not
            // attach the argument object itself.
            target.set(virksomhedRegnskabPeriodeKode);
        }
    }
}
