/*
 * Wraps a document of one DriftFormBeskrivelse element and exposes it as a java.lang.String or as
 * a TekstLangType XML object. Every accessor locks on monitor(), verifies with check_orphaned()
 * that the object is still attached, and then looks up the first child with the QName below. The
 * getters only read and return null when the element is absent. The setters append the element on
 * first use and overwrite it after that, so one element carries the value.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * An XML DriftFormBeskrivelse(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 *
 * This is a complex type.
 */
public class DriftFormBeskrivelseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.x2008.x01.x01.DriftFormBeskrivelseDocument
{
    /**
     * Namespace and local name for the single element this document manages; lookups and inserts
     * both depend on it.
     */
    private static final javax.xml.namespace.QName DRIFTFORMBESKRIVELSE$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "DriftFormBeskrivelse");
    
    
    /**
     * Hands the schema type to the XMLBeans complex-content base unchanged.
     */
    public DriftFormBeskrivelseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "DriftFormBeskrivelse" element
     */
    public java.lang.String getDriftFormBeskrivelse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first DriftFormBeskrivelse child; duplicates beyond index 0 are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIFTFORMBESKRIVELSE$0, 0);
            if (target == null)
            {
                // Absent element is reported as null, which callers must handle.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DriftFormBeskrivelse" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstLangType xgetDriftFormBeskrivelse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstLangType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstLangType)get_store().find_element_user(DRIFTFORMBESKRIVELSE$0, 0);
            // The TekstLangType returned is the live stored element; null means there is none.
            return target;
        }
    }
    
    /**
     * Sets the "DriftFormBeskrivelse" element
     */
    public void setDriftFormBeskrivelse(java.lang.String driftFormBeskrivelse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DRIFTFORMBESKRIVELSE$0, 0);
            // Without this creation step the first set on an empty document would call
            // setStringValue on null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DRIFTFORMBESKRIVELSE$0);
            }
            target.setStringValue(driftFormBeskrivelse);
        }
    }
    
    /**
     * Sets (as xml) the "DriftFormBeskrivelse" element
     */
    public void xsetDriftFormBeskrivelse(dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstLangType driftFormBeskrivelse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstLangType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstLangType)get_store().find_element_user(DRIFTFORMBESKRIVELSE$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstLangType)get_store().add_element_user(DRIFTFORMBESKRIVELSE$0);
            }
            // Copies the given object's text into the stored element instead of inserting the
            // argument.
            target.set(driftFormBeskrivelse);
        }
    }
}
