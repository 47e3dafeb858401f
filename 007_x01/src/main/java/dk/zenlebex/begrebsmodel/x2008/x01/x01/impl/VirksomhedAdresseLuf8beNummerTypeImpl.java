/*
 * Holds an int value typed by the SchemaType given at construction; the public constructor fixes
 * the boolean passed to JavaIntHolderEx at false, and the protected one forwards the caller's
 * choice unchanged.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * A simple type, restricted to Integer (Int).
 */
public class VirksomhedAdresseLuf8beNummerTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseLuf8beNummerType
{
    
    public VirksomhedAdresseLuf8beNummerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VirksomhedAdresseLuf8beNummerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
