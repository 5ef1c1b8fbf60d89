/*
 * Binds through XmlBeans a document whose root element holds a CtBilancio, and offers a Factory
 * that creates empty documents or reads them from XML. The static type handle is resolved once
 * when the interface is initialized, and every Factory method passes it to the thread's context
 * type loader. Callers either start with newInstance and fill the root through addNewBilancio or
 * setBilancio, or get a filled document from a parse overload and read it with getBilancio.
 */
package it.veneto.regione.schemas.x2012.pagamenti.ente.bilancio;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BilancioDocument extends XmlObject {
    /**
     * Resolved by looking up a fixed handle in a precompiled type system reached through this
     * interface's own class loader. If that lookup throws, initializing the interface fails, and
     * every Factory method fails with it, since each one reads this field.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BilancioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F51B12AC1CBE4913FDD884AB1BC8308").resolveHandle("bilancio46b8doctype");

    /**
     * Reads the root element's content as a CtBilancio.
     */
    CtBilancio getBilancio();

    void setBilancio(CtBilancio bilancio);

    /**
     * Creates a new CtBilancio as the root's content and returns it, so the caller can fill its
     * children in place after newInstance.
     */
    CtBilancio addNewBilancio();

    /**
     * Each method hands BilancioDocument.type to the context type loader and casts the XmlObject
     * it returns. The cast relies on that loader producing an instance of the requested type.
     */
    public static final class Factory {
        public static BilancioDocument newInstance() {
            // A null options argument lets the loader fall back to its defaults. Every
            // one-argument overload below works the same way.
            return (BilancioDocument)XmlBeans.getContextTypeLoader().newInstance(BilancioDocument.type, null);
        }

        public static BilancioDocument newInstance(XmlOptions options) {
            return (BilancioDocument)XmlBeans.getContextTypeLoader().newInstance(BilancioDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path or URL. Malformed or mismatching input is
         * reported as XmlException.
         */
        public static BilancioDocument parse(String xmlAsString) throws XmlException {
            return (BilancioDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BilancioDocument.type, null);
        }

        public static BilancioDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BilancioDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BilancioDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read external input, so they also
         * declare IOException.
         */
        public static BilancioDocument parse(File file) throws XmlException, IOException {
            return (BilancioDocument)XmlBeans.getContextTypeLoader().parse(file, BilancioDocument.type, null);
        }

        public static BilancioDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BilancioDocument)XmlBeans.getContextTypeLoader().parse(file, BilancioDocument.type, options);
        }

        public static BilancioDocument parse(URL u) throws XmlException, IOException {
            return (BilancioDocument)XmlBeans.getContextTypeLoader().parse(u, BilancioDocument.type, null);
        }

        public static BilancioDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BilancioDocument)XmlBeans.getContextTypeLoader().parse(u, BilancioDocument.type, options);
        }

        public static BilancioDocument parse(InputStream is) throws XmlException, IOException {
            return (BilancioDocument)XmlBeans.getContextTypeLoader().parse(is, BilancioDocument.type, null);
        }

        public static BilancioDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BilancioDocument)XmlBeans.getContextTypeLoader().parse(is, BilancioDocument.type, options);
        }

        public static BilancioDocument parse(Reader r) throws XmlException, IOException {
            return (BilancioDocument)XmlBeans.getContextTypeLoader().parse(r, BilancioDocument.type, null);
        }

        public static BilancioDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BilancioDocument)XmlBeans.getContextTypeLoader().parse(r, BilancioDocument.type, options);
        }

        /**
         * The StAX reader and DOM node sources below declare only XmlException.
         */
        public static BilancioDocument parse(XMLStreamReader sr) throws XmlException {
            return (BilancioDocument)XmlBeans.getContextTypeLoader().parse(sr, BilancioDocument.type, null);
        }

        public static BilancioDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BilancioDocument)XmlBeans.getContextTypeLoader().parse(sr, BilancioDocument.type, options);
        }

        public static BilancioDocument parse(Node node) throws XmlException {
            return (BilancioDocument)XmlBeans.getContextTypeLoader().parse(node, BilancioDocument.type, null);
        }

        public static BilancioDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BilancioDocument)XmlBeans.getContextTypeLoader().parse(node, BilancioDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, whose read errors surface as XMLStreamException.
         */
        public static BilancioDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BilancioDocument)XmlBeans.getContextTypeLoader().parse(xis, BilancioDocument.type, null);
        }

        public static BilancioDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BilancioDocument)XmlBeans.getContextTypeLoader().parse(xis, BilancioDocument.type, options);
        }

        /**
         * Returns a stream that checks its events against BilancioDocument.type as they are read,
         * instead of building a document. No cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BilancioDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BilancioDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for these static
         * methods.
         */
        private Factory() {
        }
    }
}
