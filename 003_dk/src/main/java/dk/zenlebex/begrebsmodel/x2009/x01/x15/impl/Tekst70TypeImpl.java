/*
 * String value holder bound to a schema type via the XMLBeans base class; public construction
 * passes false as the second flag, while protected construction forwards the caller's value.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst70Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Tekst70Type(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
 */
public class Tekst70TypeImpl extends JavaStringHolderEx implements Tekst70Type
{

    public Tekst70TypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected Tekst70TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
