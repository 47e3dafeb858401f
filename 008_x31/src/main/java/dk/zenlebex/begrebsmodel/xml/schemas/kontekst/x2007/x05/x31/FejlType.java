/*
 * Models a complex XML type with four child elements, FejlNummer, FejlTekst, ServiceID and
 * Identifikation, and offers static ways to create or parse one. Each simple element has a getter
 * returning a Java value and an xget/xset pair working on the typed XML object instead.
 * FejlNummer, ServiceID and Identifikation also have isSet and unset. FejlTekst has neither, so
 * through this interface it can be replaced but never removed. Identifikation, the nested complex
 * element, is filled by setIdentifikation with an existing object or by addNewIdentifikation,
 * which appends an empty one and returns it for filling.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31;

/**
 * This is a complex type.
 */
public interface FejlType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once in the interface's static initializer: the named type system is loaded through
   * this interface's own class loader, and the handle string picks this complex type out of it.
   * Every Factory method below passes this constant to the loader, so the objects they return are
   * bound to this type rather than to a plain XmlObject.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCEF25F27030A1A1052F15A4190C941F6").resolveHandle("fejltypec16dtype");
  
    /**
     * Gets the "FejlNummer" element
     */
    java.math.BigInteger getFejlNummer();
    
    /**
     * Gets (as xml) the "FejlNummer" element
     */
    dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerType xgetFejlNummer();
    
    /**
     * True if has "FejlNummer" element
     */
    boolean isSetFejlNummer();
    
    /**
     * Sets the "FejlNummer" element
     */
    void setFejlNummer(java.math.BigInteger fejlNummer);
    
    /**
     * Sets (as xml) the "FejlNummer" element
     */
    void xsetFejlNummer(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlNummerType fejlNummer);
    
    /**
     * Unsets the "FejlNummer" element
     */
    void unsetFejlNummer();
    
    /**
     * Gets the "FejlTekst" element
     */
    java.lang.String getFejlTekst();
    
    /**
     * Gets (as xml) the "FejlTekst" element
     */
    dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType xgetFejlTekst();
    
    /**
     * Sets the "FejlTekst" element
     */
    void setFejlTekst(java.lang.String fejlTekst);
    
    /**
     * Sets (as xml) the "FejlTekst" element
     */
    void xsetFejlTekst(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType fejlTekst);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
  
  public static final class Factory
  {
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType newInstance() {
      // Creates an empty instance through the thread's context type loader with default options;
      // none of the four elements is present until a setter, xset or addNewIdentifikation adds it.
      // There is no newValue here, because values of this type are built element by element.
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same creation path, with the caller's options passed through instead of null.
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is parsed as XML markup and bound to type, and the loader's result is cast to
      // FejlType. Plain text or malformed XML ends in XmlException.
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Load settings carried by XmlOptions, such as stripping whitespace, reach the parser only
      // through this and the other two-argument overloads.
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opening or reading the file can fail with IOException before any parsing happens; content
      // that fails to parse yields XmlException.
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Like the file form above, with the options forwarded to the loader.
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content from the URL itself, so a failed fetch surfaces as IOException, while
      // parse problems surface as XmlException.
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input, whose character encoding the parser determines from the document, for example
      // from its XML declaration or byte-order mark.
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input, so the encoding was already applied when the caller built the Reader.
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX input; this overload declares only XmlException.
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds content from an existing DOM node instead of from serialized text.
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XMLBeans event-stream interface, whose errors are declared as XMLStreamException
      // alongside XmlException.
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream wrapping xis that validates its events against this complex type as they
      // are read, rather than producing a FejlType.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Caller options are forwarded. The result is the stream, not a FejlType, so no cast is
      // applied.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
