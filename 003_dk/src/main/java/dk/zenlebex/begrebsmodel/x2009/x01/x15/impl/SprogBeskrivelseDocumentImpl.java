/*
 * Reads and writes the single SprogBeskrivelse child element of a document kept in the XMLBeans
 * store. Every accessor holds the store's monitor and calls check_orphaned before touching the
 * store, then looks up occurrence 0 of the element by the shared QName. Getters return null when
 * the element is absent. Setters create it first, so the same call both inserts and overwrites.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.SprogBeskrivelseDocument;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst30Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SprogBeskrivelse(@http://zenlebex.dk/begrebsmodel/2009/01/15/) element.
 * <p/>
 * This is a complex type.
 */
public class SprogBeskrivelseDocumentImpl extends XmlComplexContentImpl implements SprogBeskrivelseDocument
{

    public SprogBeskrivelseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every accessor passes to the store to find or add the element; the
     * namespace and local part must match the schema exactly.
     */
    private static final QName SPROGBESKRIVELSE$0 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "SprogBeskrivelse");

    public String getSprogBeskrivelse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPROGBESKRIVELSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the same element as its typed Tekst30Type view instead of plain text, or null when
     * it is absent.
     */
    public Tekst30Type xgetSprogBeskrivelse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tekst30Type target = null;
            target = (Tekst30Type) get_store().find_element_user(SPROGBESKRIVELSE$0, 0);
            return target;
        }
    }

    public void setSprogBeskrivelse(String sprogBeskrivelse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPROGBESKRIVELSE$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SPROGBESKRIVELSE$0);
            }
            target.setStringValue(sprogBeskrivelse);
        }
    }

    /**
     * Copies the given typed value into the existing element, or into a newly added one, through
     * set; on a second call the same element is overwritten.
     */
    public void xsetSprogBeskrivelse(Tekst30Type sprogBeskrivelse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tekst30Type target = null;
            target = (Tekst30Type) get_store().find_element_user(SPROGBESKRIVELSE$0, 0);
            if (target == null)
            {
                target = (Tekst30Type) get_store().add_element_user(SPROGBESKRIVELSE$0);
            }
            target.set(sprogBeskrivelse);
        }
    }
}
