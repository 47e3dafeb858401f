/*
 * Wraps a document holding a HovedOplysninger element of complex type HovedOplysningerType, found
 * by qualified name in the backing XMLBeans store. Every accessor locks the store's monitor and
 * checks that the object is still attached before touching children. The getter and setter act on
 * the first matching element, while addNew always appends a fresh one.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.impl;

/**
 * A document containing one HovedOplysninger(@http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/) element.
 *
 * This is a complex type.
 */
public class HovedOplysningerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerDocument
{
    public HovedOplysningerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name through which all three accessors find or append the element.
     */
    private static final javax.xml.namespace.QName HOVEDOPLYSNINGER$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", "HovedOplysninger");
    
    
    /**
     * Gets the "HovedOplysninger" element
     */
    public dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType getHovedOplysninger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType target = null;
            // Returns the live nested object from the store, or null when the document has no
            // HovedOplysninger yet.
            target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType)get_store().find_element_user(HOVEDOPLYSNINGER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HovedOplysninger" element
     */
    public void setHovedOplysninger(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType hovedOplysninger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType target = null;
            target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType)get_store().find_element_user(HOVEDOPLYSNINGER$0, 0);
            // Reusing the existing element keeps a single HovedOplysninger; only a document
            // without one gets an empty element appended before its content is taken from the
            // argument.
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType)get_store().add_element_user(HOVEDOPLYSNINGER$0);
            }
            target.set(hovedOplysninger);
        }
    }
    
    /**
     * Appends and returns a new empty "HovedOplysninger" element
     */
    public dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType addNewHovedOplysninger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType target = null;
            // Appends unconditionally. On a document that already has HovedOplysninger this leaves
            // two such elements, and the getter and setter keep acting on the first one only.
            target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType)get_store().add_element_user(HOVEDOPLYSNINGER$0);
            return target;
        }
    }
}
