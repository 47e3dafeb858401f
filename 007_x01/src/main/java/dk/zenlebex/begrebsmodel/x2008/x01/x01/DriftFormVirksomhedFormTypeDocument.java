/*
 * Declares the XMLBeans-typed view of a document whose root element, DriftFormVirksomhedFormType,
 * carries a string value of the schema type TypeType. The static type constant is resolved once,
 * when the interface is initialized, and each public Factory method hands it to the context type
 * loader so the created or parsed object is bound to that type. Callers get an instance from
 * Factory, then read or write the root value either as a plain String through get/set or as a
 * TypeType object through xget/xset.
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
 * The interface holds no state of its own beyond the shared type constant; concrete objects come
 * back from the XMLBeans loader calls made in Factory.
 */
public interface DriftFormVirksomhedFormTypeDocument extends XmlObject {
	/**
	 * Looks up the compiled type system by its resource name through this interface's own class
	 * loader, then resolves the handle to this document's SchemaType; a failure here surfaces when
	 * the interface is first initialized, before any Factory method can run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DriftFormVirksomhedFormTypeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle(
			"driftformvirksomhedformtypeae14doctype");

	/**
	 * Gets the "DriftFormVirksomhedFormType" element
	 * 
	 */
	java.lang.String getDriftFormVirksomhedFormType();

	/**
	 * Gets (as xml) the "DriftFormVirksomhedFormType" element
	 * 
	 */
	TypeType xgetDriftFormVirksomhedFormType();

	/**
	 * Sets the "DriftFormVirksomhedFormType" element
	 * 
	 */
	void setDriftFormVirksomhedFormType(java.lang.String driftFormVirksomhedFormType);

	/**
	 * Sets (as xml) the "DriftFormVirksomhedFormType" element
	 * 
	 */
	void xsetDriftFormVirksomhedFormType(TypeType driftFormVirksomhedFormType);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Null options make the loader fall back to its defaults; the result is an empty document
		 * of this type, ready for one of the setters.
		 */
		public static DriftFormVirksomhedFormTypeDocument newInstance() {
			// The cast holds because the loader is asked for an object of exactly this SchemaType.
			return (DriftFormVirksomhedFormTypeDocument) XmlBeans.getContextTypeLoader().newInstance(
					DriftFormVirksomhedFormTypeDocument.type, null);
		}

		/**
		 * Passing null here behaves exactly like the no-argument newInstance, since that overload
		 * forwards null itself.
		 */
		public static DriftFormVirksomhedFormTypeDocument newInstance(XmlOptions options) {
			return (DriftFormVirksomhedFormTypeDocument) XmlBeans.getContextTypeLoader().newInstance(
					DriftFormVirksomhedFormTypeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DriftFormVirksomhedFormTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The whole string must be a complete XML document; malformed text, or a root element
			// that does not fit this type, is reported as an XmlException.
			return (DriftFormVirksomhedFormTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DriftFormVirksomhedFormTypeDocument.type, null);
		}

		/**
		 * Options can, for instance, ask the loader to keep line numbers or to replace the
		 * document element; null gives the one-argument behaviour.
		 */
		public static DriftFormVirksomhedFormTypeDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DriftFormVirksomhedFormTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DriftFormVirksomhedFormTypeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DriftFormVirksomhedFormTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// File access problems arrive as IOException, kept apart from XML content errors,
			// which arrive as XmlException.
			return (DriftFormVirksomhedFormTypeDocument) XmlBeans.getContextTypeLoader().parse(file,
					DriftFormVirksomhedFormTypeDocument.type, null);
		}

		public static DriftFormVirksomhedFormTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (DriftFormVirksomhedFormTypeDocument) XmlBeans.getContextTypeLoader().parse(file,
					DriftFormVirksomhedFormTypeDocument.type, options);
		}

		/**
		 * The URL's content is fetched and read, so an unreachable or missing resource shows up as
		 * IOException.
		 */
		public static DriftFormVirksomhedFormTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (DriftFormVirksomhedFormTypeDocument) XmlBeans.getContextTypeLoader().parse(u,
					DriftFormVirksomhedFormTypeDocument.type, null);
		}

		public static DriftFormVirksomhedFormTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (DriftFormVirksomhedFormTypeDocument) XmlBeans.getContextTypeLoader().parse(u,
					DriftFormVirksomhedFormTypeDocument.type, options);
		}

		/**
		 * Since raw bytes are given, the character encoding is taken from the XML declaration or
		 * byte order mark, as the XML standard provides.
		 */
		public static DriftFormVirksomhedFormTypeDocument parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (DriftFormVirksomhedFormTypeDocument) XmlBeans.getContextTypeLoader().parse(is,
					DriftFormVirksomhedFormTypeDocument.type, null);
		}

		public static DriftFormVirksomhedFormTypeDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (DriftFormVirksomhedFormTypeDocument) XmlBeans.getContextTypeLoader().parse(is,
					DriftFormVirksomhedFormTypeDocument.type, options);
		}

		/**
		 * The Reader already supplies decoded characters, so an encoding named inside the XML
		 * declaration plays no part in decoding.
		 */
		public static DriftFormVirksomhedFormTypeDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (DriftFormVirksomhedFormTypeDocument) XmlBeans.getContextTypeLoader().parse(r,
					DriftFormVirksomhedFormTypeDocument.type, null);
		}

		public static DriftFormVirksomhedFormTypeDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (DriftFormVirksomhedFormTypeDocument) XmlBeans.getContextTypeLoader().parse(r,
					DriftFormVirksomhedFormTypeDocument.type, options);
		}

		/**
		 * Builds the document from StAX events supplied by the caller's reader; only XmlException
		 * is declared here.
		 */
		public static DriftFormVirksomhedFormTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (DriftFormVirksomhedFormTypeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DriftFormVirksomhedFormTypeDocument.type, null);
		}

		public static DriftFormVirksomhedFormTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DriftFormVirksomhedFormTypeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DriftFormVirksomhedFormTypeDocument.type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node, such as a Document or Element, instead
		 * of from text.
		 */
		public static DriftFormVirksomhedFormTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (DriftFormVirksomhedFormTypeDocument) XmlBeans.getContextTypeLoader().parse(node,
					DriftFormVirksomhedFormTypeDocument.type, null);
		}

		public static DriftFormVirksomhedFormTypeDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (DriftFormVirksomhedFormTypeDocument) XmlBeans.getContextTypeLoader().parse(node,
					DriftFormVirksomhedFormTypeDocument.type, options);
		}

		/**
		 * Takes the XMLBeans-specific XMLInputStream; stream failures surface as
		 * XMLStreamException, content errors as XmlException.
		 */
		public static DriftFormVirksomhedFormTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DriftFormVirksomhedFormTypeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DriftFormVirksomhedFormTypeDocument.type, null);
		}

		public static DriftFormVirksomhedFormTypeDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DriftFormVirksomhedFormTypeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DriftFormVirksomhedFormTypeDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against this document type as they are read, instead
		 * of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DriftFormVirksomhedFormTypeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DriftFormVirksomhedFormTypeDocument.type, options);
		}

		/**
		 * With the class final and this constructor private, Factory serves only as a holder of
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
