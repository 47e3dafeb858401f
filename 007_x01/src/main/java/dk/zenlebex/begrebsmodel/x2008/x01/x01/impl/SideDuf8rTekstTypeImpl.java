/*
 * Holds a string value for the schema type SideDuf8rTekstType; the public constructor fixes the
 * holder flag to false, and the protected one lets subclasses pass it.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SideDuf8rTekstTypeImpl extends JavaStringHolderEx implements SideDuf8rTekstType
{
    
    public SideDuf8rTekstTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SideDuf8rTekstTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
