/*
 * Holds one text value bound to an XMLBeans simple string type and offers static ways to obtain
 * such a value. The type constant is resolved once, when the interface is first initialized. Every
 * Factory method hands that constant to an XMLBeans loader or to the type itself, so what comes
 * back is bound to this schema type. Each method that returns the interface casts the library's
 * result to it. Each one-argument overload behaves like its two-argument twin called with null
 * options.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31;

/**
 * An atomic string type holding the text of an error.
 */
public interface FejlTekstType extends org.apache.xmlbeans.XmlString {
  /**
   * Loads the type system named by the first string through the class loader that defined this
   * interface, then picks this type out of it by the handle string. This runs in the interface's
   * static initializer, so Java reports any exception thrown here as an initialization error the
   * first time a member such as a Factory method reads type. The Factory methods create and parse
   * through the thread's context type loader, not through this class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCEF25F27030A1A1052F15A4190C941F6").resolveHandle("fejlteksttype0846type");
  
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
  public static final class Factory
  {
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType newValue(java.lang.Object obj) {
      // Delegates to the schema type itself rather than to a loader, so it takes no options. The
      // given object becomes a value of this string type; for example, a java.lang.String becomes
      // the text the returned instance holds. Of the Factory classes shown here, only this simple
      // type's has newValue; the complex and document types create instances with newInstance
      // alone.
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType) type.newValue( obj ); }
    
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType newInstance() {
      // Creates an instance with no content through the context type loader; null options selects
      // the library defaults. The text is then set through the XmlString methods this interface
      // inherits.
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same creation path as above, with the caller's options passed to the loader in place of
      // null.
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is read as XML markup, not as the bare text value. Input that is not
      // well-formed XML ends in XmlException; a plain value belongs in newValue instead. The
      // loader's result is cast to this interface.
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The only difference from the one-argument form is that options reach the loader instead of
      // null. The same null-for-defaults pairing repeats in every overload pair below.
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. A failure to open or read it surfaces as IOException, while content
      // that fails to parse surfaces as XmlException.
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing, so the same split applies: transport
      // failures arrive as IOException, parse failures as XmlException.
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes bytes and leaves character decoding to the XML parser, which works the encoding out
      // from the document itself.
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that the Reader has already decoded, so an encoding named inside the
      // document does not decide how bytes become text here.
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads through a StAX reader the caller supplies; unlike the file, URL and stream
      // overloads, it declares only XmlException.
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds from an existing DOM node instead of serialized text, so no IOException is declared.
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans event-stream interface instead of StAX, and declares that interface's
      // XMLStreamException next to XmlException.
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.FejlTekstType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses nothing itself: it returns a stream wrapping xis that validates its events against
      // type as the caller reads them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping with the caller's options. Its result is a stream, so, unlike the other
      // Factory methods, it is returned without a cast to this interface.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Together with the final modifier on the class, this leaves the static methods as the only
     * way to use Factory.
     */
    private Factory() { } // No instance of this class allowed
  }
}
