/*
 * Gives access to the single AutoriseretØkonomiskOperatørCertifikatType child element of an
 * XMLBeans-backed document, as a String through get/set or as the schema-typed
 * AEOCertifikatTypeKodeType through the x-prefixed pair. Each accessor locks the store monitor,
 * verifies that the object is still attached to its document, and finds the first child matching
 * the QName constant. A missing child reads as null. Setters create the child when absent and
 * otherwise overwrite it, so repeated writes keep exactly one element from these methods.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.Autoriseretud8konomiskOperatuf8rCertifikatTypeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class Autoriseretud8konomiskOperatuf8rCertifikatTypeDocumentImpl extends XmlComplexContentImpl implements Autoriseretud8konomiskOperatuf8rCertifikatTypeDocument
{

    /**
     * Passes the schema type to XmlComplexContentImpl, which retains it as the type of this
     * object.
     */
    public Autoriseretud8konomiskOperatuf8rCertifikatTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local name contains non-ASCII letters written as Unicode escapes, the same characters
     * the method names use directly. Documents must carry exactly this Unicode spelling for
     * lookups to match.
     */
    private static final javax.xml.namespace.QName AUTORISERETUD8KONOMISKOPERATUF8RCERTIFIKATTYPE$0 =
            new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "Autoriseret\u00d8konomiskOperat\u00f8rCertifikatType");


    /**
     * Gets the "AutoriseretØkonomiskOperatørCertifikatType" element
     */
    public java.lang.String getAutoriseretØkonomiskOperatørCertifikatType()
    {
        // The store monitor serialises this lookup-and-read with the other accessors on the same
        // document.
        synchronized (monitor())
        {
            // Fails immediately if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTORISERETUD8KONOMISKOPERATUF8RCERTIFIKATTYPE$0, 0);
            if (target == null)
            {
                // Absence becomes null, so callers can tell a missing element from one with text.
                return null;
            }
            // Returns the element text as converted by XMLBeans for this simple type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AutoriseretØkonomiskOperatørCertifikatType" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.AEOCertifikatTypeKodeType xgetAutoriseretØkonomiskOperatørCertifikatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.AEOCertifikatTypeKodeType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.AEOCertifikatTypeKodeType)get_store().find_element_user(AUTORISERETUD8KONOMISKOPERATUF8RCERTIFIKATTYPE$0, 0);
            // Null means there is no such element yet.
            return target;
        }
    }

    /**
     * Sets the "AutoriseretØkonomiskOperatørCertifikatType" element
     */
    public void setAutoriseretØkonomiskOperatørCertifikatType(java.lang.String autoriseretØkonomiskOperatørCertifikatType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTORISERETUD8KONOMISKOPERATUF8RCERTIFIKATTYPE$0, 0);
            if (target == null)
            {
                // Appends the element only when none is found, so a second set replaces the text
                // rather than adding another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTORISERETUD8KONOMISKOPERATUF8RCERTIFIKATTYPE$0);
            }
            target.setStringValue(autoriseretØkonomiskOperatørCertifikatType);
        }
    }

    /**
     * Sets (as xml) the "AutoriseretØkonomiskOperatørCertifikatType" element
     */
    public void xsetAutoriseretØkonomiskOperatørCertifikatType(dk.zenlebex.begrebsmodel.x2009.x01.x15.AEOCertifikatTypeKodeType autoriseretØkonomiskOperatørCertifikatType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.AEOCertifikatTypeKodeType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.AEOCertifikatTypeKodeType)get_store().find_element_user(AUTORISERETUD8KONOMISKOPERATUF8RCERTIFIKATTYPE$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.AEOCertifikatTypeKodeType)get_store().add_element_user(AUTORISERETUD8KONOMISKOPERATUF8RCERTIFIKATTYPE$0);
            }
            // Copies the supplied typed value's content into the element that was found or just
            // created.
            target.set(autoriseretØkonomiskOperatørCertifikatType);
        }
    }
}
