/*
 * Gives a typed XMLBeans view of an XML document whose root element is fejl and holds a FejlType
 * value, which callers read with getFejl, replace with setFejl or create in place with addNewFejl.
 * The static type field binds the interface to its compiled schema type. The nested Factory passes
 * that same type to the current thread's context type loader, so each object it returns is tied to
 * this document type. Callers start either from newInstance, for an empty document to fill, or
 * from a parse overload, to read existing XML.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface FejlDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, and the handle string picks the fejl document type from
     * it. Both strings must match the compiled schema resources on the classpath. If the lookup
     * fails, the interface cannot initialize and no Factory call works.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FejlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCEF25F27030A1A1052F15A4190C941F6").resolveHandle("fejlc077doctype");
    
    /**
     * Gets the "fejl" element
     */
    dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType getFejl();
    
    /**
     * Sets the "fejl" element
     */
    void setFejl(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType fejl);
    
    /**
     * Appends and returns a new empty "fejl" element
     */
    dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType addNewFejl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type for the caller to fill, for example with
         * addNewFejl. Passing null options means the loader's defaults are used.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument newInstance() {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the new instance is
         * created.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup, not plain element text. Text that is not well-formed,
          // or that the loader cannot map to this document type, ends in XmlException. The cast is
          // sound because the loader builds the object for the given type.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes the same path as the single-argument form, with the options handed to the
          // parser, which can change things such as load behaviour or error collection.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the named file. File-access failures surface as IOException, and
          // XML problems surface as XmlException.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied parse options; otherwise identical to the form
          // above.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so network or resource errors
          // arrive as IOException, separate from XmlException for bad XML.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself,
          // unlike the Reader form, which receives characters that are already decoded.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events taken from the supplied reader. Only XmlException
          // is declared, so read errors from the reader are reported through it.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this XMLBeans type instead of parsing text, which
          // is useful when another API has already produced a DOM tree.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream API, which has its own
          // XMLStreamException besides XmlException.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Does not build a document. It returns a stream that checks the passing events
              // against this document type, for callers that consume XML as a stream.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Validating-stream variant that accepts options for the validation.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static and the constructor is private, so Factory serves only as a
         * namespace for these calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
