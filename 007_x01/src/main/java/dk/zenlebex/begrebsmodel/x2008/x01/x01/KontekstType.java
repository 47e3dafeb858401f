/*
 * Gives XmlBeans typed access to the schema type that the other three generated types use for
 * their Kontekst child, plus a Factory to create or parse it on its own. Unlike those types, it
 * declares no accessors of its own, so any content is reached through the XmlObject methods it
 * inherits. The static type is resolved once from the shared type system. Each Factory method
 * hands it to the context type loader and casts the result to this interface, so the instances fit
 * KompenserTransSvarType.setKontekst and the matching setters.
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
 * With no accessors of its own, instances are reached only through the XmlObject API, for example
 * by a cursor or through validation.
 */
public interface KontekstType extends XmlObject
{
    /**
     * Resolved from the same named type system as the other three interfaces, using its own
     * handle. Values passed to or returned by their Kontekst accessors carry this SchemaType.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KontekstType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC")
            .resolveHandle("konteksttypebab4type");


    /**
     * Builds free-standing KontekstType values, which can then be given to a setKontekst on one of
     * the other types. The context type loader is used, so the thread's context class loader must
     * reach this type system.
     */
    public static final class Factory
    {
        /**
         * Empty value with default options, identical in effect to newInstance(null).
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType newInstance() {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType) XmlBeans.getContextTypeLoader().newInstance( KontekstType.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType newInstance(XmlOptions options) {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType) XmlBeans.getContextTypeLoader().newInstance( KontekstType.type, options );
        }

        /**
         * Parses XML text as this type. Each overload without options forwards null, so parse(s)
         * equals parse(s, null). Malformed input raises XmlException, and a result of another type
         * would fail the cast with ClassCastException.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType parse(String xmlAsString) throws XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType) XmlBeans.getContextTypeLoader().parse( xmlAsString, KontekstType.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType) XmlBeans.getContextTypeLoader().parse( xmlAsString, KontekstType.type, options );
        }

        /**
         * File form: I/O errors raise IOException, and XML errors raise XmlException.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType parse(File file) throws XmlException, IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType) XmlBeans.getContextTypeLoader().parse( file, KontekstType.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType) XmlBeans.getContextTypeLoader().parse( file, KontekstType.type, options );
        }

        /**
         * URL form: parses what is fetched from the URL.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType parse(URL u) throws XmlException, IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType) XmlBeans.getContextTypeLoader().parse( u, KontekstType.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType) XmlBeans.getContextTypeLoader().parse( u, KontekstType.type, options );
        }

        /**
         * Byte form, where the XML parser decides the encoding.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType parse(InputStream is) throws XmlException, IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType) XmlBeans.getContextTypeLoader().parse( is, KontekstType.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType) XmlBeans.getContextTypeLoader().parse( is, KontekstType.type, options );
        }

        /**
         * Character form, with decoding already done by the Reader.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType parse(Reader r) throws XmlException, IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType) XmlBeans.getContextTypeLoader().parse( r, KontekstType.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType) XmlBeans.getContextTypeLoader().parse( r, KontekstType.type, options );
        }

        /**
         * StAX form. Only XmlException is declared.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType parse(XMLStreamReader sr) throws XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType) XmlBeans.getContextTypeLoader().parse( sr, KontekstType.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType) XmlBeans.getContextTypeLoader().parse( sr, KontekstType.type, options );
        }

        /**
         * DOM form, built from a Node that is already loaded.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType parse(Node node) throws XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType) XmlBeans.getContextTypeLoader().parse( node, KontekstType.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType parse(Node node, XmlOptions options) throws XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType) XmlBeans.getContextTypeLoader().parse( node, KontekstType.type, options );
        }

        /**
         * XmlBeans XMLInputStream form, which can also throw XMLStreamException.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType) XmlBeans.getContextTypeLoader().parse( xis, KontekstType.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType) XmlBeans.getContextTypeLoader().parse( xis, KontekstType.type, options );
        }

        /**
         * Returns a wrapping stream that checks its contents against this type as they are read,
         * rather than a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KontekstType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KontekstType.type, options );
        }

        /**
         * The private constructor leaves Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
