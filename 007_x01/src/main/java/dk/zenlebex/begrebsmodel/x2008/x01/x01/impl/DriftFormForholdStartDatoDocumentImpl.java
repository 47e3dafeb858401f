/*
 * Gives access to a single DriftFormForholdStartDato element in the begrebsmodel namespace, as a
 * Calendar through get and set or as the raw DatoType node through xget and xset. All four methods
 * lock the shared store monitor, check that the object is not orphaned, and then ask the store for
 * the first child that carries the static QName. Because the setters create the element only when
 * the lookup finds none, the document never gets more than one such child through this class.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.DriftFormForholdStartDatoDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a XML document type.
 * Element (qname): {http://zenlebex.dk/begrebsmodel/2008/01/01/}DriftFormForholdStartDato
 *
 */
public class DriftFormForholdStartDatoDocumentImpl extends XmlComplexContentImpl implements DriftFormForholdStartDatoDocument {

    public DriftFormForholdStartDatoDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The element identity shared by all accessors; if it is changed, none of them will find
     * elements that were written under the old name.
     */
    private static final javax.xml.namespace.QName DRIFTFORMFORHOLDSTARTDATO$0 = new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/",
            "DriftFormForholdStartDato");

    /**
     * Gets the "DriftFormForholdStartDato" element
     */
    @Override
    public java.util.Calendar getDriftFormForholdStartDato() {
        // The lock is taken before check_orphaned, so the attachment check and the element lookup
        // see one consistent state of the store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DRIFTFORMFORHOLDSTARTDATO$0, 0);
            // If no start date element exists yet, the result is null; no default date is made up.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DriftFormForholdStartDato" element
     */
    @Override
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType xgetDriftFormForholdStartDato() {
        synchronized (monitor()) {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType target = null;
            // The cast assumes the store created the child with the schema's DatoType; the method
            // returns null when the element is absent.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType) get_store().find_element_user(DRIFTFORMFORHOLDSTARTDATO$0, 0);
            return target;
        }
    }

    /**
     * Sets the "DriftFormForholdStartDato" element
     */
    @Override
    public void setDriftFormForholdStartDato(final java.util.Calendar driftFormForholdStartDato) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DRIFTFORMFORHOLDSTARTDATO$0, 0);
            // Creates the element on the first write only; a second call reuses index 0 and
            // replaces its value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DRIFTFORMFORHOLDSTARTDATO$0);
            }
            target.setCalendarValue(driftFormForholdStartDato);
        }
    }

    /**
     * Sets (as xml) the "DriftFormForholdStartDato" element
     */
    @Override
    public void xsetDriftFormForholdStartDato(final dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType driftFormForholdStartDato) {
        synchronized (monitor()) {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType) get_store().find_element_user(DRIFTFORMFORHOLDSTARTDATO$0, 0);
            if (target == null) {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType) get_store().add_element_user(DRIFTFORMFORHOLDSTARTDATO$0);
            }
            // Copies the value of the passed DatoType into the stored node, so later changes to
            // the argument do not reach this document.
            target.set(driftFormForholdStartDato);
        }
    }
}
