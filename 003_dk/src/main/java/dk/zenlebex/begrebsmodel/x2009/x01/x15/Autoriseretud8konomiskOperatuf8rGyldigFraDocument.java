/*
 * Gives typed XMLBeans access to a document that holds a single date value, which can be read or
 * written either as a java.util.Calendar or as the schema-level DatoType. The constant type is
 * resolved once, when the interface is first initialized. It is looked up in a compiled type
 * system found through this interface's own class loader. Every Factory method hands that
 * constant, its input and any XmlOptions to the calling thread's context type loader, then casts
 * the result to this interface. Callers get instances only through Factory, and the date accessors
 * work on the instance it returns.
 */
package dk.zenlebex.begrebsmodel.x2009.x01.x15;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: dk.zenlebex.begrebsmodel.x2009.x01.x15.Autoriseretud8konomiskOperatuf8rGyldigFraDocument
 */
public interface Autoriseretud8konomiskOperatuf8rGyldigFraDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Autoriseretud8konomiskOperatuf8rGyldigFraDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s467B28472F26322936539FE5F27E3EC6").resolveHandle("autoriseret\u00f8konomiskoperat\u00f8rgyldigfra572ddoctype");

    /**
     * Factory for instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this type instead of parsing existing XML.
         */
        public static Autoriseretud8konomiskOperatuf8rGyldigFraDocument newInstance() {
          // Null options tell the loader to use its defaults, so this overload behaves like
          // newInstance(options) called with null.
          return (Autoriseretud8konomiskOperatuf8rGyldigFraDocument) XmlBeans.getContextTypeLoader().newInstance(Autoriseretud8konomiskOperatuf8rGyldigFraDocument.type, null);
        }

        /**
         * Same as newInstance() except that the caller's options are forwarded unchanged to the
         * loader.
         */
        public static Autoriseretud8konomiskOperatuf8rGyldigFraDocument newInstance(XmlOptions options) {
          return (Autoriseretud8konomiskOperatuf8rGyldigFraDocument) XmlBeans.getContextTypeLoader().newInstance(Autoriseretud8konomiskOperatuf8rGyldigFraDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Autoriseretud8konomiskOperatuf8rGyldigFraDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path or URL. The loader builds the
          // result as this schema type because type is passed along, and malformed input is
          // reported as XmlException.
          return (Autoriseretud8konomiskOperatuf8rGyldigFraDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, Autoriseretud8konomiskOperatuf8rGyldigFraDocument.type, null);
        }

        /**
         * Passing null for options gives exactly the one-argument overload above, since that
         * overload passes null itself.
         */
        public static Autoriseretud8konomiskOperatuf8rGyldigFraDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Autoriseretud8konomiskOperatuf8rGyldigFraDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, Autoriseretud8konomiskOperatuf8rGyldigFraDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Autoriseretud8konomiskOperatuf8rGyldigFraDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Problems reading the file come back as IOException,
          // separate from XML problems, which come back as XmlException, so callers can handle the
          // two apart.
          return (Autoriseretud8konomiskOperatuf8rGyldigFraDocument) XmlBeans.getContextTypeLoader().parse(file, Autoriseretud8konomiskOperatuf8rGyldigFraDocument.type, null);
        }

        /**
         * Options are passed through as given; null options mean default behaviour, as in
         * parse(File).
         */
        public static Autoriseretud8konomiskOperatuf8rGyldigFraDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Autoriseretud8konomiskOperatuf8rGyldigFraDocument) XmlBeans.getContextTypeLoader().parse(file, Autoriseretud8konomiskOperatuf8rGyldigFraDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so failing to reach or read it shows up as IOException
         * rather than XmlException.
         */
        public static Autoriseretud8konomiskOperatuf8rGyldigFraDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Autoriseretud8konomiskOperatuf8rGyldigFraDocument) XmlBeans.getContextTypeLoader().parse(u, Autoriseretud8konomiskOperatuf8rGyldigFraDocument.type, null);
        }

        /**
         * Same as parse(URL) but with caller-supplied options.
         */
        public static Autoriseretud8konomiskOperatuf8rGyldigFraDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Autoriseretud8konomiskOperatuf8rGyldigFraDocument) XmlBeans.getContextTypeLoader().parse(u, Autoriseretud8konomiskOperatuf8rGyldigFraDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static Autoriseretud8konomiskOperatuf8rGyldigFraDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser does the character decoding.
          return (Autoriseretud8konomiskOperatuf8rGyldigFraDocument) XmlBeans.getContextTypeLoader().parse(is, Autoriseretud8konomiskOperatuf8rGyldigFraDocument.type, null);
        }

        /**
         * Same as parse(InputStream) with options forwarded; a null options argument gives
         * identical behaviour.
         */
        public static Autoriseretud8konomiskOperatuf8rGyldigFraDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Autoriseretud8konomiskOperatuf8rGyldigFraDocument) XmlBeans.getContextTypeLoader().parse(is, Autoriseretud8konomiskOperatuf8rGyldigFraDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static Autoriseretud8konomiskOperatuf8rGyldigFraDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the text is taken as those
          // characters and no byte-level decoding takes place here.
          return (Autoriseretud8konomiskOperatuf8rGyldigFraDocument) XmlBeans.getContextTypeLoader().parse(r, Autoriseretud8konomiskOperatuf8rGyldigFraDocument.type, null);
        }

        /**
         * Same as parse(Reader) but with caller-supplied options.
         */
        public static Autoriseretud8konomiskOperatuf8rGyldigFraDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Autoriseretud8konomiskOperatuf8rGyldigFraDocument) XmlBeans.getContextTypeLoader().parse(r, Autoriseretud8konomiskOperatuf8rGyldigFraDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static Autoriseretud8konomiskOperatuf8rGyldigFraDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the file, URL and stream overloads,
          // this one declares only XmlException.
          return (Autoriseretud8konomiskOperatuf8rGyldigFraDocument) XmlBeans.getContextTypeLoader().parse(sr, Autoriseretud8konomiskOperatuf8rGyldigFraDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader) with options forwarded unchanged.
         */
        public static Autoriseretud8konomiskOperatuf8rGyldigFraDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Autoriseretud8konomiskOperatuf8rGyldigFraDocument) XmlBeans.getContextTypeLoader().parse(sr, Autoriseretud8konomiskOperatuf8rGyldigFraDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static Autoriseretud8konomiskOperatuf8rGyldigFraDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Autoriseretud8konomiskOperatuf8rGyldigFraDocument) XmlBeans.getContextTypeLoader().parse(node, Autoriseretud8konomiskOperatuf8rGyldigFraDocument.type, null);
        }

        /**
         * Same as parse(Node) but with caller-supplied options.
         */
        public static Autoriseretud8konomiskOperatuf8rGyldigFraDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Autoriseretud8konomiskOperatuf8rGyldigFraDocument) XmlBeans.getContextTypeLoader().parse(node, Autoriseretud8konomiskOperatuf8rGyldigFraDocument.type, options);
        }

        /**
         * XMLInputStream here is the XMLBeans stream type, not javax.xml.stream. Failures reading
         * it surface as its XMLStreamException, in addition to XmlException.
         */
        public static Autoriseretud8konomiskOperatuf8rGyldigFraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Autoriseretud8konomiskOperatuf8rGyldigFraDocument) XmlBeans.getContextTypeLoader().parse(xis, Autoriseretud8konomiskOperatuf8rGyldigFraDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream) with options forwarded; null options behave like the
         * one-argument form.
         */
        public static Autoriseretud8konomiskOperatuf8rGyldigFraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Autoriseretud8konomiskOperatuf8rGyldigFraDocument) XmlBeans.getContextTypeLoader().parse(xis, Autoriseretud8konomiskOperatuf8rGyldigFraDocument.type, options);
        }

        /**
         * Returns a stream rather than a parsed document. The new stream wraps xis and is tied to
         * this document's schema type for validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is not cast, because the loader already returns an XMLInputStream rather
          // than an instance of this interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Autoriseretud8konomiskOperatuf8rGyldigFraDocument.type, null);
        }

        /**
         * Same as the overload above but lets the caller supply options for the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Autoriseretud8konomiskOperatuf8rGyldigFraDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the AutoriseretØkonomiskOperatørGyldigFra value
     */
    java.util.Calendar getAutoriseretØkonomiskOperatørGyldigFra();

    /**
     * Gets (as xml) the AutoriseretØkonomiskOperatørGyldigFra value
     */
    dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType xgetAutoriseretØkonomiskOperatørGyldigFra();

    /**
     * Sets the AutoriseretØkonomiskOperatørGyldigFra value
     */
    void setAutoriseretØkonomiskOperatørGyldigFra(java.util.Calendar autoriseretØkonomiskOperatørGyldigFra);

    /**
     * Sets (as xml) the AutoriseretØkonomiskOperatørGyldigFra value
     */
    void xsetAutoriseretØkonomiskOperatørGyldigFra(dk.zenlebex.begrebsmodel.x2009.x01.x15.DatoType autoriseretØkonomiskOperatørGyldigFra);
}
