/*
 * Wraps an XML document whose root is the single MyndighedGyldigFra element, and offers two ways
 * to read and write that element. The plain accessors exchange the value as a java.util.Calendar.
 * The x-prefixed accessors exchange it as a DatoType object, which keeps the XML typing. The
 * Factory resolves nothing itself; every method passes this interface's type handle to the
 * XmlBeans context type loader. Unlike the simple types nearby, this Factory offers no newValue,
 * so instances come from newInstance or from parsing a whole document.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose element is MyndighedGyldigFra.
 */
public interface MyndighedGyldigFraDocument extends XmlObject
{
    /**
     * Resolved once, from the schema type system reached through this interface's class loader.
     * This handle names the document type, not the element's content type, so parsing against it
     * expects a whole document with MyndighedGyldigFra as its root.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
         XmlBeans.typeSystemForClassLoader(
             MyndighedGyldigFraDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("myndighedgyldigfraa51fdoctype");
    
    /**
     * Gets the "MyndighedGyldigFra" element
     */
    Calendar getMyndighedGyldigFra();
    
    /**
     * Gets (as xml) the "MyndighedGyldigFra" element
     */
    dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType xgetMyndighedGyldigFra();
    
    /**
     * Sets the "MyndighedGyldigFra" element
     */
    void setMyndighedGyldigFra(Calendar myndighedGyldigFra);
    
    /**
     * Sets (as xml) the "MyndighedGyldigFra" element
     */
    void xsetMyndighedGyldigFra(dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType myndighedGyldigFra);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the loader that XmlBeans bases on the thread's context
         * class loader; the root element is absent until one of the setters fills it.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument newInstance() {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument) XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument.type, null ); }
        
        /**
         * As above, with caller options applied when the document is created.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument newInstance(XmlOptions options) {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument) XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document from text; it must have MyndighedGyldigFra as its root,
          // or XmlException is raised.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant with caller options.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file; access errors raise IOException, and content errors
          // raise XmlException.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument) XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant with caller options.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument) XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument.type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from a URL; retrieval problems raise IOException.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument) XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with caller options.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument) XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument.type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses the document from a byte stream, with the parser handling the character
          // encoding.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument) XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant with caller options.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument) XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument.type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses the document from a character stream that is already decoded.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument) XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream variant with caller options.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument) XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument.type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events, starting where the reader is positioned.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller options.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument.type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, copying in-memory XML into this typed
          // form.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument) XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument) XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument.type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream; stream failures raise XMLStreamException.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type as the caller reads
          // them, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedGyldigFraDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
