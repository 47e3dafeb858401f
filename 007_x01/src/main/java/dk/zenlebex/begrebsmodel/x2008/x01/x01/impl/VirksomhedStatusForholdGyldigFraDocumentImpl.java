/*
 * Binds a document whose root is a single VirksomhedStatusForholdGyldigFra element holding a
 * DatoType date. The get and set methods exchange the value as java.util.Calendar, while xget and
 * xset exchange the typed XML object. Both pairs read the first element of that name, and both
 * setters append it when none exists. Every call takes the object's monitor and checks that the
 * node is still attached to its store.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStatusForholdGyldigFraDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VirksomhedStatusForholdGyldigFra(@http://zenlebex.dk/begrebsmodel/2008/01/01/) element.
 *
 * This is a complex type.
 */
public class VirksomhedStatusForholdGyldigFraDocumentImpl extends XmlComplexContentImpl implements VirksomhedStatusForholdGyldigFraDocument
{
    /**
     * The lookup key for the root. The namespace and local name must match the element exactly, or
     * every getter reports null.
     */
    private static final QName VIRKSOMHEDSTATUSFORHOLDGYLDIGFRA_QNAME = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedStatusForholdGyldigFra");
    
    public VirksomhedStatusForholdGyldigFraDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "VirksomhedStatusForholdGyldigFra" element
     */
    public java.util.Calendar getVirksomhedStatusForholdGyldigFra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIRKSOMHEDSTATUSFORHOLDGYLDIGFRA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the stored text into a Calendar only after confirming that the element
            // exists.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "VirksomhedStatusForholdGyldigFra" element
     */
    public DatoType xgetVirksomhedStatusForholdGyldigFra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoType target = null;
            // No null branch is needed here: a missing element already comes back as null and is
            // returned as it is.
            target = (DatoType)get_store().find_element_user(VIRKSOMHEDSTATUSFORHOLDGYLDIGFRA_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VirksomhedStatusForholdGyldigFra" element
     */
    public void setVirksomhedStatusForholdGyldigFra(java.util.Calendar virksomhedStatusForholdGyldigFra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIRKSOMHEDSTATUSFORHOLDGYLDIGFRA_QNAME, 0);
            if (target == null)
            {
                // The element is appended only when the first lookup finds nothing, so repeated
                // sets keep a single root.
                target = (SimpleValue)get_store().add_element_user(VIRKSOMHEDSTATUSFORHOLDGYLDIGFRA_QNAME);
            }
            target.setCalendarValue(virksomhedStatusForholdGyldigFra);
        }
    }
    
    /**
     * Sets (as xml) the "VirksomhedStatusForholdGyldigFra" element
     */
    public void xsetVirksomhedStatusForholdGyldigFra(DatoType virksomhedStatusForholdGyldigFra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoType target = null;
            target = (DatoType)get_store().find_element_user(VIRKSOMHEDSTATUSFORHOLDGYLDIGFRA_QNAME, 0);
            if (target == null)
            {
                target = (DatoType)get_store().add_element_user(VIRKSOMHEDSTATUSFORHOLDGYLDIGFRA_QNAME);
            }
            // Replaces the element's content with a copy of the given DatoType value.
            target.set(virksomhedStatusForholdGyldigFra);
        }
    }
}
