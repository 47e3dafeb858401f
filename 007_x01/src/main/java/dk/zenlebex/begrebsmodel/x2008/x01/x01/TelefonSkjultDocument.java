/*
 * Wraps a one-element XML document whose TelefonSkjult element holds a flag, and lets that
 * document be created, loaded and edited from Java. The element can be handled two ways.
 * getTelefonSkjult and setTelefonSkjult work with it as a plain boolean. The x-prefixed pair works
 * with it as the schema-typed MarkeringType object. Per their descriptions, both pairs address the
 * same element. Documents come from the nested Factory, which hands the static type constant to
 * the context type loader and casts each result back to this interface.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

/**
 * Because this is an XmlObject rather than a simple value type, its content is reached through the
 * element accessors declared below, not through inherited value getters.
 */
public interface TelefonSkjultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization from the same named type system that the other
     * types in this package use. The handle selects the document type, so the loader knows which
     * root element to expect. The name must be resolvable through this interface's class loader,
     * or nothing in the Factory can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelefonSkjultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("telefonskjultcdcddoctype");
    
    /**
     * Gets the value of the TelefonSkjult element
     */
    boolean getTelefonSkjult();
    
    /**
     * Gets (as xml) the value of the TelefonSkjult element
     */
    dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType xgetTelefonSkjult();
    
    /**
     * Sets the value of the TelefonSkjult element
     */
    void setTelefonSkjult(boolean telefonSkjult);
    
    /**
     * Sets (as xml) the value of the TelefonSkjult element
     */
    void xsetTelefonSkjult(dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType telefonSkjult);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document through the type loader of the calling thread's context class
         * loader. The flag is then filled in afterwards through one of the setters.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument newInstance() {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are forwarded to the loader as given, instead of the null used by the plain
         * form.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text that is expected to be this document. Passing type tells the loader
          // what to build, which is what makes the cast hold. Syntax errors arrive as
          // XmlException.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect how loading is done; the requested document type stays the same.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before building the document. File access problems surface as
          // IOException, and bad content as XmlException.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Failure to reach it comes back as
          // IOException.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's event sequence rather than from text.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, for callers that already hold the content as a tree.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant fed by XMLBeans' own stream API. Its errors come as XMLStreamException
          // alongside XmlException.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TelefonSkjultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. Events pulled through it are checked against
          // the document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the validating stream as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
