/*
 * Holds the integer value of the FejlNummer simple type. Storage, conversion and schema checks
 * come from the XMLBeans integer holder it extends.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.impl;

/**
 * An XML FejlNummer(@http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/).
 *
 * This is a simple type.
 */
public class FejlNummerTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerType
{
    public FejlNummerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the second superclass argument, while the
        // protected one lets subclasses pass b through.
        super(sType, false);
    }
    
    protected FejlNummerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
