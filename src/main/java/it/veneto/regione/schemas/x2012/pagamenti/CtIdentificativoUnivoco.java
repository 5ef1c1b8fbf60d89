package it.veneto.regione.schemas.x2012.pagamenti;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans-bound view of a complex type holding two elements: a "tipoIdentificativoUnivoco"
 * enumeration and a "codiceIdentificativoUnivoco" text. Instances come from the nested Factory,
 * never from a constructor.
 */
public interface CtIdentificativoUnivoco extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final static class Factory
    {
        /**
         * Creates an empty instance bound to the schema type below, using the type loader of the
         * current thread context. The cast holds only while that loader resolves the type to this
         * interface.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco newInstance()
        {
          // The null options mean loader defaults. Every other method in this factory follows the
          // same pattern, so they must all change together if the type handle moves.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco) XmlBeans.getContextTypeLoader().newInstance( it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new document.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco newInstance( XmlOptions options )
        {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco) XmlBeans.getContextTypeLoader().newInstance( it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing against this type is what lets the cast succeed. Malformed XML surfaces as
          // XmlException, not as a null result.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options given here apply only to this parse call.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file parse can fail with IOException before any XML is read, as well as with
          // XmlException on bad content.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco) XmlBeans.getContextTypeLoader().parse( file, it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco) XmlBeans.getContextTypeLoader().parse( file, it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched by the loader, so network failures arrive as IOException.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco) XmlBeans.getContextTypeLoader().parse( u, it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco) XmlBeans.getContextTypeLoader().parse( u, it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader, and this method leaves it for the caller to close.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco) XmlBeans.getContextTypeLoader().parse( is, it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco) XmlBeans.getContextTypeLoader().parse( is, it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters, so any encoding declared in the XML prolog does not
          // decide decoding here.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco) XmlBeans.getContextTypeLoader().parse( r, it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco) XmlBeans.getContextTypeLoader().parse( r, it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the StAX reader's current position. Only XmlException is declared, so read
          // errors from the reader come wrapped in it.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco) XmlBeans.getContextTypeLoader().parse( sr, it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco) XmlBeans.getContextTypeLoader().parse( sr, it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the bound object from an existing DOM node instead of reparsing text.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco) XmlBeans.getContextTypeLoader().parse( node, it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco.type, null );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco) XmlBeans.getContextTypeLoader().parse( node, it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans-specific stream type, which can also throw its own
          // XMLStreamException.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco) XmlBeans.getContextTypeLoader().parse( xis, it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco) XmlBeans.getContextTypeLoader().parse( xis, it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this type as they are read, rather than a
          // bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivoco.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface initializes. The system name and the handle must match the
     * compiled schema resources on this interface's class loader, or initialization fails and
     * every factory call breaks.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( CtIdentificativoUnivoco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86EBDBEDBE406EA228D5DCF0187084FB" ).resolveHandle( "ctidentificativounivoco60d2type" );
    
    
    /**
     * Gets the "tipoIdentificativoUnivoco" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.StTipoIdentificativoUnivoco.Enum getTipoIdentificativoUnivoco();
    
    /**
     * Gets (as xml) the "tipoIdentificativoUnivoco" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.StTipoIdentificativoUnivoco xgetTipoIdentificativoUnivoco();
    
    /**
     * Sets the "tipoIdentificativoUnivoco" element
     */
    void setTipoIdentificativoUnivoco( it.veneto.regione.schemas.x2012.pagamenti.StTipoIdentificativoUnivoco.Enum tipoIdentificativoUnivoco );
    
    /**
     * Sets (as xml) the "tipoIdentificativoUnivoco" element
     */
    void xsetTipoIdentificativoUnivoco( it.veneto.regione.schemas.x2012.pagamenti.StTipoIdentificativoUnivoco tipoIdentificativoUnivoco );
    
    /**
     * Gets the "codiceIdentificativoUnivoco" element
     */
    java.lang.String getCodiceIdentificativoUnivoco();
    
    /**
     * Gets (as xml) the "codiceIdentificativoUnivoco" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.StText35 xgetCodiceIdentificativoUnivoco();
    
    /**
     * Sets the "codiceIdentificativoUnivoco" element
     */
    void setCodiceIdentificativoUnivoco( java.lang.String codiceIdentificativoUnivoco );
    
    /**
     * Sets (as xml) the "codiceIdentificativoUnivoco" element
     */
    void xsetCodiceIdentificativoUnivoco( it.veneto.regione.schemas.x2012.pagamenti.StText35 codiceIdentificativoUnivoco );
}
