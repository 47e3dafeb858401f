/*
 * Holds a document whose content is one AdvisTekst string element, exposed in two views. The
 * get/set pair works with a plain String through SimpleValue, and the x-prefixed pair works with
 * the typed AdvisTekstType. All four methods address the first child named by ADVISTEKST_QNAME
 * under the store's monitor, after check_orphaned. A write through either view is therefore
 * visible through the other.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.impl;

import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstDocument;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class AdvisTekstDocumentImpl extends XmlComplexContentImpl implements
        AdvisTekstDocument {
    /**
     * Both the string and the typed accessors find the element through this one name.
     */
    private static final QName ADVISTEKST_QNAME = new QName(
            "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/",
            "AdvisTekst");

    /**
     * Constructor
     */
    public AdvisTekstDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the AdvisTekst element.
     */
    public String getAdvisTekst() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ADVISTEKST_QNAME, 0);
            if (target == null) {
                // An absent element gives null, whereas an element with no text gives an empty
                // string, so the two cases stay distinct.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the AdvisTekst element.
     */
    public AdvisTekstType xgetAdvisTekst() {
        synchronized (monitor()) {
            check_orphaned();
            AdvisTekstType target = null;
            target = (AdvisTekstType) get_store().find_element_user(
                    ADVISTEKST_QNAME, 0);
            // Returns the typed child without converting its text; null when the element is
            // missing.
            return target;
        }
    }

    /**
     * Sets the AdvisTekst element.
     */
    public void setAdvisTekst(String advisTekst) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ADVISTEKST_QNAME, 0);
            if (target == null) {
                // The element is appended only on the first write. setAdvisTekst("a") followed by
                // setAdvisTekst("b") leaves one element holding "b".
                target = (SimpleValue) get_store().add_element_user(
                        ADVISTEKST_QNAME);
            }
            target.setStringValue(advisTekst);
        }
    }

    /**
     * Sets (as xml) the AdvisTekst element.
     */
    public void xsetAdvisTekst(AdvisTekstType advisTekst) {
        synchronized (monitor()) {
            check_orphaned();
            AdvisTekstType target = null;
            target = (AdvisTekstType) get_store().find_element_user(
                    ADVISTEKST_QNAME, 0);
            if (target == null) {
                target = (AdvisTekstType) get_store().add_element_user(
                        ADVISTEKST_QNAME);
            }
            // The argument's content is written into the existing child, so later changes to the
            // argument object do not affect this document.
            target.set(advisTekst);
        }
    }
}
