/*
 * Gives typed access to an XML document whose single root element is TransaktionsID, and exposes
 * that element's text in two forms: as a plain Java String and as a TransaktionsIDType value
 * object. The static type handle is resolved once from the compiled schema type system and is
 * passed into every Factory call, which tells the context type loader which schema type to create
 * or parse into. The Factory either creates an empty document or parses one from a string, file,
 * URL, byte stream, character stream, StAX reader, DOM node or XMLInputStream, each with or
 * without XmlOptions, after which the accessors read or replace the element.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TransaktionsID element.
 *
 * This is a complex type.
 */
public interface TransaktionsIDDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system found through this interface's own class loader, so
     * the schema type resources must be loadable from that loader and not only from the thread
     * context loader. The lookup runs once, when the interface is initialized, and every Factory
     * method below reuses the resulting SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransaktionsIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCEF25F27030A1A1052F15A4190C941F6").resolveHandle("transaktionsidc6b0doctype");
    
    /**
     * Gets the "TransaktionsID" element
     */
    java.lang.String getTransaktionsID();
    
    /**
     * Gets (as xml) the "TransaktionsID" element
     */
    dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDType xgetTransaktionsID();
    
    /**
     * Sets the "TransaktionsID" element
     */
    void setTransaktionsID(java.lang.String transaktionsID);
    
    /**
     * Sets (as xml) the "TransaktionsID" element
     */
    void xsetTransaktionsID(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDType transaktionsID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader, and
         * null options means the loader's defaults apply. The TransaktionsID element is absent
         * until setTransaktionsID or xsetTransaktionsID is called.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument newInstance() {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument) XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but hands the caller's XmlOptions to the loader so
         * creation can be tuned without changing the type.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument newInstance(XmlOptions options) {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument) XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text into an object of this document type, and the cast depends
          // on it returning that type; malformed XML is reported as XmlException. Parsing does not
          // by itself run full schema validation, so call validate() on the result when the
          // content must be checked against the schema.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, null ); }
        /**
         * Overload that passes the caller's XmlOptions to the parser instead of null, so the
         * caller can change how the input is loaded.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file, so a missing or unreadable file shows up as
          // IOException while bad XML shows up as XmlException, and callers must handle both.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument) XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, null ); }
        /**
         * Same file parse, with caller-supplied XmlOptions.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument) XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, options ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so a failure to open or read the resource
          // arrives as IOException.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument) XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, null ); }
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument) XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, options ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML declaration or byte
          // order mark, not from the caller.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument) XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, null ); }
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument) XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, options ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument) XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, null ); }
        /**
         * Character-stream parse with caller-supplied XmlOptions.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument) XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, options ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the caller's StAX reader instead of from
          // raw text, so any decoding has already been done by that reader.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, null ); }
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, options ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element, instead
          // of from serialized text.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument) XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, null ); }
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument) XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, options ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, which is why XMLStreamException is
          // declared alongside XmlException.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, null ); }
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream that wraps the given one and checks its events against this
          // document type as they are read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, null ); }
        /**
         * Validating wrapper that also takes caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
