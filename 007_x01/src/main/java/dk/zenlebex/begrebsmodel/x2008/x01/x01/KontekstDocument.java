/*
 * Gives XmlBeans typed access to a third schema type from the shared type system, again with a
 * single KontekstType child and a Factory. Each member has the same form as in the two Kompenser
 * types. The static type is resolved once, and each Factory call passes it with optional
 * XmlOptions to the context type loader, then casts the result to this interface. Instances are
 * created empty or parsed from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStream, then read or changed through the Kontekst accessors.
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
 * Shares XmlObject's generic operations, such as validate and copy, with the other generated
 * types.
 */
public interface KontekstDocument extends XmlObject
{
    /**
     * Resolves its own handle from the type system used by KompenserTransSvarType,
     * KompenserTransType and KontekstType.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KontekstDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("kontekst196adoctype");

    /**
     * Reads the Kontekst child as a KontekstType, which ties this type to KontekstType just as the
     * Kompenser types are tied to it.
     */
    KontekstType getKontekst();

    /**
     * Writes the given KontekstType as the Kontekst child.
     */
    void setKontekst(KontekstType kontekst);

    /**
     * Returns a new KontekstType for this object, as an alternative to setKontekst with a
     * separately built value.
     */
    KontekstType addNewKontekst();


    /**
     * Every creation path here uses XmlBeans.getContextTypeLoader(), so it depends on the thread's
     * context class loader, not only on the class loader that resolved type.
     */
    public static final class Factory
    {
        /**
         * Empty instance with default options; the same as newInstance(null).
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument newInstance() {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument) XmlBeans.getContextTypeLoader().newInstance( KontekstDocument.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument newInstance(XmlOptions options) {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument) XmlBeans.getContextTypeLoader().newInstance( KontekstDocument.type, options );
        }

        /**
         * Parses XML text as this type. Each overload without options passes null for options, so
         * parse(s) behaves as parse(s, null). Malformed XML raises XmlException, and a result of
         * another type would make the cast throw ClassCastException.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument parse(String xmlAsString) throws XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KontekstDocument.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KontekstDocument.type, options );
        }

        /**
         * Parses a file. I/O trouble raises IOException, and content problems raise XmlException.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument parse(File file) throws XmlException, IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument) XmlBeans.getContextTypeLoader().parse( file, KontekstDocument.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument) XmlBeans.getContextTypeLoader().parse( file, KontekstDocument.type, options );
        }

        /**
         * Parses what is fetched from the URL, with the same exception kinds as the File
         * overloads.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument parse(URL u) throws XmlException, IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument) XmlBeans.getContextTypeLoader().parse( u, KontekstDocument.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument) XmlBeans.getContextTypeLoader().parse( u, KontekstDocument.type, options );
        }

        /**
         * Parses bytes, so the XML parser determines the character encoding.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument parse(InputStream is) throws XmlException, IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument) XmlBeans.getContextTypeLoader().parse( is, KontekstDocument.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument) XmlBeans.getContextTypeLoader().parse( is, KontekstDocument.type, options );
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument parse(Reader r) throws XmlException, IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument) XmlBeans.getContextTypeLoader().parse( r, KontekstDocument.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument) XmlBeans.getContextTypeLoader().parse( r, KontekstDocument.type, options );
        }

        /**
         * Parses from a caller-supplied StAX reader. Only XmlException is declared.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument parse(XMLStreamReader sr) throws XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument) XmlBeans.getContextTypeLoader().parse( sr, KontekstDocument.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument) XmlBeans.getContextTypeLoader().parse( sr, KontekstDocument.type, options );
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument parse(Node node) throws XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument) XmlBeans.getContextTypeLoader().parse( node, KontekstDocument.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument parse(Node node, XmlOptions options) throws XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument) XmlBeans.getContextTypeLoader().parse( node, KontekstDocument.type, options );
        }

        /**
         * Parses the XmlBeans XMLInputStream, which can also throw that package's
         * XMLStreamException.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument) XmlBeans.getContextTypeLoader().parse( xis, KontekstDocument.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstDocument) XmlBeans.getContextTypeLoader().parse( xis, KontekstDocument.type, options );
        }

        /**
         * Wraps xis in a stream that checks its contents against this type while it is read. No
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KontekstDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KontekstDocument.type, options );
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() { }
    }
}
