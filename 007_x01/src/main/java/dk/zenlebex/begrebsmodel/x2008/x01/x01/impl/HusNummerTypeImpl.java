/*
 * Typed value for HusNummerType, kept as a Java int through the XmlBeans int holder. Construction
 * only forwards the schema type and the holder's flag.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * An XML HusNummerType(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 */
public class HusNummerTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements dk.zenlebex.begrebsmodel.x2008.x01.x01.HusNummerType
{
    public HusNummerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HusNummerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
