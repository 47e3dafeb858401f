/*
 * Wraps the DriftFormGyldigTil element of a begrebsmodel document. Unlike the date-only fields,
 * its schema type is DatoTidType, so the Calendar passed to get and set can carry a time as well
 * as a date, and xget and xset expose that typed node directly. Each accessor locks the store
 * monitor, checks that the object is attached, and looks up the first child named by the static
 * QName. Setters create the child only if the lookup comes back empty.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.DriftFormGyldigTilDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a XML document type.
 * Element (qname): {http://zenlebex.dk/begrebsmodel/2008/01/01/}DriftFormGyldigTil
 *
 */
public class DriftFormGyldigTilDocumentImpl extends XmlComplexContentImpl implements DriftFormGyldigTilDocument {

    public DriftFormGyldigTilDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The one element name used by every method here, for the "valid to" value.
     */
    private static final javax.xml.namespace.QName DRIFTFORMGYLDIGTIL$0 = new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/",
            "DriftFormGyldigTil");

    /**
     * Gets the "DriftFormGyldigTil" element
     */
    @Override
    public java.util.Calendar getDriftFormGyldigTil() {
        // Lock first, then the orphan check, so that the lookup runs against a store no other
        // thread is changing at the same moment.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DRIFTFORMGYLDIGTIL$0, 0);
            // Returns null when no GyldigTil element is present, so an absent end of validity
            // looks the same as "not set".
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DriftFormGyldigTil" element
     */
    @Override
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType xgetDriftFormGyldigTil() {
        synchronized (monitor()) {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType target = null;
            // The element is read as DatoTidType, not DatoType, matching the date-time type used
            // by xsetDriftFormGyldigTil.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType) get_store().find_element_user(DRIFTFORMGYLDIGTIL$0, 0);
            return target;
        }
    }

    /**
     * Sets the "DriftFormGyldigTil" element
     */
    @Override
    public void setDriftFormGyldigTil(final java.util.Calendar driftFormGyldigTil) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DRIFTFORMGYLDIGTIL$0, 0);
            // The lookup comes before the add, so only the first write creates the child and later
            // writes replace the value at index 0.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DRIFTFORMGYLDIGTIL$0);
            }
            target.setCalendarValue(driftFormGyldigTil);
        }
    }

    /**
     * Sets (as xml) the "DriftFormGyldigTil" element
     */
    @Override
    public void xsetDriftFormGyldigTil(final dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType driftFormGyldigTil) {
        synchronized (monitor()) {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType target = null;
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType) get_store().find_element_user(DRIFTFORMGYLDIGTIL$0, 0);
            if (target == null) {
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType) get_store().add_element_user(DRIFTFORMGYLDIGTIL$0);
            }
            // Copies the content of the given DatoTidType into the stored node rather than linking
            // the caller's object into the tree.
            target.set(driftFormGyldigTil);
        }
    }
}
