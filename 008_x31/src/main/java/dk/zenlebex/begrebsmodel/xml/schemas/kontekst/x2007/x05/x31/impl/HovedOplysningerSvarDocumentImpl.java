/*
 * Wraps a document holding a HovedOplysningerSvar element of complex type
 * HovedOplysningerSvarType, located by qualified name in the XMLBeans store. Every accessor takes
 * the store's monitor lock and checks that the object is still attached before reading or changing
 * children. Get and set work on the first matching element; addNew appends another one regardless
 * of what exists.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.impl;

/**
 * A document containing one HovedOplysningerSvar(@http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/) element.
 *
 * This is a complex type.
 */
public class HovedOplysningerSvarDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerSvarDocument
{
    public HovedOplysningerSvarDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors use to find or append the element.
     */
    private static final javax.xml.namespace.QName HOVEDOPLYSNINGERSVAR$0 = 
        new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", "HovedOplysningerSvar");
    
    
    /**
     * Gets the "HovedOplysningerSvar" element
     */
    public dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerSvarType getHovedOplysningerSvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerSvarType target = null;
            // Only index 0 is examined, so the result is the first HovedOplysningerSvar, or null
            // when the document has none.
            target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerSvarType)get_store().find_element_user(HOVEDOPLYSNINGERSVAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HovedOplysningerSvar" element
     */
    public void setHovedOplysningerSvar(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerSvarType hovedOplysningerSvar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerSvarType target = null;
            target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerSvarType)get_store().find_element_user(HOVEDOPLYSNINGERSVAR$0, 0);
            // The existing element is reused so repeated sets keep one child; only when it is
            // missing is an empty one appended and then filled from the argument.
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerSvarType)get_store().add_element_user(HOVEDOPLYSNINGERSVAR$0);
            }
            // The argument itself is not attached; set() transfers its content into the target
            // child.
            target.set(hovedOplysningerSvar);
        }
    }
    
    /**
     * Appends and returns a new empty "HovedOplysningerSvar" element
     */
    public dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerSvarType addNewHovedOplysningerSvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerSvarType target = null;
            // Always appends. For example, calling it twice on an empty document gives two
            // elements, and getHovedOplysningerSvar returns the first of them.
            target = (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerSvarType)get_store().add_element_user(HOVEDOPLYSNINGERSVAR$0);
            return target;
        }
    }
}
