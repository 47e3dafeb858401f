/*
 * Gives typed access to one schema string type through the XmlBeans runtime. The constant type
 * holds the SchemaType for it, and the nested Factory creates objects of this interface in three
 * ways: from a Java value, as a new empty instance, or by parsing XML from text, files, URLs, byte
 * or character streams, StAX readers, DOM nodes or XMLInputStreams. Because the interface extends
 * XmlString, a caller reads and writes its text through the inherited string accessors. Every
 * Factory call depends on type having been resolved first, and the JVM guarantees this by
 * initializing the interface when the field is first read.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

public interface TekstLangType extends org.apache.xmlbeans.XmlString {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, at
     * interface initialization. It loads the named schema type system through this interface's own
     * class loader and picks one type out of it by handle, whereas the Factory methods mostly go
     * through the thread's context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TekstLangType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("tekstlangtypee69atype");

    /**
     * Holder for static construction methods. Each overload without an XmlOptions argument passes
     * null, which XmlBeans takes as default options; the paired overload forwards the caller's
     * options unchanged.
     */
    public static final class Factory {
        /**
         * Unlike the other factory methods, this one asks the SchemaType in type directly instead
         * of the context type loader, so it builds a value of this type from obj without parsing
         * any XML text.
         */
        public static TekstLangType newValue(Object obj) {
            return (TekstLangType) type.newValue(obj);
        }

        /**
         * Creates a new instance of this type from the current thread's context type loader; the
         * cast to this interface holds only if that loader yields an object of this type.
         */
        public static TekstLangType newInstance() {
            return (TekstLangType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TekstLangType.type, null);
        }

        public static TekstLangType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TekstLangType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TekstLangType.type, options);
        }

        /**
         * Parses the given XML text as this type. Malformed input raises XmlException; parsing
         * alone does not check every schema constraint, so call validate() on the result when full
         * conformance matters.
         */
        public static TekstLangType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TekstLangType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TekstLangType.type, null);
        }

        public static TekstLangType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TekstLangType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TekstLangType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static TekstLangType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TekstLangType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TekstLangType.type, null);
        }

        public static TekstLangType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TekstLangType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TekstLangType.type, options);
        }

        public static TekstLangType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TekstLangType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TekstLangType.type, null);
        }

        public static TekstLangType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TekstLangType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TekstLangType.type, options);
        }

        public static TekstLangType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TekstLangType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TekstLangType.type, null);
        }

        public static TekstLangType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TekstLangType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TekstLangType.type, options);
        }

        public static TekstLangType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TekstLangType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TekstLangType.type, null);
        }

        public static TekstLangType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TekstLangType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TekstLangType.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take an already opened source, so only
         * XmlException is declared.
         */
        public static TekstLangType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TekstLangType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TekstLangType.type, null);
        }

        public static TekstLangType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TekstLangType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TekstLangType.type, options);
        }

        public static TekstLangType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TekstLangType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TekstLangType.type, null);
        }

        public static TekstLangType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TekstLangType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TekstLangType.type, options);
        }

        /**
         * This overload reads the XmlBeans XMLInputStream, whose own XMLStreamException can
         * propagate alongside XmlException.
         */
        public static TekstLangType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TekstLangType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TekstLangType.type, null);
        }

        public static TekstLangType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TekstLangType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TekstLangType.type, options);
        }

        /**
         * Does not build an object; it returns a stream that checks events against this type as
         * the caller reads them, so errors appear during reading rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TekstLangType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TekstLangType.type, options);
        }

        /**
         * Private so that Factory is never instantiated and serves only as a namespace for the
         * static methods above.
         */
        private Factory() {}
    }
}
