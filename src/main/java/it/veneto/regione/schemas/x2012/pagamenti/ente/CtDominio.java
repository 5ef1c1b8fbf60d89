package it.veneto.regione.schemas.x2012.pagamenti.ente;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ctDominio.
 *
 * This is a complex type.
 */
public interface CtDominio extends XmlObject {
    /**
     * Resolved once when the interface is first loaded, from the type system visible to this
     * interface's own class loader; every Factory method below casts to and parses against this
     * type, so a failed lookup here makes the whole interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CtDominio.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0F51B12AC1CBE4913FDD884AB1BC8308")
            .resolveHandle("ctdominio7b43type");

    /**
     * Gets the "identificativoDominio" element. Unlike the station element, this one has no isSet
     * or unset methods, so it is the required element of the pair.
     */
    String getIdentificativoDominio();

    /**
     * Gets (as xml) the "identificativoDominio" element
     */
    StText35 xgetIdentificativoDominio();

    /**
     * Sets the "identificativoDominio" element
     */
    void setIdentificativoDominio(String identificativoDominio);

    /**
     * Sets (as xml) the "identificativoDominio" element
     */
    void xsetIdentificativoDominio(StText35 identificativoDominio);

    /**
     * Gets the "identificativoStazioneRichiedente" element
     */
    String getIdentificativoStazioneRichiedente();

    /**
     * Gets (as xml) the "identificativoStazioneRichiedente" element
     */
    StText35 xgetIdentificativoStazioneRichiedente();

    /**
     * True if has "identificativoStazioneRichiedente" element
     */
    boolean isSetIdentificativoStazioneRichiedente();

    /**
     * Sets the "identificativoStazioneRichiedente" element
     */
    void setIdentificativoStazioneRichiedente(String identificativoStazioneRichiedente);

    /**
     * Sets (as xml) the "identificativoStazioneRichiedente" element
     */
    void xsetIdentificativoStazioneRichiedente(StText35 identificativoStazioneRichiedente);

    /**
     * Unsets the "identificativoStazioneRichiedente" element
     */
    void unsetIdentificativoStazioneRichiedente();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance through the context type loader; the new object has no
         * elements set yet, so the required "identificativoDominio" must still be filled in before
         * the document is valid.
         */
        public static CtDominio newInstance() {
            return (CtDominio) XmlBeans.getContextTypeLoader().newInstance( CtDominio.type, null );
        }

        /**
         * Same as the no-argument form, with options passed to the loader; null options behave
         * like the no-argument overload.
         */
        public static CtDominio newInstance(XmlOptions options) {
            return (CtDominio) XmlBeans.getContextTypeLoader().newInstance( CtDominio.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CtDominio parse(java.lang.String xmlAsString) throws XmlException {
            // Throw XmlException on error
            return (CtDominio) XmlBeans.getContextTypeLoader().parse( xmlAsString, CtDominio.type, null );
        }

        /**
         * The cast to CtDominio relies on the loader being asked for CtDominio.type; input whose
         * root does not match that type fails with XmlException instead of returning some other
         * object.
         */
        public static CtDominio parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Throw XmlException on error
            return (CtDominio) XmlBeans.getContextTypeLoader().parse( xmlAsString, CtDominio.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CtDominio parse(java.io.File file) throws XmlException, java.io.IOException {
            // Throw XmlException on error
            return (CtDominio) XmlBeans.getContextTypeLoader().parse( file, CtDominio.type, null );
        }

        /**
         * Reads the file with the given options; I/O failures surface as IOException, content that
         * does not parse as XmlException.
         */
        public static CtDominio parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Throw XmlException on error
            return (CtDominio) XmlBeans.getContextTypeLoader().parse( file, CtDominio.type, options );
        }

        /**
         * Fetches and parses the document at the URL, so network or access failures come back as
         * IOException.
         */
        public static CtDominio parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Throw XmlException on error
            return (CtDominio) XmlBeans.getContextTypeLoader().parse( u, CtDominio.type, null );
        }

        public static CtDominio parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Throw XmlException on error
            return (CtDominio) XmlBeans.getContextTypeLoader().parse( u, CtDominio.type, options );
        }

        /**
         * The stream is read as the document source; the caller keeps ownership of it.
         */
        public static CtDominio parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Throw XmlException on error
            return (CtDominio) XmlBeans.getContextTypeLoader().parse( is, CtDominio.type, null );
        }

        public static CtDominio parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Throw XmlException on error
            return (CtDominio) XmlBeans.getContextTypeLoader().parse( is, CtDominio.type, options );
        }

        /**
         * Character-based counterpart of the stream form; the caller keeps ownership of the
         * reader.
         */
        public static CtDominio parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Throw XmlException on error
            return (CtDominio) XmlBeans.getContextTypeLoader().parse( r, CtDominio.type, null );
        }

        public static CtDominio parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Throw XmlException on error
            return (CtDominio) XmlBeans.getContextTypeLoader().parse( r, CtDominio.type, options );
        }

        /**
         * Parses from a StAX reader, which reports no IOException; read failures appear as
         * XmlException.
         */
        public static CtDominio parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Throw XmlException on error
            return (CtDominio) XmlBeans.getContextTypeLoader().parse( sr, CtDominio.type, null );
        }

        public static CtDominio parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Throw XmlException on error
            return (CtDominio) XmlBeans.getContextTypeLoader().parse( sr, CtDominio.type, options );
        }

        /**
         * Builds an instance from an existing DOM node rather than from text.
         */
        public static CtDominio parse(org.w3c.dom.Node node) throws XmlException {
            // Throw XmlException on error
            return (CtDominio) XmlBeans.getContextTypeLoader().parse( node, CtDominio.type, null );
        }

        public static CtDominio parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Throw XmlException on error
            return (CtDominio) XmlBeans.getContextTypeLoader().parse( node, CtDominio.type, options );
        }

        /**
         * Parses from the XMLBeans own streaming input type, which can also fail with its
         * XMLStreamException.
         */
        public static CtDominio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CtDominio) XmlBeans.getContextTypeLoader().parse( xis, CtDominio.type, null );
        }

        public static CtDominio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CtDominio) XmlBeans.getContextTypeLoader().parse( xis, CtDominio.type, options );
        }

        /**
         * Wraps the stream so that events are checked against CtDominio.type while they are read,
         * instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CtDominio.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CtDominio.type, options );
        }

        /**
         * Private so the class only groups static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
