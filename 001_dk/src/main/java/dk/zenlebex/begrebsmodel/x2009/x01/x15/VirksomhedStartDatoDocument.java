/*
 * Offers typed reading and writing of an XML document whose single root element,
 * virksomhedStartDato, holds a date. The value is reached either as a java.util.Calendar or as the
 * schema type DatoType, which is the same value type used by the virksomhedOphørDato document in
 * this package. Creation and loading go through the nested Factory. Each Factory method passes the
 * static type field, with optional XmlOptions, to the XmlBeans context type loader and casts the
 * outcome to this interface. Because the type is found through this interface's class loader but
 * instances come from the thread's context loader, both must resolve the same type system.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one virksomhedStartDato element.
 *
 * This is a complex type.
 */
public interface VirksomhedStartDatoDocument extends XmlObject
{
    /**
     * Fetched once, when the interface is initialized, from the type system reached through this
     * interface's class loader. This SchemaType is what every Factory method creates, parses or
     * validates against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VirksomhedStartDatoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB2C53EC789FFA50B61C4D28DF929ADE3").resolveHandle("virksomhedstartdato15dbdoctype");
    
    /**
     * Gets the "virksomhedStartDato" element
     */
    java.util.Calendar getVirksomhedStartDato();
    
    /**
     * Gets (as xml) the "virksomhedStartDato" element
     */
    dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType xgetVirksomhedStartDato();
    
    /**
     * Sets the "virksomhedStartDato" element
     */
    void setVirksomhedStartDato(java.util.Calendar virksomhedStartDato);
    
    /**
     * Sets (as xml) the "virksomhedStartDato" element
     */
    void xsetVirksomhedStartDato(dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType virksomhedStartDato);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Makes a new document of this type with default options, because null is passed. It has
         * no virksomhedStartDato element until a setter adds one.
         */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument newInstance() {
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument.type, null ); }
        
        /**
         * Same as newInstance() but hands the caller's options to the loader; null gives identical
         * behaviour.
         */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. Malformed XML, or a root element
          // that is not this document's element, makes the loader throw XmlException.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded to the loader; null options reduce it to
          // parse(String).
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Read failures come back as IOException, and XML
          // that does not fit this type comes back as XmlException.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse in which the caller's options shape how the loader reads and types the
          // data.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument.type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so connection or access failures surface as
          // IOException.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options handed through; null matches the single-argument overload.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument.type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, letting the parser determine the encoding from the XML content
          // itself.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that forwards the caller's options unchanged.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument.type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the Reader's decoding wins
          // over any encoding named in the XML declaration.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; passing null behaves like parse(Reader).
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument.type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-supplied StAX reader. No IOException is declared, so
          // checked failures show up as XmlException.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX overload with the caller's options passed to the loader.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument.type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node rather than from text or bytes.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM overload that forwards options; null equals the one-argument version.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument.type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, which reports its own stream errors as
          // XMLStreamException next to XmlException.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options passed on.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It wraps xis in a stream that validates each event against this
          // document type as the caller reads it, so nothing is checked until events are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader together with this document
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.x2009.x01.x15.VirksomhedStartDatoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
