/*
 * Models an XML string type whose only allowed values are "Lige" and "Ulige", each backed by one
 * shared Java object and an int code. The static type handle is resolved once from a schema type
 * system reached through this interface's class loader. Every Factory method passes that handle to
 * XmlBeans, so new, parsed or validated objects are bound to this type. The nested Enum keeps a
 * table that maps each string and each int to its singleton. The interface constants LIGE, ULIGE
 * and the INT_ codes are all read from that table.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML simple type based on xs:string, restricted to the values
 * "Lige" and "Ulige".
 */
public interface LigeUligeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised. Every Factory method below refers to this
     * handle, so changing the lookup changes which schema type all creation, parsing and
     * validation in this interface targets.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LigeUligeType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("ligeuligetypea4c6type");
    
    /**
     * Returns the current value as one of the Enum singletons, so callers can test it with ==
     * against LIGE or ULIGE, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enum object rather than a string, so a caller passing LIGE or ULIGE cannot misspell
     * the value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from the Enum table instead of being constructed, so this is the same object
     * forString("Lige") returns elsewhere; identity comparison with values read from XML therefore
     * holds.
     */
    static final Enum LIGE = Enum.forString("Lige");
    static final Enum ULIGE = Enum.forString("Ulige");
    
    /**
     * Copies the Enum codes onto the interface, so a switch can say case INT_LIGE without
     * qualifying Enum; LIGE is 1 and ULIGE is 2.
     */
    static final int INT_LIGE = Enum.INT_LIGE;
    static final int INT_ULIGE = Enum.INT_ULIGE;
    
    /**
     * Enumeration value class for LigeUligeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LIGE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances that exist are the two placed in the table below; each
         * pairs a string with its int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, not 0: forInt(1) yields the "Lige" object, forInt(2) the "Ulige"
         * object, and any other int, such as 0 or 3, yields null.
         */
        static final int INT_LIGE = 1;
        static final int INT_ULIGE = 2;
        
        /**
         * Built when Enum is initialised, and searched by both forString and forInt. Adding a
         * value needs a new entry here with an unused int code, plus matching constants on the
         * interface, or lookups for it return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Lige", INT_LIGE),
                new Enum("Ulige", INT_ULIGE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation, swaps the freshly read copy for the table's singleton with the same
         * int code, so == comparisons still work after a round trip; an unknown code resolves to
         * null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a plain Java value, such as a String or one of the Enum constants, as an object of
         * this type through the resolved SchemaType.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType newValue(java.lang.Object obj) {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType) type.newValue( obj ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType newInstance() {
          // Creates an empty object of this type through the context type loader, which XmlBeans
          // bases on the current thread's context class loader; null options mean library
          // defaults.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with caller-supplied options.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML against this type; malformed input or a document of another
          // type is reported as XmlException.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; I/O failures surface as IOException, and content problems
          // as XmlException.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same, reading from a URL.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same, reading from a byte stream, which the loader decodes.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same, reading from a character stream.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Same, consuming events from a StAX reader.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Same, reading from an existing DOM node.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same, reading from the XmlBeans XMLInputStream.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.LigeUligeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks its events against this type as they
          // are read, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
