/*
 * Binds a schema date type, a calendar date without a time of day, to a Java interface extending
 * XmlDate, so values are read and written through inherited accessors such as getCalendarValue and
 * setCalendarValue. The static type field names the schema type. The nested Factory passes it to
 * the type loader on every creation and parse call, then casts the result. Values come in three
 * ways: newValue wraps an existing Java value, newInstance makes an empty instance, and the parse
 * overloads read XML whose content is the lexical date.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Dato type.
 *
 * This is a date type.
 * Bound to generated type: dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType
 */
public interface DatoType extends XmlDate
{
    /**
     * Looked up once when the interface is initialized, using this interface's class loader and a
     * handle for the date type. Every Factory method reads it, so all of them rely on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DatoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("datotype563btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The schema type itself wraps a Java value, such as a Calendar, a Date or a lexical
         * string, as an instance of this type. Use validate() on the result to check it against
         * the schema.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType newValue(java.lang.Object obj) {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no date value; set one afterwards through the setters inherited
         * from XmlDate.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType newInstance() {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType) XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType.type, null ); }
        
        /**
         * Behaves like newInstance() except that the given options are applied; passing null gives
         * the same result as the no-argument call.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType newInstance(XmlOptions options) {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType) XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text whose content is a lexical date and casts the result to this type.
          // Malformed XML raises XmlException, while a date that breaks the schema is only
          // reported by validate().
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType.type, null ); }
        
        /**
         * Same parse, steered by the given options; every options overload here matches its
         * null-passing sibling.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input, so both IOException for access problems and XmlException for bad content
          // can occur.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType) XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType) XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType.type, options ); }
        
        /**
         * Reads from the URL's resource, with the same exception split as the File overloads.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType) XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType) XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType.type, options ); }
        
        /**
         * Byte input, where the encoding is determined from the XML input itself.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType) XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType) XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType.type, options ); }
        
        /**
         * Character input that the Reader has already decoded, so the Reader's own decoding
         * decides how the text is read.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType) XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType) XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType.type, options ); }
        
        /**
         * Built from StAX events; only XmlException is declared since the given reader performs
         * any I/O.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType parse(XMLStreamReader sr) throws XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType) XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType) XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType.type, options ); }
        
        /**
         * Uses an existing DOM node as the source instead of text.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType parse(org.w3c.dom.Node node) throws XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType) XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType) XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType.type, options ); }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the older XMLBeans stream interface, which adds XMLStreamException to the
          // exceptions callers handle.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType) XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType.type, null ); }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType) XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType.type, options ); }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against the date type as they are read;
          // nothing is built, and reading continues from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType.type, null ); }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
