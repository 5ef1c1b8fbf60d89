/*
 * Declares StText16 as a schema type whose values are XML strings, plus static helpers that
 * create, parse and validate such values. The type field is resolved once, and each Factory method
 * hands it to the library as the expected type. The lookup goes through this interface's class
 * loader; creation and parsing go through the context type loader. There is no shared mutable
 * state, so calls need no particular order.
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
 * As an XmlString, an instance's text is accessed with the inherited string getters and setters;
 * no check on that text is coded in this interface.
 */
public interface StText16 extends XmlString
{
    /**
     * Runs once at interface initialization, so a failing lookup is seen a single time, on first
     * use, and all Factory calls share the result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StText16.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86EBDBEDBE406EA228D5DCF0187084FB").resolveHandle("sttext1659ectype");
    
  /**
   * Methods pass type to the library and cast the returned object to StText16.
   */
  public static final class Factory
  {
    /**
     * Gets a new instance of StText16
     */
    public static StText16 newValue(Object obj) {
      // Creates a value from a plain Java object through the schema type, with no markup involved,
      // for example newValue("abc").
      return (StText16) type.newValue( obj ); }
    
    /**
     * Gets a new empty instance of StText16
     */
    public static StText16 newInstance() {
      return (StText16) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Gets a new empty instance of StText16
     */
    public static StText16 newInstance(XmlOptions options) {
      return (StText16) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    public static StText16 parse(String xmlAsString) throws XmlException
    {
      // Needs XML markup containing the value; passing the bare text, such as abc, ends in
      // XmlException, so use newValue for that.
      return (StText16) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    public static StText16 parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      // The options are handed on unchanged; the form without them passes null, which leaves the
      // loader on its defaults.
      return (StText16) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
    }
    
    public static StText16 parse(File file) throws XmlException, IOException
    {
      return (StText16) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    public static StText16 parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (StText16) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
    }
    
    public static StText16 parse(URL u) throws XmlException, IOException
    {
      // Reads whatever the URL refers to, so an IOException can arise from opening the connection
      // as well as from the read.
      return (StText16) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    public static StText16 parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (StText16) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
    }
    
    public static StText16 parse(InputStream is) throws XmlException, IOException
    {
      // Supplies undecoded bytes and lets the parser pick the character decoding; the Reader
      // overload is for text already decoded.
      return (StText16) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    public static StText16 parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (StText16) XmlBeans.getContextTypeLoader().parse( is, type, options ); 
    }
    
    public static StText16 parse(Reader r) throws XmlException, IOException
    {
      return (StText16) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    public static StText16 parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (StText16) XmlBeans.getContextTypeLoader().parse( r, type, options ); 
    }
    
    public static StText16 parse(XMLStreamReader sr) throws XmlException
    {
      return (StText16) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    public static StText16 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (StText16) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
    }
    
    public static StText16 parse(Node node) throws XmlException
    {
      return (StText16) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    public static StText16 parse(Node node, XmlOptions options) throws XmlException
    {
      return (StText16) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
    }
    
    public static StText16 parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (StText16) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    public static StText16 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (StText16) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Parses nothing itself; it gives back a stream that validates the events of xis against
      // this type as they are consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
