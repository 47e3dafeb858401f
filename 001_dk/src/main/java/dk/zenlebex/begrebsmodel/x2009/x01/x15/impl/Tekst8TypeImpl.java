/*
 * String simple-type binding; text storage and the checks of the supplied schema type's facets are
 * inherited from JavaStringHolderEx.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst8Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Tekst8Type(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
 *
 * This is a simple type.
 */
public class Tekst8TypeImpl extends JavaStringHolderEx implements Tekst8Type
{

    public Tekst8TypeImpl(SchemaType sType)
    {
        // The false argument is the complex-content flag, keeping this a simple value holder.
        super(sType, false);
    }

    protected Tekst8TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
