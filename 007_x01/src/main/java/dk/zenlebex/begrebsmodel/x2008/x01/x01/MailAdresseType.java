/*
 * Exposes an XML string type and a Factory for building, parsing and validating values of it. The
 * type handle is resolved once from a schema type system found through this interface's class
 * loader. Each Factory method hands that handle to XmlBeans, so every result is typed as this
 * interface. The one-argument variants pass null options, meaning library defaults, and the
 * two-argument variants pass the caller's options unchanged. The string content itself is read and
 * written through the methods inherited from XmlString.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML simple type based on xs:string.
 */
public interface MailAdresseType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised. It is the only schema link here, and
     * all Factory methods refer to it, so the lookup key and handle must stay in step with the
     * schema type system on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
                MailAdresseType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC"
        ).resolveHandle("mailadressetype1949type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java value, typically a String holding the address text, as an object of this
         * type through the SchemaType, without going through a type loader.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType newValue(
            java.lang.Object obj
        ) {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType) 
                    type.newValue( obj ); }
        
        /**
         * Creates an empty object through the loader that XmlBeans bases on the current thread's
         * context class loader, with default options.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType newInstance()
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * As above, with caller options; null behaves like the no-argument form.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType
            newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType
            parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the given XML text and requires the result to be of this type; bad syntax or
            // the wrong type raises XmlException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType
            parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
            // Same as the previous parse, with caller options applied.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType
            parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the XML from a file; failures reading the file raise IOException, while
            // problems with the XML itself raise XmlException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType)
                XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType
            parse(java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant with caller options.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType)
                XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType
            parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses the content at the URL; network or access failures raise
            // IOException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType)
                XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType
            parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with caller options.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType)
                XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType
            parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream, leaving the character decoding to the parser.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType)
                XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType
            parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream variant with caller options.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType)
                XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType
            parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a character stream that has already been decoded.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType)
                XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType
            parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream variant with caller options.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType)
                XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType
            parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from events pulled from a StAX reader; no IOException is declared
            // here, so read problems come back as XmlException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType)
                XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType
            parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with caller options.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType)
                XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType
            parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node, so XML already held in memory can be
            // loaded without being serialised first.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType)
                XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType
            parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with caller options.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType)
                XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType
            parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream; stream-level failures raise
            // XMLStreamException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType)
                XmlBeans.getContextTypeLoader().parse(xis, type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType
            parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant with caller options.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.MailAdresseType)
                XmlBeans.getContextTypeLoader().parse(xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Instead of returning an object, returns a stream that validates each event against
            // this type while the caller reads it.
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
