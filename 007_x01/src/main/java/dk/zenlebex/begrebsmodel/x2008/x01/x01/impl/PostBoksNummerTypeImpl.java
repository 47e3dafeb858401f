/*
 * Holds an int value for the schema type PostBoksNummerType, and relies on JavaIntHolderEx and the
 * given SchemaType for storage and value checks.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.PostBoksNummerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class PostBoksNummerTypeImpl extends JavaIntHolderEx implements PostBoksNummerType
{
    
    public PostBoksNummerTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PostBoksNummerTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
