/*
 * Declares a typed XMLBeans view of a schema string type, plus a factory that creates or parses
 * instances of it. The descriptor constant is resolved once through this interface's class loader.
 * All Factory methods pass that descriptor to XmlBeans, then cast what comes back to this
 * interface. Creation works from a Java object or from scratch, and parsing works from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams, with or without
 * XmlOptions.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

public interface Tekst300Type extends org.apache.xmlbeans.XmlString
{
    /**
     * The lookup runs when the interface is first initialized, triggered by this field or any
     * Factory call. It uses this interface's class loader, while parsing below goes through the
     * context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tekst300Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("tekst300type499btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this type through the descriptor alone, without the
         * context type loader. XmlBeans determines which inputs it accepts.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type newValue(final Object o)
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type) type.newValue(o);
        }
        
        /**
         * Empty instance with default settings, since the options argument is null.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type newInstance()
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Hands the caller's options to the loader unchanged.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses xmlAsString as an XML document, not as the raw text value. Malformed markup
            // results in XmlException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the string parse; the cast to this interface is the same.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Separates failure kinds: IOException for reading the file, XmlException for its
            // content.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the file parse.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the URL's content before parsing, so access and content errors are both
            // possible.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the URL parse.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes these bytes according to the document's encoding.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the byte stream parse.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader has already turned bytes into characters, so any encoding in the XML
            // declaration does not affect decoding.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the Reader parse.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from wherever the StAX reader currently stands; no IOException is declared.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the StAX parse.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from an existing DOM node instead of serialized text.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the DOM parse.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the
            // possible failures.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the XMLInputStream parse.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.Tekst300Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Creates no instance. It returns a stream whose events are validated against this
            // type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
