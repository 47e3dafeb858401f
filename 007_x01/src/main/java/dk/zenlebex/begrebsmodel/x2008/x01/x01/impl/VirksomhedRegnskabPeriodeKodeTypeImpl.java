/*
 * Holds the value of VirksomhedRegnskabPeriodeKodeType by extending the XmlBeans int holder. The
 * public constructor passes false as the base's second argument, while the protected one lets
 * subclasses choose that flag.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType;

/**
 * An XML VirksomhedRegnskabPeriodeKodeType.
 *
 * This is a simple int type.
 */
public class VirksomhedRegnskabPeriodeKodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements VirksomhedRegnskabPeriodeKodeType
{
    public VirksomhedRegnskabPeriodeKodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VirksomhedRegnskabPeriodeKodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
