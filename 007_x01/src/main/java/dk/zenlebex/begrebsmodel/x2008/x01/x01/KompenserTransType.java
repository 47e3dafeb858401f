/*
 * Gives XmlBeans typed access to a second schema type that also holds one KontekstType child,
 * together with a Factory for making and parsing instances. Its shape matches
 * KompenserTransSvarType exactly, and only the resolved handle differs, so the two are distinct
 * schema types that cannot be cast to each other. The static type is resolved once from the shared
 * type system. Each Factory method passes it to the context type loader and casts the result back
 * to this interface.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, an instance can be validated, copied or walked with a cursor, in addition to
 * the Kontekst accessors below.
 */
public interface KompenserTransType extends XmlObject
{
    /**
     * Same type system name as the other three types, but a different handle. That handle alone is
     * what makes this interface differ from KompenserTransSvarType.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KompenserTransType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC")
            .resolveHandle("kompensertranstype7a5btype");

    /**
     * Reads the Kontekst child, typed as KontekstType, the same child type KompenserTransSvarType
     * uses.
     */
    KontekstType getKontekst();

    /**
     * Sets the Kontekst child to the given KontekstType.
     */
    void setKontekst(KontekstType kontekst);

    /**
     * Returns a new KontekstType for this object, an alternative to building one with
     * KontekstType.Factory and passing it to setKontekst.
     */
    KontekstType addNewKontekst();


    /**
     * Static creation and parsing for this type only. The loader used is the context type loader,
     * so the thread's context class loader decides whether the type system is found at call time.
     */
    public static final class Factory
    {
        /**
         * Empty instance with default options, identical in effect to newInstance(null).
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType newInstance() {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType) XmlBeans.getContextTypeLoader().newInstance( KompenserTransType.type, null );
        }

        /**
         * Options such as a document type or character encoding can be set here for the new
         * instance.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType newInstance(XmlOptions options) {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType) XmlBeans.getContextTypeLoader().newInstance( KompenserTransType.type, options );
        }

        /**
         * Parses XML text as this type. Every overload without options forwards null as options;
         * for example, parse(s) equals parse(s, null). Bad XML raises XmlException, and an object
         * of another type from the loader would fail the cast with ClassCastException.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType parse(String xmlAsString) throws XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType) XmlBeans.getContextTypeLoader().parse( xmlAsString, KompenserTransType.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType) XmlBeans.getContextTypeLoader().parse( xmlAsString, KompenserTransType.type, options );
        }

        /**
         * File form: may throw IOException for reading and XmlException for content.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType parse(File file) throws XmlException, IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType) XmlBeans.getContextTypeLoader().parse( file, KompenserTransType.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType) XmlBeans.getContextTypeLoader().parse( file, KompenserTransType.type, options );
        }

        /**
         * URL form: the content is fetched from the URL and then parsed as with the File form.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType parse(URL u) throws XmlException, IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType) XmlBeans.getContextTypeLoader().parse( u, KompenserTransType.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType) XmlBeans.getContextTypeLoader().parse( u, KompenserTransType.type, options );
        }

        /**
         * Byte-stream form, which leaves decoding of characters to the XML parser.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType parse(InputStream is) throws XmlException, IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType) XmlBeans.getContextTypeLoader().parse( is, KompenserTransType.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType) XmlBeans.getContextTypeLoader().parse( is, KompenserTransType.type, options );
        }

        /**
         * Character form: decoding was already done by the Reader.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType parse(Reader r) throws XmlException, IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType) XmlBeans.getContextTypeLoader().parse( r, KompenserTransType.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType) XmlBeans.getContextTypeLoader().parse( r, KompenserTransType.type, options );
        }

        /**
         * StAX form, reading from the caller's XMLStreamReader. Only XmlException is declared.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType parse(XMLStreamReader sr) throws XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType) XmlBeans.getContextTypeLoader().parse( sr, KompenserTransType.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType) XmlBeans.getContextTypeLoader().parse( sr, KompenserTransType.type, options );
        }

        /**
         * DOM form: builds an instance from a Node that is already in memory.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType parse(Node node) throws XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType) XmlBeans.getContextTypeLoader().parse( node, KompenserTransType.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType parse(Node node, XmlOptions options) throws XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType) XmlBeans.getContextTypeLoader().parse( node, KompenserTransType.type, options );
        }

        /**
         * XmlBeans XMLInputStream form, which adds that package's XMLStreamException to the
         * possible failures.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType) XmlBeans.getContextTypeLoader().parse( xis, KompenserTransType.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransType) XmlBeans.getContextTypeLoader().parse( xis, KompenserTransType.type, options );
        }

        /**
         * Wraps xis so that its contents are checked against this type as they are read, instead
         * of returning a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KompenserTransType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KompenserTransType.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { }
    }
}
