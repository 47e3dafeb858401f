/*
 * Maps an XML complex type that holds address data onto Java through Apache XmlBeans. Each
 * accessor reads or writes a child element in the underlying XmlBeans store, and each child is
 * found by a namespace-qualified name kept in a static QName. The outer class reaches ten
 * children. Eight are wrapper elements, each implemented by one nested static class that holds a
 * single string-valued child, and two are date values handled as Calendar or as the DatoType XML
 * view. Every accessor locks the document's shared monitor and checks that the object is still
 * attached before it touches the store. Getters and setters always act on the first occurrence of
 * an element (index 0), while the addNew methods append without looking for an existing one.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.AdresseLandKodeType;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.AdresseLinieType;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIAdresseStrukturType;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.TekstKortType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EORIAdresseStrukturType(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
 *
 * This is a complex type.
 */
public class EORIAdresseStrukturTypeImpl extends XmlComplexContentImpl implements EORIAdresseStrukturType
{
    /**
     * Receives the schema type this instance stands for and passes it to the XmlBeans base class.
     * The XmlBeans runtime creates these objects when it parses or adds an element of this type,
     * so application code seldom calls the constructor itself.
     */
    public EORIAdresseStrukturTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All ten child names share one namespace URI. The store matches on both namespace and local
     * name, so changing either string stops every accessor below from finding elements in
     * documents that were built with the old name.
     */
    private static final QName SPROGKODE$0 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "SprogKode");
    private static final QName EORIADRESSEKORTNAVN$2 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EORIAdresseKortNavn");
    private static final QName EORIADRESSENAVN$4 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EORIAdresseNavn");
    private static final QName EORIGADENAVNNUMMER$6 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EORIGadeNavnNummer");
    private static final QName EORIPOSTNUMMER$8 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EORIPostNummer");
    private static final QName EORIBYNAVN$10 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EORIByNavn");
    private static final QName EORILANDEKODE$12 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EORILandeKode");
    private static final QName EORILANDENAVN$14 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EORILandeNavn");
    /**
     * The two date elements are read and written as simple values, not as nested wrappers. Their
     * accessors therefore convert through Calendar, or hand out the DatoType node for callers who
     * want the XML form.
     */
    private static final QName ALTERNATIVADRESSEGYLDIGFRA$16 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativAdresseGyldigFra");
    private static final QName ALTERNATIVADRESSEGYLDIGTIL$18 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativAdresseGyldigTil");


    /**
     * Gets the "SprogKode" element
     */
    public SprogKode getSprogKode()
    {
        // The monitor is shared by the whole document. Holding it keeps the lookup and any later
        // use of the store consistent with other threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed. A stale wrapper therefore fails at once
            // instead of reading a store that no longer belongs to the tree.
            check_orphaned();
            SprogKode target = null;
            // find_element_user returns the first SprogKode child (index 0) as its typed object,
            // or null when there is none. The cast depends on the schema binding this element to
            // the nested SprogKodeImpl.
            target = (SprogKode)get_store().find_element_user(SPROGKODE$0, 0);
            // An absent element gives null, not a new empty element. Callers must check for null
            // or call isSetSprogKode first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SprogKode" element
     */
    public boolean isSetSprogKode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every SprogKode child, so a count of one, two or more all
            // report true. A second copy added through addNewSprogKode still reads as set.
            return get_store().count_elements(SPROGKODE$0) != 0;
        }
    }

    /**
     * Sets the "SprogKode" element
     */
    public void setSprogKode(SprogKode sprogKode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SprogKode target = null;
            target = (SprogKode)get_store().find_element_user(SPROGKODE$0, 0);
            if (target == null)
            {
                // A new child is appended only when the lookup found nothing. The first call
                // therefore adds one element, later calls overwrite it, and the count stays at
                // one.
                target = (SprogKode)get_store().add_element_user(SPROGKODE$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The caller's
            // object itself is not placed in the tree.
            target.set(sprogKode);
        }
    }

    /**
     * Appends and returns a new empty "SprogKode" element
     */
    public SprogKode addNewSprogKode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SprogKode target = null;
            // add_element_user appends a fresh, empty child every time without checking for an
            // existing one. Calling this when SprogKode is already present leaves two elements,
            // and the index-0 getter and setter keep working on the first of them.
            target = (SprogKode)get_store().add_element_user(SPROGKODE$0);
            return target;
        }
    }

    /**
     * Unsets the "SprogKode" element
     */
    public void unsetSprogKode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SprogKode child. If addNewSprogKode was called twice, one
            // child remains after this call and isSetSprogKode still returns true.
            get_store().remove_element(SPROGKODE$0, 0);
        }
    }

    /**
     * Gets the "EORIAdresseKortNavn" element
     */
    public EORIAdresseKortNavn getEORIAdresseKortNavn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EORIAdresseKortNavn target = null;
            // Returns the live object backed by the store for the first EORIAdresseKortNavn child.
            // Calling setAlternativAdresseAdresseLinie1 on the EORIAdresseKortNavnImpl it resolves
            // to changes this document directly.
            target = (EORIAdresseKortNavn)get_store().find_element_user(EORIADRESSEKORTNAVN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EORIAdresseKortNavn" element
     */
    public boolean isSetEORIAdresseKortNavn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false at zero children and true at any higher count, so it cannot tell one
            // element from duplicates.
            return get_store().count_elements(EORIADRESSEKORTNAVN$2) != 0;
        }
    }

    /**
     * Sets the "EORIAdresseKortNavn" element
     */
    public void setEORIAdresseKortNavn(EORIAdresseKortNavn eoriAdresseKortNavn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EORIAdresseKortNavn target = null;
            target = (EORIAdresseKortNavn)get_store().find_element_user(EORIADRESSEKORTNAVN$2, 0);
            if (target == null)
            {
                target = (EORIAdresseKortNavn)get_store().add_element_user(EORIADRESSEKORTNAVN$2);
            }
            // With no EORIAdresseKortNavn present, the first call appends one element and copies
            // into it. A second call finds that element at index 0 and overwrites it, so the
            // element count stays at one.
            target.set(eoriAdresseKortNavn);
        }
    }

    /**
     * Appends and returns a new empty "EORIAdresseKortNavn" element
     */
    public EORIAdresseKortNavn addNewEORIAdresseKortNavn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EORIAdresseKortNavn target = null;
            // Appends unconditionally. If the element already exists, count_elements then reports
            // two, the index-0 getter and setter still address the older element, and the caller
            // must keep the returned reference to work on the new one.
            target = (EORIAdresseKortNavn)get_store().add_element_user(EORIADRESSEKORTNAVN$2);
            return target;
        }
    }

    /**
     * Unsets the "EORIAdresseKortNavn" element
     */
    public void unsetEORIAdresseKortNavn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call removes one element, starting with the first. Clearing two appended copies
            // therefore takes two calls.
            get_store().remove_element(EORIADRESSEKORTNAVN$2, 0);
        }
    }

    /**
     * Gets the "EORIAdresseNavn" element
     */
    public EORIAdresseNavn getEORIAdresseNavn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EORIAdresseNavn target = null;
            // The cast depends on the schema binding this element to EORIAdresseNavnImpl, whose
            // single child is AlternativAdresseAdresseLinie2. Reading the text takes a second call
            // on the result.
            target = (EORIAdresseNavn)get_store().find_element_user(EORIADRESSENAVN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EORIAdresseNavn" element
     */
    public boolean isSetEORIAdresseNavn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent EORIAdresseNavn from a present one before calling
            // getEORIAdresseNavn, which returns null when the element is absent.
            return get_store().count_elements(EORIADRESSENAVN$4) != 0;
        }
    }

    /**
     * Sets the "EORIAdresseNavn" element
     */
    public void setEORIAdresseNavn(EORIAdresseNavn eoriAdresseNavn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EORIAdresseNavn target = null;
            target = (EORIAdresseNavn)get_store().find_element_user(EORIADRESSENAVN$4, 0);
            if (target == null)
            {
                target = (EORIAdresseNavn)get_store().add_element_user(EORIADRESSENAVN$4);
            }
            // The argument's content replaces the stored element's content, including its
            // AlternativAdresseAdresseLinie2 child, so copying in an empty wrapper leaves the
            // stored element without that child.
            target.set(eoriAdresseNavn);
        }
    }

    /**
     * Appends and returns a new empty "EORIAdresseNavn" element
     */
    public EORIAdresseNavn addNewEORIAdresseNavn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EORIAdresseNavn target = null;
            // The returned wrapper starts with no address-line child. The caller fills it through
            // setAlternativAdresseAdresseLinie2 on the result, which creates that inner child.
            target = (EORIAdresseNavn)get_store().add_element_user(EORIADRESSENAVN$4);
            return target;
        }
    }

    /**
     * Unsets the "EORIAdresseNavn" element
     */
    public void unsetEORIAdresseNavn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getEORIAdresseNavn returns null and isSetEORIAdresseNavn returns
            // false, unless a duplicate appended earlier is still present.
            get_store().remove_element(EORIADRESSENAVN$4, 0);
        }
    }

    /**
     * Gets the "EORIGadeNavnNummer" element
     */
    public EORIGadeNavnNummer getEORIGadeNavnNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EORIGadeNavnNummer target = null;
            // Uses the same index-0 lookup as the other wrapper getters. The object returned wraps
            // the AlternativAdresseAdresseLinie3 element.
            target = (EORIGadeNavnNummer)get_store().find_element_user(EORIGADENAVNNUMMER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EORIGadeNavnNummer" element
     */
    public void setEORIGadeNavnNummer(EORIGadeNavnNummer eoriGadeNavnNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EORIGadeNavnNummer target = null;
            // Reusing the element found at index 0 keeps repeated calls from adding more
            // EORIGadeNavnNummer elements. Only the first call with an empty document appends one.
            target = (EORIGadeNavnNummer)get_store().find_element_user(EORIGADENAVNNUMMER$6, 0);
            if (target == null)
            {
                target = (EORIGadeNavnNummer)get_store().add_element_user(EORIGADENAVNNUMMER$6);
            }
            target.set(eoriGadeNavnNummer);
        }
    }

    /**
     * Appends and returns a new empty "EORIGadeNavnNummer" element
     */
    public EORIGadeNavnNummer addNewEORIGadeNavnNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EORIGadeNavnNummer target = null;
            // Appends even when an EORIGadeNavnNummer already exists. getEORIGadeNavnNummer keeps
            // returning the first element, not the one created here.
            target = (EORIGadeNavnNummer)get_store().add_element_user(EORIGADENAVNNUMMER$6);
            return target;
        }
    }

    /**
     * Gets the "EORIPostNummer" element
     */
    public EORIPostNummer getEORIPostNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EORIPostNummer target = null;
            // Resolves to EORIPostNummerImpl, whose single child is
            // AlternativAdresseAdresseLinie4. The text is read with
            // getAlternativAdresseAdresseLinie4 on the result after a null check.
            target = (EORIPostNummer)get_store().find_element_user(EORIPOSTNUMMER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EORIPostNummer" element
     */
    public boolean isSetEORIPostNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set. This matches getEORIPostNummer returning a
            // non-null object.
            return get_store().count_elements(EORIPOSTNUMMER$8) != 0;
        }
    }

    /**
     * Sets the "EORIPostNummer" element
     */
    public void setEORIPostNummer(EORIPostNummer eoriPostNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EORIPostNummer target = null;
            target = (EORIPostNummer)get_store().find_element_user(EORIPOSTNUMMER$8, 0);
            if (target == null)
            {
                target = (EORIPostNummer)get_store().add_element_user(EORIPOSTNUMMER$8);
            }
            // Copies the whole wrapper's content, so the fourth-line child in the argument
            // replaces the one stored at index 0.
            target.set(eoriPostNummer);
        }
    }

    /**
     * Appends and returns a new empty "EORIPostNummer" element
     */
    public EORIPostNummer addNewEORIPostNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EORIPostNummer target = null;
            // The new element is empty until setAlternativAdresseAdresseLinie4 is called on it.
            target = (EORIPostNummer)get_store().add_element_user(EORIPOSTNUMMER$8);
            return target;
        }
    }

    /**
     * Unsets the "EORIPostNummer" element
     */
    public void unsetEORIPostNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EORIPostNummer together with its inner address-line child, since
            // that child lives inside the removed element.
            get_store().remove_element(EORIPOSTNUMMER$8, 0);
        }
    }

    /**
     * Gets the "EORIByNavn" element
     */
    public EORIByNavn getEORIByNavn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EORIByNavn target = null;
            target = (EORIByNavn)get_store().find_element_user(EORIBYNAVN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EORIByNavn" element
     */
    public boolean isSetEORIByNavn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EORIByNavn children only; the fifth-line child inside the wrapper is not
            // checked, so an empty wrapper still reads as set.
            return get_store().count_elements(EORIBYNAVN$10) != 0;
        }
    }

    /**
     * Sets the "EORIByNavn" element
     */
    public void setEORIByNavn(EORIByNavn eoriByNavn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EORIByNavn target = null;
            target = (EORIByNavn)get_store().find_element_user(EORIBYNAVN$10, 0);
            if (target == null)
            {
                // Appends a new EORIByNavn only when none exists, then the next line copies the
                // argument into it.
                target = (EORIByNavn)get_store().add_element_user(EORIBYNAVN$10);
            }
            target.set(eoriByNavn);
        }
    }

    /**
     * Appends and returns a new empty "EORIByNavn" element
     */
    public EORIByNavn addNewEORIByNavn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EORIByNavn target = null;
            // Each call adds one more EORIByNavn element. Only the first is reachable through the
            // index-0 accessors of this class.
            target = (EORIByNavn)get_store().add_element_user(EORIBYNAVN$10);
            return target;
        }
    }

    /**
     * Unsets the "EORIByNavn" element
     */
    public void unsetEORIByNavn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper also drops its fifth-line child.
            get_store().remove_element(EORIBYNAVN$10, 0);
        }
    }

    /**
     * Gets the "EORILandeKode" element
     */
    public EORILandeKode getEORILandeKode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EORILandeKode target = null;
            // Resolves to EORILandeKodeImpl. Its child is LandKode, typed AdresseLandKodeType, not
            // an address-line element like the five wrappers before it.
            target = (EORILandeKode)get_store().find_element_user(EORILANDEKODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EORILandeKode" element
     */
    public boolean isSetEORILandeKode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any EORILandeKode child exists, even an empty one created by
            // addNewEORILandeKode.
            return get_store().count_elements(EORILANDEKODE$12) != 0;
        }
    }

    /**
     * Sets the "EORILandeKode" element
     */
    public void setEORILandeKode(EORILandeKode eoriLandeKode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EORILandeKode target = null;
            target = (EORILandeKode)get_store().find_element_user(EORILANDEKODE$12, 0);
            if (target == null)
            {
                target = (EORILandeKode)get_store().add_element_user(EORILANDEKODE$12);
            }
            // The copy replaces the stored wrapper's content, so its LandKode child ends up equal
            // to the argument's.
            target.set(eoriLandeKode);
        }
    }

    /**
     * Appends and returns a new empty "EORILandeKode" element
     */
    public EORILandeKode addNewEORILandeKode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EORILandeKode target = null;
            // The empty wrapper returned here gets its LandKode through setLandKode or
            // xsetLandKode on the result.
            target = (EORILandeKode)get_store().add_element_user(EORILANDEKODE$12);
            return target;
        }
    }

    /**
     * Unsets the "EORILandeKode" element
     */
    public void unsetEORILandeKode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EORILandeKode and the LandKode inside it.
            get_store().remove_element(EORILANDEKODE$12, 0);
        }
    }

    /**
     * Gets the "EORILandeNavn" element
     */
    public EORILandeNavn getEORILandeNavn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EORILandeNavn target = null;
            // Resolves to EORILandeNavnImpl. Its child LandNavn is typed TekstKortType.
            target = (EORILandeNavn)get_store().find_element_user(EORILANDENAVN$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EORILandeNavn" element
     */
    public boolean isSetEORILandeNavn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of the wrapper, not of the LandNavn inside it.
            return get_store().count_elements(EORILANDENAVN$14) != 0;
        }
    }

    /**
     * Sets the "EORILandeNavn" element
     */
    public void setEORILandeNavn(EORILandeNavn eoriLandeNavn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EORILandeNavn target = null;
            target = (EORILandeNavn)get_store().find_element_user(EORILANDENAVN$14, 0);
            if (target == null)
            {
                target = (EORILandeNavn)get_store().add_element_user(EORILANDENAVN$14);
            }
            // Copies the argument's content, including its LandNavn child, into the element at
            // index 0.
            target.set(eoriLandeNavn);
        }
    }

    /**
     * Appends and returns a new empty "EORILandeNavn" element
     */
    public EORILandeNavn addNewEORILandeNavn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EORILandeNavn target = null;
            // Appends an empty EORILandeNavn. Calling this on a document that already has one
            // gives two.
            target = (EORILandeNavn)get_store().add_element_user(EORILANDENAVN$14);
            return target;
        }
    }

    /**
     * Unsets the "EORILandeNavn" element
     */
    public void unsetEORILandeNavn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EORILandeNavn; isSetEORILandeNavn turns false only if no duplicate
            // is left.
            get_store().remove_element(EORILANDENAVN$14, 0);
        }
    }

    /**
     * Gets the "AlternativAdresseGyldigFra" element
     */
    public Calendar getAlternativAdresseGyldigFra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read through the generic SimpleValue view, so no date-specific Java
            // type is needed to get at its text.
            target = (SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEGYLDIGFRA$16, 0);
            if (target == null)
            {
                // null here means no AlternativAdresseGyldigFra element was found.
                return null;
            }
            // getCalendarValue converts the element's stored text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "AlternativAdresseGyldigFra" element
     */
    public DatoType xgetAlternativAdresseGyldigFra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoType target = null;
            // Returns the typed DatoType node itself, or null when absent. Callers can inspect or
            // re-use the XML value without a Calendar conversion.
            target = (DatoType)get_store().find_element_user(ALTERNATIVADRESSEGYLDIGFRA$16, 0);
            return target;
        }
    }

    /**
     * Sets the "AlternativAdresseGyldigFra" element
     */
    public void setAlternativAdresseGyldigFra(Calendar alternativAdresseGyldigFra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEGYLDIGFRA$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALTERNATIVADRESSEGYLDIGFRA$16);
            }
            // setCalendarValue turns the Calendar into the element's text. The element is appended
            // first when missing, so one call is enough on an empty document.
            target.setCalendarValue(alternativAdresseGyldigFra);
        }
    }

    /**
     * Sets (as xml) the "AlternativAdresseGyldigFra" element
     */
    public void xsetAlternativAdresseGyldigFra(DatoType alternativAdresseGyldigFra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoType target = null;
            target = (DatoType)get_store().find_element_user(ALTERNATIVADRESSEGYLDIGFRA$16, 0);
            if (target == null)
            {
                target = (DatoType)get_store().add_element_user(ALTERNATIVADRESSEGYLDIGFRA$16);
            }
            // set copies the DatoType's content into the stored element. This is the route for a
            // value already held in XML form rather than as a Calendar.
            target.set(alternativAdresseGyldigFra);
        }
    }

    /**
     * Gets the "AlternativAdresseGyldigTil" element
     */
    public Calendar getAlternativAdresseGyldigTil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEGYLDIGTIL$18, 0);
            // Same SimpleValue lookup as the start-date getter, applied to
            // AlternativAdresseGyldigTil.
            if (target == null)
            {
                return null;
            }
            // Converts the stored text of the first AlternativAdresseGyldigTil element into a
            // Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "AlternativAdresseGyldigTil" element
     */
    public DatoType xgetAlternativAdresseGyldigTil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoType target = null;
            // Returns the DatoType node for the end date, or null when the element is absent.
            target = (DatoType)get_store().find_element_user(ALTERNATIVADRESSEGYLDIGTIL$18, 0);
            return target;
        }
    }

    /**
     * True if has "AlternativAdresseGyldigTil" element
     */
    public boolean isSetAlternativAdresseGyldigTil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one end-date element exists, which tells callers whether
            // getAlternativAdresseGyldigTil can return a value.
            return get_store().count_elements(ALTERNATIVADRESSEGYLDIGTIL$18) != 0;
        }
    }

    /**
     * Sets the "AlternativAdresseGyldigTil" element
     */
    public void setAlternativAdresseGyldigTil(Calendar alternativAdresseGyldigTil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEGYLDIGTIL$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALTERNATIVADRESSEGYLDIGTIL$18);
            }
            // Overwrites the end date in place on later calls. Only the first call on a document
            // without the element appends one.
            target.setCalendarValue(alternativAdresseGyldigTil);
        }
    }

    /**
     * Sets (as xml) the "AlternativAdresseGyldigTil" element
     */
    public void xsetAlternativAdresseGyldigTil(DatoType alternativAdresseGyldigTil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoType target = null;
            target = (DatoType)get_store().find_element_user(ALTERNATIVADRESSEGYLDIGTIL$18, 0);
            if (target == null)
            {
                target = (DatoType)get_store().add_element_user(ALTERNATIVADRESSEGYLDIGTIL$18);
            }
            // Copies the given DatoType into the first end-date element, creating that element
            // when it is missing.
            target.set(alternativAdresseGyldigTil);
        }
    }

    /**
     * Unsets the "AlternativAdresseGyldigTil" element
     */
    public void unsetAlternativAdresseGyldigTil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first end-date element; afterwards getAlternativAdresseGyldigTil returns
            // null unless a second one existed.
            get_store().remove_element(ALTERNATIVADRESSEGYLDIGTIL$18, 0);
        }
    }
    /**
     * An XML SprogKode(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
     *
     * This is a complex type.
     */
    public static class SprogKodeImpl extends XmlComplexContentImpl implements SprogKode
    {
        /**
         * Created by the XmlBeans runtime for each SprogKode wrapper element; the schema type is
         * passed to the base class.
         */
        public SprogKodeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * This local name equals the outer SPROGKODE$0. The outer class finds the wrapper element
         * SprogKode, and this class finds a child of that wrapper also named SprogKode, so the XML
         * nests one SprogKode inside another.
         */
        private static final QName SPROGKODE$0 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "SprogKode");

        /**
         * Gets the "SprogKode" element
         */
        public String getSprogKode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the inner SprogKode, the first child of this wrapper with that name,
                // not the wrapper itself.
                target = (SimpleValue)get_store().find_element_user(SPROGKODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the inner element's text as a Java String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SprogKode" element
         */
        public AdresseLandKodeType xgetSprogKode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdresseLandKodeType target = null;
                // The cast depends on the schema typing the inner element as AdresseLandKodeType;
                // null is returned when the inner element is absent.
                target = (AdresseLandKodeType)get_store().find_element_user(SPROGKODE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "SprogKode" element
         */
        public void setSprogKode(String sprogKode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SPROGKODE$0, 0);
                if (target == null)
                {
                    // Appends the inner element only when it is missing, so repeated calls
                    // overwrite one text value.
                    target = (SimpleValue)get_store().add_element_user(SPROGKODE$0);
                }
                // setStringValue replaces the inner element's text with the given String.
                target.setStringValue(sprogKode);
            }
        }

        /**
         * Sets (as xml) the "SprogKode" element
         */
        public void xsetSprogKode(AdresseLandKodeType sprogKode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdresseLandKodeType target = null;
                target = (AdresseLandKodeType)get_store().find_element_user(SPROGKODE$0, 0);
                if (target == null)
                {
                    target = (AdresseLandKodeType)get_store().add_element_user(SPROGKODE$0);
                }
                // Copies the AdresseLandKodeType value into the inner element, for callers that
                // already hold the value as an XML object.
                target.set(sprogKode);
            }
        }
    }
    /**
     * An XML EORIAdresseKortNavn(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
     *
     * This is a complex type.
     */
    public static class EORIAdresseKortNavnImpl extends XmlComplexContentImpl implements EORIAdresseKortNavn
    {
        /**
         * Called by the XmlBeans runtime for each EORIAdresseKortNavn element; passes the schema
         * type to the base class.
         */
        public EORIAdresseKortNavnImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The single child of this wrapper is the first of the five numbered address lines.
         */
        private static final QName ALTERNATIVADRESSEADRESSELINIE1$0 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativAdresseAdresseLinie1");

        /**
         * Gets the "AlternativAdresseAdresseLinie1" element
         */
        public String getAlternativAdresseAdresseLinie1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Searches only this wrapper's own children, so lines stored under the other
                // wrappers are never seen here.
                target = (SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE1$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of AlternativAdresseAdresseLinie1; a missing line gives null
                // from the branch above.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AlternativAdresseAdresseLinie1" element
         */
        public AdresseLinieType xgetAlternativAdresseAdresseLinie1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdresseLinieType target = null;
                // Returns the AdresseLinieType node, or null when the line is absent.
                target = (AdresseLinieType)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE1$0, 0);
                return target;
            }
        }

        /**
         * Sets the "AlternativAdresseAdresseLinie1" element
         */
        public void setAlternativAdresseAdresseLinie1(String alternativAdresseAdresseLinie1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE1$0, 0);
                if (target == null)
                {
                    // The line element is created inside this wrapper on first use; later calls
                    // reuse it.
                    target = (SimpleValue)get_store().add_element_user(ALTERNATIVADRESSEADRESSELINIE1$0);
                }
                target.setStringValue(alternativAdresseAdresseLinie1);
            }
        }

        /**
         * Sets (as xml) the "AlternativAdresseAdresseLinie1" element
         */
        public void xsetAlternativAdresseAdresseLinie1(AdresseLinieType alternativAdresseAdresseLinie1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdresseLinieType target = null;
                target = (AdresseLinieType)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE1$0, 0);
                if (target == null)
                {
                    target = (AdresseLinieType)get_store().add_element_user(ALTERNATIVADRESSEADRESSELINIE1$0);
                }
                // Copies the AdresseLinieType content into the line element, creating it first
                // when absent.
                target.set(alternativAdresseAdresseLinie1);
            }
        }
    }
    /**
     * An XML EORIAdresseNavn(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
     *
     * This is a complex type.
     */
    public static class EORIAdresseNavnImpl extends XmlComplexContentImpl implements EORIAdresseNavn
    {
        /**
         * Called by the XmlBeans runtime for each EORIAdresseNavn element; passes the schema type
         * to the base class.
         */
        public EORIAdresseNavnImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Holds the second numbered address line.
         */
        private static final QName ALTERNATIVADRESSEADRESSELINIE2$0 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativAdresseAdresseLinie2");

        /**
         * Gets the "AlternativAdresseAdresseLinie2" element
         */
        public String getAlternativAdresseAdresseLinie2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first AlternativAdresseAdresseLinie2 among this wrapper's children.
                target = (SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE2$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The String comes straight from the line element's text; null only reflects a
                // missing element.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AlternativAdresseAdresseLinie2" element
         */
        public AdresseLinieType xgetAlternativAdresseAdresseLinie2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdresseLinieType target = null;
                // Gives the typed AdresseLinieType node, or null when there is no second line.
                target = (AdresseLinieType)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE2$0, 0);
                return target;
            }
        }

        /**
         * Sets the "AlternativAdresseAdresseLinie2" element
         */
        public void setAlternativAdresseAdresseLinie2(String alternativAdresseAdresseLinie2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE2$0, 0);
                if (target == null)
                {
                    // Creates the second-line element on the first write, so a fresh wrapper from
                    // addNewEORIAdresseNavn needs just this call.
                    target = (SimpleValue)get_store().add_element_user(ALTERNATIVADRESSEADRESSELINIE2$0);
                }
                target.setStringValue(alternativAdresseAdresseLinie2);
            }
        }

        /**
         * Sets (as xml) the "AlternativAdresseAdresseLinie2" element
         */
        public void xsetAlternativAdresseAdresseLinie2(AdresseLinieType alternativAdresseAdresseLinie2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdresseLinieType target = null;
                target = (AdresseLinieType)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE2$0, 0);
                if (target == null)
                {
                    target = (AdresseLinieType)get_store().add_element_user(ALTERNATIVADRESSEADRESSELINIE2$0);
                }
                // Copies the given AdresseLinieType into the second-line element.
                target.set(alternativAdresseAdresseLinie2);
            }
        }
    }
    /**
     * An XML EORIGadeNavnNummer(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
     *
     * This is a complex type.
     */
    public static class EORIGadeNavnNummerImpl extends XmlComplexContentImpl implements EORIGadeNavnNummer
    {
        /**
         * Called by the XmlBeans runtime for each EORIGadeNavnNummer element; passes the schema
         * type to the base class.
         */
        public EORIGadeNavnNummerImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Holds the third numbered address line.
         */
        private static final QName ALTERNATIVADRESSEADRESSELINIE3$0 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativAdresseAdresseLinie3");

        /**
         * Gets the "AlternativAdresseAdresseLinie3" element
         */
        public String getAlternativAdresseAdresseLinie3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first AlternativAdresseAdresseLinie3 inside this wrapper.
                target = (SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE3$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns that element's text; the branch above handles its absence.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AlternativAdresseAdresseLinie3" element
         */
        public AdresseLinieType xgetAlternativAdresseAdresseLinie3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdresseLinieType target = null;
                // Returns the third line as an AdresseLinieType node, or null.
                target = (AdresseLinieType)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE3$0, 0);
                return target;
            }
        }

        /**
         * Sets the "AlternativAdresseAdresseLinie3" element
         */
        public void setAlternativAdresseAdresseLinie3(String alternativAdresseAdresseLinie3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE3$0, 0);
                if (target == null)
                {
                    // Appends the third-line element only when none exists yet.
                    target = (SimpleValue)get_store().add_element_user(ALTERNATIVADRESSEADRESSELINIE3$0);
                }
                target.setStringValue(alternativAdresseAdresseLinie3);
            }
        }

        /**
         * Sets (as xml) the "AlternativAdresseAdresseLinie3" element
         */
        public void xsetAlternativAdresseAdresseLinie3(AdresseLinieType alternativAdresseAdresseLinie3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdresseLinieType target = null;
                target = (AdresseLinieType)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE3$0, 0);
                if (target == null)
                {
                    target = (AdresseLinieType)get_store().add_element_user(ALTERNATIVADRESSEADRESSELINIE3$0);
                }
                // Copies the XML value into the third-line element.
                target.set(alternativAdresseAdresseLinie3);
            }
        }
    }
    /**
     * An XML EORIPostNummer(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
     *
     * This is a complex type.
     */
    public static class EORIPostNummerImpl extends XmlComplexContentImpl implements EORIPostNummer
    {
        /**
         * Called by the XmlBeans runtime for each EORIPostNummer element; passes the schema type
         * to the base class.
         */
        public EORIPostNummerImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Holds the fourth numbered address line.
         */
        private static final QName ALTERNATIVADRESSEADRESSELINIE4$0 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativAdresseAdresseLinie4");

        /**
         * Gets the "AlternativAdresseAdresseLinie4" element
         */
        public String getAlternativAdresseAdresseLinie4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first AlternativAdresseAdresseLinie4 inside this wrapper.
                target = (SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE4$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Reads the fourth line's text as a String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AlternativAdresseAdresseLinie4" element
         */
        public AdresseLinieType xgetAlternativAdresseAdresseLinie4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdresseLinieType target = null;
                // Returns the fourth line's AdresseLinieType node, or null when missing.
                target = (AdresseLinieType)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE4$0, 0);
                return target;
            }
        }

        /**
         * Sets the "AlternativAdresseAdresseLinie4" element
         */
        public void setAlternativAdresseAdresseLinie4(String alternativAdresseAdresseLinie4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE4$0, 0);
                if (target == null)
                {
                    // Appends the fourth-line element on first write; later writes overwrite its
                    // text.
                    target = (SimpleValue)get_store().add_element_user(ALTERNATIVADRESSEADRESSELINIE4$0);
                }
                target.setStringValue(alternativAdresseAdresseLinie4);
            }
        }

        /**
         * Sets (as xml) the "AlternativAdresseAdresseLinie4" element
         */
        public void xsetAlternativAdresseAdresseLinie4(AdresseLinieType alternativAdresseAdresseLinie4)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdresseLinieType target = null;
                target = (AdresseLinieType)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE4$0, 0);
                if (target == null)
                {
                    target = (AdresseLinieType)get_store().add_element_user(ALTERNATIVADRESSEADRESSELINIE4$0);
                }
                // Copies the given AdresseLinieType into the fourth-line element.
                target.set(alternativAdresseAdresseLinie4);
            }
        }
    }
    /**
     * An XML EORIByNavn(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
     *
     * This is a complex type.
     */
    public static class EORIByNavnImpl extends XmlComplexContentImpl implements EORIByNavn
    {
        /**
         * Called by the XmlBeans runtime for each EORIByNavn element; passes the schema type to
         * the base class.
         */
        public EORIByNavnImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Holds the fifth and last numbered address line.
         */
        private static final QName ALTERNATIVADRESSEADRESSELINIE5$0 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AlternativAdresseAdresseLinie5");

        /**
         * Gets the "AlternativAdresseAdresseLinie5" element
         */
        public String getAlternativAdresseAdresseLinie5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first AlternativAdresseAdresseLinie5 inside this wrapper.
                target = (SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE5$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the fifth line's text as a String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AlternativAdresseAdresseLinie5" element
         */
        public AdresseLinieType xgetAlternativAdresseAdresseLinie5()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdresseLinieType target = null;
                // Returns the fifth line as an AdresseLinieType node, or null.
                target = (AdresseLinieType)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE5$0, 0);
                return target;
            }
        }

        /**
         * Sets the "AlternativAdresseAdresseLinie5" element
         */
        public void setAlternativAdresseAdresseLinie5(String alternativAdresseAdresseLinie5)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE5$0, 0);
                if (target == null)
                {
                    // Creates the fifth-line element only if it is absent.
                    target = (SimpleValue)get_store().add_element_user(ALTERNATIVADRESSEADRESSELINIE5$0);
                }
                target.setStringValue(alternativAdresseAdresseLinie5);
            }
        }

        /**
         * Sets (as xml) the "AlternativAdresseAdresseLinie5" element
         */
        public void xsetAlternativAdresseAdresseLinie5(AdresseLinieType alternativAdresseAdresseLinie5)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdresseLinieType target = null;
                target = (AdresseLinieType)get_store().find_element_user(ALTERNATIVADRESSEADRESSELINIE5$0, 0);
                if (target == null)
                {
                    target = (AdresseLinieType)get_store().add_element_user(ALTERNATIVADRESSEADRESSELINIE5$0);
                }
                // Copies the XML value into the fifth-line element.
                target.set(alternativAdresseAdresseLinie5);
            }
        }
    }
    /**
     * An XML EORILandeKode(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
     *
     * This is a complex type.
     */
    public static class EORILandeKodeImpl extends XmlComplexContentImpl implements EORILandeKode
    {
        /**
         * Called by the XmlBeans runtime for each EORILandeKode element; passes the schema type to
         * the base class.
         */
        public EORILandeKodeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * This wrapper's child is LandKode, typed AdresseLandKodeType, the same type that
         * SprogKodeImpl uses for its inner element.
         */
        private static final QName LANDKODE$0 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "LandKode");

        /**
         * Gets the "LandKode" element
         */
        public String getLandKode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first LandKode inside this wrapper.
                target = (SimpleValue)get_store().find_element_user(LANDKODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the LandKode text; absence is signalled by null from the branch above.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LandKode" element
         */
        public AdresseLandKodeType xgetLandKode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdresseLandKodeType target = null;
                // Returns the AdresseLandKodeType node, or null.
                target = (AdresseLandKodeType)get_store().find_element_user(LANDKODE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "LandKode" element
         */
        public void setLandKode(String landKode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LANDKODE$0, 0);
                if (target == null)
                {
                    // Appends LandKode on the first write and reuses it afterwards.
                    target = (SimpleValue)get_store().add_element_user(LANDKODE$0);
                }
                target.setStringValue(landKode);
            }
        }

        /**
         * Sets (as xml) the "LandKode" element
         */
        public void xsetLandKode(AdresseLandKodeType landKode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdresseLandKodeType target = null;
                target = (AdresseLandKodeType)get_store().find_element_user(LANDKODE$0, 0);
                if (target == null)
                {
                    target = (AdresseLandKodeType)get_store().add_element_user(LANDKODE$0);
                }
                // Copies the AdresseLandKodeType content into LandKode.
                target.set(landKode);
            }
        }
    }
    /**
     * An XML EORILandeNavn(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
     *
     * This is a complex type.
     */
    public static class EORILandeNavnImpl extends XmlComplexContentImpl implements EORILandeNavn
    {
        /**
         * Called by the XmlBeans runtime for each EORILandeNavn element; passes the schema type to
         * the base class.
         */
        public EORILandeNavnImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * This wrapper's child is LandNavn, typed TekstKortType rather than the address-line type.
         */
        private static final QName LANDNAVN$0 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "LandNavn");

        /**
         * Gets the "LandNavn" element
         */
        public String getLandNavn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first LandNavn inside this wrapper.
                target = (SimpleValue)get_store().find_element_user(LANDNAVN$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the LandNavn text as a String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LandNavn" element
         */
        public TekstKortType xgetLandNavn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TekstKortType target = null;
                // Returns the TekstKortType node, or null when LandNavn is absent.
                target = (TekstKortType)get_store().find_element_user(LANDNAVN$0, 0);
                return target;
            }
        }

        /**
         * Sets the "LandNavn" element
         */
        public void setLandNavn(String landNavn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LANDNAVN$0, 0);
                if (target == null)
                {
                    // Creates LandNavn on the first write so a fresh wrapper can be filled with
                    // one call.
                    target = (SimpleValue)get_store().add_element_user(LANDNAVN$0);
                }
                target.setStringValue(landNavn);
            }
        }

        /**
         * Sets (as xml) the "LandNavn" element
         */
        public void xsetLandNavn(TekstKortType landNavn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TekstKortType target = null;
                target = (TekstKortType)get_store().find_element_user(LANDNAVN$0, 0);
                if (target == null)
                {
                    target = (TekstKortType)get_store().add_element_user(LANDNAVN$0);
                }
                // Copies the TekstKortType value into LandNavn, creating the element first when
                // missing.
                target.set(landNavn);
            }
        }
    }
}
