/*
 * Describes an XML document holding the AdresseTilHusBogstav element, whose value is exposed both
 * as a String and as HusBogstavType through paired accessors. The interface is tied to one schema
 * type by the static type field, looked up by handle in a named compiled type system. The nested
 * Factory is the entry point: it creates empty documents, parses from strings, files, URLs, byte
 * and character streams, StAX readers, DOM nodes or XMLInputStream, and wraps streams for
 * validation. Each path passes that same type to the context type loader. Once an instance exists,
 * the get/xget and set/xset pairs read and replace the element's value.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

/**
 * An XML document.
 * This is a document type.
 */
public interface AdresseTilHusBogstavDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set when the interface is initialized, using this interface's own class loader to find the
     * named type system and then resolving the handle within it. The two strings are lookup keys
     * only and must agree with the schema compiled onto the classpath. Every Factory method reads
     * this field, so a failed lookup stops all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(AdresseTilHusBogstavDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("adressetilhusbogstav2e6bdoctype");

    /**
     * Gets the "AdresseTilHusBogstav" element
     */
    java.lang.String getAdresseTilHusBogstav();

    /**
     * Gets (as xml) the "AdresseTilHusBogstav" element
     */
    dk.zenlebex.begrebsmodel.x2008.x01.x01.HusBogstavType xgetAdresseTilHusBogstav();

    /**
     * Sets the "AdresseTilHusBogstav" element
     */
    void setAdresseTilHusBogstav(java.lang.String adresseTilHusBogstav);

    /**
     * Sets (as xml) the "AdresseTilHusBogstav" element
     */
    void xsetAdresseTilHusBogstav(dk.zenlebex.begrebsmodel.x2008.x01.x01.HusBogstavType adresseTilHusBogstav);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty document of this type using the loader's default options. This is
         * equivalent to newInstance(null), because the code passes null explicitly.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument newInstance() {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader as they are, so a null argument gives the
         * same result as the no-argument form.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string as one XML document, with type given to the loader as the expected
            // result. That is what makes the cast valid. Text that is malformed, or that the
            // loader cannot read as this document type, leads to XmlException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument.type, null);
        }

        /**
         * Options go to the loader unchanged. Calling this with null is the same as calling
         * parse(String) with the same text.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the named file. Trouble opening or reading it is raised as
            // IOException, and invalid XML as XmlException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument.type, null);
        }

        /**
         * File overload that hands the caller's options directly to the loader.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument.type, options);
        }

        /**
         * The loader is given the URL itself and fetches the content. Failures while reaching or
         * reading the resource show up as IOException.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument.type, null);
        }

        /**
         * URL overload with caller-supplied options forwarded untouched.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument.type, options);
        }

        /**
         * Parses from bytes on a stream the caller opened and the loader reads. When characters
         * are already decoded, the Reader overload fits better.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument.type, null);
        }

        /**
         * Byte-stream overload that passes the caller's options on to the loader.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument.type, options);
        }

        /**
         * Parses from an already decoded character source. I/O problems on the Reader raise
         * IOException and parse problems raise XmlException.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument.type, null);
        }

        /**
         * Reader overload whose options reach the loader without change.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader whose position the caller controls. Only
         * XmlException is declared, as no stream is opened here.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument.type, null);
        }

        /**
         * StAX overload with options forwarded to the loader.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a document of this type without reading any text source,
         * which is why IOException is absent from the signature.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument.type, null);
        }

        /**
         * DOM overload that gives the loader the caller's options as they are.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument.type, options);
        }

        /**
         * Accepts input as an XmlBeans XMLInputStream. Problems in that stream are thrown as
         * XMLStreamException, alongside XmlException for parse failures.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument.type, null);
        }

        /**
         * XMLInputStream overload with options passed straight through.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument.type, options);
        }

        /**
         * Wraps xis in a new stream whose content is checked against type, for code that reads
         * stream events instead of building a document. Null is passed here, so the loader uses
         * its defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options controlling how the loader sets up
         * the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusBogstavDocument.type, options);
        }

        /**
         * The static methods above share no state: each call looks up the context type loader
         * again and gives it type. A result therefore depends only on the arguments, the current
         * thread's context class loader and the resolved schema type.
         */
        private Factory() {} // No instance of this class allowed
    }
}
