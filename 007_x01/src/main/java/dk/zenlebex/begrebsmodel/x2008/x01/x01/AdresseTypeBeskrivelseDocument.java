/*
 * Binds the one-element XML document that holds AdresseTypeBeskrivelse to Java objects through
 * Apache XMLBeans. The type field resolves the schema type once, when the interface is
 * initialized. Every Factory method hands that same type to the context type loader, which builds
 * or parses the document. Callers get a document from Factory, then read or write the element
 * either as a plain java.lang.String through get/set or as a TekstLangType object through
 * xget/xset. Each one-argument Factory method passes null options, so it behaves exactly like its
 * two-argument twin called with null.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Objects of this interface come from the Factory methods below. The interface adds only element
 * access; the XmlObject it extends supplies saving, copying and validate(). The get/set pair moves
 * the element's value as a String, while xget/xset move it as the schema-typed TekstLangType
 * object.
 */
public interface AdresseTypeBeskrivelseDocument extends XmlObject
{
    /**
     * This is resolved once, on first initialization of the interface. typeSystemForClassLoader
     * loads the named type system through this interface's own class loader, and resolveHandle
     * picks this document's type out of it. Both strings must match the type system resources on
     * the class path. If the lookup throws, the interface fails to initialize, and so does every
     * later use of it, Factory included, because each Factory method reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdresseTypeBeskrivelseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("adressetypebeskrivelse4acddoctype");
    
    /**
     * Gets the "AdresseTypeBeskrivelse" element
     */
    java.lang.String getAdresseTypeBeskrivelse();
    
    /**
     * Gets (as xml) the "AdresseTypeBeskrivelse" element
     */
    dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstLangType xgetAdresseTypeBeskrivelse();
    
    /**
     * Sets the "AdresseTypeBeskrivelse" element
     */
    void setAdresseTypeBeskrivelse(java.lang.String adresseTypeBeskrivelse);
    
    /**
     * Sets (as xml) the "AdresseTypeBeskrivelse" element
     */
    void xsetAdresseTypeBeskrivelse(dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstLangType adresseTypeBeskrivelse);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which XMLBeans
         * takes from the current thread's context class loader. The null argument leaves every
         * option at its default.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument newInstance() {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument) XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument.type, null ); }
        
        /**
         * The options are handed to the loader unchanged, so passing null here gives the same
         * result as newInstance().
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument newInstance( XmlOptions options ) {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument) XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. The cast holds because the loader
          // is asked for exactly this type. Text that is not well-formed, or whose root element
          // doesn't fit the type, ends in XmlException rather than in a null result.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument.type, null ); }
        
        /**
         * Parsing checks that the input is well-formed and fits the document element; it does not
         * check every schema rule on the content, so call validate() on the result when that
         * matters. The options can, for example, ask the loader to record line numbers.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A missing or unreadable file gives IOException, while
          // content that can't be loaded as this document gives XmlException.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument) XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument) XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns. A connection or protocol failure shows up as
         * IOException before any XML is read.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument) XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument) XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument.type, options ); }
        
        /**
         * The stream is read as bytes, so the parser works out the character encoding from the XML
         * declaration or byte order mark.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument) XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument) XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument) XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument) XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader, taking events from wherever that reader
         * currently stands. Only XmlException is declared here, not IOException.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument.type, options ); }
        
        /**
         * Loads the document from a DOM node, such as a Document or an Element that a standard DOM
         * parser produced.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument) XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument) XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument.type, options ); }
        
        /**
         * Same loading from the XMLBeans XMLInputStream API, whose read failures come out as its
         * own XMLStreamException.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument.type, options ); }
        
        /**
         * Builds no document. Instead it returns a stream that checks the events of xis against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument.type, null ); }
        
        /**
         * The options are passed through to the loader; null gives the same behaviour as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.AdresseTypeBeskrivelseDocument.type, options ); }
        
        /**
         * With the class final and this constructor private, Factory serves only as a holder for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
