/*
 * Reads and writes the LandKode child of a store-backed document as a value of the
 * AdresseLandKodeType enumeration. Every accessor synchronizes on the store monitor, checks
 * attachment, and finds the first LandKode child by its qualified name. The plain pair converts
 * through the enumeration constants, and the x-prefixed pair passes the typed schema object. Both
 * setters overwrite an existing child and append one only when it is absent.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * An XML LandKode(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 *
 * This is a complex type.
 */
public class LandKodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.x2008.x01.x01.LandKodeDocument
{
    public LandKodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for every LandKode lookup and append.
     */
    private static final javax.xml.namespace.QName LANDKODE$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "LandKode");
    
    
    /**
     * Gets the "LandKode" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType.Enum getLandKode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates the first LandKode child. A missing element gives null, which is returned
            // before any enum conversion is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANDKODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is turned into its enumeration constant by the simple value, and the
            // cast narrows it to the AdresseLandKodeType constant type.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LandKode" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType xgetLandKode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType target = null;
            // Returns the typed element as stored, or null, and never adds one.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType)get_store().find_element_user(LANDKODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LandKode" element
     */
    public void setLandKode(dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType.Enum landKode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means a second setLandKode call replaces the code in the same element
            // instead of adding another LandKode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANDKODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANDKODE$0);
            }
            // Writes the constant's enumeration value into the element, replacing any previous
            // code.
            target.setEnumValue(landKode);
        }
    }
    
    /**
     * Sets (as xml) the "LandKode" element
     */
    public void xsetLandKode(dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType landKode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType)get_store().find_element_user(LANDKODE$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType)get_store().add_element_user(LANDKODE$0);
            }
            // Replaces the content of the found or created element with the given typed value.
            target.set(landKode);
        }
    }
}
