/*
 * Binds through XmlBeans an XML complex type with two values: codAccertamento as text and importo
 * as a decimal amount. Each value has two accessor pairs. The plain pair works on the Java String
 * or BigDecimal, while the x-prefixed pair works on the schema-typed objects StText35 and
 * StImporto. The static type handle is resolved once from a compiled type system, and every
 * Factory method passes it to the context type loader, which builds or parses instances of this
 * type.
 */
package it.veneto.regione.schemas.x2012.pagamenti.ente.bilancio;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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

public interface CtAccertamento extends XmlObject {
    /**
     * Looked up through this interface's own class loader when the interface is initialized. The
     * Factory methods read this field, so if the lookup throws, they all fail too.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CtAccertamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F51B12AC1CBE4913FDD884AB1BC8308").resolveHandle("ctaccertamentocc38type");

    /**
     * Converts the element's text to a Java String. Use xgetCodAccertamento to keep the
     * schema-typed value instead.
     */
    String getCodAccertamento();

    /**
     * Returns the value as its schema simple type, StText35, an XmlObject that can be checked with
     * validate(). A plain String cannot be checked that way.
     */
    StText35 xgetCodAccertamento();

    /**
     * Stores a plain String, while xsetCodAccertamento takes an already typed StText35 object.
     */
    void setCodAccertamento(String codAccertamento);

    void xsetCodAccertamento(StText35 codAccertamento);

    /**
     * Returns the amount as a BigDecimal, so decimal digits are kept exactly, with no binary
     * floating-point rounding. For example, 0.10 stays 0.10.
     */
    BigDecimal getImporto();

    /**
     * Returns the amount as a StImporto object, for callers that need schema-level access or
     * validation rather than the number.
     */
    StImporto xgetImporto();

    /**
     * Stores the amount from a BigDecimal. xsetImporto is the variant that takes a StImporto
     * object.
     */
    void setImporto(BigDecimal importo);

    void xsetImporto(StImporto importo);

    /**
     * Static entry points only. Each one passes CtAccertamento.type to the context type loader and
     * casts the XmlObject it returns to this interface.
     */
    public static final class Factory {
        public static CtAccertamento newInstance() {
            // Null options means the loader's defaults. The paired overloads take caller-supplied
            // XmlOptions instead.
            return (CtAccertamento)XmlBeans.getContextTypeLoader().newInstance(CtAccertamento.type, null);
        }

        public static CtAccertamento newInstance(XmlOptions options) {
            return (CtAccertamento)XmlBeans.getContextTypeLoader().newInstance(CtAccertamento.type, options);
        }

        /**
         * Parses the string as XML text, not as a location. Parse failures surface as
         * XmlException.
         */
        public static CtAccertamento parse(String xmlAsString) throws XmlException {
            return (CtAccertamento)XmlBeans.getContextTypeLoader().parse(xmlAsString, CtAccertamento.type, null);
        }

        public static CtAccertamento parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CtAccertamento)XmlBeans.getContextTypeLoader().parse(xmlAsString, CtAccertamento.type, options);
        }

        /**
         * Sources read from outside memory (file, URL, byte or character stream) also declare
         * IOException.
         */
        public static CtAccertamento parse(File file) throws XmlException, IOException {
            return (CtAccertamento)XmlBeans.getContextTypeLoader().parse(file, CtAccertamento.type, null);
        }

        public static CtAccertamento parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CtAccertamento)XmlBeans.getContextTypeLoader().parse(file, CtAccertamento.type, options);
        }

        public static CtAccertamento parse(URL u) throws XmlException, IOException {
            return (CtAccertamento)XmlBeans.getContextTypeLoader().parse(u, CtAccertamento.type, null);
        }

        public static CtAccertamento parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CtAccertamento)XmlBeans.getContextTypeLoader().parse(u, CtAccertamento.type, options);
        }

        public static CtAccertamento parse(InputStream is) throws XmlException, IOException {
            return (CtAccertamento)XmlBeans.getContextTypeLoader().parse(is, CtAccertamento.type, null);
        }

        public static CtAccertamento parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CtAccertamento)XmlBeans.getContextTypeLoader().parse(is, CtAccertamento.type, options);
        }

        public static CtAccertamento parse(Reader r) throws XmlException, IOException {
            return (CtAccertamento)XmlBeans.getContextTypeLoader().parse(r, CtAccertamento.type, null);
        }

        public static CtAccertamento parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CtAccertamento)XmlBeans.getContextTypeLoader().parse(r, CtAccertamento.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static CtAccertamento parse(XMLStreamReader sr) throws XmlException {
            return (CtAccertamento)XmlBeans.getContextTypeLoader().parse(sr, CtAccertamento.type, null);
        }

        public static CtAccertamento parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CtAccertamento)XmlBeans.getContextTypeLoader().parse(sr, CtAccertamento.type, options);
        }

        public static CtAccertamento parse(Node node) throws XmlException {
            return (CtAccertamento)XmlBeans.getContextTypeLoader().parse(node, CtAccertamento.type, null);
        }

        public static CtAccertamento parse(Node node, XmlOptions options) throws XmlException {
            return (CtAccertamento)XmlBeans.getContextTypeLoader().parse(node, CtAccertamento.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, so stream read errors arrive as
         * XMLStreamException.
         */
        public static CtAccertamento parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CtAccertamento)XmlBeans.getContextTypeLoader().parse(xis, CtAccertamento.type, null);
        }

        public static CtAccertamento parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CtAccertamento)XmlBeans.getContextTypeLoader().parse(xis, CtAccertamento.type, options);
        }

        /**
         * Wraps the stream so its events are checked against CtAccertamento.type while being read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CtAccertamento.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CtAccertamento.type, options);
        }

        /**
         * Private, so the Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
