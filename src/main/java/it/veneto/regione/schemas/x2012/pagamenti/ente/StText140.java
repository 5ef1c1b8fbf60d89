/*
 * Defines StText140 as a schema type whose values are XML strings, with static helpers to create,
 * parse and validate them. The type field is looked up once, and every Factory method passes it to
 * the library as the expected type. The lookup uses this interface's class loader, but creating
 * and parsing go through the context type loader. No call keeps state between uses, so calls can
 * come in any order.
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
 * Extends XmlString, so the text of an instance is read and set through the inherited string
 * accessors; this interface adds no check of its own on that text.
 */
public interface StText140 extends XmlString
{
    /**
     * Set when the interface is initialized, so any failure in this lookup happens once, on first
     * use, and every later call shares the same SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StText140.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86EBDBEDBE406EA228D5DCF0187084FB").resolveHandle("sttext1404e66type");
    
  /**
   * Each method hands type to the library and casts the result back to StText140.
   */
  public static final class Factory
  {
    /**
     * Gets a new instance of StText140
     */
    public static StText140 newValue(Object obj) {
      // Builds a value from a Java object through the schema type rather than by parsing markup,
      // for example newValue("abc") for plain text.
      return (StText140) type.newValue( obj ); }
    
    /**
     * Gets a new empty instance of StText140
     */
    public static StText140 newInstance() {
      return (StText140) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Gets a new empty instance of StText140
     */
    public static StText140 newInstance(XmlOptions options) {
      return (StText140) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    public static StText140 parse(String xmlAsString) throws XmlException
    {
      // Expects XML markup that holds the value, not the bare text; bare text such as abc is
      // rejected with XmlException, and newValue covers that case.
      return (StText140) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    public static StText140 parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      // Each overload that takes XmlOptions forwards them unchanged; the matching one-argument
      // form passes null so the loader uses its defaults.
      return (StText140) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
    }
    
    public static StText140 parse(File file) throws XmlException, IOException
    {
      return (StText140) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    public static StText140 parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (StText140) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
    }
    
    public static StText140 parse(URL u) throws XmlException, IOException
    {
      // Opens and reads the resource the URL points to, so an IOException can come from the
      // connection as well as from reading.
      return (StText140) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    public static StText140 parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (StText140) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
    }
    
    public static StText140 parse(InputStream is) throws XmlException, IOException
    {
      // Takes raw bytes and leaves character decoding to the parser; the Reader form below takes
      // text that is already decoded.
      return (StText140) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    public static StText140 parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (StText140) XmlBeans.getContextTypeLoader().parse( is, type, options ); 
    }
    
    public static StText140 parse(Reader r) throws XmlException, IOException
    {
      return (StText140) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    public static StText140 parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (StText140) XmlBeans.getContextTypeLoader().parse( r, type, options ); 
    }
    
    public static StText140 parse(XMLStreamReader sr) throws XmlException
    {
      return (StText140) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    public static StText140 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (StText140) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
    }
    
    public static StText140 parse(Node node) throws XmlException
    {
      return (StText140) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    public static StText140 parse(Node node, XmlOptions options) throws XmlException
    {
      return (StText140) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
    }
    
    public static StText140 parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (StText140) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    public static StText140 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (StText140) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Parses nothing itself; it returns a stream that checks the events of xis against this type
      // as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
