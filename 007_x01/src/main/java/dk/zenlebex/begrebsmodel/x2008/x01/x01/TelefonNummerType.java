/*
 * Binds a schema-defined string type to Java so that phone-number values can be created, parsed
 * and handled as typed XML objects. The interface adds nothing to XmlString, so the text is read
 * and written through the inherited string accessors. What it contributes is the static type
 * constant. The nested Factory passes that constant to the XMLBeans context type loader, or calls
 * it directly in newValue, and casts the result back to this interface.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

/**
 * Extending XmlString gives instances the string getters and setters. Any facet checks come from
 * the schema type resolved below, not from Java code in this interface.
 */
public interface TelefonNummerType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through the class loader that loaded this interface, and the handle then picks this one type
     * out of it. Both strings must match the compiled schema resources reachable from that loader,
     * because every Factory method below depends on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelefonNummerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("telefonnummertypeefe0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the instance from the schema type itself rather than through the context loader,
         * converting the given Java object into a value of this type.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType newValue(java.lang.Object obj) {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader for the calling thread's context class
         * loader, so the result can depend on which thread calls it. Passing null options means
         * the loader's defaults apply.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType newInstance() {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed straight to the
         * loader.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Passing type tells the loader what to build instead of a
          // generic XmlObject, and the cast depends on that. Text that is not well-formed XML
          // surfaces as XmlException.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The options can change how the text is loaded; the requested type stays the same.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Problems reaching the file come out as IOException, and
          // problems with its XML as XmlException.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so a resource that cannot be opened
         * surfaces as IOException.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, leaving it to the XML parser to work out the character encoding.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so the document's encoding declaration
         * does not drive decoding here.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the events of a StAX reader.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node instead of from text, for callers that already hold a
         * parsed tree.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same as the other parse forms, but fed by XMLBeans' own XMLInputStream, whose failures
         * arrive as XMLStreamException.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonNummerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object. It wraps the input stream so that its events are checked against this
         * type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * The options are passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
