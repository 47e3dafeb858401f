/*
 * Models a document whose root element, fejlNummer, carries an integer value. Callers can read and
 * write it as a plain java.math.BigInteger through getFejlNummer and setFejlNummer. They can also
 * work with it as the schema-typed FejlNummerType through xgetFejlNummer and xsetFejlNummer, which
 * keeps the XML type information. The type field ties the interface to its compiled schema type,
 * and the nested Factory hands that type to the context type loader. In this way the Factory
 * creates empty documents, parses existing ones from many sources, and wraps XMLInputStreams for
 * validation.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface FejlNummerDocument extends XmlObject
{
    /**
     * Initialized once per class loader when the interface loads: the named type system is located
     * through this interface's class loader, and the handle selects the fejlNummer document type.
     * If the compiled schema resources are missing, every Factory call fails because the interface
     * cannot initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FejlNummerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCEF25F27030A1A1052F15A4190C941F6").resolveHandle("fejlnummerc1c3doctype");
    
    /**
     * Gets the "fejlNummer" element
     */
    java.math.BigInteger getFejlNummer();
    
    /**
     * Gets (as xml) the "fejlNummer" element
     */
    dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerType xgetFejlNummer();
    
    /**
     * Sets the "fejlNummer" element
     */
    void setFejlNummer(java.math.BigInteger fejlNummer);
    
    /**
     * Sets (as xml) the "fejlNummer" element
     */
    void xsetFejlNummer(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerType fejlNummer);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. setFejlNummer or xsetFejlNummer must then be called to give
         * the root element its value. Null options mean default settings.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument newInstance() {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates the empty document under caller-chosen XmlOptions instead of defaults.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects complete XML text whose root can be mapped to this document type. Malformed
          // input, or XML the loader cannot map to it, raises XmlException instead of returning
          // null.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with XmlOptions forwarded to the loader's parser.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Failure to open or read it gives IOException, while content errors
          // give XmlException, so callers can tell the two apart.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so remote or resource failures appear as IOException.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through unchanged.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the character encoding from the XML content, not
          // from the platform default.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already been done by the Reader, so the encoding
          // attribute in the XML declaration plays no part here.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader instead of raw text. Only XmlException is
          // declared for this path.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with XmlOptions forwarded to the loader.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps a DOM node that another API already produced, so no text re-parsing is done by
          // the caller.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with caller options.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
          // the declared failures.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Returns a stream, not a document: the events that pass through it are checked
              // against this document type as they are read.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Validating-stream variant that also takes XmlOptions.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With a private constructor and only static members, Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
