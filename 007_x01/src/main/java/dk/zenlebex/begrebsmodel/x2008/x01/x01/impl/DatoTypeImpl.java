/*
 * Java holder for DatoType, a restricted date simple type; the XMLBeans GDate holder it extends
 * does all parsing and storage.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * An XML DatoType(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 *
 * This is a restriction simpleType.
 */
public class DatoTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType
{
    
    /**
     * Forwards the schema type with the flag fixed to false.
     */
    public DatoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Exposes the flag so a subclass can choose it.
     */
    protected DatoTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
