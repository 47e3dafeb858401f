/*
 * Gives a typed Apache XmlBeans view of a document whose content is one integer code, plus a
 * nested Factory that creates or parses such documents. The static type field is resolved once
 * from the compiled type system, and every Factory method passes it to the context type loader, so
 * results come back already bound to this interface. After creating or parsing a document, a
 * caller reads or writes the code in one of two ways: as a Java int through get/set, or as the
 * schema-typed VirksomhedRegnskabPeriodeKodeType (an XmlInteger subtype declared alongside)
 * through xget/xset. Each overload with XmlOptions forwards them, and each one without passes
 * null.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so generic XmlBeans operations such as validate, save and newCursor work on
 * these documents as well as the code accessors.
 */
public interface VirksomhedRegnskabPeriodeKodeDocument extends XmlObject
{
    /**
     * Resolves this document's schema type through the interface's class loader from the same
     * compiled type system as the other types in this package. The system name and handle are
     * lookup keys and must stay unchanged for the lookup to succeed. The value is computed once,
     * when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VirksomhedRegnskabPeriodeKodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC" ).resolveHandle( "virksomhedregnskabperiodekode733bdoctype" );

    /**
     * Returns the code as a Java int, the converted form of what xgetVirksomhedRegnskabPeriodeKode
     * returns as a typed object.
     */
    int getVirksomhedRegnskabPeriodeKode();

    /**
     * Returns the content as VirksomhedRegnskabPeriodeKodeType. That type extends XmlInteger and
     * adds its own int accessors, so callers can work with it at the XML-typed level.
     */
    dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType xgetVirksomhedRegnskabPeriodeKode();

    /**
     * Writes the code from an int; xsetVirksomhedRegnskabPeriodeKode below writes the same content
     * from the typed object, so both setters target one value.
     */
    void setVirksomhedRegnskabPeriodeKode( int v );

    void xsetVirksomhedRegnskabPeriodeKode( dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeType v );

    /**
     * Only static creation and parsing helpers live here. Each helper passes
     * VirksomhedRegnskabPeriodeKodeDocument.type to XmlBeans.getContextTypeLoader() and casts the
     * result to this interface. That cast relies on the loader producing an object of the
     * requested type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; equivalent to the next overload with null
         * options.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument newInstance()
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument) XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument.type, null );
        }

        /**
         * Creates an empty document, forwarding the caller's options to the loader.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument newInstance( XmlOptions options )
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument) XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses XML text as this document type with default options; the string needs no I/O,
            // so XmlException is the only checked exception.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // String parse with caller-supplied options forwarded unchanged.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Source-based overloads (File, URL, InputStream, Reader) declare IOException in
            // addition to XmlException, since reading the source can fail on its own.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument) XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument) XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Fetches and parses the document at the given URL; fetch errors come back as
            // IOException.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument) XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument) XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Parses bytes from a stream the caller opened and supplies.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument) XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument) XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Parses characters from a Reader, so character decoding is already decided by whoever
            // created the Reader.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument) XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument) XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument.type, options );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from a StAX reader; only XmlException is declared here.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument.type, options );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Converts an existing DOM node into the typed document instead of parsing serialized
            // text.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument) XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument) XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument.type, options );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream interface, which adds that package's
            // XMLStreamException to the signature.
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream instead of a parsed document; events read from it are
            // validated against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedRegnskabPeriodeKodeDocument.type, options );
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
