/*
 * Declares a typed XMLBeans view of a schema string type, with a static factory for building or
 * parsing instances. A single type descriptor is looked up at interface initialization through
 * this interface's class loader. Each factory method hands that descriptor to XmlBeans through the
 * context type loader, or to the descriptor directly in newValue, and casts the result to this
 * interface. Sources include a Java object, a blank instance, and XML from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes or XMLInputStreams, each optionally with
 * XmlOptions.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

public interface TekstKortType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, on first use of this constant or of the Factory, through the class loader
     * that loaded this interface. The context type loader used by the parse methods is a separate
     * loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TekstKortType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("tekstkorttype5752type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a value of this type from any Java object via the descriptor. The accepted
         * kinds of o are decided inside XmlBeans.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType newValue(final Object o)
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType) type.newValue(o);
        }
        
        /**
         * Empty instance; null options mean XmlBeans defaults apply.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType newInstance()
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Caller options pass through to the loader unchanged.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The string must hold XML markup; it is not taken as the text value itself. Malformed
            // input leads to XmlException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the string parse.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading errors come back as IOException, while problems with the document come back
            // as XmlException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the file parse.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the URL's content and parses it, so both access and XML content can fail.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the URL parse.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser works out the character encoding from the byte stream itself.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the byte stream parse.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded by the Reader, so the XML declaration's encoding
            // does not apply to them.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant of the Reader parse.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Continues from the StAX reader's current event; only XmlException is declared.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the StAX parse.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Works from a DOM node already in memory, so no IOException is declared.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the DOM parse.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream, so XMLStreamException can also be raised.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the XMLInputStream parse.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // No instance is built. The returned stream validates each event against this type as
            // it is consumed.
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
