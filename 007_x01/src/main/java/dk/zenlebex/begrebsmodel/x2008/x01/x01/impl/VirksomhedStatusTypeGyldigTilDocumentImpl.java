/*
 * Gives access to the single VirksomhedStatusTypeGyldigTil date element of an XMLBeans document,
 * as a Calendar through get and set or as a DatoType through the x-prefixed pair. All four
 * accessors lock on the store's monitor, call check_orphaned, and address the element by the QName
 * constant at index 0. Reads never create anything and return null when the element is missing.
 * Writes add the element only if it is missing, then overwrite its value.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStatusTypeGyldigTilDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VirksomhedStatusTypeGyldigTil(@http://zenlebex.dk/begrebsmodel/2008/01/01/) element.
 *
 * This is a complex type.
 */
public class VirksomhedStatusTypeGyldigTilDocumentImpl extends XmlComplexContentImpl implements VirksomhedStatusTypeGyldigTilDocument
{
    public VirksomhedStatusTypeGyldigTilDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VIRKSOMHEDSTATUSTYPEGYLDIGTIL$0 = 
        new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedStatusTypeGyldigTil");
    
    
    /**
     * Gets the "VirksomhedStatusTypeGyldigTil" element
     */
    @Override
    public java.util.Calendar getVirksomhedStatusTypeGyldigTil()
    {
        // Locking on the store's monitor serialises this read with other threads' access to the
        // same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, so no lookup runs
            // against a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIRKSOMHEDSTATUSTYPEGYLDIGTIL$0, 0);
            if (target == null)
            {
                // An element that was never set gives null here rather than an exception, so
                // callers must handle null.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "VirksomhedStatusTypeGyldigTil" element
     */
    @Override
    public DatoType xgetVirksomhedStatusTypeGyldigTil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoType target = null;
            target = (DatoType)get_store().find_element_user(VIRKSOMHEDSTATUSTYPEGYLDIGTIL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VirksomhedStatusTypeGyldigTil" element
     */
    @Override
    public void setVirksomhedStatusTypeGyldigTil(java.util.Calendar virksomhedStatusTypeGyldigTil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIRKSOMHEDSTATUSTYPEGYLDIGTIL$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VIRKSOMHEDSTATUSTYPEGYLDIGTIL$0);
            }
            // Writes the Calendar as the element's date text.
            target.setCalendarValue(virksomhedStatusTypeGyldigTil);
        }
    }
    
    /**
     * Sets (as xml) the "VirksomhedStatusTypeGyldigTil" element
     */
    @Override
    public void xsetVirksomhedStatusTypeGyldigTil(DatoType virksomhedStatusTypeGyldigTil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoType target = null;
            target = (DatoType)get_store().find_element_user(VIRKSOMHEDSTATUSTYPEGYLDIGTIL$0, 0);
            if (target == null)
            {
                // Same create-if-missing step as the Calendar setter, but the new child is cast to
                // the schema type DatoType.
                target = (DatoType)get_store().add_element_user(VIRKSOMHEDSTATUSTYPEGYLDIGTIL$0);
            }
            // The argument's value goes onto the store's own element; the argument object is not
            // itself placed into the document.
            target.set(virksomhedStatusTypeGyldigTil);
        }
    }
}
