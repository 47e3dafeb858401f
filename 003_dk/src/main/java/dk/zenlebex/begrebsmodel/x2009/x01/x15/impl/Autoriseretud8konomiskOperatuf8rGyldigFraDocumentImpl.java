/*
 * Reads and writes the single AutoriseretØkonomiskOperatørGyldigFra child element of an
 * XMLBeans-backed document, either as a java.util.Calendar or as the schema-typed DatoType. The
 * four accessors follow one sequence: lock the store monitor, confirm that the object is still
 * attached, and look up the first child with the QName constant. Getters return null when the
 * child is missing. Setters add it on first use and overwrite it on later calls, so these methods
 * never create a duplicate.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.Autoriseretud8konomiskOperatuf8rGyldigFraDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class Autoriseretud8konomiskOperatuf8rGyldigFraDocumentImpl extends XmlComplexContentImpl implements Autoriseretud8konomiskOperatuf8rGyldigFraDocument
{

    /**
     * Forwards the schema type to XmlComplexContentImpl, which keeps it as the type of this
     * object.
     */
    public Autoriseretud8konomiskOperatuf8rGyldigFraDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The non-ASCII letters in the local name appear as Unicode escapes; incoming XML must match
     * this exact Unicode name, or no accessor will find the element.
     */
    private static final javax.xml.namespace.QName AUTORISERETUD8KONOMISKOPERATUF8RGYLDIGFRA$0 =
            new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "Autoriseret\u00d8konomiskOperat\u00f8rGyldigFra");


    /**
     * Gets the "AutoriseretØkonomiskOperatørGyldigFra" element
     */
    public java.util.Calendar getAutoriseretØkonomiskOperatørGyldigFra()
    {
        // Holding the monitor keeps the find and the date conversion consistent against concurrent
        // writers on the same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer part of a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTORISERETUD8KONOMISKOPERATUF8RGYLDIGFRA$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, never as a default date.
                return null;
            }
            // XMLBeans turns the element's lexical date into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "AutoriseretØkonomiskOperatørGyldigFra" element
     */
    public dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType xgetAutoriseretØkonomiskOperatørGyldigFra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType)get_store().find_element_user(AUTORISERETUD8KONOMISKOPERATUF8RGYLDIGFRA$0, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "AutoriseretØkonomiskOperatørGyldigFra" element
     */
    public void setAutoriseretØkonomiskOperatørGyldigFra(java.util.Calendar autoriseretØkonomiskOperatørGyldigFra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTORISERETUD8KONOMISKOPERATUF8RGYLDIGFRA$0, 0);
            if (target == null)
            {
                // Adds the element only if it is missing; otherwise the stored date is replaced in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTORISERETUD8KONOMISKOPERATUF8RGYLDIGFRA$0);
            }
            target.setCalendarValue(autoriseretØkonomiskOperatørGyldigFra);
        }
    }

    /**
     * Sets (as xml) the "AutoriseretØkonomiskOperatørGyldigFra" element
     */
    public void xsetAutoriseretØkonomiskOperatørGyldigFra(dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType autoriseretØkonomiskOperatørGyldigFra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType target = null;
            target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType)get_store().find_element_user(AUTORISERETUD8KONOMISKOPERATUF8RGYLDIGFRA$0, 0);
            if (target == null)
            {
                target = (dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType)get_store().add_element_user(AUTORISERETUD8KONOMISKOPERATUF8RGYLDIGFRA$0);
            }
            // Copies the content of the supplied DatoType into the found or newly added element.
            target.set(autoriseretØkonomiskOperatørGyldigFra);
        }
    }
}
