/*
 * Models an integer-valued schema type restricted from XmlInteger. It adds int accessors alongside
 * the BigInteger ones that XmlInteger already offers. The static type handle is resolved once from
 * a named schema type system, and every Factory method creates, parses or validates against that
 * handle. The Factory offers two routes. newValue turns an existing Java object into a value of
 * this type, while newInstance and the parse methods go through the context type loader. Most
 * loader-based methods come in pairs, with options or with null for the defaults.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An atomic XML type that is a restriction of org.apache.xmlbeans.XmlInteger.
 */
public interface BeskatningParagrafForholdBeskatningParagrafKodeType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * The handle is resolved from the same named type system that this package's other schema
     * types use, through this interface's class loader. It is initialized once with the interface,
     * and any failure there appears as an ExceptionInInitializerError. After that, every Factory
     * method below would fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BeskatningParagrafForholdBeskatningParagrafKodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("beskatningparagrafforholdbeskatningparagrafkodetypea51etype");
    
    /**
     * Reads the current value as a Java int. For example, after set(42) this returns 42. It gives
     * the same value as intValue().
     */
    int getIntValue();
    
    /**
     * Replaces the stored integer with the given int, which is converted to the XmlInteger
     * representation.
     */
    void setIntValue(int target);
    
    /**
     * Second name for reading the value as an int, matching getIntValue. Either can be used
     * interchangeably.
     */
    int intValue();
    
    /**
     * Second name for storing an int, with the same effect as setIntValue. For example, set(7)
     * followed by getIntValue() yields 7.
     */
    void set(int target);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, for instance a Number or the lexical text of an integer, into a
         * value of this type through the schema type itself. It uses the type field directly
         * instead of the context type loader. Unlike newInstance, the result starts out holding
         * the given value.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType newValue(Object obj) {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set. It is filled afterwards through set or
         * setIntValue.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType newInstance() {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType) XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType.type, null );
        }
        
        /**
         * Empty instance created with caller-supplied options instead of the defaults.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType newInstance(XmlOptions options) {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType) XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a value of this type. Full schema validation, including the
          // restriction's facets, is not run during parsing. Call validate() on the result when
          // the content must be checked. Malformed input raises XmlException.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType.type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options that are handed unchanged to the loader.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType parse(java.io.File file) throws XmlException, IOException {
          // Reads the value from a file. I/O failures raise IOException, and binding failures
          // raise XmlException.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType) XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType.type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options, used the same way as in the string form.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType) XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType.type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType parse(java.net.URL u) throws XmlException, IOException {
          // The loader retrieves the URL's content itself. Access problems come back as
          // IOException.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType) XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType.type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType) XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType.type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, with the loader doing the character decoding. Read errors
          // surface as IOException.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType) XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType.type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType) XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType.type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from already decoded characters, so byte encoding plays no part here.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType) XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType.type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType) XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType.type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX reader. This form declares only XmlException.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType) XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType.type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType) XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType.type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to this type rather than serialized text.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType) XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType.type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType) XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType.type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream. Stream errors are reported as
          // XMLStreamException, alongside XmlException.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType) XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType.type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType) XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that its events are checked against this integer type as they pass
          // through. No value object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Use the same options as the matching parse to keep
          // the results consistent.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType.type, options );
        }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
