/*
 * Holds a string value for the schema type TekstKortType, and leaves storage and any facet checks
 * to JavaStringHolderEx and the given SchemaType.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TekstKortTypeImpl extends JavaStringHolderEx implements TekstKortType
{
    
    public TekstKortTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TekstKortTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
