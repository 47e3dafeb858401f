/*
 * Holds a document whose content is one BeregnetRegnskabPeriodeSlutDato element, identified by the
 * QName below, and offers that element both as a java.util.Calendar and as a DatoType XML object.
 * Each accessor takes the lock from monitor(), calls check_orphaned() to confirm the object is
 * still attached to its store, and then looks up the first child element with that name. The
 * getters never create anything and return null when the element is absent. The setters add the
 * element on first use and overwrite it on later calls, so repeated sets leave one element rather
 * than several.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * An XML BeregnetRegnskabPeriodeSlutDato(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 *
 * This is a complex type.
 */
public class BeregnetRegnskabPeriodeSlutDatoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeSlutDatoDocument
{
    /**
     * Namespace URI and local name used by every lookup and insert in this class; if they differ
     * from the schema, find_element_user finds nothing and the setters add a wrongly named
     * element.
     */
    private static final javax.xml.namespace.QName BEREGNETREGNSKABPERIODESLUTDATO$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "BeregnetRegnskabPeriodeSlutDato");
    
    
    /**
     * The schema type goes unchanged to the XMLBeans complex-content base, which keeps it as this
     * object's type.
     */
    public BeregnetRegnskabPeriodeSlutDatoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "BeregnetRegnskabPeriodeSlutDato" element
     */
    public java.util.Calendar getBeregnetRegnskabPeriodeSlutDato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child with this name, so any later duplicates are ignored
            // by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEREGNETREGNSKABPERIODESLUTDATO$0, 0);
            if (target == null)
            {
                return null;
            }
            // XMLBeans converts the element's lexical date value into the returned Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BeregnetRegnskabPeriodeSlutDato" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType xgetBeregnetRegnskabPeriodeSlutDato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().find_element_user(BEREGNETREGNSKABPERIODESLUTDATO$0, 0);
            // Returns the store's own element object rather than a copy, so edits made through it
            // change this document; null means the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "BeregnetRegnskabPeriodeSlutDato" element
     */
    public void setBeregnetRegnskabPeriodeSlutDato(java.util.Calendar beregnetRegnskabPeriodeSlutDato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEREGNETREGNSKABPERIODESLUTDATO$0, 0);
            // Find-then-add means only the first call creates the element; later calls reuse it,
            // so no duplicates build up.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEREGNETREGNSKABPERIODESLUTDATO$0);
            }
            target.setCalendarValue(beregnetRegnskabPeriodeSlutDato);
        }
    }
    
    /**
     * Sets (as xml) the "BeregnetRegnskabPeriodeSlutDato" element
     */
    public void xsetBeregnetRegnskabPeriodeSlutDato(dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType beregnetRegnskabPeriodeSlutDato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().find_element_user(BEREGNETREGNSKABPERIODESLUTDATO$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().add_element_user(BEREGNETREGNSKABPERIODESLUTDATO$0);
            }
            // set copies the given object's value into the stored element; the argument itself is
            // not attached to this document.
            target.set(beregnetRegnskabPeriodeSlutDato);
        }
    }
}
