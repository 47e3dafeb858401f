/*
 * Declares the typed view of an XML document whose root element is "advisNummer", an integer value
 * of the simple type AdvisNummerType. The value can be read and written in two ways:
 * getAdvisNummer and setAdvisNummer work with a plain BigInteger, while xgetAdvisNummer and
 * xsetAdvisNummer work with the typed XML object, which AdvisNummerType.Factory can create. The
 * type constant ties this interface to its schema type, and every Factory method passes that
 * constant to the context type loader, so whatever Factory returns is typed as this document.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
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
public interface AdvisNummerDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's class loader, so it must be visible to that same loader. An exception here
     * appears at first use of the interface, including the first Factory call.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdvisNummerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCEF25F27030A1A1052F15A4190C941F6").resolveHandle("advisnummer48b9doctype")
    ;


    /**
     * Gets the value of the "advisNummer" element
     */
    BigInteger getAdvisNummer();


    /**
     * Gets the "advisNummer" element
     */
    AdvisNummerType xgetAdvisNummer();


    /**
     * Sets the "advisNummer" element
     */
    void setAdvisNummer(BigInteger advisNummer);


    /**
     * Sets (as xml) the "advisNummer" element
     */
    void xsetAdvisNummer(AdvisNummerType advisNummer);

    /**
     * Entry points that pair each input source with this document's schema type. The overloads
     * without options pass null, which leaves the loader's default options in effect.
     */
    final class Factory {
        /**
         * Starts from an empty document; setAdvisNummer or xsetAdvisNummer then supplies the root
         * element's value.
         */
        public static AdvisNummerDocument newInstance() {
            return (AdvisNummerDocument) XmlBeans.getContextTypeLoader().newInstance(AdvisNummerDocument.type, null);
        }


        /**
         * Same as the no-argument form, with caller options in place of the defaults.
         */
        public static AdvisNummerDocument newInstance(XmlOptions options) {
            return (AdvisNummerDocument) XmlBeans.getContextTypeLoader().newInstance(AdvisNummerDocument.type, options);
        }


        /**
         * Treats the string as XML markup; text that does not parse is reported as XmlException.
         */
        public static AdvisNummerDocument parse(String xmlAsString)
                throws XmlException {
            return (AdvisNummerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdvisNummerDocument.type, null);
        }


        public static AdvisNummerDocument parse(String xmlAsString,
                                                XmlOptions options) throws XmlException {
            return (AdvisNummerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdvisNummerDocument.type, options);
        }


        /**
         * File access problems arrive as IOException, and XML problems as XmlException.
         */
        public static AdvisNummerDocument parse(File file)
                throws XmlException, IOException {
            return (AdvisNummerDocument) XmlBeans.getContextTypeLoader().parse(file, AdvisNummerDocument.type, null);
        }


        public static AdvisNummerDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AdvisNummerDocument) XmlBeans.getContextTypeLoader().parse(file, AdvisNummerDocument.type, options);
        }


        /**
         * The loader opens and reads the URL itself, so network or access failures also surface as
         * IOException.
         */
        public static AdvisNummerDocument parse(URL u)
                throws XmlException, IOException {
            return (AdvisNummerDocument) XmlBeans.getContextTypeLoader().parse(u, AdvisNummerDocument.type, null);
        }


        public static AdvisNummerDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AdvisNummerDocument) XmlBeans.getContextTypeLoader().parse(u, AdvisNummerDocument.type, options);
        }


        public static AdvisNummerDocument parse(InputStream is)
                throws XmlException, IOException {
            return (AdvisNummerDocument) XmlBeans.getContextTypeLoader().parse(is, AdvisNummerDocument.type, null);
        }


        public static AdvisNummerDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AdvisNummerDocument) XmlBeans.getContextTypeLoader().parse(is, AdvisNummerDocument.type, options);
        }


        /**
         * For character input that is already decoded; the InputStream overloads take raw bytes
         * instead.
         */
        public static AdvisNummerDocument parse(Reader r)
                throws XmlException, IOException {
            return (AdvisNummerDocument) XmlBeans.getContextTypeLoader().parse(r, AdvisNummerDocument.type, null);
        }


        public static AdvisNummerDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AdvisNummerDocument) XmlBeans.getContextTypeLoader().parse(r, AdvisNummerDocument.type, options);
        }


        /**
         * Consumes StAX events and declares only XmlException.
         */
        public static AdvisNummerDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (AdvisNummerDocument) XmlBeans.getContextTypeLoader().parse(sr, AdvisNummerDocument.type, null);
        }


        public static AdvisNummerDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AdvisNummerDocument) XmlBeans.getContextTypeLoader().parse(sr, AdvisNummerDocument.type, options);
        }


        /**
         * Takes existing DOM content as input instead of serialized text.
         */
        public static AdvisNummerDocument parse(Node node)
                throws XmlException {
            return (AdvisNummerDocument) XmlBeans.getContextTypeLoader().parse(node, AdvisNummerDocument.type, null);
        }


        public static AdvisNummerDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AdvisNummerDocument) XmlBeans.getContextTypeLoader().parse(node, AdvisNummerDocument.type, options);
        }

        /**
         * Input comes from the XMLBeans stream API, whose own XMLStreamException is declared
         * beside XmlException.
         */
        public static AdvisNummerDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AdvisNummerDocument) XmlBeans.getContextTypeLoader().parse(xis, AdvisNummerDocument.type, null);
        }

        public static AdvisNummerDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AdvisNummerDocument) XmlBeans.getContextTypeLoader().parse(xis, AdvisNummerDocument.type, options);
        }

        /**
         * Gives back a stream, not a document. The returned stream checks the events it delivers
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdvisNummerDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdvisNummerDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
