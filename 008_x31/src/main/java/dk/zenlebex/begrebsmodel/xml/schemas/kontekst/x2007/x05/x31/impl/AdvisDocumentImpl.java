/*
 * Wraps a document whose content is one Advis element, and reads, replaces or appends that element
 * in the backing XML store. Each accessor first locks the store's monitor and then calls
 * check_orphaned to confirm the object is still attached to its tree. Only after that does it look
 * up children by ADVIS_QNAME, so reads and writes on the same tree do not interleave.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.impl;

import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisDocument;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class AdvisDocumentImpl extends XmlComplexContentImpl implements
        AdvisDocument {
    /**
     * Every lookup uses this name, and both the namespace and the local part must match, or
     * find_element_user returns null.
     */
    private static final QName ADVIS_QNAME = new QName(
            "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/",
            "Advis");

    /**
     * Constructor.
     */
    public AdvisDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the Advis element.
     */
    public AdvisType getAdvis() {
        synchronized (monitor()) {
            check_orphaned();
            AdvisType target = null;
            // Index 0 picks the first Advis child; null means the document has none yet.
            target = (AdvisType) get_store().find_element_user(ADVIS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the Advis element.
     */
    public void setAdvis(AdvisType advis) {
        synchronized (monitor()) {
            check_orphaned();
            AdvisType target = null;
            target = (AdvisType) get_store().find_element_user(ADVIS_QNAME, 0);
            if (target == null) {
                // A child is appended only when none exists, so repeated setAdvis calls reuse the
                // same element instead of adding more.
                target = (AdvisType) get_store().add_element_user(ADVIS_QNAME);
            }
            target.set(advis);
        }
    }

    /**
     * Appends and adds a new empty Advis element.
     */
    public AdvisType addNewAdvis() {
        synchronized (monitor()) {
            check_orphaned();
            AdvisType target = null;
            // Unlike setAdvis, this never looks for an existing child: two calls give two Advis
            // elements, and getAdvis still returns the first.
            target = (AdvisType) get_store().add_element_user(ADVIS_QNAME);
            return target;
        }
    }
}
