/*
 * Declares StText32 as a schema type whose values are XML strings, with static helpers to create,
 * parse and validate those values. The type field is resolved once, and every Factory method hands
 * that same type to the library as the expected type. Resolving uses this interface's class
 * loader, but creating and parsing rely on the context type loader. The helpers share no mutable
 * state and need no call order.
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
 * Being an XmlString, an instance exposes its text through the inherited string accessors; no
 * extra check on the text lives in this interface.
 */
public interface StText32 extends XmlString
{
    /**
     * Happens at interface initialization, so any lookup failure occurs once, on first use, and
     * each Factory call shares this SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StText32.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86EBDBEDBE406EA228D5DCF0187084FB").resolveHandle("sttext32bda6type");
    
  /**
   * All methods send type to the library and cast the returned object to StText32.
   */
  public static final class Factory
  {
    /**
     * Gets a new instance of StText32
     */
    public static StText32 newValue(Object obj) {
      // Builds a value from a Java object via the schema type rather than from markup, for example
      // newValue("abc") for that plain text.
      return (StText32) type.newValue( obj ); }
    
    /**
     * Gets a new empty instance of StText32
     */
    public static StText32 newInstance() {
      return (StText32) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Gets a new empty instance of StText32
     */
    public static StText32 newInstance(XmlOptions options) {
      return (StText32) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    public static StText32 parse(String xmlAsString) throws XmlException
    {
      // Wants XML markup containing the value, not bare text; bare text such as abc triggers
      // XmlException, and newValue handles that case.
      return (StText32) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    public static StText32 parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      // Any options given are forwarded as is; the overload without options passes null, giving
      // the loader defaults.
      return (StText32) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
    }
    
    public static StText32 parse(File file) throws XmlException, IOException
    {
      return (StText32) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    public static StText32 parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (StText32) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
    }
    
    public static StText32 parse(URL u) throws XmlException, IOException
    {
      // Reads the resource at the URL, so IOException may stem from the connection as well as from
      // the read itself.
      return (StText32) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    public static StText32 parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (StText32) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
    }
    
    public static StText32 parse(InputStream is) throws XmlException, IOException
    {
      // Passes raw bytes for the parser to decode; choose the Reader overload when the input is
      // already text.
      return (StText32) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    public static StText32 parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (StText32) XmlBeans.getContextTypeLoader().parse( is, type, options ); 
    }
    
    public static StText32 parse(Reader r) throws XmlException, IOException
    {
      return (StText32) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    public static StText32 parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (StText32) XmlBeans.getContextTypeLoader().parse( r, type, options ); 
    }
    
    public static StText32 parse(XMLStreamReader sr) throws XmlException
    {
      return (StText32) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    public static StText32 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (StText32) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
    }
    
    public static StText32 parse(Node node) throws XmlException
    {
      return (StText32) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    public static StText32 parse(Node node, XmlOptions options) throws XmlException
    {
      return (StText32) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
    }
    
    public static StText32 parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (StText32) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    public static StText32 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (StText32) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Does no parsing itself; it returns a stream that checks each event of xis against this
      // type as it is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
