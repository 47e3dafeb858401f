/*
 * Reads and writes the DriftFormGyldigFra element of a begrebsmodel XML document. The plain get
 * and set methods move the value as a java.util.Calendar, while xget and xset deal with the
 * DatoType node that holds it. Each call synchronizes on the store monitor, runs check_orphaned,
 * and finds the first child under one static QName. The setters add that child only when it is
 * missing, so the getters and setters always work on the same element.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.DriftFormGyldigFraDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a XML document type.
 * Element (qname): {http://zenlebex.dk/begrebsmodel/2008/01/01/}DriftFormGyldigFra
 *
 */
public class DriftFormGyldigFraDocumentImpl extends XmlComplexContentImpl implements DriftFormGyldigFraDocument {

    public DriftFormGyldigFraDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * QName of the "valid from" element; find_element_user and add_element_user both key on it.
     */
    private static final javax.xml.namespace.QName DRIFTFORMGYLDIGFRA$0 = new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/",
            "DriftFormGyldigFra");

    /**
     * Gets the "DriftFormGyldigFra" element
     */
    @Override
    public java.util.Calendar getDriftFormGyldigFra() {
        // Synchronizing on the store's monitor serialises this read with writes from other
        // threads, and check_orphaned raises an error if the object was removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DRIFTFORMGYLDIGFRA$0, 0);
            // A null result means the element is absent; it is not a sign of a parse failure.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DriftFormGyldigFra" element
     */
    @Override
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType xgetDriftFormGyldigFra() {
        synchronized (monitor()) {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType target = null;
            // Hands back the stored DatoType node itself, or null, so callers can validate it or
            // edit it in place.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType) get_store().find_element_user(DRIFTFORMGYLDIGFRA$0, 0);
            return target;
        }
    }

    /**
     * Sets the "DriftFormGyldigFra" element
     */
    @Override
    public void setDriftFormGyldigFra(final java.util.Calendar driftFormGyldigFra) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DRIFTFORMGYLDIGFRA$0, 0);
            // The add happens only when index 0 is empty; this guard keeps a single GyldigFra
            // child, so repeated sets do not stack duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DRIFTFORMGYLDIGFRA$0);
            }
            target.setCalendarValue(driftFormGyldigFra);
        }
    }

    /**
     * Sets (as xml) the "DriftFormGyldigFra" element
     */
    @Override
    public void xsetDriftFormGyldigFra(final dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType driftFormGyldigFra) {
        synchronized (monitor()) {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType) get_store().find_element_user(DRIFTFORMGYLDIGFRA$0, 0);
            if (target == null) {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType) get_store().add_element_user(DRIFTFORMGYLDIGFRA$0);
            }
            // The given node's content is copied into the existing or new child; the argument
            // stays separate from the tree.
            target.set(driftFormGyldigFra);
        }
    }
}
