package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * An XML KontekstType(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 *
 * This is a complex type.
 */
public class KontekstTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType
{
    /**
     * Declares no element accessors. Content is reached only through the inherited XmlObject
     * methods.
     */
    public KontekstTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
