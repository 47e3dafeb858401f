/*
 * Holds an int value bound to a schema type through the XMLBeans int holder base; the public
 * constructor passes false as the second flag, and the protected one forwards the caller's choice.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.LandeNummerKodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML LandeNummerKodeType(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
 */
public class LandeNummerKodeTypeImpl extends JavaIntHolderEx implements LandeNummerKodeType
{

    public LandeNummerKodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected LandeNummerKodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
