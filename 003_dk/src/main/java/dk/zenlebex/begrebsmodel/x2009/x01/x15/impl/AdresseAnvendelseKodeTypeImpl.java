/*
 * Connects an integer-valued XML simple type to XmlBeans; JavaIntHolderEx stores the int value
 * under the supplied SchemaType.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.AdresseAnvendelseKodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class AdresseAnvendelseKodeTypeImpl extends JavaIntHolderEx implements AdresseAnvendelseKodeType
{
    public AdresseAnvendelseKodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Unlike the public constructor, forwards the caller's flag rather than false.
     */
    protected AdresseAnvendelseKodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
