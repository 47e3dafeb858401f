/*
 * Models an XML document whose content is a single TelefonGyldigFra element holding a date, and
 * gives typed access to it through XmlBeans. The element is reached two ways: as a
 * java.util.Calendar for ordinary date work, or through the x-prefixed pair as the schema's
 * DatoType object, which keeps the XML form. The type constant identifies the document type inside
 * the compiled schema type system, and the nested Factory uses it for every creation, parse and
 * validating-stream call. A typical flow is to parse or create a document through Factory, then
 * read or replace the date through the accessor pairs.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

import java.util.Calendar;

/**
 * Extends XmlObject rather than a simple value type, because it represents a whole document with a
 * root element rather than a single string or date value. The get and set pairs use Calendar,
 * while xget and xset exchange DatoType so the element's value can be moved between XmlBeans
 * objects without converting to Calendar and back.
 */
public interface TelefonGyldigFraDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization using this interface's class loader; the handle
     * selects the document type, as opposed to the element's DatoType content type. Every Factory
     * method below passes this object, so the same type governs creation, parsing and validation.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelefonGyldigFraDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("telefongyldigfra890bdoctype");

    /**
     * Gets the "TelefonGyldigFra" element
     */
    Calendar getTelefonGyldigFra();

    /**
     * Gets (as xml) the "TelefonGyldigFra" element
     */
    DatoType xgetTelefonGyldigFra();

    /**
     * Sets the "TelefonGyldigFra" element
     */
    void setTelefonGyldigFra(Calendar telefonGyldigFra);

    /**
     * Sets (as xml) the "TelefonGyldigFra" element
     */
    void xsetTelefonGyldigFra(DatoType telefonGyldigFra);

    /**
     * Unlike the Factory of a simple string type, this one offers no newValue, since a document is
     * built by parsing or by newInstance followed by the setters. Overloads without XmlOptions
     * pass null, meaning XmlBeans defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document from the thread's context type loader; it has no
         * TelefonGyldigFra element until setTelefonGyldigFra or xsetTelefonGyldigFra is called.
         */
        public static TelefonGyldigFraDocument newInstance() {
            return (TelefonGyldigFraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TelefonGyldigFraDocument.type, null);
        }

        public static TelefonGyldigFraDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TelefonGyldigFraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TelefonGyldigFraDocument.type, options);
        }

        /**
         * Parses a complete XML document from the string and returns it typed as this document.
         * Malformed markup raises XmlException. Parsing does not by itself check every schema rule
         * for the date content, so call validate() on the result when that matters.
         */
        public static TelefonGyldigFraDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TelefonGyldigFraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TelefonGyldigFraDocument.type, null);
        }

        public static TelefonGyldigFraDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TelefonGyldigFraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TelefonGyldigFraDocument.type, options);
        }

        /**
         * The file is read by the loader; I/O failures surface as IOException, separate from
         * XmlException for bad XML. The same split applies to the URL, InputStream and Reader
         * overloads that follow.
         */
        public static TelefonGyldigFraDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TelefonGyldigFraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TelefonGyldigFraDocument.type, null);
        }

        public static TelefonGyldigFraDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TelefonGyldigFraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TelefonGyldigFraDocument.type, options);
        }

        /**
         * The URL is fetched by the loader during the call, so the call can block on I/O and fail
         * with IOException.
         */
        public static TelefonGyldigFraDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TelefonGyldigFraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TelefonGyldigFraDocument.type, null);
        }

        public static TelefonGyldigFraDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TelefonGyldigFraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TelefonGyldigFraDocument.type, options);
        }

        /**
         * The stream is consumed by the parse. Closing it is left to the caller, since nothing
         * here closes it.
         */
        public static TelefonGyldigFraDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TelefonGyldigFraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TelefonGyldigFraDocument.type, null);
        }

        public static TelefonGyldigFraDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TelefonGyldigFraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TelefonGyldigFraDocument.type, options);
        }

        public static TelefonGyldigFraDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TelefonGyldigFraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TelefonGyldigFraDocument.type, null);
        }

        public static TelefonGyldigFraDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TelefonGyldigFraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TelefonGyldigFraDocument.type, options);
        }

        /**
         * Parses from an already positioned StAX reader; with no separate I/O step, only
         * XmlException is declared.
         */
        public static TelefonGyldigFraDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TelefonGyldigFraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TelefonGyldigFraDocument.type, null);
        }

        public static TelefonGyldigFraDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TelefonGyldigFraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TelefonGyldigFraDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or Element, instead of
         * from markup text.
         */
        public static TelefonGyldigFraDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TelefonGyldigFraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TelefonGyldigFraDocument.type, null);
        }

        public static TelefonGyldigFraDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TelefonGyldigFraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TelefonGyldigFraDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream form, whose XMLStreamException may propagate
         * together with XmlException.
         */
        public static TelefonGyldigFraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TelefonGyldigFraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TelefonGyldigFraDocument.type, null);
        }

        public static TelefonGyldigFraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TelefonGyldigFraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TelefonGyldigFraDocument.type, options);
        }

        /**
         * Produces no document object; it returns a stream that validates the events against this
         * document type as the caller reads them, so errors appear only while consuming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TelefonGyldigFraDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TelefonGyldigFraDocument.type, options);
        }

        /**
         * Private constructor so Factory remains a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() {}
    }
}
