/*
 * Declares the XMLBeans document binding whose root is a single "versamento" element of type
 * CtVersamento. The accessors read, replace or create that root. Factory creates empty documents
 * or parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans
 * input streams. The type field at the bottom supplies the compiled schema type that every Factory
 * call passes to the type loader, so input is bound as this document type.
 */
package it.veneto.regione.schemas.x2012.pagamenti.ente;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so a document can also be saved, validated or queried through the generic
 * XMLBeans methods.
 */
public interface VersamentoDocument extends XmlObject {

    /**
     * Gets the "versamento" element
     */
    CtVersamento getVersamento();

    /**
     * Sets the "versamento" element
     */
    void setVersamento(CtVersamento versamento);

    /**
     * Appends and returns a new empty "versamento" element
     */
    CtVersamento addNewVersamento();

    /**
     * Static creation and parsing entry points; a new empty document has no versamento element
     * until addNewVersamento or setVersamento is called, and the private constructor prevents
     * instantiation.
     */
    final class Factory {
        /**
         * Creates an empty document with default options (null) through the loader for the current
         * thread's context class loader.
         */
        public static VersamentoDocument newInstance() {
            return (VersamentoDocument) XmlBeans.getContextTypeLoader().newInstance(
                    VersamentoDocument.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions on to the loader.
         */
        public static VersamentoDocument newInstance(XmlOptions options) {
            return (VersamentoDocument) XmlBeans.getContextTypeLoader().newInstance(
                    VersamentoDocument.type, options);
        }

        /**
         * Parses XML text as this document type; syntax errors and input the loader rejects are
         * reported as XmlException.
         */
        public static VersamentoDocument parse(String xmlAsString)
                throws XmlException {
            return (VersamentoDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, VersamentoDocument.type, null);
        }

        public static VersamentoDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (VersamentoDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, VersamentoDocument.type, options);
        }

        /**
         * Reads from a file; besides XmlException, read failures come out as IOException.
         */
        public static VersamentoDocument parse(File file)
                throws XmlException, IOException {
            return (VersamentoDocument) XmlBeans.getContextTypeLoader().parse(file,
                    VersamentoDocument.type, null);
        }

        public static VersamentoDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (VersamentoDocument) XmlBeans.getContextTypeLoader().parse(file,
                    VersamentoDocument.type, options);
        }

        /**
         * Fetches the document from a URL; connection and read errors are IOException.
         */
        public static VersamentoDocument parse(URL u)
                throws XmlException, IOException {
            return (VersamentoDocument) XmlBeans.getContextTypeLoader().parse(u,
                    VersamentoDocument.type, null);
        }

        public static VersamentoDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (VersamentoDocument) XmlBeans.getContextTypeLoader().parse(u,
                    VersamentoDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser has to determine the character encoding itself, unlike
         * the Reader overload.
         */
        public static VersamentoDocument parse(InputStream is)
                throws XmlException, IOException {
            return (VersamentoDocument) XmlBeans.getContextTypeLoader().parse(is,
                    VersamentoDocument.type, null);
        }

        public static VersamentoDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (VersamentoDocument) XmlBeans.getContextTypeLoader().parse(is,
                    VersamentoDocument.type, options);
        }

        /**
         * Reads already-decoded characters; an encoding declared in the XML text does not change
         * how they were decoded.
         */
        public static VersamentoDocument parse(Reader r)
                throws XmlException, IOException {
            return (VersamentoDocument) XmlBeans.getContextTypeLoader().parse(r,
                    VersamentoDocument.type, null);
        }

        public static VersamentoDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (VersamentoDocument) XmlBeans.getContextTypeLoader().parse(r,
                    VersamentoDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static VersamentoDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (VersamentoDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    VersamentoDocument.type, null);
        }

        public static VersamentoDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (VersamentoDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    VersamentoDocument.type, options);
        }

        /**
         * Binds from an existing DOM node instead of parsing text.
         */
        public static VersamentoDocument parse(Node node)
                throws XmlException {
            return (VersamentoDocument) XmlBeans.getContextTypeLoader().parse(node,
                    VersamentoDocument.type, null);
        }

        public static VersamentoDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (VersamentoDocument) XmlBeans.getContextTypeLoader().parse(node,
                    VersamentoDocument.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream event API, whose failures are declared as
         * XMLStreamException.
         */
        public static VersamentoDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (VersamentoDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    VersamentoDocument.type, null);
        }

        public static VersamentoDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (VersamentoDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    VersamentoDocument.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against the document type,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    VersamentoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    VersamentoDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Loaded through this interface's class loader from the same compiled type system as
     * StTipoIdentificativoUnivocoPersG, then resolved by this document's handle; every Factory
     * method above passes it to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            VersamentoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0F51B12AC1CBE4913FDD884AB1BC8308")
            .resolveHandle("versamento9e09doctype");
}
