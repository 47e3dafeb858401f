/*
 * Holds the value of an integer-restricted simple type. The public constructor passes false as the
 * second JavaIntHolderEx argument, while the protected one forwards the caller's value.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * A simple type, restricted to Integer (Int).
 */
public class VirksomhedAdresseTypeKodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseTypeKodeType
{
    
    public VirksomhedAdresseTypeKodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VirksomhedAdresseTypeKodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
