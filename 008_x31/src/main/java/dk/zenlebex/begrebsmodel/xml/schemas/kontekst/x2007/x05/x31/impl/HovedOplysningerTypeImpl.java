/*
 * Wraps one XML element of the HovedOplysningerType complex type and maps its six child elements
 * to Java properties. Each accessor locks monitor(), calls check_orphaned(), and looks up its
 * child in the inherited store by one of the QName constants at index 0, so only the first element
 * with each name is read or changed. The plain getters and setters convert through SimpleValue to
 * String, Calendar or boolean, and the x-prefixed ones return or fill the typed XML objects.
 * BrugerKode, RolleKode, StedKode and Testmode also have isSet and unset methods. These test for
 * the element and remove it, which is separate from reading or writing its value.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.impl;

import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.BrugerKodeType;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.StedKodeType;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDType;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HovedOplysningerType(@http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/).
 *
 * This is a complex type.
 */
public class HovedOplysningerTypeImpl extends XmlComplexContentImpl implements HovedOplysningerType {
	/**
	 * Qualified names of the six children in one shared namespace; the store matches both
	 * namespace and local name, so a typo here makes the accessors miss existing elements.
	 */
	private static final QName TRANSAKTIONSID$0 = new QName(
			"http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", "TransaktionsID");

	private static final QName TRANSAKTIONSTID$2 = new QName(
			"http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", "TransaktionsTid");

	private static final QName BRUGERKODE$4 = new QName("http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/",
			"BrugerKode");

	private static final QName ROLLEKODE$6 = new QName("http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/",
			"RolleKode");

	private static final QName STEDKODE$8 = new QName("http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/",
			"StedKode");

	private static final QName TESTMODE$10 = new QName("http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/",
			"Testmode");

	/**
	 * The element's content is held by the inherited store, so the constructor only passes the
	 * schema type on.
	 */
	public HovedOplysningerTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when TransaktionsID is absent; otherwise returns the text of the first such
	 * child.
	 */
	public String getTransaktionsID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRANSAKTIONSID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public TransaktionsIDType xgetTransaktionsID() {
		synchronized (monitor()) {
			check_orphaned();
			TransaktionsIDType target = null;
			target = (TransaktionsIDType) get_store().find_element_user(TRANSAKTIONSID$0, 0);
			return target;
		}
	}

	/**
	 * Overwrites the existing child or adds one when none exists, so calling it twice leaves a
	 * single TransaktionsID.
	 */
	public void setTransaktionsID(String transaktionsID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRANSAKTIONSID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TRANSAKTIONSID$0);
			}
			target.setStringValue(transaktionsID);
		}
	}

	/**
	 * Copies the typed value's content into the child; the argument object itself does not become
	 * part of this document.
	 */
	public void xsetTransaktionsID(TransaktionsIDType transaktionsID) {
		synchronized (monitor()) {
			check_orphaned();
			TransaktionsIDType target = null;
			target = (TransaktionsIDType) get_store().find_element_user(TRANSAKTIONSID$0, 0);
			if (target == null) {
				target = (TransaktionsIDType) get_store().add_element_user(TRANSAKTIONSID$0);
			}
			target.set(transaktionsID);
		}
	}

	/**
	 * Parses the first TransaktionsTid child into a Calendar, or returns null when the element is
	 * missing.
	 */
	public Calendar getTransaktionsTid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRANSAKTIONSTID$2, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public TransaktionsTidType xgetTransaktionsTid() {
		synchronized (monitor()) {
			check_orphaned();
			TransaktionsTidType target = null;
			target = (TransaktionsTidType) get_store().find_element_user(TRANSAKTIONSTID$2, 0);
			return target;
		}
	}

	/**
	 * Finds or adds the TransaktionsTid child, then writes the calendar into it.
	 */
	public void setTransaktionsTid(Calendar transaktionsTid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRANSAKTIONSTID$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TRANSAKTIONSTID$2);
			}
			target.setCalendarValue(transaktionsTid);
		}
	}

	public void xsetTransaktionsTid(TransaktionsTidType transaktionsTid) {
		synchronized (monitor()) {
			check_orphaned();
			TransaktionsTidType target = null;
			target = (TransaktionsTidType) get_store().find_element_user(TRANSAKTIONSTID$2, 0);
			if (target == null) {
				target = (TransaktionsTidType) get_store().add_element_user(TRANSAKTIONSTID$2);
			}
			target.set(transaktionsTid);
		}
	}

	/**
	 * BrugerKode may be absent, in which case this returns null; isSetBrugerKode answers the same
	 * question without reading the text.
	 */
	public String getBrugerKode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BRUGERKODE$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public BrugerKodeType xgetBrugerKode() {
		synchronized (monitor()) {
			check_orphaned();
			BrugerKodeType target = null;
			target = (BrugerKodeType) get_store().find_element_user(BRUGERKODE$4, 0);
			return target;
		}
	}

	/**
	 * Counts the matching children instead of reading a value, so an element with empty text still
	 * counts as set.
	 */
	public boolean isSetBrugerKode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BRUGERKODE$4) != 0;
		}
	}

	/**
	 * Creates the optional element if it is missing, so after this call isSetBrugerKode returns
	 * true.
	 */
	public void setBrugerKode(String brugerKode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BRUGERKODE$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BRUGERKODE$4);
			}
			target.setStringValue(brugerKode);
		}
	}

	public void xsetBrugerKode(BrugerKodeType brugerKode) {
		synchronized (monitor()) {
			check_orphaned();
			BrugerKodeType target = null;
			target = (BrugerKodeType) get_store().find_element_user(BRUGERKODE$4, 0);
			if (target == null) {
				target = (BrugerKodeType) get_store().add_element_user(BRUGERKODE$4);
			}
			target.set(brugerKode);
		}
	}

	/**
	 * Removes the first BrugerKode child; when only one existed, getBrugerKode then returns null
	 * and isSetBrugerKode returns false.
	 */
	public void unsetBrugerKode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BRUGERKODE$4, 0);
		}
	}

	/**
	 * Same pattern as BrugerKode: null when the optional RolleKode element is absent.
	 */
	public String getRolleKode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ROLLEKODE$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public RolleKodeType xgetRolleKode() {
		synchronized (monitor()) {
			check_orphaned();
			RolleKodeType target = null;
			target = (RolleKodeType) get_store().find_element_user(ROLLEKODE$6, 0);
			return target;
		}
	}

	/**
	 * True when at least one RolleKode child exists, whatever its content.
	 */
	public boolean isSetRolleKode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ROLLEKODE$6) != 0;
		}
	}

	public void setRolleKode(String rolleKode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ROLLEKODE$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ROLLEKODE$6);
			}
			target.setStringValue(rolleKode);
		}
	}

	public void xsetRolleKode(RolleKodeType rolleKode) {
		synchronized (monitor()) {
			check_orphaned();
			RolleKodeType target = null;
			target = (RolleKodeType) get_store().find_element_user(ROLLEKODE$6, 0);
			if (target == null) {
				target = (RolleKodeType) get_store().add_element_user(ROLLEKODE$6);
			}
			target.set(rolleKode);
		}
	}

	/**
	 * Removes the first RolleKode child, which clears the value for getRolleKode.
	 */
	public void unsetRolleKode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ROLLEKODE$6, 0);
		}
	}

	/**
	 * Returns null when the optional StedKode element is absent.
	 */
	public String getStedKode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STEDKODE$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public StedKodeType xgetStedKode() {
		synchronized (monitor()) {
			check_orphaned();
			StedKodeType target = null;
			target = (StedKodeType) get_store().find_element_user(STEDKODE$8, 0);
			return target;
		}
	}

	/**
	 * True when at least one StedKode child exists, whatever its content.
	 */
	public boolean isSetStedKode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STEDKODE$8) != 0;
		}
	}

	public void setStedKode(String stedKode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STEDKODE$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STEDKODE$8);
			}
			target.setStringValue(stedKode);
		}
	}

	public void xsetStedKode(StedKodeType stedKode) {
		synchronized (monitor()) {
			check_orphaned();
			StedKodeType target = null;
			target = (StedKodeType) get_store().find_element_user(STEDKODE$8, 0);
			if (target == null) {
				target = (StedKodeType) get_store().add_element_user(STEDKODE$8);
			}
			target.set(stedKode);
		}
	}

	/**
	 * Removes the first StedKode child, which clears the value for getStedKode.
	 */
	public void unsetStedKode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STEDKODE$8, 0);
		}
	}

	/**
	 * Returns false when Testmode is absent, so an absent element and an explicit false look the
	 * same here; isSetTestmode tells them apart.
	 */
	public boolean getTestmode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TESTMODE$10, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Testmode is typed by the Testmode type nested in TestmodeDocument rather than by a separate
	 * type of its own, and the result is null when the element is absent.
	 */
	public TestmodeDocument.Testmode xgetTestmode() {
		synchronized (monitor()) {
			check_orphaned();
			TestmodeDocument.Testmode target = null;
			target = (TestmodeDocument.Testmode) get_store().find_element_user(TESTMODE$10, 0);
			return target;
		}
	}

	/**
	 * True when a Testmode child exists, whether it holds true or false.
	 */
	public boolean isSetTestmode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TESTMODE$10) != 0;
		}
	}

	/**
	 * Writes the boolean into the found or added child; for example, after setTestmode(false)
	 * getTestmode still returns false, but isSetTestmode now returns true.
	 */
	public void setTestmode(boolean testmode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TESTMODE$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TESTMODE$10);
			}
			target.setBooleanValue(testmode);
		}
	}

	public void xsetTestmode(TestmodeDocument.Testmode testmode) {
		synchronized (monitor()) {
			check_orphaned();
			TestmodeDocument.Testmode target = null;
			target = (TestmodeDocument.Testmode) get_store().find_element_user(TESTMODE$10, 0);
			if (target == null) {
				target = (TestmodeDocument.Testmode) get_store().add_element_user(TESTMODE$10);
			}
			target.set(testmode);
		}
	}

	/**
	 * Removes the first Testmode child, after which getTestmode falls back to false.
	 */
	public void unsetTestmode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TESTMODE$10, 0);
		}
	}
}
