/*
 * Gives typed access to an XML document whose root is a single virksomhedStartDato element. The
 * date can be read or written as a java.util.Calendar, or as the schema-level DatoType. The static
 * type field binds the interface to its schema type. The nested Factory builds empty documents, or
 * loads existing XML from text, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLInputStreams. Each Factory method hands that type to the context type loader, so the result
 * can be cast to this interface. Each method comes in two forms: a plain one that passes null
 * options, and one that forwards caller-supplied XmlOptions.
 */
package dk.zenlebex.begrebsmodel.x2008.x01.x01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one virksomhedStartDato element.
 */
public interface VirksomhedStartDatoDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised. The type system is found by its fixed name
   * through this interface's own class loader, and the handle picks the document type out of it.
   * Every Factory method passes this value, so the loader knows which schema type to build or
   * check against.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(VirksomhedStartDatoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF20E5CFF86005E248D7065C27AF43CC").resolveHandle("virksomhedstartdatoe4bfdoctype");
  
  /**
   * Gets the "virksomhedStartDato" element
   */
  java.util.Calendar getVirksomhedStartDato();
  
  /**
   * Gets (as xml) the "virksomhedStartDato" element
   */
  dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType xgetVirksomhedStartDato();
  
  /**
   * Sets the "virksomhedStartDato" element
   */
  void setVirksomhedStartDato(java.util.Calendar virksomhedStartDato);
  
  /**
   * Sets (as xml) the "virksomhedStartDato" element
   */
  void xsetVirksomhedStartDato(dk.zenlebex.begrebsmodel.x2008.x01.x01.DatoType virksomhedStartDato);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a document of this type that holds no date yet, using default options. Until
     * setVirksomhedStartDato or xsetVirksomhedStartDato stores one, there is no date to read.
     */
    public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument newInstance() {
      // The cast relies on the loader being asked for an instance of exactly this schema type.
      // Null stands for default options.
      return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument) XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument.type, null );
    }
    
    /**
     * Forwards caller options to the loader. Calling it with null gives the same result as
     * newInstance().
     */
    public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument) XmlBeans.getContextTypeLoader().newInstance( dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // The string must hold a complete XML document. Malformed text, or a root element the loader
      // cannot accept as this type, is reported as XmlException rather than a failed cast.
      return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument.type, null );
    }
    
    /**
     * Same as the one-argument parse, except that the options reach the loader and can change how
     * the text is read.
     */
    public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the whole file. A missing or unreadable file surfaces as IOException,
      // while bad XML surfaces as XmlException.
      return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument) XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument.type, null );
    }
    
    /**
     * Options form of the file overload; null behaves like the one-argument version.
     */
    public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument) XmlBeans.getContextTypeLoader().parse( file, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens and reads the resource at the URL itself, so network or access failures
      // arrive as IOException.
      return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument) XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument.type, null );
    }
    
    /**
     * Options form of the URL overload.
     */
    public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument) XmlBeans.getContextTypeLoader().parse( u, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument.type, options );
    }
    
    public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Bytes are decoded by the XML parser, so the character encoding comes from the document
      // itself rather than from the platform default.
      return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument) XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument.type, null );
    }
    
    /**
     * Options form of the byte-stream overload.
     */
    public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument) XmlBeans.getContextTypeLoader().parse( is, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument.type, options );
    }
    
    public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters are already decoded by the Reader, so any encoding named in the XML declaration
      // does not affect how they are read.
      return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument) XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument.type, null );
    }
    
    /**
     * Options form of the Reader overload.
     */
    public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument) XmlBeans.getContextTypeLoader().parse( r, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument.type, options );
    }
    
    public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from events pulled off a StAX reader supplied by the caller. Only
      // XmlException is declared, since the reader does its own I/O.
      return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument.type, null );
    }
    
    /**
     * Options form of the StAX overload.
     */
    public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument) XmlBeans.getContextTypeLoader().parse( sr, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument.type, options );
    }
    
    public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the typed view from a DOM node the caller already holds, so no text parsing takes
      // place.
      return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument) XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument.type, null );
    }
    
    /**
     * Options form of the DOM overload.
     */
    public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument) XmlBeans.getContextTypeLoader().parse( node, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument.type, options );
    }
    
    public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Parses from the XmlBeans XMLInputStream event API, which may also raise its own
      // XMLStreamException.
      return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument.type, null );
    }
    
    /**
     * Options form of the XMLInputStream overload.
     */
    public static dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument) XmlBeans.getContextTypeLoader().parse( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument.type, options );
    }
    
    /**
     * Does not build a document. It wraps the given stream so the events passing through are
     * checked against this type, and hands the wrapper back to the caller.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument.type, null );
    }
    
    /**
     * Options form of the validating wrapper; null matches the one-argument version.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dk.zenlebex.begrebsmodel.x2008.x01.x01.VirksomhedStartDatoDocument.type, options );
    }
    
    /**
     * Factory keeps no state, so callers reach it only as
     * VirksomhedStartDatoDocument.Factory.parse(...) or newInstance(...).
     */
    private Factory() { } // No instance of this class allowed
  }
}
