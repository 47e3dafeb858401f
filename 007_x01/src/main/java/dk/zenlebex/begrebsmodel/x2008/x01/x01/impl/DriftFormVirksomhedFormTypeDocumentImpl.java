/*
 * Wraps the DriftFormVirksomhedFormType element of a begrebsmodel document. The get and set
 * methods read and write it as a String, and xget and xset as a TypeType node. Each method locks
 * the store's monitor, checks that the object is still attached, and looks up the first child
 * named by the static QName. Setters create the child only when the lookup is empty, so all four
 * accessors work on the same single element.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.DriftFormVirksomhedFormTypeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a XML document type.
 * Element (qname): {http://zenlebex.dk/begrebsmodel/2008/01/01/}DriftFormVirksomhedFormType
 *
 */
public class DriftFormVirksomhedFormTypeDocumentImpl extends XmlComplexContentImpl implements DriftFormVirksomhedFormTypeDocument {

    public DriftFormVirksomhedFormTypeDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The QName under which this element is found and created; if it were changed, existing
     * documents would no longer match.
     */
    private static final javax.xml.namespace.QName DRIFTFORMVIRKSOMHEDFORMTYPE$0 = new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/",
            "DriftFormVirksomhedFormType");

    /**
     * Gets the "DriftFormVirksomhedFormType" element.
     */
    @Override
    public java.lang.String getDriftFormVirksomhedFormType() {
        // Synchronizing on the monitor keeps the check_orphaned test, the lookup and the read
        // consistent while other threads use the same store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DRIFTFORMVIRKSOMHEDFORMTYPE$0, 0);
            // When the element is absent, the method returns null, and callers must handle that
            // before using the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DriftFormVirksomhedFormType" element
     */
    @Override
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType xgetDriftFormVirksomhedFormType() {
        synchronized (monitor()) {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType target = null;
            // Returns the live TypeType node stored in the document, or null if it does not exist.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType) get_store().find_element_user(DRIFTFORMVIRKSOMHEDFORMTYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "DriftFormVirksomhedFormType" element
     */
    @Override
    public void setDriftFormVirksomhedFormType(final java.lang.String driftFormVirksomhedFormType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DRIFTFORMVIRKSOMHEDFORMTYPE$0, 0);
            // Adding only after a failed lookup means the first write creates the element and
            // every later write replaces its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DRIFTFORMVIRKSOMHEDFORMTYPE$0);
            }
            target.setStringValue(driftFormVirksomhedFormType);
        }
    }

    /**
     * Sets (as xml) the "DriftFormVirksomhedFormType" element
     */
    @Override
    public void xsetDriftFormVirksomhedFormType(final dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType driftFormVirksomhedFormType) {
        synchronized (monitor()) {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType) get_store().find_element_user(DRIFTFORMVIRKSOMHEDFORMTYPE$0, 0);
            if (target == null) {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType) get_store().add_element_user(DRIFTFORMVIRKSOMHEDFORMTYPE$0);
            }
            // Copies the content of the given TypeType into the existing or new child; the
            // argument is not inserted into the tree.
            target.set(driftFormVirksomhedFormType);
        }
    }
}
