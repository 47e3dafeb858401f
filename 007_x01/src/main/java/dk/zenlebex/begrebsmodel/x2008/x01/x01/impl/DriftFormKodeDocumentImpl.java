/*
 * Exposes the DriftFormKode element of a begrebsmodel document, either as plain text through get
 * and set or as the KodeType node through xget and xset. Every method locks the store's monitor,
 * calls check_orphaned, and finds the first child under the one static QName. Setters add the
 * child on the first write and reuse it afterwards, so there is no more than one code element per
 * document through this class.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.DriftFormKodeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a XML document type.
 * Element (qname): {http://zenlebex.dk/begrebsmodel/2008/01/01/}DriftFormKode
 *
 */
public class DriftFormKodeDocumentImpl extends XmlComplexContentImpl implements DriftFormKodeDocument {

    public DriftFormKodeDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Identity of the code element; every store lookup and add in this class uses it.
     */
    private static final javax.xml.namespace.QName DRIFTFORMKODE$0 = new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/",
            "DriftFormKode");

    /**
     * Gets the "DriftFormKode" element.
     */
    @Override
    public java.lang.String getDriftFormKode() {
        // Taking the lock before the orphan check keeps the check and the lookup consistent when
        // several threads share the document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DRIFTFORMKODE$0, 0);
            // Returns null when the document has no code element, so callers must check for null
            // before using the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DriftFormKode" element
     */
    @Override
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType xgetDriftFormKode() {
        synchronized (monitor()) {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType target = null;
            // Gives back the stored KodeType node itself, or null when it is absent, so callers
            // can edit it in place.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType) get_store().find_element_user(DRIFTFORMKODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "DriftFormKode" element
     */
    @Override
    public void setDriftFormKode(final java.lang.String driftFormKode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DRIFTFORMKODE$0, 0);
            // The find-then-add order stops repeated set calls from appending extra DriftFormKode
            // children.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DRIFTFORMKODE$0);
            }
            target.setStringValue(driftFormKode);
        }
    }

    /**
     * Sets (as xml) the "DriftFormKode" element
     */
    @Override
    public void xsetDriftFormKode(final dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType driftFormKode) {
        synchronized (monitor()) {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType) get_store().find_element_user(DRIFTFORMKODE$0, 0);
            if (target == null) {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType) get_store().add_element_user(DRIFTFORMKODE$0);
            }
            // The value of the given KodeType is copied into the stored element; later changes to
            // the argument have no effect here.
            target.set(driftFormKode);
        }
    }
}
