/*
 * Keeps a document made of one BeskatningParagrafForholdSlutDato element and gives two ways in: a
 * java.util.Calendar view and a DatoType XML view. Each call locks on monitor(), checks with
 * check_orphaned() that the object still belongs to a live store, and then finds the first child
 * with the QName below. Reading an absent element yields null from both getters. Writing uses the
 * existing child or appends a new one first, so the typed and the XML setter both edit the same
 * single element.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * An XML BeskatningParagrafForholdSlutDato(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 *
 * This is a complex type.
 */
public class BeskatningParagrafForholdSlutDatoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdSlutDatoDocument
{
    /**
     * Namespace and local name for the one element this document holds; every store call in the
     * class uses it.
     */
    private static final javax.xml.namespace.QName BESKATNINGPARAGRAFFORHOLDSLUTDATO$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "BeskatningParagrafForholdSlutDato");
    
    
    /**
     * Hands the schema type directly to the XMLBeans complex-content base.
     */
    public BeskatningParagrafForholdSlutDatoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "BeskatningParagrafForholdSlutDato" element
     */
    public java.util.Calendar getBeskatningParagrafForholdSlutDato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first matching child is read; duplicates after it stay out of
            // view here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BESKATNINGPARAGRAFFORHOLDSLUTDATO$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored lexical date is turned into a Calendar by XMLBeans at read time.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BeskatningParagrafForholdSlutDato" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType xgetBeskatningParagrafForholdSlutDato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().find_element_user(BESKATNINGPARAGRAFFORHOLDSLUTDATO$0, 0);
            // Gives back the store's element object itself, so changes through it are made in this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "BeskatningParagrafForholdSlutDato" element
     */
    public void setBeskatningParagrafForholdSlutDato(java.util.Calendar beskatningParagrafForholdSlutDato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BESKATNINGPARAGRAFFORHOLDSLUTDATO$0, 0);
            // On an empty document the element does not exist yet and is appended here before the
            // value is set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BESKATNINGPARAGRAFFORHOLDSLUTDATO$0);
            }
            target.setCalendarValue(beskatningParagrafForholdSlutDato);
        }
    }
    
    /**
     * Sets (as xml) the "BeskatningParagrafForholdSlutDato" element
     */
    public void xsetBeskatningParagrafForholdSlutDato(dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType beskatningParagrafForholdSlutDato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().find_element_user(BESKATNINGPARAGRAFFORHOLDSLUTDATO$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().add_element_user(BESKATNINGPARAGRAFFORHOLDSLUTDATO$0);
            }
            // set copies the argument's value; the object passed in stays separate from this
            // document.
            target.set(beskatningParagrafForholdSlutDato);
        }
    }
}
