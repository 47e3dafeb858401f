/*
 * Declares the typed view of an XML document whose single root element is "advis", holding an
 * AdvisType value. The constant type binds this interface to a schema type, and every method of
 * the nested Factory passes that same constant to the context type loader, so anything created or
 * parsed through Factory is typed as this document. Callers get an instance from Factory, then
 * read, replace or create the root element through getAdvis, setAdvis and addNewAdvis.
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
public interface AdvisDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, for example on the first Factory call. Any exception thrown
     * by the lookup surfaces at that point and leaves the interface unusable. The handle string
     * selects one type out of the type system named by the second string.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdvisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCEF25F27030A1A1052F15A4190C941F6").resolveHandle("advis37eddoctype")
    ;


    /**
     * Gets the "advis" element
     */
    AdvisType getAdvis();


    /**
     * Sets the "advis" element
     */
    void setAdvis(AdvisType advis);


    /**
     * Appends and returns a new empty "advis" element
     */
    AdvisType addNewAdvis();

    /**
     * Static entry points for creating and reading this document. Each overload differs only in
     * its input source and in whether caller options replace the defaults, which passing null
     * selects.
     */
    final class Factory {
        /**
         * Builds an empty document of this type with default options; the root element still has
         * to be supplied, for example with addNewAdvis.
         */
        public static AdvisDocument newInstance() {
            return (AdvisDocument) XmlBeans.getContextTypeLoader().newInstance(AdvisDocument.type, null);
        }


        public static AdvisDocument newInstance(XmlOptions options) {
            return (AdvisDocument) XmlBeans.getContextTypeLoader().newInstance(AdvisDocument.type, options);
        }


        /**
         * The argument is XML text itself, not a file name or URL. Content that cannot be parsed
         * is reported as XmlException.
         */
        public static AdvisDocument parse(String xmlAsString)
                throws XmlException {
            return (AdvisDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdvisDocument.type, null);
        }


        public static AdvisDocument parse(String xmlAsString,
                                          XmlOptions options) throws XmlException {
            return (AdvisDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdvisDocument.type, options);
        }


        /**
         * Reading the file can also fail with IOException, which reaches the caller separately
         * from XML errors.
         */
        public static AdvisDocument parse(File file)
                throws XmlException, IOException {
            return (AdvisDocument) XmlBeans.getContextTypeLoader().parse(file, AdvisDocument.type, null);
        }


        public static AdvisDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AdvisDocument) XmlBeans.getContextTypeLoader().parse(file, AdvisDocument.type, options);
        }


        public static AdvisDocument parse(URL u)
                throws XmlException, IOException {
            return (AdvisDocument) XmlBeans.getContextTypeLoader().parse(u, AdvisDocument.type, null);
        }


        public static AdvisDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AdvisDocument) XmlBeans.getContextTypeLoader().parse(u, AdvisDocument.type, options);
        }


        /**
         * Byte input, so the parser determines the character encoding from the XML itself; the
         * Reader overload below takes characters that are already decoded.
         */
        public static AdvisDocument parse(InputStream is)
                throws XmlException, IOException {
            return (AdvisDocument) XmlBeans.getContextTypeLoader().parse(is, AdvisDocument.type, null);
        }


        public static AdvisDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AdvisDocument) XmlBeans.getContextTypeLoader().parse(is, AdvisDocument.type, options);
        }


        public static AdvisDocument parse(Reader r)
                throws XmlException, IOException {
            return (AdvisDocument) XmlBeans.getContextTypeLoader().parse(r, AdvisDocument.type, null);
        }


        public static AdvisDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AdvisDocument) XmlBeans.getContextTypeLoader().parse(r, AdvisDocument.type, options);
        }


        /**
         * Takes events from a StAX reader; unlike the stream and file overloads it declares only
         * XmlException.
         */
        public static AdvisDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (AdvisDocument) XmlBeans.getContextTypeLoader().parse(sr, AdvisDocument.type, null);
        }


        public static AdvisDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AdvisDocument) XmlBeans.getContextTypeLoader().parse(sr, AdvisDocument.type, options);
        }


        /**
         * Reads an existing DOM node as this document type.
         */
        public static AdvisDocument parse(Node node)
                throws XmlException {
            return (AdvisDocument) XmlBeans.getContextTypeLoader().parse(node, AdvisDocument.type, null);
        }


        public static AdvisDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AdvisDocument) XmlBeans.getContextTypeLoader().parse(node, AdvisDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API rather than StAX, so failures can also arrive as that API's
         * XMLStreamException.
         */
        public static AdvisDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AdvisDocument) XmlBeans.getContextTypeLoader().parse(xis, AdvisDocument.type, null);
        }

        public static AdvisDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AdvisDocument) XmlBeans.getContextTypeLoader().parse(xis, AdvisDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document: events read from it are checked against
         * this document type, so validation happens while the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdvisDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdvisDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
