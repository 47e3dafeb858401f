/*
 * Holds an int value for the schema type PostNummerType, and leaves storage and value checks to
 * JavaIntHolderEx and the SchemaType it is given.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.PostNummerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class PostNummerTypeImpl extends JavaIntHolderEx implements PostNummerType
{
    
    public PostNummerTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PostNummerTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
