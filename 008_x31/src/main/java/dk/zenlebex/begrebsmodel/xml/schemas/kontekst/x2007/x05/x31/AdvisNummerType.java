/*
 * Declares the integer-based simple type used for the advisNummer value, extending the library's
 * XmlInteger so its content is handled as an integer. Its type constant resolves the schema type.
 * The nested Factory either converts a Java object straight into a value with newValue, or creates
 * and parses instances through the context type loader in the same way as the document factories.
 * Instances from here are what AdvisNummerDocument.xsetAdvisNummer expects, while that document's
 * plain setter takes a BigInteger instead.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML advisNummer type.
 * <p/>
 * This is an integer-based simple type.
 */
public interface AdvisNummerType extends XmlInteger
{
    /**
     * Looked up once at interface initialization from the type system reachable through this
     * interface's class loader. newValue below calls this object directly rather than going
     * through a loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdvisNummerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCEF25F27030A1A1052F15A4190C941F6").resolveHandle("advisnummertype4e8ftype")
    ;

    /**
     * Creation routes: newValue converts an existing Java value, newInstance makes an empty one,
     * and the parse overloads read serialized XML from different sources.
     */
    final class Factory {
        /**
         * Converts obj by asking the schema type itself for a value, bypassing the context type
         * loader, and casts the result to this interface.
         */
        public static AdvisNummerType newValue(Object obj) {
            return (AdvisNummerType) AdvisNummerType.type.newValue(obj);
        }


        /**
         * Creates an instance that starts without a value, using default options; XmlInteger's
         * setters supply one.
         */
        public static AdvisNummerType newInstance() {
            return (AdvisNummerType) XmlBeans.getContextTypeLoader().newInstance(AdvisNummerType.type, null);
        }


        /**
         * Options given here replace the defaults that the no-argument form gets by passing null.
         */
        public static AdvisNummerType newInstance(XmlOptions options) {
            return (AdvisNummerType) XmlBeans.getContextTypeLoader().newInstance(AdvisNummerType.type, options);
        }


        /**
         * Parses XML text whose content is read as this integer type; text that cannot be parsed
         * raises XmlException.
         */
        public static AdvisNummerType parse(String xmlAsString)
                throws XmlException {
            return (AdvisNummerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdvisNummerType.type, null);
        }


        public static AdvisNummerType parse(String xmlAsString,
                                            XmlOptions options) throws XmlException {
            return (AdvisNummerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdvisNummerType.type, options);
        }


        /**
         * Reads from a file, so I/O errors are declared alongside XML errors.
         */
        public static AdvisNummerType parse(File file)
                throws XmlException, IOException {
            return (AdvisNummerType) XmlBeans.getContextTypeLoader().parse(file, AdvisNummerType.type, null);
        }


        public static AdvisNummerType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AdvisNummerType) XmlBeans.getContextTypeLoader().parse(file, AdvisNummerType.type, options);
        }


        /**
         * Same as the file form, with the loader fetching the content from the URL.
         */
        public static AdvisNummerType parse(URL u)
                throws XmlException, IOException {
            return (AdvisNummerType) XmlBeans.getContextTypeLoader().parse(u, AdvisNummerType.type, null);
        }


        public static AdvisNummerType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AdvisNummerType) XmlBeans.getContextTypeLoader().parse(u, AdvisNummerType.type, options);
        }


        /**
         * Byte input; decoding the characters is left to the XML parser, unlike the Reader form,
         * which takes characters.
         */
        public static AdvisNummerType parse(InputStream is)
                throws XmlException, IOException {
            return (AdvisNummerType) XmlBeans.getContextTypeLoader().parse(is, AdvisNummerType.type, null);
        }


        public static AdvisNummerType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AdvisNummerType) XmlBeans.getContextTypeLoader().parse(is, AdvisNummerType.type, options);
        }


        public static AdvisNummerType parse(Reader r)
                throws XmlException, IOException {
            return (AdvisNummerType) XmlBeans.getContextTypeLoader().parse(r, AdvisNummerType.type, null);
        }


        public static AdvisNummerType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AdvisNummerType) XmlBeans.getContextTypeLoader().parse(r, AdvisNummerType.type, options);
        }


        /**
         * StAX input; only XmlException is declared.
         */
        public static AdvisNummerType parse(XMLStreamReader sr)
                throws XmlException {
            return (AdvisNummerType) XmlBeans.getContextTypeLoader().parse(sr, AdvisNummerType.type, null);
        }


        public static AdvisNummerType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AdvisNummerType) XmlBeans.getContextTypeLoader().parse(sr, AdvisNummerType.type, options);
        }


        /**
         * Reads the value from an existing DOM node instead of serialized text.
         */
        public static AdvisNummerType parse(Node node)
                throws XmlException {
            return (AdvisNummerType) XmlBeans.getContextTypeLoader().parse(node, AdvisNummerType.type, null);
        }


        public static AdvisNummerType parse(Node node, XmlOptions options)
                throws XmlException {
            return (AdvisNummerType) XmlBeans.getContextTypeLoader().parse(node, AdvisNummerType.type, options);
        }

        /**
         * Takes the XMLBeans stream API as input, which adds that API's XMLStreamException to the
         * declared failures.
         */
        public static AdvisNummerType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AdvisNummerType) XmlBeans.getContextTypeLoader().parse(xis, AdvisNummerType.type, null);
        }

        public static AdvisNummerType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AdvisNummerType) XmlBeans.getContextTypeLoader().parse(xis, AdvisNummerType.type, options);
        }

        /**
         * Returns a stream that validates the events passing through it against this simple type,
         * so errors show up while the stream is consumed rather than on a built object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdvisNummerType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdvisNummerType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
