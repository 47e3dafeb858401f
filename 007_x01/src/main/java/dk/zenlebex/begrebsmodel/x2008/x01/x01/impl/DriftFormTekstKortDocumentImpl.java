/*
 * Manages the DriftFormTekstKort element of a begrebsmodel document. The get and set methods pass
 * its content as a String, while xget and xset pass the TekstKortType node that holds it. Each
 * call locks the shared store monitor, verifies that the object has not been orphaned, and looks
 * up the first child under the static QName. A setter creates the child only when the lookup finds
 * none, so the short-text element stays single.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.DriftFormTekstKortDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a XML document type.
 * Element (qname): {http://zenlebex.dk/begrebsmodel/2008/01/01/}DriftFormTekstKort
 *
 */
public class DriftFormTekstKortDocumentImpl extends XmlComplexContentImpl implements DriftFormTekstKortDocument {

    public DriftFormTekstKortDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the short-text element; the get, xget, set and xset methods all look it up by this
     * QName alone.
     */
    private static final javax.xml.namespace.QName DRIFTFORMTEKSTKORT$0 = new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/",
            "DriftFormTekstKort");

    /**
     * Gets the "DriftFormTekstKort" element
     */
    @Override
    public java.lang.String getDriftFormTekstKort() {
        // The store monitor serialises this read with any concurrent writer, and check_orphaned
        // fails fast if the object has left its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DRIFTFORMTEKSTKORT$0, 0);
            // With no element present, the method returns null instead of an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DriftFormTekstKort" element
     */
    @Override
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType xgetDriftFormTekstKort() {
        synchronized (monitor()) {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType target = null;
            // Returns the typed node from the document, or null; it is the same child that
            // getDriftFormTekstKort reads as text.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType) get_store().find_element_user(DRIFTFORMTEKSTKORT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "DriftFormTekstKort" element
     */
    @Override
    public void setDriftFormTekstKort(final java.lang.String driftFormTekstKort) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DRIFTFORMTEKSTKORT$0, 0);
            // Creates the child only on the first write, so later calls overwrite the existing
            // text rather than adding siblings.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DRIFTFORMTEKSTKORT$0);
            }
            target.setStringValue(driftFormTekstKort);
        }
    }

    /**
     * Sets (as xml) the "DriftFormTekstKort" element
     */
    @Override
    public void xsetDriftFormTekstKort(final dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType driftFormTekstKort) {
        synchronized (monitor()) {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType) get_store().find_element_user(DRIFTFORMTEKSTKORT$0, 0);
            if (target == null) {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType) get_store().add_element_user(DRIFTFORMTEKSTKORT$0);
            }
            // The argument's content is copied in, leaving the caller's TekstKortType separate
            // from this document.
            target.set(driftFormTekstKort);
        }
    }
}
