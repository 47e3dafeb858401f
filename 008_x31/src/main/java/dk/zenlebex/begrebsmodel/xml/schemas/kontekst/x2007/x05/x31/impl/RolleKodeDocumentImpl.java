/*
 * Holds a document with one RolleKode element and offers it in two forms: a plain Java string, or
 * the schema-typed RolleKodeType object. The get and set pair goes through SimpleValue's string
 * accessors, while the xget and xset pair hands over the typed object itself. Every method locks
 * the store's monitor and calls check_orphaned before reaching the store. Setters look up the
 * first RolleKode child and add one only when none exists.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.impl;

import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RolleKodeDocumentImpl extends XmlComplexContentImpl implements RolleKodeDocument
{
    public RolleKodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by all four accessors, so the string and typed views always read and
     * write the same child.
     */
    private static final javax.xml.namespace.QName ROLLEKODE$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", "RolleKode");
    
    
    /**
     * Gets the "RolleKode" element
     */
    public java.lang.String getRolleKode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RolleKode child; null comes back when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLLEKODE$0, 0);
            if (target == null)
            {
                // Null here means the element is missing, which callers must tell apart from an
                // element that holds text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RolleKode" element
     */
    public dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType xgetRolleKode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType target = null;
            // Returns the typed child directly, or null when absent, so callers can work with it
            // as a schema object instead of a string.
            target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType)get_store().find_element_user(ROLLEKODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RolleKode" element
     */
    public void setRolleKode(java.lang.String rollekode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the found child keeps the document at one RolleKode element however often
            // the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLLEKODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLLEKODE$0);
            }
            // Writes the text into whichever child was found or just added.
            target.setStringValue(rollekode);
        }
    }
    
    /**
     * Sets (as xml) the "RolleKode" element
     */
    public void xsetRolleKode(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType rollekode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType target = null;
            // Same find-or-add order as the string setter, but the child is then given the
            // contents of the typed argument.
            target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType)get_store().find_element_user(ROLLEKODE$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType)get_store().add_element_user(ROLLEKODE$0);
            }
            // Copies the argument's contents into the child; the argument itself does not become
            // part of this document.
            target.set(rollekode);
        }
    }
}
