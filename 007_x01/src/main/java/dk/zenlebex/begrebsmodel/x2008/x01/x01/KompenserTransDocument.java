/*
 * Defines an XmlBeans document type: an XML document whose root is the KompenserTrans element,
 * with content of type KompenserTransType. Its three accessors read, replace or create that root
 * element. The nested Factory creates or parses whole documents through the static type field. To
 * build a document, call Factory.newInstance and then addNewKompenserTrans, which returns an empty
 * element to fill in. To read one, call a parse overload and then getKompenserTrans. Unlike the
 * simple types beside it, its Factory offers no newValue, only empty instances, parsing and
 * validating streams.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

/**
 * Et XML dokument med elementet KompenserTrans
 */
public interface KompenserTransDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded via this
     * interface's class loader, and the handle selects the document type within it. If this fails,
     * the interface cannot be used, and every Factory method depends on it. The Factory calls
     * themselves use the context type loader, which follows the current thread's context class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KompenserTransDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC")
            .resolveHandle("kompensertransf891doctype");

    /**
     * Gets the "KompenserTrans" element
     */
    dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType getKompenserTrans();

    /**
     * Sets the "KompenserTrans" element
     */
    void setKompenserTrans(dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType kompenserTrans);

    /**
     * Appends and returns a new empty "KompenserTrans" element
     */
    dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType addNewKompenserTrans();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. Nothing is under the root yet, so call
         * addNewKompenserTrans or setKompenserTrans before filling it.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument newInstance() {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument overload, but the caller's options go to the loader. Null
         * reproduces the no-argument result.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the full string into a document of this type, then reads the root through
            // getKompenserTrans. A parse failure raises XmlException, and a result of another
            // interface raises ClassCastException at the cast.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument parse(String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // String parse whose options are forwarded unchanged to the loader.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file as one document. I/O errors raise IOException, and
            // XML errors raise XmlException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL and parses it. An unreachable or unreadable
            // resource gives IOException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a document supplied as bytes, unlike the Reader overload, which takes decoded
            // characters.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a document from a character stream. Read errors surface as IOException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller options.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a caller-supplied StAX reader. This overload declares XmlException but
            // not IOException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into a typed document without serializing it to text
            // first.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream. Errors from that stream can surface as
            // XMLStreamException as well as XmlException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping xis whose events are checked against this document type,
            // with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options passed along.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Because this private constructor is the only one, Factory serves solely as a container
         * of static creation and parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
