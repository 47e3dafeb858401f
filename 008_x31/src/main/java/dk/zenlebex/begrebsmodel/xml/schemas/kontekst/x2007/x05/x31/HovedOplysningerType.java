package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31;

/**
 * Binds the request header. It carries a transaction id and time, plus an optional user code, role
 * code and place code, and a test-mode flag. Each of the four optional fields has isSet and unset
 * accessors. TransaktionsID and TransaktionsTid have neither, so they cannot be removed through
 * this interface. getTestmode returns a primitive boolean, which cannot show that the element is
 * absent, so call isSetTestmode first whenever absence must be told apart from false. The plain
 * getters return Java values. The xget variants return the schema-typed objects, which keep the
 * schema type for checks and copying.
 */
public interface HovedOplysningerType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader, in the
     * same type system as the reply header and the Identifikation document. Each interface has its
     * own handle within that type system. A handle that names the wrong schema type is not caught
     * here; it shows up at runtime, when a Factory cast fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HovedOplysningerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCEF25F27030A1A1052F15A4190C941F6").resolveHandle("hovedoplysningertype4df6type");
    
    /**
     * Gets the "TransaktionsID" element
     */
    java.lang.String getTransaktionsID();
    
    /**
     * Gets (as xml) the "TransaktionsID" element
     */
    dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDType xgetTransaktionsID();
    
    /**
     * Sets the "TransaktionsID" element
     */
    void setTransaktionsID(java.lang.String transaktionsID);
    
    /**
     * Sets (as xml) the "TransaktionsID" element
     */
    void xsetTransaktionsID(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsIDType transaktionsID);
    
    /**
     * Gets the "TransaktionsTid" element
     */
    java.util.Calendar getTransaktionsTid();
    
    /**
     * Gets (as xml) the "TransaktionsTid" element
     */
    dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType xgetTransaktionsTid();
    
    /**
     * Sets the "TransaktionsTid" element
     */
    void setTransaktionsTid(java.util.Calendar transaktionsTid);
    
    /**
     * Sets (as xml) the "TransaktionsTid" element
     */
    void xsetTransaktionsTid(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType transaktionsTid);
    
    /**
     * Gets the "BrugerKode" element
     */
    java.lang.String getBrugerKode();
    
    /**
     * Gets (as xml) the "BrugerKode" element
     */
    dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.BrugerKodeType xgetBrugerKode();
    
    /**
     * True if has "BrugerKode" element
     */
    boolean isSetBrugerKode();
    
    /**
     * Sets the "BrugerKode" element
     */
    void setBrugerKode(java.lang.String brugerKode);
    
    /**
     * Sets (as xml) the "BrugerKode" element
     */
    void xsetBrugerKode(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.BrugerKodeType brugerKode);
    
    /**
     * Unsets the "BrugerKode" element
     */
    void unsetBrugerKode();
    
    /**
     * Gets the "RolleKode" element
     */
    java.lang.String getRolleKode();
    
    /**
     * Gets (as xml) the "RolleKode" element
     */
    dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType xgetRolleKode();
    
    /**
     * True if has "RolleKode" element
     */
    boolean isSetRolleKode();
    
    /**
     * Sets the "RolleKode" element
     */
    void setRolleKode(java.lang.String rolleKode);
    
    /**
     * Sets (as xml) the "RolleKode" element
     */
    void xsetRolleKode(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.RolleKodeType rolleKode);
    
    /**
     * Unsets the "RolleKode" element
     */
    void unsetRolleKode();
    
    /**
     * Gets the "StedKode" element
     */
    java.lang.String getStedKode();
    
    /**
     * Gets (as xml) the "StedKode" element
     */
    dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.StedKodeType xgetStedKode();
    
    /**
     * True if has "StedKode" element
     */
    boolean isSetStedKode();
    
    /**
     * Sets the "StedKode" element
     */
    void setStedKode(java.lang.String stedKode);
    
    /**
     * Sets (as xml) the "StedKode" element
     */
    void xsetStedKode(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.StedKodeType stedKode);
    
    /**
     * Unsets the "StedKode" element
     */
    void unsetStedKode();
    
    /**
     * Gets the "Testmode" element
     */
    boolean getTestmode();
    
    /**
     * Gets (as xml) the "Testmode" element
     */
    dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.Testmode xgetTestmode();
    
    /**
     * True if has "Testmode" element
     */
    boolean isSetTestmode();
    
    /**
     * Sets the "Testmode" element
     */
    void setTestmode(boolean testmode);
    
    /**
     * Sets (as xml) the "Testmode" element
     */
    void xsetTestmode(dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TestmodeDocument.Testmode testmode);
    
    /**
     * Unsets the "Testmode" element
     */
    void unsetTestmode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType newInstance() {
          // Empty instance with default options. It is built by the thread's context type loader,
          // not the loader that resolved type, so both loaders must be able to see the schema
          // resources.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType.type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with options passed through unchanged.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this header type without schema validation. Check the result with
          // validate() before relying on required fields being present, because getters on a
          // missing element have nothing to return.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same parse, reading from a file. Any XmlException covers malformed XML, and any
          // IOException covers read failures; callers usually need to handle the two differently.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding from the XML declaration or byte-order mark, so a
          // stream in an undeclared non-UTF encoding can be misread.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType.type, null );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as they are, and any encoding in the XML
          // declaration is ignored for decoding.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No checked IOException is declared for the StAX and DOM sources. Errors from these
          // sources come only as XmlException or as unchecked exceptions.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType.type, options );
        }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream, so stream failures come as that package's
          // XMLStreamException rather than the javax.xml.stream one.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType.type, null );
        }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against this type while they are consumed,
          // and hands back a stream rather than a parsed header.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.HovedOplysningerType.type, options );
        }
        
        /**
         * Private, so Factory can never be instantiated and serves only as a namespace for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
