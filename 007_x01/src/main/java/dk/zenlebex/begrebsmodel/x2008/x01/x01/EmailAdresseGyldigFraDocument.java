/*
 * Declares the XMLBeans-typed view of a document whose root element, EmailAdresseGyldigFra,
 * carries a date value of the schema type DatoType. As in the sibling document types, the type
 * constant is resolved once from the compiled type system, and each public Factory method passes
 * it to the context type loader so results are bound to this document type. The root value is
 * exposed two ways: as a java.util.Calendar through get/set, or as a DatoType object through
 * xget/xset, the latter keeping the schema-level form of the value.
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
 * Apart from the type constant the interface keeps no state; working instances are those returned
 * by the Factory loader calls.
 */
public interface EmailAdresseGyldigFraDocument extends XmlObject {
	/**
	 * Resolves this document's SchemaType by loading the named type system with this interface's
	 * class loader and looking up the handle; an error here stops the interface from initializing,
	 * and every Factory method depends on the result.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			EmailAdresseGyldigFraDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle(
			"emailadressegyldigfra48e1doctype");

	/**
	 * Gets the "EmailAdresseGyldigFra" element
	 * 
	 */
	java.util.Calendar getEmailAdresseGyldigFra();

	/**
	 * Gets (as xml) the "EmailAdresseGyldigFra" element
	 * 
	 */
	DatoType xgetEmailAdresseGyldigFra();

	/**
	 * Sets the "EmailAdresseGyldigFra" element
	 * 
	 */
	void setEmailAdresseGyldigFra(java.util.Calendar emailAdresseGyldigFra);

	/**
	 * Sets (as xml) the "EmailAdresseGyldigFra" element
	 * 
	 */
	void xsetEmailAdresseGyldigFra(DatoType emailAdresseGyldigFra);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Null options select the loader's defaults; the returned empty document gets its date
		 * only once a setter is called.
		 */
		public static EmailAdresseGyldigFraDocument newInstance() {
			// The cast is valid because the loader constructs an object of exactly the requested
			// SchemaType.
			return (EmailAdresseGyldigFraDocument) XmlBeans.getContextTypeLoader().newInstance(
					EmailAdresseGyldigFraDocument.type, null);
		}

		/**
		 * A null argument makes this identical to the no-argument newInstance, which forwards null
		 * itself.
		 */
		public static EmailAdresseGyldigFraDocument newInstance(XmlOptions options) {
			return (EmailAdresseGyldigFraDocument) XmlBeans.getContextTypeLoader().newInstance(
					EmailAdresseGyldigFraDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static EmailAdresseGyldigFraDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Expects a complete XML document in the string; malformed markup, or a root that does
			// not fit this type, is thrown as XmlException.
			return (EmailAdresseGyldigFraDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EmailAdresseGyldigFraDocument.type, null);
		}

		/**
		 * Options like keeping line numbers or replacing the document element take effect here;
		 * null matches the one-argument form.
		 */
		public static EmailAdresseGyldigFraDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (EmailAdresseGyldigFraDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EmailAdresseGyldigFraDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EmailAdresseGyldigFraDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Disk access failures are reported as IOException, separate from XML content errors
			// reported as XmlException.
			return (EmailAdresseGyldigFraDocument) XmlBeans.getContextTypeLoader().parse(file,
					EmailAdresseGyldigFraDocument.type, null);
		}

		public static EmailAdresseGyldigFraDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (EmailAdresseGyldigFraDocument) XmlBeans.getContextTypeLoader().parse(file,
					EmailAdresseGyldigFraDocument.type, options);
		}

		/**
		 * Fetches the resource behind the URL first, so an unreachable or missing target becomes
		 * an IOException.
		 */
		public static EmailAdresseGyldigFraDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (EmailAdresseGyldigFraDocument) XmlBeans.getContextTypeLoader().parse(u,
					EmailAdresseGyldigFraDocument.type, null);
		}

		public static EmailAdresseGyldigFraDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (EmailAdresseGyldigFraDocument) XmlBeans.getContextTypeLoader().parse(u,
					EmailAdresseGyldigFraDocument.type, options);
		}

		/**
		 * The byte stream is decoded with the encoding taken from the XML declaration or byte
		 * order mark.
		 */
		public static EmailAdresseGyldigFraDocument parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (EmailAdresseGyldigFraDocument) XmlBeans.getContextTypeLoader().parse(is,
					EmailAdresseGyldigFraDocument.type, null);
		}

		public static EmailAdresseGyldigFraDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (EmailAdresseGyldigFraDocument) XmlBeans.getContextTypeLoader().parse(is,
					EmailAdresseGyldigFraDocument.type, options);
		}

		/**
		 * The Reader supplies characters already decoded, so any encoding named in the XML
		 * declaration does not affect decoding.
		 */
		public static EmailAdresseGyldigFraDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (EmailAdresseGyldigFraDocument) XmlBeans.getContextTypeLoader().parse(r,
					EmailAdresseGyldigFraDocument.type, null);
		}

		public static EmailAdresseGyldigFraDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (EmailAdresseGyldigFraDocument) XmlBeans.getContextTypeLoader().parse(r,
					EmailAdresseGyldigFraDocument.type, options);
		}

		/**
		 * Reads StAX events from the caller-supplied reader; XmlException is the only checked
		 * exception declared.
		 */
		public static EmailAdresseGyldigFraDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (EmailAdresseGyldigFraDocument) XmlBeans.getContextTypeLoader().parse(sr,
					EmailAdresseGyldigFraDocument.type, null);
		}

		public static EmailAdresseGyldigFraDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (EmailAdresseGyldigFraDocument) XmlBeans.getContextTypeLoader().parse(sr,
					EmailAdresseGyldigFraDocument.type, options);
		}

		/**
		 * Builds the typed view over an existing DOM node, such as a Document or Element, with no
		 * text parsing.
		 */
		public static EmailAdresseGyldigFraDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (EmailAdresseGyldigFraDocument) XmlBeans.getContextTypeLoader().parse(node,
					EmailAdresseGyldigFraDocument.type, null);
		}

		public static EmailAdresseGyldigFraDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (EmailAdresseGyldigFraDocument) XmlBeans.getContextTypeLoader().parse(node,
					EmailAdresseGyldigFraDocument.type, options);
		}

		/**
		 * Stream-level failures surface as XMLStreamException, while content that does not match
		 * this type surfaces as XmlException.
		 */
		public static EmailAdresseGyldigFraDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (EmailAdresseGyldigFraDocument) XmlBeans.getContextTypeLoader().parse(xis,
					EmailAdresseGyldigFraDocument.type, null);
		}

		public static EmailAdresseGyldigFraDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (EmailAdresseGyldigFraDocument) XmlBeans.getContextTypeLoader().parse(xis,
					EmailAdresseGyldigFraDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that validates each event against this document type during
		 * reading, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					EmailAdresseGyldigFraDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					EmailAdresseGyldigFraDocument.type, options);
		}

		/**
		 * The private constructor, together with the final class, means Factory is used only
		 * through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
