/*
 * Wraps a string value bound to a schema type by extending the XMLBeans string holder; the public
 * constructor always passes false as the second flag, while the protected constructor forwards
 * whatever subclasses supply.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.UdenlandskKundeIdentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML UdenlandskKundeIdentType(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
 */
public class UdenlandskKundeIdentTypeImpl extends JavaStringHolderEx implements UdenlandskKundeIdentType
{

    public UdenlandskKundeIdentTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected UdenlandskKundeIdentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
