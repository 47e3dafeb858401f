/*
 * Reads and writes the DriftFormTekstLang element of a begrebsmodel document, as a String through
 * get and set or as the TekstLangType node through xget and xset. Every accessor synchronizes on
 * the store monitor, runs check_orphaned, and asks the store for the first child that carries the
 * static QName. Because the setters add the child only when it is missing, text written by one
 * method is what the others read back.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.DriftFormTekstLangDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a XML document type.
 * Element (qname): {http://zenlebex.dk/begrebsmodel/2008/01/01/}DriftFormTekstLang
 *
 */
public class DriftFormTekstLangDocumentImpl extends XmlComplexContentImpl implements DriftFormTekstLangDocument {

    public DriftFormTekstLangDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The element name all four accessors share; this class handles only this long-text child.
     */
    private static final javax.xml.namespace.QName DRIFTFORMTEKSTLANG$0 = new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/",
            "DriftFormTekstLang");

    /**
     * Gets the "DriftFormTekstLang" element
     */
    @Override
    public java.lang.String getDriftFormTekstLang() {
        // The lock makes the lookup and the string read one step for other threads, and
        // check_orphaned stops access to a detached object.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DRIFTFORMTEKSTLANG$0, 0);
            // A null return signals that the element is absent; no empty default is created on
            // read.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DriftFormTekstLang" element
     */
    @Override
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstLangType xgetDriftFormTekstLang() {
        synchronized (monitor()) {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstLangType target = null;
            // Exposes the TekstLangType node directly, or null, for callers that need schema-level
            // access.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstLangType) get_store().find_element_user(DRIFTFORMTEKSTLANG$0, 0);
            return target;
        }
    }

    /**
     * Sets the "DriftFormTekstLang" element
     */
    @Override
    public void setDriftFormTekstLang(final java.lang.String driftFormTekstLang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DRIFTFORMTEKSTLANG$0, 0);
            // Lookup before add guarantees a single TekstLang child, which is overwritten on every
            // later set.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DRIFTFORMTEKSTLANG$0);
            }
            target.setStringValue(driftFormTekstLang);
        }
    }

    /**
     * Sets (as xml) the "DriftFormTekstLang" element
     */
    @Override
    public void xsetDriftFormTekstLang(final dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstLangType driftFormTekstLang) {
        synchronized (monitor()) {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstLangType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstLangType) get_store().find_element_user(DRIFTFORMTEKSTLANG$0, 0);
            if (target == null) {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstLangType) get_store().add_element_user(DRIFTFORMTEKSTLANG$0);
            }
            // Copies the given node's value into the stored child, so the caller's object stays
            // outside the tree.
            target.set(driftFormTekstLang);
        }
    }
}
