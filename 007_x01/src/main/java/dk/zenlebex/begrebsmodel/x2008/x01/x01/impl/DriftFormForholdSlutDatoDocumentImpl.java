/*
 * Holds one DriftFormForholdSlutDato element in the zenlebex begrebsmodel namespace and exposes
 * its date two ways: get and set convert it to and from java.util.Calendar, while xget and xset
 * work on the schema-typed DatoType node itself. Each accessor locks the store's monitor, checks
 * that this object is still attached, and then looks up the first child that matches the one
 * static QName. Reads and writes, in any order, therefore reach the same single element.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.DriftFormForholdSlutDatoDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a XML document type.
 * Element (qname): {http://zenlebex.dk/begrebsmodel/2008/01/01/}DriftFormForholdSlutDato
 *
 */
public class DriftFormForholdSlutDatoDocumentImpl extends XmlComplexContentImpl implements DriftFormForholdSlutDatoDocument {

    public DriftFormForholdSlutDatoDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI and local name together pick out the only child element this class
     * touches; every accessor passes this QName to the store lookup.
     */
    private static final javax.xml.namespace.QName DRIFTFORMFORHOLDSLUTDATO$0 = new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/",
            "DriftFormForholdSlutDato");

    /**
     * Gets the "DriftFormForholdSlutDato" element
     */
    public java.util.Calendar getDriftFormForholdSlutDato() {
        // Holding the monitor makes the lookup and the read atomic with respect to other threads
        // using the same document; check_orphaned stops use after this object has been detached.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DRIFTFORMFORHOLDSLUTDATO$0, 0);
            // A missing element gives null rather than an exception, so callers must read null as
            // "no end date present".
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DriftFormForholdSlutDato" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType xgetDriftFormForholdSlutDato() {
        synchronized (monitor()) {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType target = null;
            // Returns the live DatoType node, or null if there is none; edits made through it
            // change the document directly.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType) get_store().find_element_user(DRIFTFORMFORHOLDSLUTDATO$0, 0);
            return target;
        }
    }

    /**
     * Sets the "DriftFormForholdSlutDato" element
     */
    public void setDriftFormForholdSlutDato(final java.util.Calendar driftFormForholdSlutDato) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DRIFTFORMFORHOLDSLUTDATO$0, 0);
            // Looking the element up before adding it keeps a single element: the first set
            // creates it, and later sets overwrite its value instead of appending a second.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DRIFTFORMFORHOLDSLUTDATO$0);
            }
            target.setCalendarValue(driftFormForholdSlutDato);
        }
    }

    /**
     * Sets (as xml) the "DriftFormForholdSlutDato" element
     */
    public void xsetDriftFormForholdSlutDato(final dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType driftFormForholdSlutDato) {
        synchronized (monitor()) {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType) get_store().find_element_user(DRIFTFORMFORHOLDSLUTDATO$0, 0);
            if (target == null) {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType) get_store().add_element_user(DRIFTFORMFORHOLDSLUTDATO$0);
            }
            // set copies the content of the given DatoType into the stored element; the caller's
            // object itself is not inserted into the tree.
            target.set(driftFormForholdSlutDato);
        }
    }
}
