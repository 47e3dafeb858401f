/*
 * Declares the typed view of an XML document whose root element is "advisTekst", holding a text
 * value of the type AdvisTekstType. getAdvisTekst and setAdvisTekst exchange the value as a plain
 * String, while xgetAdvisTekst and xsetAdvisTekst exchange the typed XML object, which keeps the
 * schema type attached. The type constant fixes which schema type this is, and each Factory method
 * hands that constant to the context type loader, so documents created or parsed there carry this
 * type.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31;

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
 * An XML document.
 * This is a document type.
 */
public interface AdvisTekstDocument extends XmlObject
{
    /**
     * Interface constants are initialized on first use of the interface, so this lookup runs once
     * at that moment. A failure to find the type system or the handle shows up there, for example
     * on the first Factory call.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdvisTekstDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCEF25F27030A1A1052F15A4190C941F6").resolveHandle("advistekst7c3adoctype")
    ;


    /**
     * Gets the value of the "advisTekst" element
     */
    String getAdvisTekst();


    /**
     * Gets the "advisTekst" element
     */
    AdvisTekstType xgetAdvisTekst();


    /**
     * Sets the "advisTekst" element
     */
    void setAdvisTekst(String advisTekst);


    /**
     * Sets (as xml) the "advisTekst" element
     */
    void xsetAdvisTekst(AdvisTekstType advisTekst);

    /**
     * An interface cannot be constructed, so instances come from here. Each pair of overloads
     * differs only in the XmlOptions argument, with null meaning defaults.
     */
    final class Factory {
        /**
         * Empty document with default options; the root value is then supplied through
         * setAdvisTekst or xsetAdvisTekst.
         */
        public static AdvisTekstDocument newInstance() {
            return (AdvisTekstDocument) XmlBeans.getContextTypeLoader().newInstance(AdvisTekstDocument.type, null);
        }


        public static AdvisTekstDocument newInstance(XmlOptions options) {
            return (AdvisTekstDocument) XmlBeans.getContextTypeLoader().newInstance(AdvisTekstDocument.type, options);
        }


        /**
         * The string holds XML markup, not a path; failure to parse it is reported as
         * XmlException.
         */
        public static AdvisTekstDocument parse(String xmlAsString)
                throws XmlException {
            return (AdvisTekstDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdvisTekstDocument.type, null);
        }


        public static AdvisTekstDocument parse(String xmlAsString,
                                               XmlOptions options) throws XmlException {
            return (AdvisTekstDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdvisTekstDocument.type, options);
        }


        /**
         * File input, so both IOException for access and XmlException for content are declared.
         */
        public static AdvisTekstDocument parse(File file)
                throws XmlException, IOException {
            return (AdvisTekstDocument) XmlBeans.getContextTypeLoader().parse(file, AdvisTekstDocument.type, null);
        }


        public static AdvisTekstDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AdvisTekstDocument) XmlBeans.getContextTypeLoader().parse(file, AdvisTekstDocument.type, options);
        }


        /**
         * The loader opens the URL itself, so fetching failures surface as IOException.
         */
        public static AdvisTekstDocument parse(URL u)
                throws XmlException, IOException {
            return (AdvisTekstDocument) XmlBeans.getContextTypeLoader().parse(u, AdvisTekstDocument.type, null);
        }


        public static AdvisTekstDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AdvisTekstDocument) XmlBeans.getContextTypeLoader().parse(u, AdvisTekstDocument.type, options);
        }


        /**
         * Raw bytes: the XML parser works out the text encoding, which matters for non-ASCII
         * advisTekst content, whereas the Reader form receives characters that are already
         * decoded.
         */
        public static AdvisTekstDocument parse(InputStream is)
                throws XmlException, IOException {
            return (AdvisTekstDocument) XmlBeans.getContextTypeLoader().parse(is, AdvisTekstDocument.type, null);
        }


        public static AdvisTekstDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AdvisTekstDocument) XmlBeans.getContextTypeLoader().parse(is, AdvisTekstDocument.type, options);
        }


        public static AdvisTekstDocument parse(Reader r)
                throws XmlException, IOException {
            return (AdvisTekstDocument) XmlBeans.getContextTypeLoader().parse(r, AdvisTekstDocument.type, null);
        }


        public static AdvisTekstDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AdvisTekstDocument) XmlBeans.getContextTypeLoader().parse(r, AdvisTekstDocument.type, options);
        }


        /**
         * StAX reader input, declaring XmlException only.
         */
        public static AdvisTekstDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (AdvisTekstDocument) XmlBeans.getContextTypeLoader().parse(sr, AdvisTekstDocument.type, null);
        }


        public static AdvisTekstDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AdvisTekstDocument) XmlBeans.getContextTypeLoader().parse(sr, AdvisTekstDocument.type, options);
        }


        /**
         * DOM input instead of serialized XML.
         */
        public static AdvisTekstDocument parse(Node node)
                throws XmlException {
            return (AdvisTekstDocument) XmlBeans.getContextTypeLoader().parse(node, AdvisTekstDocument.type, null);
        }


        public static AdvisTekstDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AdvisTekstDocument) XmlBeans.getContextTypeLoader().parse(node, AdvisTekstDocument.type, options);
        }

        /**
         * XMLBeans stream input; errors from that stream API arrive as XMLStreamException.
         */
        public static AdvisTekstDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AdvisTekstDocument) XmlBeans.getContextTypeLoader().parse(xis, AdvisTekstDocument.type, null);
        }

        public static AdvisTekstDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AdvisTekstDocument) XmlBeans.getContextTypeLoader().parse(xis, AdvisTekstDocument.type, options);
        }

        /**
         * Wraps the incoming stream so that its events are validated against this document type
         * while the caller reads them, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdvisTekstDocument.type, null);
        }

        /**
         * Same validation wrapper, with options chosen by the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdvisTekstDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
