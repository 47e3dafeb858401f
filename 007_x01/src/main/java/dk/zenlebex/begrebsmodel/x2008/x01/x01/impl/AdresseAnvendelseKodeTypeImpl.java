/*
 * Holds an int value checked against the schema type passed in, inheriting all value handling from
 * JavaIntHolderEx.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseAnvendelseKodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML AdresseAnvendelseKode(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 */
public class AdresseAnvendelseKodeTypeImpl extends JavaIntHolderEx implements AdresseAnvendelseKodeType
{
    
    public AdresseAnvendelseKodeTypeImpl(SchemaType sType)
    {
        // Public construction fixes the inherited flag to false; the protected constructor lets a
        // subclass pass its own value.
        super(sType, false);
    }
    
    protected AdresseAnvendelseKodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
