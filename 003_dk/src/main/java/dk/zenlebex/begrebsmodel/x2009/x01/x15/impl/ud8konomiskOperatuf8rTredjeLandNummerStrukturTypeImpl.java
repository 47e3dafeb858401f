/*
 * Implements a complex structure with two child elements: a LandIdentifikationValg group and the
 * third-country number string, typed as Tekst15Type. The outer class reads, writes or appends
 * these children in the XMLBeans store. The nested LandIdentifikationValgImpl does the same for
 * its LandKode and LandNavn children and also adds isSet and unset methods. Every method holds the
 * store monitor for its whole body and calls check_orphaned before any store access, so calls on
 * the same document do not interleave. Getters return null for a missing child, while setters add
 * a child on first use and overwrite it later.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15.impl;

import dk.zenlebex.begrebsmodel.x2009.x01.x15.AdresseLandKodeType;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.Tekst15Type;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.TekstKortType;
import dk.zenlebex.begrebsmodel.x2009.x01.x15.ud8konomiskOperatuf8rTredjeLandNummerStrukturType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ØkonomiskOperatørTredjeLandNummerStrukturType(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
 *
 * This is a complex type.
 */
public class ud8konomiskOperatuf8rTredjeLandNummerStrukturTypeImpl extends XmlComplexContentImpl
        implements ud8konomiskOperatuf8rTredjeLandNummerStrukturType
{

    public ud8konomiskOperatuf8rTredjeLandNummerStrukturTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names share the schema namespace; each accessor passes one to the store to pick its
     * child element.
     */
    private static final QName LANDIDENTIFIKATIONVALG$0 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "LandIdentifikationValg");
    /**
     * The local name uses Unicode escapes for Ø and ø, so the match does not depend on the source
     * file's encoding.
     */
    private static final QName ØKONOMISKOPERATØRTREDJELANDNUMMER$2 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "\u00d8konomiskOperat\u00f8rTredjeLandNummer");

    /**
     * Returns the first LandIdentifikationValg child as the store-backed object, so edits made
     * through it change this structure; null when the child is absent.
     */
    public ud8konomiskOperatuf8rTredjeLandNummerStrukturType.LandIdentifikationValg getLandIdentifikationValg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ud8konomiskOperatuf8rTredjeLandNummerStrukturType.LandIdentifikationValg target = null;
            target = (ud8konomiskOperatuf8rTredjeLandNummerStrukturType.LandIdentifikationValg)
                    get_store().find_element_user(LANDIDENTIFIKATIONVALG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given group's content into the existing child, or into a newly added one if none
     * exists; later calls overwrite the same child.
     */
    public void setLandIdentifikationValg(ud8konomiskOperatuf8rTredjeLandNummerStrukturType.LandIdentifikationValg landIdentifikationValg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ud8konomiskOperatuf8rTredjeLandNummerStrukturType.LandIdentifikationValg target = null;
            target = (ud8konomiskOperatuf8rTredjeLandNummerStrukturType.LandIdentifikationValg)
                    get_store().find_element_user(LANDIDENTIFIKATIONVALG$0, 0);
            if (target == null)
            {
                target = (ud8konomiskOperatuf8rTredjeLandNummerStrukturType.LandIdentifikationValg)
                        get_store().add_element_user(LANDIDENTIFIKATIONVALG$0);
            }
            target.set(landIdentifikationValg);
        }
    }

    /**
     * Appends a new empty group on every call, even when one already exists, and returns it for
     * the caller to fill in; use the setter to replace one instead.
     */
    public ud8konomiskOperatuf8rTredjeLandNummerStrukturType.LandIdentifikationValg addNewLandIdentifikationValg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ud8konomiskOperatuf8rTredjeLandNummerStrukturType.LandIdentifikationValg target = null;
            target = (ud8konomiskOperatuf8rTredjeLandNummerStrukturType.LandIdentifikationValg)
                    get_store().add_element_user(LANDIDENTIFIKATIONVALG$0);
            return target;
        }
    }

    /**
     * Plain text read of the number element; xgetØkonomiskOperatørTredjeLandNummer returns the
     * same element as Tekst15Type.
     */
    public String getØkonomiskOperatørTredjeLandNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ØKONOMISKOPERATØRTREDJELANDNUMMER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null rather than an empty value when the number element is missing.
     */
    public Tekst15Type xgetØkonomiskOperatørTredjeLandNummer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tekst15Type target = null;
            target = (Tekst15Type) get_store().find_element_user(ØKONOMISKOPERATØRTREDJELANDNUMMER$2, 0);
            return target;
        }
    }

    /**
     * Finds or creates the element, then sets its text. For example, on an empty structure the
     * first call adds the element, and a second call with another string overwrites that text
     * instead of adding a second element.
     */
    public void setØkonomiskOperatørTredjeLandNummer(String økonomiskOperatørTredjeLandNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ØKONOMISKOPERATØRTREDJELANDNUMMER$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ØKONOMISKOPERATØRTREDJELANDNUMMER$2);
            }
            target.setStringValue(økonomiskOperatørTredjeLandNummer);
        }
    }

    /**
     * Typed variant of the setter that copies a Tekst15Type value into the existing element or a
     * newly added one.
     */
    public void xsetØkonomiskOperatørTredjeLandNummer(Tekst15Type økonomiskOperatørTredjeLandNummer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tekst15Type target = null;
            target = (Tekst15Type) get_store().find_element_user(ØKONOMISKOPERATØRTREDJELANDNUMMER$2, 0);
            if (target == null)
            {
                target = (Tekst15Type) get_store().add_element_user(ØKONOMISKOPERATØRTREDJELANDNUMMER$2);
            }
            target.set(økonomiskOperatørTredjeLandNummer);
        }
    }

    /**
     * An XML LandIdentifikationValg(@http://zenlebex.dk/begrebsmodel/2009/01/15/).
     *
     * This is a complex type.
     */
    public static class LandIdentifikationValgImpl extends XmlComplexContentImpl
            implements ud8konomiskOperatuf8rTredjeLandNummerStrukturType.LandIdentifikationValg
    {

        public LandIdentifikationValgImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the group's two children; either may be missing, which the getters report as
         * null and the isSet methods report as false.
         */
        private static final QName LANDKODE$0 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "LandKode");
        private static final QName LANDNAVN$2 = new QName("http://zenlebex.dk/begrebsmodel/2009/01/15/", "LandNavn");

        /**
         * Returns the LandKode text, or null when the child is absent; isSetLandKode tells whether
         * it exists without reading it.
         */
        public String getLandKode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LANDKODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public AdresseLandKodeType xgetLandKode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdresseLandKodeType target = null;
                target = (AdresseLandKodeType) get_store().find_element_user(LANDKODE$0, 0);
                return target;
            }
        }

        /**
         * True when at least one LandKode child exists; it counts every match, not only occurrence
         * 0.
         */
        public boolean isSetLandKode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LANDKODE$0) != 0;
            }
        }

        /**
         * Adds LandKode on the first call, then overwrites its text; it leaves LandNavn untouched,
         * so both children can be present together.
         */
        public void setLandKode(String landKode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LANDKODE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(LANDKODE$0);
                }
                target.setStringValue(landKode);
            }
        }

        /**
         * Copies a typed AdresseLandKodeType value into the existing LandKode child or a newly
         * created one.
         */
        public void xsetLandKode(AdresseLandKodeType landKode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdresseLandKodeType target = null;
                target = (AdresseLandKodeType) get_store().find_element_user(LANDKODE$0, 0);
                if (target == null)
                {
                    target = (AdresseLandKodeType) get_store().add_element_user(LANDKODE$0);
                }
                target.set(landKode);
            }
        }

        /**
         * Removes occurrence 0 of LandKode; nothing here checks isSetLandKode first.
         */
        public void unsetLandKode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LANDKODE$0, 0);
            }
        }

        /**
         * Mirrors getLandKode for the LandNavn child: the text of occurrence 0, or null.
         */
        public String getLandNavn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LANDNAVN$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns LandNavn as TekstKortType, or null if it is missing.
         */
        public TekstKortType xgetLandNavn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TekstKortType target = null;
                target = (TekstKortType) get_store().find_element_user(LANDNAVN$2, 0);
                return target;
            }
        }

        /**
         * Presence test for LandNavn that counts every matching child.
         */
        public boolean isSetLandNavn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LANDNAVN$2) != 0;
            }
        }

        /**
         * Finds or adds the child, then overwrites its text as setLandKode does; for example, on
         * an empty group, setLandNavn followed by isSetLandNavn gives true.
         */
        public void setLandNavn(String landNavn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LANDNAVN$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(LANDNAVN$2);
                }
                target.setStringValue(landNavn);
            }
        }

        /**
         * Typed counterpart that copies a TekstKortType value into the LandNavn child, adding the
         * child first if needed.
         */
        public void xsetLandNavn(TekstKortType landNavn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TekstKortType target = null;
                target = (TekstKortType) get_store().find_element_user(LANDNAVN$2, 0);
                if (target == null)
                {
                    target = (TekstKortType) get_store().add_element_user(LANDNAVN$2);
                }
                target.set(landNavn);
            }
        }

        /**
         * Removes the first LandNavn child; it does no presence check of its own.
         */
        public void unsetLandNavn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LANDNAVN$2, 0);
            }
        }
    }
}
