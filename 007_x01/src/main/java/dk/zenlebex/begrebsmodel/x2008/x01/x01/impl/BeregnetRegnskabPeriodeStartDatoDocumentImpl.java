/*
 * Wraps a document holding one BeregnetRegnskabPeriodeStartDato element and reads or writes it
 * either as a java.util.Calendar or as a DatoType XML value. Every method locks on monitor() and
 * runs check_orphaned() before touching the store, so access from several threads is serialised
 * and a detached object is refused before any lookup. Both getters use the first matching child
 * and report absence as null. Both setters reuse that child if it exists and otherwise append one,
 * which keeps a single element no matter how often they are called.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * An XML BeregnetRegnskabPeriodeStartDato(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 *
 * This is a complex type.
 */
public class BeregnetRegnskabPeriodeStartDatoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument
{
    /**
     * Qualified element name shared by all four accessors; lookups and inserts match on both
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName BEREGNETREGNSKABPERIODESTARTDATO$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "BeregnetRegnskabPeriodeStartDato");
    
    
    /**
     * Passes the schema type to the XMLBeans base class without change.
     */
    public BeregnetRegnskabPeriodeStartDatoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "BeregnetRegnskabPeriodeStartDato" element
     */
    public java.util.Calendar getBeregnetRegnskabPeriodeStartDato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first BeregnetRegnskabPeriodeStartDato
            // child or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEREGNETREGNSKABPERIODESTARTDATO$0, 0);
            if (target == null)
            {
                // An absent element is reported as null instead of a default date, so callers must
                // check before use.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BeregnetRegnskabPeriodeStartDato" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType xgetBeregnetRegnskabPeriodeStartDato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().find_element_user(BEREGNETREGNSKABPERIODESTARTDATO$0, 0);
            // The returned DatoType is the live element in the store; null here also means the
            // element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "BeregnetRegnskabPeriodeStartDato" element
     */
    public void setBeregnetRegnskabPeriodeStartDato(java.util.Calendar beregnetRegnskabPeriodeStartDato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEREGNETREGNSKABPERIODESTARTDATO$0, 0);
            // Without this branch setCalendarValue would be called on null when the document is
            // still empty.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEREGNETREGNSKABPERIODESTARTDATO$0);
            }
            target.setCalendarValue(beregnetRegnskabPeriodeStartDato);
        }
    }
    
    /**
     * Sets (as xml) the "BeregnetRegnskabPeriodeStartDato" element
     */
    public void xsetBeregnetRegnskabPeriodeStartDato(dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType beregnetRegnskabPeriodeStartDato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().find_element_user(BEREGNETREGNSKABPERIODESTARTDATO$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().add_element_user(BEREGNETREGNSKABPERIODESTARTDATO$0);
            }
            // Copies the value of the given DatoType into the stored element instead of inserting
            // the argument object.
            target.set(beregnetRegnskabPeriodeStartDato);
        }
    }
}
