/*
 * Holds a string value limited to the enumeration defined by the schema type passed in, with all
 * storage and checking inherited from JavaStringEnumerationHolderEx.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLandKodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AdresseLandKode(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 */
public class AdresseLandKodeTypeImpl extends JavaStringEnumerationHolderEx implements AdresseLandKodeType
{
    
    public AdresseLandKodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AdresseLandKodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
