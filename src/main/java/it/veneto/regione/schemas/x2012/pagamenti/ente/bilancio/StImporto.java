/*
 * Gives a schema simple type, whose Java view extends XmlDecimal, a typed entry point in Apache
 * XMLBeans so that its values can be created, parsed and validated. The static type constant is
 * looked up once from a compiled type system and is the only shared state. Every Factory method
 * hands that constant to the library and casts the result to StImporto. Factory accepts Java
 * values, empty instances, or XML from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLBeans input streams, each with an optional XmlOptions. Nothing beyond
 * ordinary class initialization has to happen before the first call.
 */
package it.veneto.regione.schemas.x2012.pagamenti.ente.bilancio;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Reading or setting the number goes through the inherited decimal accessors; this interface adds
 * only the type constant and Factory.
 */
public interface StImporto extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved when the interface is initialized, through this interface's own class loader, so
     * every instance made by Factory shares this one type definition.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StImporto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F51B12AC1CBE4913FDD884AB1BC8308").resolveHandle("stimporto1048type");
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value through the schema type itself rather than through the
         * context loader.
         */
        public static StImporto newValue(java.lang.Object obj) {
          return (StImporto) type.newValue( obj );
        }
        
        /**
         * Null options, as in every single-argument overload here, selects the library defaults.
         */
        public static StImporto newInstance() {
          return (StImporto) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static StImporto newInstance(XmlOptions options) {
          return (StImporto) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Malformed text surfaces as XmlException.
         */
        public static StImporto parse( java.lang.String xmlAsString ) throws XmlException{
          return (StImporto) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static StImporto parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException{
          return (StImporto) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reading the file can fail with IOException as well as XmlException.
         */
        public static StImporto parse( File file ) throws XmlException, IOException{
          return (StImporto) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static StImporto parse( File file, XmlOptions options ) throws XmlException, IOException{
          return (StImporto) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static StImporto parse( java.net.URL u ) throws XmlException, IOException{
          return (StImporto) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static StImporto parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException{
          return (StImporto) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are read raw, leaving the character encoding to the XML parser.
         */
        public static StImporto parse( java.io.InputStream is ) throws XmlException, IOException{
          return (StImporto) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static StImporto parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException{
          return (StImporto) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The reader supplies already decoded characters.
         */
        public static StImporto parse( java.io.Reader r ) throws XmlException, IOException{
          return (StImporto) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static StImporto parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException{
          return (StImporto) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static StImporto parse( XMLStreamReader sr ) throws XmlException{
          return (StImporto) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static StImporto parse( XMLStreamReader sr, XmlOptions options ) throws XmlException{
          return (StImporto) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an existing DOM node instead of serialized text.
         */
        public static StImporto parse( Node node ) throws XmlException{
          return (StImporto) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static StImporto parse( Node node, XmlOptions options ) throws XmlException{
          return (StImporto) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLBeans' own stream API may also raise XMLStreamException.
         */
        public static StImporto parse( XMLInputStream xis ) throws XmlException, XMLStreamException{
          return (StImporto) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static StImporto parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException{
          return (StImporto) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException{
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException{
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
