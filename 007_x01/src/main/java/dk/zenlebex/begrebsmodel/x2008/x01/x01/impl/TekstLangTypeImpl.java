/*
 * Holds a string value for the schema type TekstLangType, and leaves storage and any facet checks
 * to JavaStringHolderEx and the given SchemaType.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstLangType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TekstLangTypeImpl extends JavaStringHolderEx implements TekstLangType
{
    
    public TekstLangTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TekstLangTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
