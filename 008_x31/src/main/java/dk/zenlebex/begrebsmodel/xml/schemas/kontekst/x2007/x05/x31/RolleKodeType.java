/*
 * Represents the string-based simple type that holds the content of the RolleKode element and is
 * used by the typed get and set accessors of RolleKodeDocument. Because it extends XmlString, its
 * values are read and written as text. The type field locates the schema type, and every Factory
 * method builds or parses values against it through the context type loader. newValue wraps a
 * plain Java object as a value, while the parse methods expect XML markup.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML RolleKodeType.
 *
 * This is a simple type.
 */
public interface RolleKodeType extends XmlString {
    /**
     * This lookup is evaluated once, when the interface is initialized. It resolves this simple
     * type by handle within the same named compiled type system that RolleKodeDocument uses, so
     * both interfaces have to be loadable from that system. Every Factory method relies on this
     * field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCEF25F27030A1A1052F15A4190C941F6").resolveHandle("rollekodetypee5d3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The private constructor keeps anyone from instantiating Factory, so it exists only to
         * hold the static methods below.
         */
        private Factory() {}

        /**
         * Unlike every other method in this Factory, this one skips the context type loader and
         * asks the schema type itself to wrap the given object. So newValue("X1") wraps the text
         * X1, whereas parse("X1") fails because the parse methods need XML markup.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType newValue(Object obj) { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType) type.newValue(obj); }

        /**
         * Creates an empty, unattached value of this type, which is what xsetRolleKode takes.
         * Because null is passed, default options apply.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType newInstance() { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType) XmlBeans.getContextTypeLoader().newInstance(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType.type, null); }

        /**
         * Does the same as the no-argument newInstance, with the caller's options in place of
         * null.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType newInstance(XmlOptions options) { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType) XmlBeans.getContextTypeLoader().newInstance(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType.type, options); }

        /**
         * Reads the string as an XML fragment whose content is loaded as this simple type.
         * Malformed markup makes the call throw XmlException.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType.type, null); }

        /**
         * Does the same as the string parse, with the caller's options passed to the loader.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType.type, options); }

        /**
         * Parses the XML held in the file as this type. It throws IOException on read failure and
         * XmlException on content the loader cannot load.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType) XmlBeans.getContextTypeLoader().parse(file, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType.type, null); }

        /**
         * Does the same as the file overload, with the caller's options.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType) XmlBeans.getContextTypeLoader().parse(file, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType.type, options); }

        /**
         * Parses XML fetched from the URL. IOException covers failures to open or read the
         * resource.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType) XmlBeans.getContextTypeLoader().parse(u, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType.type, null); }

        /**
         * Does the same as the URL overload, with the caller's options.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType) XmlBeans.getContextTypeLoader().parse(u, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType.type, options); }

        /**
         * Parses XML from raw bytes, which leaves character decoding to the XML parser.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType) XmlBeans.getContextTypeLoader().parse(is, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType.type, null); }

        /**
         * Does the same as the byte-stream overload, with the caller's options.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType) XmlBeans.getContextTypeLoader().parse(is, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType.type, options); }

        /**
         * Parses XML from characters that the reader has already decoded.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType) XmlBeans.getContextTypeLoader().parse(r, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType.type, null); }

        /**
         * Does the same as the reader overload, with the caller's options.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType) XmlBeans.getContextTypeLoader().parse(r, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType.type, options); }

        /**
         * Loads the value from StAX events. Failures are reported only as XmlException.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType) XmlBeans.getContextTypeLoader().parse(xsr, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType.type, null); }

        /**
         * Does the same as the StAX overload, with the caller's options.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType) XmlBeans.getContextTypeLoader().parse(xsr, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType.type, options); }

        /**
         * Loads the value from a DOM node instead of from text.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType) XmlBeans.getContextTypeLoader().parse(node, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType.type, null); }

        /**
         * Does the same as the DOM overload, with the caller's options.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType) XmlBeans.getContextTypeLoader().parse(node, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType.type, options); }

        /**
         * Parses from an XmlBeans XMLInputStream, whose own read failures surface as
         * XMLStreamException.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType) XmlBeans.getContextTypeLoader().parse(xis, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType.type, null); }

        /**
         * Does the same as the XMLInputStream overload, with the caller's options.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType) XmlBeans.getContextTypeLoader().parse(xis, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType.type, options); }

        /**
         * Returns no value. It wraps the stream in one that checks the passing events against this
         * simple type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType.type, null); }

        /**
         * Does the same as the single-argument validating wrapper, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType.type, options); }
    }
}
