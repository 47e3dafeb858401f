/*
 * Describes an XML document carrying the AdresseTilHusNummer element. The value is offered as a
 * Java int through getAdresseTilHusNummer and setAdresseTilHusNummer, and as HusNummerType through
 * the xget and xset pair. The static type field links the interface to one schema type, resolved
 * by handle in a named compiled type system. The nested Factory routes every way of getting an
 * instance through the context type loader with that type: creating an empty document, parsing
 * from many input forms, or wrapping a stream for validation. Instances come from Factory first,
 * and the accessors are then used on them.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

/**
 * An XML document.
 * This is a document type.
 */
public interface AdresseTilHusNummerDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed when the interface is initialized: the class loader that loaded this interface
     * opens the named type system, and the handle is resolved inside it. The strings are only keys
     * that have to agree with the compiled schema on the classpath. All Factory methods read this
     * field, so if the lookup fails none of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(AdresseTilHusNummerDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("adressetilhusnummer0019doctype");

    /**
     * Gets the "AdresseTilHusNummer" element
     */
    int getAdresseTilHusNummer();

    /**
     * Gets (as xml) the "AdresseTilHusNummer" element
     */
    dk.zenlebex.begrebsmodel.x2008.x01.x01.HusNummerType xgetAdresseTilHusNummer();

    /**
     * Sets the "AdresseTilHusNummer" element
     */
    void setAdresseTilHusNummer(int adresseTilHusNummer);

    /**
     * Sets (as xml) the "AdresseTilHusNummer" element
     */
    void xsetAdresseTilHusNummer(dk.zenlebex.begrebsmodel.x2008.x01.x01.HusNummerType adresseTilHusNummer);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes an empty document of this type with the loader's defaults. It matches
         * newInstance(null) exactly, since null is what gets passed.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument newInstance() {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument.type, null);
        }

        /**
         * Caller's options travel to the loader unaltered. A null argument therefore behaves like
         * the no-argument form.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole XML document, naming type as the result the loader must
            // produce. That is why the cast is valid. Input that is not well-formed, or that the
            // loader cannot read as this type, ends in XmlException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument.type, null);
        }

        /**
         * Options are forwarded unchanged, so parse(xml, null) performs the same loader call as
         * parse(xml).
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the given file. Reading failures come back as IOException and XML
            // problems as XmlException, which callers must handle separately.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument.type, null);
        }

        /**
         * File overload passing caller-supplied options directly to the loader.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument.type, options);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader receives the URL and retrieves its content itself. Errors while reaching
            // or reading that resource are thrown as IOException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument.type, null);
        }

        /**
         * URL overload with the caller's options handed on untouched.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument.type, options);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from a stream the caller has opened, which the loader consumes. Prefer
            // the Reader overload when the text is already in characters.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument.type, null);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream overload whose options reach the loader unchanged.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument.type, options);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters already decoded by the caller. IOException signals read
            // failures on the Reader and XmlException signals parse failures.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument.type, null);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload forwarding the caller's options.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument.type, options);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader the caller has positioned. Only XmlException
            // can be thrown, because this method opens no stream of its own.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument.type, null);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX overload passing options to the loader as given.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument.type, options);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this document type with no text source to read,
            // so no IOException is declared.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument.type, null);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM overload with the caller's options forwarded.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument.type, options);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes input as an XmlBeans XMLInputStream. Stream-level problems arrive as
            // XMLStreamException, and parse problems as XmlException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument.type, null);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with options handed through.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a new stream wrapping xis whose content is checked against type, for
            // callers that work with stream events rather than a built document. The loader's
            // defaults apply, since null is passed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper where the caller's options decide how the loader performs the
            // check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTilHusNummerDocument.type, options);
        }

        /**
         * The static methods above hold no state: every call fetches the context type loader anew
         * and supplies type. Results depend only on the arguments, the calling thread's context
         * class loader and the resolved schema type.
         */
        private Factory() {} // No instance of this class allowed
    }
}
