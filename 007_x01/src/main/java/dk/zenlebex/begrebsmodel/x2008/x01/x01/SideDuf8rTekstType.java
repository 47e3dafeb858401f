/*
 * Declares a typed XMLBeans view of a schema string type, plus a static factory for getting
 * instances of it. The constant type descriptor is looked up through this interface's class loader
 * when the interface is first initialized. Every factory method passes that descriptor to XmlBeans
 * so the new or parsed object is of this type, then casts it to the interface. Input can be a Java
 * object, nothing at all, or XML from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams, each with an optional XmlOptions argument.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

public interface SideDuf8rTekstType extends org.apache.xmlbeans.XmlString
{
    /**
     * The handle contains a non-ASCII letter written as a Unicode escape. Java turns the escape
     * into that character before the lookup runs, so the string passed to resolveHandle has the
     * letter itself. Initialization happens once, on first use of this field or the Factory.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SideDuf8rTekstType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("sided\u00f8rteksttype84b7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Wraps a Java object as a value of this string type by calling the descriptor directly.
         * The context type loader is not involved here, unlike in the other factory methods.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType newValue(final Object o)
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType) type.newValue(o);
        }
        
        /**
         * Creates an empty instance; null options select the XmlBeans defaults.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType newInstance()
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The argument is parsed as XML markup, not used as the string value itself. Plain
            // text that is not well-formed XML fails with XmlException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options are forwarded to the parse; the result is still cast to this interface.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading problems raise IOException, while malformed or unsuitable content raises
            // XmlException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the file parse.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, so it can fail on access or on content.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the URL parse.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the raw bytes itself, using the document's declared or detected
            // encoding.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the byte stream parse.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters are already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how they are read.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the Reader parse.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from the StAX reader's current position; only XmlException is
            // declared.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the StAX parse.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Starts from an in-memory DOM node, so no IOException is declared.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the DOM parse.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the XMLInputStream parse.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.SideDuf8rTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than an object. Events pulled through it are
            // checked against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapper as above, with caller options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
