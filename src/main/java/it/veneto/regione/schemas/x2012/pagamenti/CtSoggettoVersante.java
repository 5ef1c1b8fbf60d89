package it.veneto.regione.schemas.x2012.pagamenti;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CtSoggettoVersante.
 *
 * This is a complex type.
 */
public interface CtSoggettoVersante extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized; the type system name and handle must
     * match the compiled schema resources on this class's loader, or initialization fails and
     * every factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CtSoggettoVersante.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86EBDBEDBE406EA228D5DCF0187084FB").resolveHandle("ctsoggettoversante1797type");

    /**
     * Gets the "identificativoUnivocoVersante" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG getIdentificativoUnivocoVersante();

    /**
     * Sets the "identificativoUnivocoVersante" element
     */
    void setIdentificativoUnivocoVersante(it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG identificativoUnivocoVersante);

    /**
     * Appends and returns a new empty "identificativoUnivocoVersante" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG addNewIdentificativoUnivocoVersante();

    /**
     * Gets the "anagraficaVersante" element
     */
    java.lang.String getAnagraficaVersante();

    /**
     * Gets (as xml) the "anagraficaVersante" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.StText70 xgetAnagraficaVersante();

    /**
     * Sets the "anagraficaVersante" element
     */
    void setAnagraficaVersante(java.lang.String anagraficaVersante);

    /**
     * Sets (as xml) the "anagraficaVersante" element
     */
    void xsetAnagraficaVersante(it.veneto.regione.schemas.x2012.pagamenti.StText70 anagraficaVersante);

    /**
     * Gets the "indirizzoVersante" element
     */
    java.lang.String getIndirizzoVersante();

    /**
     * Gets (as xml) the "indirizzoVersante" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.StText70 xgetIndirizzoVersante();

    /**
     * True if has "indirizzoVersante" element
     */
    boolean isSetIndirizzoVersante();

    /**
     * Sets the "indirizzoVersante" element
     */
    void setIndirizzoVersante(java.lang.String indirizzoVersante);

    /**
     * Sets (as xml) the "indirizzoVersante" element
     */
    void xsetIndirizzoVersante(it.veneto.regione.schemas.x2012.pagamenti.StText70 indirizzoVersante);

    /**
     * Unsets the "indirizzoVersante" element
     */
    void unsetIndirizzoVersante();

    /**
     * Gets the "civicoVersante" element
     */
    java.lang.String getCivicoVersante();

    /**
     * Gets (as xml) the "civicoVersante" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.StText16 xgetCivicoVersante();

    /**
     * True if has "civicoVersante" element
     */
    boolean isSetCivicoVersante();

    /**
     * Sets the "civicoVersante" element
     */
    void setCivicoVersante(java.lang.String civicoVersante);

    /**
     * Sets (as xml) the "civicoVersante" element
     */
    void xsetCivicoVersante(it.veneto.regione.schemas.x2012.pagamenti.StText16 civicoVersante);

    /**
     * Unsets the "civicoVersante" element
     */
    void unsetCivicoVersante();

    /**
     * Gets the "capVersante" element
     */
    java.lang.String getCapVersante();

    /**
     * Gets (as xml) the "capVersante" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.StText16 xgetCapVersante();

    /**
     * True if has "capVersante" element
     */
    boolean isSetCapVersante();

    /**
     * Sets the "capVersante" element
     */
    void setCapVersante(java.lang.String capVersante);

    /**
     * Sets (as xml) the "capVersante" element
     */
    void xsetCapVersante(it.veneto.regione.schemas.x2012.pagamenti.StText16 capVersante);

    /**
     * Unsets the "capVersante" element
     */
    void unsetCapVersante();

    /**
     * Gets the "localitaVersante" element
     */
    java.lang.String getLocalitaVersante();

    /**
     * Gets (as xml) the "localitaVersante" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.StText35 xgetLocalitaVersante();

    /**
     * True if has "localitaVersante" element
     */
    boolean isSetLocalitaVersante();

    /**
     * Sets the "localitaVersante" element
     */
    void setLocalitaVersante(java.lang.String localitaVersante);

    /**
     * Sets (as xml) the "localitaVersante" element
     */
    void xsetLocalitaVersante(it.veneto.regione.schemas.x2012.pagamenti.StText35 localitaVersante);

    /**
     * Unsets the "localitaVersante" element
     */
    void unsetLocalitaVersante();

    /**
     * Gets the "provinciaVersante" element
     */
    java.lang.String getProvinciaVersante();

    /**
     * Gets (as xml) the "provinciaVersante" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.StText35 xgetProvinciaVersante();

    /**
     * True if has "provinciaVersante" element
     */
    boolean isSetProvinciaVersante();

    /**
     * Sets the "provinciaVersante" element
     */
    void setProvinciaVersante(java.lang.String provinciaVersante);

    /**
     * Sets (as xml) the "provinciaVersante" element
     */
    void xsetProvinciaVersante(it.veneto.regione.schemas.x2012.pagamenti.StText35 provinciaVersante);

    /**
     * Unsets the "provinciaVersante" element
     */
    void unsetProvinciaVersante();

    /**
     * Gets the "nazioneVersante" element
     */
    java.lang.String getNazioneVersante();

    /**
     * Gets (as xml) the "nazioneVersante" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.StNazione xgetNazioneVersante();

    /**
     * True if has "nazioneVersante" element
     */
    boolean isSetNazioneVersante();

    /**
     * Sets the "nazioneVersante" element
     */
    void setNazioneVersante(java.lang.String nazioneVersante);

    /**
     * Sets (as xml) the "nazioneVersante" element
     */
    void xsetNazioneVersante(it.veneto.regione.schemas.x2012.pagamenti.StNazione nazioneVersante);

    /**
     * Unsets the "nazioneVersante" element
     */
    void unsetNazioneVersante();

    /**
     * Gets the "eMailVersante" element
     */
    java.lang.String getEMailVersante();

    /**
     * Gets (as xml) the "eMailVersante" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.StEMail xgetEMailVersante();

    /**
     * True if has "eMailVersante" element
     */
    boolean isSetEMailVersante();

    /**
     * Sets the "eMailVersante" element
     */
    void setEMailVersante(java.lang.String eMailVersante);

    /**
     * Sets (as xml) the "eMailVersante" element
     */
    void xsetEMailVersante(it.veneto.regione.schemas.x2012.pagamenti.StEMail eMailVersante);

    /**
     * Unsets the "eMailVersante" element
     */
    void unsetEMailVersante();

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
        public static it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante newInstance() {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante newInstance(XmlOptions options) {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type; malformed XML raises XmlException, and the cast relies
          // on the loader returning an object of the requested type.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Passing null options is the same as the single-argument parse.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; a read failure surfaces as IOException, while bad
          // content surfaces as XmlException.
          return (it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the URL; fetching failures are IOException, and parse failures are
         * XmlException.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Consumes the stream; closing it is left to the caller.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input means the reader's own decoding is used, not any encoding declared in
         * the XML.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parsing starts at the reader's current position.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante parse(org.w3c.dom.Node node) throws XmlException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans streaming interface rather than javax.xml.stream.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante) XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
