/*
 * Declares a typed XMLBeans view of a schema integer type, plus a static factory for getting
 * instances of it. The type descriptor is resolved once, from the schema type system visible to
 * this interface's own class loader, and kept in a constant. Each factory method hands that
 * descriptor to XmlBeans, then casts the result back to this interface. Instances come either
 * fresh from newInstance or newValue, or from parsing XML. The XML can be read from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, with or without
 * XmlOptions.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

public interface SENummerType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. That happens on first use of the field or of any Factory method.
     * The lookup goes through this interface's class loader, while the Factory methods create and
     * parse through the context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SENummerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("senummertypef769type");
    
    /**
     * The base type is XmlInteger, whose values are not bounded to 32 bits. This accessor returns
     * a Java int, so only values from -2147483648 to 2147483647 fit its return type.
     */
    int getIntValue();
    /**
     * Replaces the stored value with i. Every int, for example -5 or 2147483647, lies inside the
     * unbounded integer range of the base type.
     */
    void setIntValue(int i);
    
    /**
     * Reads the value as a Java int, so it has the same 32-bit limit as getIntValue.
     */
    int intValue();
    /**
     * Setter paired with intValue(); it also takes a plain int.
     */
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the type descriptor itself rather than the
         * context loader. XmlBeans decides which kinds of o it accepts.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType newValue(final Object o)
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType) type.newValue(o);
        }
        
        /**
         * Passing null options lets XmlBeans apply its default settings to the new, empty
         * instance.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType newInstance()
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options are forwarded unchanged to the loader.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as XML text, not as a bare number. Malformed input is reported as
            // XmlException, and a successful result is cast to this interface.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access failures surface as IOException, kept separate from XML content errors,
            // which arrive as XmlException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses the resource at the URL, so both network and XML errors can
            // occur.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are decoded by the XML parser, which works out the character encoding from the
            // document.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so the encoding named in any
            // XML declaration does not govern how the text is read.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Starts from the StAX reader's current position; unlike the byte and file forms, no
            // IOException is declared.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds from an existing DOM node instead of raw text.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same parse, fed from the XmlBeans XMLInputStream event stream.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no object. It wraps the given stream so that events read through the
            // returned stream are validated against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating wrapper; the options are passed straight through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
