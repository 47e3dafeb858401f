/*
 * String simple-type binding that relies on JavaStringHolderEx for storing the text and validating
 * it against the given schema type.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst17Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Tekst17Type(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
 *
 * This is a simple type.
 */
public class Tekst17TypeImpl extends JavaStringHolderEx implements Tekst17Type
{

    public Tekst17TypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Protected variant so a subclass can choose the complex-content flag rather than inherit
     * false.
     */
    protected Tekst17TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
