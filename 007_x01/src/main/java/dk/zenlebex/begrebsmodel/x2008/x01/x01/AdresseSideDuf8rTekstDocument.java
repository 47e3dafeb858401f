/*
 * Describes an XML document that carries the AdresseSideDørTekst element. The element can be read
 * and written either as a plain String or as SideDuf8rTekstType, through the get/xget and set/xset
 * pairs. The static type field binds the interface to a schema type found by name in a compiled
 * type system. Every Factory method hands that same type to the context type loader, so creation,
 * parsing and validation all target this one document type. A caller normally gets an instance
 * from Factory first and then uses the accessors on it, since the interface itself holds no data.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

/**
 * An XML document.
 * This is a document type.
 */
public interface AdresseSideDuf8rTekstDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized: the named type system is loaded through the
     * class loader of this interface, and the handle is then looked up inside it. Both names are
     * opaque keys that must match the compiled schema on the classpath. If either lookup fails,
     * every use of type is affected, and so is every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(AdresseSideDuf8rTekstDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("adressesided\u00f8rtekst276adoctype");

    /**
     * Gets the "AdresseSideDørTekst" element
     */
    java.lang.String getAdresseSideDørTekst();

    /**
     * Gets (as xml) the "AdresseSideDørTekst" element
     */
    dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType xgetAdresseSideDørTekst();

    /**
     * Sets the "AdresseSideDørTekst" element
     */
    void setAdresseSideDørTekst(java.lang.String adresseSideDuf8rTekst);

    /**
     * Sets (as xml) the "AdresseSideDørTekst" element
     */
    void xsetAdresseSideDørTekst(dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType adresseSideDuf8rTekst);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type with default options, the same call as
         * newInstance(null). The loader used is the one tied to the calling thread's context class
         * loader, which need not be the loader that resolved type.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument newInstance() {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader unchanged, so any
         * setting they hold applies to the new document.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and asks the loader for a document of this type. The
            // cast holds because the loader is told which type to produce. Malformed text, or
            // content the loader cannot match to this type, is reported as XmlException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument.type, null);
        }

        /**
         * Options are forwarded unchanged. With options set to null, this behaves exactly like
         * parse(String) above: parse(xml) and parse(xml, null) make the same loader call.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A failure to open or read it surfaces as IOException,
            // while bad XML surfaces as XmlException, so callers must handle both.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument.type, null);
        }

        /**
         * File overload with caller-supplied options, which the loader receives untouched.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument.type, options);
        }

        /**
         * Passes the URL to the loader, which fetches and parses what it points to. Trouble
         * reaching or reading that resource appears as IOException.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument.type, null);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument.type, options);
        }

        /**
         * Parses from a byte stream that the caller has opened and the loader reads. Use the
         * Reader overload instead when the text is already decoded into characters.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument.type, null);
        }

        /**
         * Byte-stream overload with options passed straight through to the loader.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument.type, options);
        }

        /**
         * Parses from characters the caller supplies already decoded. Read errors on the Reader
         * surface as IOException, parse errors as XmlException.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument.type, null);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader the caller has positioned. Only XmlException is
         * declared, since the reading goes through that reader rather than through a stream this
         * method opens.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument.type, null);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text. No file or stream is
         * opened, so IOException is not declared.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument.type, null);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream form of input. Besides XmlException, failures in
         * that stream are reported as its own XMLStreamException.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument.type, null);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument.type, options);
        }

        /**
         * Returns a new stream around xis that is checked against type, for callers that consume
         * stream events rather than build a document. Here the loader uses its default options,
         * because null is passed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument.type, null);
        }

        /**
         * Validating variant that lets the caller supply the options the loader uses for the
         * check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseSideDuf8rTekstDocument.type, options);
        }

        /**
         * None of the static methods above keeps state between calls. Each fetches the context
         * type loader afresh and passes it type, so a result depends only on the arguments, the
         * calling thread's context class loader and the resolved schema type.
         */
        private Factory() {} // No instance of this class allowed
    }
}
