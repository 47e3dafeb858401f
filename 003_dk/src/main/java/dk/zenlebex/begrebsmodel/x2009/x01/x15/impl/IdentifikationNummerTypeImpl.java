package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.IdentifikationNummerType;

/**
 * An XML IdentifikationNummerType(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
 *
 * This is an atomic type holding a long value.
 */
public class IdentifikationNummerTypeImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements IdentifikationNummerType
{
    /**
     * The public constructor always passes false as the flag; subclasses use the protected one to
     * pass their own.
     */
    public IdentifikationNummerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IdentifikationNummerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
