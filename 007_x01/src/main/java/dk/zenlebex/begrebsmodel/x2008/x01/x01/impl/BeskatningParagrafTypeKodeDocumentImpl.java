/*
 * Holds a document of one BeskatningParagrafTypeKode element and offers it as a plain int or as a
 * BeskatningParagrafForholdBeskatningParagrafKodeType XML value. All four accessors lock on
 * monitor(), call check_orphaned(), then look up the first child with the QName below. The int
 * getter cannot return null, so an absent element and a stored zero look the same through it; the
 * XML getter tells them apart by returning null for an absent element. Setters append the element
 * when missing and overwrite it otherwise, so only one element is ever created by them.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * An XML BeskatningParagrafTypeKode(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 *
 * This is a complex type.
 */
public class BeskatningParagrafTypeKodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeKodeDocument
{
    /**
     * Element name used for every lookup and insert; it must match the schema's namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName BESKATNINGPARAGRAFTYPEKODE$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "BeskatningParagrafTypeKode");
    
    
    /**
     * Forwards the schema type to the XMLBeans complex-content base unchanged.
     */
    public BeskatningParagrafTypeKodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "BeskatningParagrafTypeKode" element
     */
    public int getBeskatningParagrafTypeKode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first BeskatningParagrafTypeKode child; later duplicates are not read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BESKATNINGPARAGRAFTYPEKODE$0, 0);
            if (target == null)
            {
                // Absence maps to 0, so a document without the element reads the same as one whose
                // element holds 0; use the XML getter and test for null to distinguish them.
                return 0;
            }
            // XMLBeans parses the element's lexical value into an int here.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "BeskatningParagrafTypeKode" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType xgetBeskatningParagrafTypeKode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType)get_store().find_element_user(BESKATNINGPARAGRAFTYPEKODE$0, 0);
            // Returns the live restricted-int element from the store; null means the element is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "BeskatningParagrafTypeKode" element
     */
    public void setBeskatningParagrafTypeKode(int beskatningParagrafTypeKode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BESKATNINGPARAGRAFTYPEKODE$0, 0);
            // Appending only when the lookup fails means the first set creates the element and
            // later sets overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BESKATNINGPARAGRAFTYPEKODE$0);
            }
            // Stores the int through XMLBeans, which writes it as the element's lexical value.
            target.setIntValue(beskatningParagrafTypeKode);
        }
    }
    
    /**
     * Sets (as xml) the "BeskatningParagrafTypeKode" element
     */
    public void xsetBeskatningParagrafTypeKode(dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType beskatningParagrafTypeKode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType)get_store().find_element_user(BESKATNINGPARAGRAFTYPEKODE$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType)get_store().add_element_user(BESKATNINGPARAGRAFTYPEKODE$0);
            }
            // Copies the value held by the argument into the stored element rather than attaching
            // the argument itself.
            target.set(beskatningParagrafTypeKode);
        }
    }
}
