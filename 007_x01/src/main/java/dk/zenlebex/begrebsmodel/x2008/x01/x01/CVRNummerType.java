/*
 * Binds a schema-restricted string type to a Java interface that extends XmlString, so its value
 * is read and written with the string accessors inherited from XmlString, such as getStringValue
 * and setStringValue. The static type field identifies the restricted schema type. The nested
 * Factory passes that type to every creation and parse call, so results come back bound to it and
 * can be cast to this interface. Because this is a simple type rather than a document, Factory
 * also offers newValue to wrap a plain Java value directly, and parse expects XML whose content is
 * the string.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CVRNummer type.
 *
 * This is a restricted string type.
 * Bound to generated type: dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType
 */
public interface CVRNummerType extends XmlString
{
    /**
     * Looked up once when the interface is initialized, through the class loader that loaded this
     * interface, using a handle for the restricted string type. Every Factory method reads this
     * field, so they only work once this lookup has succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CVRNummerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("cvrnummertype95e4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type itself, not the context loader, to wrap a Java value such as a
         * String in an instance of this type. To check the value against the type's restriction,
         * call validate() on the result.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType newValue(java.lang.Object obj) {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet; a value is given afterwards through
         * setStringValue, inherited from XmlString.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType newInstance() {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType) XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType.type, null ); }
        
        /**
         * Identical to newInstance() apart from applying the given options when the instance is
         * created; null options reproduce the no-argument call.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType newInstance(XmlOptions options) {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType) XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML text whose content is the restricted string, not the bare value itself;
          // the bare value goes through newValue instead. Malformed XML raises XmlException. The
          // result is cast to this type, and the restriction is only checked when validate() is
          // called.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType.type, null ); }
        
        /**
         * Like the overload above, but the options are applied while parsing; every options
         * overload here mirrors its null-passing sibling in the same way.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from a file, so it can fail with IOException for file access and with
          // XmlException for bad content.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType) XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType) XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType.type, options ); }
        
        /**
         * Fetches the XML from the URL's resource, with the same two exception kinds as the File
         * variant.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType) XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType) XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType.type, options ); }
        
        /**
         * Byte input: the XML declaration or byte order decides the encoding, unlike the Reader
         * variant, whose characters are already decoded.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType) XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType) XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType.type, options ); }
        
        /**
         * Reader input: the characters are already decoded, so the Reader's own decoding decides
         * how the text is read.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType) XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType) XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType.type, options ); }
        
        /**
         * Takes its input as StAX events. Only XmlException is declared, since any reading is done
         * by the supplied reader.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType parse(XMLStreamReader sr) throws XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType) XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType) XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType.type, options ); }
        
        /**
         * Starts from an existing DOM node rather than text, for callers that already hold a
         * parsed tree.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType parse(org.w3c.dom.Node node) throws XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType) XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType) XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType.type, options ); }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XMLBeans input stream, which adds XMLStreamException to the
          // exceptions a caller must handle.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType) XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType.type, null ); }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType) XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType.type, options ); }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks each event against this restricted type while
          // the caller reads it; no object is built, and reading must continue from the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType.type, null ); }
        
        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
