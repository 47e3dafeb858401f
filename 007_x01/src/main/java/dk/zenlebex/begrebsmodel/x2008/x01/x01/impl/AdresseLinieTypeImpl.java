/*
 * Holds an AdresseLinieType value through XmlBeans' Java string holder; the public constructor
 * fixes the flag to false, while the protected one lets subclasses choose it.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseLinieType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AdresseLinieTypeImpl extends JavaStringHolderEx implements AdresseLinieType
{
    
    public AdresseLinieTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AdresseLinieTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
