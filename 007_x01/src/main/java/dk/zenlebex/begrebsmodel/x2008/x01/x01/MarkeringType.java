/*
 * Exposes an XML boolean type, with a Factory that creates, parses and validates values of it. Its
 * type handle is resolved once from a schema type system reached through this interface's class
 * loader. Every Factory method hands that handle to XmlBeans, so results are typed as this
 * interface and true/false access comes from the inherited XmlBoolean methods. Each entry point
 * comes in a pair: the short form passes null options, and the long form passes the caller's
 * options on unchanged.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML simple type based on xs:boolean.
 */
public interface MarkeringType extends XmlBoolean
{
    /**
     * Resolved once, at interface initialisation. All Factory methods use it, so it decides which
     * schema type every created or parsed value is checked against.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
                MarkeringType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC"
        ).resolveHandle("markeringtype2d79type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java value as an object of this type through the SchemaType. The boolean lexical
         * forms in XML Schema are true, false, 1 and 0, so "1" and "true" denote the same value.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType
            newValue(java.lang.Object obj) 
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType) type.newValue( obj ); }
        
        /**
         * Creates an empty object through the loader that XmlBeans bases on the thread's context
         * class loader; it holds no boolean until one is set.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType newInstance()
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * As above, with caller-supplied options.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType
            newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType
            parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the XML text and requires its content to be of this type; bad syntax, the
            // wrong type, or content outside the boolean forms is reported through XmlException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType
            parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
            // Same as the previous parse, with caller options.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType
            parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the XML from a file; file access errors raise IOException, and content errors
            // raise XmlException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType)
                XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType
            parse(java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant with caller options.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType)
                XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType
            parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the content found at a URL; retrieval failures raise IOException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType)
                XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType
            parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with caller options.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType)
                XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType
            parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream, with the parser handling the character decoding.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType)
                XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType
            parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream variant with caller options.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType)
                XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType
            parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a character stream that is already decoded.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType)
                XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType
            parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream variant with caller options.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType)
                XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType
            parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from StAX reader events; only XmlException is declared for this
            // path.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType)
                XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType
            parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with caller options.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType)
                XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType
            parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a DOM node that is already in memory.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType)
                XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType
            parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with caller options.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType)
                XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType
            parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream; stream failures raise XMLStreamException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType)
                XmlBeans.getContextTypeLoader().parse(xis, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType
            parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant with caller options.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MarkeringType)
                XmlBeans.getContextTypeLoader().parse(xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream wrapper that checks events against this type as they pass, for
            // callers that read the events themselves instead of keeping an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating-stream variant with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
