/*
 * Wraps the single VirksomhedStatusTypeHjælpeTekst text element of an XMLBeans document. It can be
 * read or written as a plain String, or as the schema type TekstLangType through the x-prefixed
 * methods. Each call holds the store's monitor and calls check_orphaned, then finds the first
 * child with the QName held in the static field. Getters return null for a missing child. Setters
 * add the child once and reuse it on later calls.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstLangType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStatusTypeHjue6lpeTekstDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VirksomhedStatusTypeHjælpeTekst(@http://zenlebex.dk/begrebsmodel/2008/01/01/) element.
 *
 * This is a complex type.
 */
public class VirksomhedStatusTypeHjue6lpeTekstDocumentImpl extends XmlComplexContentImpl implements VirksomhedStatusTypeHjue6lpeTekstDocument
{
    public VirksomhedStatusTypeHjue6lpeTekstDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The constant's local name must equal the schema element name character for character,
     * because both finding and adding the child depend on it.
     */
    private static final QName VIRKSOMHEDSTATUSTYPEHJÆLPETEKST$0 = 
        new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedStatusTypeHj\u00e6lpeTekst");
    
    
    /**
     * Gets the "VirksomhedStatusTypeHjælpeTekst" element
     */
    @Override
    public java.lang.String getVirksomhedStatusTypeHjælpeTekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching child is read; any later children with the same name are
            // ignored.
            target = (SimpleValue)get_store().find_element_user(VIRKSOMHEDSTATUSTYPEHJÆLPETEKST$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VirksomhedStatusTypeHjælpeTekst" element
     */
    @Override
    public TekstLangType xgetVirksomhedStatusTypeHjælpeTekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TekstLangType target = null;
            // Returning the typed object lets callers inspect or validate it as TekstLangType, not
            // just read its text; null when the element is absent.
            target = (TekstLangType)get_store().find_element_user(VIRKSOMHEDSTATUSTYPEHJÆLPETEKST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VirksomhedStatusTypeHjælpeTekst" element
     */
    @Override
    public void setVirksomhedStatusTypeHjælpeTekst(java.lang.String virksomhedStatusTypeHjælpeTekst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIRKSOMHEDSTATUSTYPEHJÆLPETEKST$0, 0);
            if (target == null)
            {
                // Without this step the setter would have nothing to write to on a fresh document;
                // because of the preceding lookup, later calls overwrite rather than append.
                target = (SimpleValue)get_store().add_element_user(VIRKSOMHEDSTATUSTYPEHJÆLPETEKST$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(virksomhedStatusTypeHjælpeTekst);
        }
    }
    
    /**
     * Sets (as xml) the "VirksomhedStatusTypeHjælpeTekst" element
     */
    @Override
    public void xsetVirksomhedStatusTypeHjælpeTekst(TekstLangType virksomhedStatusTypeHjælpeTekst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TekstLangType target = null;
            target = (TekstLangType)get_store().find_element_user(VIRKSOMHEDSTATUSTYPEHJÆLPETEKST$0, 0);
            if (target == null)
            {
                target = (TekstLangType)get_store().add_element_user(VIRKSOMHEDSTATUSTYPEHJÆLPETEKST$0);
            }
            // Sets the value of the existing or new store element from the argument; the reference
            // kept by the document is still the store's own element.
            target.set(virksomhedStatusTypeHjælpeTekst);
        }
    }
}
