/*
 * Binds a schema complex type to Java through XMLBeans: the outer interface holds a required
 * Kontekst and an optional VirksomhedStamOplysningSamling, which holds an indexed list of
 * VirksomhedStamOplysning entries, and each entry nests the groups VirksomhedNavn, DriftForm,
 * BeskatningParagraf, BeregnetRegnskabPeriode, VirksomhedStatus, Myndighed and Primue6rAdresse.
 * Each interface resolves its own SchemaType once into a static type field, and all of them name
 * the same compiled type system. Each Factory passes its interface's type field to the XMLBeans
 * context type loader, so created or parsed objects come back as that interface. The outer Factory
 * can parse from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams, while the nested Factories only create empty instances. Nested parts are read
 * or built through the parent's get, addNew, insertNew and set accessors, and isSet and unset
 * exist only for elements the parent may leave out.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

/**
 * An XML VirksomhedStamOplysningSamlingHentOType.
 *
 * This is a complex type.
 */
public interface VirksomhedStamOplysningSamlingHentOType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system that
     * this interface's own class loader can find. resolveHandle returns a general schema
     * component, so the cast narrows it to SchemaType. Every method in Factory passes this handle
     * to the loader, so a failure to find the type system shows up here, before any instance can
     * be created or parsed. The nested interfaces below name the same type system, so all of their
     * handles come from one shared set of schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VirksomhedStamOplysningSamlingHentOType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("virksomhedstamoplysningsamlinghentotype1c61type");
    
    /**
     * Gets the "Kontekst" element
     */
    dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType getKontekst();
    
    /**
     * Sets the "Kontekst" element
     */
    void setKontekst(dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType kontekst);
    
    /**
     * Appends and returns a new empty "Kontekst" element
     */
    dk.zenlebex.begrebsmodel.x2008.x01.x01.KontekstType addNewKontekst();
    
    /**
     * Gets the "VirksomhedStamOplysningSamling" element
     */
    dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling getVirksomhedStamOplysningSamling();
    
    /**
     * True if has "VirksomhedStamOplysningSamling" element
     */
    boolean isSetVirksomhedStamOplysningSamling();
    
    /**
     * Sets the "VirksomhedStamOplysningSamling" element
     */
    void setVirksomhedStamOplysningSamling(dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling virksomhedStamOplysningSamling);
    
    /**
     * Appends and returns a new empty "VirksomhedStamOplysningSamling" element
     */
    dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling addNewVirksomhedStamOplysningSamling();
    
    /**
     * Unsets the "VirksomhedStamOplysningSamling" element
     */
    void unsetVirksomhedStamOplysningSamling();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance that has neither a Kontekst nor a
         * VirksomhedStamOplysningSamling child. Kontekst has no isSet accessor, so the schema
         * requires it, and the document will not match the schema until addNewKontekst or
         * setKontekst supplies one. The collection is optional and can stay absent.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType newInstance() {
          // The type loader here comes from the current thread's context class loader, not from
          // the class loader used to resolve the type field, and the two can differ when the code
          // runs inside a container. Passing null as options selects the loader's default
          // settings. The loader returns a plain XmlObject, so the cast narrows it to this
          // interface.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's XmlOptions to the loader, so any
         * creation settings the caller has placed in the options apply to the new instance.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object goes to the loader unchanged. A null value here gives the same
          // result as the no-argument overload, which passes null itself.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and checks it against this interface's
          // type before returning. Text that is not well-formed, or content that does not fit the
          // type, raises XmlException rather than returning null, so a successful return always
          // yields a usable object.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.type, null );
        }
        
        /**
         * Takes the same string input as the single-argument parse, but lets the caller supply
         * XmlOptions that control how the text is loaded. A null options value behaves like the
         * shorter overload.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded untouched, together with the type handle, to the context
          // type loader. The cast is the last step: the loader has already tied the parsed content
          // to the handle.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the given file itself, then parses its contents against this type. A
          // missing or unreadable file raises IOException, while contents that are not well-formed
          // XML, or that do not fit the type, raise XmlException. Callers therefore see two
          // distinct failure kinds.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.type, null );
        }
        
        /**
         * File variant that accepts XmlOptions. Apart from forwarding the options it follows the
         * same path as the single-argument file parse, including both exception kinds.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Neither IOException nor XmlException is caught or wrapped here. Both are checked
          // exceptions declared on the method, so every caller must handle or rethrow them.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it before checking it against this type.
          // Connection and read failures surface as IOException, and malformed or mismatched
          // content surfaces as XmlException.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.type, null );
        }
        
        /**
         * URL variant with caller-supplied XmlOptions, which are passed through to the context
         * type loader without change.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same type handle and cast as every other parse overload here; only the source of the
          // document and the presence of options differ.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.type, options );
        }
        
        /** @param is an input stream containing an xml document */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the caller's byte stream. Because the input is raw bytes, the
          // parser works out the character encoding from the document itself, for instance from
          // its XML declaration, rather than from any setting here.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.type, null );
        }
        
        /**
         * Byte-stream variant that also forwards caller-supplied XmlOptions to the loader.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException from reading the stream and XmlException from parsing or type checking
          // both pass straight to the caller; nothing here retries, wraps or logs them.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.type, options );
        }
        
        /** @param r a reader */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so the bytes were already decoded by whoever built
          // the Reader. An encoding named in the XML declaration therefore plays no part in
          // decoding on this path, unlike the InputStream overloads.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.type, null );
        }
        
        /**
         * Reader variant with XmlOptions, forwarded unchanged to the loader along with the type
         * handle.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast narrows the loader's XmlObject result to this interface, as in the other
          // overloads.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader that the caller has already created and
         * positioned. Unlike the file, URL, stream and reader overloads, this one declares only
         * XmlException and no IOException.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Null options select the loader's defaults; the type handle is the same one used by
          // every other Factory method in this interface.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.type, null );
        }
        
        /**
         * StAX variant that also passes the caller's XmlOptions to the loader.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the reader, the type handle and the options in one call; the result is cast
          // like the other overloads.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.type, options );
        }
        
        /**
         * Builds the object from an existing W3C DOM node, such as a Document or an Element that
         * other code has already parsed or built, and checks its content against this type.
         * Content that does not fit raises XmlException.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Null options again mean loader defaults; only XmlException is declared, since the DOM
          // node is already in memory and no reading from a file or stream takes place here.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.type, null );
        }
        
        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node, the type handle and the options go to the loader together, and the result is
          // cast to this interface.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.type, options );
        }
        
        /**
         * Reads the document from the XMLBeans XMLInputStream event API. Besides XmlException for
         * bad or mismatched content, this path can throw that API's own XMLStreamException when
         * the event source fails.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options select defaults; both declared exceptions propagate unchanged to the
          // caller.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.type, null );
        }
        
        /**
         * XMLInputStream variant that also forwards caller-supplied XmlOptions.
         */
        public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as the shorter overload with the options added; the result is cast to
          // this interface.
          return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than an object: it wraps the
         * given XMLInputStream in one whose events are validated against this interface's type
         * handle as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null selects the loader's default validation settings. No cast is needed
          // because the loader already returns an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.type, null );
        }
        
        /**
         * Validating-stream variant that lets the caller supply XmlOptions for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The given stream, the type handle and the options are handed to the loader, which
          // returns the wrapping stream directly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.type, options );
        }
        
        /**
         * Factory is final and holds only static methods, so everything in it is reached as
         * VirksomhedStamOplysningSamlingHentOType.Factory followed by the method name. Each nested
         * Factory below follows the same pattern.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML VirksomhedStamOplysningSamling.
     *
     * This is a complex type.
     */
    public interface VirksomhedStamOplysningSamling extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the content of the VirksomhedStamOplysningSamling element, resolved from the
         * same type system as the outer type field. This container holds zero or more
         * VirksomhedStamOplysning entries addressed by index: valid indices run from 0 to
         * sizeOfVirksomhedStamOplysningArray() minus one, and insertNewVirksomhedStamOplysning
         * also accepts the size itself, meaning the end. For example, with three entries,
         * insertNewVirksomhedStamOplysning(1) puts a new empty entry second and moves the old
         * second and third entries to indices 2 and 3. The outer object may omit the whole
         * container, as its isSet and unset accessors show.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VirksomhedStamOplysningSamling.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("virksomhedstamoplysningsamling165aelemtype");
        
        /**
         * Gets a List of "VirksomhedStamOplysning" elements
         */
        java.util.List<dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning> getVirksomhedStamOplysningList();
        
        /**
         * Gets array of all "VirksomhedStamOplysning" elements
         */
        dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning[] getVirksomhedStamOplysningArray();
        
        /**
         * Gets ith "VirksomhedStamOplysning" element
         */
        dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning getVirksomhedStamOplysningArray(int i);
        
        /**
         * Returns number of "VirksomhedStamOplysning" element
         */
        int sizeOfVirksomhedStamOplysningArray();
        
        /**
         * Sets array of all "VirksomhedStamOplysning" element
         */
        void setVirksomhedStamOplysningArray(dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning[] virksomhedStamOplysningArray);
        
        /**
         * Sets ith "VirksomhedStamOplysning" element
         */
        void setVirksomhedStamOplysningArray(int i, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning virksomhedStamOplysning);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VirksomhedStamOplysning" element
         */
        dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning insertNewVirksomhedStamOplysning(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VirksomhedStamOplysning" element
         */
        dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning addNewVirksomhedStamOplysning();
        
        /**
         * Removes the ith "VirksomhedStamOplysning" element
         */
        void removeVirksomhedStamOplysning(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty VirksomhedStamOplysningSamling with no entries, so its
             * size starts at 0. To put a collection into a document, pass it to the outer object's
             * setVirksomhedStamOplysningSamling, or call addNewVirksomhedStamOplysningSamling
             * there to create one in place.
             */
            public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling newInstance() {
              // Uses the nested type handle rather than the outer one, so the new object has the
              // collection's content model, a list of entries, rather than the whole outer type
              // with its Kontekst.
              return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.type, null );
            }
            
            /**
             * Collection variant that forwards caller-supplied XmlOptions to the loader; otherwise
             * the same as the no-argument form.
             */
            public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options and the nested handle go to the context type loader together, and the
              // result is cast to the collection interface.
              return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.type, options );
            }
            
            /**
             * Unlike the outer Factory, this one has no parse methods. A populated collection
             * comes from parsing the outer document and calling getVirksomhedStamOplysningSamling
             * on it.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML VirksomhedStamOplysning.
         *
         * This is a complex type.
         */
        public interface VirksomhedStamOplysning extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the content of one VirksomhedStamOplysning entry. In each entry
             * VirksomhedSENummer, VirksomhedStartDato, FogedområdeNummer, VirksomhedNavn,
             * DriftForm, Myndighed and PrimærAdresse have no isSet accessor, while
             * VirksomhedCVRNummer, VirksomhedOphørDato, BeskatningParagraf,
             * BeregnetRegnskabPeriode and VirksomhedStatus can be tested with isSet and removed
             * with unset. Simple values come in two forms: get and set work with Java int, String
             * or Calendar, and xget and xset exchange schema-typed objects such as SENummerType,
             * CVRNummerType or DatoType. For an optional value, check isSet before reading it
             * rather than relying on the getter alone.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VirksomhedStamOplysning.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("virksomhedstamoplysning5630elemtype");
            
            /**
             * Gets the "VirksomhedSENummer" element
             */
            int getVirksomhedSENummer();
            
            /**
             * Gets (as xml) the "VirksomhedSENummer" element
             */
            dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType xgetVirksomhedSENummer();
            
            /**
             * Sets the "VirksomhedSENummer" element
             */
            void setVirksomhedSENummer(int virksomhedSENummer);
            
            /**
             * Sets (as xml) the "VirksomhedSENummer" element
             */
            void xsetVirksomhedSENummer(dk.zenlebex.begrebsmodel.x2008.x01.x01.SENummerType virksomhedSENummer);
            
            /**
             * Gets the "VirksomhedCVRNummer" element
             */
            java.lang.String getVirksomhedCVRNummer();
            
            /**
             * Gets (as xml) the "VirksomhedCVRNummer" element
             */
            dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType xgetVirksomhedCVRNummer();
            
            /**
             * True if has "VirksomhedCVRNummer" element
             */
            boolean isSetVirksomhedCVRNummer();
            
            /**
             * Sets the "VirksomhedCVRNummer" element
             */
            void setVirksomhedCVRNummer(java.lang.String virksomhedCVRNummer);
            
            /**
             * Sets (as xml) the "VirksomhedCVRNummer" element
             */
            void xsetVirksomhedCVRNummer(dk.zenlebex.begrebsmodel.x2008.x01.x01.CVRNummerType virksomhedCVRNummer);
            
            /**
             * Unsets the "VirksomhedCVRNummer" element
             */
            void unsetVirksomhedCVRNummer();
            
            /**
             * Gets the "VirksomhedStartDato" element
             */
            java.util.Calendar getVirksomhedStartDato();
            
            /**
             * Gets (as xml) the "VirksomhedStartDato" element
             */
            dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType xgetVirksomhedStartDato();
            
            /**
             * Sets the "VirksomhedStartDato" element
             */
            void setVirksomhedStartDato(java.util.Calendar virksomhedStartDato);
            
            /**
             * Sets (as xml) the "VirksomhedStartDato" element
             */
            void xsetVirksomhedStartDato(dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType virksomhedStartDato);
            
            /**
             * Gets the "VirksomhedOphørDato" element
             */
            java.util.Calendar getVirksomhedOphørDato();
            
            /**
             * Gets (as xml) the "VirksomhedOphørDato" element
             */
            dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType xgetVirksomhedOphørDato();
            
            /**
             * True if has "VirksomhedOphørDato" element
             */
            boolean isSetVirksomhedOphørDato();
            
            /**
             * Sets the "VirksomhedOphørDato" element
             */
            void setVirksomhedOphørDato(java.util.Calendar virksomhedOphørDato);
            
            /**
             * Sets (as xml) the "VirksomhedOphørDato" element
             */
            void xsetVirksomhedOphørDato(dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType virksomhedOphørDato);
            
            /**
             * Unsets the "VirksomhedOphørDato" element
             */
            void unsetVirksomhedOphørDato();
            
            /**
             * Gets the "VirksomhedNavn" element
             */
            dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.VirksomhedNavn getVirksomhedNavn();
            
            /**
             * Sets the "VirksomhedNavn" element
             */
            void setVirksomhedNavn(dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.VirksomhedNavn virksomhedNavn);
            
            /**
             * Appends and returns a new empty "VirksomhedNavn" element
             */
            dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.VirksomhedNavn addNewVirksomhedNavn();
            
            /**
             * Gets the "DriftForm" element
             */
            dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.DriftForm getDriftForm();
            
            /**
             * Sets the "DriftForm" element
             */
            void setDriftForm(dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.DriftForm driftForm);
            
            /**
             * Appends and returns a new empty "DriftForm" element
             */
            dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.DriftForm addNewDriftForm();
            
            /**
             * Gets the "FogedområdeNummer" element
             */
            java.lang.String getFogedområdeNummer();
            
            /**
             * Gets (as xml) the "FogedområdeNummer" element
             */
            dk.zenlebex.begrebsmodel.x2008.x01.x01.Fogedomrue5deNummerType xgetFogedområdeNummer();
            
            /**
             * Sets the "FogedområdeNummer" element
             */
            void setFogedområdeNummer(java.lang.String fogedområdeNummer);
            
            /**
             * Sets (as xml) the "FogedområdeNummer" element
             */
            void xsetFogedområdeNummer(dk.zenlebex.begrebsmodel.x2008.x01.x01.Fogedomrue5deNummerType fogedområdeNummer);
            
            /**
             * Gets the "BeskatningParagraf" element
             */
            dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.BeskatningParagraf getBeskatningParagraf();
            
            /**
             * True if has "BeskatningParagraf" element
             */
            boolean isSetBeskatningParagraf();
            
            /**
             * Sets the "BeskatningParagraf" element
             */
            void setBeskatningParagraf(dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.BeskatningParagraf beskatningParagraf);
            
            /**
             * Appends and returns a new empty "BeskatningParagraf" element
             */
            dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.BeskatningParagraf addNewBeskatningParagraf();
            
            /**
             * Unsets the "BeskatningParagraf" element
             */
            void unsetBeskatningParagraf();
            
            /**
             * Gets the "BeregnetRegnskabPeriode" element
             */
            dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.BeregnetRegnskabPeriode getBeregnetRegnskabPeriode();
            
            /**
             * True if has "BeregnetRegnskabPeriode" element
             */
            boolean isSetBeregnetRegnskabPeriode();
            
            /**
             * Sets the "BeregnetRegnskabPeriode" element
             */
            void setBeregnetRegnskabPeriode(dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.BeregnetRegnskabPeriode beregnetRegnskabPeriode);
            
            /**
             * Appends and returns a new empty "BeregnetRegnskabPeriode" element
             */
            dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.BeregnetRegnskabPeriode addNewBeregnetRegnskabPeriode();
            
            /**
             * Unsets the "BeregnetRegnskabPeriode" element
             */
            void unsetBeregnetRegnskabPeriode();
            
            /**
             * Gets the "VirksomhedStatus" element
             */
            dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.VirksomhedStatus getVirksomhedStatus();
            
            /**
             * True if has "VirksomhedStatus" element
             */
            boolean isSetVirksomhedStatus();
            
            /**
             * Sets the "VirksomhedStatus" element
             */
            void setVirksomhedStatus(dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.VirksomhedStatus virksomhedStatus);
            
            /**
             * Appends and returns a new empty "VirksomhedStatus" element
             */
            dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.VirksomhedStatus addNewVirksomhedStatus();
            
            /**
             * Unsets the "VirksomhedStatus" element
             */
            void unsetVirksomhedStatus();
            
            /**
             * Gets the "Myndighed" element
             */
            dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.Myndighed getMyndighed();
            
            /**
             * Sets the "Myndighed" element
             */
            void setMyndighed(dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.Myndighed myndighed);
            
            /**
             * Appends and returns a new empty "Myndighed" element
             */
            dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.Myndighed addNewMyndighed();
            
            /**
             * Gets the "PrimærAdresse" element
             */
            dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.Primue6rAdresse getPrimærAdresse();
            
            /**
             * Sets the "PrimærAdresse" element
             */
            void setPrimærAdresse(dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.Primue6rAdresse primærAdresse);
            
            /**
             * Appends and returns a new empty "PrimærAdresse" element
             */
            dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.Primue6rAdresse addNewPrimærAdresse();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty entry in which every element, required or optional, is
                 * absent. To add an entry to a collection in place, call
                 * addNewVirksomhedStamOplysning or insertNewVirksomhedStamOplysning on
                 * VirksomhedStamOplysningSamling.
                 */
                public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning newInstance() {
                  // Uses the entry's own type handle, so the new object accepts the entry's
                  // accessors but not those of the collection or the outer type.
                  return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.type, null );
                }
                
                /**
                 * Entry variant that forwards caller-supplied XmlOptions to the loader.
                 */
                public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options and the entry's type handle go to the context type loader together,
                  // and the result is cast to the entry interface.
                  return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.type, options );
                }
                
                /**
                 * Like the collection's Factory, this one offers creation only; populated entries
                 * come from parsing the outer document and reading the collection's list or array.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML PrimærAdresse.
             *
             * This is a complex type.
             */
            public interface Primue6rAdresse extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Handle for the content of an entry's PrimærAdresse element, which an entry
                 * reaches through getPrimærAdresse or addNewPrimærAdresse. Its single child,
                 * VirksomhedKontaktOplysningStruktur, has no isSet or unset accessor, so through
                 * this interface it can be read, replaced or created but not removed.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Primue6rAdresse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("prim\u00e6radresse8319elemtype");
                
                /**
                 * Gets the "VirksomhedKontaktOplysningStruktur" element
                 */
                dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType getVirksomhedKontaktOplysningStruktur();
                
                /**
                 * Sets the "VirksomhedKontaktOplysningStruktur" element
                 */
                void setVirksomhedKontaktOplysningStruktur(dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType virksomhedKontaktOplysningStruktur);
                
                /**
                 * Appends and returns a new empty "VirksomhedKontaktOplysningStruktur" element
                 */
                dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedKontaktOplysningStrukturType addNewVirksomhedKontaktOplysningStruktur();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty Primue6rAdresse whose
                     * VirksomhedKontaktOplysningStruktur child is absent until
                     * addNewVirksomhedKontaktOplysningStruktur or
                     * setVirksomhedKontaktOplysningStruktur supplies it.
                     */
                    public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.Primue6rAdresse newInstance() {
                      // Uses the Primue6rAdresse handle with null options, meaning loader
                      // defaults, and casts the loader's XmlObject to this interface.
                      return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.Primue6rAdresse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.Primue6rAdresse.type, null );
                    }
                    
                    /**
                     * Variant that forwards caller-supplied XmlOptions when creating the empty
                     * address object.
                     */
                    public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.Primue6rAdresse newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same loader call as the no-argument form with the caller's options in
                      // place of null.
                      return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.Primue6rAdresse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.Primue6rAdresse.type, options );
                    }
                    
                    /**
                     * Creation only: this Factory has no parse methods, so a filled-in address
                     * comes from a parsed outer document.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Myndighed.
             *
             * This is a complex type.
             */
            public interface Myndighed extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Handle for an entry's Myndighed content. MyndighedNummer is read and written as
                 * a Java int through get and set, or as MyndighedNummerType through xget and xset.
                 * The relation carries a required MyndighedTilhørForholdGyldigFra date and an
                 * optional MyndighedTilhørForholdGyldigTil date, so only the end of the range can
                 * be absent; test it with isSetMyndighedTilhørForholdGyldigTil before reading it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Myndighed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("myndighedafc3elemtype");
                
                /**
                 * Gets the "MyndighedNummer" element
                 */
                int getMyndighedNummer();
                
                /**
                 * Gets (as xml) the "MyndighedNummer" element
                 */
                dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedNummerType xgetMyndighedNummer();
                
                /**
                 * Sets the "MyndighedNummer" element
                 */
                void setMyndighedNummer(int myndighedNummer);
                
                /**
                 * Sets (as xml) the "MyndighedNummer" element
                 */
                void xsetMyndighedNummer(dk.zenlebex.begrebsmodel.x2008.x01.x01.MyndighedNummerType myndighedNummer);
                
                /**
                 * Gets the "MyndighedTilhørForholdGyldigFra" element
                 */
                java.util.Calendar getMyndighedTilhørForholdGyldigFra();
                
                /**
                 * Gets (as xml) the "MyndighedTilhørForholdGyldigFra" element
                 */
                dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType xgetMyndighedTilhørForholdGyldigFra();
                
                /**
                 * Sets the "MyndighedTilhørForholdGyldigFra" element
                 */
                void setMyndighedTilhørForholdGyldigFra(java.util.Calendar myndighedTilhørForholdGyldigFra);
                
                /**
                 * Sets (as xml) the "MyndighedTilhørForholdGyldigFra" element
                 */
                void xsetMyndighedTilhørForholdGyldigFra(dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType myndighedTilhørForholdGyldigFra);
                
                /**
                 * Gets the "MyndighedTilhørForholdGyldigTil" element
                 */
                java.util.Calendar getMyndighedTilhørForholdGyldigTil();
                
                /**
                 * Gets (as xml) the "MyndighedTilhørForholdGyldigTil" element
                 */
                dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType xgetMyndighedTilhørForholdGyldigTil();
                
                /**
                 * True if has "MyndighedTilhørForholdGyldigTil" element
                 */
                boolean isSetMyndighedTilhørForholdGyldigTil();
                
                /**
                 * Sets the "MyndighedTilhørForholdGyldigTil" element
                 */
                void setMyndighedTilhørForholdGyldigTil(java.util.Calendar myndighedTilhørForholdGyldigTil);
                
                /**
                 * Sets (as xml) the "MyndighedTilhørForholdGyldigTil" element
                 */
                void xsetMyndighedTilhørForholdGyldigTil(dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType myndighedTilhørForholdGyldigTil);
                
                /**
                 * Unsets the "MyndighedTilhørForholdGyldigTil" element
                 */
                void unsetMyndighedTilhørForholdGyldigTil();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty Myndighed with no number and no dates; the
                     * required number and start date must be set before it matches the schema.
                     */
                    public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.Myndighed newInstance() {
                      // Myndighed handle with null options, meaning loader defaults, and a cast of
                      // the result to this interface.
                      return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.Myndighed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.Myndighed.type, null );
                    }
                    
                    /**
                     * Variant that forwards caller-supplied XmlOptions when creating the empty
                     * Myndighed.
                     */
                    public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.Myndighed newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same loader call as the no-argument form, with the caller's options
                      // instead of null.
                      return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.Myndighed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.Myndighed.type, options );
                    }
                    
                    /**
                     * Creation only, as in the other nested Factories; this one has no parse
                     * methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML VirksomhedStatus.
             *
             * This is a complex type.
             */
            public interface VirksomhedStatus extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Handle for an entry's VirksomhedStatus content, an element the entry may leave
                 * out. Inside it, the status code is a string through get and set or KodeType
                 * through xget and xset, VirksomhedStatusForholdGyldigFra is required, and
                 * VirksomhedStatusForholdGyldigTil is the only optional child, with its own isSet
                 * and unset accessors.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VirksomhedStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("virksomhedstatus7c80elemtype");
                
                /**
                 * Gets the "VirksomhedStatusTypeKode" element
                 */
                java.lang.String getVirksomhedStatusTypeKode();
                
                /**
                 * Gets (as xml) the "VirksomhedStatusTypeKode" element
                 */
                dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType xgetVirksomhedStatusTypeKode();
                
                /**
                 * Sets the "VirksomhedStatusTypeKode" element
                 */
                void setVirksomhedStatusTypeKode(java.lang.String virksomhedStatusTypeKode);
                
                /**
                 * Sets (as xml) the "VirksomhedStatusTypeKode" element
                 */
                void xsetVirksomhedStatusTypeKode(dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType virksomhedStatusTypeKode);
                
                /**
                 * Gets the "VirksomhedStatusForholdGyldigFra" element
                 */
                java.util.Calendar getVirksomhedStatusForholdGyldigFra();
                
                /**
                 * Gets (as xml) the "VirksomhedStatusForholdGyldigFra" element
                 */
                dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType xgetVirksomhedStatusForholdGyldigFra();
                
                /**
                 * Sets the "VirksomhedStatusForholdGyldigFra" element
                 */
                void setVirksomhedStatusForholdGyldigFra(java.util.Calendar virksomhedStatusForholdGyldigFra);
                
                /**
                 * Sets (as xml) the "VirksomhedStatusForholdGyldigFra" element
                 */
                void xsetVirksomhedStatusForholdGyldigFra(dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType virksomhedStatusForholdGyldigFra);
                
                /**
                 * Gets the "VirksomhedStatusForholdGyldigTil" element
                 */
                java.util.Calendar getVirksomhedStatusForholdGyldigTil();
                
                /**
                 * Gets (as xml) the "VirksomhedStatusForholdGyldigTil" element
                 */
                dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType xgetVirksomhedStatusForholdGyldigTil();
                
                /**
                 * True if has "VirksomhedStatusForholdGyldigTil" element
                 */
                boolean isSetVirksomhedStatusForholdGyldigTil();
                
                /**
                 * Sets the "VirksomhedStatusForholdGyldigTil" element
                 */
                void setVirksomhedStatusForholdGyldigTil(java.util.Calendar virksomhedStatusForholdGyldigTil);
                
                /**
                 * Sets (as xml) the "VirksomhedStatusForholdGyldigTil" element
                 */
                void xsetVirksomhedStatusForholdGyldigTil(dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType virksomhedStatusForholdGyldigTil);
                
                /**
                 * Unsets the "VirksomhedStatusForholdGyldigTil" element
                 */
                void unsetVirksomhedStatusForholdGyldigTil();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty VirksomhedStatus; to attach one to an entry in
                     * place, call addNewVirksomhedStatus on that entry instead.
                     */
                    public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.VirksomhedStatus newInstance() {
                      // VirksomhedStatus handle with null options and a cast of the loader's
                      // result to this interface.
                      return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.VirksomhedStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.VirksomhedStatus.type, null );
                    }
                    
                    /**
                     * Variant that forwards caller-supplied XmlOptions when creating the empty
                     * status object.
                     */
                    public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.VirksomhedStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same loader call as the no-argument form, with the caller's options passed
                      // through unchanged.
                      return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.VirksomhedStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.VirksomhedStatus.type, options );
                    }
                    
                    /**
                     * Creation only; this Factory has no parse methods, like the other nested
                     * ones.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BeregnetRegnskabPeriode.
             *
             * This is a complex type.
             */
            public interface BeregnetRegnskabPeriode extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Handle for an entry's BeregnetRegnskabPeriode content. Unlike the other dated
                 * groups in this entry, both BeregnetRegnskabPeriodeStartDato and
                 * BeregnetRegnskabPeriodeSlutDato are required here, with no isSet or unset
                 * accessors; the whole period is optional instead, through
                 * isSetBeregnetRegnskabPeriode and unsetBeregnetRegnskabPeriode on the entry.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BeregnetRegnskabPeriode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("beregnetregnskabperiodec581elemtype");
                
                /**
                 * Gets the "BeregnetRegnskabPeriodeStartDato" element
                 */
                java.util.Calendar getBeregnetRegnskabPeriodeStartDato();
                
                /**
                 * Gets (as xml) the "BeregnetRegnskabPeriodeStartDato" element
                 */
                dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType xgetBeregnetRegnskabPeriodeStartDato();
                
                /**
                 * Sets the "BeregnetRegnskabPeriodeStartDato" element
                 */
                void setBeregnetRegnskabPeriodeStartDato(java.util.Calendar beregnetRegnskabPeriodeStartDato);
                
                /**
                 * Sets (as xml) the "BeregnetRegnskabPeriodeStartDato" element
                 */
                void xsetBeregnetRegnskabPeriodeStartDato(dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType beregnetRegnskabPeriodeStartDato);
                
                /**
                 * Gets the "BeregnetRegnskabPeriodeSlutDato" element
                 */
                java.util.Calendar getBeregnetRegnskabPeriodeSlutDato();
                
                /**
                 * Gets (as xml) the "BeregnetRegnskabPeriodeSlutDato" element
                 */
                dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType xgetBeregnetRegnskabPeriodeSlutDato();
                
                /**
                 * Sets the "BeregnetRegnskabPeriodeSlutDato" element
                 */
                void setBeregnetRegnskabPeriodeSlutDato(java.util.Calendar beregnetRegnskabPeriodeSlutDato);
                
                /**
                 * Sets (as xml) the "BeregnetRegnskabPeriodeSlutDato" element
                 */
                void xsetBeregnetRegnskabPeriodeSlutDato(dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType beregnetRegnskabPeriodeSlutDato);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty period with neither date set; both must be
                     * supplied before it matches the schema.
                     */
                    public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.BeregnetRegnskabPeriode newInstance() {
                      // Period handle with null options, meaning loader defaults, and a cast of
                      // the result to this interface.
                      return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.BeregnetRegnskabPeriode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.BeregnetRegnskabPeriode.type, null );
                    }
                    
                    /**
                     * Variant that forwards caller-supplied XmlOptions when creating the empty
                     * period.
                     */
                    public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.BeregnetRegnskabPeriode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same loader call as the no-argument form, with the caller's options
                      // instead of null.
                      return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.BeregnetRegnskabPeriode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.BeregnetRegnskabPeriode.type, options );
                    }
                    
                    /**
                     * Creation only; no parse methods exist in this nested Factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BeskatningParagraf.
             *
             * This is a complex type.
             */
            public interface BeskatningParagraf extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Handle for an entry's BeskatningParagraf content, itself optional in the entry.
                 * Its type code is exposed as a Java int through get and set, or as
                 * BeskatningParagrafForholdBeskatningParagrafKodeType through xget and xset.
                 * BeskatningParagrafForholdStartDato is required and
                 * BeskatningParagrafForholdSlutDato is the only optional child.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BeskatningParagraf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("beskatningparagraf36beelemtype");
                
                /**
                 * Gets the "BeskatningParagrafTypeKode" element
                 */
                int getBeskatningParagrafTypeKode();
                
                /**
                 * Gets (as xml) the "BeskatningParagrafTypeKode" element
                 */
                dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType xgetBeskatningParagrafTypeKode();
                
                /**
                 * Sets the "BeskatningParagrafTypeKode" element
                 */
                void setBeskatningParagrafTypeKode(int beskatningParagrafTypeKode);
                
                /**
                 * Sets (as xml) the "BeskatningParagrafTypeKode" element
                 */
                void xsetBeskatningParagrafTypeKode(dk.zenlebex.begrebsmodel.x2008.x01.x01.BeskatningParagrafForholdBeskatningParagrafKodeType beskatningParagrafTypeKode);
                
                /**
                 * Gets the "BeskatningParagrafForholdStartDato" element
                 */
                java.util.Calendar getBeskatningParagrafForholdStartDato();
                
                /**
                 * Gets (as xml) the "BeskatningParagrafForholdStartDato" element
                 */
                dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType xgetBeskatningParagrafForholdStartDato();
                
                /**
                 * Sets the "BeskatningParagrafForholdStartDato" element
                 */
                void setBeskatningParagrafForholdStartDato(java.util.Calendar beskatningParagrafForholdStartDato);
                
                /**
                 * Sets (as xml) the "BeskatningParagrafForholdStartDato" element
                 */
                void xsetBeskatningParagrafForholdStartDato(dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType beskatningParagrafForholdStartDato);
                
                /**
                 * Gets the "BeskatningParagrafForholdSlutDato" element
                 */
                java.util.Calendar getBeskatningParagrafForholdSlutDato();
                
                /**
                 * Gets (as xml) the "BeskatningParagrafForholdSlutDato" element
                 */
                dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType xgetBeskatningParagrafForholdSlutDato();
                
                /**
                 * True if has "BeskatningParagrafForholdSlutDato" element
                 */
                boolean isSetBeskatningParagrafForholdSlutDato();
                
                /**
                 * Sets the "BeskatningParagrafForholdSlutDato" element
                 */
                void setBeskatningParagrafForholdSlutDato(java.util.Calendar beskatningParagrafForholdSlutDato);
                
                /**
                 * Sets (as xml) the "BeskatningParagrafForholdSlutDato" element
                 */
                void xsetBeskatningParagrafForholdSlutDato(dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType beskatningParagrafForholdSlutDato);
                
                /**
                 * Unsets the "BeskatningParagrafForholdSlutDato" element
                 */
                void unsetBeskatningParagrafForholdSlutDato();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty BeskatningParagraf with no code and no dates;
                     * calling addNewBeskatningParagraf on the entry creates one in place instead.
                     */
                    public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.BeskatningParagraf newInstance() {
                      // BeskatningParagraf handle with null options and a cast of the loader's
                      // result to this interface.
                      return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.BeskatningParagraf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.BeskatningParagraf.type, null );
                    }
                    
                    /**
                     * Variant that forwards caller-supplied XmlOptions when creating the empty
                     * object.
                     */
                    public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.BeskatningParagraf newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same loader call as the no-argument form, with the caller's options passed
                      // through.
                      return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.BeskatningParagraf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.BeskatningParagraf.type, options );
                    }
                    
                    /**
                     * Creation only, matching the other nested Factories.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DriftForm.
             *
             * This is a complex type.
             */
            public interface DriftForm extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Handle for an entry's DriftForm content, which the entry requires. DriftFormKode
                 * is a string through get and set or KodeType through xget and xset,
                 * DriftFormForholdStartDato is required, and DriftFormForholdSlutDato is optional,
                 * with isSet and unset accessors of its own.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DriftForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("driftforma049elemtype");
                
                /**
                 * Gets the "DriftFormKode" element
                 */
                java.lang.String getDriftFormKode();
                
                /**
                 * Gets (as xml) the "DriftFormKode" element
                 */
                dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType xgetDriftFormKode();
                
                /**
                 * Sets the "DriftFormKode" element
                 */
                void setDriftFormKode(java.lang.String driftFormKode);
                
                /**
                 * Sets (as xml) the "DriftFormKode" element
                 */
                void xsetDriftFormKode(dk.zenlebex.begrebsmodel.x2008.x01.x01.KodeType driftFormKode);
                
                /**
                 * Gets the "DriftFormForholdStartDato" element
                 */
                java.util.Calendar getDriftFormForholdStartDato();
                
                /**
                 * Gets (as xml) the "DriftFormForholdStartDato" element
                 */
                dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType xgetDriftFormForholdStartDato();
                
                /**
                 * Sets the "DriftFormForholdStartDato" element
                 */
                void setDriftFormForholdStartDato(java.util.Calendar driftFormForholdStartDato);
                
                /**
                 * Sets (as xml) the "DriftFormForholdStartDato" element
                 */
                void xsetDriftFormForholdStartDato(dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType driftFormForholdStartDato);
                
                /**
                 * Gets the "DriftFormForholdSlutDato" element
                 */
                java.util.Calendar getDriftFormForholdSlutDato();
                
                /**
                 * Gets (as xml) the "DriftFormForholdSlutDato" element
                 */
                dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType xgetDriftFormForholdSlutDato();
                
                /**
                 * True if has "DriftFormForholdSlutDato" element
                 */
                boolean isSetDriftFormForholdSlutDato();
                
                /**
                 * Sets the "DriftFormForholdSlutDato" element
                 */
                void setDriftFormForholdSlutDato(java.util.Calendar driftFormForholdSlutDato);
                
                /**
                 * Sets (as xml) the "DriftFormForholdSlutDato" element
                 */
                void xsetDriftFormForholdSlutDato(dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType driftFormForholdSlutDato);
                
                /**
                 * Unsets the "DriftFormForholdSlutDato" element
                 */
                void unsetDriftFormForholdSlutDato();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty DriftForm; an entry needs one, so either set this
                     * object on the entry or call addNewDriftForm there.
                     */
                    public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.DriftForm newInstance() {
                      // DriftForm handle with null options, meaning loader defaults, and a cast of
                      // the result to this interface.
                      return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.DriftForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.DriftForm.type, null );
                    }
                    
                    /**
                     * Variant that forwards caller-supplied XmlOptions when creating the empty
                     * DriftForm.
                     */
                    public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.DriftForm newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same loader call as the no-argument form, with the caller's options
                      // instead of null.
                      return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.DriftForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.DriftForm.type, options );
                    }
                    
                    /**
                     * Creation only; this Factory, like every nested one here, has no parse
                     * methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML VirksomhedNavn.
             *
             * This is a complex type.
             */
            public interface VirksomhedNavn extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Handle for an entry's VirksomhedNavn content, which the entry requires. It
                 * carries two string values, VirksomhedNavnFirmaNavn as NavnType and
                 * VirksomhedNavnFirmaNavnKort as FirmaNavnKortType in their xget and xset forms,
                 * plus a required VirksomhedNavnGyldigFra date and an optional
                 * VirksomhedNavnGyldigTil date. As in the other dated groups except
                 * BeregnetRegnskabPeriode, only the end date can be absent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VirksomhedNavn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("virksomhednavnaa79elemtype");
                
                /**
                 * Gets the "VirksomhedNavnFirmaNavn" element
                 */
                java.lang.String getVirksomhedNavnFirmaNavn();
                
                /**
                 * Gets (as xml) the "VirksomhedNavnFirmaNavn" element
                 */
                dk.zenlebex.begrebsmodel.x2008.x01.x01.NavnType xgetVirksomhedNavnFirmaNavn();
                
                /**
                 * Sets the "VirksomhedNavnFirmaNavn" element
                 */
                void setVirksomhedNavnFirmaNavn(java.lang.String virksomhedNavnFirmaNavn);
                
                /**
                 * Sets (as xml) the "VirksomhedNavnFirmaNavn" element
                 */
                void xsetVirksomhedNavnFirmaNavn(dk.zenlebex.begrebsmodel.x2008.x01.x01.NavnType virksomhedNavnFirmaNavn);
                
                /**
                 * Gets the "VirksomhedNavnFirmaNavnKort" element
                 */
                java.lang.String getVirksomhedNavnFirmaNavnKort();
                
                /**
                 * Gets (as xml) the "VirksomhedNavnFirmaNavnKort" element
                 */
                dk.zenlebex.begrebsmodel.x2008.x01.x01.FirmaNavnKortType xgetVirksomhedNavnFirmaNavnKort();
                
                /**
                 * Sets the "VirksomhedNavnFirmaNavnKort" element
                 */
                void setVirksomhedNavnFirmaNavnKort(java.lang.String virksomhedNavnFirmaNavnKort);
                
                /**
                 * Sets (as xml) the "VirksomhedNavnFirmaNavnKort" element
                 */
                void xsetVirksomhedNavnFirmaNavnKort(dk.zenlebex.begrebsmodel.x2008.x01.x01.FirmaNavnKortType virksomhedNavnFirmaNavnKort);
                
                /**
                 * Gets the "VirksomhedNavnGyldigFra" element
                 */
                java.util.Calendar getVirksomhedNavnGyldigFra();
                
                /**
                 * Gets (as xml) the "VirksomhedNavnGyldigFra" element
                 */
                dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType xgetVirksomhedNavnGyldigFra();
                
                /**
                 * Sets the "VirksomhedNavnGyldigFra" element
                 */
                void setVirksomhedNavnGyldigFra(java.util.Calendar virksomhedNavnGyldigFra);
                
                /**
                 * Sets (as xml) the "VirksomhedNavnGyldigFra" element
                 */
                void xsetVirksomhedNavnGyldigFra(dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType virksomhedNavnGyldigFra);
                
                /**
                 * Gets the "VirksomhedNavnGyldigTil" element
                 */
                java.util.Calendar getVirksomhedNavnGyldigTil();
                
                /**
                 * Gets (as xml) the "VirksomhedNavnGyldigTil" element
                 */
                dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType xgetVirksomhedNavnGyldigTil();
                
                /**
                 * True if has "VirksomhedNavnGyldigTil" element
                 */
                boolean isSetVirksomhedNavnGyldigTil();
                
                /**
                 * Sets the "VirksomhedNavnGyldigTil" element
                 */
                void setVirksomhedNavnGyldigTil(java.util.Calendar virksomhedNavnGyldigTil);
                
                /**
                 * Sets (as xml) the "VirksomhedNavnGyldigTil" element
                 */
                void xsetVirksomhedNavnGyldigTil(dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType virksomhedNavnGyldigTil);
                
                /**
                 * Unsets the "VirksomhedNavnGyldigTil" element
                 */
                void unsetVirksomhedNavnGyldigTil();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty VirksomhedNavn with no names and no dates; both
                     * names and the start date must be set before it matches the schema.
                     */
                    public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.VirksomhedNavn newInstance() {
                      // VirksomhedNavn handle with null options and a cast of the loader's result
                      // to this interface.
                      return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.VirksomhedNavn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.VirksomhedNavn.type, null );
                    }
                    
                    /**
                     * Variant that forwards caller-supplied XmlOptions when creating the empty
                     * name object.
                     */
                    public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.VirksomhedNavn newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same loader call as the no-argument form, with the caller's options passed
                      // through unchanged.
                      return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.VirksomhedNavn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStamOplysningSamlingHentOType.VirksomhedStamOplysningSamling.VirksomhedStamOplysning.VirksomhedNavn.type, options );
                    }
                    
                    /**
                     * Creation only; a populated name comes from getVirksomhedNavn on an entry of
                     * a parsed outer document.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
