/*
 * Defines an XmlBeans document type whose root element is KompenserTransSvar, with content of type
 * KompenserTransSvarType. It mirrors KompenserTransDocument in shape, differing in the root
 * element, its content type and the resolved handle. The accessors get, replace or append that
 * single root element. The nested Factory produces whole documents through the static type field.
 * A new document starts empty from Factory.newInstance and gets its root from
 * addNewKompenserTransSvar. A received document comes from one of the parse overloads, after which
 * getKompenserTransSvar gives its root content.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

/**
 * Et XML dokument med elementet KompenserTransSvar
 */
public interface KompenserTransSvarDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized once, with the interface: the named type system is loaded through this
     * interface's own class loader, and the handle picks out this document type. Any failure here
     * leaves the whole interface unusable. The Factory methods work through the context type
     * loader instead, which follows the calling thread's context class loader, so that loader must
     * also be able to see the compiled schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KompenserTransSvarDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC")
            .resolveHandle("kompensertranssvarbc05doctype");

    /**
     * Gets the "KompenserTransSvar" element
     */
    dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType getKompenserTransSvar();

    /**
     * Sets the "KompenserTransSvar" element
     */
    void setKompenserTransSvar(dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType kompenserTransSvar);

    /**
     * Appends and returns a new empty "KompenserTransSvar" element
     */
    dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType addNewKompenserTransSvar();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new document with no root content yet, using default options. Call
         * addNewKompenserTransSvar for an empty root to fill in, or setKompenserTransSvar to
         * supply one.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument newInstance() {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Lets the caller pass XmlOptions for creation. Passing null matches the no-argument
         * overload exactly.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as one document of this type. Parse errors raise
            // XmlException, and a result that is not a KompenserTransSvarDocument fails the cast
            // with ClassCastException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument parse(String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's options forwarded unchanged.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the file. Failures to open or read it are IOException, and
            // malformed XML is XmlException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the resource behind the URL and parses it as a document. Failing to reach
            // or read it raises IOException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a document delivered as bytes, as opposed to the Reader overload, which
            // receives decoded characters.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a document from characters. A read failure is reported as IOException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller options.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader the caller provides. Only XmlException is declared for
            // this overload.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into a typed document without serializing it first.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream. Besides XmlException, errors from that
            // stream propagate as XMLStreamException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks the events read through it against this document
            // type, with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that passes the caller's options to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With this private constructor as its only one, Factory exists only for its static
         * methods and is never instantiated elsewhere.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
