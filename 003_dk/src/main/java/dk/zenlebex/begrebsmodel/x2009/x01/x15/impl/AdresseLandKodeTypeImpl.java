/*
 * Backs a string-valued XML simple type with JavaStringHolderEx, which holds the value for the
 * SchemaType passed in.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.AdresseLandKodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AdresseLandKodeTypeImpl extends JavaStringHolderEx implements AdresseLandKodeType
{
    public AdresseLandKodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected, so only subclasses can set the flag that the public constructor leaves false.
     */
    protected AdresseLandKodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
