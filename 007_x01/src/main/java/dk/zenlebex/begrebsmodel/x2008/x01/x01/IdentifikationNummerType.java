/*
 * Defines an XmlBeans simple type for an integer schema value: it extends XmlInteger and adds
 * accessors that read and write that value as a Java long. The static type field ties the
 * interface to one compiled schema type. Every method of the nested Factory hands that field to
 * XmlBeans, so creating, parsing and validating all target this type. XmlInteger holds an integer
 * of any size, but the long accessors cover only 64 bits. For example, 9223372036854775808 (2^63)
 * is a valid XmlInteger but cannot pass through getLongValue, longValue, setLongValue or set.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

import org.apache.xmlbeans.XmlInteger;

/**
 * En XML type, der repræsenterer et identifikationsnummer
 */
public interface IdentifikationNummerType extends XmlInteger {
    /**
     * Resolved once, when the interface is initialized. The compiled type system is looked up by
     * name through this interface's own class loader, and the handle inside it yields the
     * SchemaType. A failure in either lookup surfaces when the interface is first used, and no
     * Factory method works without this field. KodeType, KompenserTransDocument and
     * KompenserTransSvarDocument name the same type system. The Factory methods below go through
     * the context type loader instead, which depends on the calling thread's context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdentifikationNummerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC")
            .resolveHandle("identifikationnummertype7c1dtype");

    /**
     * Gets the long value
     */
    long getLongValue();

    /**
     * Sets the long value
     */
    void setLongValue(long longValue);

    /**
     * gets long value
     */
    long longValue();

    /**
     * sets long value
     */
    void set(long i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Asks the SchemaType itself, not the context type loader, to turn a plain Java object
         * into an atomic value of this type. The cast throws ClassCastException if the returned
         * value does not implement this interface.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType newValue(Object obj) {
            return (IdentifikationNummerType)
                type.newValue(obj);
        }

        /**
         * Creates a new, empty instance of this type with default options (null). Give it its
         * number afterwards with set or setLongValue.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType newInstance() {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Passes the caller's options through to the loader. With null options it behaves exactly
         * like the no-argument overload, which passes null itself.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type. A parse failure raises XmlException,
            // and a result that does not implement this interface raises ClassCastException at the
            // cast.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Same as the one-argument string parse, but the options reach the loader unchanged.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType parse(String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents. Trouble opening or reading the file comes
            // back as IOException, and trouble in the XML comes back as XmlException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * Options variant of the file parse. The one-argument form is this call with null options.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Fetches the resource behind the URL and parses it. Failing to open or read it is
         * reported as IOException.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * Options variant of the URL parse; the options go to the loader unchanged.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses XML read as raw bytes. The Reader overload, by contrast, receives characters that
         * are already decoded.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses XML from a character stream. Read failures are reported as IOException.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Options variant of the character-stream parse.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller. Unlike the file, URL and stream
         * overloads, it declares only XmlException.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the typed value from an existing DOM node rather than from serialized text.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, so errors from that stream can also arrive as
         * XMLStreamException.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.IdentifikationNummerType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a stream wrapped around xis that checks the events read through it against this
         * type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as above, but with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * This is the only constructor and it is private, so Factory is never created outside its
         * own body and is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
