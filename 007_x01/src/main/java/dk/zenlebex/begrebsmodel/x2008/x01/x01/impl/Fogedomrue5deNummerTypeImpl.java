/*
 * Holds the string content of FogedområdeNummerType through the XmlBeans string holder. The public
 * constructor fixes the holder's flag at false, and the protected one lets a subclass choose it.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * An XML FogedområdeNummerType(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 */
public class Fogedomrue5deNummerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements dk.zenlebex.begrebsmodel.x2008.x01.x01.Fogedomrue5deNummerType
{
    public Fogedomrue5deNummerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Fogedomrue5deNummerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
