/*
 * Holds a string value for the SchemaType given at construction; the public constructor fixes the
 * second JavaStringHolderEx argument to false, while the protected one forwards it.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * An XML type, restricted to String.
 */
public class TypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType
{
    
    public TypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
