/*
 * Binds an XML document whose root element carries a Calendar-valued date, typed as DatoType, to
 * Java objects. The static type handle is resolved once from a named schema type system. Every
 * Factory method hands that handle to the context type loader, so creating, parsing and validating
 * all target the same schema type. Most Factory operations come in pairs: one takes XmlOptions,
 * and the other passes null so the loader's defaults apply. Each parse result is cast to this
 * interface, so callers get the typed accessors without casting themselves.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface BeregnetRegnskabPeriodeStartDatoDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, and the handle is
     * then resolved inside it. As an interface constant, this runs once when the interface is
     * first initialized. Any exception thrown here surfaces as an ExceptionInInitializerError, and
     * that leaves every Factory method below unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BeregnetRegnskabPeriodeStartDatoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("beregnetregnskabperiodestartdato792edoctype");
    
    /**
     * Gives the element's content converted to a java.util.Calendar, a plain-Java view of the
     * value that xget returns as a schema object.
     */
    java.util.Calendar getBeregnetRegnskabPeriodeStartDato();
    
    /**
     * Returns the content as the schema-typed DatoType object rather than a converted Java value.
     * Use it when schema-level checks such as validate() are needed on just this value.
     */
    dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType xgetBeregnetRegnskabPeriodeStartDato();
    
    /**
     * Stores a Calendar as the element's content, converting it to the XML lexical form of the
     * DatoType value.
     */
    void setBeregnetRegnskabPeriodeStartDato(java.util.Calendar beregnetRegnskabPeriodeStartDato);
    
    /**
     * Copies the value held by an existing DatoType object into this element. The argument stays a
     * separate object afterwards.
     */
    void xsetBeregnetRegnskabPeriodeStartDato(dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType beregnetRegnskabPeriodeStartDato);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type without reading any input. It is filled through
         * the setters above.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument newInstance() {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument) XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied options control how the new document is
         * created.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument newInstance(XmlOptions options) {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument) XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing binds the text to this document type without full schema validation. Call
          // validate() on the result when the content must be checked. It throws XmlException when
          // the text is not well-formed or cannot be bound to this type.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument.type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with options that can adjust parsing, such as the expected document
          // type or how whitespace is handled.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file. A failure to open or read it raises IOException, and a failure
          // to bind the XML raises XmlException.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument) XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument.type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied options, which are passed straight to the loader.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument) XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument.type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL's content itself. Network or access errors come back as
          // IOException.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument) XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument.type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options, used the same way as in the file and string forms.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument) XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument.type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, with the loader handling character decoding. Reading errors
          // surface as IOException.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument) XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument.type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument) XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument.type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from already decoded characters, so byte encoding plays no part here.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument) XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument.type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument) XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument.type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. This form declares only XmlException, since
          // reading goes through the StAX interface.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument.type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument.type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to this type instead of reading serialized text.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument) XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument.type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument) XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument.type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream. Stream errors surface as XMLStreamException,
          // in addition to XmlException.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument.type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that its events are checked against this document type as
          // they are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Pass the same options that were used for parsing to
          // get consistent behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeregnetRegnskabPeriodeStartDatoDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
