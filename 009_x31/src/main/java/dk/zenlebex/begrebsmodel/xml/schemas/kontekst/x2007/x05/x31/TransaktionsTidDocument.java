package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single transaktionsTid element.
 */
public interface TransaktionsTidDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system as the
     * transaktionsID types. A missing resource or unknown handle makes the first use of this
     * interface or its Factory fail with an initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TransaktionsTidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAA1FEE2F94374B14DA843A16E38F535").resolveHandle("transaktionstidbf56doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument newInstance() {
          // Builds an empty document through the thread's context type loader. It holds no
          // transaktionsTid element until one is set.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument) XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller options. Null options give the loader
         * defaults.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument newInstance( XmlOptions options ) {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument) XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Every parse overload casts the result to this interface, so the root element must be
          // transaktionsTid. A badly formed dateTime text is not reported here; validate() or
          // reading the value as a Calendar exposes it.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options apply to this parse only. Null means the loader defaults.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Read failures raise IOException and malformed XML raises XmlException.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument) XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as parse(File), with per-call options.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument) XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader fetches the URL itself, so this call can block on the network.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument) XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as parse(URL), with per-call options.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument) XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument.type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The loader decodes the bytes, following the encoding in the XML declaration.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument) XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument.type, null );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as parse(InputStream), with per-call options.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument) XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The characters are already decoded, so any declared encoding is not used to decode
          // them.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument) XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as parse(Reader), with per-call options.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument) XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // The loader advances the reader while it builds the document.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Same as parse(XMLStreamReader), with per-call options.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The node should be a Document, or the transaktionsTid element itself, so that the root
          // matches this type.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument) XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Same as parse(Node), with per-call options.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument) XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream, whose XMLStreamException is the XmlBeans class, not
          // the javax.xml.stream one.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as parse(XMLInputStream), with per-call options.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream that checks events against this document type. Errors can
            // appear while the caller reads it, not only on this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument form, with per-call options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "transaktionsTid" element
     */
    java.util.Calendar getTransaktionsTid();
    
    /**
     * Gets (as xml) the "transaktionsTid" element
     */
    dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType xgetTransaktionsTid();
    
    /**
     * Sets the "transaktionsTid" element
     */
    void setTransaktionsTid( java.util.Calendar transaktionsTid );
    
    /**
     * Sets (as xml) the "transaktionsTid" element
     */
    void xsetTransaktionsTid( dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType transaktionsTid );
}
