/*
 * Integer simple-type binding; parsing, int storage and the facet checks of the given schema type
 * come from JavaIntHolderEx.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.SENummerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML SENummerType(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
 *
 * This is a simple type.
 */
public class SENummerTypeImpl extends JavaIntHolderEx implements SENummerType
{

    public SENummerTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the complex-content flag themselves instead of the fixed false.
     */
    protected SENummerTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
