/*
 * Describes an Apache XmlBeans simple type derived from XmlInteger that holds the code value used
 * by the period-code document. The type field ties the interface to its compiled schema entry, and
 * Factory uses that entry to build values from Java objects, create empty instances, or parse XML.
 * The int accessors give the integer content as a Java int, next to the general integer accessors
 * inherited from XmlInteger. Instances of this type are what
 * VirksomhedRegnskabPeriodeKodeDocument's xget/xset methods exchange.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlInteger, so the inherited integer accessors remain available; the methods below add
 * Java int access to the same content.
 */
public interface VirksomhedRegnskabPeriodeKodeType extends XmlInteger
{
    /**
     * Resolves this simple type from the compiled type system that the document types in the
     * package also use. Both string keys have to stay as they are for the handle to resolve. The
     * field is set once, at interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VirksomhedRegnskabPeriodeKodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC" ).resolveHandle( "virksomhedregnskabperiodekodetype7625type" );

    /**
     * Reads the content as a Java int; intValue below gives the same content under the shorter
     * name.
     */
    int getIntValue();

    /**
     * Stores a Java int as the content; set(int) below is the shorter equivalent.
     */
    void setIntValue( int v );

    int intValue();

    void set( int v );

    /**
     * Static helpers only; every method below hands this interface's type to an XmlBeans loader or
     * to the SchemaType itself and casts the result back.
     */
    public static final class Factory
    {
        /**
         * Factory method
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType newValue( Object obj )
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType) type.newValue( obj );
        }

        /**
         * Creates an empty value of this type with default options, the same as the next overload
         * with null.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType newInstance()
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType) XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType.type, null );
        }

        /**
         * Creates an empty value, forwarding the caller's options.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType newInstance( XmlOptions options )
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType) XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses XML text into a value of this simple type; XmlException is the only checked
            // exception because no I/O is involved.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // String parse with the caller's options forwarded.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // File, URL, InputStream and Reader overloads add IOException, because reading the
            // source can fail separately from parsing.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType) XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType) XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Fetches the content at a URL and parses it as this type.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType) XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType) XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Parses from a caller-supplied byte stream with default options.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType) XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType) XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Parses from a Reader, which has already turned bytes into characters.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType) XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType) XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType.type, options );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Parses from a StAX XMLStreamReader; like the DOM overloads, this one declares only
            // XmlException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType) XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType) XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType.type, options );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Binds an existing DOM node to this type instead of reading serialized text.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType) XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType) XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType.type, options );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans XMLInputStream, whose reads can also throw that package's
            // XMLStreamException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType) XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType) XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream instead of a value: the given XMLInputStream is wrapped so that
            // events are validated against this simple type as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType.type, options );
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
