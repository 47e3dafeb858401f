/*
 * Gives typed XmlBeans access to an XML document whose root is the RolleKode element, whose
 * content is typed by RolleKodeType in this package. The type field ties the interface to its
 * compiled schema type system, and each Factory method hands that field to the context type loader
 * so results come back as this document type. Callers get an instance from a Factory method and
 * then read or write the element through the accessors, either as a plain Java string or as a
 * RolleKodeType value.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface RolleKodeDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It finds the named compiled type system through this interface's
     * own class loader and then resolves this document type inside it by handle. Every Factory
     * method below passes this field to the loader, so all of them depend on the lookup
     * succeeding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCEF25F27030A1A1052F15A4190C941F6").resolveHandle("rollekode65fddoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The private constructor keeps anyone from creating a Factory, so it serves only as a
         * holder for the static methods below.
         */
        private Factory() {}

        /**
         * Builds a new document of this type with no content, using default options because null
         * is passed. The RolleKode element still has to be set through setRolleKode or
         * xsetRolleKode before the document holds a value.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument newInstance() { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument) XmlBeans.getContextTypeLoader().newInstance(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument.type, null); }

        /**
         * Does the same as the no-argument newInstance, except that the caller's XmlOptions are
         * passed to the loader in place of null.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument newInstance(XmlOptions options) { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument) XmlBeans.getContextTypeLoader().newInstance(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument.type, options); }

        /**
         * The string must be XML markup, not the bare element value: parse("X1") throws
         * XmlException because it is not an XML document. The parse overloads that take no options
         * pass null, so the loader uses its defaults.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument.type, null); }

        /**
         * Does the same as the single-argument string parse, with the caller's options applied
         * while loading.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument.type, options); }

        /**
         * Reads and parses the XML stored in the given file. It throws IOException if the file
         * cannot be read and XmlException if its content cannot be loaded as this document type.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument) XmlBeans.getContextTypeLoader().parse(file, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument.type, null); }

        /**
         * Does the same as the file overload, with the caller's options passed through to the
         * loader.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument) XmlBeans.getContextTypeLoader().parse(file, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument.type, options); }

        /**
         * Parses the XML that is fetched from the given URL. It throws IOException if the resource
         * cannot be opened or read, and XmlException if the markup cannot be loaded.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument) XmlBeans.getContextTypeLoader().parse(u, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument.type, null); }

        /**
         * Does the same as the URL overload, with the caller's options.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument) XmlBeans.getContextTypeLoader().parse(u, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument.type, options); }

        /**
         * Parses XML read as bytes from the stream, which leaves the character encoding to the XML
         * parser rather than the caller.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument) XmlBeans.getContextTypeLoader().parse(is, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument.type, null); }

        /**
         * Does the same as the byte-stream overload, with the caller's options.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument) XmlBeans.getContextTypeLoader().parse(is, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument.type, options); }

        /**
         * Parses XML from a character reader, so any decoding from bytes has already been done by
         * whoever built the reader.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument) XmlBeans.getContextTypeLoader().parse(r, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument.type, null); }

        /**
         * Does the same as the reader overload, with the caller's options.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument) XmlBeans.getContextTypeLoader().parse(r, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument.type, options); }

        /**
         * Builds the document from the StAX events delivered by the reader. It declares only
         * XmlException, so any problem while reading surfaces through that exception.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument) XmlBeans.getContextTypeLoader().parse(xsr, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument.type, null); }

        /**
         * Does the same as the StAX overload, with the caller's options.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument) XmlBeans.getContextTypeLoader().parse(xsr, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument.type, options); }

        /**
         * Loads the document from an existing DOM node rather than from text.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument) XmlBeans.getContextTypeLoader().parse(node, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument.type, null); }

        /**
         * Does the same as the DOM overload, with the caller's options.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument) XmlBeans.getContextTypeLoader().parse(node, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument.type, options); }

        /**
         * Parses from the XmlBeans XMLInputStream event type. Stream-level failures arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument) XmlBeans.getContextTypeLoader().parse(xis, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument.type, null); }

        /**
         * Does the same as the XMLInputStream overload, with the caller's options.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument) XmlBeans.getContextTypeLoader().parse(xis, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument.type, options); }

        /**
         * Parses nothing and returns no document. Instead it wraps the given stream in a new one
         * that checks the events passing through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument.type, null); }

        /**
         * Does the same as the single-argument validating-stream method, with the caller's options
         * passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeDocument.type, options); }
    }

    /**
     * Gets the "RolleKode" element
     */
    java.lang.String getRolleKode();

    /**
     * Gets (as xml) the "RolleKode" element
     */
    dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType xgetRolleKode();

    /**
     * Sets the "RolleKode" element
     */
    void setRolleKode(java.lang.String rolleKode);

    /**
     * Sets (as xml) the "RolleKode" element
     */
    void xsetRolleKode(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType rolleKode);
}
