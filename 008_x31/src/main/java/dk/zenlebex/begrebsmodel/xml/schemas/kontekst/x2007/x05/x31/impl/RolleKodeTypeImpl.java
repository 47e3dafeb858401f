/*
 * Typed string value for RolleKode content, whose behaviour comes from the string holder base and
 * the schema type handed to its constructors.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RolleKodeType(@http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/).
 *
 * This is an atomic string type.
 */
public class RolleKodeTypeImpl extends JavaStringHolderEx implements dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType
{
    public RolleKodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the base holder's flag; the protected constructor below lets subclasses
        // choose that flag.
        super(sType, false);
    }
    
    protected RolleKodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
