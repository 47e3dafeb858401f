package dk.zenlebex.begrebsmodel.x2009.x01.x15;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface EORIKontaktOplysningStrukturDocument extends XmlObject 
{
    /**
     * The static type of this XML document.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EORIKontaktOplysningStrukturDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s467B28472F26322936539FE5F27E3EC6").resolveHandle("eorikontaktoplysningstrukture379doctype");
    
    /**
     * Gets the "EORIKontaktOplysningStruktur" element
     */
    EORIKontaktOplysningStrukturType getEORIKontaktOplysningStruktur();
    
    /**
     * Sets the "EORIKontaktOplysningStruktur" element
     */
    void setEORIKontaktOplysningStruktur(EORIKontaktOplysningStrukturType eoriKontaktOplysningStruktur);
    
    /**
     * Appends and returns a new empty "EORIKontaktOplysningStruktur" element
     */
    EORIKontaktOplysningStrukturType addNewEORIKontaktOplysningStruktur();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. The getter returns null until
         * setEORIKontaktOplysningStruktur or addNewEORIKontaktOplysningStruktur has been called.
         */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument newInstance() {
          // The instance is built for the fixed document type, which is what makes the cast to
          // this interface hold.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller options. The no-argument form passes null, which
         * selects the loader's defaults.
         */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses against this document type so the result can be cast. Text that is not
          // well-formed XML is reported as XmlException.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Options are passed through to the loader unchanged. The single-argument form passes
          // null instead.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The File, URL, InputStream and Reader overloads add IOException for read failures,
          // kept apart from XmlException for XML that cannot be parsed.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A byte stream lets the parser take the encoding from the XML declaration.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Unlike the byte and character sources, no IOException is declared here, since reading
          // goes through the supplied StAX reader.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // The node is parsed as an existing DOM tree, so it declares only XmlException.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, not javax.xml.stream. For
          // StAX sources, use the XMLStreamReader overloads above.
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument.type, options );
        }
        
        /**
         * check whether XML instance is valid
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a verdict: validation against this type happens as the
          // caller reads events from it. The whole stream must be consumed for the check to cover
          // the document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument.type, null );
        }
        
        /**
         * check whether XML instance is valid
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with options passed to the loader instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.x2009.x01.x15.EORIKontaktOplysningStrukturDocument.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
