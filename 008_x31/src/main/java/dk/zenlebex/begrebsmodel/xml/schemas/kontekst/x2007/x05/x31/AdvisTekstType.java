/*
 * Declares a restricted string type for XMLBeans and a nested Factory that creates, parses and
 * validates values of it. The schema descriptor in the type field is resolved once, while the
 * interface is initialized, by loading a compiled type system through this interface's own class
 * loader and looking up a handle in it. Each Factory method hands that same descriptor to
 * XMLBeans, either to the descriptor itself or to the context type loader, and casts the result
 * back to this interface. The parse overloads differ only in the input source and in whether the
 * caller's XmlOptions are passed; the one-argument forms pass null options.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31;

/**
 * An XML advisteksttypeef9e type.
 *
 * This is a restricted string type.
 */
public interface AdvisTekstType extends org.apache.xmlbeans.XmlString
{
    /**
     * Shared by every Factory method. Because it is a static interface field, any exception thrown
     * while loading the type system or resolving the handle is raised as an initialization error
     * in whatever code first reads it, and later uses of the interface then fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdvisTekstType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCEF25F27030A1A1052F15A4190C941F6").resolveHandle("advisteksttype97b0type");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema descriptor
         * itself, without going through the context type loader. The cast throws
         * ClassCastException if the returned object does not implement this interface.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType newValue(java.lang.Object obj) {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader with no options; the caller sets
         * its content afterwards.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType newInstance() {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument newInstance but forwards the caller's XmlOptions to the
         * loader.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML that should hold this type, using default options because
          // null is passed. Malformed input surfaces as XmlException.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, in addition to the XmlException raised for
          // bad content.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the resource at the URL. Failures while fetching or reading it
          // surface as IOException.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the given stream. IOException reports read failures and
          // XmlException reports bad content.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader supplied by the caller. Unlike the stream, reader,
         * file and URL forms, it declares no IOException.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes the XMLBeans input stream type, so it also declares that API's XMLStreamException.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of from text or bytes.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Returns a wrapper around the given XMLBeans input stream that checks the content against
         * this type while it is read, rather than returning a typed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
