/*
 * Declares the XmlBeans binding for one schema type: a CodiceEsitoPagamento enum value, an
 * ImportoTotalePagato decimal, IdentificativoUnivocoVersamento and CodiceContestoPagamento text
 * values, and a repeating list of CtDatiSingoloPagamentoEsito entries. The static type field ties
 * these together, because every Factory method hands it to the context type loader. As a result,
 * new, parsed and validated objects all carry this schema type. Each single value has a plain Java
 * get/set pair and an xget/xset pair that works on schema-typed wrappers.
 */
package it.veneto.regione.schemas.x2012.pagamenti;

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

public interface CtDatiVersamentoEsito extends XmlObject {
    /**
     * Initialised once with the interface: the type system is looked up by name through this
     * interface's class loader, and the schema type is picked out by its handle. If that lookup
     * throws, the interface fails to initialise and no Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CtDatiVersamentoEsito.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86EBDBEDBE406EA228D5DCF0187084FB").resolveHandle("ctdativersamentoesito2a5btype");

    /**
     * Gives the value as a StCodiceEsitoPagamento.Enum constant; the xget form returns the typed
     * XML value itself, for callers that need the node rather than the constant.
     */
    StCodiceEsitoPagamento.Enum getCodiceEsitoPagamento();

    StCodiceEsitoPagamento xgetCodiceEsitoPagamento();

    void setCodiceEsitoPagamento(StCodiceEsitoPagamento.Enum codiceEsitoPagamento);

    /**
     * Takes an already typed StCodiceEsitoPagamento, for example one read from another XmlObject,
     * whereas setCodiceEsitoPagamento takes only the enum constant.
     */
    void xsetCodiceEsitoPagamento(StCodiceEsitoPagamento stCodiceEsitoPagamento);

    /**
     * BigDecimal view of ImportoTotalePagato; the xget/xset pair below goes through StImporto
     * instead.
     */
    BigDecimal getImportoTotalePagato();

    StImporto xgetImportoTotalePagato();

    void setImportoTotalePagato(BigDecimal bigDecimal);

    void xsetImportoTotalePagato(StImporto stImporto);

    /**
     * This element and CodiceContestoPagamento share StText35: the String methods read and write
     * the text, and the x-methods the typed value.
     */
    String getIdentificativoUnivocoVersamento();

    StText35 xgetIdentificativoUnivocoVersamento();

    void setIdentificativoUnivocoVersamento(String str);

    void xsetIdentificativoUnivocoVersamento(StText35 stText35);

    String getCodiceContestoPagamento();

    StText35 xgetCodiceContestoPagamento();

    void setCodiceContestoPagamento(String str);

    void xsetCodiceContestoPagamento(StText35 stText35);

    /**
     * Returns every DatiSingoloPagamento entry; valid indexes for the per-index methods below run
     * from 0 to sizeOfDatiSingoloPagamentoArray() - 1.
     */
    CtDatiSingoloPagamentoEsito[] getDatiSingoloPagamentoArray();

    CtDatiSingoloPagamentoEsito getDatiSingoloPagamentoArray(int i);

    int sizeOfDatiSingoloPagamentoArray();

    /**
     * Replaces the whole list, so the count afterwards equals the array's length; the overload
     * below overwrites a single existing entry at i.
     */
    void setDatiSingoloPagamentoArray(CtDatiSingoloPagamentoEsito[] ctDatiSingoloPagamentoEsitoArr);

    void setDatiSingoloPagamentoArray(int i, CtDatiSingoloPagamentoEsito ctDatiSingoloPagamentoEsito);

    /**
     * Creates an empty entry at i and shifts the entries from i onward one place later. For
     * example, with three entries, insertNewDatiSingoloPagamento(1) moves the old index-1 entry to
     * index 2 and raises the count to four.
     */
    CtDatiSingoloPagamentoEsito insertNewDatiSingoloPagamento(int i);

    /**
     * Appends an empty entry after the last one and returns it for the caller to fill in.
     */
    CtDatiSingoloPagamentoEsito addNewDatiSingoloPagamento();

    /**
     * Later entries move one place earlier, so a loop removing upward from index 0 skips the entry
     * that slides into the removed slot; remove from the highest index down instead.
     */
    void removeDatiSingoloPagamento(int i);

    /**
     * Every method passes CtDatiVersamentoEsito.type to the context type loader and casts the
     * result back, so returned objects are bound to this schema type; a null XmlOptions means
     * default options.
     */
    public static final class Factory {
        public static CtDatiVersamentoEsito newInstance() {
            return (CtDatiVersamentoEsito) XmlBeans.getContextTypeLoader().newInstance(CtDatiVersamentoEsito.type, (XmlOptions) null);
        }

        public static CtDatiVersamentoEsito newInstance(XmlOptions xmlOptions) {
            return (CtDatiVersamentoEsito) XmlBeans.getContextTypeLoader().newInstance(CtDatiVersamentoEsito.type, xmlOptions);
        }

        /**
         * Parses XML text as this type; malformed input raises XmlException.
         */
        public static CtDatiVersamentoEsito parse(String str) throws XmlException {
            return (CtDatiVersamentoEsito) XmlBeans.getContextTypeLoader().parse(str, CtDatiVersamentoEsito.type, (XmlOptions) null);
        }

        public static CtDatiVersamentoEsito parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CtDatiVersamentoEsito) XmlBeans.getContextTypeLoader().parse(str, CtDatiVersamentoEsito.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures,
         * which the String, stream-reader and Node forms do not.
         */
        public static CtDatiVersamentoEsito parse(File file) throws XmlException, IOException {
            return (CtDatiVersamentoEsito) XmlBeans.getContextTypeLoader().parse(file, CtDatiVersamentoEsito.type, (XmlOptions) null);
        }

        public static CtDatiVersamentoEsito parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CtDatiVersamentoEsito) XmlBeans.getContextTypeLoader().parse(file, CtDatiVersamentoEsito.type, xmlOptions);
        }

        public static CtDatiVersamentoEsito parse(URL url) throws XmlException, IOException {
            return (CtDatiVersamentoEsito) XmlBeans.getContextTypeLoader().parse(url, CtDatiVersamentoEsito.type, (XmlOptions) null);
        }

        public static CtDatiVersamentoEsito parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CtDatiVersamentoEsito) XmlBeans.getContextTypeLoader().parse(url, CtDatiVersamentoEsito.type, xmlOptions);
        }

        public static CtDatiVersamentoEsito parse(InputStream inputStream) throws XmlException, IOException {
            return (CtDatiVersamentoEsito) XmlBeans.getContextTypeLoader().parse(inputStream, CtDatiVersamentoEsito.type, (XmlOptions) null);
        }

        public static CtDatiVersamentoEsito parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CtDatiVersamentoEsito) XmlBeans.getContextTypeLoader().parse(inputStream, CtDatiVersamentoEsito.type, xmlOptions);
        }

        public static CtDatiVersamentoEsito parse(Reader reader) throws XmlException, IOException {
            return (CtDatiVersamentoEsito) XmlBeans.getContextTypeLoader().parse(reader, CtDatiVersamentoEsito.type, (XmlOptions) null);
        }

        public static CtDatiVersamentoEsito parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CtDatiVersamentoEsito) XmlBeans.getContextTypeLoader().parse(reader, CtDatiVersamentoEsito.type, xmlOptions);
        }

        public static CtDatiVersamentoEsito parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CtDatiVersamentoEsito) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CtDatiVersamentoEsito.type, (XmlOptions) null);
        }

        public static CtDatiVersamentoEsito parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CtDatiVersamentoEsito) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CtDatiVersamentoEsito.type, xmlOptions);
        }

        public static CtDatiVersamentoEsito parse(Node node) throws XmlException {
            return (CtDatiVersamentoEsito) XmlBeans.getContextTypeLoader().parse(node, CtDatiVersamentoEsito.type, (XmlOptions) null);
        }

        public static CtDatiVersamentoEsito parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CtDatiVersamentoEsito) XmlBeans.getContextTypeLoader().parse(node, CtDatiVersamentoEsito.type, xmlOptions);
        }

        public static CtDatiVersamentoEsito parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CtDatiVersamentoEsito) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CtDatiVersamentoEsito.type, (XmlOptions) null);
        }

        public static CtDatiVersamentoEsito parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CtDatiVersamentoEsito) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CtDatiVersamentoEsito.type, xmlOptions);
        }

        private Factory() {
        }

        /**
         * Wraps the stream so that events read through it are validated against this type; the
         * overload below forwards caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CtDatiVersamentoEsito.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CtDatiVersamentoEsito.type, xmlOptions);
        }
    }
}
