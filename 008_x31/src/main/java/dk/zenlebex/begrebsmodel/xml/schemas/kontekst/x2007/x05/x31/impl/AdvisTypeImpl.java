/*
 * Backs the complex AdvisType, whose children are a number, a text, a service identifier and a
 * nested Identifikation element. Each accessor locks monitor(), checks that the object is still
 * attached with check_orphaned, and then works on the first child matching one of the four QName
 * constants. AdvisNummer, AdvisTekst and ServiceID are read either as converted values (BigInteger
 * or String via SimpleValue) or as typed objects via the x-prefixed methods. AdvisNummer,
 * ServiceID and Identifikation also have isSet and unset methods, while AdvisTekst has neither.
 * Setters reuse an existing child and append one only when it is absent.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.impl;

import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisNummerType;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.IdentifikationDocument.Identifikation;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.ServiceIDType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdvisType(@http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/).
 *
 * This is a complex type.
 */
public class AdvisTypeImpl extends XmlComplexContentImpl implements AdvisType {
    /**
     * The four names share one namespace and differ only in the local part; each accessor uses
     * exactly one of them.
     */
    private static final QName ADVISNUMMER_QNAME = new QName(
            "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/",
            "AdvisNummer");
    private static final QName ADVISTEKST_QNAME = new QName(
            "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/",
            "AdvisTekst");
    private static final QName SERVICEID_QNAME = new QName(
            "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/",
            "ServiceID");
    private static final QName IDENTIFIKATION_QNAME = new QName(
            "http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/",
            "Identifikation");

    /**
     * Constructor
     */
    public AdvisTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the AdvisNummer element.
     */
    public BigInteger getAdvisNummer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ADVISNUMMER_QNAME, 0);
            if (target == null) {
                // Absence gives null rather than zero, which is how callers tell an unset number
                // from a stored 0.
                return null;
            }
            // The element's text is converted on each call; for example, the text 15 returns
            // BigInteger 15.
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
            target = (AdvisNummerType) get_store().find_element_user(
                    ADVISNUMMER_QNAME, 0);
            // Returns the typed child as found, without conversion, or null when there is none.
            return target;
        }
    }

    /**
     * True if has "AdvisNummer" element.
     */
    public boolean isSetAdvisNummer() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the child count with zero, so it answers presence without converting any
            // text; one or more AdvisNummer children give true.
            return get_store().count_elements(ADVISNUMMER_QNAME) != 0;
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
                // Appended only when missing. For example, setAdvisNummer(3) on an empty AdvisType
                // creates the element; setAdvisNummer(4) then overwrites it, so one element
                // remains.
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
            // Copies the content of the typed argument into the child; the argument object itself
            // stays outside the tree.
            target.set(advisNummer);
        }
    }

    /**
     * Unsets the AdvisNummer element.
     */
    public void unsetAdvisNummer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AdvisNummer child. If there was exactly one, isSetAdvisNummer
            // then returns false and getAdvisNummer returns null.
            get_store().remove_element(ADVISNUMMER_QNAME, 0);
        }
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
                // AdvisTekst has no isSet or unset method here, so this null is the only sign that
                // the element is absent.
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
                // The element is created on the first write and reused afterwards, keeping a
                // single AdvisTekst child.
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
            // The content of the argument is written into the existing element, not linked to the
            // argument.
            target.set(advisTekst);
        }
    }

    /**
     * Gets the ServiceID element.
     */
    public String getServiceID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICEID_QNAME,
                    0);
            if (target == null) {
                // A missing ServiceID gives null; an element with no text gives an empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the ServiceID element.
     */
    public ServiceIDType xgetServiceID() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceIDType target = null;
            target = (ServiceIDType) get_store().find_element_user(SERVICEID_QNAME,
                    0);
            // Gives the typed ServiceIDType child, which exposes the element as an object rather
            // than its text; null if absent.
            return target;
        }
    }

    /**
     * True if has "ServiceID" element.
     */
    public boolean isSetServiceID() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence by count, so a ServiceID holding an empty string still reports true.
            return get_store().count_elements(SERVICEID_QNAME) != 0;
        }
    }

    /**
     * Sets the ServiceID element.
     */
    public void setServiceID(String serviceID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICEID_QNAME,
                    0);
            if (target == null) {
                // Appends on the first call only; afterwards the same element has its text
                // replaced.
                target = (SimpleValue) get_store().add_element_user(
                        SERVICEID_QNAME);
            }
            target.setStringValue(serviceID);
        }
    }

    /**
     * Sets (as xml) the ServiceID element.
     */
    public void xsetServiceID(ServiceIDType serviceID) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceIDType target = null;
            target = (ServiceIDType) get_store().find_element_user(SERVICEID_QNAME,
                    0);
            if (target == null) {
                target = (ServiceIDType) get_store().add_element_user(
                        SERVICEID_QNAME);
            }
            // Copies the argument's content into the found or newly appended ServiceID element.
            target.set(serviceID);
        }
    }

    /**
     * Unsets the ServiceID element.
     */
    public void unsetServiceID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ServiceID child; afterwards getServiceID returns null when there
            // was only one.
            get_store().remove_element(SERVICEID_QNAME, 0);
        }
    }

    /**
     * Gets the Identifikation element.
     */
    public Identifikation getIdentifikation() {
        synchronized (monitor()) {
            check_orphaned();
            Identifikation target = null;
            // Identifikation is a nested complex element, so it is returned as an object rather
            // than a converted value, or null when missing.
            target = (Identifikation) get_store().find_element_user(IDENTIFIKATION_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Identifikation" element.
     */
    public boolean isSetIdentifikation() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any Identifikation child exists, without fetching it.
            return get_store().count_elements(IDENTIFIKATION_QNAME) != 0;
        }
    }

    /**
     * Sets the Identifikation element.
     */
    public void setIdentifikation(Identifikation identifikation) {
        synchronized (monitor()) {
            check_orphaned();
            Identifikation target = null;
            target = (Identifikation) get_store().find_element_user(IDENTIFIKATION_QNAME,
                    0);
            if (target == null) {
                // Creates the child only if none exists, so setIdentifikation keeps a single
                // element where addNewIdentifikation would add another.
                target = (Identifikation) get_store().add_element_user(
                        IDENTIFIKATION_QNAME);
            }
            // Overwrites the child's whole content with that of the argument, including its nested
            // elements.
            target.set(identifikation);
        }
    }

    /**
     * Appends and adds a new empty Identifikation element.
     */
    public Identifikation addNewIdentifikation() {
        synchronized (monitor()) {
            check_orphaned();
            Identifikation target = null;
            // Always appends, even when an Identifikation is present. Two calls give two children,
            // while getIdentifikation and unsetIdentifikation still act on the first.
            target = (Identifikation) get_store().add_element_user(
                    IDENTIFIKATION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the Identifikation element.
     */
    public void unsetIdentifikation() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first Identifikation child; any added later by addNewIdentifikation
            // remain.
            get_store().remove_element(IDENTIFIKATION_QNAME, 0);
        }
    }
}
