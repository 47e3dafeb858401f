/*
 * Holds the string value of the FejlTekst simple type. Storage and schema checks come from the
 * XMLBeans string holder it extends.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.impl;

/**
 * An XML FejlTekst(@http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/).
 *
 * This is a simple type.
 */
public class FejlTekstTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType
{
    public FejlTekstTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the second superclass argument, while the
        // protected one forwards b unchanged.
        super(sType, false);
    }
    
    protected FejlTekstTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
