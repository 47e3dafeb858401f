/*
 * Binds a second schema string type into the XmlBeans object model, in the same shape as the other
 * simple types in this package. The type constant resolves the SchemaType from a compiled type
 * system reached through this interface's class loader. The inner Factory then uses that constant
 * for every path into the type: wrapping a Java value, making a blank instance, parsing XML from
 * any of several source kinds, or wrapping an XMLInputStream with validation. Results are cast to
 * this interface, and the string content is handled through the methods inherited from XmlString.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

public interface TelefonFaxLandeKodeType extends org.apache.xmlbeans.XmlString {
    /**
     * Evaluated once, when the interface is first initialized, since interface fields are
     * implicitly static and final. The named type system is loaded with this interface's class
     * loader and the handle selects this one type from it; all Factory methods pass this same
     * object on, so they all agree on the type they produce.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelefonFaxLandeKodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("telefonfaxlandekodetypeeb0etype");

    /**
     * Static-only helper; the overloads come in pairs, one passing null options for XmlBeans
     * defaults and one forwarding the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates the value through SchemaType.newValue on type itself, bypassing the context type
         * loader, so no XML markup is involved; obj is the Java value the new object is to hold.
         */
        public static TelefonFaxLandeKodeType newValue(Object obj) {
            return (TelefonFaxLandeKodeType) type.newValue(obj);
        }

        /**
         * Returns a fresh instance from the context type loader of the calling thread; the cast
         * assumes that loader resolves type to this interface.
         */
        public static TelefonFaxLandeKodeType newInstance() {
            return (TelefonFaxLandeKodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TelefonFaxLandeKodeType.type, null);
        }

        public static TelefonFaxLandeKodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TelefonFaxLandeKodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TelefonFaxLandeKodeType.type, options);
        }

        /**
         * Treats the string as XML markup, not as the code value itself, and parses it as this
         * type; XmlException is raised for malformed input. Schema facets are not fully enforced
         * by parsing, so validate() on the result is needed to check them.
         */
        public static TelefonFaxLandeKodeType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TelefonFaxLandeKodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TelefonFaxLandeKodeType.type, null);
        }

        public static TelefonFaxLandeKodeType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TelefonFaxLandeKodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TelefonFaxLandeKodeType.type, options);
        }

        /**
         * From here on, the File, URL, InputStream and Reader overloads declare IOException as
         * well, since opening or reading the source may fail independently of the XML content.
         */
        public static TelefonFaxLandeKodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TelefonFaxLandeKodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TelefonFaxLandeKodeType.type, null);
        }

        public static TelefonFaxLandeKodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TelefonFaxLandeKodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TelefonFaxLandeKodeType.type, options);
        }

        /**
         * The URL is opened and read by the loader itself, so network or file errors surface as
         * IOException from this call.
         */
        public static TelefonFaxLandeKodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TelefonFaxLandeKodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TelefonFaxLandeKodeType.type, null);
        }

        public static TelefonFaxLandeKodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TelefonFaxLandeKodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TelefonFaxLandeKodeType.type, options);
        }

        public static TelefonFaxLandeKodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TelefonFaxLandeKodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TelefonFaxLandeKodeType.type, null);
        }

        public static TelefonFaxLandeKodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TelefonFaxLandeKodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TelefonFaxLandeKodeType.type, options);
        }

        public static TelefonFaxLandeKodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TelefonFaxLandeKodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TelefonFaxLandeKodeType.type, null);
        }

        public static TelefonFaxLandeKodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TelefonFaxLandeKodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TelefonFaxLandeKodeType.type, options);
        }

        /**
         * A StAX reader supplies events that are already being parsed, so no IOException is
         * declared for this overload or for the DOM overloads.
         */
        public static TelefonFaxLandeKodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TelefonFaxLandeKodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TelefonFaxLandeKodeType.type, null);
        }

        public static TelefonFaxLandeKodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TelefonFaxLandeKodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TelefonFaxLandeKodeType.type, options);
        }

        public static TelefonFaxLandeKodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TelefonFaxLandeKodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TelefonFaxLandeKodeType.type, null);
        }

        public static TelefonFaxLandeKodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TelefonFaxLandeKodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TelefonFaxLandeKodeType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose XMLStreamException may be thrown in
         * addition to XmlException.
         */
        public static TelefonFaxLandeKodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TelefonFaxLandeKodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TelefonFaxLandeKodeType.type, null);
        }

        public static TelefonFaxLandeKodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TelefonFaxLandeKodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TelefonFaxLandeKodeType.type, options);
        }

        /**
         * Returns a wrapping stream instead of an object; validation against this type happens
         * lazily as the caller consumes events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TelefonFaxLandeKodeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TelefonFaxLandeKodeType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {}
    }
}
