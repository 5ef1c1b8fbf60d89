package it.veneto.regione.schemas.x2012.pagamenti;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans-bound view of the person variant of the identifier type. It has the same two elements
 * as CtIdentificativoUnivoco, but its "tipoIdentificativoUnivoco" is restricted to the PersFG
 * enumeration.
 */
public interface CtIdentificativoUnivocoPersonaFG extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final static class Factory
    {
        /**
         * Creates an empty instance bound to this type's schema handle through the context type
         * loader.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG newInstance()
        {
          // Null options mean loader defaults. The cast relies on the loader mapping this handle
          // to this interface.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().newInstance( it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG newInstance( XmlOptions options )
        {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().newInstance( it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Malformed or mismatched XML raises XmlException rather than returning null.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options govern only this parse.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // I/O failures on the file surface as IOException, and content errors as XmlException.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse( file, it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse( file, it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader, so connection problems come back as IOException.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse( u, it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse( u, it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This method does not close the stream, so the caller keeps ownership of it.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse( is, it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse( is, it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded from the Reader, and the prolog encoding is not used
          // for decoding.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse( r, it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse( r, it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the reader's current position. Only XmlException is declared.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse( sr, it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse( sr, it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from an existing DOM node without serializing it first.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse( node, it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG.type, null );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse( node, it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XMLBeans' own stream type, which may also throw its XMLStreamException.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse( xis, it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG) XmlBeans.getContextTypeLoader().parse( xis, it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are validated against this type while read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG.type, options );
        }
        
        /**
         * Prevents instantiation, since Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Shares the schema type system with CtIdentificativoUnivoco but resolves a distinct handle. A
     * mismatch with the compiled resources breaks interface initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( CtIdentificativoUnivocoPersonaFG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86EBDBEDBE406EA228D5DCF0187084FB" ).resolveHandle( "ctidentificativounivocopersonafgfa6btype" );
    
    
    /**
     * Gets the "tipoIdentificativoUnivoco" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.StTipoIdentificativoUnivocoPersFG.Enum getTipoIdentificativoUnivoco();
    
    /**
     * Gets (as xml) the "tipoIdentificativoUnivoco" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.StTipoIdentificativoUnivocoPersFG xgetTipoIdentificativoUnivoco();
    
    /**
     * Sets the "tipoIdentificativoUnivoco" element
     */
    void setTipoIdentificativoUnivoco( it.veneto.regione.schemas.x2012.pagamenti.StTipoIdentificativoUnivocoPersFG.Enum tipoIdentificativoUnivoco );
    
    /**
     * Sets (as xml) the "tipoIdentificativoUnivoco" element
     */
    void xsetTipoIdentificativoUnivoco( it.veneto.regione.schemas.x2012.pagamenti.StTipoIdentificativoUnivocoPersFG tipoIdentificativoUnivoco );
    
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
