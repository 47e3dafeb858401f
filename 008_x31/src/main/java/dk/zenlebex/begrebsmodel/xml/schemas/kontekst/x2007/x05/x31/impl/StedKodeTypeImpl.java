/*
 * Typed string value for StedKode content, relying on the string holder base and the schema type
 * handed in at construction.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML StedKodeType(@http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/).
 *
 * This is an atomic string type.
 */
public class StedKodeTypeImpl extends JavaStringHolderEx implements dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.StedKodeType
{
    public StedKodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the base holder's flag at false for public construction; subclasses can pick the
        // flag through the protected constructor.
        super(sType, false);
    }
    
    protected StedKodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
