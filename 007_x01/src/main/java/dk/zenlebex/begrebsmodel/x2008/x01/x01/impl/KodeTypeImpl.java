/*
 * String-valued holder for KodeType. The public constructor forwards the schema type with a false
 * flag, and the protected one passes the caller's flag through.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * An XML KodeType(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 */
public class KodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType
{
    public KodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected KodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
