package it.veneto.regione.schemas.x2012.pagamenti;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CtSoggettoPagatore.
 *
 * This is a complex type.
 */
public interface CtSoggettoPagatore extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized; the type system name and handle must
     * match the compiled schema resources on this class's loader, or initialization fails and
     * every factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CtSoggettoPagatore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86EBDBEDBE406EA228D5DCF0187084FB").resolveHandle("ctsoggettopagatore0e0ctype");

    /**
     * Gets the "identificativoUnivocoPagatore" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG getIdentificativoUnivocoPagatore();

    /**
     * Sets the "identificativoUnivocoPagatore" element
     */
    void setIdentificativoUnivocoPagatore(it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG identificativoUnivocoPagatore);

    /**
     * Appends and returns a new empty "identificativoUnivocoPagatore" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG addNewIdentificativoUnivocoPagatore();

    /**
     * Gets the "anagraficaPagatore" element
     */
    java.lang.String getAnagraficaPagatore();

    /**
     * Gets (as xml) the "anagraficaPagatore" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.StText70 xgetAnagraficaPagatore();

    /**
     * Sets the "anagraficaPagatore" element
     */
    void setAnagraficaPagatore(java.lang.String anagraficaPagatore);

    /**
     * Sets (as xml) the "anagraficaPagatore" element
     */
    void xsetAnagraficaPagatore(it.veneto.regione.schemas.x2012.pagamenti.StText70 anagraficaPagatore);

    /**
     * Gets the "indirizzoPagatore" element
     */
    java.lang.String getIndirizzoPagatore();

    /**
     * Gets (as xml) the "indirizzoPagatore" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.StText70 xgetIndirizzoPagatore();

    /**
     * True if has "indirizzoPagatore" element
     */
    boolean isSetIndirizzoPagatore();

    /**
     * Sets the "indirizzoPagatore" element
     */
    void setIndirizzoPagatore(java.lang.String indirizzoPagatore);

    /**
     * Sets (as xml) the "indirizzoPagatore" element
     */
    void xsetIndirizzoPagatore(it.veneto.regione.schemas.x2012.pagamenti.StText70 indirizzoPagatore);

    /**
     * Unsets the "indirizzoPagatore" element
     */
    void unsetIndirizzoPagatore();

    /**
     * Gets the "civicoPagatore" element
     */
    java.lang.String getCivicoPagatore();

    /**
     * Gets (as xml) the "civicoPagatore" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.StText16 xgetCivicoPagatore();

    /**
     * True if has "civicoPagatore" element
     */
    boolean isSetCivicoPagatore();

    /**
     * Sets the "civicoPagatore" element
     */
    void setCivicoPagatore(java.lang.String civicoPagatore);

    /**
     * Sets (as xml) the "civicoPagatore" element
     */
    void xsetCivicoPagatore(it.veneto.regione.schemas.x2012.pagamenti.StText16 civicoPagatore);

    /**
     * Unsets the "civicoPagatore" element
     */
    void unsetCivicoPagatore();

    /**
     * Gets the "capPagatore" element
     */
    java.lang.String getCapPagatore();

    /**
     * Gets (as xml) the "capPagatore" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.StText16 xgetCapPagatore();

    /**
     * True if has "capPagatore" element
     */
    boolean isSetCapPagatore();

    /**
     * Sets the "capPagatore" element
     */
    void setCapPagatore(java.lang.String capPagatore);

    /**
     * Sets (as xml) the "capPagatore" element
     */
    void xsetCapPagatore(it.veneto.regione.schemas.x2012.pagamenti.StText16 capPagatore);

    /**
     * Unsets the "capPagatore" element
     */
    void unsetCapPagatore();

    /**
     * Gets the "localitaPagatore" element
     */
    java.lang.String getLocalitaPagatore();

    /**
     * Gets (as xml) the "localitaPagatore" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.StText35 xgetLocalitaPagatore();

    /**
     * True if has "localitaPagatore" element
     */
    boolean isSetLocalitaPagatore();

    /**
     * Sets the "localitaPagatore" element
     */
    void setLocalitaPagatore(java.lang.String localitaPagatore);

    /**
     * Sets (as xml) the "localitaPagatore" element
     */
    void xsetLocalitaPagatore(it.veneto.regione.schemas.x2012.pagamenti.StText35 localitaPagatore);

    /**
     * Unsets the "localitaPagatore" element
     */
    void unsetLocalitaPagatore();

    /**
     * Gets the "provinciaPagatore" element
     */
    java.lang.String getProvinciaPagatore();

    /**
     * Gets (as xml) the "provinciaPagatore" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.StText35 xgetProvinciaPagatore();

    /**
     * True if has "provinciaPagatore" element
     */
    boolean isSetProvinciaPagatore();

    /**
     * Sets the "provinciaPagatore" element
     */
    void setProvinciaPagatore(java.lang.String provinciaPagatore);

    /**
     * Sets (as xml) the "provinciaPagatore" element
     */
    void xsetProvinciaPagatore(it.veneto.regione.schemas.x2012.pagamenti.StText35 provinciaPagatore);

    /**
     * Unsets the "provinciaPagatore" element
     */
    void unsetProvinciaPagatore();

    /**
     * Gets the "nazionePagatore" element
     */
    java.lang.String getNazionePagatore();

    /**
     * Gets (as xml) the "nazionePagatore" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.StNazione xgetNazionePagatore();

    /**
     * True if has "nazionePagatore" element
     */
    boolean isSetNazionePagatore();

    /**
     * Sets the "nazionePagatore" element
     */
    void setNazionePagatore(java.lang.String nazionePagatore);

    /**
     * Sets (as xml) the "nazionePagatore" element
     */
    void xsetNazionePagatore(it.veneto.regione.schemas.x2012.pagamenti.StNazione nazionePagatore);

    /**
     * Unsets the "nazionePagatore" element
     */
    void unsetNazionePagatore();

    /**
     * Gets the "eMailPagatore" element
     */
    java.lang.String getEMailPagatore();

    /**
     * Gets (as xml) the "eMailPagatore" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.StEMail xgetEMailPagatore();

    /**
     * True if has "eMailPagatore" element
     */
    boolean isSetEMailPagatore();

    /**
     * Sets the "eMailPagatore" element
     */
    void setEMailPagatore(java.lang.String eMailPagatore);

    /**
     * Sets (as xml) the "eMailPagatore" element
     */
    void xsetEMailPagatore(it.veneto.regione.schemas.x2012.pagamenti.StEMail eMailPagatore);

    /**
     * Unsets the "eMailPagatore" element
     */
    void unsetEMailPagatore();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, so the thread's
         * context class loader must be able to see the compiled schema.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore newInstance() {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore newInstance(XmlOptions options) {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type; malformed XML raises XmlException, and the cast relies
          // on the loader returning an object of the requested type.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Passing null options is the same as the single-argument parse.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; a read failure surfaces as IOException, while bad
          // content surfaces as XmlException.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the URL; fetching failures are IOException, and parse failures are
         * XmlException.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Consumes the stream; closing it is left to the caller.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input means the reader's own decoding is used, not any encoding declared in
         * the XML.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parsing starts at the reader's current position.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore parse(org.w3c.dom.Node node) throws XmlException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans streaming interface rather than javax.xml.stream.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Only static factory methods are meant to be used, so the constructor stays private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
