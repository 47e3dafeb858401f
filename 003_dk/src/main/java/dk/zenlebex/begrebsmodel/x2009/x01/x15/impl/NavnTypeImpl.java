/*
 * Wraps a string value bound to a schema type via the XMLBeans string holder; public construction
 * fixes the second flag to false, while subclasses may pass their own.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.NavnType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NavnType(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
 */
public class NavnTypeImpl extends JavaStringHolderEx implements NavnType
{

    public NavnTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected NavnTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
