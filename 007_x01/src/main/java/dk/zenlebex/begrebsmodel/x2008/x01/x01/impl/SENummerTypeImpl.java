/*
 * Holds an int value for the schema type SENummerType, and lets JavaIntHolderEx and the supplied
 * SchemaType handle storage and any value checks.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class SENummerTypeImpl extends JavaIntHolderEx implements SENummerType
{
    
    public SENummerTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SENummerTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
