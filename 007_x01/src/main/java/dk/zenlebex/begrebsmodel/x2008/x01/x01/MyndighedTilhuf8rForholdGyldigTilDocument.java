/*
 * Binds one XML document element whose value is a date to Java through XMLBeans. The static type
 * field resolves the element's schema type once, from a named type system on this interface's
 * class loader. Every Factory method passes that same type to the thread's context type loader to
 * create or parse an instance. Callers then read or write the single value either as a Calendar
 * through get and set, or as a DatoType through xget and xset. Overloads without an options
 * argument pass null, so the loader's default options apply.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MyndighedTilhuf8rForholdGyldigTilDocument extends XmlObject {
    /**
     * Runs once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle picks one type out of it. Any
     * exception thrown here surfaces as ExceptionInInitializerError on first use of type or
     * Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MyndighedTilhuf8rForholdGyldigTilDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC")
            .resolveHandle("myndighedtilh\u00f8rforholdgyldigtilff20doctype");

    /**
     * Exposes the element's value as a Calendar; xgetMyndighedTilhørForholdGyldigTil below exposes
     * it as a DatoType instead, for callers that need the schema-typed object rather than a plain
     * Java date.
     */
    Calendar getMyndighedTilhørForholdGyldigTil();

    DatoType xgetMyndighedTilhørForholdGyldigTil();

    /**
     * Calendar counterpart of xsetMyndighedTilhørForholdGyldigTil, which takes a DatoType value
     * that the caller already holds.
     */
    void setMyndighedTilhørForholdGyldigTil(Calendar value);

    void xsetMyndighedTilhørForholdGyldigTil(DatoType value);

    /**
     * Holds only static methods, and the private constructor prevents instances. Each method casts
     * the loader's result to this interface, so it relies on the loader returning an object of the
     * type it was given.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty document of this type rather than parsing input; passing null options
         * means the loader's defaults are used.
         */
        public static MyndighedTilhuf8rForholdGyldigTilDocument newInstance() {
            return (MyndighedTilhuf8rForholdGyldigTilDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static MyndighedTilhuf8rForholdGyldigTilDocument newInstance(XmlOptions options) {
            return (MyndighedTilhuf8rForholdGyldigTilDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses XML text against this document type and throws XmlException when the text cannot
         * be parsed; the next overload is the same, with caller-supplied XmlOptions.
         */
        public static MyndighedTilhuf8rForholdGyldigTilDocument parse(String xmlAsString) throws XmlException {
            return (MyndighedTilhuf8rForholdGyldigTilDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static MyndighedTilhuf8rForholdGyldigTilDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MyndighedTilhuf8rForholdGyldigTilDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants add IOException, because they read from
         * an external source before parsing.
         */
        public static MyndighedTilhuf8rForholdGyldigTilDocument parse(File file) throws XmlException, IOException {
            return (MyndighedTilhuf8rForholdGyldigTilDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static MyndighedTilhuf8rForholdGyldigTilDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MyndighedTilhuf8rForholdGyldigTilDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static MyndighedTilhuf8rForholdGyldigTilDocument parse(URL u) throws XmlException, IOException {
            return (MyndighedTilhuf8rForholdGyldigTilDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static MyndighedTilhuf8rForholdGyldigTilDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (MyndighedTilhuf8rForholdGyldigTilDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static MyndighedTilhuf8rForholdGyldigTilDocument parse(InputStream is) throws XmlException,
                IOException {
            return (MyndighedTilhuf8rForholdGyldigTilDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static MyndighedTilhuf8rForholdGyldigTilDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MyndighedTilhuf8rForholdGyldigTilDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static MyndighedTilhuf8rForholdGyldigTilDocument parse(Reader r) throws XmlException, IOException {
            return (MyndighedTilhuf8rForholdGyldigTilDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static MyndighedTilhuf8rForholdGyldigTilDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MyndighedTilhuf8rForholdGyldigTilDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * The XMLStreamReader and Node variants take input that is already tokenized or already a
         * DOM tree, so they declare only XmlException.
         */
        public static MyndighedTilhuf8rForholdGyldigTilDocument parse(XMLStreamReader sr) throws XmlException {
            return (MyndighedTilhuf8rForholdGyldigTilDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static MyndighedTilhuf8rForholdGyldigTilDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MyndighedTilhuf8rForholdGyldigTilDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static MyndighedTilhuf8rForholdGyldigTilDocument parse(Node node) throws XmlException {
            return (MyndighedTilhuf8rForholdGyldigTilDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static MyndighedTilhuf8rForholdGyldigTilDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (MyndighedTilhuf8rForholdGyldigTilDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static MyndighedTilhuf8rForholdGyldigTilDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (MyndighedTilhuf8rForholdGyldigTilDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static MyndighedTilhuf8rForholdGyldigTilDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MyndighedTilhuf8rForholdGyldigTilDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Instead of building an object, this wraps xis so that its events are checked against
         * this document type as they are read; the overload below differs only in taking options.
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
