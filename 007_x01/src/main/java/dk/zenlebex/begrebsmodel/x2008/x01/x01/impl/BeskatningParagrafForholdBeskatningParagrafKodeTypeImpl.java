/*
 * Java holder for BeskatningParagrafForholdBeskatningParagrafKodeType, an int-based restricted
 * simple type; all value handling is left to the XMLBeans int holder it extends.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

/**
 * An XML BeskatningParagrafForholdBeskatningParagrafKodeType(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 *
 * This is a restriction simpleType.
 */
public class BeskatningParagrafForholdBeskatningParagrafKodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType
{
    
    /**
     * The public form always passes false as the second base-class argument.
     */
    public BeskatningParagrafForholdBeskatningParagrafKodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the boolean flag that the public constructor fixes to false.
     */
    protected BeskatningParagrafForholdBeskatningParagrafKodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
