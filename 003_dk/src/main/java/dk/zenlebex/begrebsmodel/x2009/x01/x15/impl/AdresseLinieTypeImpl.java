/*
 * Implements AdresseLinieType as a string holder; JavaStringHolderEx keeps the value for the given
 * SchemaType.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.AdresseLinieType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AdresseLinieTypeImpl extends JavaStringHolderEx implements AdresseLinieType
{
    public AdresseLinieTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards a caller-chosen flag where the public constructor passes false.
     */
    protected AdresseLinieTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
