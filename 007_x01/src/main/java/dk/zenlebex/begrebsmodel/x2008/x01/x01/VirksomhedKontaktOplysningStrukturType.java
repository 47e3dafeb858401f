/*
 * Describes a company contact-details structure as XmlBeans interfaces. The structure holds an
 * address structure plus three lists (phone, email and fax), and each entry pairs a value with a
 * valid-from and a valid-to date. Every interface resolves its SchemaType by handle from one
 * shared type system, and its nested Factory passes that SchemaType to the context type loader to
 * create or parse instances. Data is reached top-down: from the root to a list, then to an entry
 * by index, then to that entry's getters. New content is built the same way through the addNew
 * methods.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VirksomhedKontaktOplysningStrukturType extends XmlObject {
    /**
     * Set when the interface is first initialized. It looks up this structure's SchemaType by
     * handle in the type system named by the resource string, and every Factory method below
     * passes it so that created or parsed objects carry this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VirksomhedKontaktOplysningStrukturType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("virksomhedkontaktoplysningstrukturtypeb528type");

    /**
     * A container element whose content, as shown here, is an indexed sequence of Telefon entries.
     */
    public interface TelefonListe extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TelefonListe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("telefonliste5200elemtype");

        /**
         * Each entry has a number and two dates. Only the dates have isSet and unset methods, so
         * through these methods the number can be replaced but not removed.
         */
        public interface Telefon extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Telefon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("telefon37a7elemtype");

            /**
             * Returns the number as a plain String. xgetTelefonNummer returns the
             * TelefonNummerType object instead, which keeps the schema type and can be validated
             * against it.
             */
            String getTelefonNummer();

            TelefonNummerType xgetTelefonNummer();

            /**
             * Writes the number from a String. xsetTelefonNummer assigns from an existing
             * TelefonNummerType value instead.
             */
            void setTelefonNummer(String str);

            void xsetTelefonNummer(TelefonNummerType telefonNummerType);

            /**
             * Converts the date content to a Calendar. Call isSetTelefonGyldigFra to tell an
             * absent date from a present one.
             */
            Calendar getTelefonGyldigFra();

            DatoType xgetTelefonGyldigFra();

            boolean isSetTelefonGyldigFra();

            void setTelefonGyldigFra(Calendar calendar);

            void xsetTelefonGyldigFra(DatoType datoType);

            /**
             * Removes the optional date element itself rather than leaving it empty, so
             * isSetTelefonGyldigFra is false afterwards.
             */
            void unsetTelefonGyldigFra();

            /**
             * The valid-to date follows the same get, xget, isSet, set and unset pattern as the
             * valid-from date. Nothing shown here checks that it falls after the valid-from date.
             */
            Calendar getTelefonGyldigTil();

            DatoType xgetTelefonGyldigTil();

            boolean isSetTelefonGyldigTil();

            void setTelefonGyldigTil(Calendar calendar);

            void xsetTelefonGyldigTil(DatoType datoType);

            void unsetTelefonGyldigTil();

            /**
             * Creates a standalone Telefon of Telefon.type. To create an entry directly inside a
             * list, use addNewTelefon or insertNewTelefon on the TelefonListe instead. The private
             * constructor keeps Factory a holder of static methods only.
             */
            public static final class Factory {
                public static Telefon newInstance() {
                    return (Telefon) XmlBeans.getContextTypeLoader().newInstance(Telefon.type, null);
                }

                /**
                 * Passes the given XmlOptions to the loader, whereas the no-argument form passes
                 * null.
                 */
                public static Telefon newInstance(XmlOptions options) {
                    return (Telefon) XmlBeans.getContextTypeLoader().newInstance(Telefon.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Offers the entries as a List, as an array, or one at a time by position. Positions run
         * from zero to sizeOfTelefonArray() minus one, so with three entries getTelefonArray(2) is
         * the last one.
         */
        List<Telefon> getTelefonList();

        Telefon[] getTelefonArray();

        Telefon getTelefonArray(int i);

        int sizeOfTelefonArray();

        /**
         * The array form replaces the whole sequence, while the indexed form replaces only the
         * entry at an existing position.
         */
        void setTelefonArray(Telefon[] telefonArr);

        void setTelefonArray(int i, Telefon telefon);

        /**
         * Creates an empty entry at position i, shifting later entries up by one, and returns it
         * to be filled in. With entries at 0 and 1, insertNewTelefon(0) puts the new one first and
         * moves the others to 1 and 2.
         */
        Telefon insertNewTelefon(int i);

        /**
         * Appends an empty entry at the end and returns it, so with two entries it lands at index
         * 2. removeTelefon(i) shifts the later entries down by one.
         */
        Telefon addNewTelefon();

        void removeTelefon(int i);

        /**
         * Builds a standalone TelefonListe. addNewTelefonListe on the parent structure creates one
         * in place instead.
         */
        public static final class Factory {
            public static TelefonListe newInstance() {
                return (TelefonListe) XmlBeans.getContextTypeLoader().newInstance(TelefonListe.type, null);
            }

            public static TelefonListe newInstance(XmlOptions options) {
                return (TelefonListe) XmlBeans.getContextTypeLoader().newInstance(TelefonListe.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A container for an indexed sequence of EmailAdresse entries that uses the same index rules
     * as TelefonListe.
     */
    public interface EmailAdresseListe extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmailAdresseListe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("emailadresseliste2108elemtype");

        public interface EmailAdresse extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmailAdresse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("emailadresseebb9elemtype");

            /**
             * Returns the address as a String. The xget and xset pair works with MailAdresseType,
             * so the value can be checked against that schema type.
             */
            String getEmailAdresseEmail();

            MailAdresseType xgetEmailAdresseEmail();

            void setEmailAdresseEmail(String str);

            void xsetEmailAdresseEmail(MailAdresseType mailAdresseType);

            /**
             * The valid-from date is optional: test it with isSetEmailAdresseGyldigFra and drop
             * the element with unsetEmailAdresseGyldigFra.
             */
            Calendar getEmailAdresseGyldigFra();

            DatoType xgetEmailAdresseGyldigFra();

            boolean isSetEmailAdresseGyldigFra();

            void setEmailAdresseGyldigFra(Calendar calendar);

            void xsetEmailAdresseGyldigFra(DatoType datoType);

            void unsetEmailAdresseGyldigFra();

            /**
             * The valid-to date repeats the valid-from pattern for the end of validity.
             */
            Calendar getEmailAdresseGyldigTil();

            DatoType xgetEmailAdresseGyldigTil();

            boolean isSetEmailAdresseGyldigTil();

            void setEmailAdresseGyldigTil(Calendar calendar);

            void xsetEmailAdresseGyldigTil(DatoType datoType);

            void unsetEmailAdresseGyldigTil();

            /**
             * Creates a standalone EmailAdresse. Inside a list, addNewEmailAdresse or
             * insertNewEmailAdresse create the entry in place.
             */
            public static final class Factory {
                public static EmailAdresse newInstance() {
                    return (EmailAdresse) XmlBeans.getContextTypeLoader().newInstance(EmailAdresse.type, null);
                }

                public static EmailAdresse newInstance(XmlOptions options) {
                    return (EmailAdresse) XmlBeans.getContextTypeLoader().newInstance(EmailAdresse.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Offers the entries as a List, as an array, or by a zero-based position below
         * sizeOfEmailAdresseArray().
         */
        List<EmailAdresse> getEmailAdresseList();

        EmailAdresse[] getEmailAdresseArray();

        EmailAdresse getEmailAdresseArray(int i);

        int sizeOfEmailAdresseArray();

        void setEmailAdresseArray(EmailAdresse[] emailAdresseArr);

        void setEmailAdresseArray(int i, EmailAdresse emailAdresse);

        /**
         * Inserts an empty entry at position i and shifts later ones up. addNewEmailAdresse
         * appends at the end, and removeEmailAdresse shifts later entries down.
         */
        EmailAdresse insertNewEmailAdresse(int i);

        EmailAdresse addNewEmailAdresse();

        void removeEmailAdresse(int i);

        /**
         * Builds a standalone EmailAdresseListe. addNewEmailAdresseListe on the parent creates one
         * in place.
         */
        public static final class Factory {
            public static EmailAdresseListe newInstance() {
                return (EmailAdresseListe) XmlBeans.getContextTypeLoader().newInstance(EmailAdresseListe.type, null);
            }

            public static EmailAdresseListe newInstance(XmlOptions options) {
                return (EmailAdresseListe) XmlBeans.getContextTypeLoader().newInstance(EmailAdresseListe.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A container for an indexed sequence of Fax entries that follows the same pattern as the
     * phone and email lists.
     */
    public interface FaxListe extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FaxListe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("faxliste51c2elemtype");

        public interface Fax extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("faxc92belemtype");

            /**
             * The fax number uses TelefonNummerType, the same schema type as phone numbers, so
             * both are constrained alike.
             */
            String getFaxNummer();

            TelefonNummerType xgetFaxNummer();

            void setFaxNummer(String str);

            void xsetFaxNummer(TelefonNummerType telefonNummerType);

            /**
             * The valid-from date is optional and is managed with isSetFaxGyldigFra and
             * unsetFaxGyldigFra.
             */
            Calendar getFaxGyldigFra();

            DatoType xgetFaxGyldigFra();

            boolean isSetFaxGyldigFra();

            void setFaxGyldigFra(Calendar calendar);

            void xsetFaxGyldigFra(DatoType datoType);

            void unsetFaxGyldigFra();

            /**
             * The valid-to date mirrors the valid-from date.
             */
            Calendar getFaxGyldigTil();

            DatoType xgetFaxGyldigTil();

            boolean isSetFaxGyldigTil();

            void setFaxGyldigTil(Calendar calendar);

            void xsetFaxGyldigTil(DatoType datoType);

            void unsetFaxGyldigTil();

            /**
             * Creates a standalone Fax. Inside a FaxListe, addNewFax or insertNewFax create the
             * entry in place.
             */
            public static final class Factory {
                public static Fax newInstance() {
                    return (Fax) XmlBeans.getContextTypeLoader().newInstance(Fax.type, null);
                }

                public static Fax newInstance(XmlOptions options) {
                    return (Fax) XmlBeans.getContextTypeLoader().newInstance(Fax.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Offers the entries as a List, as an array, or by a zero-based position below
         * sizeOfFaxArray().
         */
        List<Fax> getFaxList();

        Fax[] getFaxArray();

        Fax getFaxArray(int i);

        int sizeOfFaxArray();

        void setFaxArray(Fax[] faxArr);

        void setFaxArray(int i, Fax fax);

        /**
         * Inserts an empty entry at position i and shifts later ones up. addNewFax appends at the
         * end, and removeFax(i) shifts later entries down.
         */
        Fax insertNewFax(int i);

        Fax addNewFax();

        void removeFax(int i);

        /**
         * Builds a standalone FaxListe. addNewFaxListe on the parent creates one in place.
         */
        public static final class Factory {
            public static FaxListe newInstance() {
                return (FaxListe) XmlBeans.getContextTypeLoader().newInstance(FaxListe.type, null);
            }

            public static FaxListe newInstance(XmlOptions options) {
                return (FaxListe) XmlBeans.getContextTypeLoader().newInstance(FaxListe.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The address and the three lists are each reached through a get, a set and an addNew method.
     * There are no isSet or unset methods here, so through these methods a child can be replaced
     * but not removed.
     */
    VirksomhedAdresseStrukturType getVirksomhedAdresseStruktur();

    void setVirksomhedAdresseStruktur(VirksomhedAdresseStrukturType virksomhedAdresseStrukturType);

    /**
     * Creates the child element in place and returns it, which is the usual way to build content.
     * The set methods take an object that already exists.
     */
    VirksomhedAdresseStrukturType addNewVirksomhedAdresseStruktur();

    TelefonListe getTelefonListe();

    void setTelefonListe(TelefonListe telefonListe);

    TelefonListe addNewTelefonListe();

    EmailAdresseListe getEmailAdresseListe();

    void setEmailAdresseListe(EmailAdresseListe emailAdresseListe);

    EmailAdresseListe addNewEmailAdresseListe();

    FaxListe getFaxListe();

    void setFaxListe(FaxListe faxListe);

    FaxListe addNewFaxListe();

    /**
     * Entry points for creating a new structure, or for reading one from any of the supported
     * sources, as VirksomhedKontaktOplysningStrukturType.type.
     */
    public static final class Factory {
        public static VirksomhedKontaktOplysningStrukturType newInstance() {
            return (VirksomhedKontaktOplysningStrukturType) XmlBeans.getContextTypeLoader().newInstance(VirksomhedKontaktOplysningStrukturType.type, null);
        }

        public static VirksomhedKontaktOplysningStrukturType newInstance(XmlOptions options) {
            return (VirksomhedKontaktOplysningStrukturType) XmlBeans.getContextTypeLoader().newInstance(VirksomhedKontaktOplysningStrukturType.type, options);
        }

        /**
         * Each parse overload reads from a different source and requests this type, and
         * XmlException reports a failed parse. The File, URL, InputStream and Reader forms can
         * also throw IOException when reading fails.
         */
        public static VirksomhedKontaktOplysningStrukturType parse(String xmlAsString) throws XmlException {
            return (VirksomhedKontaktOplysningStrukturType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VirksomhedKontaktOplysningStrukturType.type, null);
        }

        public static VirksomhedKontaktOplysningStrukturType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VirksomhedKontaktOplysningStrukturType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VirksomhedKontaktOplysningStrukturType.type, options);
        }

        public static VirksomhedKontaktOplysningStrukturType parse(File file) throws XmlException, IOException {
            return (VirksomhedKontaktOplysningStrukturType) XmlBeans.getContextTypeLoader().parse(file, VirksomhedKontaktOplysningStrukturType.type, null);
        }

        public static VirksomhedKontaktOplysningStrukturType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VirksomhedKontaktOplysningStrukturType) XmlBeans.getContextTypeLoader().parse(file, VirksomhedKontaktOplysningStrukturType.type, options);
        }

        public static VirksomhedKontaktOplysningStrukturType parse(URL u) throws XmlException, IOException {
            return (VirksomhedKontaktOplysningStrukturType) XmlBeans.getContextTypeLoader().parse(u, VirksomhedKontaktOplysningStrukturType.type, null);
        }

        public static VirksomhedKontaktOplysningStrukturType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VirksomhedKontaktOplysningStrukturType) XmlBeans.getContextTypeLoader().parse(u, VirksomhedKontaktOplysningStrukturType.type, options);
        }

        public static VirksomhedKontaktOplysningStrukturType parse(InputStream is) throws XmlException, IOException {
            return (VirksomhedKontaktOplysningStrukturType) XmlBeans.getContextTypeLoader().parse(is, VirksomhedKontaktOplysningStrukturType.type, null);
        }

        public static VirksomhedKontaktOplysningStrukturType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VirksomhedKontaktOplysningStrukturType) XmlBeans.getContextTypeLoader().parse(is, VirksomhedKontaktOplysningStrukturType.type, options);
        }

        public static VirksomhedKontaktOplysningStrukturType parse(Reader r) throws XmlException, IOException {
            return (VirksomhedKontaktOplysningStrukturType) XmlBeans.getContextTypeLoader().parse(r, VirksomhedKontaktOplysningStrukturType.type, null);
        }

        public static VirksomhedKontaktOplysningStrukturType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VirksomhedKontaktOplysningStrukturType) XmlBeans.getContextTypeLoader().parse(r, VirksomhedKontaktOplysningStrukturType.type, options);
        }

        /**
         * Reads from an already-open StAX reader, or below from a DOM Node, so no IOException is
         * declared for these forms.
         */
        public static VirksomhedKontaktOplysningStrukturType parse(XMLStreamReader sr) throws XmlException {
            return (VirksomhedKontaktOplysningStrukturType) XmlBeans.getContextTypeLoader().parse(sr, VirksomhedKontaktOplysningStrukturType.type, null);
        }

        public static VirksomhedKontaktOplysningStrukturType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VirksomhedKontaktOplysningStrukturType) XmlBeans.getContextTypeLoader().parse(sr, VirksomhedKontaktOplysningStrukturType.type, options);
        }

        public static VirksomhedKontaktOplysningStrukturType parse(Node node) throws XmlException {
            return (VirksomhedKontaktOplysningStrukturType) XmlBeans.getContextTypeLoader().parse(node, VirksomhedKontaktOplysningStrukturType.type, null);
        }

        public static VirksomhedKontaktOplysningStrukturType parse(Node node, XmlOptions options) throws XmlException {
            return (VirksomhedKontaktOplysningStrukturType) XmlBeans.getContextTypeLoader().parse(node, VirksomhedKontaktOplysningStrukturType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static VirksomhedKontaktOplysningStrukturType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VirksomhedKontaktOplysningStrukturType) XmlBeans.getContextTypeLoader().parse(xis, VirksomhedKontaktOplysningStrukturType.type, null);
        }

        public static VirksomhedKontaktOplysningStrukturType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VirksomhedKontaktOplysningStrukturType) XmlBeans.getContextTypeLoader().parse(xis, VirksomhedKontaktOplysningStrukturType.type, options);
        }

        /**
         * Wraps the stream so that its content is checked against this type as it is read, instead
         * of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VirksomhedKontaktOplysningStrukturType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VirksomhedKontaktOplysningStrukturType.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
