/*
 * Manages a document consisting of one BeskatningParagrafForholdStartDato element and exposes it
 * as a java.util.Calendar or as the DatoType XML object. Every accessor is serialised through the
 * monitor() lock and starts with check_orphaned(), so a detached instance fails before the store
 * is touched. Lookups always target the first child with the QName below. Getters are read-only
 * and return null for a missing element, whereas setters append the element when it is missing and
 * otherwise overwrite it in place.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * An XML BeskatningParagrafForholdStartDato(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 *
 * This is a complex type.
 */
public class BeskatningParagrafForholdStartDatoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdStartDatoDocument
{
    /**
     * Qualified name matched by find_element_user and used by add_element_user when the element
     * has to be created.
     */
    private static final javax.xml.namespace.QName BESKATNINGPARAGRAFFORHOLDSTARTDATO$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "BeskatningParagrafForholdStartDato");
    
    
    /**
     * The schema type is forwarded unchanged to the XMLBeans base constructor.
     */
    public BeskatningParagrafForholdStartDatoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "BeskatningParagrafForholdStartDato" element
     */
    public java.util.Calendar getBeskatningParagrafForholdStartDato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 selects the first BeskatningParagrafForholdStartDato child, or yields
            // null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BESKATNINGPARAGRAFFORHOLDSTARTDATO$0, 0);
            if (target == null)
            {
                // Missing element gives null rather than a placeholder date.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BeskatningParagrafForholdStartDato" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType xgetBeskatningParagrafForholdStartDato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().find_element_user(BESKATNINGPARAGRAFFORHOLDSTARTDATO$0, 0);
            // The DatoType returned is the actual stored element, not a detached copy; null
            // signals absence.
            return target;
        }
    }
    
    /**
     * Sets the "BeskatningParagrafForholdStartDato" element
     */
    public void setBeskatningParagrafForholdStartDato(java.util.Calendar beskatningParagrafForholdStartDato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BESKATNINGPARAGRAFFORHOLDSTARTDATO$0, 0);
            // Creating only when the lookup fails keeps a single element however many times the
            // value is set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BESKATNINGPARAGRAFFORHOLDSTARTDATO$0);
            }
            target.setCalendarValue(beskatningParagrafForholdStartDato);
        }
    }
    
    /**
     * Sets (as xml) the "BeskatningParagrafForholdStartDato" element
     */
    public void xsetBeskatningParagrafForholdStartDato(dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType beskatningParagrafForholdStartDato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().find_element_user(BESKATNINGPARAGRAFFORHOLDSTARTDATO$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().add_element_user(BESKATNINGPARAGRAFFORHOLDSTARTDATO$0);
            }
            // Copies the content of the given DatoType into the element held by this document.
            target.set(beskatningParagrafForholdStartDato);
        }
    }
}
