/*
 * Maps a string-valued schema type onto Java so its values can be built, parsed and handled as
 * typed XML objects. No accessors are declared beyond those inherited from XmlString, so reading
 * and writing the text goes through them. The static type constant links this interface to the
 * schema. The nested Factory passes it to the context type loader, or calls it directly in
 * newValue, and casts whatever comes back to TypeType.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

/**
 * The string getters and setters come from XmlString; this interface adds the schema type they
 * belong to.
 */
public interface TypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialized. The type system is found by name through this
     * interface's class loader, and the handle names the one type inside it. Both strings have to
     * match the schema resources that loader can see, since the Factory relies on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("typetype29bdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into a TypeType value by asking the schema type itself, without
         * involving the context loader.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType newValue(java.lang.Object obj) {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance from the calling thread's context type loader. Null is passed,
         * so default options apply.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType newInstance() {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, but the caller's options are sent to the loader.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which schema type to produce from the text, so the
          // cast to TypeType matches. Input that is not well-formed XML raises XmlException.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with caller-chosen options.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: access problems give IOException, and content problems XmlException.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input is fetched first, so a resource that cannot be opened ends in IOException.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, where the XML parser determines the character encoding.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, where decoding has already happened in the Reader.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input, consumed as a sequence of events.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input, for content already held as a node tree.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream input, which can also fail with XMLStreamException.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream with validation against this type instead of loading an object. The
          // checks happen as events are read through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the validating stream directly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
