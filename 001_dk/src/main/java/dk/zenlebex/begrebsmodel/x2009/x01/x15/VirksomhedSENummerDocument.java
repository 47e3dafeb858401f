/*
 * Wraps an XML document whose single root element, virksomhedSENummer, carries a number. That
 * number is read and written either as a Java int or as the schema type SENummerType. The nested
 * Factory creates and loads such documents by handing the static type field, and optionally some
 * XmlOptions, to the XmlBeans context type loader. It then casts each result to this interface.
 * The type is looked up in the same named type system as the other document interfaces in this
 * package, so these interfaces only work when that type system is on the class path.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one virksomhedSENummer element.
 *
 * This is a complex type.
 */
public interface VirksomhedSENummerDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. Every
     * Factory method below depends on this SchemaType to know which document type to produce or
     * check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VirksomhedSENummerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB2C53EC789FFA50B61C4D28DF929ADE3").resolveHandle("virksomhedsenummerc09ddoctype");
    
    /**
     * Gets the "virksomhedSENummer" element
     */
    int getVirksomhedSENummer();
    
    /**
     * Gets (as xml) the "virksomhedSENummer" element
     */
    dk.zenlebex.begrebsmodel.x2009.x01.x15.SENummerType xgetVirksomhedSENummer();
    
    /**
     * Sets the "virksomhedSENummer" element
     */
    void setVirksomhedSENummer(int seNummer);
    
    /**
     * Sets (as xml) the "virksomhedSENummer" element
     */
    void xsetVirksomhedSENummer(dk.zenlebex.begrebsmodel.x2009.x01.x15.SENummerType seNummer);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a fresh document of this type using default options, because null is passed. The
         * virksomhedSENummer element is absent until setVirksomhedSENummer or
         * xsetVirksomhedSENummer writes it.
         */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument newInstance() {
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument.type, null ); }
        
        /**
         * Identical to newInstance() apart from forwarding the caller's options. A null argument
         * makes the two calls equivalent.
         */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and types it as this document. Text that is not well-formed, or
          // whose root element does not match this document type, produces an XmlException.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Forwards the options with the string and this type to the loader; null options give
          // the plain parse(String) behaviour.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. I/O problems with the file come back as IOException,
          // while problems with the XML itself come back as XmlException.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that lets the caller's options steer how the loader reads and types the
          // content.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument.type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Pulls the document from the URL before parsing, so unreachable or unreadable locations
          // fail with IOException.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options handed on; null makes it match the single-argument
          // call.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument.type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, leaving the XML parser to detect the character encoding from
          // the document.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed unchanged to the loader.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument.type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes text that the Reader has already decoded, so the Reader's decoding decides the
          // characters, not the encoding named in the XML declaration.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options; null options behave as in parse(Reader).
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument.type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-owned StAX reader. Only XmlException is declared, so
          // checked failures arrive in that form.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX overload that also forwards options to the loader.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument.type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an in-memory DOM node as the source instead of parsing text or bytes.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller-supplied options; null equals the one-argument version.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument.type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API. Errors in that stream are declared as
          // its own XMLStreamException, alongside XmlException.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded unchanged.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Events pulled from it are checked
          // against this document type as they pass, so checking happens only for the events the
          // caller actually reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedSENummerDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
