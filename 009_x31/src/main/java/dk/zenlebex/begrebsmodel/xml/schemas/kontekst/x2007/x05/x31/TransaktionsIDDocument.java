package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single transaktionsID element.
 */
public interface TransaktionsIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system named
     * here on this interface's class loader. The handle must exist in that type system. If those
     * resources are missing from the classpath, the first use of this interface or its Factory
     * fails with an initialization error, not a parse error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TransaktionsIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAA1FEE2F94374B14DA843A16E38F535").resolveHandle("transaktionsid9e9edoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument newInstance() {
          // Builds an empty document of this type through the thread's context type loader. It
          // holds no transaktionsID element until one is set.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument) XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, null );
        }

        /**
         * Same as the no-argument form, but with caller options. A null options argument gives the
         * loader defaults.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument newInstance( XmlOptions options ) {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument) XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Every parse overload casts the loader's result to this interface, so the input's root
          // element must be transaktionsID. Parsing does not check the schema's value rules; call
          // validate() on the result when conformance matters.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options apply to this parse only. Null means the loader defaults.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Read failures surface as IOException and malformed XML as XmlException, so callers
          // must handle both.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument) XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as parse(File), with per-call options.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument) XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader fetches the URL itself, so this call can block on the network.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument) XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as parse(URL), with per-call options.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument) XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The loader decodes the bytes, taking the encoding from the XML declaration.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument) XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, null );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as parse(InputStream), with per-call options.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument) XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument) XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as parse(Reader), with per-call options.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument) XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // The loader advances the reader while it builds the document, so the reader's position
          // changes after this call.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Same as parse(XMLStreamReader), with per-call options.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The node should be a Document, or the transaktionsID element itself, so that the root
          // matches this type.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument) XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Same as parse(Node), with per-call options.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument) XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream, not StAX. Its XMLStreamException is the XmlBeans
          // class, not the javax.xml.stream one.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as parse(XMLInputStream), with per-call options.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream that checks events against this document type. Validation
            // errors can surface while the caller reads the returned stream, not only on this
            // call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument form, with per-call options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "transaktionsID" element
     */
    java.lang.String getTransaktionsID();
    
    /**
     * Gets (as xml) the "transaktionsID" element
     */
    dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDType xgetTransaktionsID();
    
    /**
     * Sets the "transaktionsID" element
     */
    void setTransaktionsID( java.lang.String transaktionsID );
    
    /**
     * Sets (as xml) the "transaktionsID" element
     */
    void xsetTransaktionsID( dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDType transaktionsID );
}
