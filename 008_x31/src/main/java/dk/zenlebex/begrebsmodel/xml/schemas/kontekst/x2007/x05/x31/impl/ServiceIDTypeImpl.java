/*
 * Typed string value for ServiceID content, built on the string holder base with the schema type
 * given at construction.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ServiceIDType(@http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/).
 *
 * This is an atomic string type.
 */
public class ServiceIDTypeImpl extends JavaStringHolderEx implements dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.ServiceIDType
{
    public ServiceIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction fixes the base holder's flag at false, while the protected
        // constructor below passes a chosen flag through.
        super(sType, false);
    }
    
    protected ServiceIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
