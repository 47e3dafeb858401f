/*
 * Gives typed access to an XML document whose single root element, virksomhedOphørDato, holds a
 * date. The getters and setters read and write that value either as a java.util.Calendar or as the
 * schema type DatoType. The nested Factory creates or loads such documents, and every one of its
 * methods passes the static type field to the XmlBeans context type loader, with or without
 * XmlOptions. Each result is cast to this interface, so the thread's context class loader must see
 * the same type system classes as the loader that defined this interface.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one virksomhedOphørDato element.
 *
 * This is a complex type.
 */
public interface VirksomhedOphuf8rDatoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system found through this interface's own class loader. Every Factory method passes
     * this SchemaType, so this single value decides which document type they create, parse or
     * check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VirksomhedOphuf8rDatoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB2C53EC789FFA50B61C4D28DF929ADE3").resolveHandle("virksomhedoph\u00F8rdato76dadoctype");
    
    /**
     * Gets the "virksomhedOphørDato" element
     */
    java.util.Calendar getVirksomhedOphørDato();
    
    /**
     * Gets (as xml) the "virksomhedOphørDato" element
     */
    dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType xgetVirksomhedOphørDato();
    
    /**
     * Sets the "virksomhedOphørDato" element
     */
    void setVirksomhedOphørDato(java.util.Calendar virksomhedOphuf8rDato);
    
    /**
     * Sets (as xml) the "virksomhedOphørDato" element
     */
    void xsetVirksomhedOphørDato(dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType virksomhedOphuf8rDato);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a document of this type with default options, because null is passed. The
         * virksomhedOphørDato element is not there yet; one of the setters writes it.
         */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument newInstance() {
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument.type, null ); }
        
        /**
         * Works like newInstance() but forwards the given options to the loader. Passing null
         * gives the same result as the overload without arguments.
         */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed XML,
          // or a root element that does not fit this document type, ends in an XmlException
          // instead of a result.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader together with this document type. Null here
          // behaves exactly like parse(String).
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before typing its content as this document. Failures to open
          // or read it surface as IOException; content that is not valid XML for this type
          // surfaces as XmlException.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload, except that the loader applies the caller's options while
          // it reads and types the content.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument.type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from wherever the URL points, so access or network failures arrive
          // as IOException before any XML checking happens.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload that also hands the caller's options to the loader; null options match
          // the one-argument form.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument.type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the content
          // itself rather than from the caller.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options forwarded to the loader unchanged.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument.type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the Reader, not an encoding
          // named in the XML declaration, decides how the bytes became text.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options; null gives the defaults used by
          // parse(Reader).
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument.type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader positioned by the caller. No IOException is
          // declared here, so checked failures reach the caller as XmlException.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader; passing null is the same as the
          // overload without options.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument.type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this document, so the content comes from an in-memory
          // tree instead of being parsed from text or bytes.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM overload that also passes the caller's options to the loader.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument.type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API. Besides XmlException, errors from that
          // stream come back as its own XMLStreamException.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options; null behaves like the one-argument form.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Instead it returns a stream over xis that checks events against
          // this document type as the caller reads them, so validation advances only as far as the
          // caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's options to the loader together with
          // this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedOphuf8rDatoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
