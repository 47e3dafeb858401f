/*
 * Holds a string value for the schema type PostDistriktType, and leaves storage and any facet
 * checks to JavaStringHolderEx and the SchemaType passed in.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.PostDistriktType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PostDistriktTypeImpl extends JavaStringHolderEx implements PostDistriktType
{
    
    public PostDistriktTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PostDistriktTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
