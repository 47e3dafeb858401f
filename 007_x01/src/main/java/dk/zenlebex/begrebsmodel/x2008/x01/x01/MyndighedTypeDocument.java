/*
 * Binds one XML document element whose value is a code string to Java through XMLBeans. The static
 * type field resolves the schema type once, by handle, from a named type system loaded through
 * this interface's class loader. Factory methods send that type to the thread's context type
 * loader to create an empty instance or to parse one from the supported inputs. The value is then
 * accessed as a String or as a KodeType object.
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

public interface MyndighedTypeDocument extends XmlObject {
    /**
     * Initialized once, on first use of the interface; any failure to load the type system or
     * resolve the handle surfaces as ExceptionInInitializerError and leaves Factory unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MyndighedTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC")
            .resolveHandle("myndighedtypebc08doctype");

    /**
     * Returns the code as a plain String; xgetMyndighedType returns the same value as a KodeType
     * object instead.
     */
    String getMyndighedType();

    KodeType xgetMyndighedType();

    /**
     * String setter; xsetMyndighedType accepts a KodeType for callers that already hold that
     * object.
     */
    void setMyndighedType(String value);

    void xsetMyndighedType(KodeType value);

    /**
     * Static-only: the private constructor prevents instances. Each method casts the loader's
     * result to MyndighedTypeDocument, so it depends on the loader returning the type passed to
     * it.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty document; null options select the loader's defaults, as in every
         * overload below that takes no options.
         */
        public static MyndighedTypeDocument newInstance() {
            return (MyndighedTypeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MyndighedTypeDocument newInstance(XmlOptions options) {
            return (MyndighedTypeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this document type and throws XmlException on input that cannot
         * be parsed.
         */
        public static MyndighedTypeDocument parse(String xmlAsString) throws XmlException {
            return (MyndighedTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MyndighedTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MyndighedTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an external source first.
         */
        public static MyndighedTypeDocument parse(File file) throws XmlException, IOException {
            return (MyndighedTypeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MyndighedTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MyndighedTypeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MyndighedTypeDocument parse(URL u) throws XmlException, IOException {
            return (MyndighedTypeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MyndighedTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MyndighedTypeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static MyndighedTypeDocument parse(InputStream is) throws XmlException, IOException {
            return (MyndighedTypeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MyndighedTypeDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (MyndighedTypeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MyndighedTypeDocument parse(Reader r) throws XmlException, IOException {
            return (MyndighedTypeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MyndighedTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MyndighedTypeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes an already positioned StAX reader, so only XmlException can arise.
         */
        public static MyndighedTypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (MyndighedTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MyndighedTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MyndighedTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static MyndighedTypeDocument parse(Node node) throws XmlException {
            return (MyndighedTypeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MyndighedTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MyndighedTypeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static MyndighedTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MyndighedTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MyndighedTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (MyndighedTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are validated against this document type while they are
         * read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
