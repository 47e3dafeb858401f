/*
 * Wraps a document containing one BeskatningParagrafTypeTekst element and lets callers read or
 * write it as a java.lang.String or as a TekstKortType XML object. Each method locks on monitor()
 * and calls check_orphaned() before using the store, then operates on the first child with the
 * QName below. Both getters report a missing element as null. Both setters reuse the existing
 * element or append one, so the text lives in a single element however often it is set.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * An XML BeskatningParagrafTypeTekst(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 *
 * This is a complex type.
 */
public class BeskatningParagrafTypeTekstDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument
{
    /**
     * Qualified name shared by the lookups and the insert in every accessor.
     */
    private static final javax.xml.namespace.QName BESKATNINGPARAGRAFTYPETEKST$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "BeskatningParagrafTypeTekst");
    
    
    /**
     * Passes the schema type through to the XMLBeans base class.
     */
    public BeskatningParagrafTypeTekstDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "BeskatningParagrafTypeTekst" element
     */
    public java.lang.String getBeskatningParagrafTypeTekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BESKATNINGPARAGRAFTYPETEKST$0, 0);
            if (target == null)
            {
                // null is the only signal that the element does not exist.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BeskatningParagrafTypeTekst" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType xgetBeskatningParagrafTypeTekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType)get_store().find_element_user(BESKATNINGPARAGRAFTYPETEKST$0, 0);
            // Returns the stored TekstKortType element itself; changes made through it affect this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "BeskatningParagrafTypeTekst" element
     */
    public void setBeskatningParagrafTypeTekst(java.lang.String beskatningParagrafTypeTekst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BESKATNINGPARAGRAFTYPETEKST$0, 0);
            // An empty document has no element yet, so one is appended before the string is
            // written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BESKATNINGPARAGRAFTYPETEKST$0);
            }
            target.setStringValue(beskatningParagrafTypeTekst);
        }
    }
    
    /**
     * Sets (as xml) the "BeskatningParagrafTypeTekst" element
     */
    public void xsetBeskatningParagrafTypeTekst(dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType beskatningParagrafTypeTekst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType)get_store().find_element_user(BESKATNINGPARAGRAFTYPETEKST$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType)get_store().add_element_user(BESKATNINGPARAGRAFTYPETEKST$0);
            }
            // set copies the argument's value into the stored element; the argument stays
            // independent.
            target.set(beskatningParagrafTypeTekst);
        }
    }
}
