/*
 * Boolean simple-type binding whose value storage, parsing and validation are inherited from
 * JavaBooleanHolderEx.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.MarkeringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML MarkeringType(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
 *
 * This is a simple type.
 */
public class MarkeringTypeImpl extends JavaBooleanHolderEx implements MarkeringType
{

    public MarkeringTypeImpl(SchemaType sType)
    {
        // false is the base class's complex-content flag, so instances act as plain simple values.
        super(sType, false);
    }

    protected MarkeringTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
