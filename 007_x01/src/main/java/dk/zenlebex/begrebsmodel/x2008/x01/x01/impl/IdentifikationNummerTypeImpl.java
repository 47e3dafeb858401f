/*
 * Typed value for IdentifikationNummerType, kept as a Java long through the XmlBeans long holder.
 * Construction only forwards the schema type and a flag, and the public constructor always passes
 * false.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * An XML IdentifikationNummerType(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 */
public class IdentifikationNummerTypeImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType
{
    public IdentifikationNummerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IdentifikationNummerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
