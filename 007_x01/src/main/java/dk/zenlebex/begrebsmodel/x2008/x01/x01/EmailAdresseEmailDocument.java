/*
 * Declares the XMLBeans-typed view of a document whose root element, EmailAdresseEmail, holds a
 * string value of the schema type MailAdresseType. The type constant is looked up once in the
 * compiled type system and then passed to the context type loader by each public Factory method,
 * which ties new and parsed objects to this document type. The root value can be handled as a
 * plain String with get/set or as a MailAdresseType object with xget/xset.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Nothing is stored in the interface apart from the type constant; usable objects are the ones
 * Factory returns from the XMLBeans loader.
 */
public interface EmailAdresseEmailDocument extends XmlObject {
	/**
	 * The type system is loaded through this interface's class loader and the handle resolved to
	 * this document's SchemaType; if that lookup fails, the interface cannot initialize and no
	 * Factory call works.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			EmailAdresseEmailDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle(
			"emailadresseemailcc90doctype");

	/**
	 * Gets the "EmailAdresseEmail" element
	 * 
	 */
	java.lang.String getEmailAdresseEmail();

	/**
	 * Gets (as xml) the "EmailAdresseEmail" element
	 * 
	 */
	MailAdresseType xgetEmailAdresseEmail();

	/**
	 * Sets the "EmailAdresseEmail" element
	 * 
	 */
	void setEmailAdresseEmail(java.lang.String emailAdresseEmail);

	/**
	 * Sets (as xml) the "EmailAdresseEmail" element
	 * 
	 */
	void xsetEmailAdresseEmail(MailAdresseType emailAdresseEmail);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * With null options the loader uses its defaults and returns an empty document of this
		 * type, which a setter can then fill.
		 */
		public static EmailAdresseEmailDocument newInstance() {
			// Casting is sound because the loader is asked to build exactly this SchemaType.
			return (EmailAdresseEmailDocument) XmlBeans.getContextTypeLoader().newInstance(
					EmailAdresseEmailDocument.type, null);
		}

		/**
		 * Forwarding null gives the same result as the no-argument form, which passes null itself.
		 */
		public static EmailAdresseEmailDocument newInstance(XmlOptions options) {
			return (EmailAdresseEmailDocument) XmlBeans.getContextTypeLoader().newInstance(
					EmailAdresseEmailDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static EmailAdresseEmailDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The string must hold a whole XML document; broken markup, or a root element that
			// does not match this type, becomes an XmlException.
			return (EmailAdresseEmailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EmailAdresseEmailDocument.type, null);
		}

		/**
		 * Options such as keeping line numbers or replacing the document element apply here; null
		 * matches the single-argument overload.
		 */
		public static EmailAdresseEmailDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (EmailAdresseEmailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EmailAdresseEmailDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EmailAdresseEmailDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reading errors on the file come back as IOException, while problems in the XML
			// itself come back as XmlException.
			return (EmailAdresseEmailDocument) XmlBeans.getContextTypeLoader().parse(file,
					EmailAdresseEmailDocument.type, null);
		}

		public static EmailAdresseEmailDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (EmailAdresseEmailDocument) XmlBeans.getContextTypeLoader().parse(file,
					EmailAdresseEmailDocument.type, options);
		}

		/**
		 * The content behind the URL is fetched before parsing, so a missing or unreachable
		 * resource is an IOException.
		 */
		public static EmailAdresseEmailDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (EmailAdresseEmailDocument) XmlBeans.getContextTypeLoader().parse(u,
					EmailAdresseEmailDocument.type, null);
		}

		public static EmailAdresseEmailDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (EmailAdresseEmailDocument) XmlBeans.getContextTypeLoader().parse(u,
					EmailAdresseEmailDocument.type, options);
		}

		/**
		 * Bytes are decoded using the encoding from the XML declaration or byte order mark.
		 */
		public static EmailAdresseEmailDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (EmailAdresseEmailDocument) XmlBeans.getContextTypeLoader().parse(is,
					EmailAdresseEmailDocument.type, null);
		}

		public static EmailAdresseEmailDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (EmailAdresseEmailDocument) XmlBeans.getContextTypeLoader().parse(is,
					EmailAdresseEmailDocument.type, options);
		}

		/**
		 * Characters arrive already decoded from the Reader, so an encoding in the XML declaration
		 * is not used for decoding.
		 */
		public static EmailAdresseEmailDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (EmailAdresseEmailDocument) XmlBeans.getContextTypeLoader().parse(r,
					EmailAdresseEmailDocument.type, null);
		}

		public static EmailAdresseEmailDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (EmailAdresseEmailDocument) XmlBeans.getContextTypeLoader().parse(r,
					EmailAdresseEmailDocument.type, options);
		}

		/**
		 * Consumes StAX events from the caller's reader; the signature declares only XmlException.
		 */
		public static EmailAdresseEmailDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (EmailAdresseEmailDocument) XmlBeans.getContextTypeLoader().parse(sr,
					EmailAdresseEmailDocument.type, null);
		}

		public static EmailAdresseEmailDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (EmailAdresseEmailDocument) XmlBeans.getContextTypeLoader().parse(sr,
					EmailAdresseEmailDocument.type, options);
		}

		/**
		 * Wraps an existing DOM node, for example a Document or Element, in the typed view instead
		 * of parsing text.
		 */
		public static EmailAdresseEmailDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (EmailAdresseEmailDocument) XmlBeans.getContextTypeLoader().parse(node,
					EmailAdresseEmailDocument.type, null);
		}

		public static EmailAdresseEmailDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (EmailAdresseEmailDocument) XmlBeans.getContextTypeLoader().parse(node,
					EmailAdresseEmailDocument.type, options);
		}

		/**
		 * XMLStreamException reports stream trouble here, while XmlException reports content that
		 * does not fit.
		 */
		public static EmailAdresseEmailDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (EmailAdresseEmailDocument) XmlBeans.getContextTypeLoader().parse(xis,
					EmailAdresseEmailDocument.type, null);
		}

		public static EmailAdresseEmailDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (EmailAdresseEmailDocument) XmlBeans.getContextTypeLoader().parse(xis,
					EmailAdresseEmailDocument.type, options);
		}

		/**
		 * Gives back a stream whose events are validated against this document type while being
		 * read, with no object built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					EmailAdresseEmailDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					EmailAdresseEmailDocument.type, options);
		}

		/**
		 * Being final with a private constructor, Factory can be neither subclassed nor
		 * instantiated from outside.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
