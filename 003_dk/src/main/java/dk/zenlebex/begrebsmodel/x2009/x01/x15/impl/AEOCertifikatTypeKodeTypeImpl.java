/*
 * Binds a string-valued XML simple type to XmlBeans; JavaStringHolderEx holds the value for the
 * SchemaType it is given.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.AEOCertifikatTypeKodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AEOCertifikatTypeKodeTypeImpl extends JavaStringHolderEx implements AEOCertifikatTypeKodeType
{
    public AEOCertifikatTypeKodeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag that the public constructor fixes at false.
     */
    protected AEOCertifikatTypeKodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
