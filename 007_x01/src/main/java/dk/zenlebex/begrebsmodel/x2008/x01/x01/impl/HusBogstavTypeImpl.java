/*
 * Typed string value for HusBogstavType, backed by the XmlBeans string holder. The constructors
 * forward the schema type and a flag, and the public one always passes false.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * An XML HusBogstavType(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 */
public class HusBogstavTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.zenlebex.begrebsmodel.x2008.x01.x01.HusBogstavType
{
    public HusBogstavTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HusBogstavTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
