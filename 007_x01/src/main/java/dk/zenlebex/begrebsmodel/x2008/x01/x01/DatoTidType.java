/*
 * Binds a schema date-time type to a Java interface extending XmlDateTime, so its value is read
 * and written through inherited accessors such as getCalendarValue, setCalendarValue and
 * getDateValue. The static type field identifies the schema type. The nested Factory creates or
 * parses instances by passing that type to the type loader and casting the result. newValue wraps
 * an existing Java value, newInstance makes an empty one, and the parse overloads read XML whose
 * content is the lexical date-time.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DatoTid type.
 *
 * This is a date-time type.
 * Bound to generated type: dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType
 */
public interface DatoTidType extends XmlDateTime
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader and a
     * handle naming the date-time type. All Factory methods read it, so they depend on this lookup
     * succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DatoTidType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("datotidtypee988type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Has the schema type wrap a Java value, such as a Calendar, a Date or a lexical string,
         * in an instance of this type. Checking the value against the schema is a separate
         * validate() call.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType newValue(java.lang.Object obj) {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no date-time value; setCalendarValue or setDateValue, inherited
         * from XmlDateTime, supply one afterwards.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType newInstance() {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType) XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType.type, null ); }
        
        /**
         * Same result as newInstance() but with the given options applied at creation; null
         * options make it identical to the no-argument call.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType newInstance(XmlOptions options) {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType) XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text whose content is a lexical date-time and returns it cast to this type.
          // Malformed XML raises XmlException. Whether the lexical form itself is valid for the
          // schema is only checked by validate().
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType.type, null ); }
        
        /**
         * Mirrors the previous overload, with the options steering the parse; each options
         * overload in this Factory pairs with a sibling that passes null.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file, so callers see IOException for access problems and XmlException for
          // content problems.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType) XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType) XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType.type, options ); }
        
        /**
         * Reads from the URL's resource, with the same two exception kinds as the File version.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType) XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType) XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType.type, options ); }
        
        /**
         * Reads bytes, leaving the encoding to be worked out from the XML input itself.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType) XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType) XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType.type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so the Reader's own decoding decides
         * how the text is read.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType) XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType) XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType.type, options ); }
        
        /**
         * Builds the instance from StAX events; only XmlException is declared because the supplied
         * reader handles its own I/O.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType parse(XMLStreamReader sr) throws XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType) XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType) XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType.type, options ); }
        
        /**
         * Uses an existing DOM node as input instead of text.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType parse(org.w3c.dom.Node node) throws XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType) XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType) XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType.type, options ); }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the older XMLBeans input stream and can therefore also throw that stream's
          // XMLStreamException.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType) XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType.type, null ); }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType) XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType.type, options ); }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a stream that validates events against the date-time type while they are read,
          // instead of returning an instance; the caller must read from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType.type, null ); }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoTidType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
