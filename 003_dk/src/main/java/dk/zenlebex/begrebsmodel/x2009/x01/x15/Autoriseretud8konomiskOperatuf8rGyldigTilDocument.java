/*
 * Gives typed XMLBeans access to a document that carries one date, available as a
 * java.util.Calendar or as the schema-level DatoType for both reading and writing. The constant
 * type is resolved on first initialization of the interface, from a compiled type system located
 * through this interface's class loader. It uses the same type-system name as the GyldigFra
 * document type and differs only in the handle it resolves. All Factory methods pass type, their
 * input and optional XmlOptions to the calling thread's context type loader and cast what comes
 * back, so instances are obtained through Factory before any accessor is used.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: dk.zenlebex.begrebsmodel.x2009.x01.x15.Autoriseretud8konomiskOperatuf8rGyldigTilDocument
 */
public interface Autoriseretud8konomiskOperatuf8rGyldigTilDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Autoriseretud8konomiskOperatuf8rGyldigTilDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s467B28472F26322936539FE5F27E3EC6").resolveHandle("autoriseret\u00f8konomiskoperat\u00f8rgyldigtilcfafdoctype");

    /**
     * Factory for instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Makes a fresh document of this type without parsing any XML.
         */
        public static Autoriseretud8konomiskOperatuf8rGyldigTilDocument newInstance() {
          // The null argument means no options, so calling newInstance(null) behaves the same as
          // this method.
          return (Autoriseretud8konomiskOperatuf8rGyldigTilDocument) XmlBeans.getContextTypeLoader().newInstance(Autoriseretud8konomiskOperatuf8rGyldigTilDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader and otherwise matches newInstance().
         */
        public static Autoriseretud8konomiskOperatuf8rGyldigTilDocument newInstance(XmlOptions options) {
          return (Autoriseretud8konomiskOperatuf8rGyldigTilDocument) XmlBeans.getContextTypeLoader().newInstance(Autoriseretud8konomiskOperatuf8rGyldigTilDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Autoriseretud8konomiskOperatuf8rGyldigTilDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML text itself. Because type is supplied, the loader builds
          // this document type, and broken XML is reported through XmlException.
          return (Autoriseretud8konomiskOperatuf8rGyldigTilDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, Autoriseretud8konomiskOperatuf8rGyldigTilDocument.type, null);
        }

        /**
         * With null options this is the same call the one-argument overload above makes.
         */
        public static Autoriseretud8konomiskOperatuf8rGyldigTilDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Autoriseretud8konomiskOperatuf8rGyldigTilDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, Autoriseretud8konomiskOperatuf8rGyldigTilDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Autoriseretud8konomiskOperatuf8rGyldigTilDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors arrive as IOException and XML errors as XmlException, letting
          // callers tell a missing file from bad content.
          return (Autoriseretud8konomiskOperatuf8rGyldigTilDocument) XmlBeans.getContextTypeLoader().parse(file, Autoriseretud8konomiskOperatuf8rGyldigTilDocument.type, null);
        }

        /**
         * Options go through unchanged; null keeps default behaviour, as in parse(File).
         */
        public static Autoriseretud8konomiskOperatuf8rGyldigTilDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Autoriseretud8konomiskOperatuf8rGyldigTilDocument) XmlBeans.getContextTypeLoader().parse(file, Autoriseretud8konomiskOperatuf8rGyldigTilDocument.type, options);
        }

        public static Autoriseretud8konomiskOperatuf8rGyldigTilDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection or read failures come back as
          // IOException.
          return (Autoriseretud8konomiskOperatuf8rGyldigTilDocument) XmlBeans.getContextTypeLoader().parse(u, Autoriseretud8konomiskOperatuf8rGyldigTilDocument.type, null);
        }

        /**
         * Same as parse(URL) with options forwarded.
         */
        public static Autoriseretud8konomiskOperatuf8rGyldigTilDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Autoriseretud8konomiskOperatuf8rGyldigTilDocument) XmlBeans.getContextTypeLoader().parse(u, Autoriseretud8konomiskOperatuf8rGyldigTilDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static Autoriseretud8konomiskOperatuf8rGyldigTilDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, not beforehand by the caller.
          return (Autoriseretud8konomiskOperatuf8rGyldigTilDocument) XmlBeans.getContextTypeLoader().parse(is, Autoriseretud8konomiskOperatuf8rGyldigTilDocument.type, null);
        }

        /**
         * Same as parse(InputStream) with caller-supplied options; null options make it identical.
         */
        public static Autoriseretud8konomiskOperatuf8rGyldigTilDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Autoriseretud8konomiskOperatuf8rGyldigTilDocument) XmlBeans.getContextTypeLoader().parse(is, Autoriseretud8konomiskOperatuf8rGyldigTilDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static Autoriseretud8konomiskOperatuf8rGyldigTilDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader provides already-decoded characters, and those characters are the text that
          // gets parsed.
          return (Autoriseretud8konomiskOperatuf8rGyldigTilDocument) XmlBeans.getContextTypeLoader().parse(r, Autoriseretud8konomiskOperatuf8rGyldigTilDocument.type, null);
        }

        /**
         * Same as parse(Reader) but forwards options.
         */
        public static Autoriseretud8konomiskOperatuf8rGyldigTilDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Autoriseretud8konomiskOperatuf8rGyldigTilDocument) XmlBeans.getContextTypeLoader().parse(r, Autoriseretud8konomiskOperatuf8rGyldigTilDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static Autoriseretud8konomiskOperatuf8rGyldigTilDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader and declares only XmlException, unlike the I/O-based
          // overloads.
          return (Autoriseretud8konomiskOperatuf8rGyldigTilDocument) XmlBeans.getContextTypeLoader().parse(sr, Autoriseretud8konomiskOperatuf8rGyldigTilDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader) with options passed through.
         */
        public static Autoriseretud8konomiskOperatuf8rGyldigTilDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Autoriseretud8konomiskOperatuf8rGyldigTilDocument) XmlBeans.getContextTypeLoader().parse(sr, Autoriseretud8konomiskOperatuf8rGyldigTilDocument.type, options);
        }

        public static Autoriseretud8konomiskOperatuf8rGyldigTilDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node rather than serialized XML.
          return (Autoriseretud8konomiskOperatuf8rGyldigTilDocument) XmlBeans.getContextTypeLoader().parse(node, Autoriseretud8konomiskOperatuf8rGyldigTilDocument.type, null);
        }

        /**
         * Same as parse(Node) with options forwarded unchanged.
         */
        public static Autoriseretud8konomiskOperatuf8rGyldigTilDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Autoriseretud8konomiskOperatuf8rGyldigTilDocument) XmlBeans.getContextTypeLoader().parse(node, Autoriseretud8konomiskOperatuf8rGyldigTilDocument.type, options);
        }

        public static Autoriseretud8konomiskOperatuf8rGyldigTilDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream, whose failures are reported as its
          // XMLStreamException alongside XmlException.
          return (Autoriseretud8konomiskOperatuf8rGyldigTilDocument) XmlBeans.getContextTypeLoader().parse(xis, Autoriseretud8konomiskOperatuf8rGyldigTilDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream) with options; null gives the one-argument behaviour.
         */
        public static Autoriseretud8konomiskOperatuf8rGyldigTilDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Autoriseretud8konomiskOperatuf8rGyldigTilDocument) XmlBeans.getContextTypeLoader().parse(xis, Autoriseretud8konomiskOperatuf8rGyldigTilDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream tied to this schema type for validation instead of a parsed
          // document, so no cast to this interface is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Autoriseretud8konomiskOperatuf8rGyldigTilDocument.type, null);
        }

        /**
         * Same as the overload above with caller-supplied options for the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Autoriseretud8konomiskOperatuf8rGyldigTilDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a container for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the AutoriseretØkonomiskOperatørGyldigTil value
     */
    java.util.Calendar getAutoriseretØkonomiskOperatørGyldigTil();

    /**
     * Gets (as xml) the AutoriseretØkonomiskOperatørGyldigTil value
     */
    dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType xgetAutoriseretØkonomiskOperatørGyldigTil();

    /**
     * Sets the AutoriseretØkonomiskOperatørGyldigTil value
     */
    void setAutoriseretØkonomiskOperatørGyldigTil(java.util.Calendar autoriseretØkonomiskOperatørGyldigTil);

    /**
     * Sets (as xml) the AutoriseretØkonomiskOperatørGyldigTil value
     */
    void xsetAutoriseretØkonomiskOperatørGyldigTil(dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType autoriseretØkonomiskOperatørGyldigTil);
}
