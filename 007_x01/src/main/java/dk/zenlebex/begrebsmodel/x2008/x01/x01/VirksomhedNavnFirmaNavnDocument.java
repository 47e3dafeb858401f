/*
 * Binds a document whose root element is VirksomhedNavnFirmaNavn, holding a single name value of
 * NavnType, to Java through XmlBeans. The type field holds the document-level SchemaType, and
 * Factory passes it to the context type loader, so every parse call reads a whole document with
 * that root element. Once a document is created or parsed, the accessors read or write its one
 * name either as a plain String or as a typed NavnType.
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

public interface VirksomhedNavnFirmaNavnDocument extends XmlObject {
    /**
     * Set when the interface is first initialized, by resolving this document type's handle in the
     * shared type system. Every Factory method uses it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VirksomhedNavnFirmaNavnDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("virksomhednavnfirmanavn4648doctype");

    /**
     * Returns the root element's content as a String. xgetVirksomhedNavnFirmaNavn returns the
     * NavnType object instead, which keeps the schema type for validation.
     */
    String getVirksomhedNavnFirmaNavn();

    NavnType xgetVirksomhedNavnFirmaNavn();

    /**
     * Writes the name from a String. xsetVirksomhedNavnFirmaNavn assigns from an existing NavnType
     * value.
     */
    void setVirksomhedNavnFirmaNavn(String str);

    void xsetVirksomhedNavnFirmaNavn(NavnType navnType);

    /**
     * Static entry points for new and parsed documents. Each method passes
     * VirksomhedNavnFirmaNavnDocument.type so the result can be cast to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, to be filled with setVirksomhedNavnFirmaNavn.
         * The overload below passes caller XmlOptions instead of null.
         */
        public static VirksomhedNavnFirmaNavnDocument newInstance() {
            return (VirksomhedNavnFirmaNavnDocument) XmlBeans.getContextTypeLoader().newInstance(VirksomhedNavnFirmaNavnDocument.type, null);
        }

        public static VirksomhedNavnFirmaNavnDocument newInstance(XmlOptions options) {
            return (VirksomhedNavnFirmaNavnDocument) XmlBeans.getContextTypeLoader().newInstance(VirksomhedNavnFirmaNavnDocument.type, options);
        }

        /**
         * Each parse overload reads a different source as this document type, and XmlException
         * reports a failed parse. The File, URL, InputStream and Reader forms also throw
         * IOException when reading fails.
         */
        public static VirksomhedNavnFirmaNavnDocument parse(String xmlAsString) throws XmlException {
            return (VirksomhedNavnFirmaNavnDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VirksomhedNavnFirmaNavnDocument.type, null);
        }

        public static VirksomhedNavnFirmaNavnDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VirksomhedNavnFirmaNavnDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VirksomhedNavnFirmaNavnDocument.type, options);
        }

        public static VirksomhedNavnFirmaNavnDocument parse(File file) throws XmlException, IOException {
            return (VirksomhedNavnFirmaNavnDocument) XmlBeans.getContextTypeLoader().parse(file, VirksomhedNavnFirmaNavnDocument.type, null);
        }

        public static VirksomhedNavnFirmaNavnDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VirksomhedNavnFirmaNavnDocument) XmlBeans.getContextTypeLoader().parse(file, VirksomhedNavnFirmaNavnDocument.type, options);
        }

        public static VirksomhedNavnFirmaNavnDocument parse(URL u) throws XmlException, IOException {
            return (VirksomhedNavnFirmaNavnDocument) XmlBeans.getContextTypeLoader().parse(u, VirksomhedNavnFirmaNavnDocument.type, null);
        }

        public static VirksomhedNavnFirmaNavnDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VirksomhedNavnFirmaNavnDocument) XmlBeans.getContextTypeLoader().parse(u, VirksomhedNavnFirmaNavnDocument.type, options);
        }

        public static VirksomhedNavnFirmaNavnDocument parse(InputStream is) throws XmlException, IOException {
            return (VirksomhedNavnFirmaNavnDocument) XmlBeans.getContextTypeLoader().parse(is, VirksomhedNavnFirmaNavnDocument.type, null);
        }

        public static VirksomhedNavnFirmaNavnDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VirksomhedNavnFirmaNavnDocument) XmlBeans.getContextTypeLoader().parse(is, VirksomhedNavnFirmaNavnDocument.type, options);
        }

        public static VirksomhedNavnFirmaNavnDocument parse(Reader r) throws XmlException, IOException {
            return (VirksomhedNavnFirmaNavnDocument) XmlBeans.getContextTypeLoader().parse(r, VirksomhedNavnFirmaNavnDocument.type, null);
        }

        public static VirksomhedNavnFirmaNavnDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VirksomhedNavnFirmaNavnDocument) XmlBeans.getContextTypeLoader().parse(r, VirksomhedNavnFirmaNavnDocument.type, options);
        }

        /**
         * Reads from an already-open StAX reader, or below from a DOM Node, so these forms declare
         * only XmlException.
         */
        public static VirksomhedNavnFirmaNavnDocument parse(XMLStreamReader sr) throws XmlException {
            return (VirksomhedNavnFirmaNavnDocument) XmlBeans.getContextTypeLoader().parse(sr, VirksomhedNavnFirmaNavnDocument.type, null);
        }

        public static VirksomhedNavnFirmaNavnDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VirksomhedNavnFirmaNavnDocument) XmlBeans.getContextTypeLoader().parse(sr, VirksomhedNavnFirmaNavnDocument.type, options);
        }

        public static VirksomhedNavnFirmaNavnDocument parse(Node node) throws XmlException {
            return (VirksomhedNavnFirmaNavnDocument) XmlBeans.getContextTypeLoader().parse(node, VirksomhedNavnFirmaNavnDocument.type, null);
        }

        public static VirksomhedNavnFirmaNavnDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VirksomhedNavnFirmaNavnDocument) XmlBeans.getContextTypeLoader().parse(node, VirksomhedNavnFirmaNavnDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static VirksomhedNavnFirmaNavnDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VirksomhedNavnFirmaNavnDocument) XmlBeans.getContextTypeLoader().parse(xis, VirksomhedNavnFirmaNavnDocument.type, null);
        }

        public static VirksomhedNavnFirmaNavnDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VirksomhedNavnFirmaNavnDocument) XmlBeans.getContextTypeLoader().parse(xis, VirksomhedNavnFirmaNavnDocument.type, options);
        }

        /**
         * Wraps the stream so that its content is checked against this document type while it is
         * read, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VirksomhedNavnFirmaNavnDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VirksomhedNavnFirmaNavnDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
