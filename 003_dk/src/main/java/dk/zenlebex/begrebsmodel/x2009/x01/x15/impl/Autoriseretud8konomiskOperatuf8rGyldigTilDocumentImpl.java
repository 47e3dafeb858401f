/*
 * Reads and writes the single AutoriseretØkonomiskOperatørGyldigTil child element of an
 * XMLBeans-backed document, as a java.util.Calendar or as the schema-typed DatoType. Every
 * accessor takes the store monitor, checks that the object is still attached to its document, and
 * locates the first child named by the QName constant. Absence reads as null. A set creates the
 * child if needed and otherwise rewrites its date, so one element results however many times it is
 * set through these methods.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.Autoriseretud8konomiskOperatuf8rGyldigTilDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class Autoriseretud8konomiskOperatuf8rGyldigTilDocumentImpl extends XmlComplexContentImpl implements Autoriseretud8konomiskOperatuf8rGyldigTilDocument
{

    /**
     * Forwards the schema type to XmlComplexContentImpl, which records it as the type of this
     * object.
     */
    public Autoriseretud8konomiskOperatuf8rGyldigTilDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local name's non-ASCII letters are written as Unicode escapes; lookups succeed only when
     * the XML uses exactly this Unicode name in this namespace.
     */
    private static final javax.xml.namespace.QName AUTORISERETUD8KONOMISKOPERATUF8RGYLDIGTIL$0 =
            new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "Autoriseret\u00d8konomiskOperat\u00f8rGyldigTil");


    /**
     * Gets the "AutoriseretØkonomiskOperatørGyldigTil" element
     */
    public java.util.Calendar getAutoriseretØkonomiskOperatørGyldigTil()
    {
        // The monitor lock makes the lookup and the read a single step for threads sharing this
        // document.
        synchronized (monitor())
        {
            // Stops before touching the store if this object has been detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTORISERETUD8KONOMISKOPERATUF8RGYLDIGTIL$0, 0);
            // Only the first matching child, at index 0, is examined.
            if (target == null)
            {
                // Null here means the element is absent, not that it holds an empty date.
                return null;
            }
            // XMLBeans parses the element's date text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "AutoriseretØkonomiskOperatørGyldigTil" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType xgetAutoriseretØkonomiskOperatørGyldigTil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType)get_store().find_element_user(AUTORISERETUD8KONOMISKOPERATUF8RGYLDIGTIL$0, 0);
            // Returns null if the element has not been created.
            return target;
        }
    }

    /**
     * Sets the "AutoriseretØkonomiskOperatørGyldigTil" element
     */
    public void setAutoriseretØkonomiskOperatørGyldigTil(java.util.Calendar autoriseretØkonomiskOperatørGyldigTil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTORISERETUD8KONOMISKOPERATUF8RGYLDIGTIL$0, 0);
            if (target == null)
            {
                // Created only on the first set; later sets overwrite the same element's date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTORISERETUD8KONOMISKOPERATUF8RGYLDIGTIL$0);
            }
            target.setCalendarValue(autoriseretØkonomiskOperatørGyldigTil);
        }
    }

    /**
     * Sets (as xml) the "AutoriseretØkonomiskOperatørGyldigTil" element
     */
    public void xsetAutoriseretØkonomiskOperatørGyldigTil(dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType autoriseretØkonomiskOperatørGyldigTil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType)get_store().find_element_user(AUTORISERETUD8KONOMISKOPERATUF8RGYLDIGTIL$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType)get_store().add_element_user(AUTORISERETUD8KONOMISKOPERATUF8RGYLDIGTIL$0);
            }
            // Copies the supplied DatoType's content into the element that was found or just
            // created.
            target.set(autoriseretØkonomiskOperatørGyldigTil);
        }
    }
}
