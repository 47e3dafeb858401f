/*
 * Holds a document whose content is one BrugerKode string element, read and written in two views.
 * The get/set pair converts to and from a plain String through SimpleValue, and the x-prefixed
 * pair works with the typed BrugerKodeType. All four methods act on the first child named by
 * BRUGERKODE_QNAME, under the store's monitor and after check_orphaned. Because both views address
 * the same element, a value set through one view reads back through the other.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.impl;

import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.BrugerKodeDocument;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.BrugerKodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class BrugerKodeDocumentImpl extends XmlComplexContentImpl
        implements BrugerKodeDocument {
    /**
     * Both the string and the typed accessors locate the element through this single name.
     */
    private static final QName BRUGERKODE_QNAME = new QName(
            "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/",
            "BrugerKode");

    /**
     * Constructor
     */
    public BrugerKodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the BrugerKode element.
     */
    public String getBrugerKode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    BRUGERKODE_QNAME, 0);
            if (target == null) {
                // Returns null when the element is missing, which is distinct from an element
                // holding an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the BrugerKode element.
     */
    public BrugerKodeType xgetBrugerKode() {
        synchronized (monitor()) {
            check_orphaned();
            BrugerKodeType target = null;
            target = (BrugerKodeType) get_store().find_element_user(
                    BRUGERKODE_QNAME, 0);
            // Hands back the typed child without reading its text, or null when there is none.
            return target;
        }
    }

    /**
     * Sets the BrugerKode element.
     */
    public void setBrugerKode(String brugerKode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    BRUGERKODE_QNAME, 0);
            if (target == null) {
                // The element is appended only on the first write. setBrugerKode("x") then
                // setBrugerKode("y") leaves one element with "y".
                target = (SimpleValue) get_store().add_element_user(
                        BRUGERKODE_QNAME);
            }
            target.setStringValue(brugerKode);
        }
    }

    /**
     * Sets (as xml) the BrugerKode element.
     */
    public void xsetBrugerKode(BrugerKodeType brugerKode) {
        synchronized (monitor()) {
            check_orphaned();
            BrugerKodeType target = null;
            target = (BrugerKodeType) get_store().find_element_user(
                    BRUGERKODE_QNAME, 0);
            if (target == null) {
                target = (BrugerKodeType) get_store().add_element_user(
                        BRUGERKODE_QNAME);
            }
            // Writes the argument's content into the existing element; the argument itself is not
            // placed in the tree.
            target.set(brugerKode);
        }
    }
}
