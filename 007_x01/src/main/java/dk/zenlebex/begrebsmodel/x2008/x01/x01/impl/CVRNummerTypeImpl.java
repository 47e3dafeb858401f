/*
 * Java holder for CVRNummerType, a string-based restricted simple type that relies entirely on the
 * XMLBeans string holder for storing and checking its value.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * An XML CVRNummerType(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 *
 * This is a restriction simpleType.
 */
public class CVRNummerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType
{
    
    /**
     * The public constructor fixes the base class's boolean argument to false.
     */
    public CVRNummerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Allows a subclass to pass its own value for the boolean flag.
     */
    protected CVRNummerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
