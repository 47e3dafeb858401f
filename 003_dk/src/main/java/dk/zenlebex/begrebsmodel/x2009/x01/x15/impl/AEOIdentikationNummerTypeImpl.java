/*
 * Connects a string-valued XML simple type to XmlBeans, with JavaStringHolderEx doing all value
 * handling for the SchemaType given.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.AEOIdentikationNummerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AEOIdentikationNummerTypeImpl extends JavaStringHolderEx implements AEOIdentikationNummerType
{
    public AEOIdentikationNummerTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass entry point that passes its own flag instead of false.
     */
    protected AEOIdentikationNummerTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
