/*
 * Holds a string value for the schema type Tekst300Type, and leaves storage and any facet checks
 * to JavaStringHolderEx and the given SchemaType.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class Tekst300TypeImpl extends JavaStringHolderEx implements Tekst300Type
{
    
    public Tekst300TypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Tekst300TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
