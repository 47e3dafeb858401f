/*
 * Holds an integer value for the AdresseTypeKodeType schema type by extending XMLBeans' int
 * holder. The public constructor always passes false for the flag.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

public class AdresseTypeKodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
    implements dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeKodeType
{
    public AdresseTypeKodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AdresseTypeKodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
