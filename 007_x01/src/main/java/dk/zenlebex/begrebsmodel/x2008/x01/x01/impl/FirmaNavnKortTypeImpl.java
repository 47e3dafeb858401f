/*
 * A string-valued XML simple type whose value lives in XmlBeans' JavaStringHolderEx. The given
 * SchemaType supplies the restrictions that the holder checks.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.FirmaNavnKortType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FirmaNavnKortTypeImpl extends JavaStringHolderEx implements FirmaNavnKortType
{
    public FirmaNavnKortTypeImpl(SchemaType schemaType)
    {
        super(schemaType, false);
    }

    protected FirmaNavnKortTypeImpl(SchemaType schemaType, boolean complex)
    {
        super(schemaType, complex);
    }
}
