/*
 * Keeps a string value bound to its schema type through the XMLBeans string holder; the public
 * constructor fixes the second flag to false, and subclasses choose it.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst35Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Tekst35Type(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
 */
public class Tekst35TypeImpl extends JavaStringHolderEx implements Tekst35Type
{

    public Tekst35TypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected Tekst35TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
