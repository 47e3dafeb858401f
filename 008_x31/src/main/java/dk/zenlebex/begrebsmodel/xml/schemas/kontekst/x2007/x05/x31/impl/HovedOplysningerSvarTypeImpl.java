/*
 * Wraps one XML element of the HovedOplysningerSvarType complex type and exposes its child
 * elements TransaktionsID, ServiceID, TransaktionsTid and the repeated SvarReaktion as Java
 * properties. Every accessor locks the shared monitor(), calls check_orphaned(), and then reads or
 * edits the inherited store through get_store(), finding children by the QName constants. The
 * plain getters and setters convert through SimpleValue to String or Calendar. The x-prefixed ones
 * return or fill the typed XML objects directly. The repeated child can be reached by index, as an
 * array snapshot, or through SvarReaktionList, a live list whose operations call back into the
 * indexed methods.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.impl;

import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerSvarType;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.ServiceIDType;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.SvarReaktionType;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDType;
import dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HovedOplysningerSvarType(@http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/).
 *
 * This is a complex type.
 */
public class HovedOplysningerSvarTypeImpl extends XmlComplexContentImpl implements HovedOplysningerSvarType {
	/**
	 * Qualified names of the child elements, all in one namespace; the store matches children by
	 * namespace plus local name, so editing either part changes which elements every accessor
	 * below reads and writes.
	 */
	private static final QName TRANSAKTIONSID$0 = new QName(
			"http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", "TransaktionsID");

	private static final QName SERVICEID$2 = new QName("http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/",
			"ServiceID");

	private static final QName TRANSAKTIONSTID$4 = new QName(
			"http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", "TransaktionsTid");

	private static final QName SVARREAKTION$6 = new QName(
			"http://zenlebex.dk/begrebsmodel/xml/schemas/kontekst/2007/05/31/", "SvarReaktion");

	/**
	 * The element's content lives in the store inherited from XmlComplexContentImpl, not in fields
	 * of this class, so the constructor only passes the schema type on.
	 */
	public HovedOplysningerSvarTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads the first TransaktionsID child as text and returns null when that element is absent.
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

	/**
	 * Returns the typed child itself, or null if it is absent, so a caller can tell a missing
	 * element from one with empty text.
	 */
	public TransaktionsIDType xgetTransaktionsID() {
		synchronized (monitor()) {
			check_orphaned();
			TransaktionsIDType target = null;
			target = (TransaktionsIDType) get_store().find_element_user(TRANSAKTIONSID$0, 0);
			return target;
		}
	}

	/**
	 * Adds the element only when none exists and otherwise overwrites its text, so repeated calls
	 * never create a second TransaktionsID.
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
	 * Copies the given value's content into the existing or newly added child; the argument object
	 * is not itself placed in the document.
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

	public String getServiceID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SERVICEID$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public ServiceIDType xgetServiceID() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceIDType target = null;
			target = (ServiceIDType) get_store().find_element_user(SERVICEID$2, 0);
			return target;
		}
	}

	public void setServiceID(String serviceID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SERVICEID$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SERVICEID$2);
			}
			target.setStringValue(serviceID);
		}
	}

	public void xsetServiceID(ServiceIDType serviceID) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceIDType target = null;
			target = (ServiceIDType) get_store().find_element_user(SERVICEID$2, 0);
			if (target == null) {
				target = (ServiceIDType) get_store().add_element_user(SERVICEID$2);
			}
			target.set(serviceID);
		}
	}

	/**
	 * Parses the element's content into a Calendar; null means the element is missing.
	 */
	public Calendar getTransaktionsTid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRANSAKTIONSTID$4, 0);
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
			target = (TransaktionsTidType) get_store().find_element_user(TRANSAKTIONSTID$4, 0);
			return target;
		}
	}

	/**
	 * Like the other setters, it finds the first child or adds one, then writes the calendar into
	 * it.
	 */
	public void setTransaktionsTid(Calendar transaktionsTid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRANSAKTIONSTID$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TRANSAKTIONSTID$4);
			}
			target.setCalendarValue(transaktionsTid);
		}
	}

	public void xsetTransaktionsTid(TransaktionsTidType transaktionsTid) {
		synchronized (monitor()) {
			check_orphaned();
			TransaktionsTidType target = null;
			target = (TransaktionsTidType) get_store().find_element_user(TRANSAKTIONSTID$4, 0);
			if (target == null) {
				target = (TransaktionsTidType) get_store().add_element_user(TRANSAKTIONSTID$4);
			}
			target.set(transaktionsTid);
		}
	}

	/**
	 * Live list view over the SvarReaktion elements of this object.
	 */
	final class SvarReaktionList extends AbstractList<SvarReaktionType> {
		/**
		 * Delegates to the indexed getter, so an index past the end raises
		 * IndexOutOfBoundsException from there.
		 */
		@Override
		public SvarReaktionType get(int i) {
			return HovedOplysningerSvarTypeImpl.this.getSvarReaktionArray(i);
		}

		/**
		 * Fetches the element at i first, which checks the index before anything is written; the
		 * write then copies o's content into the element at that position.
		 */
		@Override
		public SvarReaktionType set(int i, SvarReaktionType o) {
			SvarReaktionType old = HovedOplysningerSvarTypeImpl.this.getSvarReaktionArray(i);
			HovedOplysningerSvarTypeImpl.this.setSvarReaktionArray(i, o);
			return old;
		}

		/**
		 * Inserts a blank element at i, which moves later ones up by one, then copies o's content
		 * into it; o is not attached to the document.
		 */
		@Override
		public void add(int i, SvarReaktionType o) {
			HovedOplysningerSvarTypeImpl.this.insertNewSvarReaktion(i).set(o);
		}

		/**
		 * Fetches before removing so the removed element can be returned; an out-of-range index
		 * fails in the fetch before anything changes.
		 */
		@Override
		public SvarReaktionType remove(int i) {
			SvarReaktionType old = HovedOplysningerSvarTypeImpl.this.getSvarReaktionArray(i);
			HovedOplysningerSvarTypeImpl.this.removeSvarReaktion(i);
			return old;
		}

		/**
		 * Counts the children in the store on every call, so the view keeps no cached size of its
		 * own.
		 */
		@Override
		public int size() {
			return HovedOplysningerSvarTypeImpl.this.sizeOfSvarReaktionArray();
		}
	}

	/**
	 * Each call builds a new view, but every view works on the same child elements; each list
	 * operation takes the monitor separately inside the methods it calls.
	 */
	public List<SvarReaktionType> getSvarReaktionList() {
		synchronized (monitor()) {
			check_orphaned();
			return new HovedOplysningerSvarTypeImpl.SvarReaktionList();
		}
	}

	/**
	 * Collects all SvarReaktion children in document order into a new array, which is empty, not
	 * null, when there are none; resizing the array does not add or remove elements.
	 */
	public SvarReaktionType[] getSvarReaktionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SVARREAKTION$6, targetList);
			SvarReaktionType[] result = new SvarReaktionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Unlike the single-valued getters, a missing position throws IndexOutOfBoundsException
	 * instead of returning null.
	 */
	public SvarReaktionType getSvarReaktionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SvarReaktionType target = null;
			target = (SvarReaktionType) get_store().find_element_user(SVARREAKTION$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSvarReaktionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SVARREAKTION$6);
		}
	}

	/**
	 * Hands the whole replacement array to the inherited arraySetterHelper for the SvarReaktion
	 * name.
	 */
	public void setSvarReaktionArray(SvarReaktionType[] svarReaktionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(svarReaktionArray, SVARREAKTION$6);
		}
	}

	/**
	 * Only overwrites an existing position and never grows the sequence; use insertNewSvarReaktion
	 * or addNewSvarReaktion to add elements.
	 */
	public void setSvarReaktionArray(int i, SvarReaktionType svarReaktion) {
		synchronized (monitor()) {
			check_orphaned();
			SvarReaktionType target = null;
			target = (SvarReaktionType) get_store().find_element_user(SVARREAKTION$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(svarReaktion);
		}
	}

	/**
	 * Creates an empty element at position i and returns it for the caller to fill in.
	 */
	public SvarReaktionType insertNewSvarReaktion(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SvarReaktionType target = null;
			target = (SvarReaktionType) get_store().insert_element_user(SVARREAKTION$6, i);
			return target;
		}
	}

	/**
	 * Appends an empty element after the existing SvarReaktion children and returns it.
	 */
	public SvarReaktionType addNewSvarReaktion() {
		synchronized (monitor()) {
			check_orphaned();
			SvarReaktionType target = null;
			target = (SvarReaktionType) get_store().add_element_user(SVARREAKTION$6);
			return target;
		}
	}

	/**
	 * Removes the i-th SvarReaktion; the elements after it move down one position.
	 */
	public void removeSvarReaktion(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SVARREAKTION$6, i);
		}
	}
}
