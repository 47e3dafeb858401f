/*
 * Holds a string value tied to its schema type through the XMLBeans string holder; the public
 * constructor sets the second flag to false, and the protected one lets subclasses choose.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.TekstKortType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TekstKortType(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
 */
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
