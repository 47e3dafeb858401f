/*
 * Accesses the single VirksomhedStatusTypeTekst element of an XMLBeans document, as a String or as
 * the schema type TekstKortType. The methods share one pattern: lock on monitor(), call
 * check_orphaned, find the first child named by the static QName, then read it or write it. Reads
 * return null when the child is absent. Writes create it on demand, so a set followed by a get
 * returns the value just written.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStatusTypeTekstDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VirksomhedStatusTypeTekst(@http://zenlebex.dk/begrebsmodel/2008/01/01/) element.
 *
 * This is a complex type.
 */
public class VirksomhedStatusTypeTekstDocumentImpl extends XmlComplexContentImpl implements VirksomhedStatusTypeTekstDocument
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which ties this instance to that type.
     */
    public VirksomhedStatusTypeTekstDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every lookup and creation of the child element.
     */
    private static final QName VIRKSOMHEDSTATUSTYPETEKST$0 = 
        new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedStatusTypeTekst");
    
    
    /**
     * Gets the "VirksomhedStatusTypeTekst" element
     */
    @Override
    public java.lang.String getVirksomhedStatusTypeTekst()
    {
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIRKSOMHEDSTATUSTYPETEKST$0, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element's text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VirksomhedStatusTypeTekst" element
     */
    @Override
    public TekstKortType xgetVirksomhedStatusTypeTekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TekstKortType target = null;
            target = (TekstKortType)get_store().find_element_user(VIRKSOMHEDSTATUSTYPETEKST$0, 0);
            // The returned object is the store's live element, so edits through it change this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "VirksomhedStatusTypeTekst" element
     */
    @Override
    public void setVirksomhedStatusTypeTekst(java.lang.String virksomhedStatusTypeTekst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIRKSOMHEDSTATUSTYPETEKST$0, 0);
            if (target == null)
            {
                // Adds the child only on first write; later writes find it at index 0 and
                // overwrite it.
                target = (SimpleValue)get_store().add_element_user(VIRKSOMHEDSTATUSTYPETEKST$0);
            }
            target.setStringValue(virksomhedStatusTypeTekst);
        }
    }
    
    /**
     * Sets (as xml) the "VirksomhedStatusTypeTekst" element
     */
    @Override
    public void xsetVirksomhedStatusTypeTekst(TekstKortType virksomhedStatusTypeTekst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TekstKortType target = null;
            target = (TekstKortType)get_store().find_element_user(VIRKSOMHEDSTATUSTYPETEKST$0, 0);
            if (target == null)
            {
                target = (TekstKortType)get_store().add_element_user(VIRKSOMHEDSTATUSTYPETEKST$0);
            }
            // Sets the value of the store's element from the argument instead of inserting the
            // argument object into the document.
            target.set(virksomhedStatusTypeTekst);
        }
    }
}
