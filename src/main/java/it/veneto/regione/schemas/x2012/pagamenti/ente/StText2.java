/*
 * Declares StText2 as a schema type whose values are XML strings, with static helpers for
 * creating, parsing and validating them. The type field is resolved once, and each Factory method
 * passes it to the library as the expected type. The lookup uses this interface's class loader,
 * while creation and parsing use the context type loader. Nothing is stored between calls, so any
 * call order works.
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
 * Inherits from XmlString, so an instance's text is handled by the inherited string accessors, and
 * this interface places no check on it.
 */
public interface StText2 extends XmlString
{
    /**
     * Computed once when the interface initializes, so a failed lookup appears only on first use
     * and every Factory call reuses the SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StText2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86EBDBEDBE406EA228D5DCF0187084FB").resolveHandle("sttext26e2btype");
    
  /**
   * Each method gives type to the library and casts the result to StText2.
   */
  public static final class Factory
  {
    /**
     * Gets a new instance of StText2
     */
    public static StText2 newValue(Object obj) {
      // Turns a Java object into a value through the schema type, without parsing markup, for
      // example newValue("abc").
      return (StText2) type.newValue( obj ); }
    
    /**
     * Gets a new empty instance of StText2
     */
    public static StText2 newInstance() {
      return (StText2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Gets a new empty instance of StText2
     */
    public static StText2 newInstance(XmlOptions options) {
      return (StText2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    public static StText2 parse(String xmlAsString) throws XmlException
    {
      // Takes XML markup around the value rather than the bare text; plain text such as abc raises
      // XmlException, which newValue avoids.
      return (StText2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    public static StText2 parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      // Options pass to the loader untouched; the single-argument form sends null so that defaults
      // apply.
      return (StText2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
    }
    
    public static StText2 parse(File file) throws XmlException, IOException
    {
      return (StText2) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    public static StText2 parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (StText2) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
    }
    
    public static StText2 parse(URL u) throws XmlException, IOException
    {
      // Opens the URL and reads its resource, so an IOException can come from connecting or from
      // reading.
      return (StText2) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    public static StText2 parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (StText2) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
    }
    
    public static StText2 parse(InputStream is) throws XmlException, IOException
    {
      // Gives raw bytes to the parser to decode; the Reader overload suits text already turned
      // into characters.
      return (StText2) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    public static StText2 parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (StText2) XmlBeans.getContextTypeLoader().parse( is, type, options ); 
    }
    
    public static StText2 parse(Reader r) throws XmlException, IOException
    {
      return (StText2) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    public static StText2 parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (StText2) XmlBeans.getContextTypeLoader().parse( r, type, options ); 
    }
    
    public static StText2 parse(XMLStreamReader sr) throws XmlException
    {
      return (StText2) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    public static StText2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (StText2) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
    }
    
    public static StText2 parse(Node node) throws XmlException
    {
      return (StText2) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    public static StText2 parse(Node node, XmlOptions options) throws XmlException
    {
      return (StText2) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
    }
    
    public static StText2 parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (StText2) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    public static StText2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (StText2) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Wraps xis in a stream that validates each event against this type as it is read; no
      // parsing happens here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
