/*
 * A string-valued XML simple type. Its value is held by XmlBeans' JavaStringHolderEx, which checks
 * the value against the restrictions of the SchemaType passed in.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.EtageTekstType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class EtageTekstTypeImpl extends JavaStringHolderEx implements EtageTekstType
{
    public EtageTekstTypeImpl(SchemaType schemaType)
    {
        super(schemaType, false);
    }

    protected EtageTekstTypeImpl(SchemaType schemaType, boolean complex)
    {
        super(schemaType, complex);
    }
}
