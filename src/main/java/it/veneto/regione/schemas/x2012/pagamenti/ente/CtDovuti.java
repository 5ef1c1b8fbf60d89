package it.veneto.regione.schemas.x2012.pagamenti.ente;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ctDovuti.
 *
 * This is a complex type.
 */
public interface CtDovuti extends XmlObject {
    /**
     * Resolved once when the interface is first loaded, from the same type system as CtDominio;
     * every Factory method below casts to and parses against this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CtDovuti.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0F51B12AC1CBE4913FDD884AB1BC8308")
            .resolveHandle("ctdovuti8a29type");

    /**
     * Gets the "versioneOggetto" element. No element of this type has isSet or unset methods, so
     * all three are required.
     */
    String getVersioneOggetto();

    /**
     * Gets (as xml) the "versioneOggetto" element
     */
    StText16 xgetVersioneOggetto();

    /**
     * Sets the "versioneOggetto" element
     */
    void setVersioneOggetto(String versioneOggetto);

    /**
     * Sets (as xml) the "versioneOggetto" element
     */
    void xsetVersioneOggetto(StText16 versioneOggetto);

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
     * Gets the "datiVersamento" element
     */
    CtDatiVersamentoDovuti getDatiVersamento();

    /**
     * Sets the "datiVersamento" element
     */
    void setDatiVersamento(CtDatiVersamentoDovuti datiVersamento);

    /**
     * Appends and returns a new empty "datiVersamento" element
     */
    CtDatiVersamentoDovuti addNewDatiVersamento();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance; "soggettoPagatore" and "datiVersamento" stay absent until set
         * or added through addNew, and they must be present for the document to be valid.
         */
        public static CtDovuti newInstance() {
            return (CtDovuti) XmlBeans.getContextTypeLoader().newInstance( CtDovuti.type, null );
        }

        /**
         * Same as the no-argument form, with options passed to the loader; null options behave
         * like the no-argument overload.
         */
        public static CtDovuti newInstance(XmlOptions options) {
            return (CtDovuti) XmlBeans.getContextTypeLoader().newInstance( CtDovuti.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CtDovuti parse(java.lang.String xmlAsString) throws XmlException {
            // Throw XmlException on error
            return (CtDovuti) XmlBeans.getContextTypeLoader().parse( xmlAsString, CtDovuti.type, null );
        }

        /**
         * The cast to CtDovuti relies on the loader being asked for CtDovuti.type; input whose
         * root does not match fails with XmlException.
         */
        public static CtDovuti parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Throw XmlException on error
            return (CtDovuti) XmlBeans.getContextTypeLoader().parse( xmlAsString, CtDovuti.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CtDovuti parse(java.io.File file) throws XmlException, java.io.IOException {
            // Throw XmlException on error
            return (CtDovuti) XmlBeans.getContextTypeLoader().parse( file, CtDovuti.type, null );
        }

        /**
         * Reads the file with the given options; I/O failures surface as IOException, content that
         * does not parse as XmlException.
         */
        public static CtDovuti parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Throw XmlException on error
            return (CtDovuti) XmlBeans.getContextTypeLoader().parse( file, CtDovuti.type, options );
        }

        /**
         * Fetches and parses the document at the URL, so network or access failures come back as
         * IOException.
         */
        public static CtDovuti parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Throw XmlException on error
            return (CtDovuti) XmlBeans.getContextTypeLoader().parse( u, CtDovuti.type, null );
        }

        public static CtDovuti parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Throw XmlException on error
            return (CtDovuti) XmlBeans.getContextTypeLoader().parse( u, CtDovuti.type, options );
        }

        /**
         * The stream is read as the document source; the caller keeps ownership of it.
         */
        public static CtDovuti parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Throw XmlException on error
            return (CtDovuti) XmlBeans.getContextTypeLoader().parse( is, CtDovuti.type, null );
        }

        public static CtDovuti parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Throw XmlException on error
            return (CtDovuti) XmlBeans.getContextTypeLoader().parse( is, CtDovuti.type, options );
        }

        /**
         * Character-based counterpart of the stream form; the caller keeps ownership of the
         * reader.
         */
        public static CtDovuti parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Throw XmlException on error
            return (CtDovuti) XmlBeans.getContextTypeLoader().parse( r, CtDovuti.type, null );
        }

        public static CtDovuti parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Throw XmlException on error
            return (CtDovuti) XmlBeans.getContextTypeLoader().parse( r, CtDovuti.type, options );
        }

        /**
         * Parses from a StAX reader; read failures appear as XmlException, not IOException.
         */
        public static CtDovuti parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Throw XmlException on error
            return (CtDovuti) XmlBeans.getContextTypeLoader().parse( sr, CtDovuti.type, null );
        }

        public static CtDovuti parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Throw XmlException on error
            return (CtDovuti) XmlBeans.getContextTypeLoader().parse( sr, CtDovuti.type, options );
        }

        /**
         * Builds an instance from an existing DOM node rather than from text.
         */
        public static CtDovuti parse(org.w3c.dom.Node node) throws XmlException {
            // Throw XmlException on error
            return (CtDovuti) XmlBeans.getContextTypeLoader().parse( node, CtDovuti.type, null );
        }

        public static CtDovuti parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Throw XmlException on error
            return (CtDovuti) XmlBeans.getContextTypeLoader().parse( node, CtDovuti.type, options );
        }

        /**
         * Parses from the XMLBeans streaming input type, which can also fail with its
         * XMLStreamException.
         */
        public static CtDovuti parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CtDovuti) XmlBeans.getContextTypeLoader().parse( xis, CtDovuti.type, null );
        }

        public static CtDovuti parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CtDovuti) XmlBeans.getContextTypeLoader().parse( xis, CtDovuti.type, options );
        }

        /**
         * Wraps the stream so that events are validated against CtDovuti.type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CtDovuti.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CtDovuti.type, options );
        }

        /**
         * Private so the class only groups static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
