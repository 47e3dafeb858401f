/*
 * Holds a document whose content is one FejlNummer integer element, exposed in two views.
 * getFejlNummer and setFejlNummer convert to and from BigInteger through SimpleValue, and the
 * x-prefixed pair works with the typed FejlNummerType. All four methods use the first child named
 * by FEJLNUMMER_QNAME, locking monitor() and calling check_orphaned first. Values set through one
 * view can be read through the other.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.impl;

import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerType;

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
public class FejlNummerDocumentImpl extends XmlComplexContentImpl implements
        FejlNummerDocument {
    private static final QName FEJLNUMMER_QNAME = new QName(
            "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/",
            "FejlNummer");

    /**
     * Constructor
     */
    public FejlNummerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the FejlNummer element.
     */
    public BigInteger getFejlNummer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue is what allows the element's text to be converted to a
            // BigInteger.
            target = (SimpleValue) get_store().find_element_user(
                    FEJLNUMMER_QNAME, 0);
            if (target == null) {
                // An absent element yields null, not zero, so a stored 0 stays distinguishable
                // from no element.
                return null;
            }
            // For example, element text 404 returns BigInteger 404.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the FejlNummer element.
     */
    public FejlNummerType xgetFejlNummer() {
        synchronized (monitor()) {
            check_orphaned();
            FejlNummerType target = null;
            target = (FejlNummerType) get_store().find_element_user(
                    FEJLNUMMER_QNAME, 0);
            // Returns the typed element without conversion, or null when it is missing.
            return target;
        }
    }

    /**
     * Sets the FejlNummer element.
     */
    public void setFejlNummer(BigInteger fejlNummer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    FEJLNUMMER_QNAME, 0);
            if (target == null) {
                // The element is created on the first write only. setFejlNummer(1) on an empty
                // document appends it; setFejlNummer(2) then overwrites that same element.
                target = (SimpleValue) get_store().add_element_user(
                        FEJLNUMMER_QNAME);
            }
            target.setBigIntegerValue(fejlNummer);
        }
    }

    /**
     * Sets (as xml) the FejlNummer element.
     */
    public void xsetFejlNummer(FejlNummerType fejlNummer) {
        synchronized (monitor()) {
            check_orphaned();
            FejlNummerType target = null;
            target = (FejlNummerType) get_store().find_element_user(
                    FEJLNUMMER_QNAME, 0);
            if (target == null) {
                target = (FejlNummerType) get_store().add_element_user(
                        FEJLNUMMER_QNAME);
            }
            // Copies the argument's content into the child rather than inserting the argument
            // object into the tree.
            target.set(fejlNummer);
        }
    }
}
