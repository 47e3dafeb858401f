/*
 * Wraps a document whose content is one Fejl element, and fetches, replaces or appends that
 * element in the backing store. Each method locks monitor() and calls check_orphaned before
 * looking up children by FEJL_QNAME.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.impl;

import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class FejlDocumentImpl extends XmlComplexContentImpl implements
        FejlDocument {
    /**
     * The lookup name; both the namespace and the local part must match a child for it to be
     * found.
     */
    private static final QName FEJL_QNAME = new QName(
            "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/",
            "Fejl");

    /**
     * Constructor
     */
    public FejlDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the Fejl element.
     */
    public FejlType getFejl() {
        synchronized (monitor()) {
            check_orphaned();
            FejlType target = null;
            // Index 0 selects the first Fejl child; null means the document does not have one yet.
            target = (FejlType) get_store().find_element_user(FEJL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the Fejl element.
     */
    public void setFejl(FejlType fejl) {
        synchronized (monitor()) {
            check_orphaned();
            FejlType target = null;
            target = (FejlType) get_store().find_element_user(FEJL_QNAME, 0);
            if (target == null) {
                // Appended only when absent, so repeated setFejl calls overwrite one element
                // instead of adding more.
                target = (FejlType) get_store().add_element_user(FEJL_QNAME);
            }
            target.set(fejl);
        }
    }

    /**
     * Appends and adds a new empty Fejl element.
     */
    public FejlType addNewFejl() {
        synchronized (monitor()) {
            check_orphaned();
            FejlType target = null;
            // Never checks for an existing child: after setFejl, this adds a second Fejl, and
            // getFejl keeps returning the first.
            target = (FejlType) get_store().add_element_user(FEJL_QNAME);
            return target;
        }
    }
}
