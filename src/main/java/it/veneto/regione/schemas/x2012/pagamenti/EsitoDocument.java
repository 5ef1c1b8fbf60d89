/*
 * Binds an XML document whose root is a single esito element, holding a CtEsito value, to a Java
 * interface through Apache XMLBeans. The type constant resolves this document's schema type once.
 * Each Factory method hands that constant and an optional XmlOptions to the context type loader,
 * then casts the result to this interface. Build a document with newInstance and then fill it with
 * addNewEsito or setEsito, or get a filled one by parsing one of several input kinds; getEsito
 * then reads the root element.
 */
package it.veneto.regione.schemas.x2012.pagamenti;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one esito element.
 *
 * This is a complex type.
 */
public interface EsitoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in a precompiled
     * type system reached through this interface's class loader. Every Factory method passes this
     * value, so the schema metadata must be on that loader's path before any factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EsitoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86EBDBEDBE406EA228D5DCF0187084FB").resolveHandle("esito6fc8doctype");

    /**
     * Gets the "esito" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.CtEsito getEsito();

    /**
     * Sets the "esito" element
     */
    void setEsito(it.veneto.regione.schemas.x2012.pagamenti.CtEsito esito);

    /**
     * Appends and returns a new empty "esito" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.CtEsito addNewEsito();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static it.veneto.regione.schemas.x2012.pagamenti.EsitoDocument newInstance() {
          // Starts an empty document with no esito element yet; passing null options means the
          // loader's defaults apply.
          return (it.veneto.regione.schemas.x2012.pagamenti.EsitoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static it.veneto.regione.schemas.x2012.pagamenti.EsitoDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options reach the loader unchanged.
          return (it.veneto.regione.schemas.x2012.pagamenti.EsitoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.veneto.regione.schemas.x2012.pagamenti.EsitoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The context type loader is the one for the current thread's context class loader, so
          // the type must be visible there; malformed text raises XmlException.
          return (it.veneto.regione.schemas.x2012.pagamenti.EsitoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static it.veneto.regione.schemas.x2012.pagamenti.EsitoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every parse overload that takes options differs from its twin only in passing those
          // options instead of null.
          return (it.veneto.regione.schemas.x2012.pagamenti.EsitoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.EsitoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing happens, while malformed
          // content raises XmlException.
          return (it.veneto.regione.schemas.x2012.pagamenti.EsitoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static it.veneto.regione.schemas.x2012.pagamenti.EsitoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.veneto.regione.schemas.x2012.pagamenti.EsitoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static it.veneto.regione.schemas.x2012.pagamenti.EsitoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content behind the URL is read and parsed as for a file, so access failures
          // surface as IOException.
          return (it.veneto.regione.schemas.x2012.pagamenti.EsitoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static it.veneto.regione.schemas.x2012.pagamenti.EsitoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.veneto.regione.schemas.x2012.pagamenti.EsitoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static it.veneto.regione.schemas.x2012.pagamenti.EsitoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes from the stream are parsed as XML; read failures raise IOException and bad
          // markup raises XmlException.
          return (it.veneto.regione.schemas.x2012.pagamenti.EsitoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static it.veneto.regione.schemas.x2012.pagamenti.EsitoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.veneto.regione.schemas.x2012.pagamenti.EsitoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static it.veneto.regione.schemas.x2012.pagamenti.EsitoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the parser applies no byte
          // encoding of its own.
          return (it.veneto.regione.schemas.x2012.pagamenti.EsitoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static it.veneto.regione.schemas.x2012.pagamenti.EsitoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.veneto.regione.schemas.x2012.pagamenti.EsitoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static it.veneto.regione.schemas.x2012.pagamenti.EsitoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; unlike the stream and file forms, it declares only
          // XmlException.
          return (it.veneto.regione.schemas.x2012.pagamenti.EsitoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static it.veneto.regione.schemas.x2012.pagamenti.EsitoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.veneto.regione.schemas.x2012.pagamenti.EsitoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static it.veneto.regione.schemas.x2012.pagamenti.EsitoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from raw text.
          return (it.veneto.regione.schemas.x2012.pagamenti.EsitoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static it.veneto.regione.schemas.x2012.pagamenti.EsitoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.veneto.regione.schemas.x2012.pagamenti.EsitoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static it.veneto.regione.schemas.x2012.pagamenti.EsitoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface, which adds XMLStreamException to the declared
          // failures.
          return (it.veneto.regione.schemas.x2012.pagamenti.EsitoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static it.veneto.regione.schemas.x2012.pagamenti.EsitoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.veneto.regione.schemas.x2012.pagamenti.EsitoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the events of the given stream are checked
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
