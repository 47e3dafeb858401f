/*
 * Typed string value for TransaktionsID content, built on the string holder base with the schema
 * type given to its constructors.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TransaktionsIDType(@http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/).
 *
 * This is an atomic string type.
 */
public class TransaktionsIDTypeImpl extends JavaStringHolderEx implements dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDType
{
    public TransaktionsIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false as the base holder's flag; the protected
        // constructor below forwards a caller-chosen value instead.
        super(sType, false);
    }
    
    protected TransaktionsIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
