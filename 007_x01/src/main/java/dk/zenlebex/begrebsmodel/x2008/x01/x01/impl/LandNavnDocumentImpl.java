/*
 * Handles the single LandNavn child of a store-backed document, whose schema type is the
 * short-text type. Reads and writes run under the store monitor after a check that the object is
 * still attached, and they resolve the first child by the shared qualified name. The getters
 * report an absent element as null. The setters add the element only when the lookup finds
 * nothing, so repeated writes update one node.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * An XML LandNavn(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 *
 * This is a complex type.
 */
public class LandNavnDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.x2008.x01.x01.LandNavnDocument
{
    public LandNavnDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified LandNavn name shared by the getters and the setters.
     */
    private static final javax.xml.namespace.QName LANDNAVN$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "LandNavn");
    
    
    /**
     * Gets the "LandNavn" element
     */
    public java.lang.String getLandNavn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First LandNavn child, or null when it has not been written yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANDNAVN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LandNavn" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType xgetLandNavn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType target = null;
            // Typed access to the same child. It is null when absent, since reading never creates
            // the element.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType)get_store().find_element_user(LANDNAVN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LandNavn" element
     */
    public void setLandNavn(java.lang.String landNavn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing LandNavn element, and the append below runs only when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANDNAVN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANDNAVN$0);
            }
            target.setStringValue(landNavn);
        }
    }
    
    /**
     * Sets (as xml) the "LandNavn" element
     */
    public void xsetLandNavn(dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType landNavn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType)get_store().find_element_user(LANDNAVN$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType)get_store().add_element_user(LANDNAVN$0);
            }
            // Replaces the element's content with the given short-text value.
            target.set(landNavn);
        }
    }
}
