/*
 * Gives a typed Apache XmlBeans view of a document that holds one date value, plus a nested
 * Factory that creates or parses such documents. The static type field resolves the schema type
 * when the interface is first initialized. Every Factory method passes that type to the context
 * type loader, so results come back already bound to this interface. Callers get a document from
 * Factory and then read or write the date in one of two ways: as a java.util.Calendar through
 * get/set, or as the schema-typed DatoType through xget/xset. Each overload that takes XmlOptions
 * forwards them, and the shorter overloads pass null.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so the general XmlBeans operations such as validate, save, copy and newCursor
 * are available on an instance alongside the date accessors below.
 */
public interface VirksomhedOphuf8rDatoDocument extends XmlObject
{
    /**
     * Looks up the compiled type system by name through this interface's own class loader and
     * resolves the handle for the document type. Both strings are keys into that compiled metadata
     * and have to stay as they are for the lookup to find this type. The value is computed once,
     * during interface initialization, and every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VirksomhedOphuf8rDatoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC" ).resolveHandle( "virksomhedoph\u00f8rdato45bedoctype" );

    /**
     * Gives the date converted to a Calendar, the plain Java form of the content that
     * xgetVirksomhedOphørDato exposes as DatoType.
     */
    java.util.Calendar getVirksomhedOphørDato();

    /**
     * Gives the same content as a DatoType object instead of a converted Calendar, for callers
     * that want to stay at the XML-typed level.
     */
    dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType xgetVirksomhedOphørDato();

    /**
     * Writes the date from a Calendar; xsetVirksomhedOphørDato below writes the same content from
     * a DatoType instead, so these are two routes to one value.
     */
    void setVirksomhedOphørDato( java.util.Calendar v );

    void xsetVirksomhedOphørDato( dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType v );

    /**
     * Holds only static entry points. Each one hands VirksomhedOphuf8rDatoDocument.type to
     * XmlBeans.getContextTypeLoader() and casts the returned XmlObject to this interface. The cast
     * holds because the loader is asked for an object of exactly that type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it matches the next overload called with null
         * options.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument newInstance()
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument) XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument.type, null );
        }

        /**
         * Creates an empty document and passes the caller's options through to the loader
         * unchanged.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument newInstance( XmlOptions options )
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument) XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses XML text against this type with default options; problems in the text surface
            // as XmlException, the only checked exception for string input.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same as the string overload, with the caller's options forwarded to the loader.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // File, URL, InputStream and Reader sources also declare IOException, because reading
            // the source can fail apart from any XML problem.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument) XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument) XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Loads the document from a URL; failures in fetching the content arrive as
            // IOException, and bad XML arrives as XmlException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument) XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument) XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Reads the document from a caller-supplied byte stream with default options.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument) XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument) XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Reads from a character stream, so decoding is already done by the Reader the caller
            // passes in.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument) XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument) XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; like the DOM variants, it declares only
         * XmlException.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument) XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument) XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument.type, options );
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, whose reading can also throw that package's
         * XMLStreamException.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument.type, options );
        }

        /**
         * Returns a stream, not a document. It wraps the given XMLInputStream so that events are
         * validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedOphuf8rDatoDocument.type, options );
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
