/*
 * String holder tied to a schema type by the XMLBeans string base class; the public constructor
 * passes false as the second flag, while the protected one forwards it.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst30Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Tekst30Type(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
 */
public class Tekst30TypeImpl extends JavaStringHolderEx implements Tekst30Type
{

    public Tekst30TypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected Tekst30TypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
