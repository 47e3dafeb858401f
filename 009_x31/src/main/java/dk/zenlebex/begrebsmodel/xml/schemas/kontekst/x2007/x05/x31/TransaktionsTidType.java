/*
 * Declares the dateTime-valued XML type that the transaktionsTid document returns from
 * xgetTransaktionsTid and takes in xsetTransaktionsTid, while that document's plain getter and
 * setter use java.util.Calendar. The type field ties the interface to a schema type looked up by
 * handle in a compiled type system reached through this interface's class loader. Each Factory
 * method hands that type to the XmlBeans context type loader, or calls the type's own newValue,
 * and casts the result to this interface. Methods come in pairs, one passing null options for
 * loader defaults and one forwarding caller-supplied XmlOptions.
 */
package dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A dateTime type for transaktionsTid values.
 */
public interface TransaktionsTidType extends org.apache.xmlbeans.XmlDateTime
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object, such as a Calendar, into a value of this type by way of the schema
         * type rather than the context loader; nothing is parsed from XML text and no options are
         * involved.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType newValue( Object obj ) {
          // The cast narrows the generic simple-type result of newValue to this interface; a
          // result of any other type would raise ClassCastException.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType) type.newValue( obj ); }
        
        /**
         * Starts an instance with no value yet; inherited XmlDateTime setters such as
         * setCalendarValue fill it in afterwards, and null options mean loader defaults.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType newInstance() {
          // The context type loader comes from the current thread's context class loader, but the
          // schema type is handed over explicitly, so the loader builds exactly this type.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType) XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions travel to the
         * loader unchanged and affect only this call.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType newInstance( XmlOptions options ) {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType) XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Takes the XML as text in the string itself; if it cannot be read as this type,
          // XmlException is thrown, the only checked exception for this overload.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType.type, null ); }
        
        /**
         * Options variant of the string parse; whatever parse settings the options carry go to the
         * loader as given.
         */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType parse( java.io.File file )
            throws XmlException, IOException
        {
          // Loads the XML from the file; failures opening or reading it surface as IOException,
          // separately from XmlException for unreadable content.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType) XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType) XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so connection or read errors reach the
          // caller as IOException.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType) XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType) XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType.type, options ); }
        
        /** @param is a InputStream from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Hands raw bytes to the loader, so the XML parser decides the character decoding,
          // whereas the Reader overloads supply characters already decoded.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType) XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType) XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Reader variant; IOException covers failures while the loader pulls characters from the
          // reader.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType) XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType) XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the value from the events of an existing StAX reader; with no file, URL or byte
          // stream to open, only XmlException is declared.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType) XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType) XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Works from an existing DOM node rather than text, so no characters are read and no
          // IOException can arise.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType) XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType) XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans stream package's own XMLInputStream, hence the extra
          // XMLStreamException from that package in this pair.
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType) XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType.type, null ); }
        
        public static dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType) XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a parsed object: events from xis pass through it
         * and are checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType.type, null ); }
        
        /**
         * Options variant of the validating wrapper; the options go to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.xml.schemas.kontekst.x2007.x05.x31.TransaktionsTidType.type, options ); }
        
        /**
         * With the class final and this constructor private, Factory cannot be instantiated or
         * extended and only offers its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once, when this interface is initialized, from the named type system through this
     * interface's class loader. Declaring it after Factory is harmless, because Factory is a
     * separate nested class and its first access to this field triggers that initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TransaktionsTidType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAAA1FEE2F94374B14DA843A16E38F535").resolveHandle("transaktionstidtypef8actype");
    
}
