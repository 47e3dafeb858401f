/*
 * Defines an XmlBeans simple type whose value is a schema string. It declares no accessors of its
 * own, so the value is read and written through those inherited from XmlString. The static type
 * field binds the interface to one compiled schema type. Each method of the nested Factory passes
 * that field to XmlBeans, so new values, parsed values and validating streams all use this type. A
 * value comes from newValue or newInstance, or from XML held in a string, file, URL, byte stream,
 * character stream, StAX reader, DOM node or XmlBeans input stream.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

/**
 * En XML type, der repræsenterer en kode
 */
public interface KodeType extends org.apache.xmlbeans.XmlString {
    /**
     * Computed once, when the interface is initialized. The named type system is loaded through
     * this interface's class loader, and the handle within it picks out this type. If that fails,
     * the error shows up on first use of the interface. The Factory methods instead rely on the
     * context type loader, which follows the calling thread's context class loader, so both
     * loaders must be able to see the compiled types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KodeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC")
            .resolveHandle("kodetypec968type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Lets the SchemaType convert an ordinary Java object into a string value of this type,
         * bypassing the context type loader. The cast throws ClassCastException if the result is
         * not a KodeType.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType newValue(Object obj) {
            return (KodeType)
                type.newValue(obj);
        }

        /**
         * Returns a fresh, empty instance with default options; its text is then set through the
         * inherited string setters.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType newInstance() {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Lets the caller supply XmlOptions for instance creation. Null here gives the same result
         * as the no-argument overload.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML of this type. Parse errors raise XmlException, and
            // a result of another interface fails the cast with ClassCastException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller options, which are forwarded unchanged.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType parse(String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the file. An I/O problem raises IOException, and bad XML raises
            // XmlException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * File parse with caller options.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Opens the URL, reads it and parses the result. A failure to reach or read the resource
         * is an IOException.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses XML supplied as bytes, as opposed to the Reader overload, which takes decoded
         * characters.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses XML from characters. A read error is reported as IOException.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses from a caller-supplied StAX reader. Only XmlException is declared here, with no
         * IOException.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Wraps existing DOM content as a KodeType without going through serialized text.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, so XMLStreamException from that stream may also
         * propagate.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that validates the events read through it against this type, using
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The sole constructor is private, which keeps Factory purely a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
