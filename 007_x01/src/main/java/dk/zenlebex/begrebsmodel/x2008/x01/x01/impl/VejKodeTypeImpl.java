/*
 * Holds an int value typed by the SchemaType passed in; the public constructor passes false to
 * JavaIntHolderEx, whereas the protected one passes the caller's boolean through.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * A simple type, restricted to Integer (Int).
 */
public class VejKodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType
{
    
    public VejKodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VejKodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
