/*
 * Gives access to the DriftFormHæftelseForhold element of a begrebsmodel document, as a Java
 * String through get and set or as the TekstKortType node through xget and xset. Each accessor
 * synchronizes on the store monitor, checks that this object is still part of its document, and
 * looks up the first child that carries the static QName. The setters add that child only when
 * none exists, so every accessor works on the same single element.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.DriftFormHue6ftelseForholdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a XML document type.
 * Element (qname): {http://zenlebex.dk/begrebsmodel/2008/01/01/}DriftFormHæftelseForhold
 *
 */
public class DriftFormHue6ftelseForholdDocumentImpl extends XmlComplexContentImpl implements DriftFormHue6ftelseForholdDocument {

    public DriftFormHue6ftelseForholdDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The local name spells æ as a Unicode escape, so the XML name does not depend on how this
     * source file is encoded, and it matches the æ used in the method names.
     */
    private static final javax.xml.namespace.QName DRIFTFORMHÆFTELSEFORHOLD$0 = new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/",
            "DriftFormH\u00e6ftelseForhold");

    /**
     * Gets the "DriftFormHæftelseForhold" element.
     */
    @Override
    public java.lang.String getDriftFormHæftelseForhold() {
        // The monitor guards the lookup and the read against concurrent changes to the same
        // document, and check_orphaned rejects a detached object.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DRIFTFORMHÆFTELSEFORHOLD$0, 0);
            // A missing element is reported as null, which callers cannot tell apart from a text
            // value that was never set.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DriftFormHæftelseForhold" element
     */
    @Override
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType xgetDriftFormHæftelseForhold() {
        synchronized (monitor()) {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType target = null;
            // Returns the live TekstKortType node or null; changes made through it go straight
            // into the document.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType) get_store().find_element_user(DRIFTFORMHÆFTELSEFORHOLD$0, 0);
            return target;
        }
    }

    /**
     * Sets the "DriftFormHæftelseForhold" element
     */
    @Override
    public void setDriftFormHæftelseForhold(final java.lang.String driftFormHæftelseForhold) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DRIFTFORMHÆFTELSEFORHOLD$0, 0);
            // Adding only when the lookup fails keeps one child: the first call creates it and
            // later calls overwrite its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DRIFTFORMHÆFTELSEFORHOLD$0);
            }
            target.setStringValue(driftFormHæftelseForhold);
        }
    }

    /**
     * Sets (as xml) the "DriftFormHæftelseForhold" element
     */
    @Override
    public void xsetDriftFormHæftelseForhold(final dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType driftFormHæftelseForhold) {
        synchronized (monitor()) {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType) get_store().find_element_user(DRIFTFORMHÆFTELSEFORHOLD$0, 0);
            if (target == null) {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType) get_store().add_element_user(DRIFTFORMHÆFTELSEFORHOLD$0);
            }
            // Copies the passed node's content into the stored element; the argument is not
            // attached to the tree.
            target.set(driftFormHæftelseForhold);
        }
    }
}
