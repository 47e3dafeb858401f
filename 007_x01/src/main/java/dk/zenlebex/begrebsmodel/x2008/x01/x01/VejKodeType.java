/*
 * Represents a schema integer type in Java and adds int-typed access on top of the
 * arbitrary-precision value held by XmlInteger. Two accessor pairs are declared,
 * getIntValue/setIntValue and intValue/set, and both are described as reading or writing the value
 * as an int. Instances come from the nested Factory. It hands the static type constant to the
 * context type loader, or to the schema type itself for newValue, and casts the result back to
 * VejKodeType.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

/**
 * XmlInteger carries the value as a BigInteger, and the int methods declared here give a narrower
 * view of it. The inherited BigInteger accessors remain available for the full range.
 */
public interface VejKodeType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Set at interface initialization by loading the named type system through this interface's
     * class loader and resolving the handle to this integer type. Every Factory method below
     * passes this constant on, so it must be resolvable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VejKodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("vejkodetypebcf1type");
    
    /**
     * Gets the value as an int
     */
    int getIntValue();
    
    /**
     * Sets the value from an int
     */
    void setIntValue(int i);
    
    /**
     * Gets the value as an int
     */
    int intValue();
    
    /**
     * Sets the value from an int
     */
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value from a Java object through the schema type directly, converting it to
         * this integer type.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType newValue(java.lang.Object obj) {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance from the calling thread's context class loader's type loader,
         * with default options because null is passed.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType newInstance() {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options go to the loader as they are.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into this integer type. The type argument guides the loader so the cast
          // holds, and text that is not well-formed XML raises XmlException.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same, with options applied to the load.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file: IOException for file errors, XmlException for content errors.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so unreachable sources surface as IOException.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes as the source, with decoding done by the XML parser.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters already decoded by a Reader as the source.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX event reader as the source.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // An existing DOM node as the source.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' stream API as the source, which adds XMLStreamException to the failure
          // cases.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VejKodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the input wrapped so that events are validated against this integer type while
          // being read. Nothing is loaded into a VejKodeType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options pass straight through to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
