/*
 * Integer simple-type binding whose value handling and facet validation are inherited from
 * JavaIntHolderEx.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.Tal5Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML Tal5Type(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
 *
 * This is a simple type.
 */
public class Tal5TypeImpl extends JavaIntHolderEx implements Tal5Type
{

    public Tal5TypeImpl(SchemaType sType)
    {
        // Passing false marks the instance as simple content rather than complex.
        super(sType, false);
    }

    protected Tal5TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
