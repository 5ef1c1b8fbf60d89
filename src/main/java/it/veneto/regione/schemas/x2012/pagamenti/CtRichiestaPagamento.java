package it.veneto.regione.schemas.x2012.pagamenti;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ctRichiestaPagamento.
 *
 * This is a complex type.
 */
public interface CtRichiestaPagamento extends XmlObject
{
    /**
     * Resolved once from the same type system as the other types in this package. A failed lookup
     * makes this interface unusable, and its Factory with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CtRichiestaPagamento.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86EBDBEDBE406EA228D5DCF0187084FB").resolveHandle("ctrichiestapagamento74cdtype");
    
    /**
     * Gets the "VersioneOggetto" element
     */
    java.lang.String getVersioneOggetto();
    
    /**
     * Gets (as xml) the "VersioneOggetto" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.StText16 xgetVersioneOggetto();
    
    /**
     * Sets the "VersioneOggetto" element
     */
    void setVersioneOggetto(java.lang.String versioneOggetto);
    
    /**
     * Sets (as xml) the "VersioneOggetto" element
     */
    void xsetVersioneOggetto(it.veneto.regione.schemas.x2012.pagamenti.StText16 versioneOggetto);
    
    /**
     * Gets the "Dominio" element
     */
    CtDominio getDominio();
    
    /**
     * Sets the "Dominio" element
     */
    void setDominio(CtDominio dominio);
    
    /**
     * Appends and returns a new empty "Dominio" element
     */
    CtDominio addNewDominio();
    
    /**
     * Gets the "IdentificativoMessaggioRichiesta" element
     */
    java.lang.String getIdentificativoMessaggioRichiesta();
    
    /**
     * Gets (as xml) the "IdentificativoMessaggioRichiesta" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.StText35 xgetIdentificativoMessaggioRichiesta();
    
    /**
     * Sets the "IdentificativoMessaggioRichiesta" element
     */
    void setIdentificativoMessaggioRichiesta(java.lang.String identificativoMessaggioRichiesta);
    
    /**
     * Sets (as xml) the "IdentificativoMessaggioRichiesta" element
     */
    void xsetIdentificativoMessaggioRichiesta(it.veneto.regione.schemas.x2012.pagamenti.StText35 identificativoMessaggioRichiesta);
    
    /**
     * Gets the "DataOraMessaggioRichiesta" element
     */
    java.util.Calendar getDataOraMessaggioRichiesta();
    
    /**
     * Gets (as xml) the "DataOraMessaggioRichiesta" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.StISODateTime xgetDataOraMessaggioRichiesta();
    
    /**
     * Sets the "DataOraMessaggioRichiesta" element
     */
    void setDataOraMessaggioRichiesta(java.util.Calendar dataOraMessaggioRichiesta);
    
    /**
     * Sets (as xml) the "DataOraMessaggioRichiesta" element
     */
    void xsetDataOraMessaggioRichiesta(it.veneto.regione.schemas.x2012.pagamenti.StISODateTime dataOraMessaggioRichiesta);
    
    /**
     * Gets the "AutenticazioneSoggetto" element
     */
    StAutenticazioneSoggetto.Enum getAutenticazioneSoggetto();
    
    /**
     * Gets (as xml) the "AutenticazioneSoggetto" element
     */
    StAutenticazioneSoggetto xgetAutenticazioneSoggetto();
    
    /**
     * Sets the "AutenticazioneSoggetto" element
     */
    void setAutenticazioneSoggetto(StAutenticazioneSoggetto.Enum autenticazioneSoggetto);
    
    /**
     * Sets (as xml) the "AutenticazioneSoggetto" element
     */
    void xsetAutenticazioneSoggetto(StAutenticazioneSoggetto autenticazioneSoggetto);
    
    /**
     * Gets the "SoggettoVersante" element
     */
    CtSoggettoVersante getSoggettoVersante();
    
    /**
     * True if has "SoggettoVersante" element
     */
    boolean isSetSoggettoVersante();
    
    /**
     * Sets the "SoggettoVersante" element
     */
    void setSoggettoVersante(CtSoggettoVersante soggettoVersante);
    
    /**
     * Appends and returns a new empty "SoggettoVersante" element
     */
    CtSoggettoVersante addNewSoggettoVersante();
    
    /**
     * Unsets the "SoggettoVersante" element
     */
    void unsetSoggettoVersante();
    
    /**
     * Gets the "SoggettoPagatore" element
     */
    CtSoggettoPagatore getSoggettoPagatore();
    
    /**
     * Sets the "SoggettoPagatore" element
     */
    void setSoggettoPagatore(CtSoggettoPagatore soggettoPagatore);
    
    /**
     * Appends and returns a new empty "SoggettoPagatore" element
     */
    CtSoggettoPagatore addNewSoggettoPagatore();
    
    /**
     * Gets the "DatiVersamento" element
     */
    CtDatiVersamentoRP getDatiVersamento();
    
    /**
     * Sets the "DatiVersamento" element
     */
    void setDatiVersamento(CtDatiVersamentoRP datiVersamento);
    
    /**
     * Appends and returns a new empty "DatiVersamento" element
     */
    CtDatiVersamentoRP addNewDatiVersamento();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request of this type. VersioneOggetto, Dominio,
         * IdentificativoMessaggioRichiesta, DataOraMessaggioRichiesta, AutenticazioneSoggetto,
         * SoggettoPagatore and DatiVersamento have no isSet/unset pair, so they must all be set
         * before the request is complete. SoggettoVersante is the only optional child.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento newInstance() {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento) XmlBeans.getContextTypeLoader().newInstance( it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento.type, null );
        }
        
        /**
         * Same as the no-argument form, with options forwarded to the context type loader. Null
         * options behave like the no-argument overload.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento newInstance(XmlOptions options) {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento) XmlBeans.getContextTypeLoader().newInstance( it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a request of this type. Malformed XML raises XmlException,
          // and the result is cast to this interface.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento.type, null );
        }
        
        /**
         * Options-taking variant. The overloads without options pass null and otherwise take the
         * same path.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as this type. IOException covers read errors and
          // XmlException covers content errors.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento) XmlBeans.getContextTypeLoader().parse( file, it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento.type, null );
        }
        
        public static it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento) XmlBeans.getContextTypeLoader().parse( file, it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content and parses it. Both retrieval and parse failures propagate to
          // the caller.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento) XmlBeans.getContextTypeLoader().parse( u, it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento.type, null );
        }
        
        public static it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento) XmlBeans.getContextTypeLoader().parse( u, it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream and leaves closing it to the caller.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento) XmlBeans.getContextTypeLoader().parse( is, it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento.type, null );
        }
        
        public static it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento) XmlBeans.getContextTypeLoader().parse( is, it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based variant. The Reader's decoding takes precedence over any encoding the
          // XML declares.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento) XmlBeans.getContextTypeLoader().parse( r, it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento.type, null );
        }
        
        public static it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento) XmlBeans.getContextTypeLoader().parse( r, it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the request from the StAX reader's current position. Only XmlException is
          // declared.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento) XmlBeans.getContextTypeLoader().parse( sr, it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento.type, null );
        }
        
        public static it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento) XmlBeans.getContextTypeLoader().parse( sr, it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the request from an existing DOM node rather than from raw text.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento) XmlBeans.getContextTypeLoader().parse( node, it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento.type, null );
        }
        
        public static it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento) XmlBeans.getContextTypeLoader().parse( node, it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento.type, options );
        }
        
        /**
         * Overloads for XmlBeans' own XMLInputStream type. They follow the same rule that null
         * options mean defaults.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento) XmlBeans.getContextTypeLoader().parse( xis, it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento.type, null );
        }
        
        public static it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento) XmlBeans.getContextTypeLoader().parse( xis, it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they pass through, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento.type, options );
        }
        
        /**
         * Private constructor, so Factory is used only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
