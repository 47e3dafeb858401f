/*
 * Binds an XML document whose single root is the BeskatningParagrafTypeTekst element to a Java
 * interface, so code can read and write that element either as a plain String or as a
 * TekstKortType object. The static type field names the schema type. Every Factory method hands
 * that type to the context type loader, so created or parsed objects carry it and can be cast to
 * this interface. A caller gets an instance from Factory.newInstance or a parse overload. It then
 * uses get/set for the text value, or xget/xset when it needs the schema-typed TekstKortType
 * object, for example to validate it on its own.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: BeskatningParagrafTypeTekst
 * Java type: dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument
 */
public interface BeskatningParagrafTypeTekstDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The compiled schema type system is
     * found through this interface's own class loader, and this document type is then looked up by
     * its handle. Every Factory method below reads this field, so all of them depend on this
     * lookup succeeding. A Factory call is also what triggers the lookup if nothing touched the
     * interface before.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BeskatningParagrafTypeTekstDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("beskatningparagraftypetekstd096doctype");
    
    /**
     * Gets the "BeskatningParagrafTypeTekst" element
     */
    java.lang.String getBeskatningParagrafTypeTekst();
    
    /**
     * Gets (as xml) the "BeskatningParagrafTypeTekst" element
     */
    dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType xgetBeskatningParagrafTypeTekst();
    
    /**
     * Sets the "BeskatningParagrafTypeTekst" element
     */
    void setBeskatningParagrafTypeTekst(java.lang.String beskatningParagrafTypeTekst);
    
    /**
     * Sets (as xml) the "BeskatningParagrafTypeTekst" element
     */
    void xsetBeskatningParagrafTypeTekst(dk.zenlebex.begrebsmodel.x2008.x01.x01.TekstKortType beskatningParagrafTypeTekst);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no root element yet; passing null for
         * options means the loader's defaults apply. The setters then fill in the element. For
         * example, after setBeskatningParagrafTypeTekst("abc"), getBeskatningParagrafTypeTekst()
         * yields "abc".
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument newInstance() {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument) XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument.type, null ); }
        
        /**
         * Same as newInstance() except that the given options are applied when the document is
         * created; passing null here gives exactly the no-argument behaviour.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument newInstance(XmlOptions options) {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument) XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text and returns it typed as this document. The cast means the
          // loader must produce an object of this schema type, and malformed XML raises
          // XmlException. Parsing does not check the content against the schema's constraints;
          // call validate() on the result for that.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument.type, null ); }
        
        /**
         * Each overload that takes options behaves like its sibling that passes null, except that
         * the options steer parsing, such as whitespace handling or which document type to assume.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. Failures while reading surface as IOException and XML
          // errors as XmlException, so callers must handle both.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument) XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument) XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument.type, options ); }
        
        /**
         * Loads from whatever resource the URL points to, with the same split between IOException
         * for reading and XmlException for content as the File overloads.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument) XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument) XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding comes from the XML itself. The Reader
         * overloads below differ: their characters are already decoded before the parser sees
         * them.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument) XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument) XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument.type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so whatever encoding the Reader
         * applied decides how the text is read.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument) XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument) XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument.type, options ); }
        
        /**
         * Builds the document from the events a StAX reader supplies. No IOException is declared
         * because any I/O happens inside the reader.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument parse(XMLStreamReader sr) throws XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text, for callers that
         * already hold a parsed tree.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument) XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument) XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument.type, options ); }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the older XMLBeans stream interface, which can raise its own
          // XMLStreamException in addition to XmlException.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument.type, null ); }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument.type, options ); }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object. It returns a wrapping stream whose events are checked against this
          // document type as the caller reads them, so the caller must keep reading from the
          // returned stream, not the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument.type, null ); }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafTypeTekstDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
