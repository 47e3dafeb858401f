/*
 * Gives typed access to an XML document whose root is the Testmode element, which holds a single
 * boolean. The flag can be read and written as a Java boolean, or as the nested Testmode object,
 * an XmlBoolean that keeps its schema typing. Two separate schema types are involved. The outer
 * type field holds the document type, which the outer Factory uses to create and parse whole
 * documents. Testmode.type holds the element's boolean type, which the smaller nested Factory uses
 * to build standalone values for xsetTestmode. Both factories pass their own type and optional
 * XmlOptions to XmlBeans.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31;

/**
 * An XML document.
 * This is a document type.
 */
public interface TestmodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found once at interface initialisation through this interface's class loader. It describes
     * the whole document with Testmode as its root, not the boolean value itself, which has its
     * own type in the nested interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestmodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCEF25F27030A1A1052F15A4190C941F6").resolveHandle("testmode6483doctype");
    
    /**
     * Gets the "Testmode" element
     */
    boolean getTestmode();
    
    /**
     * Gets (as xml) the "Testmode" element
     */
    dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.Testmode xgetTestmode();
    
    /**
     * Sets the "Testmode" element
     */
    void setTestmode(boolean testmode);
    
    /**
     * Sets (as xml) the "Testmode" element
     */
    void xsetTestmode(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.Testmode testmode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Testmode element yet; call setTestmode or xsetTestmode
         * to add the flag.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument newInstance() {
          // Goes through the context type loader of the current thread, which may differ from the
          // class loader that resolved type.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.type, null ); }
        
        /**
         * Same as newInstance() but with XmlOptions; null gives exactly the no-argument result.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the complete Testmode element as XML markup. Its text follows the XML Schema
          // boolean forms true, false, 1 and 0, so an element containing 1 later reads as true
          // through getTestmode. Markup that is not well-formed raises XmlException.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.type, null ); }
        
        /**
         * String parse with XmlOptions; the one-argument form passes null.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first. Access problems become IOException, and malformed XML or an
          // unexpected root element becomes XmlException.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.type, options ); }
        
        /**
         * Opens and reads the URL through the loader; I/O failures surface as IOException.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving detection of the encoding to the XML parser.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.type, options ); }
        
        /**
         * Reads from a StAX reader the caller has positioned; only XmlException is declared.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.type, options ); }
        
        /**
         * Views the XML of an existing DOM node through this document interface.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than StAX, and so also declares
         * XMLStreamException.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.type, options ); }
        
        /**
         * Returns a pass-through stream that checks the events of xis against this document type
         * as they are read; no TestmodeDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.type, null ); }
        
        /**
         * Validating stream with XmlOptions; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.type, options ); }
        
        /**
         * Every member here is static and reads only the document's type field, so an instance
         * would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Testmode element type.
     *
     * This is an atomic boolean type.
     */
    public interface Testmode extends org.apache.xmlbeans.XmlBoolean
    {
        /**
         * The boolean element type, distinct from TestmodeDocument.type. The nested Factory uses
         * it, and xgetTestmode returns a Testmode typed by it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Testmode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCEF25F27030A1A1052F15A4190C941F6").resolveHandle("testmode34f4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this nested Factory the unqualified type resolves to Testmode.type, the
             * nearest enclosing declaration, which hides the outer TestmodeDocument.type. Renaming
             * or moving Testmode.type would make this line silently pick up the document type
             * instead. A value such as Boolean.TRUE gives a Testmode ready to pass to
             * xsetTestmode.
             */
            public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.Testmode newValue(java.lang.Object obj) {
              // Built directly by the schema type object, so the result does not depend on the
              // thread's context class loader.
              return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.Testmode) type.newValue( obj ); }
            
            /**
             * Creates an empty Testmode value through the context type loader; the flag can then
             * be set through the inherited XmlBoolean setter.
             */
            public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.Testmode newInstance() {
              return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.Testmode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.Testmode.type, null ); }
            
            /**
             * Options variant; null options equal the no-argument newInstance.
             */
            public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.Testmode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.Testmode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.Testmode.type, options ); }
            
            /**
             * This nested Factory has no parse methods, so a standalone Testmode comes only from
             * newValue or newInstance, and both are static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
