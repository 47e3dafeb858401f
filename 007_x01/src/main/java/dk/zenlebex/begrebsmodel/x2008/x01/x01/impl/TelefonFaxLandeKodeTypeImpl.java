/*
 * Holds a string value for TelefonFaxLandeKodeType, which is the typed form that
 * TelefonLandeKodeDocumentImpl exchanges in its xget and xset methods; storage and checks come
 * from JavaStringHolderEx.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonFaxLandeKodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TelefonFaxLandeKodeTypeImpl extends JavaStringHolderEx implements TelefonFaxLandeKodeType
{
    
    public TelefonFaxLandeKodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TelefonFaxLandeKodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
