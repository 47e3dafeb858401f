/*
 * String holder bound to a schema type through the XMLBeans base class; the public constructor
 * passes false as the second flag, and the protected one forwards the flag from subclasses.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.VATNummerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML VATNummerType(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
 */
public class VATNummerTypeImpl extends JavaStringHolderEx implements VATNummerType
{

    public VATNummerTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected VATNummerTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
