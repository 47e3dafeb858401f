/*
 * Binds one XML complex type and its nested list types to Java accessors using Apache XMLBeans'
 * XmlComplexContentImpl, so every read and write goes to the backing XML store instead of to Java
 * fields. The outer type reaches four children: a VirksomhedAdresseStruktur element and three list
 * wrappers, TelefonListe, EmailAdresseListe and FaxListe. Each wrapper manages a repeated entry
 * element (Telefon, EmailAdresse or Fax) through index-based methods and a live java.util.List
 * view built on top of them. Each entry holds one text value and two Calendar-valued elements that
 * can be tested, set and unset. Every store access runs inside synchronized(monitor()) after
 * check_orphaned(), so all accessors share the lock of the document they belong to.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01.impl;

import dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VirksomhedKontaktOplysningStrukturType(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
 *
 * This is a complex type.
 */
public class VirksomhedKontaktOplysningStrukturTypeImpl extends XmlComplexContentImpl implements VirksomhedKontaktOplysningStrukturType
{
    /**
     * Element name used for every lookup, insert and count of the address child; QName equality
     * covers both namespace and local part, so a document using another namespace for this element
     * would never match.
     */
    private static final QName VIRKSOMHEDADRESSESTRUKTUR$0 = 
        new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "VirksomhedAdresseStruktur");
    /**
     * Name of the TelefonListe wrapper child, looked up at index 0 by the getter and by the
     * find-or-create setter.
     */
    private static final QName TELEFONLISTE$2 = 
        new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "TelefonListe");
    /**
     * Name of the EmailAdresseListe wrapper child; it is compared by namespace and local part
     * together, like the other element names here.
     */
    private static final QName EMAILADRESSELISTE$4 = 
        new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "EmailAdresseListe");
    /**
     * Name of the FaxListe wrapper child, used by the get, set and addNew methods for that
     * wrapper.
     */
    private static final QName FAXLISTE$6 = 
        new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "FaxListe");
    
    /**
     * Holds no state of its own: all element data lives in the store reached through get_store(),
     * so the constructor only forwards the schema type to XmlComplexContentImpl.
     */
    public VirksomhedKontaktOplysningStrukturTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "VirksomhedAdresseStruktur" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseStrukturType getVirksomhedAdresseStruktur()
    {
        // Locking on the store's monitor keeps this lookup consistent with any other accessor on
        // the same document, because each method in these classes synchronizes on that same
        // object.
        synchronized (monitor())
        {
            // check_orphaned() raises an exception when this object is no longer attached to its
            // XML store, so nothing below runs against a detached value.
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseStrukturType target = null;
            // find_element_user returns the child with this name at the given position, here the
            // first, or null; if the document carries more than one address element, only the
            // first is visible through this getter.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseStrukturType)get_store().find_element_user(VIRKSOMHEDADRESSESTRUKTUR$0, 0);
            // Reading never creates the element: a missing child comes back as null, so callers
            // must check for null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VirksomhedAdresseStruktur" element
     */
    public void setVirksomhedAdresseStruktur(dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseStrukturType virksomhedAdresseStruktur)
    {
        // Taken before the lookup so that the check for an existing child and the possible append
        // below happen as one step for threads that use the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseStrukturType target = null;
            // Find-or-create: the existing first child is reused when present, so calling the
            // setter repeatedly keeps a single address element instead of piling up copies.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseStrukturType)get_store().find_element_user(VIRKSOMHEDADRESSESTRUKTUR$0, 0);
            if (target == null)
            {
                // Runs only when no address element exists yet; add_element_user appends a new
                // empty child that the copy below then fills.
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseStrukturType)get_store().add_element_user(VIRKSOMHEDADRESSESTRUKTUR$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not placed in this tree, so changing it afterwards does not change the
            // document.
            target.set(virksomhedAdresseStruktur);
        }
    }
    
    /**
     * Appends and returns a new empty "VirksomhedAdresseStruktur" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseStrukturType addNewVirksomhedAdresseStruktur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseStrukturType target = null;
            // Appends another element even when an address element already exists; the getter and
            // setter keep working on index 0, so with one element present a second one added here
            // is not reached by them.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedAdresseStrukturType)get_store().add_element_user(VIRKSOMHEDADRESSESTRUKTUR$0);
            // The returned object is live in the document: values written to it go straight into
            // the store without a further set call.
            return target;
        }
    }
    
    /**
     * Gets the "TelefonListe" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe getTelefonListe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe target = null;
            // Yields the wrapper, not its entries; the individual Telefon elements are reached
            // through TelefonListeImpl's index methods or getTelefonList() on the result.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe)get_store().find_element_user(TELEFONLISTE$2, 0);
            // A document without a TelefonListe child yields null here rather than an empty
            // wrapper.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TelefonListe" element
     */
    public void setTelefonListe(dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe telefonListe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe target = null;
            // Looks for the existing wrapper first, so the setter overwrites it in place and never
            // produces a second TelefonListe.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe)get_store().find_element_user(TELEFONLISTE$2, 0);
            if (target == null)
            {
                // Only when no wrapper exists is an empty one appended to receive the copied
                // content.
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe)get_store().add_element_user(TELEFONLISTE$2);
            }
            // Copies the whole wrapper, so every Telefon entry already stored under it is replaced
            // by the entries of the argument.
            target.set(telefonListe);
        }
    }
    
    /**
     * Appends and returns a new empty "TelefonListe" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe addNewTelefonListe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe target = null;
            // Appends a new empty wrapper without checking for an existing one; getTelefonListe
            // still returns the first, so a fresh wrapper added after an existing one stays out of
            // its reach.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe)get_store().add_element_user(TELEFONLISTE$2);
            return target;
        }
    }
    
    /**
     * Gets the "EmailAdresseListe" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe getEmailAdresseListe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe target = null;
            // Returns the EmailAdresseListe wrapper found at position 0; its EmailAdresse entries
            // are managed through EmailAdresseListeImpl.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe)get_store().find_element_user(EMAILADRESSELISTE$4, 0);
            // No wrapper in the document means null, not an empty list, so callers must test for
            // null before listing addresses.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmailAdresseListe" element
     */
    public void setEmailAdresseListe(dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe emailAdresseListe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe target = null;
            // Reuses an existing wrapper so that at most one is created by this setter, however
            // often it is called.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe)get_store().find_element_user(EMAILADRESSELISTE$4, 0);
            if (target == null)
            {
                // A new empty wrapper is appended only in the absent case, then filled by the copy
                // that follows.
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe)get_store().add_element_user(EMAILADRESSELISTE$4);
            }
            // The copy replaces the wrapper's content wholesale: the existing EmailAdresse entries
            // give way to those in the argument.
            target.set(emailAdresseListe);
        }
    }
    
    /**
     * Appends and returns a new empty "EmailAdresseListe" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe addNewEmailAdresseListe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe target = null;
            // Each call adds one more EmailAdresseListe; only the first of them is seen by
            // getEmailAdresseListe and setEmailAdresseListe.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe)get_store().add_element_user(EMAILADRESSELISTE$4);
            return target;
        }
    }
    
    /**
     * Gets the "FaxListe" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe getFaxListe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe target = null;
            // Returns the first FaxListe wrapper, or null below when the document has none.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe)get_store().find_element_user(FAXLISTE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FaxListe" element
     */
    public void setFaxListe(dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe faxListe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe target = null;
            // The lookup comes first so a present FaxListe is overwritten instead of a second one
            // being added.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe)get_store().find_element_user(FAXLISTE$6, 0);
            if (target == null)
            {
                // Append path for the absent case; the new wrapper starts empty until the copy
                // below runs.
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe)get_store().add_element_user(FAXLISTE$6);
            }
            // Replaces the whole FaxListe content with a copy of the argument, entries included;
            // passing a wrapper with zero Fax entries leaves the stored wrapper without Fax
            // children.
            target.set(faxListe);
        }
    }
    
    /**
     * Appends and returns a new empty "FaxListe" element
     */
    public dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe addNewFaxListe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe target = null;
            // Appends unconditionally and returns the new empty wrapper, which is live, so Fax
            // entries added to it go straight into the document.
            target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe)get_store().add_element_user(FAXLISTE$6);
            return target;
        }
    }
    /**
     * An XML FaxListe(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
     *
     * This is a complex type.
     */
    public static class FaxListeImpl extends XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe
    {
        /**
         * Name of the repeated entry child; every index used by the methods below counts only
         * children with this name.
         */
        private static final QName FAX$0 = 
            new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "Fax");
        
        /**
         * Carries no fields besides the inherited store link; all Fax entries are read from and
         * written to the store on demand.
         */
        public FaxListeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets a live List view of the "Fax" elements
         */
        public List<dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe.Fax> getFaxList()
        {
            // Adapter that turns the index-based methods of FaxListeImpl into a java.util.List. It
            // holds no copy of the data, so every call re-reads the store and the view follows
            // additions or removals made through any path. AbstractList builds add(E), iteration,
            // indexOf and the rest from the five overrides; for example add(e) on a view of size 3
            // calls add(3, e), which inserts at index 3 and leaves the size at 4.
            final class FaxList extends AbstractList<dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe.Fax>
            {
                @Override
                public dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe.Fax get(int i)
                {
                    // An index at or past the end surfaces as the IndexOutOfBoundsException thrown
                    // by getFaxArray(int).
                    return FaxListeImpl.this.getFaxArray(i);
                }
                
                @Override
                public dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe.Fax set(int i, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe.Fax o)
                {
                    // The element at i is fetched before the overwrite so the List contract of
                    // returning the previous entry can be kept; an out-of-range i fails here
                    // before any change.
                    dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe.Fax old = FaxListeImpl.this.getFaxArray(i);
                    FaxListeImpl.this.setFaxArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe.Fax o)
                {
                    // insertNewFax places an empty Fax at position i and the entries from i onward
                    // move up by one; set then copies o's content into the new element, so o
                    // itself is not inserted.
                    FaxListeImpl.this.insertNewFax(i).set(o);
                }
                
                @Override
                public dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe.Fax remove(int i)
                {
                    // Fetched before removal so it can be returned; a bad index throws here and
                    // nothing is removed.
                    dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe.Fax old = FaxListeImpl.this.getFaxArray(i);
                    // After this call the later Fax entries move down one position and the view's
                    // size drops by one.
                    FaxListeImpl.this.removeFax(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size is counted in the store on each call, so loops using size() see changes
                    // made during the loop.
                    return FaxListeImpl.this.sizeOfFaxArray();
                }
            }
            
            // The view is created under the lock and after the orphan check, but its later
            // operations lock again through the FaxListeImpl methods they call.
            synchronized (monitor())
            {
                check_orphaned();
                return new FaxList();
            }
        }
        
        /**
         * Gets array of all "Fax" elements
         */
        public dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe.Fax[] getFaxArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Raw list that the store fills with the matching element objects before they are
                // copied into a typed array.
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users adds every Fax child in document order to the list.
                get_store().find_all_element_users(FAX$0, targetList);
                // The array is sized to the number found, so toArray fills it exactly; with no Fax
                // children the result is an empty array, not null.
                dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe.Fax[] result = new dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe.Fax[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot of which elements existed: its length stays fixed when
                // entries are later added or removed, although each element in it is still a live
                // store object.
                return result;
            }
        }
        
        /**
         * Gets ith "Fax" element
         */
        public dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe.Fax getFaxArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe.Fax target = null;
                // Position i counts only Fax children, so other element names inside FaxListe do
                // not shift the index.
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe.Fax)get_store().find_element_user(FAX$0, i);
                if (target == null)
                {
                    // The store reports an index at or past the end as null, which is turned into
                    // IndexOutOfBoundsException; with two Fax children, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Fax" element
         */
        public int sizeOfFaxArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the Fax children currently in the store; this is the size reported by the
                // live list view.
                return get_store().count_elements(FAX$0);
            }
        }
        
        /**
         * Sets array of all "Fax" element
         */
        public void setFaxArray(dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe.Fax[] faxArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the run of Fax children match the array, so afterwards
                // their count equals faxArray.length and each holds a copy of the entry at the
                // same position; an empty array leaves no Fax children.
                arraySetterHelper(faxArray, FAX$0);
            }
        }
        
        /**
         * Sets ith "Fax" element
         */
        public void setFaxArray(int i, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe.Fax fax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe.Fax target = null;
                // Unlike the single-value setters of the outer type, this never creates an
                // element: position i must already exist.
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe.Fax)get_store().find_element_user(FAX$0, i);
                if (target == null)
                {
                    // Thrown for an index at or past the end; e.g. with one Fax entry, i = 1 fails
                    // and the list is unchanged.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content over the existing entry, keeping its position
                // among the other Fax children.
                target.set(fax);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Fax" element
         */
        public dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe.Fax insertNewFax(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe.Fax target = null;
                // insert_element_user creates an empty Fax at position i, moving the entry
                // previously at i and all later ones up by one; i equal to the current count
                // appends.
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe.Fax)get_store().insert_element_user(FAX$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Fax" element
         */
        public dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe.Fax addNewFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe.Fax target = null;
                // Appends after the last Fax child and returns the new, empty, live element for
                // the caller to fill.
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe.Fax)get_store().add_element_user(FAX$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Fax" element
         */
        public void removeFax(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The entries after i move down by one, so removing several by increasing index
                // skips every other one; removing from the highest index downward avoids that.
                get_store().remove_element(FAX$0, i);
            }
        }
        /**
         * An XML Fax(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
         *
         * This is a complex type.
         */
        public static class FaxImpl extends XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.FaxListe.Fax
        {
            /**
             * Name of the single number child of one Fax entry, read both as plain text and as a
             * TelefonNummerType value.
             */
            private static final QName FAXNUMMER$0 = 
                new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "FaxNummer");
            /**
             * Name of the first date child of a Fax entry; unlike the number, this one has isSet
             * and unset methods.
             */
            private static final QName FAXGYLDIGFRA$2 = 
                new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "FaxGyldigFra");
            /**
             * Name of the second date child, handled with the same get, xget, isSet, set, xset and
             * unset methods as the first.
             */
            private static final QName FAXGYLDIGTIL$4 = 
                new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "FaxGyldigTil");
            
            /**
             * Only forwards the schema type; the Fax entry keeps its three values in the store,
             * not in fields.
             */
            public FaxImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "FaxNummer" element
             */
            public java.lang.String getFaxNummer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first FaxNummer child as a SimpleValue so its text can be taken
                    // without the schema-specific type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXNUMMER$0, 0);
                    if (target == null)
                    {
                        // A missing number yields null rather than an empty string.
                        return null;
                    }
                    // getStringValue returns the element's text content as stored in the document.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "FaxNummer" element
             */
            public dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType xgetFaxNummer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType target = null;
                    // There is no null branch here: casting null succeeds, so the method returns
                    // null when FaxNummer is missing. The result type is TelefonNummerType, the
                    // same type used for a Telefon entry's number.
                    target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType)get_store().find_element_user(FAXNUMMER$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FaxNummer" element
             */
            public void setFaxNummer(java.lang.String faxNummer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the existing number first so the setter overwrites it instead of
                    // adding a second FaxNummer.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXNUMMER$0, 0);
                    if (target == null)
                    {
                        // The child is created only in the absent case; its text is written right
                        // after.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAXNUMMER$0);
                    }
                    // setStringValue writes the given text as the element content.
                    target.setStringValue(faxNummer);
                }
            }
            
            /**
             * Sets (as xml) the "FaxNummer" element
             */
            public void xsetFaxNummer(dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType faxNummer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType target = null;
                    // Same find-or-create step as the string setter, but working on the typed
                    // TelefonNummerType object.
                    target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType)get_store().find_element_user(FAXNUMMER$0, 0);
                    if (target == null)
                    {
                        target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType)get_store().add_element_user(FAXNUMMER$0);
                    }
                    // Copies the whole typed value into the stored FaxNummer element; the argument
                    // stays outside the document.
                    target.set(faxNummer);
                }
            }
            
            /**
             * Gets the "FaxGyldigFra" element
             */
            public java.util.Calendar getFaxGyldigFra()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Missing FaxGyldigFra is reported as null, distinct from any real date value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXGYLDIGFRA$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getCalendarValue converts the element's text into a java.util.Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "FaxGyldigFra" element
             */
            public dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType xgetFaxGyldigFra()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType target = null;
                    // Returns the typed DatoType object for direct XML work, or null when no
                    // FaxGyldigFra element exists.
                    target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().find_element_user(FAXGYLDIGFRA$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "FaxGyldigFra" element
             */
            public boolean isSetFaxGyldigFra()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested by counting rather than fetching: any count above zero
                    // reports true.
                    return get_store().count_elements(FAXGYLDIGFRA$2) != 0;
                }
            }
            
            /**
             * Sets the "FaxGyldigFra" element
             */
            public void setFaxGyldigFra(java.util.Calendar faxGyldigFra)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing FaxGyldigFra element so repeated calls update one date
                    // instead of adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXGYLDIGFRA$2, 0);
                    if (target == null)
                    {
                        // Created only when absent; the Calendar is written into it on the next
                        // step.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAXGYLDIGFRA$2);
                    }
                    // setCalendarValue converts the Calendar into the element's text.
                    target.setCalendarValue(faxGyldigFra);
                }
            }
            
            /**
             * Sets (as xml) the "FaxGyldigFra" element
             */
            public void xsetFaxGyldigFra(dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType faxGyldigFra)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType target = null;
                    // Typed counterpart of the Calendar setter, with the same find-or-create step
                    // on the DatoType element.
                    target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().find_element_user(FAXGYLDIGFRA$2, 0);
                    if (target == null)
                    {
                        target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().add_element_user(FAXGYLDIGFRA$2);
                    }
                    // Copies the DatoType argument's value into the stored element.
                    target.set(faxGyldigFra);
                }
            }
            
            /**
             * Unsets the "FaxGyldigFra" element
             */
            public void unsetFaxGyldigFra()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the child at index 0; when that was the only FaxGyldigFra element,
                    // isSetFaxGyldigFra reports false afterwards.
                    get_store().remove_element(FAXGYLDIGFRA$2, 0);
                }
            }
            
            /**
             * Gets the "FaxGyldigTil" element
             */
            public java.util.Calendar getFaxGyldigTil()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the first FaxGyldigTil child; none present gives null below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXGYLDIGTIL$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The Calendar comes from the element's text through getCalendarValue, as for
                    // FaxGyldigFra.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "FaxGyldigTil" element
             */
            public dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType xgetFaxGyldigTil()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType target = null;
                    // Returns the DatoType element itself or null; the result is live, so changing
                    // it changes the document.
                    target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().find_element_user(FAXGYLDIGTIL$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "FaxGyldigTil" element
             */
            public boolean isSetFaxGyldigTil()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one FaxGyldigTil child exists, counted directly in the
                    // store.
                    return get_store().count_elements(FAXGYLDIGTIL$4) != 0;
                }
            }
            
            /**
             * Sets the "FaxGyldigTil" element
             */
            public void setFaxGyldigTil(java.util.Calendar faxGyldigTil)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create again: an existing FaxGyldigTil is overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXGYLDIGTIL$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAXGYLDIGTIL$4);
                    }
                    // Writes the Calendar as the element's text via setCalendarValue.
                    target.setCalendarValue(faxGyldigTil);
                }
            }
            
            /**
             * Sets (as xml) the "FaxGyldigTil" element
             */
            public void xsetFaxGyldigTil(dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType faxGyldigTil)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType target = null;
                    // Same lookup as the Calendar setter, here typed as DatoType so set can copy
                    // an XML value.
                    target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().find_element_user(FAXGYLDIGTIL$4, 0);
                    if (target == null)
                    {
                        target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().add_element_user(FAXGYLDIGTIL$4);
                    }
                    // The argument's content is copied in; the argument object is not attached to
                    // this document.
                    target.set(faxGyldigTil);
                }
            }
            
            /**
             * Unsets the "FaxGyldigTil" element
             */
            public void unsetFaxGyldigTil()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first FaxGyldigTil child; the FaxNummer and FaxGyldigFra
                    // elements are untouched.
                    get_store().remove_element(FAXGYLDIGTIL$4, 0);
                }
            }
        }
    }
    /**
     * An XML EmailAdresseListe(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
     *
     * This is a complex type.
     */
    public static class EmailAdresseListeImpl extends XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe
    {
        /**
         * Name of the repeated entry child inside EmailAdresseListe; indexes below count only
         * elements with this name.
         */
        private static final QName EMAILADRESSE$0 = 
            new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "EmailAdresse");
        
        /**
         * All entry data stays in the store; the constructor only passes the schema type up.
         */
        public EmailAdresseListeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets a live List view of the "EmailAdresse" elements
         */
        public List<dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe.EmailAdresse> getEmailAdresseList()
        {
            // List adapter over the index methods of EmailAdresseListeImpl. It keeps no data, so
            // size and contents are re-read from the store on every call. AbstractList supplies
            // iteration, add(E) and contains from these overrides; add(e) on an empty view becomes
            // add(0, e), which inserts at position 0.
            final class EmailAdresseList extends AbstractList<dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe.EmailAdresse>
            {
                @Override
                public dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe.EmailAdresse get(int i)
                {
                    // Out-of-range indexes surface as the IndexOutOfBoundsException from
                    // getEmailAdresseArray(int).
                    return EmailAdresseListeImpl.this.getEmailAdresseArray(i);
                }
                
                @Override
                public dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe.EmailAdresse set(int i, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe.EmailAdresse o)
                {
                    // Reads the current entry first so it can be returned, then writes through the
                    // indexed setter.
                    dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe.EmailAdresse old = EmailAdresseListeImpl.this.getEmailAdresseArray(i);
                    EmailAdresseListeImpl.this.setEmailAdresseArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe.EmailAdresse o)
                {
                    // insertNewEmailAdresse creates an empty entry at position i, moving later
                    // ones up by one, and set copies o's content into it.
                    EmailAdresseListeImpl.this.insertNewEmailAdresse(i).set(o);
                }
                
                @Override
                public dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe.EmailAdresse remove(int i)
                {
                    // Fetched before removal so it can be returned; a bad index fails here with
                    // nothing removed.
                    dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe.EmailAdresse old = EmailAdresseListeImpl.this.getEmailAdresseArray(i);
                    EmailAdresseListeImpl.this.removeEmailAdresse(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counted live in the store, so the view's size changes as soon as entries are
                    // added or removed by any route.
                    return EmailAdresseListeImpl.this.sizeOfEmailAdresseArray();
                }
            }
            
            // Creation happens under the lock after the orphan check; each later list operation
            // locks again through the delegated methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new EmailAdresseList();
            }
        }
        
        /**
         * Gets array of all "EmailAdresse" elements
         */
        public dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe.EmailAdresse[] getEmailAdresseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Raw list filled by the store with every matching EmailAdresse element.
                java.util.List targetList = new java.util.ArrayList();
                // The store adds the EmailAdresse children in document order.
                get_store().find_all_element_users(EMAILADRESSE$0, targetList);
                // Sized to the number of matches, so toArray fills the array exactly; none found
                // gives a zero-length array.
                dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe.EmailAdresse[] result = new dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe.EmailAdresse[targetList.size()];
                targetList.toArray(result);
                // A snapshot of which entries existed at the time of the call; its length does not
                // follow later changes.
                return result;
            }
        }
        
        /**
         * Gets ith "EmailAdresse" element
         */
        public dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe.EmailAdresse getEmailAdresseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe.EmailAdresse target = null;
                // Picks the EmailAdresse child at position i, counted only among children of that
                // name.
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe.EmailAdresse)get_store().find_element_user(EMAILADRESSE$0, i);
                if (target == null)
                {
                    // Turns the store's null for a missing position into
                    // IndexOutOfBoundsException; with three entries, i = 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EmailAdresse" element
         */
        public int sizeOfEmailAdresseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of EmailAdresse children now in the store, also the size of the live list
                // view.
                return get_store().count_elements(EMAILADRESSE$0);
            }
        }
        
        /**
         * Sets array of all "EmailAdresse" element
         */
        public void setEmailAdresseArray(dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe.EmailAdresse[] emailAdresseArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the EmailAdresse children in line with the array,
                // leaving exactly emailAdresseArray.length of them, each a copy of the entry at
                // the same position.
                arraySetterHelper(emailAdresseArray, EMAILADRESSE$0);
            }
        }
        
        /**
         * Sets ith "EmailAdresse" element
         */
        public void setEmailAdresseArray(int i, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe.EmailAdresse emailAdresse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe.EmailAdresse target = null;
                // Requires an existing entry at i; unlike addNewEmailAdresse it never appends.
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe.EmailAdresse)get_store().find_element_user(EMAILADRESSE$0, i);
                if (target == null)
                {
                    // Raised when i is at or past the end, so the entry count never changes
                    // through this setter.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument over the entry at i while keeping its position.
                target.set(emailAdresse);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EmailAdresse" element
         */
        public dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe.EmailAdresse insertNewEmailAdresse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe.EmailAdresse target = null;
                // Inserts an empty EmailAdresse at i; the former entry at i and those after it
                // move up by one, and i equal to the count appends.
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe.EmailAdresse)get_store().insert_element_user(EMAILADRESSE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EmailAdresse" element
         */
        public dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe.EmailAdresse addNewEmailAdresse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe.EmailAdresse target = null;
                // Appends a new empty entry after the last one and returns it live for the caller
                // to fill.
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe.EmailAdresse)get_store().add_element_user(EMAILADRESSE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "EmailAdresse" element
         */
        public void removeEmailAdresse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down by one, so when removing several, go from the highest
                // index downward.
                get_store().remove_element(EMAILADRESSE$0, i);
            }
        }
        /**
         * An XML EmailAdresse(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
         *
         * This is a complex type.
         */
        public static class EmailAdresseImpl extends XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.EmailAdresseListe.EmailAdresse
        {
            /**
             * Name of the text child of one EmailAdresse entry, read as a string or as
             * MailAdresseType.
             */
            private static final QName EMAILADRESSEEMAIL$0 = 
                new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "EmailAdresseEmail");
            /**
             * Name of the first date child of an EmailAdresse entry, which can be tested for
             * presence and removed.
             */
            private static final QName EMAILADRESSEGYLDIGFRA$2 = 
                new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "EmailAdresseGyldigFra");
            /**
             * Name of the second date child, served by the same six methods as the first.
             */
            private static final QName EMAILADRESSEGYLDIGTIL$4 = 
                new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "EmailAdresseGyldigTil");
            
            /**
             * Forwards the schema type only; the three values of the entry live in the store.
             */
            public EmailAdresseImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "EmailAdresseEmail" element
             */
            public java.lang.String getEmailAdresseEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first EmailAdresseEmail child as a SimpleValue to reach its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADRESSEEMAIL$0, 0);
                    if (target == null)
                    {
                        // Missing element gives null, so an absent value can be told apart from an
                        // empty one.
                        return null;
                    }
                    // Returns the element's text content via getStringValue.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "EmailAdresseEmail" element
             */
            public dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType xgetEmailAdresseEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType target = null;
                    // No null check is needed: a missing element casts to null and is returned as
                    // such; a present one comes back typed as MailAdresseType.
                    target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType)get_store().find_element_user(EMAILADRESSEEMAIL$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "EmailAdresseEmail" element
             */
            public void setEmailAdresseEmail(java.lang.String emailAdresseEmail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Overwrites the existing child when there is one, so the entry keeps a single
                    // EmailAdresseEmail.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADRESSEEMAIL$0, 0);
                    if (target == null)
                    {
                        // The child is created only in the absent case, then receives the text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADRESSEEMAIL$0);
                    }
                    // Stores the given string as the element's text.
                    target.setStringValue(emailAdresseEmail);
                }
            }
            
            /**
             * Sets (as xml) the "EmailAdresseEmail" element
             */
            public void xsetEmailAdresseEmail(dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType emailAdresseEmail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType target = null;
                    // Find-or-create on the MailAdresseType element, as in the string setter.
                    target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType)get_store().find_element_user(EMAILADRESSEEMAIL$0, 0);
                    if (target == null)
                    {
                        target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType)get_store().add_element_user(EMAILADRESSEEMAIL$0);
                    }
                    // Copies the typed value in; the argument itself stays detached from this
                    // document.
                    target.set(emailAdresseEmail);
                }
            }
            
            /**
             * Gets the "EmailAdresseGyldigFra" element
             */
            public java.util.Calendar getEmailAdresseGyldigFra()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First EmailAdresseGyldigFra child, or null below when there is none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADRESSEGYLDIGFRA$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the element's text into a java.util.Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "EmailAdresseGyldigFra" element
             */
            public dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType xgetEmailAdresseGyldigFra()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType target = null;
                    // Returns the DatoType element or null; changes made to the returned object go
                    // into the document.
                    target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().find_element_user(EMAILADRESSEGYLDIGFRA$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "EmailAdresseGyldigFra" element
             */
            public boolean isSetEmailAdresseGyldigFra()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports presence by counting: any number of EmailAdresseGyldigFra children
                    // above zero gives true.
                    return get_store().count_elements(EMAILADRESSEGYLDIGFRA$2) != 0;
                }
            }
            
            /**
             * Sets the "EmailAdresseGyldigFra" element
             */
            public void setEmailAdresseGyldigFra(java.util.Calendar emailAdresseGyldigFra)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup before append keeps one date element per entry across repeated setter
                    // calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADRESSEGYLDIGFRA$2, 0);
                    if (target == null)
                    {
                        // Created only when absent, then filled with the Calendar value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADRESSEGYLDIGFRA$2);
                    }
                    // setCalendarValue writes the Calendar as the element's text.
                    target.setCalendarValue(emailAdresseGyldigFra);
                }
            }
            
            /**
             * Sets (as xml) the "EmailAdresseGyldigFra" element
             */
            public void xsetEmailAdresseGyldigFra(dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType emailAdresseGyldigFra)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType target = null;
                    // Typed counterpart of the Calendar setter with the same find-or-create step.
                    target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().find_element_user(EMAILADRESSEGYLDIGFRA$2, 0);
                    if (target == null)
                    {
                        target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().add_element_user(EMAILADRESSEGYLDIGFRA$2);
                    }
                    // Copies the DatoType argument's value into the stored element.
                    target.set(emailAdresseGyldigFra);
                }
            }
            
            /**
             * Unsets the "EmailAdresseGyldigFra" element
             */
            public void unsetEmailAdresseGyldigFra()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the child at index 0; the email text and the other date are left
                    // unchanged.
                    get_store().remove_element(EMAILADRESSEGYLDIGFRA$2, 0);
                }
            }
            
            /**
             * Gets the "EmailAdresseGyldigTil" element
             */
            public java.util.Calendar getEmailAdresseGyldigTil()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First EmailAdresseGyldigTil child, or null when the entry has none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADRESSEGYLDIGTIL$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The Calendar is built from the element's text by getCalendarValue.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "EmailAdresseGyldigTil" element
             */
            public dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType xgetEmailAdresseGyldigTil()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType target = null;
                    // Returns the typed DatoType element, or null when it is missing, since the
                    // cast of null passes.
                    target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().find_element_user(EMAILADRESSEGYLDIGTIL$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "EmailAdresseGyldigTil" element
             */
            public boolean isSetEmailAdresseGyldigTil()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True as soon as one or more EmailAdresseGyldigTil children exist.
                    return get_store().count_elements(EMAILADRESSEGYLDIGTIL$4) != 0;
                }
            }
            
            /**
             * Sets the "EmailAdresseGyldigTil" element
             */
            public void setEmailAdresseGyldigTil(java.util.Calendar emailAdresseGyldigTil)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing element so the setter changes the date in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADRESSEGYLDIGTIL$4, 0);
                    if (target == null)
                    {
                        // Appended only when no EmailAdresseGyldigTil exists yet.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADRESSEGYLDIGTIL$4);
                    }
                    // Writes the Calendar into the element as text.
                    target.setCalendarValue(emailAdresseGyldigTil);
                }
            }
            
            /**
             * Sets (as xml) the "EmailAdresseGyldigTil" element
             */
            public void xsetEmailAdresseGyldigTil(dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType emailAdresseGyldigTil)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType target = null;
                    // Same find-or-create step, typed as DatoType for an XML-level copy.
                    target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().find_element_user(EMAILADRESSEGYLDIGTIL$4, 0);
                    if (target == null)
                    {
                        target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().add_element_user(EMAILADRESSEGYLDIGTIL$4);
                    }
                    // The argument's content is copied; the argument is not inserted into the
                    // tree.
                    target.set(emailAdresseGyldigTil);
                }
            }
            
            /**
             * Unsets the "EmailAdresseGyldigTil" element
             */
            public void unsetEmailAdresseGyldigTil()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first EmailAdresseGyldigTil child; when it was the only one,
                    // isSetEmailAdresseGyldigTil then reports false.
                    get_store().remove_element(EMAILADRESSEGYLDIGTIL$4, 0);
                }
            }
        }
    }
    /**
     * An XML TelefonListe(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
     *
     * This is a complex type.
     */
    public static class TelefonListeImpl extends XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe
    {
        /**
         * Name of the repeated entry child inside TelefonListe; indexes below count only elements
         * with this name.
         */
        private static final QName TELEFON$0 = 
            new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "Telefon");
        
        /**
         * No state beyond the inherited store link; entries are fetched from the store as needed.
         */
        public TelefonListeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets a live List view of the "Telefon" elements
         */
        public List<dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe.Telefon> getTelefonList()
        {
            // List adapter over the index methods of TelefonListeImpl. It stores nothing, so each
            // call reads the store and the view always reflects the current entries. AbstractList
            // derives iteration, add(E) and the search methods from these overrides; add(e) on a
            // view of size 2 calls add(2, e), appending as the third entry.
            final class TelefonList extends AbstractList<dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe.Telefon>
            {
                @Override
                public dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe.Telefon get(int i)
                {
                    // An index outside the entries surfaces as the IndexOutOfBoundsException from
                    // getTelefonArray(int).
                    return TelefonListeImpl.this.getTelefonArray(i);
                }
                
                @Override
                public dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe.Telefon set(int i, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe.Telefon o)
                {
                    // Current entry read before the overwrite so the List contract of returning
                    // the previous element is kept.
                    dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe.Telefon old = TelefonListeImpl.this.getTelefonArray(i);
                    TelefonListeImpl.this.setTelefonArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe.Telefon o)
                {
                    // insertNewTelefon opens an empty slot at i, moving later entries up one, and
                    // set copies o's content into it.
                    TelefonListeImpl.this.insertNewTelefon(i).set(o);
                }
                
                @Override
                public dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe.Telefon remove(int i)
                {
                    // Read before removal so it can be returned; a bad index throws here before
                    // anything changes.
                    dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe.Telefon old = TelefonListeImpl.this.getTelefonArray(i);
                    TelefonListeImpl.this.removeTelefon(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counted in the store on each call, so the view's size follows every change.
                    return TelefonListeImpl.this.sizeOfTelefonArray();
                }
            }
            
            // Built under the lock after the orphan check; later operations lock again through the
            // methods they call.
            synchronized (monitor())
            {
                check_orphaned();
                return new TelefonList();
            }
        }
        
        /**
         * Gets array of all "Telefon" elements
         */
        public dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe.Telefon[] getTelefonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Raw list the store fills with every matching Telefon element.
                java.util.List targetList = new java.util.ArrayList();
                // Matches are added in document order, so array index k is the Telefon at position
                // k.
                get_store().find_all_element_users(TELEFON$0, targetList);
                // Exactly sized to the matches found; an empty wrapper yields a zero-length array,
                // never null.
                dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe.Telefon[] result = new dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe.Telefon[targetList.size()];
                targetList.toArray(result);
                // Snapshot of which entries existed; adding or removing entries later does not
                // alter this array's length.
                return result;
            }
        }
        
        /**
         * Gets ith "Telefon" element
         */
        public dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe.Telefon getTelefonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe.Telefon target = null;
                // Position i counts only Telefon children of this wrapper.
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe.Telefon)get_store().find_element_user(TELEFON$0, i);
                if (target == null)
                {
                    // Null from the store for a missing position becomes
                    // IndexOutOfBoundsException; with no entries, i = 0 already throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Telefon" element
         */
        public int sizeOfTelefonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of Telefon children, which is also the size of the live list
                // view.
                return get_store().count_elements(TELEFON$0);
            }
        }
        
        /**
         * Sets array of all "Telefon" element
         */
        public void setTelefonArray(dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe.Telefon[] telefonArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper sets the Telefon children to match the array, leaving
                // telefonArray.length entries, each a copy of the array entry at the same
                // position.
                arraySetterHelper(telefonArray, TELEFON$0);
            }
        }
        
        /**
         * Sets ith "Telefon" element
         */
        public void setTelefonArray(int i, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe.Telefon telefon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe.Telefon target = null;
                // The entry at i must already exist; this setter never appends.
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe.Telefon)get_store().find_element_user(TELEFON$0, i);
                if (target == null)
                {
                    // Thrown when i is at or past the end, leaving the entries unchanged.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument over the existing entry, keeping its position.
                target.set(telefon);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Telefon" element
         */
        public dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe.Telefon insertNewTelefon(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe.Telefon target = null;
                // Inserts an empty Telefon at i; the entry previously at i and those after it move
                // up by one.
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe.Telefon)get_store().insert_element_user(TELEFON$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Telefon" element
         */
        public dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe.Telefon addNewTelefon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe.Telefon target = null;
                // Appends after the last Telefon child and returns the new live element.
                target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe.Telefon)get_store().add_element_user(TELEFON$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Telefon" element
         */
        public void removeTelefon(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down by one, so remove from the highest index first when
                // deleting several.
                get_store().remove_element(TELEFON$0, i);
            }
        }
        /**
         * An XML Telefon(@http://zenlebex.dk/begrebsmodel/2008/01/01/).
         *
         * This is a complex type.
         */
        public static class TelefonImpl extends XmlComplexContentImpl implements dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType.TelefonListe.Telefon
        {
            /**
             * Name of the number child of a Telefon entry, read as a string or as
             * TelefonNummerType.
             */
            private static final QName TELEFONNUMMER$0 = 
                new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "TelefonNummer");
            /**
             * Name of the first date child of a Telefon entry, which supports isSet and unset.
             */
            private static final QName TELEFONGYLDIGFRA$2 = 
                new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "TelefonGyldigFra");
            /**
             * Name of the second date child, handled like the first.
             */
            private static final QName TELEFONGYLDIGTIL$4 = 
                new QName("http://zenlebex.dk/begrebsmodel/2008/01/01/", "TelefonGyldigTil");
            
            /**
             * Forwards the schema type; the number and both dates live in the store.
             */
            public TelefonImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "TelefonNummer" element
             */
            public java.lang.String getTelefonNummer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first TelefonNummer child as a SimpleValue to get at its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONNUMMER$0, 0);
                    if (target == null)
                    {
                        // A missing number is reported as null, not as an empty string.
                        return null;
                    }
                    // Returns the text content via getStringValue.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TelefonNummer" element
             */
            public dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType xgetTelefonNummer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType target = null;
                    // Returns null directly when TelefonNummer is missing, since no null branch is
                    // needed after a cast of null.
                    target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType)get_store().find_element_user(TELEFONNUMMER$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "TelefonNummer" element
             */
            public void setTelefonNummer(java.lang.String telefonNummer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing number element so the entry keeps just one
                    // TelefonNummer.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONNUMMER$0, 0);
                    if (target == null)
                    {
                        // Created only in the absent case, then written with the text below.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONNUMMER$0);
                    }
                    // Stores the string as the element's text.
                    target.setStringValue(telefonNummer);
                }
            }
            
            /**
             * Sets (as xml) the "TelefonNummer" element
             */
            public void xsetTelefonNummer(dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType telefonNummer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType target = null;
                    // Find-or-create on the typed TelefonNummerType element.
                    target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType)get_store().find_element_user(TELEFONNUMMER$0, 0);
                    if (target == null)
                    {
                        target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType)get_store().add_element_user(TELEFONNUMMER$0);
                    }
                    // Copies the typed value in; the argument itself is not attached to the
                    // document.
                    target.set(telefonNummer);
                }
            }
            
            /**
             * Gets the "TelefonGyldigFra" element
             */
            public java.util.Calendar getTelefonGyldigFra()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First TelefonGyldigFra child, or null below when there is none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONGYLDIGFRA$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored text into a java.util.Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "TelefonGyldigFra" element
             */
            public dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType xgetTelefonGyldigFra()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType target = null;
                    // Returns the typed DatoType element or null; the returned object writes
                    // through to the document.
                    target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().find_element_user(TELEFONGYLDIGFRA$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "TelefonGyldigFra" element
             */
            public boolean isSetTelefonGyldigFra()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports presence by counting: any TelefonGyldigFra child makes this true.
                    return get_store().count_elements(TELEFONGYLDIGFRA$2) != 0;
                }
            }
            
            /**
             * Sets the "TelefonGyldigFra" element
             */
            public void setTelefonGyldigFra(java.util.Calendar telefonGyldigFra)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup first so repeated calls update one date element instead of adding
                    // more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONGYLDIGFRA$2, 0);
                    if (target == null)
                    {
                        // Appended only when the element is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONGYLDIGFRA$2);
                    }
                    // Writes the Calendar as the element's text.
                    target.setCalendarValue(telefonGyldigFra);
                }
            }
            
            /**
             * Sets (as xml) the "TelefonGyldigFra" element
             */
            public void xsetTelefonGyldigFra(dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType telefonGyldigFra)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType target = null;
                    // Typed counterpart of the Calendar setter with the same find-or-create step.
                    target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().find_element_user(TELEFONGYLDIGFRA$2, 0);
                    if (target == null)
                    {
                        target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().add_element_user(TELEFONGYLDIGFRA$2);
                    }
                    // Copies the DatoType argument's value into the stored element.
                    target.set(telefonGyldigFra);
                }
            }
            
            /**
             * Unsets the "TelefonGyldigFra" element
             */
            public void unsetTelefonGyldigFra()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the child at index 0, leaving the number and the other date as they
                    // are.
                    get_store().remove_element(TELEFONGYLDIGFRA$2, 0);
                }
            }
            
            /**
             * Gets the "TelefonGyldigTil" element
             */
            public java.util.Calendar getTelefonGyldigTil()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First TelefonGyldigTil child, or null when the entry has none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONGYLDIGTIL$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Builds the Calendar from the element's text.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "TelefonGyldigTil" element
             */
            public dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType xgetTelefonGyldigTil()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType target = null;
                    // Typed access to TelefonGyldigTil; null when the element is missing.
                    target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().find_element_user(TELEFONGYLDIGTIL$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "TelefonGyldigTil" element
             */
            public boolean isSetTelefonGyldigTil()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever at least one TelefonGyldigTil child is present.
                    return get_store().count_elements(TELEFONGYLDIGTIL$4) != 0;
                }
            }
            
            /**
             * Sets the "TelefonGyldigTil" element
             */
            public void setTelefonGyldigTil(java.util.Calendar telefonGyldigTil)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing element so the setter changes the date in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONGYLDIGTIL$4, 0);
                    if (target == null)
                    {
                        // Created only when no TelefonGyldigTil exists yet.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONGYLDIGTIL$4);
                    }
                    // Writes the Calendar value as the element's text.
                    target.setCalendarValue(telefonGyldigTil);
                }
            }
            
            /**
             * Sets (as xml) the "TelefonGyldigTil" element
             */
            public void xsetTelefonGyldigTil(dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType telefonGyldigTil)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType target = null;
                    // Same find-or-create step, typed as DatoType for an XML-level copy.
                    target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().find_element_user(TELEFONGYLDIGTIL$4, 0);
                    if (target == null)
                    {
                        target = (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType)get_store().add_element_user(TELEFONGYLDIGTIL$4);
                    }
                    // The argument's content is copied in; the argument stays outside the
                    // document.
                    target.set(telefonGyldigTil);
                }
            }
            
            /**
             * Unsets the "TelefonGyldigTil" element
             */
            public void unsetTelefonGyldigTil()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first TelefonGyldigTil child; when it was the only one,
                    // isSetTelefonGyldigTil reports false afterwards.
                    get_store().remove_element(TELEFONGYLDIGTIL$4, 0);
                }
            }
        }
    }
}
