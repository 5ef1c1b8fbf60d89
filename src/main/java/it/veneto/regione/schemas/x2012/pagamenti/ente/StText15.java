/*
 * Declares StText15 as a schema type whose values are XML strings, and gives static helpers to
 * build, parse and validate them. The type handle is resolved a single time, and each Factory
 * method passes it to the library as the expected type. That resolution uses this interface's
 * class loader, while creation and parsing use the context type loader. The helpers hold no state,
 * so they can be called in any order.
 */
package it.veneto.regione.schemas.x2012.pagamenti.ente;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Through XmlString, the text of an instance is read and written with the inherited string
 * accessors; nothing here adds a check on that text.
 */
public interface StText15 extends XmlString
{
    /**
     * Evaluated during interface initialization, so a failed lookup shows up once, on first use,
     * and every Factory call reuses the one SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StText15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86EBDBEDBE406EA228D5DCF0187084FB").resolveHandle("sttext158d2btype");
    
  /**
   * Every method supplies type to the library and casts what comes back to StText15.
   */
  public static final class Factory
  {
    /**
     * Gets a new instance of StText15
     */
    public static StText15 newValue(Object obj) {
      // Makes a value straight from a Java object instead of from markup, for example
      // newValue("abc") to hold that plain text.
      return (StText15) type.newValue( obj ); }
    
    /**
     * Gets a new empty instance of StText15
     */
    public static StText15 newInstance() {
      return (StText15) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Gets a new empty instance of StText15
     */
    public static StText15 newInstance(XmlOptions options) {
      return (StText15) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    public static StText15 parse(String xmlAsString) throws XmlException
    {
      // The string must be XML markup wrapping the value; bare text such as abc fails with
      // XmlException, and newValue is the route for that.
      return (StText15) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    public static StText15 parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      // Options given here go to the loader as they are; the one-argument twin passes null and so
      // gets the loader defaults.
      return (StText15) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
    }
    
    public static StText15 parse(File file) throws XmlException, IOException
    {
      return (StText15) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    public static StText15 parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (StText15) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
    }
    
    public static StText15 parse(URL u) throws XmlException, IOException
    {
      // Fetches the resource behind the URL, so an IOException may come from the connection or
      // from reading.
      return (StText15) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    public static StText15 parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (StText15) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
    }
    
    public static StText15 parse(InputStream is) throws XmlException, IOException
    {
      // Hands raw bytes to the parser, which does the decoding; use the Reader form when the
      // characters are already decoded.
      return (StText15) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    public static StText15 parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (StText15) XmlBeans.getContextTypeLoader().parse( is, type, options ); 
    }
    
    public static StText15 parse(Reader r) throws XmlException, IOException
    {
      return (StText15) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    public static StText15 parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (StText15) XmlBeans.getContextTypeLoader().parse( r, type, options ); 
    }
    
    public static StText15 parse(XMLStreamReader sr) throws XmlException
    {
      return (StText15) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    public static StText15 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (StText15) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
    }
    
    public static StText15 parse(Node node) throws XmlException
    {
      return (StText15) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    public static StText15 parse(Node node, XmlOptions options) throws XmlException
    {
      return (StText15) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
    }
    
    public static StText15 parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (StText15) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    public static StText15 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (StText15) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Returns a stream that checks the events of xis against this type as they are read, without
      // parsing anything here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
