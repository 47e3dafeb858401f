/*
 * Binds KontekstType with no accessors of its own; all behaviour, including content handling,
 * comes from XmlComplexContentImpl for the given schema type.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.KontekstType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KontekstTypeImpl extends XmlComplexContentImpl implements KontekstType
{

    public KontekstTypeImpl(SchemaType sType)
    {
        super(sType);
    }

}
