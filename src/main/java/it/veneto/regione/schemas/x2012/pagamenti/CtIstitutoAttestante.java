package it.veneto.regione.schemas.x2012.pagamenti;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ctIstitutoAttestante.
 *
 * This is a complex type.
 */
public interface CtIstitutoAttestante extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system reachable through this interface's own class loader. If that type system or the
     * handle cannot be found there, loading this interface fails, and every Factory method fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CtIstitutoAttestante.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86EBDBEDBE406EA228D5DCF0187084FB").resolveHandle("ctistitutoattestante17cdtype");
    
    /**
     * Gets the "IdentificativoUnivocoAttestante" element
     */
    CtIdentificativoUnivoco getIdentificativoUnivocoAttestante();
    
    /**
     * Sets the "IdentificativoUnivocoAttestante" element
     */
    void setIdentificativoUnivocoAttestante(CtIdentificativoUnivoco identificativoUnivocoAttestante);
    
    /**
     * Appends and returns a new empty "IdentificativoUnivocoAttestante" element
     */
    CtIdentificativoUnivoco addNewIdentificativoUnivocoAttestante();
    
    /**
     * Gets the "DenominazioneAttestante" element
     */
    java.lang.String getDenominazioneAttestante();
    
    /**
     * Gets (as xml) the "DenominazioneAttestante" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.StText70 xgetDenominazioneAttestante();
    
    /**
     * Sets the "DenominazioneAttestante" element
     */
    void setDenominazioneAttestante(java.lang.String denominazioneAttestante);
    
    /**
     * Sets (as xml) the "DenominazioneAttestante" element
     */
    void xsetDenominazioneAttestante(it.veneto.regione.schemas.x2012.pagamenti.StText70 denominazioneAttestante);
    
    /**
     * Gets the "CodiceUnitOperAttestante" element
     */
    java.lang.String getCodiceUnitOperAttestante();
    
    /**
     * Gets (as xml) the "CodiceUnitOperAttestante" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.StText35 xgetCodiceUnitOperAttestante();
    
    /**
     * True if has "CodiceUnitOperAttestante" element
     */
    boolean isSetCodiceUnitOperAttestante();
    
    /**
     * Sets the "CodiceUnitOperAttestante" element
     */
    void setCodiceUnitOperAttestante(java.lang.String codiceUnitOperAttestante);
    
    /**
     * Sets (as xml) the "CodiceUnitOperAttestante" element
     */
    void xsetCodiceUnitOperAttestante(it.veneto.regione.schemas.x2012.pagamenti.StText35 codiceUnitOperAttestante);
    
    /**
     * Unsets the "CodiceUnitOperAttestante" element
     */
    void unsetCodiceUnitOperAttestante();
    
    /**
     * Gets the "DenomUnitOperAttestante" element
     */
    java.lang.String getDenomUnitOperAttestante();
    
    /**
     * Gets (as xml) the "DenomUnitOperAttestante" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.StText70 xgetDenomUnitOperAttestante();
    
    /**
     * True if has "DenomUnitOperAttestante" element
     */
    boolean isSetDenomUnitOperAttestante();
    
    /**
     * Sets the "DenomUnitOperAttestante" element
     */
    void setDenomUnitOperAttestante(java.lang.String denomUnitOperAttestante);
    
    /**
     * Sets (as xml) the "DenomUnitOperAttestante" element
     */
    void xsetDenomUnitOperAttestante(it.veneto.regione.schemas.x2012.pagamenti.StText70 denomUnitOperAttestante);
    
    /**
     * Unsets the "DenomUnitOperAttestante" element
     */
    void unsetDenomUnitOperAttestante();
    
    /**
     * Gets the "IndirizzoAttestante" element
     */
    java.lang.String getIndirizzoAttestante();
    
    /**
     * Gets (as xml) the "IndirizzoAttestante" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.StText70 xgetIndirizzoAttestante();
    
    /**
     * True if has "IndirizzoAttestante" element
     */
    boolean isSetIndirizzoAttestante();
    
    /**
     * Sets the "IndirizzoAttestante" element
     */
    void setIndirizzoAttestante(java.lang.String indirizzoAttestante);
    
    /**
     * Sets (as xml) the "IndirizzoAttestante" element
     */
    void xsetIndirizzoAttestante(it.veneto.regione.schemas.x2012.pagamenti.StText70 indirizzoAttestante);
    
    /**
     * Unsets the "IndirizzoAttestante" element
     */
    void unsetIndirizzoAttestante();
    
    /**
     * Gets the "CivicoAttestante" element
     */
    java.lang.String getCivicoAttestante();
    
    /**
     * Gets (as xml) the "CivicoAttestante" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.StText16 xgetCivicoAttestante();
    
    /**
     * True if has "CivicoAttestante" element
     */
    boolean isSetCivicoAttestante();
    
    /**
     * Sets the "CivicoAttestante" element
     */
    void setCivicoAttestante(java.lang.String civicoAttestante);
    
    /**
     * Sets (as xml) the "CivicoAttestante" element
     */
    void xsetCivicoAttestante(it.veneto.regione.schemas.x2012.pagamenti.StText16 civicoAttestante);
    
    /**
     * Unsets the "CivicoAttestante" element
     */
    void unsetCivicoAttestante();
    
    /**
     * Gets the "CapAttestante" element
     */
    java.lang.String getCapAttestante();
    
    /**
     * Gets (as xml) the "CapAttestante" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.StText16 xgetCapAttestante();
    
    /**
     * True if has "CapAttestante" element
     */
    boolean isSetCapAttestante();
    
    /**
     * Sets the "CapAttestante" element
     */
    void setCapAttestante(java.lang.String capAttestante);
    
    /**
     * Sets (as xml) the "CapAttestante" element
     */
    void xsetCapAttestante(it.veneto.regione.schemas.x2012.pagamenti.StText16 capAttestante);
    
    /**
     * Unsets the "CapAttestante" element
     */
    void unsetCapAttestante();
    
    /**
     * Gets the "LocalitaAttestante" element
     */
    java.lang.String getLocalitaAttestante();
    
    /**
     * Gets (as xml) the "LocalitaAttestante" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.StText35 xgetLocalitaAttestante();
    
    /**
     * True if has "LocalitaAttestante" element
     */
    boolean isSetLocalitaAttestante();
    
    /**
     * Sets the "LocalitaAttestante" element
     */
    void setLocalitaAttestante(java.lang.String localitaAttestante);
    
    /**
     * Sets (as xml) the "LocalitaAttestante" element
     */
    void xsetLocalitaAttestante(it.veneto.regione.schemas.x2012.pagamenti.StText35 localitaAttestante);
    
    /**
     * Unsets the "LocalitaAttestante" element
     */
    void unsetLocalitaAttestante();
    
    /**
     * Gets the "ProvinciaAttestante" element
     */
    java.lang.String getProvinciaAttestante();
    
    /**
     * Gets (as xml) the "ProvinciaAttestante" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.StText35 xgetProvinciaAttestante();
    
    /**
     * True if has "ProvinciaAttestante" element
     */
    boolean isSetProvinciaAttestante();
    
    /**
     * Sets the "ProvinciaAttestante" element
     */
    void setProvinciaAttestante(java.lang.String provinciaAttestante);
    
    /**
     * Sets (as xml) the "ProvinciaAttestante" element
     */
    void xsetProvinciaAttestante(it.veneto.regione.schemas.x2012.pagamenti.StText35 provinciaAttestante);
    
    /**
     * Unsets the "ProvinciaAttestante" element
     */
    void unsetProvinciaAttestante();
    
    /**
     * Gets the "NazioneAttestante" element
     */
    java.lang.String getNazioneAttestante();
    
    /**
     * Gets (as xml) the "NazioneAttestante" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.StNazione xgetNazioneAttestante();
    
    /**
     * True if has "NazioneAttestante" element
     */
    boolean isSetNazioneAttestante();
    
    /**
     * Sets the "NazioneAttestante" element
     */
    void setNazioneAttestante(java.lang.String nazioneAttestante);
    
    /**
     * Sets (as xml) the "NazioneAttestante" element
     */
    void xsetNazioneAttestante(it.veneto.regione.schemas.x2012.pagamenti.StNazione nazioneAttestante);
    
    /**
     * Unsets the "NazioneAttestante" element
     */
    void unsetNazioneAttestante();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. No child elements are present until
         * a setter or an addNew call adds them. Required elements such as
         * IdentificativoUnivocoAttestante and DenominazioneAttestante stay absent until set, so a
         * fresh instance is not yet valid.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante newInstance() {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante) XmlBeans.getContextTypeLoader().newInstance( it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the options to the context type loader. Passing
         * null here behaves exactly like the no-argument overload.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante newInstance(XmlOptions options) {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante) XmlBeans.getContextTypeLoader().newInstance( it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type using the thread's context type
          // loader. Malformed XML raises XmlException. The result is cast to this interface, so
          // this parser expects content typed as ctIstitutoAttestante.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante.type, null );
        }
        
        /**
         * Options-taking variant of the string parse. Every parse overload without options
         * delegates with null, so both forms share one loading path.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file as this type. I/O problems surface as IOException, while XML
          // syntax or typing problems surface as XmlException.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante) XmlBeans.getContextTypeLoader().parse( file, it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante.type, null );
        }
        
        /**
         * Same as the file parse, but forwards caller options such as a document type override or
         * load settings.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante) XmlBeans.getContextTypeLoader().parse( file, it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses its content as this type. Both retrieval failures and parse
          // failures propagate to the caller.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante) XmlBeans.getContextTypeLoader().parse( u, it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante.type, null );
        }
        
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante) XmlBeans.getContextTypeLoader().parse( u, it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream. This method does not close the stream; that stays with the
          // caller who opened it.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante) XmlBeans.getContextTypeLoader().parse( is, it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante.type, null );
        }
        
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante) XmlBeans.getContextTypeLoader().parse( is, it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based variant. Decoding has already been done by the Reader, so any encoding
          // declared in the XML does not change how the characters are read.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante) XmlBeans.getContextTypeLoader().parse( r, it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante.type, null );
        }
        
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante) XmlBeans.getContextTypeLoader().parse( r, it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the StAX reader's current position. Only XmlException is
          // declared, because stream errors are wrapped by the loader.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante) XmlBeans.getContextTypeLoader().parse( sr, it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante.type, null );
        }
        
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante) XmlBeans.getContextTypeLoader().parse( sr, it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of raw text. The node may be a
          // document or an element.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante) XmlBeans.getContextTypeLoader().parse( node, it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante.type, null );
        }
        
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante) XmlBeans.getContextTypeLoader().parse( node, it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante.type, options );
        }
        
        /**
         * Overloads for the XMLInputStream type from XmlBeans' own stream API. They follow the
         * same null-options rule as the other parse overloads.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante) XmlBeans.getContextTypeLoader().parse( xis, it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante.type, null );
        }
        
        public static it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante) XmlBeans.getContextTypeLoader().parse( xis, it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante.type, options );
        }
        
        /**
         * Wraps the input stream so that events are checked against this type as they are read.
         * Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.veneto.regione.schemas.x2012.pagamenti.CtIstitutoAttestante.type, options );
        }
        
        /**
         * Private constructor, so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
