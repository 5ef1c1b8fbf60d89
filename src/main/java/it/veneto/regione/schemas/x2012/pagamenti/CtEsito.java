package it.veneto.regione.schemas.x2012.pagamenti;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ctEsito(@).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public interface CtEsito extends XmlObject {
    /**
     * Gets the "versioneOggetto" element
     */
    java.lang.String getVersioneOggetto();

    /**
     * Gets (as xml) the "versioneOggetto" element
     */
    StText16 xgetVersioneOggetto();

    /**
     * Sets the "versioneOggetto" element
     */
    void setVersioneOggetto(java.lang.String versioneOggetto);

    /**
     * Sets (as xml) the "versioneOggetto" element
     */
    void xsetVersioneOggetto(StText16 versioneOggetto);

    /**
     * Gets the "dominio" element
     */
    CtDominio getDominio();

    /**
     * Sets the "dominio" element
     */
    void setDominio(CtDominio dominio);

    /**
     * Appends and returns a new empty "dominio" element
     */
    CtDominio addNewDominio();

    /**
     * Gets the "identificativoMessaggioRicevuta" element
     */
    java.lang.String getIdentificativoMessaggioRicevuta();

    /**
     * Gets (as xml) the "identificativoMessaggioRicevuta" element
     */
    StText35 xgetIdentificativoMessaggioRicevuta();

    /**
     * Sets the "identificativoMessaggioRicevuta" element
     */
    void setIdentificativoMessaggioRicevuta(java.lang.String identificativoMessaggioRicevuta);

    /**
     * Sets (as xml) the "identificativoMessaggioRicevuta" element
     */
    void xsetIdentificativoMessaggioRicevuta(StText35 identificativoMessaggioRicevuta);

    /**
     * Gets the "dataOraMessaggioRicevuta" element
     */
    java.util.Calendar getDataOraMessaggioRicevuta();

    /**
     * Gets (as xml) the "dataOraMessaggioRicevuta" element
     */
    StISODateTime xgetDataOraMessaggioRicevuta();

    /**
     * Sets the "dataOraMessaggioRicevuta" element
     */
    void setDataOraMessaggioRicevuta(java.util.Calendar dataOraMessaggioRicevuta);

    /**
     * Sets (as xml) the "dataOraMessaggioRicevuta" element
     */
    void xsetDataOraMessaggioRicevuta(StISODateTime dataOraMessaggioRicevuta);

    /**
     * Gets the "riferimentoMessaggioRichiesta" element
     */
    java.lang.String getRiferimentoMessaggioRichiesta();

    /**
     * Gets (as xml) the "riferimentoMessaggioRichiesta" element
     */
    StText35 xgetRiferimentoMessaggioRichiesta();

    /**
     * Sets the "riferimentoMessaggioRichiesta" element
     */
    void setRiferimentoMessaggioRichiesta(java.lang.String riferimentoMessaggioRichiesta);

    /**
     * Sets (as xml) the "riferimentoMessaggioRichiesta" element
     */
    void xsetRiferimentoMessaggioRichiesta(StText35 riferimentoMessaggioRichiesta);

    /**
     * Gets the "riferimentoDataRichiesta" element
     */
    java.util.Calendar getRiferimentoDataRichiesta();

    /**
     * Gets (as xml) the "riferimentoDataRichiesta" element
     */
    StISODate xgetRiferimentoDataRichiesta();

    /**
     * Sets the "riferimentoDataRichiesta" element
     */
    void setRiferimentoDataRichiesta(java.util.Calendar riferimentoDataRichiesta);

    /**
     * Sets (as xml) the "riferimentoDataRichiesta" element
     */
    void xsetRiferimentoDataRichiesta(StISODate riferimentoDataRichiesta);

    /**
     * Gets the "istitutoAttestante" element
     */
    CtIstitutoAttestante getIstitutoAttestante();

    /**
     * Sets the "istitutoAttestante" element
     */
    void setIstitutoAttestante(CtIstitutoAttestante istitutoAttestante);

    /**
     * Appends and returns a new empty "istitutoAttestante" element
     */
    CtIstitutoAttestante addNewIstitutoAttestante();

    /**
     * Gets the "enteBeneficiario" element
     */
    CtEnteBeneficiario getEnteBeneficiario();

    /**
     * Sets the "enteBeneficiario" element
     */
    void setEnteBeneficiario(CtEnteBeneficiario enteBeneficiario);

    /**
     * Appends and returns a new empty "enteBeneficiario" element
     */
    CtEnteBeneficiario addNewEnteBeneficiario();

    /**
     * Gets the "soggettoVersante" element
     */
    CtSoggettoVersante getSoggettoVersante();

    /**
     * True if has "soggettoVersante" element
     */
    boolean isSetSoggettoVersante();

    /**
     * Sets the "soggettoVersante" element
     */
    void setSoggettoVersante(CtSoggettoVersante soggettoVersante);

    /**
     * Appends and returns a new empty "soggettoVersante" element
     */
    CtSoggettoVersante addNewSoggettoVersante();

    /**
     * Unsets the "soggettoVersante" element
     */
    void unsetSoggettoVersante();

    /**
     * Gets the "soggettoPagatore" element
     */
    CtSoggettoPagatore getSoggettoPagatore();

    /**
     * Sets the "soggettoPagatore" element
     */
    void setSoggettoPagatore(CtSoggettoPagatore soggettoPagatore);

    /**
     * Appends and returns a new empty "soggettoPagatore" element
     */
    CtSoggettoPagatore addNewSoggettoPagatore();

    /**
     * Gets the "datiPagamento" element
     */
    CtDatiVersamentoEsito getDatiPagamento();

    /**
     * Sets the "datiPagamento" element
     */
    void setDatiPagamento(CtDatiVersamentoEsito datiPagamento);

    /**
     * Appends and returns a new empty "datiPagamento" element
     */
    CtDatiVersamentoEsito addNewDatiPagamento();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty ctEsito with no child elements. The required elements must be added
         * through the setters or addNew methods before the object will validate.
         */
        public static CtEsito newInstance() {
            // The loader comes from the calling thread's context, so the concrete class it returns
            // depends on what that loader can see. The cast holds only if it resolves this same
            // schema type.
            return (CtEsito) XmlBeans.getContextTypeLoader().newInstance(CtEsito.type, null);
        }

        /**
         * Same as the plain overload, but the options shape how the new document is built. Passing
         * null behaves like the no-argument form.
         */
        public static CtEsito newInstance(XmlOptions options) {
            return (CtEsito) XmlBeans.getContextTypeLoader().newInstance(CtEsito.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CtEsito parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and checks that its root matches ctEsito. Malformed XML, or
            // a root of another type, raises XmlException instead of returning null.
            return (CtEsito) XmlBeans.getContextTypeLoader().parse(xmlAsString, CtEsito.type, null);
        }

        /**
         * The options can change parsing, for example by replacing the document element or setting
         * the load behaviour. They do not turn schema validation on.
         */
        public static CtEsito parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CtEsito) XmlBeans.getContextTypeLoader().parse(xmlAsString, CtEsito.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CtEsito parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file completely. Read errors surface as IOException, and XML problems as
            // XmlException.
            return (CtEsito) XmlBeans.getContextTypeLoader().parse(file, CtEsito.type, null);
        }

        public static CtEsito parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (CtEsito) XmlBeans.getContextTypeLoader().parse(file, CtEsito.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CtEsito parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL itself, so network failures surface here as IOException.
            return (CtEsito) XmlBeans.getContextTypeLoader().parse(u, CtEsito.type, null);
        }

        public static CtEsito parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (CtEsito) XmlBeans.getContextTypeLoader().parse(u, CtEsito.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static CtEsito parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read to the end. Closing it is left to the caller.
            return (CtEsito) XmlBeans.getContextTypeLoader().parse(is, CtEsito.type, null);
        }

        public static CtEsito parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (CtEsito) XmlBeans.getContextTypeLoader().parse(is, CtEsito.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static CtEsito parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character decoding is already done by the Reader, so any encoding declared in the
            // XML does not change how it is read.
            return (CtEsito) XmlBeans.getContextTypeLoader().parse(r, CtEsito.type, null);
        }

        public static CtEsito parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (CtEsito) XmlBeans.getContextTypeLoader().parse(r, CtEsito.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static CtEsito parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from the reader's current position.
            return (CtEsito) XmlBeans.getContextTypeLoader().parse(sr, CtEsito.type, null);
        }

        public static CtEsito parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CtEsito) XmlBeans.getContextTypeLoader().parse(sr, CtEsito.type, options);
        }

        /**
         * @param node an Xml document Node
         */
        public static CtEsito parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps the content of the DOM node. Its type must still match ctEsito.
            return (CtEsito) XmlBeans.getContextTypeLoader().parse(node, CtEsito.type, null);
        }

        public static CtEsito parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CtEsito) XmlBeans.getContextTypeLoader().parse(node, CtEsito.type, options);
        }

        /**
         * @param xis an xmlInputStream
         */
        public static CtEsito parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the deprecated XmlBeans XMLInputStream API and can also throw its
            // XMLStreamException.
            return (CtEsito) XmlBeans.getContextTypeLoader().parse(xis, CtEsito.type, null);
        }

        /**
         * @param xis an xmlInputStream
         */
        public static CtEsito parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CtEsito) XmlBeans.getContextTypeLoader().parse(xis, CtEsito.type, options);
        }

        /**
         * @param xis an xmlInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse. It returns a stream that checks events against ctEsito as the caller
            // reads them, so errors appear while reading rather than here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CtEsito.type, null);
        }

        /**
         * @param xis an xmlInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CtEsito.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system held
     * under this class's own class loader. Every Factory method passes this handle, so each
     * created or parsed object is typed as ctEsito. If the type system is not on that loader's
     * classpath, loading the interface fails and no Factory call can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CtEsito.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s86EBDBEDBE406EA228D5DCF0187084FB").resolveHandle("ctesitoeca9type");

}
