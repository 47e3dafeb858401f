/*
 * Holds a string value for the schema type NavnType, and leaves storage and any facet checks to
 * JavaStringHolderEx, driven by the given SchemaType.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.NavnType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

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
