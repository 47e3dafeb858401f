/*
 * Maps an XML element tree onto Java objects: an outer element with a Kontekst child and an
 * optional EORIVirksomhedSamling child, which holds repeated EORIVirksomhed records, each with
 * string-valued, Calendar-valued and structured children, some of them repeated again. Accessors
 * keep no content in fields; they reach children through the XMLBeans store from get_store(),
 * naming each child by a static QName and a position. The store calls run under monitor() after
 * check_orphaned, so access is serialized on that monitor and detached objects are refused. Single
 * children use a find-first, create-if-missing, then copy pattern. Repeated children are offered
 * as snapshot arrays, indexed methods and live List views built on those indexed methods.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.Autoriseretud8konomiskOperatuf8rStrukturType;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIAdresseStrukturType;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturType;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIVirksomhedSamlingHentOType;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.KontekstType;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.NavnType;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst17Type;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst35Type;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.VATNummerType;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.ud8konomiskOperatuf8rTredjeLandNummerStrukturType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EORIVirksomhedSamlingHentOType(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
 *
 * This is a complex type.
 */
public class EORIVirksomhedSamlingHentOTypeImpl extends XmlComplexContentImpl implements EORIVirksomhedSamlingHentOType
{

    /**
     * Passes the schema type to the XMLBeans base class; the element content itself lives in the
     * store that base class manages, which is why this class declares no instance fields.
     */
    public EORIVirksomhedSamlingHentOTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name that picks the Kontekst child out from its siblings; the Kontekst
     * get, set and addNew methods all pass this same QName to the store.
     */
    private static final QName KONTEKST$0 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "Kontekst");
    /**
     * QName of the optional EORIVirksomhedSamling child, shared by its get, isSet, set, addNew and
     * unset methods.
     */
    private static final QName EORIVIRKSOMHEDSAMLING$2 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EORIVirksomhedSamling");

    /**
     * Asks the store for the Kontekst child at position 0 and returns null when there is none; the
     * object returned is the bound node itself, so changing it changes the document.
     */
    public KontekstType getKontekst()
    {
        synchronized (monitor())
        {
            // Runs before any store access and refuses to go on if this object has been
            // disconnected from its document.
            check_orphaned();
            KontekstType x = null;
            x = (KontekstType) get_store().find_element_user(KONTEKST$0, 0);
            if (x == null)
            {
                return null;
            }
            return x;
        }
    }

    /**
     * Find-or-create: reuses the first Kontekst element when one exists and appends one only when
     * none does, then copies the argument's content into it with set; the argument object is not
     * linked in, so later edits to it do not reach this document.
     */
    public void setKontekst(KontekstType kontekst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KontekstType x;
            x = (KontekstType) get_store().find_element_user(KONTEKST$0, 0);
            if (x == null)
            {
                // Reached only when no Kontekst child exists yet, so this path never produces a
                // second occurrence.
                x = (KontekstType) get_store().add_element_user(KONTEKST$0);
            }
            // XmlObject.set copies the content of the argument into x, replacing what x held
            // before.
            x.set(kontekst);
        }
    }

    /**
     * Appends a new, empty Kontekst element and returns it for the caller to fill; there is no
     * check for an existing one, so calling this when Kontekst is present leaves two, and
     * getKontekst and setKontekst keep working on the first.
     */
    public KontekstType addNewKontekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KontekstType x = null;
            x = (KontekstType) get_store().add_element_user(KONTEKST$0);
            return x;
        }
    }

    /**
     * Returns the first EORIVirksomhedSamling child or null; since this child is optional, null
     * here is an expected result, and isSetEORIVirksomhedSamling gives the same answer as a
     * boolean.
     */
    public EORIVirksomhedSamling getEORIVirksomhedSamling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EORIVirksomhedSamling x = null;
            x = (EORIVirksomhedSamling) get_store().find_element_user(EORIVIRKSOMHEDSAMLING$2, 0);
            if (x == null)
            {
                return null;
            }
            return x;
        }
    }

    /**
     * Turns the element count into a boolean: zero gives false, any count of one or more gives
     * true, so two occurrences still report just true.
     */
    public boolean isSetEORIVirksomhedSamling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EORIVIRKSOMHEDSAMLING$2) != 0;
        }
    }

    /**
     * Same find-or-create and copy steps as setKontekst: an existing first occurrence is
     * overwritten in place, otherwise one is appended and then filled.
     */
    public void setEORIVirksomhedSamling(EORIVirksomhedSamling eoriVirksomhedSamling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EORIVirksomhedSamling x;
            x = (EORIVirksomhedSamling) get_store().find_element_user(EORIVIRKSOMHEDSAMLING$2, 0);
            if (x == null)
            {
                x = (EORIVirksomhedSamling) get_store().add_element_user(EORIVIRKSOMHEDSAMLING$2);
            }
            x.set(eoriVirksomhedSamling);
        }
    }

    /**
     * Appends an empty EORIVirksomhedSamling without checking for an existing one and returns it,
     * so the caller fills it through its own accessors.
     */
    public EORIVirksomhedSamling addNewEORIVirksomhedSamling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EORIVirksomhedSamling x = null;
            x = (EORIVirksomhedSamling) get_store().add_element_user(EORIVIRKSOMHEDSAMLING$2);
            return x;
        }
    }

    /**
     * Removes the occurrence at position 0 only; with the usual single occurrence this brings the
     * child back to the unset state, after which isSet gives false and the getter gives null.
     */
    public void unsetEORIVirksomhedSamling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EORIVIRKSOMHEDSAMLING$2, 0);
        }
    }
    /**
     * An XML EORIVirksomhedSamling(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
     *
     * This is a complex type.
     */
    public static class EORIVirksomhedSamlingImpl extends XmlComplexContentImpl implements EORIVirksomhedSamling
    {

        /**
         * Wraps the collection element whose only child kind is the repeated EORIVirksomhed
         * record; it offers a typed array, indexed get/set/insert/remove, a count and a live List
         * view over those records.
         */
        public EORIVirksomhedSamlingImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * QName of the repeated EORIVirksomhed child; every method in this class resolves records
         * through it and a position.
         */
        private static final QName EORIVIRKSOMHED$0 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EORIVirksomhed");

        /**
         * Returns a live List view rather than a copy: each list operation calls one of this
         * class's indexed methods, so reads see the document as it is now and writes change it at
         * once. Only building the view is done under the lock; later list calls lock through the
         * methods they delegate to, one call at a time.
         */
        public List<EORIVirksomhed> getEORIVirksomhedList()
        {
            // AbstractList needs only get, set, add(int, E), remove(int) and size to act as a
            // modifiable, resizable list; its inherited add(E), iterator, indexOf and the rest are
            // built on these five, so they too go through the store.
            final class EORIVirksomhedList extends AbstractList<EORIVirksomhed>
            {

                public EORIVirksomhed get(int i)
                {
                    // An index with no record makes the indexed getter throw
                    // IndexOutOfBoundsException, which matches what the List contract expects from
                    // get.
                    return getEORIVirksomhedArray(i);
                }

                public EORIVirksomhed set(int i, EORIVirksomhed o)
                {
                    // Reads the record at i first so it can be returned; if i has no record, this
                    // read throws before anything is written.
                    EORIVirksomhed old = getEORIVirksomhedArray(i);
                    // Copies o into the record already at position i; the number of records stays
                    // the same.
                    setEORIVirksomhedArray(i, o);
                    return old;
                }

                public void add(int i, EORIVirksomhed o)
                {
                    // Inserts an empty record at i and copies o into it, shifting later records up
                    // by one; with records [A, B], add(1, C) gives [A, copy of C, B]. Inherited
                    // add(o) calls this with i equal to size(), which places the record at the
                    // end.
                    insertNewEORIVirksomhed(i).set(o);
                }

                public EORIVirksomhed remove(int i)
                {
                    // Read before removal because once the record is removed, position i refers to
                    // the record that followed it.
                    EORIVirksomhed old = getEORIVirksomhedArray(i);
                    removeEORIVirksomhed(i);
                    return old;
                }

                public int size()
                {
                    // Counts the store's records on every call, so the size follows inserts and
                    // removals made through any path.
                    return sizeOfEORIVirksomhedArray();
                }

            }
            synchronized (monitor())
            {
                check_orphaned();
                // The view holds no records of its own; it reaches them through this enclosing
                // object each time.
                return new EORIVirksomhedList();
            }
        }

        /**
         * Returns a snapshot: an array sized to the records present now, filled in the order the
         * store keeps them; zero records give an empty array. Later inserts or removals do not
         * resize it, though the array entries are the bound nodes themselves.
         */
        public EORIVirksomhed[] getEORIVirksomhedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this untyped list with the bound record objects.
                List targetList = new ArrayList();
                get_store().find_all_element_users(EORIVIRKSOMHED$0, targetList);
                EORIVirksomhed[] result = new EORIVirksomhed[targetList.size()];
                // The typed array is already exactly the list's size, so toArray fills it in place
                // instead of allocating another.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the record at position i; when the store finds nothing there it throws
         * IndexOutOfBoundsException, e.g. with 3 records index 3 has no record and throws.
         */
        public EORIVirksomhed getEORIVirksomhedArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EORIVirksomhed x = null;
                x = (EORIVirksomhed) get_store().find_element_user(EORIVIRKSOMHED$0, i);
                if (x == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return x;
            }
        }

        /**
         * Counts EORIVirksomhed children directly in the store; this is the value the List view
         * reports as its size.
         */
        public int sizeOfEORIVirksomhedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EORIVIRKSOMHED$0);
            }
        }

        /**
         * Replaces the whole sequence through the XMLBeans helper: afterwards the record count
         * matches the array length and record i holds a copy of entry i.
         */
        public void setEORIVirksomhedArray(EORIVirksomhed[] eoriVirksomhedArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(eoriVirksomhedArray, EORIVIRKSOMHED$0);
            }
        }

        /**
         * Overwrites the content of an existing record in place and never creates one, so an index
         * equal to the current count throws instead of appending; insertNewEORIVirksomhed or
         * addNewEORIVirksomhed is the way to add.
         */
        public void setEORIVirksomhedArray(int i, EORIVirksomhed eoriVirksomhed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EORIVirksomhed x;
                x = (EORIVirksomhed) get_store().find_element_user(EORIVIRKSOMHED$0, i);
                if (x == null)
                {
                    // No record exists at position i, so nothing has been changed when this is
                    // thrown.
                    throw new IndexOutOfBoundsException();
                }
                x.set(eoriVirksomhed);
            }
        }

        /**
         * Inserts an empty record at position i, shifting the record that was there and all later
         * ones up by one, and returns it for the caller to fill.
         */
        public EORIVirksomhed insertNewEORIVirksomhed(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EORIVirksomhed x = null;
                x = (EORIVirksomhed) get_store().insert_element_user(EORIVIRKSOMHED$0, i);
                return x;
            }
        }

        /**
         * Appends an empty record after all existing ones and returns it; unlike insertNew it
         * takes no position.
         */
        public EORIVirksomhed addNewEORIVirksomhed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EORIVirksomhed x = null;
                x = (EORIVirksomhed) get_store().add_element_user(EORIVIRKSOMHED$0);
                return x;
            }
        }

        /**
         * Removes the record at position i; records after it shift down by one, so a loop removing
         * by ascending index skips every other record.
         */
        public void removeEORIVirksomhed(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EORIVIRKSOMHED$0, i);
            }
        }
        /**
         * An XML EORIVirksomhed(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
         *
         * This is a complex type.
         */
        public static class EORIVirksomhedImpl extends XmlComplexContentImpl implements EORIVirksomhed
        {

            /**
             * Holds one EORIVirksomhed record; each of its ten child kinds is named by one of the
             * QNames below. String and Calendar children have get/set working on Java values and
             * xget/xset working on schema-typed objects; structured children have get/set/addNew;
             * the three optional children also have isSet and unset.
             */
            public EORIVirksomhedImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * QName shared by the four EORI number accessors: get, xget, set and xset.
             */
            private static final QName ØKONOMISKOPERATØREORINUMMER$0 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "ØkonomiskOperatørEORINummer");
            /**
             * QName of the optional ØkonomiskOperatørTredjeLandNummerStrukturListe child, used by
             * its get, isSet, set, addNew and unset methods.
             */
            private static final QName ØKONOMISKOPERATØRTREDJELANDNUMMERSTRUKTURLISTE$2 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "ØkonomiskOperatørTredjeLandNummerStrukturListe");
            /**
             * QName of the EUOperatørNavn child, read as String or as NavnType.
             */
            private static final QName EUOPERATØRNAVN$4 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EUOperatørNavn");
            /**
             * QName of the EUOperatørNavnKort child, read as String or as Tekst35Type.
             */
            private static final QName EUOPERATØRNAVNKORT$6 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EUOperatørNavnKort");
            /**
             * QName of the EUOperatørGyldigFra child, read as Calendar or as DatoType; it has no
             * isSet or unset method.
             */
            private static final QName EUOPERATØRGYLDIGFRA$8 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EUOperatørGyldigFra");
            /**
             * QName of the optional EUOperatørGyldigTil child, the only Calendar-valued child here
             * that can be tested and removed.
             */
            private static final QName EUOPERATØRGYLDIGTIL$10 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EUOperatørGyldigTil");
            /**
             * QName of the EORIAdresseStruktur child, handled as a whole structured object.
             */
            private static final QName EORIADRESSESTRUKTUR$12 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EORIAdresseStruktur");
            /**
             * QName of the EUMomsNummerSamling child, whose repeated entries are handled by
             * EUMomsNummerSamlingImpl.
             */
            private static final QName EUMOMSNUMMERSAMLING$14 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EUMomsNummerSamling");
            /**
             * QName of the EORIKontaktOplysningSamling child, whose repeated entries are handled
             * by EORIKontaktOplysningSamlingImpl.
             */
            private static final QName EORIKONTAKTOPLYSNINGSAMLING$16 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EORIKontaktOplysningSamling");
            /**
             * QName of the optional GyldigAEO child, handled by GyldigAEOImpl.
             */
            private static final QName GYLDIGAEO$18 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "GyldigAEO");

            /**
             * Reads the first ØkonomiskOperatørEORINummer element as plain text through
             * SimpleValue; null means the element is absent.
             */
            public String getØkonomiskOperatørEORINummer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue x = null;
                    // Cast to SimpleValue rather than Tekst17Type because only the text conversion
                    // is needed here.
                    x = (SimpleValue) get_store().find_element_user(ØKONOMISKOPERATØREORINUMMER$0, 0);
                    if (x == null)
                    {
                        return null;
                    }
                    return x.getStringValue();
                }
            }

            /**
             * Returns the schema-typed Tekst17Type node itself, or null when absent, without
             * converting it to a String; changes made through it go straight into the document.
             */
            public Tekst17Type xgetØkonomiskOperatørEORINummer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Tekst17Type x = null;
                    x = (Tekst17Type) get_store().find_element_user(ØKONOMISKOPERATØREORINUMMER$0, 0);
                    return x;
                }
            }

            /**
             * Find-or-create, then setStringValue writes the text of the first occurrence, so
             * calling it twice leaves one element holding the latest value.
             */
            public void setØkonomiskOperatørEORINummer(String økonomiskOperatørEORINummer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue x;
                    x = (SimpleValue) get_store().find_element_user(ØKONOMISKOPERATØREORINUMMER$0, 0);
                    if (x == null)
                    {
                        x = (SimpleValue) get_store().add_element_user(ØKONOMISKOPERATØREORINUMMER$0);
                    }
                    x.setStringValue(økonomiskOperatørEORINummer);
                }
            }

            /**
             * Same find-or-create path as the String setter, but copies the content of a
             * Tekst17Type object with set instead of writing text.
             */
            public void xsetØkonomiskOperatørEORINummer(Tekst17Type økonomiskOperatørEORINummer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Tekst17Type x;
                    x = (Tekst17Type) get_store().find_element_user(ØKONOMISKOPERATØREORINUMMER$0, 0);
                    if (x == null)
                    {
                        x = (Tekst17Type) get_store().add_element_user(ØKONOMISKOPERATØREORINUMMER$0);
                    }
                    x.set(økonomiskOperatørEORINummer);
                }
            }

            /**
             * Returns the first ØkonomiskOperatørTredjeLandNummerStrukturListe child as a live
             * node, or null because this child is optional.
             */
            public ud8konomiskOperatuf8rTredjeLandNummerStrukturListe getØkonomiskOperatørTredjeLandNummerStrukturListe()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ud8konomiskOperatuf8rTredjeLandNummerStrukturListe x = null;
                    x = (ud8konomiskOperatuf8rTredjeLandNummerStrukturListe) get_store().find_element_user(ØKONOMISKOPERATØRTREDJELANDNUMMERSTRUKTURLISTE$2, 0);
                    if (x == null)
                    {
                        return null;
                    }
                    return x;
                }
            }

            /**
             * True when at least one such list child exists; it reports presence only and says
             * nothing about how many entries the list holds.
             */
            public boolean isSetØkonomiskOperatørTredjeLandNummerStrukturListe()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ØKONOMISKOPERATØRTREDJELANDNUMMERSTRUKTURLISTE$2) != 0;
                }
            }

            /**
             * Overwrites the first existing list child with a copy of the argument, or appends one
             * and then copies into it when none exists.
             */
            public void setØkonomiskOperatørTredjeLandNummerStrukturListe(ud8konomiskOperatuf8rTredjeLandNummerStrukturListe økonomiskOperatørTredjeLandNummerStrukturListe)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ud8konomiskOperatuf8rTredjeLandNummerStrukturListe x;
                    x = (ud8konomiskOperatuf8rTredjeLandNummerStrukturListe) get_store().find_element_user(ØKONOMISKOPERATØRTREDJELANDNUMMERSTRUKTURLISTE$2, 0);
                    if (x == null)
                    {
                        x = (ud8konomiskOperatuf8rTredjeLandNummerStrukturListe) get_store().add_element_user(ØKONOMISKOPERATØRTREDJELANDNUMMERSTRUKTURLISTE$2);
                    }
                    x.set(økonomiskOperatørTredjeLandNummerStrukturListe);
                }
            }

            /**
             * Appends an empty list child and returns it without checking for one already present;
             * callers usually add entries to it afterwards.
             */
            public ud8konomiskOperatuf8rTredjeLandNummerStrukturListe addNewØkonomiskOperatørTredjeLandNummerStrukturListe()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ud8konomiskOperatuf8rTredjeLandNummerStrukturListe x = null;
                    x = (ud8konomiskOperatuf8rTredjeLandNummerStrukturListe) get_store().add_element_user(ØKONOMISKOPERATØRTREDJELANDNUMMERSTRUKTURLISTE$2);
                    return x;
                }
            }

            /**
             * Removes the list child at position 0 along with all entries inside it.
             */
            public void unsetØkonomiskOperatørTredjeLandNummerStrukturListe()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ØKONOMISKOPERATØRTREDJELANDNUMMERSTRUKTURLISTE$2, 0);
                }
            }

            /**
             * Returns the text of the first EUOperatørNavn element, or null when absent.
             */
            public String getEUOperatørNavn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue x = null;
                    x = (SimpleValue) get_store().find_element_user(EUOPERATØRNAVN$4, 0);
                    if (x == null)
                    {
                        return null;
                    }
                    return x.getStringValue();
                }
            }

            /**
             * Returns the NavnType node for EUOperatørNavn, or null, for callers that need the
             * schema-typed object rather than a String.
             */
            public NavnType xgetEUOperatørNavn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NavnType x = null;
                    x = (NavnType) get_store().find_element_user(EUOPERATØRNAVN$4, 0);
                    return x;
                }
            }

            /**
             * Writes the EUOperatørNavn text, creating the element first when it is missing.
             */
            public void setEUOperatørNavn(String euOperatørNavn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue x;
                    x = (SimpleValue) get_store().find_element_user(EUOPERATØRNAVN$4, 0);
                    if (x == null)
                    {
                        x = (SimpleValue) get_store().add_element_user(EUOPERATØRNAVN$4);
                    }
                    x.setStringValue(euOperatørNavn);
                }
            }

            /**
             * Copies a NavnType value into the first EUOperatørNavn element, creating it when
             * missing.
             */
            public void xsetEUOperatørNavn(NavnType euOperatørNavn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NavnType x;
                    x = (NavnType) get_store().find_element_user(EUOPERATØRNAVN$4, 0);
                    if (x == null)
                    {
                        x = (NavnType) get_store().add_element_user(EUOPERATØRNAVN$4);
                    }
                    x.set(euOperatørNavn);
                }
            }

            /**
             * Returns the text of the first EUOperatørNavnKort element, or null when absent.
             */
            public String getEUOperatørNavnKort()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue x = null;
                    x = (SimpleValue) get_store().find_element_user(EUOPERATØRNAVNKORT$6, 0);
                    if (x == null)
                    {
                        return null;
                    }
                    return x.getStringValue();
                }
            }

            /**
             * Returns the Tekst35Type node for EUOperatørNavnKort, or null, without text
             * conversion.
             */
            public Tekst35Type xgetEUOperatørNavnKort()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Tekst35Type x = null;
                    x = (Tekst35Type) get_store().find_element_user(EUOPERATØRNAVNKORT$6, 0);
                    return x;
                }
            }

            /**
             * Writes the EUOperatørNavnKort text, creating the element first when it is missing.
             */
            public void setEUOperatørNavnKort(String euOperatørNavnKort)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue x;
                    x = (SimpleValue) get_store().find_element_user(EUOPERATØRNAVNKORT$6, 0);
                    if (x == null)
                    {
                        x = (SimpleValue) get_store().add_element_user(EUOPERATØRNAVNKORT$6);
                    }
                    x.setStringValue(euOperatørNavnKort);
                }
            }

            /**
             * Copies a Tekst35Type value into the first EUOperatørNavnKort element, creating it
             * when missing.
             */
            public void xsetEUOperatørNavnKort(Tekst35Type euOperatørNavnKort)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Tekst35Type x;
                    x = (Tekst35Type) get_store().find_element_user(EUOPERATØRNAVNKORT$6, 0);
                    if (x == null)
                    {
                        x = (Tekst35Type) get_store().add_element_user(EUOPERATØRNAVNKORT$6);
                    }
                    x.set(euOperatørNavnKort);
                }
            }

            /**
             * Converts the first EUOperatørGyldigFra element's text to a Calendar with
             * getCalendarValue; null means the element is absent.
             */
            public Calendar getEUOperatørGyldigFra()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue x = null;
                    x = (SimpleValue) get_store().find_element_user(EUOPERATØRGYLDIGFRA$8, 0);
                    if (x == null)
                    {
                        return null;
                    }
                    return x.getCalendarValue();
                }
            }

            /**
             * Returns the DatoType node for EUOperatørGyldigFra, or null, leaving conversion to
             * the caller.
             */
            public DatoType xgetEUOperatørGyldigFra()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatoType x = null;
                    x = (DatoType) get_store().find_element_user(EUOPERATØRGYLDIGFRA$8, 0);
                    return x;
                }
            }

            /**
             * setCalendarValue writes the Calendar as the element's text, after the usual
             * find-or-create of the first occurrence.
             */
            public void setEUOperatørGyldigFra(Calendar euOperatørGyldigFra)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue x;
                    x = (SimpleValue) get_store().find_element_user(EUOPERATØRGYLDIGFRA$8, 0);
                    if (x == null)
                    {
                        x = (SimpleValue) get_store().add_element_user(EUOPERATØRGYLDIGFRA$8);
                    }
                    x.setCalendarValue(euOperatørGyldigFra);
                }
            }

            /**
             * Copies a DatoType value into the first EUOperatørGyldigFra element, creating it when
             * missing.
             */
            public void xsetEUOperatørGyldigFra(DatoType euOperatørGyldigFra)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatoType x;
                    x = (DatoType) get_store().find_element_user(EUOPERATØRGYLDIGFRA$8, 0);
                    if (x == null)
                    {
                        x = (DatoType) get_store().add_element_user(EUOPERATØRGYLDIGFRA$8);
                    }
                    x.set(euOperatørGyldigFra);
                }
            }

            /**
             * Converts the first EUOperatørGyldigTil element to a Calendar, or returns null when
             * this optional element is absent.
             */
            public Calendar getEUOperatørGyldigTil()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue x = null;
                    x = (SimpleValue) get_store().find_element_user(EUOPERATØRGYLDIGTIL$10, 0);
                    if (x == null)
                    {
                        return null;
                    }
                    return x.getCalendarValue();
                }
            }

            /**
             * Returns the DatoType node for EUOperatørGyldigTil, or null when absent.
             */
            public DatoType xgetEUOperatørGyldigTil()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatoType x = null;
                    x = (DatoType) get_store().find_element_user(EUOPERATØRGYLDIGTIL$10, 0);
                    return x;
                }
            }

            /**
             * True when at least one EUOperatørGyldigTil element is present; the Calendar getter
             * returns null exactly when this is false.
             */
            public boolean isSetEUOperatørGyldigTil()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EUOPERATØRGYLDIGTIL$10) != 0;
                }
            }

            /**
             * Writes the Calendar into the first EUOperatørGyldigTil element, creating it when
             * missing, which also makes isSet report true.
             */
            public void setEUOperatørGyldigTil(Calendar euOperatørGyldigTil)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue x;
                    x = (SimpleValue) get_store().find_element_user(EUOPERATØRGYLDIGTIL$10, 0);
                    if (x == null)
                    {
                        x = (SimpleValue) get_store().add_element_user(EUOPERATØRGYLDIGTIL$10);
                    }
                    x.setCalendarValue(euOperatørGyldigTil);
                }
            }

            /**
             * Copies a DatoType value into the first EUOperatørGyldigTil element, creating it when
             * missing.
             */
            public void xsetEUOperatørGyldigTil(DatoType euOperatørGyldigTil)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DatoType x;
                    x = (DatoType) get_store().find_element_user(EUOPERATØRGYLDIGTIL$10, 0);
                    if (x == null)
                    {
                        x = (DatoType) get_store().add_element_user(EUOPERATØRGYLDIGTIL$10);
                    }
                    x.set(euOperatørGyldigTil);
                }
            }

            /**
             * Removes the EUOperatørGyldigTil occurrence at position 0, after which isSet gives
             * false and both getters give null.
             */
            public void unsetEUOperatørGyldigTil()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EUOPERATØRGYLDIGTIL$10, 0);
                }
            }

            /**
             * Returns the first EORIAdresseStruktur child as a live node or null; it is
             * structured, so there is no String form and no xget variant.
             */
            public EORIAdresseStrukturType getEORIAdresseStruktur()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EORIAdresseStrukturType x = null;
                    x = (EORIAdresseStrukturType) get_store().find_element_user(EORIADRESSESTRUKTUR$12, 0);
                    if (x == null)
                    {
                        return null;
                    }
                    return x;
                }
            }

            /**
             * Replaces the content of the first address structure with a copy of the argument,
             * creating the element first when it is missing.
             */
            public void setEORIAdresseStruktur(EORIAdresseStrukturType eoriAdresseStruktur)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EORIAdresseStrukturType x;
                    x = (EORIAdresseStrukturType) get_store().find_element_user(EORIADRESSESTRUKTUR$12, 0);
                    if (x == null)
                    {
                        x = (EORIAdresseStrukturType) get_store().add_element_user(EORIADRESSESTRUKTUR$12);
                    }
                    x.set(eoriAdresseStruktur);
                }
            }

            /**
             * Appends an empty EORIAdresseStruktur and returns it for filling; an existing one is
             * left in place as the first occurrence.
             */
            public EORIAdresseStrukturType addNewEORIAdresseStruktur()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EORIAdresseStrukturType x = null;
                    x = (EORIAdresseStrukturType) get_store().add_element_user(EORIADRESSESTRUKTUR$12);
                    return x;
                }
            }

            /**
             * Returns the first EUMomsNummerSamling child or null; its VAT number entries are
             * reached through the returned object.
             */
            public EUMomsNummerSamling getEUMomsNummerSamling()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EUMomsNummerSamling x = null;
                    x = (EUMomsNummerSamling) get_store().find_element_user(EUMOMSNUMMERSAMLING$14, 0);
                    if (x == null)
                    {
                        return null;
                    }
                    return x;
                }
            }

            /**
             * Copies a whole EUMomsNummerSamling, with all its entries, over the first existing
             * one, or into a newly appended one.
             */
            public void setEUMomsNummerSamling(EUMomsNummerSamling euMomsNummerSamling)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EUMomsNummerSamling x;
                    x = (EUMomsNummerSamling) get_store().find_element_user(EUMOMSNUMMERSAMLING$14, 0);
                    if (x == null)
                    {
                        x = (EUMomsNummerSamling) get_store().add_element_user(EUMOMSNUMMERSAMLING$14);
                    }
                    x.set(euMomsNummerSamling);
                }
            }

            /**
             * Appends an empty EUMomsNummerSamling and returns it so entries can be added through
             * its own methods.
             */
            public EUMomsNummerSamling addNewEUMomsNummerSamling()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EUMomsNummerSamling x = null;
                    x = (EUMomsNummerSamling) get_store().add_element_user(EUMOMSNUMMERSAMLING$14);
                    return x;
                }
            }

            /**
             * Returns the first EORIKontaktOplysningSamling child or null; its entries are reached
             * through the returned object.
             */
            public EORIKontaktOplysningSamling getEORIKontaktOplysningSamling()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EORIKontaktOplysningSamling x = null;
                    x = (EORIKontaktOplysningSamling) get_store().find_element_user(EORIKONTAKTOPLYSNINGSAMLING$16, 0);
                    if (x == null)
                    {
                        return null;
                    }
                    return x;
                }
            }

            /**
             * Copies a whole EORIKontaktOplysningSamling, with all its entries, over the first
             * existing one, or into a newly appended one.
             */
            public void setEORIKontaktOplysningSamling(EORIKontaktOplysningSamling eoriKontaktOplysningSamling)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EORIKontaktOplysningSamling x;
                    x = (EORIKontaktOplysningSamling) get_store().find_element_user(EORIKONTAKTOPLYSNINGSAMLING$16, 0);
                    if (x == null)
                    {
                        x = (EORIKontaktOplysningSamling) get_store().add_element_user(EORIKONTAKTOPLYSNINGSAMLING$16);
                    }
                    x.set(eoriKontaktOplysningSamling);
                }
            }

            /**
             * Appends an empty EORIKontaktOplysningSamling and returns it; no check for an
             * existing one is made.
             */
            public EORIKontaktOplysningSamling addNewEORIKontaktOplysningSamling()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EORIKontaktOplysningSamling x = null;
                    x = (EORIKontaktOplysningSamling) get_store().add_element_user(EORIKONTAKTOPLYSNINGSAMLING$16);
                    return x;
                }
            }

            /**
             * Returns the first GyldigAEO child or null, since this child is optional.
             */
            public GyldigAEO getGyldigAEO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GyldigAEO x = null;
                    x = (GyldigAEO) get_store().find_element_user(GYLDIGAEO$18, 0);
                    if (x == null)
                    {
                        return null;
                    }
                    return x;
                }
            }

            /**
             * True when at least one GyldigAEO element exists, matching a non-null result from
             * getGyldigAEO.
             */
            public boolean isSetGyldigAEO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GYLDIGAEO$18) != 0;
                }
            }

            /**
             * Copies the argument into the first GyldigAEO element, creating it when missing.
             */
            public void setGyldigAEO(GyldigAEO gyldigAEO)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GyldigAEO x;
                    x = (GyldigAEO) get_store().find_element_user(GYLDIGAEO$18, 0);
                    if (x == null)
                    {
                        x = (GyldigAEO) get_store().add_element_user(GYLDIGAEO$18);
                    }
                    x.set(gyldigAEO);
                }
            }

            /**
             * Appends an empty GyldigAEO and returns it for filling.
             */
            public GyldigAEO addNewGyldigAEO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GyldigAEO x = null;
                    x = (GyldigAEO) get_store().add_element_user(GYLDIGAEO$18);
                    return x;
                }
            }

            /**
             * Removes the GyldigAEO occurrence at position 0 together with its content.
             */
            public void unsetGyldigAEO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GYLDIGAEO$18, 0);
                }
            }
            /**
             * An XML ØkonomiskOperatørTredjeLandNummerStrukturListe(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
             *
             * This is a complex type.
             */
            public static class ud8konomiskOperatuf8rTredjeLandNummerStrukturListeImpl extends XmlComplexContentImpl implements ud8konomiskOperatuf8rTredjeLandNummerStrukturListe
            {

                /**
                 * Holds a repeated ØkonomiskOperatørTredjeLandNummerStruktur child and offers for
                 * it the same snapshot array, indexed methods, count and live List view used for
                 * the record collection above.
                 */
                public ud8konomiskOperatuf8rTredjeLandNummerStrukturListeImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * QName of the repeated entry; every method in this class resolves entries through
                 * it and a position.
                 */
                private static final QName ØKONOMISKOPERATØRTREDJELANDNUMMERSTRUKTUR$0 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "ØkonomiskOperatørTredjeLandNummerStruktur");

                /**
                 * Live List view whose operations go through the indexed methods below, so list
                 * reads and writes act on the document directly rather than on a copy.
                 */
                public List<ud8konomiskOperatuf8rTredjeLandNummerStrukturType> getØkonomiskOperatørTredjeLandNummerStrukturList()
                {
                    // Supplies the five methods AbstractList needs to be modifiable and resizable;
                    // inherited add(E) and iteration are built on them.
                    final class ud8konomiskOperatuf8rTredjeLandNummerStrukturList extends AbstractList<ud8konomiskOperatuf8rTredjeLandNummerStrukturType>
                    {

                        public ud8konomiskOperatuf8rTredjeLandNummerStrukturType get(int i)
                        {
                            return getØkonomiskOperatørTredjeLandNummerStrukturArray(i);
                        }

                        public ud8konomiskOperatuf8rTredjeLandNummerStrukturType set(int i, ud8konomiskOperatuf8rTredjeLandNummerStrukturType o)
                        {
                            // Reads the entry at i first so it can be returned; an index with no
                            // entry throws here before anything is written.
                            ud8konomiskOperatuf8rTredjeLandNummerStrukturType old = getØkonomiskOperatørTredjeLandNummerStrukturArray(i);
                            setØkonomiskOperatørTredjeLandNummerStrukturArray(i, o);
                            return old;
                        }

                        public void add(int i, ud8konomiskOperatuf8rTredjeLandNummerStrukturType o)
                        {
                            // Inserts an empty entry at i and copies o into it; with entries [A,
                            // B], add(0, C) gives [copy of C, A, B].
                            insertNewØkonomiskOperatørTredjeLandNummerStruktur(i).set(o);
                        }

                        public ud8konomiskOperatuf8rTredjeLandNummerStrukturType remove(int i)
                        {
                            // Read before removal, because afterwards position i holds the entry
                            // that followed.
                            ud8konomiskOperatuf8rTredjeLandNummerStrukturType old = getØkonomiskOperatørTredjeLandNummerStrukturArray(i);
                            removeØkonomiskOperatørTredjeLandNummerStruktur(i);
                            return old;
                        }

                        public int size()
                        {
                            // Counted from the store on each call, so the size follows changes
                            // made through any path.
                            return sizeOfØkonomiskOperatørTredjeLandNummerStrukturArray();
                        }

                    }
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the creation of the view is locked; each later list call locks
                        // inside the method it delegates to.
                        return new ud8konomiskOperatuf8rTredjeLandNummerStrukturList();
                    }
                }

                /**
                 * Snapshot array of the entries present now, in store order; an empty array when
                 * there are none, and it does not follow later inserts or removals.
                 */
                public ud8konomiskOperatuf8rTredjeLandNummerStrukturType[] getØkonomiskOperatørTredjeLandNummerStrukturArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(ØKONOMISKOPERATØRTREDJELANDNUMMERSTRUKTUR$0, targetList);
                        ud8konomiskOperatuf8rTredjeLandNummerStrukturType[] result = new ud8konomiskOperatuf8rTredjeLandNummerStrukturType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Returns the entry at position i or throws IndexOutOfBoundsException when the
                 * store has none there, e.g. index 2 when only 2 entries exist.
                 */
                public ud8konomiskOperatuf8rTredjeLandNummerStrukturType getØkonomiskOperatørTredjeLandNummerStrukturArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ud8konomiskOperatuf8rTredjeLandNummerStrukturType x = null;
                        x = (ud8konomiskOperatuf8rTredjeLandNummerStrukturType) get_store().find_element_user(ØKONOMISKOPERATØRTREDJELANDNUMMERSTRUKTUR$0, i);
                        if (x == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return x;
                    }
                }

                /**
                 * Number of entries currently stored; the List view reports this as its size.
                 */
                public int sizeOfØkonomiskOperatørTredjeLandNummerStrukturArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ØKONOMISKOPERATØRTREDJELANDNUMMERSTRUKTUR$0);
                    }
                }

                /**
                 * Replaces the whole entry sequence so that the count matches the array length and
                 * entry i holds a copy of array entry i.
                 */
                public void setØkonomiskOperatørTredjeLandNummerStrukturArray(ud8konomiskOperatuf8rTredjeLandNummerStrukturType[] økonomiskOperatørTredjeLandNummerStrukturArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(økonomiskOperatørTredjeLandNummerStrukturArray, ØKONOMISKOPERATØRTREDJELANDNUMMERSTRUKTUR$0);
                    }
                }

                /**
                 * Overwrites an existing entry in place; it never appends, so an index at or past
                 * the count throws.
                 */
                public void setØkonomiskOperatørTredjeLandNummerStrukturArray(int i, ud8konomiskOperatuf8rTredjeLandNummerStrukturType økonomiskOperatørTredjeLandNummerStruktur)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ud8konomiskOperatuf8rTredjeLandNummerStrukturType x;
                        x = (ud8konomiskOperatuf8rTredjeLandNummerStrukturType) get_store().find_element_user(ØKONOMISKOPERATØRTREDJELANDNUMMERSTRUKTUR$0, i);
                        if (x == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        x.set(økonomiskOperatørTredjeLandNummerStruktur);
                    }
                }

                /**
                 * Inserts an empty entry at position i, shifting later entries up by one, and
                 * returns it for filling.
                 */
                public ud8konomiskOperatuf8rTredjeLandNummerStrukturType insertNewØkonomiskOperatørTredjeLandNummerStruktur(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ud8konomiskOperatuf8rTredjeLandNummerStrukturType x = null;
                        x = (ud8konomiskOperatuf8rTredjeLandNummerStrukturType) get_store().insert_element_user(ØKONOMISKOPERATØRTREDJELANDNUMMERSTRUKTUR$0, i);
                        return x;
                    }
                }

                /**
                 * Appends an empty entry at the end and returns it.
                 */
                public ud8konomiskOperatuf8rTredjeLandNummerStrukturType addNewØkonomiskOperatørTredjeLandNummerStruktur()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ud8konomiskOperatuf8rTredjeLandNummerStrukturType x = null;
                        x = (ud8konomiskOperatuf8rTredjeLandNummerStrukturType) get_store().add_element_user(ØKONOMISKOPERATØRTREDJELANDNUMMERSTRUKTUR$0);
                        return x;
                    }
                }

                /**
                 * Removes the entry at position i; later entries shift down by one.
                 */
                public void removeØkonomiskOperatørTredjeLandNummerStruktur(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ØKONOMISKOPERATØRTREDJELANDNUMMERSTRUKTUR$0, i);
                    }
                }

            }
            /**
             * An XML EUMomsNummerSamling(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
             *
             * This is a complex type.
             */
            public static class EUMomsNummerSamlingImpl extends XmlComplexContentImpl implements EUMomsNummerSamling
            {

                /**
                 * Holds the repeated EUOperatørVATNummer text element and exposes it two ways: as
                 * Strings through getStringValue and setStringValue, and as VATNummerType objects
                 * through the xget and xset methods. Both ways address the same elements, so a
                 * write through one is seen by the other.
                 */
                public EUMomsNummerSamlingImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * QName shared by the String and VATNummerType views of the same repeated element.
                 */
                private static final QName EUOPERATØRVATNUMMER$0 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EUOperatørVATNummer");

                /**
                 * Live List of Strings over the VAT number elements; each get converts the element
                 * text at that moment, so values read earlier do not follow later changes.
                 */
                public List<String> getEUOperatørVATNummerList()
                {
                    final class EUOperatuf8rVATNummerList extends AbstractList<String>
                    {

                        public String get(int i)
                        {
                            return getEUOperatørVATNummerArray(i);
                        }

                        public String set(int i, String o)
                        {
                            // Reads the current text first so it can be returned; an index with no
                            // element throws here before anything is written.
                            String old = getEUOperatørVATNummerArray(i);
                            setEUOperatørVATNummerArray(i, o);
                            return old;
                        }

                        public void add(int i, String o)
                        {
                            // Creates the element and writes its text in one locked call, unlike
                            // the object-typed lists, which insert an empty element and then copy
                            // into it in a second step.
                            insertEUOperatørVATNummer(i, o);
                        }

                        public String remove(int i)
                        {
                            // Read before removal because afterwards position i holds the next
                            // element's text.
                            String old = getEUOperatørVATNummerArray(i);
                            removeEUOperatørVATNummer(i);
                            return old;
                        }

                        public int size()
                        {
                            // Counts elements in the store, shared with the VATNummerType list
                            // view.
                            return sizeOfEUOperatørVATNummerArray();
                        }

                    }
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new EUOperatuf8rVATNummerList();
                    }
                }

                /**
                 * Snapshot of all VAT number texts in store order; the Strings are detached
                 * values, so editing the array does not change the document.
                 */
                public String[] getEUOperatørVATNummerArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(EUOPERATØRVATNUMMER$0, targetList);
                        String[] result = new String[targetList.size()];
                        // Each stored element is converted on its own; zero elements give an empty
                        // array and the loop does not run.
                        for (int i = 0, len = targetList.size(); i < len; i++)
                        {
                            result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                        }

                        return result;
                    }
                }

                /**
                 * Returns the text at position i, or throws IndexOutOfBoundsException when the
                 * store has no element there.
                 */
                public String getEUOperatørVATNummerArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue x = null;
                        x = (SimpleValue) get_store().find_element_user(EUOPERATØRVATNUMMER$0, i);
                        if (x == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return x.getStringValue();
                    }
                }

                /**
                 * Live List of VATNummerType nodes over the same elements as the String list;
                 * unlike those Strings, the returned nodes are bound to the document.
                 */
                public List<VATNummerType> xgetEUOperatørVATNummerList()
                {
                    // Same local class name as in the String list method is allowed because each
                    // local class is scoped to its own method body.
                    final class EUOperatuf8rVATNummerList extends AbstractList<VATNummerType>
                    {

                        public VATNummerType get(int i)
                        {
                            return xgetEUOperatørVATNummerArray(i);
                        }

                        public VATNummerType set(int i, VATNummerType o)
                        {
                            // Reads the node at i first so it can be returned; a missing index
                            // throws before the write.
                            VATNummerType old = xgetEUOperatørVATNummerArray(i);
                            xsetEUOperatørVATNummerArray(i, o);
                            return old;
                        }

                        public void add(int i, VATNummerType o)
                        {
                            // Inserts an empty VATNummerType at i and then copies o into it,
                            // shifting later elements up by one.
                            insertNewEUOperatørVATNummer(i).set(o);
                        }

                        public VATNummerType remove(int i)
                        {
                            // Read before removal because position i refers to the next element
                            // afterwards.
                            VATNummerType old = xgetEUOperatørVATNummerArray(i);
                            removeEUOperatørVATNummer(i);
                            return old;
                        }

                        public int size()
                        {
                            return sizeOfEUOperatørVATNummerArray();
                        }

                    }
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new EUOperatuf8rVATNummerList();
                    }
                }

                /**
                 * Snapshot array of the bound VATNummerType nodes in store order; empty when none
                 * exist.
                 */
                public VATNummerType[] xgetEUOperatørVATNummerArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(EUOPERATØRVATNUMMER$0, targetList);
                        VATNummerType[] result = new VATNummerType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Returns the node at position i or throws IndexOutOfBoundsException when there is
                 * none.
                 */
                public VATNummerType xgetEUOperatørVATNummerArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        VATNummerType x = null;
                        x = (VATNummerType) get_store().find_element_user(EUOPERATØRVATNUMMER$0, i);
                        if (x == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return x;
                    }
                }

                /**
                 * Number of EUOperatørVATNummer elements; both List views use it as their size.
                 */
                public int sizeOfEUOperatørVATNummerArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(EUOPERATØRVATNUMMER$0);
                    }
                }

                /**
                 * Replaces the whole sequence from Strings: afterwards the element count matches
                 * the array length and element i carries the text of entry i.
                 */
                public void setEUOperatørVATNummerArray(String[] euOperatørVATNummerArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(euOperatørVATNummerArray, EUOPERATØRVATNUMMER$0);
                    }
                }

                /**
                 * Writes text into the existing element at position i; it never appends, so an
                 * index at or past the count throws.
                 */
                public void setEUOperatørVATNummerArray(int i, String euOperatørVATNummer)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue x;
                        x = (SimpleValue) get_store().find_element_user(EUOPERATØRVATNUMMER$0, i);
                        if (x == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        x.setStringValue(euOperatørVATNummer);
                    }
                }

                /**
                 * Replaces the whole sequence from VATNummerType objects, copying each into the
                 * matching position.
                 */
                public void xsetEUOperatørVATNummerArray(VATNummerType[] euOperatørVATNummerArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(euOperatørVATNummerArray, EUOPERATØRVATNUMMER$0);
                    }
                }

                /**
                 * Copies a VATNummerType value into the existing element at position i; a missing
                 * index throws and nothing changes.
                 */
                public void xsetEUOperatørVATNummerArray(int i, VATNummerType euOperatørVATNummer)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        VATNummerType x;
                        x = (VATNummerType) get_store().find_element_user(EUOPERATØRVATNUMMER$0, i);
                        if (x == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        x.set(euOperatørVATNummer);
                    }
                }

                /**
                 * Inserts at position i and writes the text under one lock; with elements [A, B],
                 * inserting "C" at 0 gives ["C", A, B].
                 */
                public void insertEUOperatørVATNummer(int i, String euOperatørVATNummer)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target =
                                (SimpleValue) get_store().insert_element_user(EUOPERATØRVATNUMMER$0, i);
                        target.setStringValue(euOperatørVATNummer);
                    }
                }

                /**
                 * Appends a new element at the end and writes its text, both under one lock.
                 */
                public void addEUOperatørVATNummer(String euOperatørVATNummer)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().add_element_user(EUOPERATØRVATNUMMER$0);
                        target.setStringValue(euOperatørVATNummer);
                    }
                }

                /**
                 * Inserts an empty VATNummerType at position i and returns it for the caller to
                 * fill.
                 */
                public VATNummerType insertNewEUOperatørVATNummer(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        VATNummerType x = null;
                        x = (VATNummerType) get_store().insert_element_user(EUOPERATØRVATNUMMER$0, i);
                        return x;
                    }
                }

                /**
                 * Appends an empty VATNummerType at the end and returns it.
                 */
                public VATNummerType addNewEUOperatørVATNummer()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        VATNummerType x = null;
                        x = (VATNummerType) get_store().add_element_user(EUOPERATØRVATNUMMER$0);
                        return x;
                    }
                }

                /**
                 * Removes the element at position i; later elements shift down, for both views at
                 * once.
                 */
                public void removeEUOperatørVATNummer(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(EUOPERATØRVATNUMMER$0, i);
                    }
                }

            }
            /**
             * An XML EORIKontaktOplysningSamling(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
             *
             * This is a complex type.
             */
            public static class EORIKontaktOplysningSamlingImpl extends XmlComplexContentImpl implements EORIKontaktOplysningSamling
            {

                /**
                 * Holds the repeated EORIKontaktOplysningStruktur child and offers the same
                 * snapshot array, indexed methods, count and live List view as the other
                 * object-typed collections.
                 */
                public EORIKontaktOplysningSamlingImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * QName through which every method in this class reaches its entries.
                 */
                private static final QName EORIKONTAKTOPLYSNINGSTRUKTUR$0 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "EORIKontaktOplysningStruktur");

                /**
                 * Live List view; each operation goes through the indexed methods, so it acts on
                 * the document rather than on a copy.
                 */
                public List<EORIKontaktOplysningStrukturType> getEORIKontaktOplysningStrukturList()
                {
                    final class EORIKontaktOplysningStrukturList extends AbstractList<EORIKontaktOplysningStrukturType>
                    {

                        public EORIKontaktOplysningStrukturType get(int i)
                        {
                            return getEORIKontaktOplysningStrukturArray(i);
                        }

                        public EORIKontaktOplysningStrukturType set(int i, EORIKontaktOplysningStrukturType o)
                        {
                            // Reads the entry at i first so it can be returned; a missing index
                            // throws before anything is written.
                            EORIKontaktOplysningStrukturType old = getEORIKontaktOplysningStrukturArray(i);
                            setEORIKontaktOplysningStrukturArray(i, o);
                            return old;
                        }

                        public void add(int i, EORIKontaktOplysningStrukturType o)
                        {
                            // Inserts an empty entry at i and copies o into it, shifting later
                            // entries up by one.
                            insertNewEORIKontaktOplysningStruktur(i).set(o);
                        }

                        public EORIKontaktOplysningStrukturType remove(int i)
                        {
                            // Read before removal because position i refers to the following entry
                            // afterwards.
                            EORIKontaktOplysningStrukturType old = getEORIKontaktOplysningStrukturArray(i);
                            removeEORIKontaktOplysningStruktur(i);
                            return old;
                        }

                        public int size()
                        {
                            // Counted from the store each call.
                            return sizeOfEORIKontaktOplysningStrukturArray();
                        }

                    }
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new EORIKontaktOplysningStrukturList();
                    }
                }

                /**
                 * Snapshot array of the entries in store order; an empty array when none exist.
                 */
                public EORIKontaktOplysningStrukturType[] getEORIKontaktOplysningStrukturArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(EORIKONTAKTOPLYSNINGSTRUKTUR$0, targetList);
                        EORIKontaktOplysningStrukturType[] result = new EORIKontaktOplysningStrukturType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Returns the entry at position i or throws IndexOutOfBoundsException when the
                 * store has none there.
                 */
                public EORIKontaktOplysningStrukturType getEORIKontaktOplysningStrukturArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EORIKontaktOplysningStrukturType x = null;
                        x = (EORIKontaktOplysningStrukturType) get_store().find_element_user(EORIKONTAKTOPLYSNINGSTRUKTUR$0, i);
                        if (x == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return x;
                    }
                }

                /**
                 * Number of contact entries currently stored; the List view uses it as its size.
                 */
                public int sizeOfEORIKontaktOplysningStrukturArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(EORIKONTAKTOPLYSNINGSTRUKTUR$0);
                    }
                }

                /**
                 * Replaces the whole entry sequence so the count matches the array and entry i
                 * holds a copy of array entry i.
                 */
                public void setEORIKontaktOplysningStrukturArray(EORIKontaktOplysningStrukturType[] eoriKontaktOplysningStrukturArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(eoriKontaktOplysningStrukturArray, EORIKONTAKTOPLYSNINGSTRUKTUR$0);
                    }
                }

                /**
                 * Overwrites an existing entry in place; it never appends, so an index at or past
                 * the count throws.
                 */
                public void setEORIKontaktOplysningStrukturArray(int i, EORIKontaktOplysningStrukturType eoriKontaktOplysningStruktur)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EORIKontaktOplysningStrukturType x;
                        x = (EORIKontaktOplysningStrukturType) get_store().find_element_user(EORIKONTAKTOPLYSNINGSTRUKTUR$0, i);
                        if (x == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        x.set(eoriKontaktOplysningStruktur);
                    }
                }

                /**
                 * Inserts an empty entry at position i, shifting later entries up by one, and
                 * returns it.
                 */
                public EORIKontaktOplysningStrukturType insertNewEORIKontaktOplysningStruktur(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EORIKontaktOplysningStrukturType x = null;
                        x = (EORIKontaktOplysningStrukturType) get_store().insert_element_user(EORIKONTAKTOPLYSNINGSTRUKTUR$0, i);
                        return x;
                    }
                }

                /**
                 * Appends an empty entry at the end and returns it for filling.
                 */
                public EORIKontaktOplysningStrukturType addNewEORIKontaktOplysningStruktur()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EORIKontaktOplysningStrukturType x = null;
                        x = (EORIKontaktOplysningStrukturType) get_store().add_element_user(EORIKONTAKTOPLYSNINGSTRUKTUR$0);
                        return x;
                    }
                }

                /**
                 * Removes the entry at position i; later entries shift down by one.
                 */
                public void removeEORIKontaktOplysningStruktur(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(EORIKONTAKTOPLYSNINGSTRUKTUR$0, i);
                    }
                }

            }
            /**
             * An XML GyldigAEO(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
             *
             * This is a complex type.
             */
            public static class GyldigAEOImpl extends XmlComplexContentImpl implements GyldigAEO
            {

                /**
                 * Holds a single AutoriseretØkonomiskOperatørStruktur child with get, set and
                 * addNew only; unlike the optional children of the record, there is no isSet or
                 * unset here.
                 */
                public GyldigAEOImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * QName shared by the three accessors of the single child of this class.
                 */
                private static final QName AUTORISERETØKONOMISKOPERATØRSTRUKTUR$0 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "AutoriseretØkonomiskOperatørStruktur");

                /**
                 * Returns the first AutoriseretØkonomiskOperatørStruktur child as a live node, or
                 * null when it is absent.
                 */
                public Autoriseretud8konomiskOperatuf8rStrukturType getAutoriseretØkonomiskOperatørStruktur()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Autoriseretud8konomiskOperatuf8rStrukturType x = null;
                        x = (Autoriseretud8konomiskOperatuf8rStrukturType) get_store().find_element_user(AUTORISERETØKONOMISKOPERATØRSTRUKTUR$0, 0);
                        if (x == null)
                        {
                            return null;
                        }
                        return x;
                    }
                }

                /**
                 * Find-or-create, then copies the argument's content into the first occurrence, so
                 * repeated calls keep a single element.
                 */
                public void setAutoriseretØkonomiskOperatørStruktur(Autoriseretud8konomiskOperatuf8rStrukturType autoriseretØkonomiskOperatørStruktur)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Autoriseretud8konomiskOperatuf8rStrukturType x;
                        x = (Autoriseretud8konomiskOperatuf8rStrukturType) get_store().find_element_user(AUTORISERETØKONOMISKOPERATØRSTRUKTUR$0, 0);
                        if (x == null)
                        {
                            x = (Autoriseretud8konomiskOperatuf8rStrukturType) get_store().add_element_user(AUTORISERETØKONOMISKOPERATØRSTRUKTUR$0);
                        }
                        x.set(autoriseretØkonomiskOperatørStruktur);
                    }
                }

                /**
                 * Appends an empty AutoriseretØkonomiskOperatørStruktur and returns it; an
                 * existing one stays first and remains the one the getter returns.
                 */
                public Autoriseretud8konomiskOperatuf8rStrukturType addNewAutoriseretØkonomiskOperatørStruktur()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Autoriseretud8konomiskOperatuf8rStrukturType x = null;
                        x = (Autoriseretud8konomiskOperatuf8rStrukturType) get_store().add_element_user(AUTORISERETØKONOMISKOPERATØRSTRUKTUR$0);
                        return x;
                    }
                }

            }

        }

    }
}
