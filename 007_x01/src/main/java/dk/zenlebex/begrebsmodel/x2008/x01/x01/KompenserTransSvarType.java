/*
 * Gives XmlBeans typed access to one schema type that holds a single KontekstType child, plus a
 * Factory that creates or parses instances of it. The static type field is resolved once, when the
 * interface is first initialized. Every Factory method hands that same SchemaType to the context
 * type loader and casts the XmlObject it gets back to this interface. Callers get an instance from
 * newInstance or one of the parse overloads, then work with the child through getKontekst,
 * setKontekst or addNewKontekst.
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
 * Extends XmlObject, so instances also have the generic XmlBeans operations such as validate, copy
 * and newCursor alongside the accessors declared here.
 */
public interface KompenserTransSvarType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name on
     * this interface's own class loader, and resolveHandle picks this one component out of it.
     * KompenserTransType, KontekstDocument and KontekstType name the same type system, so all four
     * types share it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KompenserTransSvarType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC")
            .resolveHandle("kompensertranssvartypeebcftype");

    /**
     * Reads the Kontekst child as a KontekstType, the interface whose own Factory can also build
     * such a value on its own.
     */
    KontekstType getKontekst();

    /**
     * Takes a KontekstType, for example one built with KontekstType.Factory.newInstance, as the
     * Kontekst child.
     */
    void setKontekst(KontekstType kontekst);

    /**
     * Returns a KontekstType for this object, as an alternative to building one separately and
     * passing it to setKontekst.
     */
    KontekstType addNewKontekst();


    /**
     * Holds only static methods. Each one goes through XmlBeans.getContextTypeLoader(), so the
     * thread's context class loader must also be able to reach this type system, not only the
     * loader that resolved type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the same as calling newInstance(null).
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType newInstance() {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType) XmlBeans.getContextTypeLoader().newInstance( KompenserTransSvarType.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType newInstance(XmlOptions options) {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType) XmlBeans.getContextTypeLoader().newInstance( KompenserTransSvarType.type, options );
        }

        /**
         * Parses XML text against this type. Each overload without options is the same call with
         * options set to null, so parse(s) acts exactly as parse(s, null). Malformed XML surfaces
         * as XmlException. If the loader returns an object of another type, the cast throws
         * ClassCastException.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType parse(String xmlAsString) throws XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType) XmlBeans.getContextTypeLoader().parse( xmlAsString, KompenserTransSvarType.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType) XmlBeans.getContextTypeLoader().parse( xmlAsString, KompenserTransSvarType.type, options );
        }

        /**
         * Reads and parses the file. I/O failures come out as IOException, kept separate from
         * XmlException for XML problems.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType parse(File file) throws XmlException, IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType) XmlBeans.getContextTypeLoader().parse( file, KompenserTransSvarType.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType) XmlBeans.getContextTypeLoader().parse( file, KompenserTransSvarType.type, options );
        }

        /**
         * Fetches the resource behind the URL and parses it, with the same two exception kinds as
         * the File overloads.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType parse(URL u) throws XmlException, IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType) XmlBeans.getContextTypeLoader().parse( u, KompenserTransSvarType.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType) XmlBeans.getContextTypeLoader().parse( u, KompenserTransSvarType.type, options );
        }

        /**
         * Parses raw bytes, so the character encoding is left to the XML parser instead of being
         * chosen by the caller.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType parse(InputStream is) throws XmlException, IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType) XmlBeans.getContextTypeLoader().parse( is, KompenserTransSvarType.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType) XmlBeans.getContextTypeLoader().parse( is, KompenserTransSvarType.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, unlike the InputStream overloads.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType parse(Reader r) throws XmlException, IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType) XmlBeans.getContextTypeLoader().parse( r, KompenserTransSvarType.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType) XmlBeans.getContextTypeLoader().parse( r, KompenserTransSvarType.type, options );
        }

        /**
         * Parses from a StAX reader supplied by the caller. Only XmlException is declared here,
         * with no IOException.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType parse(XMLStreamReader sr) throws XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType) XmlBeans.getContextTypeLoader().parse( sr, KompenserTransSvarType.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType) XmlBeans.getContextTypeLoader().parse( sr, KompenserTransSvarType.type, options );
        }

        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType parse(Node node) throws XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType) XmlBeans.getContextTypeLoader().parse( node, KompenserTransSvarType.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType parse(Node node, XmlOptions options) throws XmlException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType) XmlBeans.getContextTypeLoader().parse( node, KompenserTransSvarType.type, options );
        }

        /**
         * Same parse, but over the XMLInputStream of XmlBeans, which can also fail with that
         * package's XMLStreamException.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType) XmlBeans.getContextTypeLoader().parse( xis, KompenserTransSvarType.type, null );
        }

        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.zenlebex.begrebsmodel.x2008.x01.x01.KompenserTransSvarType) XmlBeans.getContextTypeLoader().parse( xis, KompenserTransSvarType.type, options );
        }

        /**
         * Returns a wrapper around xis that checks the stream against this type as it is read. No
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KompenserTransSvarType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KompenserTransSvarType.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, leaving it a holder of
         * static methods.
         */
        private Factory() { }
    }
}
