/*
 * Java holder for DatoTidType, a restricted date/time simple type whose value handling comes
 * entirely from the XMLBeans GDate holder it extends.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * An XML DatoTidType(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 *
 * This is a restriction simpleType.
 */
public class DatoTidTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType
{
    
    /**
     * Always passes false as the base-class flag.
     */
    public DatoTidTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this form to set the flag themselves.
     */
    protected DatoTidTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
