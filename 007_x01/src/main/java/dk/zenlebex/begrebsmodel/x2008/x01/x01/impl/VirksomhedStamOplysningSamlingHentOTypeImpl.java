/*
 * Binds a tree of company master-data XML elements to Java objects on top of Apache XMLBeans. The
 * outer type holds a Kontekst child and an optional VirksomhedStamOplysningSamling child, which
 * holds a repeated VirksomhedStamOplysning whose nested types bind the name, DriftForm, taxation
 * paragraph, accounting period, status, Myndighed and Primue6rAdresse parts. None of the classes
 * keeps field state of its own: every value lives in the XMLBeans store reached through
 * get_store(), and static QName constants tell the store which child to find, add or remove. Each
 * store-touching method first locks monitor() and calls check_orphaned(), so access is serialized
 * per document and fails once the object is detached from its tree. Single-child setters find
 * index 0, add the child if it is missing and then write to it, while addNew methods append
 * unconditionally and unset methods remove index 0.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.FirmaNavnKortType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.Fogedomrue5deNummerType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedNummerType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.NavnType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType;
import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the outer element. Reads go through find_element_user at index 0, so if a document holds
 * more than one Kontekst or VirksomhedStamOplysningSamling child, the getters and setters only
 * ever see the first. Kontekst has no isSet or unset method here, while
 * VirksomhedStamOplysningSamling has both.
 */
public class VirksomhedStamOplysningSamlingHentOTypeImpl extends XmlComplexContentImpl implements VirksomhedStamOplysningSamlingHentOType {

	/**
	 * The store matches children by namespace URI and local name together, so these literals must
	 * equal the document's element names. With a different name, finders return null and setters
	 * add a new element under that name instead of touching the existing one.
	 */
	private static final javax.xml.namespace.QName KONTEKST$0 = new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "Kontekst");
	private static final QName VIRKSOMHEDSTAMOPLYSNINGSAMLING$2 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedStamOplysningSamling");

	/**
	 * The SchemaType describes this element's content model and is passed unchanged to
	 * XmlComplexContentImpl. The XMLBeans runtime normally creates these objects through this
	 * constructor when it parses or builds a document, instead of client code calling new.
	 */
	public VirksomhedStamOplysningSamlingHentOTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first Kontekst child as a live object of the store, so changes made through it
	 * are written into this document; null comes back when no Kontekst child exists.
	 */
	@Override
	public KontekstType getKontekst() {
		synchronized (monitor()) {
			check_orphaned();
			KontekstType target = null;
			target = (KontekstType) get_store().find_element_user(KONTEKST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Looks up the first Kontekst child and adds one only when none exists, so repeated calls
	 * rewrite one element instead of piling up copies. XmlObject.set then copies the argument's
	 * content into the stored element, so later edits to the argument do not reach this document.
	 */
	@Override
	public void setKontekst(KontekstType kontekst) {
		synchronized (monitor()) {
			check_orphaned();
			KontekstType target = null;
			target = (KontekstType) get_store().find_element_user(KONTEKST$0, 0);
			if (target == null) {
				target = (KontekstType) get_store().add_element_user(KONTEKST$0);
			}
			target.set(kontekst);
		}
	}

	/**
	 * Appends a fresh, empty Kontekst without checking for an existing one. After setKontekst
	 * followed by addNewKontekst the document holds two Kontekst children, and getKontekst still
	 * returns the first.
	 */
	@Override
	public KontekstType addNewKontekst() {
		synchronized(monitor()) {
			check_orphaned();
			KontekstType target = null;
			target = (KontekstType) get_store().add_element_user(KONTEKST$0);
			return target;
		}
	}

	/**
	 * Null means the child is absent; isSetVirksomhedStamOplysningSamling gives the same answer
	 * without fetching the object.
	 */
	@Override
	public VirksomhedStamOplysningSamling getVirksomhedStamOplysningSamling() {
		synchronized (monitor()) {
			check_orphaned();
			VirksomhedStamOplysningSamling target = null;
			target = (VirksomhedStamOplysningSamling) get_store().find_element_user(VIRKSOMHEDSTAMOPLYSNINGSAMLING$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts matching children instead of fetching one, so it reports true for one or more
	 * occurrences; after two addNew calls the count is 2 and the result is true.
	 */
	@Override
	public boolean isSetVirksomhedStamOplysningSamling() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VIRKSOMHEDSTAMOPLYSNINGSAMLING$2) != 0;
		}
	}

	/**
	 * Uses the same find-or-add as setKontekst: the first existing child is overwritten in place
	 * with a copy of the argument, and a child is added only when the count is zero.
	 */
	@Override
	public void setVirksomhedStamOplysningSamling(VirksomhedStamOplysningSamling virksomhedStamOplysningSamling) {
		synchronized (monitor()) {
			check_orphaned();
			VirksomhedStamOplysningSamling target = null;
			target = (VirksomhedStamOplysningSamling) get_store().find_element_user(VIRKSOMHEDSTAMOPLYSNINGSAMLING$2, 0);
			if (target == null) {
				target = (VirksomhedStamOplysningSamling) get_store().add_element_user(VIRKSOMHEDSTAMOPLYSNINGSAMLING$2);
			}
			target.set(virksomhedStamOplysningSamling);
		}
	}

	/**
	 * Appends an empty collection element and returns it for the caller to fill, typically through
	 * addNewVirksomhedStamOplysning on the result. It never reuses an existing child.
	 */
	@Override
	public VirksomhedStamOplysningSamling addNewVirksomhedStamOplysningSamling() {
		synchronized (monitor()) {
			check_orphaned();
			VirksomhedStamOplysningSamling target = null;
			target = (VirksomhedStamOplysningSamling) get_store().add_element_user(VIRKSOMHEDSTAMOPLYSNINGSAMLING$2);
			return target;
		}
	}

	/**
	 * Removes only the child at index 0. If addNew was called twice, one unset leaves the second
	 * child in place, and isSet then still returns true.
	 */
	@Override
	public void unsetVirksomhedStamOplysningSamling() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VIRKSOMHEDSTAMOPLYSNINGSAMLING$2, 0);
		}
	}

	/**
	 * Binds the collection element whose children are repeated VirksomhedStamOplysning elements.
	 * Every index in its methods counts only those children, in document order and starting at 0,
	 * and inserts or removals shift the indexes of later siblings.
	 */
	public static class VirksomhedStamOplysningSamlingImpl extends XmlComplexContentImpl implements VirksomhedStamOplysningSamling {

		private static final QName VIRKSOMHEDSTAMOPLYSNING$0 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedStamOplysning");

		public VirksomhedStamOplysningSamlingImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns a new view object on each call but copies nothing. The view holds no elements
		 * itself, so reads through it see later store changes and writes through it change the
		 * document.
		 */
		@Override
		public List<VirksomhedStamOplysning> getVirksomhedStamOplysningList() {
			synchronized (monitor()) {
				check_orphaned();
				return new VirksomhedStamOplysningList();
			}
		}

		/**
		 * Collects all matching children into a temporary list in document order, then copies them
		 * into an array sized to the count, so an empty collection yields a zero-length array. The
		 * array is a snapshot of which children exist, but each element in it is still a live
		 * object of the document.
		 */
		@Override
		public VirksomhedStamOplysning[] getVirksomhedStamOplysningArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(VIRKSOMHEDSTAMOPLYSNING$0, targetList);
				VirksomhedStamOplysning[] result = new VirksomhedStamOplysning[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Fetches the child at index i and turns a missing one into IndexOutOfBoundsException.
		 * With three children only indexes 0 to 2 succeed, and i = 3 throws.
		 */
		@Override
		public VirksomhedStamOplysning getVirksomhedStamOplysningArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				VirksomhedStamOplysning target = null;
				target = (VirksomhedStamOplysning) get_store().find_element_user(VIRKSOMHEDSTAMOPLYSNING$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Counts the children at call time; the List view's size() calls this on every use.
		 */
		@Override
		public int sizeOfVirksomhedStamOplysningArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(VIRKSOMHEDSTAMOPLYSNING$0);
			}
		}

		/**
		 * Hands the whole array to arraySetterHelper under the lock, which reshapes the run of
		 * VirksomhedStamOplysning children to match the array's entries. Use it to replace the
		 * collection as a whole rather than one element at a time.
		 */
		@Override
		public void setVirksomhedStamOplysningArray(VirksomhedStamOplysning[] virksomhedStamOplysningArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(virksomhedStamOplysningArray, VIRKSOMHEDSTAMOPLYSNING$0);
			}
		}

		/**
		 * Unlike the single-child setters, a missing index does not cause an add: the lookup must
		 * find an existing child at i, or IndexOutOfBoundsException is thrown before anything
		 * changes. A found child gets the argument's content copied into it.
		 */
		@Override
		public void setVirksomhedStamOplysningArray(int i, VirksomhedStamOplysning virksomhedStamOplysning) {
			synchronized (monitor()) {
				check_orphaned();
				VirksomhedStamOplysning target = null;
				target = (VirksomhedStamOplysning) get_store().find_element_user(VIRKSOMHEDSTAMOPLYSNING$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(virksomhedStamOplysning);
			}
		}

		/**
		 * Inserts an empty child at position i and returns it, and children formerly at i and
		 * above move up one. With children A and B, insertNewVirksomhedStamOplysning(1) gives A,
		 * new, B, and B's index changes from 1 to 2.
		 */
		@Override
		public VirksomhedStamOplysning insertNewVirksomhedStamOplysning(int i) {
			synchronized (monitor()) {
				check_orphaned();
				VirksomhedStamOplysning target = null;
				target = (VirksomhedStamOplysning) get_store().insert_element_user(VIRKSOMHEDSTAMOPLYSNING$0, i);
				return target;
			}
		}

		/**
		 * Appends an empty child after the last one, so its index equals the size before the call;
		 * with two children, the new one lands at index 2.
		 */
		@Override
		public VirksomhedStamOplysning addNewVirksomhedStamOplysning() {
			synchronized (monitor()) {
				check_orphaned();
				VirksomhedStamOplysning target = null;
				target = (VirksomhedStamOplysning) get_store().add_element_user(VIRKSOMHEDSTAMOPLYSNING$0);
				return target;
			}
		}

		/**
		 * Removes the child at index i and later children shift down one, so removing index 0 from
		 * A, B, C leaves B at 0 and C at 1.
		 */
		@Override
		public void removeVirksomhedStamOplysning(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(VIRKSOMHEDSTAMOPLYSNING$0, i);
			}
		}

		// Live list view backed by the element store of this collection
		private class VirksomhedStamOplysningList extends AbstractList<VirksomhedStamOplysning> {

			/**
			 * Delegates to the indexed getter, so an index with no child raises
			 * IndexOutOfBoundsException, as the List contract expects.
			 */
			@Override
			public VirksomhedStamOplysning get(int index) {
				return getVirksomhedStamOplysningArray(index);
			}

			/**
			 * Reads the element at index first, so an index with no child throws before the store
			 * changes. The indexed setter then copies the new content into the existing child at
			 * that position.
			 */
			@Override
			public VirksomhedStamOplysning set(int index, VirksomhedStamOplysning virksomhedStamOplysning) {
				VirksomhedStamOplysning virksomhedStamOplysningLocal = VirksomhedStamOplysningSamlingImpl.this.getVirksomhedStamOplysningArray(index);
				VirksomhedStamOplysningSamlingImpl.this.setVirksomhedStamOplysningArray(index, virksomhedStamOplysning);
				return virksomhedStamOplysningLocal;
			}

			/**
			 * Inserts an empty child at index and copies the argument's content into it.
			 * AbstractList.add(element) calls this with index size(), so adding to a list of two
			 * children inserts at index 2.
			 */
			@Override
			public void add(int index, VirksomhedStamOplysning virksomhedStamOplysning) {
				VirksomhedStamOplysningSamlingImpl.this.insertNewVirksomhedStamOplysning(index).set(virksomhedStamOplysning);
			}

			/**
			 * Fetches the element first, so an index with no child throws
			 * IndexOutOfBoundsException before anything is removed. The child is then removed from
			 * the store and the fetched object is returned.
			 */
			@Override
			public VirksomhedStamOplysning remove(int index) {
				VirksomhedStamOplysning virksomhedStamOplysningLocal = VirksomhedStamOplysningSamlingImpl.this.getVirksomhedStamOplysningArray(index);
				VirksomhedStamOplysningSamlingImpl.this.removeVirksomhedStamOplysning(index);
				return virksomhedStamOplysningLocal;
			}

			/**
			 * AbstractList builds its iterator, contains and indexOf on size() and get(), so each
			 * step of those operations queries the store again and takes the lock on its own.
			 */
			@Override
			public int size() {
				return VirksomhedStamOplysningSamlingImpl.this.sizeOfVirksomhedStamOplysningArray();
			}
		}

		/**
		 * Binds one company record. Simple-valued children have two pairs of accessors: get and
		 * set work with Java values such as int, String and Calendar, while xget and xset work
		 * with the schema-typed XmlObject. Complex children have get, set and addNew. In this
		 * class, isSet and unset exist only for CVRNummer, OphørDato, BeskatningParagraf,
		 * BeregnetRegnskabPeriode and VirksomhedStatus.
		 */
		public static class VirksomhedStamOplysningImpl extends XmlComplexContentImpl implements VirksomhedStamOplysning {

			/**
			 * Each constant names one child element, matched by the store together with the shared
			 * namespace. The accessors below choose which constant to use, so a wrong value here
			 * sends a whole group of accessors to the wrong element.
			 */
			private static final QName VIRKSOMHEDSENUMMER$0 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedSENummer");
			private static final QName VIRKSOMHEDCVRNUMMER$2 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedCVRNummer");
			private static final QName VIRKSOMHEDSTARTDATO$4 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedStartDato");
			/**
			 * The local name is written with a Unicode escape, so the string holds the same
			 * character whatever encoding the source file is compiled with.
			 */
			private static final QName VIRKSOMHEDOPHØRDATO$6 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedOph\u00f8rDato");
			private static final QName VIRKSOMHEDNAVN$8 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedNavn");
			private static final QName DRIFTFORM$10 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "DriftForm");
			private static final QName FOGEDOMRÅDENUMMER$12 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "Fogedomr\u00e5deNummer");
			private static final QName BESKATNINGPARAGRAF$14 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "BeskatningParagraf");
			private static final QName BEREGNETREGNSKABPERIODE$16 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "BeregnetRegnskabPeriode");
			private static final QName VIRKSOMHEDSTATUS$18 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedStatus");
			private static final QName MYNDIGHED$20 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "Myndighed");
			private static final QName PRIMÆRADRESSE$22 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "Prim\u00e6rAdresse");

			public VirksomhedStamOplysningImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Returns 0 when the SENummer element is absent, and there is no isSet method for it,
			 * so a 0 result cannot tell a missing element from a stored zero;
			 * xgetVirksomhedSENummer returns null in the missing case. getIntValue converts the
			 * element's text to an int.
			 */
			@Override
			public int getVirksomhedSENummer() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(VIRKSOMHEDSENUMMER$0, 0);
					if (target == null) {
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Returns the typed element, or null straight from the store's lookup when the element
			 * is missing.
			 */
			@Override
			public SENummerType xgetVirksomhedSENummer() {
				synchronized (monitor()) {
					check_orphaned();
					SENummerType target = null;
					target = (SENummerType) get_store().find_element_user(VIRKSOMHEDSENUMMER$0, 0);
					return target;
				}
			}

			/**
			 * Finds or adds the element, then setIntValue writes the int as the element's text;
			 * for example, 12345678 is stored as that decimal text.
			 */
			@Override
			public void setVirksomhedSENummer(int virksomhedSENummer) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(VIRKSOMHEDSENUMMER$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(VIRKSOMHEDSENUMMER$0);
					}
					target.setIntValue(virksomhedSENummer);
				}
			}

			/**
			 * Copies the typed value into the existing element, or into a newly added one when the
			 * element is missing.
			 */
			@Override
			public void xsetVirksomhedSENummer(SENummerType virksomhedSENummer) {
				synchronized (monitor()) {
					check_orphaned();
					SENummerType target = null;
					target = (SENummerType) get_store().find_element_user(VIRKSOMHEDSENUMMER$0, 0);
					if (target == null) {
						target = (SENummerType) get_store().add_element_user(VIRKSOMHEDSENUMMER$0);
					}
					target.set(virksomhedSENummer);
				}
			}

			/**
			 * Returns the element's text, or null when the CVRNummer element is absent;
			 * isSetVirksomhedCVRNummer tests presence without reading the value.
			 */
			@Override
			public String getVirksomhedCVRNummer() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(VIRKSOMHEDCVRNUMMER$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gives the schema-typed view of the same element that getVirksomhedCVRNummer reads as
			 * text, or null when it is absent.
			 */
			@Override
			public CVRNummerType xgetVirksomhedCVRNummer() {
				synchronized (monitor()) {
					check_orphaned();
					CVRNummerType target = null;
					target = (CVRNummerType) get_store().find_element_user(VIRKSOMHEDCVRNUMMER$2, 0);
					return target;
				}
			}

			/**
			 * True when at least one CVRNummer child exists.
			 */
			@Override
			public boolean isSetVirksomhedCVRNummer() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(VIRKSOMHEDCVRNUMMER$2) != 0;
				}
			}

			/**
			 * Writes the string as the element's text, adding the element first when it is
			 * missing, so calling this on a record without CVRNummer makes
			 * isSetVirksomhedCVRNummer return true afterwards.
			 */
			@Override
			public void setVirksomhedCVRNummer(String virksomhedCVRNummer) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(VIRKSOMHEDCVRNUMMER$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(VIRKSOMHEDCVRNUMMER$2);
					}
					target.setStringValue(virksomhedCVRNummer);
				}
			}

			@Override
			public void xsetVirksomhedCVRNummer(CVRNummerType virksomhedCVRNummer) {
				synchronized (monitor()) {
					check_orphaned();
					CVRNummerType target = null;
					target = (CVRNummerType) get_store().find_element_user(VIRKSOMHEDCVRNUMMER$2, 0);
					if (target == null) {
						target = (CVRNummerType) get_store().add_element_user(VIRKSOMHEDCVRNUMMER$2);
					}
					target.set(virksomhedCVRNummer);
				}
			}

			/**
			 * Removes the first CVRNummer child; if that was the only one, getVirksomhedCVRNummer
			 * returns null afterwards.
			 */
			@Override
			public void unsetVirksomhedCVRNummer() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(VIRKSOMHEDCVRNUMMER$2, 0);
				}
			}

			/**
			 * Converts the element's text to a Calendar through getCalendarValue and returns null
			 * when the element is absent. This date has no isSet method, so a null result is the
			 * presence test.
			 */
			@Override
			public Calendar getVirksomhedStartDato() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(VIRKSOMHEDSTARTDATO$4, 0);
					if (target == null) {
						return null;
					}
					return target.getCalendarValue();
				}
			}

			/**
			 * Returns the DatoType element itself, or null when StartDato is absent.
			 */
			@Override
			public DatoType xgetVirksomhedStartDato() {
				synchronized (monitor()) {
					check_orphaned();
					DatoType target = null;
					target = (DatoType) get_store().find_element_user(VIRKSOMHEDSTARTDATO$4, 0);
					return target;
				}
			}

			/**
			 * Finds or adds the element, then setCalendarValue writes the Calendar as the
			 * element's text.
			 */
			@Override
			public void setVirksomhedStartDato(Calendar virksomhedStartDato) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(VIRKSOMHEDSTARTDATO$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(VIRKSOMHEDSTARTDATO$4);
					}
					target.setCalendarValue(virksomhedStartDato);
				}
			}

			/**
			 * Copies the DatoType's content into the StartDato element, adding the element first
			 * when needed.
			 */
			@Override
			public void xsetVirksomhedStartDato(DatoType virksomhedStartDato) {
				synchronized (monitor()) {
					check_orphaned();
					DatoType target = null;
					target = (DatoType) get_store().find_element_user(VIRKSOMHEDSTARTDATO$4, 0);
					if (target == null) {
						target = (DatoType) get_store().add_element_user(VIRKSOMHEDSTARTDATO$4);
					}
					target.set(virksomhedStartDato);
				}
			}

			/**
			 * Converts the OphørDato element the same way as getVirksomhedStartDato, and returns
			 * null when it is absent.
			 */
			@Override
			public Calendar getVirksomhedOphørDato() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(VIRKSOMHEDOPHØRDATO$6, 0);
					if (target == null) {
						return null;
					}
					return target.getCalendarValue();
				}
			}

			@Override
			public DatoType xgetVirksomhedOphørDato() {
				synchronized (monitor()) {
					check_orphaned();
					DatoType target = null;
					target = (DatoType) get_store().find_element_user(VIRKSOMHEDOPHØRDATO$6, 0);
					return target;
				}
			}

			/**
			 * Counts OphørDato children; StartDato has no method of this kind.
			 */
			@Override
			public boolean isSetVirksomhedOphørDato() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(VIRKSOMHEDOPHØRDATO$6) != 0;
				}
			}

			/**
			 * Adds the OphørDato element when it is missing, so after this call
			 * isSetVirksomhedOphørDato returns true.
			 */
			@Override
			public void setVirksomhedOphørDato(Calendar virksomhedOphørDato) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(VIRKSOMHEDOPHØRDATO$6, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(VIRKSOMHEDOPHØRDATO$6);
					}
					target.setCalendarValue(virksomhedOphørDato);
				}
			}

			@Override
			public void xsetVirksomhedOphørDato(DatoType virksomhedOphørDato) {
				synchronized (monitor()) {
					check_orphaned();
					DatoType target = null;
					target = (DatoType) get_store().find_element_user(VIRKSOMHEDOPHØRDATO$6, 0);
					if (target == null) {
						target = (DatoType) get_store().add_element_user(VIRKSOMHEDOPHØRDATO$6);
					}
					target.set(virksomhedOphørDato);
				}
			}

			/**
			 * Removes the first OphørDato child; with one occurrence, the getter then returns null
			 * and isSetVirksomhedOphørDato returns false.
			 */
			@Override
			public void unsetVirksomhedOphørDato() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(VIRKSOMHEDOPHØRDATO$6, 0);
				}
			}

			/**
			 * Returns the nested name element as a live object, so its setters write straight into
			 * this record; null when the record has no VirksomhedNavn.
			 */
			@Override
			public VirksomhedNavn getVirksomhedNavn() {
				synchronized (monitor()) {
					check_orphaned();
					VirksomhedNavn target = null;
					target = (VirksomhedNavn) get_store().find_element_user(VIRKSOMHEDNAVN$8, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Copies the whole nested element, including its FirmaNavn, FirmaNavnKort and date
			 * children, into the first VirksomhedNavn, adding one first when none exists.
			 */
			@Override
			public void setVirksomhedNavn(VirksomhedNavn virksomhedNavn) {
				synchronized (monitor()) {
					check_orphaned();
					VirksomhedNavn target = null;
					target = (VirksomhedNavn) get_store().find_element_user(VIRKSOMHEDNAVN$8, 0);
					if (target == null) {
						target = (VirksomhedNavn) get_store().add_element_user(VIRKSOMHEDNAVN$8);
					}
					target.set(virksomhedNavn);
				}
			}

			/**
			 * Appends an empty VirksomhedNavn even when one exists, and getVirksomhedNavn keeps
			 * returning the first, so a second call makes a name that the getter does not reach.
			 */
			@Override
			public VirksomhedNavn addNewVirksomhedNavn() {
				synchronized (monitor()) {
					check_orphaned();
					VirksomhedNavn target = null;
					target = (VirksomhedNavn) get_store().add_element_user(VIRKSOMHEDNAVN$8);
					return target;
				}
			}

			/**
			 * Returns the first DriftForm child or null; this child has no isSet or unset method
			 * here.
			 */
			@Override
			public DriftForm getDriftForm() {
				synchronized (monitor()) {
					check_orphaned();
					DriftForm target = null;
					target = (DriftForm) get_store().find_element_user(DRIFTFORM$10, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Copies the argument's DriftFormKode and date children into the first DriftForm,
			 * creating the element when it is missing.
			 */
			@Override
			public void setDriftForm(DriftForm driftForm) {
				synchronized (monitor()) {
					check_orphaned();
					DriftForm target = null;
					target = (DriftForm) get_store().find_element_user(DRIFTFORM$10, 0);
					if (target == null) {
						target = (DriftForm) get_store().add_element_user(DRIFTFORM$10);
					}
					target.set(driftForm);
				}
			}

			/**
			 * Appends an empty DriftForm for the caller to fill through DriftFormImpl's setters.
			 */
			@Override
			public DriftForm addNewDriftForm() {
				synchronized (monitor()) {
					check_orphaned();
					DriftForm target = null;
					target = (DriftForm) get_store().add_element_user(DRIFTFORM$10);
					return target;
				}
			}

			/**
			 * Returns the text of the Fogedområde number, or null when it is absent; there is no
			 * isSet or unset method for it.
			 */
			@Override
			public String getFogedområdeNummer() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(FOGEDOMRÅDENUMMER$12, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Returns the same element typed as Fogedomrue5deNummerType, or null when it is
			 * absent.
			 */
			@Override
			public Fogedomrue5deNummerType xgetFogedområdeNummer() {
				synchronized (monitor()) {
					check_orphaned();
					Fogedomrue5deNummerType target = null;
					target = (Fogedomrue5deNummerType) get_store().find_element_user(FOGEDOMRÅDENUMMER$12, 0);
					return target;
				}
			}

			/**
			 * Stores the string as the element's text, adding the element first when it is
			 * missing.
			 */
			@Override
			public void setFogedområdeNummer(String fogedområdeNummer) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(FOGEDOMRÅDENUMMER$12, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(FOGEDOMRÅDENUMMER$12);
					}
					target.setStringValue(fogedområdeNummer);
				}
			}

			/**
			 * Copies the typed value into the Fogedområde element, creating the element when
			 * needed.
			 */
			@Override
			public void xsetFogedområdeNummer(Fogedomrue5deNummerType fogedområdeNummer) {
				synchronized (monitor()) {
					check_orphaned();
					Fogedomrue5deNummerType target = null;
					target = (Fogedomrue5deNummerType) get_store().find_element_user(FOGEDOMRÅDENUMMER$12, 0);
					if (target == null) {
						target = (Fogedomrue5deNummerType) get_store().add_element_user(FOGEDOMRÅDENUMMER$12);
					}
					target.set(fogedområdeNummer);
				}
			}

			/**
			 * Returns the first BeskatningParagraf child as a live object, or null when absent.
			 */
			@Override
			public BeskatningParagraf getBeskatningParagraf() {
				synchronized (monitor()) {
					check_orphaned();
					BeskatningParagraf target = null;
					target = (BeskatningParagraf) get_store().find_element_user(BESKATNINGPARAGRAF$14, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Counts BeskatningParagraf children, so one or more gives true.
			 */
			@Override
			public boolean isSetBeskatningParagraf() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(BESKATNINGPARAGRAF$14) != 0;
				}
			}

			/**
			 * Overwrites the first BeskatningParagraf with a copy of the argument, or adds one and
			 * copies into it.
			 */
			@Override
			public void setBeskatningParagraf(BeskatningParagraf beskatningParagraf) {
				synchronized (monitor()) {
					check_orphaned();
					BeskatningParagraf target = null;
					target = (BeskatningParagraf) get_store().find_element_user(BESKATNINGPARAGRAF$14, 0);
					if (target == null) {
						target = (BeskatningParagraf) get_store().add_element_user(BESKATNINGPARAGRAF$14);
					}
					target.set(beskatningParagraf);
				}
			}

			/**
			 * Appends an empty BeskatningParagraf; unlike the setter, it does not look for an
			 * existing child first.
			 */
			@Override
			public BeskatningParagraf addNewBeskatningParagraf() {
				synchronized (monitor()) {
					check_orphaned();
					BeskatningParagraf target = null;
					target = (BeskatningParagraf) get_store().add_element_user(BESKATNINGPARAGRAF$14);
					return target;
				}
			}

			/**
			 * Removes only the first BeskatningParagraf, so a second one added by addNew stays and
			 * isSet stays true.
			 */
			@Override
			public void unsetBeskatningParagraf() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(BESKATNINGPARAGRAF$14, 0);
				}
			}

			/**
			 * Returns the accounting-period child or null; isSetBeregnetRegnskabPeriode gives
			 * presence without fetching it.
			 */
			@Override
			public BeregnetRegnskabPeriode getBeregnetRegnskabPeriode() {
				synchronized (monitor()) {
					check_orphaned();
					BeregnetRegnskabPeriode target = null;
					target = (BeregnetRegnskabPeriode) get_store().find_element_user(BEREGNETREGNSKABPERIODE$16, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True while at least one BeregnetRegnskabPeriode child remains.
			 */
			@Override
			public boolean isSetBeregnetRegnskabPeriode() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(BEREGNETREGNSKABPERIODE$16) != 0;
				}
			}

			/**
			 * Find-or-add followed by a content copy, so the argument's start and end dates
			 * replace those of the stored period.
			 */
			@Override
			public void setBeregnetRegnskabPeriode(BeregnetRegnskabPeriode beregnetRegnskabPeriode) {
				synchronized (monitor()) {
					check_orphaned();
					BeregnetRegnskabPeriode target = null;
					target = (BeregnetRegnskabPeriode) get_store().find_element_user(BEREGNETREGNSKABPERIODE$16, 0);
					if (target == null) {
						target = (BeregnetRegnskabPeriode) get_store().add_element_user(BEREGNETREGNSKABPERIODE$16);
					}
					target.set(beregnetRegnskabPeriode);
				}
			}

			/**
			 * Appends an empty period; its two dates stay absent until set through
			 * BeregnetRegnskabPeriodeImpl.
			 */
			@Override
			public BeregnetRegnskabPeriode addNewBeregnetRegnskabPeriode() {
				synchronized (monitor()) {
					check_orphaned();
					BeregnetRegnskabPeriode target = null;
					target = (BeregnetRegnskabPeriode) get_store().add_element_user(BEREGNETREGNSKABPERIODE$16);
					return target;
				}
			}

			/**
			 * Removes the first BeregnetRegnskabPeriode child.
			 */
			@Override
			public void unsetBeregnetRegnskabPeriode() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(BEREGNETREGNSKABPERIODE$16, 0);
				}
			}

			/**
			 * Returns the first VirksomhedStatus child as a live object, or null when absent.
			 */
			@Override
			public VirksomhedStatus getVirksomhedStatus() {
				synchronized (monitor()) {
					check_orphaned();
					VirksomhedStatus target = null;
					target = (VirksomhedStatus) get_store().find_element_user(VIRKSOMHEDSTATUS$18, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Counts VirksomhedStatus children.
			 */
			@Override
			public boolean isSetVirksomhedStatus() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(VIRKSOMHEDSTATUS$18) != 0;
				}
			}

			/**
			 * Copies the argument into the existing status element, or into a newly added one when
			 * none exists.
			 */
			@Override
			public void setVirksomhedStatus(VirksomhedStatus virksomhedStatus) {
				synchronized (monitor()) {
					check_orphaned();
					VirksomhedStatus target = null;
					target = (VirksomhedStatus) get_store().find_element_user(VIRKSOMHEDSTATUS$18, 0);
					if (target == null) {
						target = (VirksomhedStatus) get_store().add_element_user(VIRKSOMHEDSTATUS$18);
					}
					target.set(virksomhedStatus);
				}
			}

			/**
			 * Appends an empty status element even when one is present.
			 */
			@Override
			public VirksomhedStatus addNewVirksomhedStatus() {
				synchronized (monitor()) {
					check_orphaned();
					VirksomhedStatus target = null;
					target = (VirksomhedStatus) get_store().add_element_user(VIRKSOMHEDSTATUS$18);
					return target;
				}
			}

			/**
			 * Removes the first VirksomhedStatus child.
			 */
			@Override
			public void unsetVirksomhedStatus() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(VIRKSOMHEDSTATUS$18, 0);
				}
			}

			/**
			 * Returns the first Myndighed child or null; this record has no isSet or unset method
			 * for Myndighed.
			 */
			@Override
			public Myndighed getMyndighed() {
				synchronized (monitor()) {
					check_orphaned();
					Myndighed target = null;
					target = (Myndighed) get_store().find_element_user(MYNDIGHED$20, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Copies the argument's number and validity dates into the first Myndighed, adding the
			 * element when it is missing.
			 */
			@Override
			public void setMyndighed(Myndighed myndighed) {
				synchronized (monitor()) {
					check_orphaned();
					Myndighed target = null;
					target = (Myndighed) get_store().find_element_user(MYNDIGHED$20, 0);
					if (target == null) {
						target = (Myndighed) get_store().add_element_user(MYNDIGHED$20);
					}
					target.set(myndighed);
				}
			}

			/**
			 * Appends an empty Myndighed, to be filled through MyndighedImpl's setters.
			 */
			@Override
			public Myndighed addNewMyndighed() {
				synchronized (monitor()) {
					check_orphaned();
					Myndighed target = null;
					target = (Myndighed) get_store().add_element_user(MYNDIGHED$20);
					return target;
				}
			}

			/**
			 * Returns the address wrapper as a live object, or null when absent; the contact
			 * structure sits one level deeper, inside it.
			 */
			@Override
			public Primue6rAdresse getPrimærAdresse() {
				synchronized (monitor()) {
					check_orphaned();
					Primue6rAdresse target = null;
					target = (Primue6rAdresse) get_store().find_element_user(PRIMÆRADRESSE$22, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Copies the argument, including its nested contact structure, into the first
			 * Primue6rAdresse, creating the element when needed.
			 */
			@Override
			public void setPrimærAdresse(Primue6rAdresse primærAdresse) {
				synchronized (monitor()) {
					check_orphaned();
					Primue6rAdresse target = null;
					target = (Primue6rAdresse) get_store().find_element_user(PRIMÆRADRESSE$22, 0);
					if (target == null) {
						target = (Primue6rAdresse) get_store().add_element_user(PRIMÆRADRESSE$22);
					}
					target.set(primærAdresse);
				}
			}

			/**
			 * Appends an empty Primue6rAdresse; call addNewVirksomhedKontaktOplysningStruktur on
			 * the result to give it content.
			 */
			@Override
			public Primue6rAdresse addNewPrimærAdresse() {
				synchronized (monitor()) {
					check_orphaned();
					Primue6rAdresse target = null;
					target = (Primue6rAdresse) get_store().add_element_user(PRIMÆRADRESSE$22);
					return target;
				}
			}

			/**
			 * Binds the name element with two text children and two date children. Only GyldigTil
			 * has isSet and unset here, so FirmaNavn, FirmaNavnKort and GyldigFra can be tested
			 * for presence only by a null result from their getters.
			 */
			public static class VirksomhedNavnImpl extends XmlComplexContentImpl implements VirksomhedNavn {

				private static final QName VIRKSOMHEDNAVNFIRMANAVN$0 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedNavnFirmaNavn");
				private static final QName VIRKSOMHEDNAVNFIRMANAVNKORT$2 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedNavnFirmaNavnKort");
				private static final QName VIRKSOMHEDNAVNGYLDIGFRA$4 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedNavnGyldigFra");
				private static final QName VIRKSOMHEDNAVNGYLDIGTIL$6 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedNavnGyldigTil");

				public VirksomhedNavnImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Returns the full firm name as text, or null when the element is absent.
				 */
				@Override
				public String getVirksomhedNavnFirmaNavn() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(VIRKSOMHEDNAVNFIRMANAVN$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Returns the name element typed as NavnType, or null when it is absent.
				 */
				@Override
				public NavnType xgetVirksomhedNavnFirmaNavn() {
					synchronized (monitor()) {
						check_orphaned();
						NavnType target = null;
						target = (NavnType) get_store().find_element_user(VIRKSOMHEDNAVNFIRMANAVN$0, 0);
						return target;
					}
				}

				/**
				 * Writes the string as element text, adding the element first when it is missing.
				 */
				@Override
				public void setVirksomhedNavnFirmaNavn(String virksomhedNavnFirmaNavn) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(VIRKSOMHEDNAVNFIRMANAVN$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(VIRKSOMHEDNAVNFIRMANAVN$0);
						}
						target.setStringValue(virksomhedNavnFirmaNavn);
					}
				}

				/**
				 * Copies the NavnType content into the FirmaNavn element.
				 */
				@Override
				public void xsetVirksomhedNavnFirmaNavn(NavnType virksomhedNavnFirmaNavn) {
					synchronized (monitor()) {
						check_orphaned();
						NavnType target = null;
						target = (NavnType) get_store().find_element_user(VIRKSOMHEDNAVNFIRMANAVN$0, 0);
						if (target == null) {
							target = (NavnType) get_store().add_element_user(VIRKSOMHEDNAVNFIRMANAVN$0);
						}
						target.set(virksomhedNavnFirmaNavn);
					}
				}

				/**
				 * Returns the short firm name as text, or null when absent.
				 */
				@Override
				public String getVirksomhedNavnFirmaNavnKort() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(VIRKSOMHEDNAVNFIRMANAVNKORT$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Returns the short name typed as FirmaNavnKortType, or null.
				 */
				@Override
				public FirmaNavnKortType xgetVirksomhedNavnFirmaNavnKort() {
					synchronized (monitor()) {
						check_orphaned();
						FirmaNavnKortType target = null;
						target = (FirmaNavnKortType) get_store().find_element_user(VIRKSOMHEDNAVNFIRMANAVNKORT$2, 0);
						return target;
					}
				}

				/**
				 * Find-or-add, then writes the string as the short name's text.
				 */
				@Override
				public void setVirksomhedNavnFirmaNavnKort(String virksomhedNavnFirmaNavnKort) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(VIRKSOMHEDNAVNFIRMANAVNKORT$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(VIRKSOMHEDNAVNFIRMANAVNKORT$2);
						}
						target.setStringValue(virksomhedNavnFirmaNavnKort);
					}
				}

				@Override
				public void xsetVirksomhedNavnFirmaNavnKort(FirmaNavnKortType virksomhedNavnFirmaNavnKort) {
					synchronized (monitor()) {
						check_orphaned();
						FirmaNavnKortType target = null;
						target = (FirmaNavnKortType) get_store().find_element_user(VIRKSOMHEDNAVNFIRMANAVNKORT$2, 0);
						if (target == null) {
							target = (FirmaNavnKortType) get_store().add_element_user(VIRKSOMHEDNAVNFIRMANAVNKORT$2);
						}
						target.set(virksomhedNavnFirmaNavnKort);
					}
				}

				/**
				 * Returns the start of validity as a Calendar converted from the element text, or
				 * null when absent.
				 */
				@Override
				public Calendar getVirksomhedNavnGyldigFra() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(VIRKSOMHEDNAVNGYLDIGFRA$4, 0);
						if (target == null) {
							return null;
						}
						return target.getCalendarValue();
					}
				}

				@Override
				public DatoType xgetVirksomhedNavnGyldigFra() {
					synchronized (monitor()) {
						check_orphaned();
						DatoType target = null;
						target = (DatoType) get_store().find_element_user(VIRKSOMHEDNAVNGYLDIGFRA$4, 0);
						return target;
					}
				}

				/**
				 * Writes the Calendar through setCalendarValue, creating GyldigFra when it is
				 * missing.
				 */
				@Override
				public void setVirksomhedNavnGyldigFra(Calendar virksomhedNavnGyldigFra) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(VIRKSOMHEDNAVNGYLDIGFRA$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(VIRKSOMHEDNAVNGYLDIGFRA$4);
						}
						target.setCalendarValue(virksomhedNavnGyldigFra);
					}
				}

				@Override
				public void xsetVirksomhedNavnGyldigFra(DatoType virksomhedNavnGyldigFra) {
					synchronized (monitor()) {
						check_orphaned();
						DatoType target = null;
						target = (DatoType) get_store().find_element_user(VIRKSOMHEDNAVNGYLDIGFRA$4, 0);
						if (target == null) {
							target = (DatoType) get_store().add_element_user(VIRKSOMHEDNAVNGYLDIGFRA$4);
						}
						target.set(virksomhedNavnGyldigFra);
					}
				}

				/**
				 * Returns the end of validity, or null; a null result and
				 * isSetVirksomhedNavnGyldigTil returning false describe the same case.
				 */
				@Override
				public Calendar getVirksomhedNavnGyldigTil() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(VIRKSOMHEDNAVNGYLDIGTIL$6, 0);
						if (target == null) {
							return null;
						}
						return target.getCalendarValue();
					}
				}

				@Override
				public DatoType xgetVirksomhedNavnGyldigTil() {
					synchronized (monitor()) {
						check_orphaned();
						DatoType target = null;
						target = (DatoType) get_store().find_element_user(VIRKSOMHEDNAVNGYLDIGTIL$6, 0);
						return target;
					}
				}

				/**
				 * Counts GyldigTil children, the only optional-style presence test in this name
				 * element.
				 */
				@Override
				public boolean isSetVirksomhedNavnGyldigTil() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(VIRKSOMHEDNAVNGYLDIGTIL$6) != 0;
					}
				}

				/**
				 * Adds GyldigTil when it is missing, so isSetVirksomhedNavnGyldigTil returns true
				 * afterwards.
				 */
				@Override
				public void setVirksomhedNavnGyldigTil(Calendar virksomhedNavnGyldigTil) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(VIRKSOMHEDNAVNGYLDIGTIL$6, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(VIRKSOMHEDNAVNGYLDIGTIL$6);
						}
						target.setCalendarValue(virksomhedNavnGyldigTil);
					}
				}

				@Override
				public void xsetVirksomhedNavnGyldigTil(DatoType virksomhedNavnGyldigTil) {
					synchronized (monitor()) {
						check_orphaned();
						DatoType target = null;
						target = (DatoType) get_store().find_element_user(VIRKSOMHEDNAVNGYLDIGTIL$6, 0);
						if (target == null) {
							target = (DatoType) get_store().add_element_user(VIRKSOMHEDNAVNGYLDIGTIL$6);
						}
						target.set(virksomhedNavnGyldigTil);
					}
				}

				/**
				 * Removes the first GyldigTil child.
				 */
				@Override
				public void unsetVirksomhedNavnGyldigTil() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(VIRKSOMHEDNAVNGYLDIGTIL$6, 0);
					}
				}
			}

			/**
			 * Binds the DriftForm element: a code held as text plus a start date and an end date.
			 * Only the end date has isSet and unset methods.
			 */
			public static class DriftFormImpl extends XmlComplexContentImpl implements VirksomhedStamOplysning.DriftForm {

				private static final QName DRIFTFORMKODE$0 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "DriftFormKode");
				private static final QName DRIFTFORMFORHOLDSTARTDATO$2 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "DriftFormForholdStartDato");
				private static final QName DRIFTFORMFORHOLDSLUTDATO$4 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "DriftFormForholdSlutDato");

				public DriftFormImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Returns the code as text, or null when the code element is absent.
				 */
				@Override
				public String getDriftFormKode() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DRIFTFORMKODE$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Returns the code typed as KodeType, or null.
				 */
				@Override
				public KodeType xgetDriftFormKode() {
					synchronized (monitor()) {
						check_orphaned();
						KodeType target = null;
						target = (KodeType) get_store().find_element_user(DRIFTFORMKODE$0, 0);
						return target;
					}
				}

				/**
				 * Find-or-add, then stores the code string as element text.
				 */
				@Override
				public void setDriftFormKode(String driftFormKode) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DRIFTFORMKODE$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(DRIFTFORMKODE$0);
						}
						target.setStringValue(driftFormKode);
					}
				}

				@Override
				public void xsetDriftFormKode(KodeType driftFormKode) {
					synchronized (monitor()) {
						check_orphaned();
						KodeType target = null;
						target = (KodeType) get_store().find_element_user(DRIFTFORMKODE$0, 0);
						if (target == null) {
							target = (KodeType) get_store().add_element_user(DRIFTFORMKODE$0);
						}
						target.set(driftFormKode);
					}
				}

				/**
				 * Converts the start date's text to a Calendar, or returns null when it is absent.
				 */
				@Override
				public Calendar getDriftFormForholdStartDato() {
					synchronized(monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DRIFTFORMFORHOLDSTARTDATO$2, 0);
						if (target == null) {
							return null;
						}
						return target.getCalendarValue();
					}
				}

				@Override
				public DatoType xgetDriftFormForholdStartDato() {
					synchronized(monitor()) {
						check_orphaned();
						DatoType target = null;
						target = (DatoType) get_store().find_element_user(DRIFTFORMFORHOLDSTARTDATO$2, 0);
						return target;
					}
				}

				/**
				 * Writes the Calendar into the start date, adding the element first when needed.
				 */
				@Override
				public void setDriftFormForholdStartDato(Calendar driftFormForholdStartDato) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DRIFTFORMFORHOLDSTARTDATO$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(DRIFTFORMFORHOLDSTARTDATO$2);
						}
						target.setCalendarValue(driftFormForholdStartDato);
					}
				}

				@Override
				public void xsetDriftFormForholdStartDato(DatoType driftFormForholdStartDato) {
					synchronized (monitor()) {
						check_orphaned();
						DatoType target = null;
						target = (DatoType) get_store().find_element_user(DRIFTFORMFORHOLDSTARTDATO$2, 0);
						if (target == null) {
							target = (DatoType) get_store().add_element_user(DRIFTFORMFORHOLDSTARTDATO$2);
						}
						target.set(driftFormForholdStartDato);
					}
				}

				/**
				 * Converts the end date to a Calendar, or returns null when it is absent.
				 */
				@Override
				public Calendar getDriftFormForholdSlutDato() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DRIFTFORMFORHOLDSLUTDATO$4, 0);
						if (target == null) {
							return null;
						}
						return target.getCalendarValue();
					}
				}

				@Override
				public DatoType xgetDriftFormForholdSlutDato() {
					synchronized (monitor()) {
						check_orphaned();
						DatoType target = null;
						target = (DatoType) get_store().find_element_user(DRIFTFORMFORHOLDSLUTDATO$4, 0);
						return target;
					}
				}

				/**
				 * True when an end date is present.
				 */
				@Override
				public boolean isSetDriftFormForholdSlutDato() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(DRIFTFORMFORHOLDSLUTDATO$4) != 0;
					}
				}

				/**
				 * Adds the end date when it is missing and writes the Calendar into it.
				 */
				@Override
				public void setDriftFormForholdSlutDato(Calendar driftFormForholdSlutDato) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DRIFTFORMFORHOLDSLUTDATO$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(DRIFTFORMFORHOLDSLUTDATO$4);
						}
						target.setCalendarValue(driftFormForholdSlutDato);
					}
				}

				@Override
				public void xsetDriftFormForholdSlutDato(DatoType driftFormForholdSlutDato) {
					synchronized (monitor()) {
						check_orphaned();
						DatoType target = null;
						target = (DatoType) get_store().find_element_user(DRIFTFORMFORHOLDSLUTDATO$4, 0);
						if (target == null) {
							target = (DatoType) get_store().add_element_user(DRIFTFORMFORHOLDSLUTDATO$4);
						}
						target.set(driftFormForholdSlutDato);
					}
				}

				/**
				 * Removes the first end-date child, after which getDriftFormForholdSlutDato
				 * returns null if it was the only one.
				 */
				@Override
				public void unsetDriftFormForholdSlutDato() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(DRIFTFORMFORHOLDSLUTDATO$4, 0);
					}
				}
			}

			/**
			 * Binds the taxation-paragraph element: an int code plus a start date and an end date.
			 * Only the end date has isSet and unset methods.
			 */
			public static class BeskatningParagrafImpl extends XmlComplexContentImpl implements VirksomhedStamOplysning.BeskatningParagraf {

				private static final QName BESKATNINGPARAGRAFTYPEKODE$0 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "BeskatningParagrafTypeKode");
				private static final QName BESKATNINGPARAGRAFFORHOLDSTARTDATO$2 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "BeskatningParagrafForholdStartDato");
				private static final QName BESKATNINGPARAGRAFFORHOLDSLUTDATO$4 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "BeskatningParagrafForholdSlutDato");

				public BeskatningParagrafImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Returns 0 when the code element is absent, which cannot be told apart from a
				 * stored 0. xgetBeskatningParagrafTypeKode returns null in the missing case.
				 */
				@Override
				public int getBeskatningParagrafTypeKode() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(BESKATNINGPARAGRAFTYPEKODE$0, 0);
						if (target == null) {
							return 0;
						}
						return target.getIntValue();
					}
				}

				/**
				 * Returns the code typed as BeskatningParagrafForholdBeskatningParagrafKodeType,
				 * or null when absent.
				 */
				@Override
				public BeskatningParagrafForholdBeskatningParagrafKodeType xgetBeskatningParagrafTypeKode() {
					synchronized (monitor()) {
						check_orphaned();
						BeskatningParagrafForholdBeskatningParagrafKodeType target = null;
						target = (BeskatningParagrafForholdBeskatningParagrafKodeType) get_store().find_element_user(BESKATNINGPARAGRAFTYPEKODE$0, 0);
						return target;
					}
				}

				/**
				 * Find-or-add, then setIntValue stores the int as the code's element text.
				 */
				@Override
				public void setBeskatningParagrafTypeKode(int beskatningParagrafTypeKode) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(BESKATNINGPARAGRAFTYPEKODE$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(BESKATNINGPARAGRAFTYPEKODE$0);
						}
						target.setIntValue(beskatningParagrafTypeKode);
					}
				}

				@Override
				public void xsetBeskatningParagrafTypeKode(BeskatningParagrafForholdBeskatningParagrafKodeType beskatningParagrafTypeKode) {
					synchronized (monitor()) {
						check_orphaned();
						BeskatningParagrafForholdBeskatningParagrafKodeType target = null;
						target = (BeskatningParagrafForholdBeskatningParagrafKodeType) get_store().find_element_user(BESKATNINGPARAGRAFTYPEKODE$0, 0);
						if (target == null) {
							target = (BeskatningParagrafForholdBeskatningParagrafKodeType) get_store().add_element_user(BESKATNINGPARAGRAFTYPEKODE$0);
						}
						target.set(beskatningParagrafTypeKode);
					}
				}

				/**
				 * Converts the start date's text to a Calendar, or returns null when absent.
				 */
				@Override
				public Calendar getBeskatningParagrafForholdStartDato() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(BESKATNINGPARAGRAFFORHOLDSTARTDATO$2 , 0);
						if (target == null) {
							return null;
						}
						return target.getCalendarValue();
					}
				}

				@Override
				public DatoType xgetBeskatningParagrafForholdStartDato() {
					synchronized (monitor()) {
						check_orphaned();
						DatoType target = null;
						target = (DatoType) get_store().find_element_user(BESKATNINGPARAGRAFFORHOLDSTARTDATO$2 , 0);
						return target;
					}
				}

				/**
				 * Creates the start-date element when it is missing, then writes the Calendar.
				 */
				@Override
				public void setBeskatningParagrafForholdStartDato(Calendar beskatningParagrafForholdStartDato) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(BESKATNINGPARAGRAFFORHOLDSTARTDATO$2 ,0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(BESKATNINGPARAGRAFFORHOLDSTARTDATO$2 );
						}
						target.setCalendarValue(beskatningParagrafForholdStartDato);
					}
				}

				@Override
				public void xsetBeskatningParagrafForholdStartDato(DatoType beskatningParagrafForholdStartDato) {
					synchronized (monitor()) {
						check_orphaned();
						DatoType target = null;
						target = (DatoType) get_store().find_element_user(BESKATNINGPARAGRAFFORHOLDSTARTDATO$2 , 0);
						if (target == null) {
							target = (DatoType) get_store().add_element_user(BESKATNINGPARAGRAFFORHOLDSTARTDATO$2);
						}
						target.set(beskatningParagrafForholdStartDato);
					}
				}

				/**
				 * Converts the end date, or returns null when it is absent.
				 */
				@Override
				public Calendar getBeskatningParagrafForholdSlutDato() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(BESKATNINGPARAGRAFFORHOLDSLUTDATO$4 , 0);
						if (target == null) {
							return null;
						}
						return target.getCalendarValue();
					}
				}

				@Override
				public DatoType xgetBeskatningParagrafForholdSlutDato() {
					synchronized (monitor()) {
						check_orphaned();
						DatoType target = null;
						target = (DatoType) get_store().find_element_user(BESKATNINGPARAGRAFFORHOLDSLUTDATO$4 , 0);
						return target;
					}
				}

				/**
				 * True when an end date exists.
				 */
				@Override
				public boolean isSetBeskatningParagrafForholdSlutDato() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(BESKATNINGPARAGRAFFORHOLDSLUTDATO$4) != 0;
					}
				}

				/**
				 * Creates the end date when needed and writes the Calendar into it.
				 */
				@Override
				public void setBeskatningParagrafForholdSlutDato(Calendar beskatningParagrafForholdSlutDato) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(BESKATNINGPARAGRAFFORHOLDSLUTDATO$4 , 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(BESKATNINGPARAGRAFFORHOLDSLUTDATO$4 );
						}
						target.setCalendarValue(beskatningParagrafForholdSlutDato);
					}
				}

				@Override
				public void xsetBeskatningParagrafForholdSlutDato(DatoType beskatningParagrafForholdSlutDato) {
					synchronized (monitor()) {
						check_orphaned();
						DatoType target = null;
						target = (DatoType) get_store().find_element_user(BESKATNINGPARAGRAFFORHOLDSLUTDATO$4 , 0);
						if (target == null) {
							target = (DatoType) get_store().add_element_user(BESKATNINGPARAGRAFFORHOLDSLUTDATO$4);
						}
						target.set(beskatningParagrafForholdSlutDato);
					}
				}

				/**
				 * Removes the first end-date child.
				 */
				@Override
				public void unsetBeskatningParagrafForholdSlutDato() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(BESKATNINGPARAGRAFFORHOLDSLUTDATO$4, 0);
					}
				}
			}

			/**
			 * Binds the accounting period: a start date and an end date, neither of which has
			 * isSet or unset here.
			 */
			public static class BeregnetRegnskabPeriodeImpl extends XmlComplexContentImpl implements VirksomhedStamOplysning.BeregnetRegnskabPeriode {

				private static final javax.xml.namespace.QName BEREGNETREGNSKABPERIODESTARTDATO$0 = new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "BeregnetRegnskabPeriodeStartDato");
				private static final javax.xml.namespace.QName BEREGNETREGNSKABPERIODESLUTDATO$2 = new javax.xml.namespace.QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "BeregnetRegnskabPeriodeSlutDato");

				public BeregnetRegnskabPeriodeImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Returns the period start as a Calendar, or null when absent.
				 */
				@Override
				public Calendar getBeregnetRegnskabPeriodeStartDato() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(BEREGNETREGNSKABPERIODESTARTDATO$0, 0);
						if (target == null) {
							return null;
						}
						return target.getCalendarValue();
					}
				}

				@Override
				public DatoType xgetBeregnetRegnskabPeriodeStartDato() {
					synchronized (monitor()) {
						check_orphaned();
						DatoType target = null;
						target = (DatoType) get_store().find_element_user(BEREGNETREGNSKABPERIODESTARTDATO$0, 0);
						return target;
					}
				}

				/**
				 * Find-or-add, then writes the period start through setCalendarValue.
				 */
				@Override
				public void setBeregnetRegnskabPeriodeStartDato(Calendar beregnetRegnskabPeriodeStartDato) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(BEREGNETREGNSKABPERIODESTARTDATO$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(BEREGNETREGNSKABPERIODESTARTDATO$0);
						}
						target.setCalendarValue(beregnetRegnskabPeriodeStartDato);
					}
				}

				@Override
				public void xsetBeregnetRegnskabPeriodeStartDato(DatoType beregnetRegnskabPeriodeStartDato) {
					synchronized (monitor()) {
						check_orphaned();
						DatoType target = null;
						target = (DatoType) get_store().find_element_user(BEREGNETREGNSKABPERIODESTARTDATO$0, 0);
						if (target == null) {
							target = (DatoType) get_store().add_element_user(BEREGNETREGNSKABPERIODESTARTDATO$0);
						}
						target.set(beregnetRegnskabPeriodeStartDato);
					}
				}

				/**
				 * Returns the period end as a Calendar, or null when absent.
				 */
				@Override
				public Calendar getBeregnetRegnskabPeriodeSlutDato() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(BEREGNETREGNSKABPERIODESLUTDATO$2, 0);
						if (target == null) {
							return null;
						}
						return target.getCalendarValue();
					}
				}

				@Override
				public DatoType xgetBeregnetRegnskabPeriodeSlutDato() {
					synchronized (monitor()) {
						check_orphaned();
						DatoType target = null;
						target = (DatoType) get_store().find_element_user(BEREGNETREGNSKABPERIODESLUTDATO$2, 0);
						return target;
					}
				}

				/**
				 * Find-or-add, then writes the period end.
				 */
				@Override
				public void setBeregnetRegnskabPeriodeSlutDato(Calendar beregnetRegnskabPeriodeSlutDato) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(BEREGNETREGNSKABPERIODESLUTDATO$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(BEREGNETREGNSKABPERIODESLUTDATO$2);
						}
						target.setCalendarValue(beregnetRegnskabPeriodeSlutDato);
					}
				}

				@Override
				public void xsetBeregnetRegnskabPeriodeSlutDato(DatoType beregnetRegnskabPeriodeSlutDato) {
					synchronized (monitor()) {
						check_orphaned();
						DatoType target = null;
						target = (DatoType) get_store().find_element_user(BEREGNETREGNSKABPERIODESLUTDATO$2, 0);
						if (target == null) {
							target = (DatoType) get_store().add_element_user(BEREGNETREGNSKABPERIODESLUTDATO$2);
						}
						target.set(beregnetRegnskabPeriodeSlutDato);
					}
				}
			}

			/**
			 * Binds the status element: a code as text plus validity dates from and to. Only the
			 * to-date has isSet and unset methods.
			 */
			public static class VirksomhedStatusImpl extends XmlComplexContentImpl implements VirksomhedStatus {

				private static final QName VIRKSOMHEDSTATUSTYPEKODE$0 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedStatusTypeKode");
				private static final QName VIRKSOMHEDSTATUSFORHOLDGYLDIGFRA$2 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedStatusForholdGyldigFra");
				private static final QName VIRKSOMHEDSTATUSFORHOLDGYLDIGTIL$4 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedStatusForholdGyldigTil");

				public VirksomhedStatusImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Returns the status code as text, or null when absent.
				 */
				@Override
				public String getVirksomhedStatusTypeKode() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(VIRKSOMHEDSTATUSTYPEKODE$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				@Override
				public KodeType xgetVirksomhedStatusTypeKode() {
					synchronized (monitor()) {
						check_orphaned();
						KodeType target = null;
						target = (KodeType) get_store().find_element_user(VIRKSOMHEDSTATUSTYPEKODE$0, 0);
						return target;
					}
				}

				/**
				 * Stores the status code as text, adding the element when it is missing.
				 */
				@Override
				public void setVirksomhedStatusTypeKode(String virksomhedStatusTypeKode) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(VIRKSOMHEDSTATUSTYPEKODE$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(VIRKSOMHEDSTATUSTYPEKODE$0);
						}
						target.setStringValue(virksomhedStatusTypeKode);
					}
				}

				@Override
				public void xsetVirksomhedStatusTypeKode(KodeType virksomhedStatusTypeKode) {
					synchronized (monitor()) {
						check_orphaned();
						KodeType target = null;
						target = (KodeType) get_store().find_element_user(VIRKSOMHEDSTATUSTYPEKODE$0, 0);
						if (target == null) {
							target = (KodeType) get_store().add_element_user(VIRKSOMHEDSTATUSTYPEKODE$0);
						}
						target.set(virksomhedStatusTypeKode);
					}
				}

				/**
				 * Returns the from-date as a Calendar, or null.
				 */
				@Override
				public Calendar getVirksomhedStatusForholdGyldigFra() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(VIRKSOMHEDSTATUSFORHOLDGYLDIGFRA$2, 0);
						if (target == null) {
							return null;
						}
						return target.getCalendarValue();
					}
				}

				@Override
				public DatoType xgetVirksomhedStatusForholdGyldigFra() {
					synchronized (monitor()) {
						check_orphaned();
						DatoType target = null;
						target = (DatoType) get_store().find_element_user(VIRKSOMHEDSTATUSFORHOLDGYLDIGFRA$2, 0);
						return target;
					}
				}

				@Override
				public void setVirksomhedStatusForholdGyldigFra(Calendar virksomhedStatusForholdGyldigFra) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(VIRKSOMHEDSTATUSFORHOLDGYLDIGFRA$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(VIRKSOMHEDSTATUSFORHOLDGYLDIGFRA$2);
						}
						target.setCalendarValue(virksomhedStatusForholdGyldigFra);
					}
				}

				@Override
				public void xsetVirksomhedStatusForholdGyldigFra(DatoType virksomhedStatusForholdGyldigFra) {
					synchronized (monitor()) {
						check_orphaned();
						DatoType target = null;
						target = (DatoType) get_store().find_element_user(VIRKSOMHEDSTATUSFORHOLDGYLDIGFRA$2, 0);
						if (target == null) {
							target = (DatoType) get_store().add_element_user(VIRKSOMHEDSTATUSFORHOLDGYLDIGFRA$2);
						}
						target.set(virksomhedStatusForholdGyldigFra);
					}
				}

				/**
				 * Returns the to-date as a Calendar, or null when absent.
				 */
				@Override
				public Calendar getVirksomhedStatusForholdGyldigTil() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(VIRKSOMHEDSTATUSFORHOLDGYLDIGTIL$4, 0);
						if (target == null) {
							return null;
						}
						return target.getCalendarValue();
					}
				}

				@Override
				public DatoType xgetVirksomhedStatusForholdGyldigTil() {
					synchronized (monitor()) {
						check_orphaned();
						DatoType target = null;
						target = (DatoType) get_store().find_element_user(VIRKSOMHEDSTATUSFORHOLDGYLDIGTIL$4, 0);
						return target;
					}
				}

				/**
				 * True when a to-date is present.
				 */
				@Override
				public boolean isSetVirksomhedStatusForholdGyldigTil() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(VIRKSOMHEDSTATUSFORHOLDGYLDIGTIL$4) != 0;
					}
				}

				@Override
				public void setVirksomhedStatusForholdGyldigTil(Calendar virksomhedStatusForholdGyldigTil) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(VIRKSOMHEDSTATUSFORHOLDGYLDIGTIL$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(VIRKSOMHEDSTATUSFORHOLDGYLDIGTIL$4);
						}
						target.setCalendarValue(virksomhedStatusForholdGyldigTil);
					}
				}

				@Override
				public void xsetVirksomhedStatusForholdGyldigTil(DatoType virksomhedStatusForholdGyldigTil) {
					synchronized (monitor()) {
						check_orphaned();
						DatoType target = null;
						target = (DatoType) get_store().find_element_user(VIRKSOMHEDSTATUSFORHOLDGYLDIGTIL$4, 0);
						if (target == null) {
							target = (DatoType) get_store().add_element_user(VIRKSOMHEDSTATUSFORHOLDGYLDIGTIL$4);
						}
						target.set(virksomhedStatusForholdGyldigTil);
					}
				}

				/**
				 * Removes the first to-date child.
				 */
				@Override
				public void unsetVirksomhedStatusForholdGyldigTil() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(VIRKSOMHEDSTATUSFORHOLDGYLDIGTIL$4, 0);
					}
				}
			}

			/**
			 * Binds the Myndighed element: an int number plus validity dates from and to. Only the
			 * to-date has isSet and unset methods.
			 */
			public static class MyndighedImpl extends XmlComplexContentImpl implements Myndighed {

				private static final QName MYNDIGHEDNUMMER$0 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "MyndighedNummer");
				private static final QName MYNDIGHEDTILHØRFORHOLDGYLDIGFRA$2 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "MyndighedTilh\u00f8rForholdGyldigFra");
				private static final QName MYNDIGHEDTILHØRFORHOLDGYLDIGTIL$4 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "MyndighedTilh\u00f8rForholdGyldigTil");

				public MyndighedImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Returns 0 when MyndighedNummer is absent, the same result as a stored zero;
				 * xgetMyndighedNummer returns null in that case.
				 */
				@Override
				public int getMyndighedNummer() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(MYNDIGHEDNUMMER$0, 0);
						if (target == null) {
							return 0;
						}
						return target.getIntValue();
					}
				}

				@Override
				public MyndighedNummerType xgetMyndighedNummer() {
					synchronized (monitor()) {
						check_orphaned();
						MyndighedNummerType target = null;
						target = (MyndighedNummerType) get_store().find_element_user(MYNDIGHEDNUMMER$0, 0);
						return target;
					}
				}

				/**
				 * Find-or-add, then setIntValue writes the number as element text.
				 */
				@Override
				public void setMyndighedNummer(int myndighedNummer) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(MYNDIGHEDNUMMER$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(MYNDIGHEDNUMMER$0);
						}
						target.setIntValue(myndighedNummer);
					}
				}

				@Override
				public void xsetMyndighedNummer(MyndighedNummerType myndighedNummer) {
					synchronized (monitor()) {
						check_orphaned();
						MyndighedNummerType target = null;
						target = (MyndighedNummerType) get_store().find_element_user(MYNDIGHEDNUMMER$0, 0);
						if (target == null) {
							target = (MyndighedNummerType) get_store().add_element_user(MYNDIGHEDNUMMER$0);
						}
						target.set(myndighedNummer);
					}
				}

				/**
				 * Returns the from-date as a Calendar, or null.
				 */
				@Override
				public Calendar getMyndighedTilhørForholdGyldigFra() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(MYNDIGHEDTILHØRFORHOLDGYLDIGFRA$2, 0);
						if (target == null) {
							return null;
						}
						return target.getCalendarValue();
					}
				}

				@Override
				public DatoType xgetMyndighedTilhørForholdGyldigFra() {
					synchronized (monitor()) {
						check_orphaned();
						DatoType target = null;
						target = (DatoType) get_store().find_element_user(MYNDIGHEDTILHØRFORHOLDGYLDIGFRA$2, 0);
						return target;
					}
				}

				@Override
				public void setMyndighedTilhørForholdGyldigFra(Calendar myndighedTilhørForholdGyldigFra) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(MYNDIGHEDTILHØRFORHOLDGYLDIGFRA$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(MYNDIGHEDTILHØRFORHOLDGYLDIGFRA$2);
						}
						target.setCalendarValue(myndighedTilhørForholdGyldigFra);
					}
				}

				@Override
				public void xsetMyndighedTilhørForholdGyldigFra(DatoType myndighedTilhørForholdGyldigFra) {
					synchronized (monitor()) {
						check_orphaned();
						DatoType target = null;
						target = (DatoType) get_store().find_element_user(MYNDIGHEDTILHØRFORHOLDGYLDIGFRA$2, 0);
						if (target == null) {
							target = (DatoType) get_store().add_element_user(MYNDIGHEDTILHØRFORHOLDGYLDIGFRA$2);
						}
						target.set(myndighedTilhørForholdGyldigFra);
					}
				}

				/**
				 * Returns the to-date as a Calendar, or null when absent.
				 */
				@Override
				public Calendar getMyndighedTilhørForholdGyldigTil() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target=  null;
						target = (SimpleValue) get_store().find_element_user(MYNDIGHEDTILHØRFORHOLDGYLDIGTIL$4, 0);
						if (target == null) {
							return null;
						}
						return target.getCalendarValue();
					}
				}

				@Override
				public DatoType xgetMyndighedTilhørForholdGyldigTil() {
					synchronized (monitor()) {
						check_orphaned();
						DatoType target = null;
						target = (DatoType) get_store().find_element_user(MYNDIGHEDTILHØRFORHOLDGYLDIGTIL$4, 0);
						return target;
					}
				}

				/**
				 * Counts to-date children.
				 */
				@Override
				public boolean isSetMyndighedTilhørForholdGyldigTil() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(MYNDIGHEDTILHØRFORHOLDGYLDIGTIL$4) != 0;
					}
				}

				@Override
				public void setMyndighedTilhørForholdGyldigTil(Calendar myndighedTilhørForholdGyldigTil) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(MYNDIGHEDTILHØRFORHOLDGYLDIGTIL$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(MYNDIGHEDTILHØRFORHOLDGYLDIGTIL$4);
						}
						target.setCalendarValue(myndighedTilhørForholdGyldigTil);
					}
				}

				@Override
				public void xsetMyndighedTilhørForholdGyldigTil(DatoType myndighedTilhørForholdGyldigTil) {
					synchronized (monitor()) {
						check_orphaned();
						DatoType target = null;
						target = (DatoType) get_store().find_element_user(MYNDIGHEDTILHØRFORHOLDGYLDIGTIL$4, 0);
						if (target == null) {
							target = (DatoType) get_store().add_element_user(MYNDIGHEDTILHØRFORHOLDGYLDIGTIL$4);
						}
						target.set(myndighedTilhørForholdGyldigTil);
					}
				}

				/**
				 * Removes the first to-date child.
				 */
				@Override
				public void unsetMyndighedTilhørForholdGyldigTil() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(MYNDIGHEDTILHØRFORHOLDGYLDIGTIL$4, 0);
					}
				}
			}

			/**
			 * Binds the address wrapper, whose one child is a VirksomhedKontaktOplysningStruktur
			 * element reached by get, set or addNew.
			 */
			public static class Primue6rAdresseImpl extends XmlComplexContentImpl implements Primue6rAdresse {

				private static final QName VIRKSOMHEDKONTAKTOPLYSNINGSTRUKTUR$0 = new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedKontaktOplysningStruktur");

				public Primue6rAdresseImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Returns the contact structure as a live object, or null when the wrapper is
				 * empty.
				 */
				@Override
				public VirksomhedKontaktOplysningStrukturType getVirksomhedKontaktOplysningStruktur() {
					synchronized (monitor()) {
						check_orphaned();
						VirksomhedKontaktOplysningStrukturType target = null;
						target = (VirksomhedKontaktOplysningStrukturType) get_store().find_element_user(VIRKSOMHEDKONTAKTOPLYSNINGSTRUKTUR$0, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Copies the argument into the first contact structure, adding one when none
				 * exists.
				 */
				@Override
				public void setVirksomhedKontaktOplysningStruktur(VirksomhedKontaktOplysningStrukturType virksomhedKontaktOplysningStruktur) {
					synchronized (monitor()) {
						check_orphaned();
						VirksomhedKontaktOplysningStrukturType target = null;
						target = (VirksomhedKontaktOplysningStrukturType) get_store().find_element_user(VIRKSOMHEDKONTAKTOPLYSNINGSTRUKTUR$0, 0);
						if (target == null) {
							target = (VirksomhedKontaktOplysningStrukturType) get_store().add_element_user(VIRKSOMHEDKONTAKTOPLYSNINGSTRUKTUR$0);
						}
						target.set(virksomhedKontaktOplysningStruktur);
					}
				}

				/**
				 * Appends an empty contact structure without looking for an existing one, so a
				 * second call leaves two, and the getter returns the first.
				 */
				@Override
				public VirksomhedKontaktOplysningStrukturType addNewVirksomhedKontaktOplysningStruktur() {
					synchronized (monitor()) {
						check_orphaned();
						VirksomhedKontaktOplysningStrukturType target = null;
						target = (VirksomhedKontaktOplysningStrukturType) get_store().add_element_user(VIRKSOMHEDKONTAKTOPLYSNINGSTRUKTUR$0);
						return target;
					}
				}
			}
		}
	}
}
