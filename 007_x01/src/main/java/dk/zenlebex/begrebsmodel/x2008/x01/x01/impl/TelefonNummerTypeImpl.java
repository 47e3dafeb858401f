/*
 * Holds a string value for TelefonNummerType, which is the typed form that
 * TelefonNummerDocumentImpl exchanges in its xget and xset methods; storage and checks come from
 * JavaStringHolderEx.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TelefonNummerTypeImpl extends JavaStringHolderEx implements TelefonNummerType
{
    
    public TelefonNummerTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TelefonNummerTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
