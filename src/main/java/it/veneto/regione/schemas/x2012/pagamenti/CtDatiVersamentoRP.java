/*
 * Declares the XmlBeans binding for one schema type: DataEsecuzionePagamento as a Calendar over
 * StISODate, ImportoTotaleDaVersare as a BigDecimal over StImporto, a TipoVersamento enum, two
 * StText35 text values, optional IbanAddebito and BicAddebito, and a repeating list of
 * CtDatiSingoloVersamentoRP entries. Every Factory method passes the static type field to the
 * context type loader, so created, parsed and validated objects all carry this schema type. The
 * optional elements add isSet and unset methods beside their get/set and xget/xset pairs.
 */
package it.veneto.regione.schemas.x2012.pagamenti;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CtDatiVersamentoRP extends XmlObject {
    /**
     * Resolved when the interface is initialised, from the same named type system as
     * CtDatiVersamentoEsito but with its own handle; a throwing lookup stops the interface from
     * initialising.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CtDatiVersamentoRP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86EBDBEDBE406EA228D5DCF0187084FB").resolveHandle("ctdativersamentorp5e1btype");

    /**
     * Calendar view of DataEsecuzionePagamento; xget and xset work on the StISODate value instead,
     * for callers holding the typed node.
     */
    Calendar getDataEsecuzionePagamento();

    StISODate xgetDataEsecuzionePagamento();

    void setDataEsecuzionePagamento(Calendar calendar);

    void xsetDataEsecuzionePagamento(StISODate sTISODate);

    /**
     * ImportoTotaleDaVersare follows the same split: BigDecimal through get/set, StImporto through
     * xget/xset.
     */
    BigDecimal getImportoTotaleDaVersare();

    StImporto xgetImportoTotaleDaVersare();

    void setImportoTotaleDaVersare(BigDecimal bigDecimal);

    void xsetImportoTotaleDaVersare(StImporto stImporto);

    /**
     * Returns the value as a StTipoVersamento.Enum constant; xgetTipoVersamento gives the typed
     * XML value.
     */
    StTipoVersamento.Enum getTipoVersamento();

    StTipoVersamento xgetTipoVersamento();

    void setTipoVersamento(StTipoVersamento.Enum tipoVersamento);

    void xsetTipoVersamento(StTipoVersamento stTipoVersamento);

    /**
     * Both StText35 values here use the same accessor shape as in CtDatiVersamentoEsito: String
     * for the text, and the x-methods for the typed value.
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
     * IbanAddebito may be absent: test isSetIbanAddebito before relying on this getter, since that
     * method is what tells a missing element from a present one.
     */
    String getIbanAddebito();

    StIBANIdentifier xgetIbanAddebito();

    boolean isSetIbanAddebito();

    void setIbanAddebito(String str);

    void xsetIbanAddebito(StIBANIdentifier sTIBANIdentifier);

    /**
     * Removes the element, after which isSetIbanAddebito reports false; setting an empty string
     * instead keeps the element present.
     */
    void unsetIbanAddebito();

    /**
     * BicAddebito follows the same optional pattern: isSetBicAddebito tests presence, and
     * unsetBicAddebito drops the element.
     */
    String getBicAddebito();

    StBICIdentifier xgetBicAddebito();

    boolean isSetBicAddebito();

    void setBicAddebito(String str);

    void xsetBicAddebito(StBICIdentifier sTBICIdentifier);

    void unsetBicAddebito();

    /**
     * Returns every DatiSingoloVersamento entry; the index-taking methods below expect 0 to
     * sizeOfDatiSingoloVersamentoArray() - 1.
     */
    CtDatiSingoloVersamentoRP[] getDatiSingoloVersamentoArray();

    CtDatiSingoloVersamentoRP getDatiSingoloVersamentoArray(int i);

    int sizeOfDatiSingoloVersamentoArray();

    /**
     * Replaces the whole list at once; the count afterwards is the array's length.
     */
    void setDatiSingoloVersamentoArray(CtDatiSingoloVersamentoRP[] ctDatiSingoloVersamentoRPArr);

    void setDatiSingoloVersamentoArray(int i, CtDatiSingoloVersamentoRP ctDatiSingoloVersamentoRP);

    /**
     * Inserts an empty entry at i and pushes later ones back. For example, with two entries,
     * insertNewDatiSingoloVersamento(0) makes the old first entry index 1 and the count three.
     */
    CtDatiSingoloVersamentoRP insertNewDatiSingoloVersamento(int i);

    /**
     * Adds an empty entry at the end and returns it to be filled.
     */
    CtDatiSingoloVersamentoRP addNewDatiSingoloVersamento();

    /**
     * Shifts later entries one place down, so when removing several, go from the highest index to
     * the lowest to keep the remaining indexes valid.
     */
    void removeDatiSingoloVersamento(int i);

    /**
     * Each method binds its result to CtDatiVersamentoRP.type through the context type loader and
     * casts it back to this interface; overloads without XmlOptions pass null, meaning defaults.
     */
    public static final class Factory {
        public static CtDatiVersamentoRP newInstance() {
            return (CtDatiVersamentoRP) XmlBeans.getContextTypeLoader().newInstance(CtDatiVersamentoRP.type, (XmlOptions) null);
        }

        public static CtDatiVersamentoRP newInstance(XmlOptions xmlOptions) {
            return (CtDatiVersamentoRP) XmlBeans.getContextTypeLoader().newInstance(CtDatiVersamentoRP.type, xmlOptions);
        }

        /**
         * Parses XML text as this type, raising XmlException on malformed input.
         */
        public static CtDatiVersamentoRP parse(String str) throws XmlException {
            return (CtDatiVersamentoRP) XmlBeans.getContextTypeLoader().parse(str, CtDatiVersamentoRP.type, (XmlOptions) null);
        }

        public static CtDatiVersamentoRP parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CtDatiVersamentoRP) XmlBeans.getContextTypeLoader().parse(str, CtDatiVersamentoRP.type, xmlOptions);
        }

        /**
         * Sources read from outside memory (File, URL, InputStream and Reader) also declare
         * IOException.
         */
        public static CtDatiVersamentoRP parse(File file) throws XmlException, IOException {
            return (CtDatiVersamentoRP) XmlBeans.getContextTypeLoader().parse(file, CtDatiVersamentoRP.type, (XmlOptions) null);
        }

        public static CtDatiVersamentoRP parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CtDatiVersamentoRP) XmlBeans.getContextTypeLoader().parse(file, CtDatiVersamentoRP.type, xmlOptions);
        }

        public static CtDatiVersamentoRP parse(URL url) throws XmlException, IOException {
            return (CtDatiVersamentoRP) XmlBeans.getContextTypeLoader().parse(url, CtDatiVersamentoRP.type, (XmlOptions) null);
        }

        public static CtDatiVersamentoRP parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CtDatiVersamentoRP) XmlBeans.getContextTypeLoader().parse(url, CtDatiVersamentoRP.type, xmlOptions);
        }

        public static CtDatiVersamentoRP parse(InputStream inputStream) throws XmlException, IOException {
            return (CtDatiVersamentoRP) XmlBeans.getContextTypeLoader().parse(inputStream, CtDatiVersamentoRP.type, (XmlOptions) null);
        }

        public static CtDatiVersamentoRP parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CtDatiVersamentoRP) XmlBeans.getContextTypeLoader().parse(inputStream, CtDatiVersamentoRP.type, xmlOptions);
        }

        public static CtDatiVersamentoRP parse(Reader reader) throws XmlException, IOException {
            return (CtDatiVersamentoRP) XmlBeans.getContextTypeLoader().parse(reader, CtDatiVersamentoRP.type, (XmlOptions) null);
        }

        public static CtDatiVersamentoRP parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CtDatiVersamentoRP) XmlBeans.getContextTypeLoader().parse(reader, CtDatiVersamentoRP.type, xmlOptions);
        }

        public static CtDatiVersamentoRP parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CtDatiVersamentoRP) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CtDatiVersamentoRP.type, (XmlOptions) null);
        }

        public static CtDatiVersamentoRP parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CtDatiVersamentoRP) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CtDatiVersamentoRP.type, xmlOptions);
        }

        public static CtDatiVersamentoRP parse(Node node) throws XmlException {
            return (CtDatiVersamentoRP) XmlBeans.getContextTypeLoader().parse(node, CtDatiVersamentoRP.type, (XmlOptions) null);
        }

        public static CtDatiVersamentoRP parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CtDatiVersamentoRP) XmlBeans.getContextTypeLoader().parse(node, CtDatiVersamentoRP.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms add XMLStreamException to the declared failures.
         */
        public static CtDatiVersamentoRP parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CtDatiVersamentoRP) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CtDatiVersamentoRP.type, (XmlOptions) null);
        }

        public static CtDatiVersamentoRP parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CtDatiVersamentoRP) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CtDatiVersamentoRP.type, xmlOptions);
        }

        private Factory() {
        }

        /**
         * Returns a stream that validates the events read through it against
         * CtDatiVersamentoRP.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CtDatiVersamentoRP.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CtDatiVersamentoRP.type, xmlOptions);
        }
    }
}
