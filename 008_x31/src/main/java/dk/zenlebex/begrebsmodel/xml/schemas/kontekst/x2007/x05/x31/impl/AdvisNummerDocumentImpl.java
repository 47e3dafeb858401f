/*
 * Holds a document whose content is one AdvisNummer integer element, which it exposes in two
 * views. getAdvisNummer and setAdvisNummer work with a BigInteger, and the x-prefixed pair works
 * with the typed AdvisNummerType object. Both views address the same first child found by
 * ADVISNUMMER_QNAME, so a value written with xsetAdvisNummer reads back through getAdvisNummer.
 * Each method locks monitor() and calls check_orphaned before it touches the store.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.impl;

import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisNummerDocument;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisNummerType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class AdvisNummerDocumentImpl extends XmlComplexContentImpl implements
        AdvisNummerDocument {
    private static final QName ADVISNUMMER_QNAME = new QName(
            "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/",
            "AdvisNummer");

    /**
     * Constructor
     */
    public AdvisNummerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the AdvisNummer element.
     */
    public BigInteger getAdvisNummer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is cast to SimpleValue so that its text can be converted to a number.
            target = (SimpleValue) get_store().find_element_user(
                    ADVISNUMMER_QNAME, 0);
            if (target == null) {
                // A missing element gives null, not zero, so callers can tell "absent" apart from
                // a stored 0.
                return null;
            }
            // Converts the element's text; for example, the text 42 yields BigInteger 42.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the AdvisNummer element.
     */
    public AdvisNummerType xgetAdvisNummer() {
        synchronized (monitor()) {
            check_orphaned();
            AdvisNummerType target = null;
            // Unlike getAdvisNummer, this does no conversion: it hands back the typed child
            // itself, or null when there is none.
            target = (AdvisNummerType) get_store().find_element_user(
                    ADVISNUMMER_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the AdvisNummer element.
     */
    public void setAdvisNummer(BigInteger advisNummer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ADVISNUMMER_QNAME, 0);
            if (target == null) {
                // The element is created only on the first write. With no element,
                // setAdvisNummer(BigInteger.valueOf(7)) appends one and stores 7; a later call
                // with 9 overwrites that same element.
                target = (SimpleValue) get_store().add_element_user(
                        ADVISNUMMER_QNAME);
            }
            target.setBigIntegerValue(advisNummer);
        }
    }

    /**
     * Sets (as xml) the AdvisNummer element.
     */
    public void xsetAdvisNummer(AdvisNummerType advisNummer) {
        synchronized (monitor()) {
            check_orphaned();
            AdvisNummerType target = null;
            target = (AdvisNummerType) get_store().find_element_user(
                    ADVISNUMMER_QNAME, 0);
            if (target == null) {
                target = (AdvisNummerType) get_store().add_element_user(
                        ADVISNUMMER_QNAME);
            }
            // set replaces the element's content with that of the argument; the argument is not
            // itself inserted into the tree.
            target.set(advisNummer);
        }
    }
}
