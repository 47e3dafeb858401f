/*
 * Declares a complex XMLBeans type with four child elements, AdvisNummer, AdvisTekst, ServiceID
 * and Identifikation, plus a Factory that creates and parses instances. The simple children come
 * in pairs of accessors. get and set work on plain Java values (BigInteger or String), while xget
 * and xset exchange the typed XML wrappers, such as AdvisTekstType. AdvisNummer, ServiceID and
 * Identifikation also have isSet and unset methods to test for the element and remove it;
 * AdvisTekst has neither. Identifikation is a nested element object that can be replaced with
 * setIdentifikation or appended empty with addNewIdentifikation and then filled in.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31;

/**
 * An XML advistype1131 type.
 *
 * This is a complex type.
 */
public interface AdvisType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Descriptor used by every Factory method below. It is resolved by the same type-system name
     * as the other types shown in this package, so all of them come from one compiled type system.
     * Any failure while resolving it is raised when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdvisType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCEF25F27030A1A1052F15A4190C941F6").resolveHandle("advistypeb7c3type");
    
    /**
     * Gets the "AdvisNummer" element
     */
    java.math.BigInteger getAdvisNummer();
    
    /**
     * Gets (as xml) the "AdvisNummer" element
     */
    dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisNummerType xgetAdvisNummer();
    
    /**
     * True if has "AdvisNummer" element
     */
    boolean isSetAdvisNummer();
    
    /**
     * Sets the "AdvisNummer" element
     */
    void setAdvisNummer(java.math.BigInteger advisNummer);
    
    /**
     * Sets (as xml) the "AdvisNummer" element
     */
    void xsetAdvisNummer(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisNummerType advisNummer);
    
    /**
     * Unsets the "AdvisNummer" element
     */
    void unsetAdvisNummer();
    
    /**
     * Gets the "AdvisTekst" element
     */
    java.lang.String getAdvisTekst();
    
    /**
     * Gets (as xml) the "AdvisTekst" element
     */
    dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType xgetAdvisTekst();
    
    /**
     * Sets the "AdvisTekst" element
     */
    void setAdvisTekst(java.lang.String advisTekst);
    
    /**
     * Sets (as xml) the "AdvisTekst" element
     */
    void xsetAdvisTekst(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisTekstType advisTekst);
    
    /**
     * Gets the "ServiceID" element
     */
    java.lang.String getServiceID();
    
    /**
     * Gets (as xml) the "ServiceID" element
     */
    dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.ServiceIDType xgetServiceID();
    
    /**
     * True if has "ServiceID" element
     */
    boolean isSetServiceID();
    
    /**
     * Sets the "ServiceID" element
     */
    void setServiceID(java.lang.String serviceID);
    
    /**
     * Sets (as xml) the "ServiceID" element
     */
    void xsetServiceID(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.ServiceIDType serviceID);
    
    /**
     * Unsets the "ServiceID" element
     */
    void unsetServiceID();
    
    /**
     * Gets the "Identifikation" element
     */
    dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.IdentifikationDocument.Identifikation getIdentifikation();
    
    /**
     * True if has "Identifikation" element
     */
    boolean isSetIdentifikation();
    
    /**
     * Sets the "Identifikation" element
     */
    void setIdentifikation(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.IdentifikationDocument.Identifikation identifikation);
    
    /**
     * Appends and returns a new empty "Identifikation" element
     */
    dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.IdentifikationDocument.Identifikation addNewIdentifikation();
    
    /**
     * Unsets the "Identifikation" element
     */
    void unsetIdentifikation();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader with default options. This
         * Factory has no newValue, so a value of this complex type is built after creation through
         * the setters or addNewIdentifikation.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType newInstance() {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates the empty instance in the same way but forwards the caller's XmlOptions to the
         * loader.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this complex type with null options. Malformed input
          // raises XmlException, and a result that does not implement AdvisType makes the cast
          // throw ClassCastException.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Performs the same parse with the caller's options. The single-argument form is this
          // call with null options.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content. IOException covers failures to read the file and
          // XmlException covers content that does not parse.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Fetch or read failures surface as
          // IOException.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes from the given stream. Both read errors and parse errors can reach
          // the caller.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters from the Reader, so the byte encoding is handled by
          // the Reader and not by this method.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader. Only XmlException is declared, with no
          // IOException.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans input stream type and therefore also declares its
          // XMLStreamException.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node rather than from serialized text.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.AdvisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given input stream so that its content is checked against this complex type
          // as it is consumed. The wrapper is returned, not an AdvisType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
