/*
 * Maps one schema complex type onto an XmlBeans-backed interface. It holds three text elements
 * typed StText16, StText35 and StText35, two elements exchanged as Calendar (one StISODateTime,
 * one StISODate), and five nested complex children including CtIstitutoAttestante. No element
 * declares isSet or unset, so each is expected in a valid instance. A complex child is filled
 * either through addNew, which returns an empty child to populate in place, or through set, from a
 * separately built object. Factory creates and parses instances through the type constant, which
 * is resolved from the same type system as the other two interfaces.
 */
package it.veneto.regione.schemas.x2012.pagamenti.ente;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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

public interface CtPagati extends XmlObject
{
    /**
     * Resolved once when the interface initializes; every Factory overload below passes it as the
     * target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CtPagati.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s86EBDBEDBE406EA228D5DCF0187084FB").
            resolveHandle("ctpagati68aatype");
            
    /**
     * StText16 text; the String setter does not itself apply the type's restrictions, which
     * validate() reports.
     */
    String getVersioneOggetto();
    StText16 xgetVersioneOggetto();
    void setVersioneOggetto(String versioneOggetto);
    void xsetVersioneOggetto(StText16 versioneOggetto);

    /**
     * The getter returns the child backed by this object. addNew inserts a new empty CtDominio and
     * returns it, so call addNew only while no CtDominio child exists yet.
     */
    CtDominio getDominio();
    void setDominio(CtDominio dominio);
    CtDominio addNewDominio();

    String getIdentificativoMessaggioRicevuta();
    StText35 xgetIdentificativoMessaggioRicevuta();
    void setIdentificativoMessaggioRicevuta(String identificativoMessaggioRicevuta);
    void xsetIdentificativoMessaggioRicevuta(StText35 identificativoMessaggioRicevuta);

    /**
     * Converts the element's text to a Calendar; xget instead returns the StISODateTime object,
     * which holds the text as written and can be validated.
     */
    Calendar getDataOraMessaggioRicevuta();
    StISODateTime xgetDataOraMessaggioRicevuta();
    /**
     * The Calendar setter formats the value into the element's text, while xset takes a value that
     * is already schema-typed.
     */
    void setDataOraMessaggioRicevuta(Calendar dataOraMessaggioRicevuta);
    void xsetDataOraMessaggioRicevuta(StISODateTime dataOraMessaggioRicevuta);

    String getRiferimentoMessaggioRichiesta();
    StText35 xgetRiferimentoMessaggioRichiesta();
    void setRiferimentoMessaggioRichiesta(String riferimentoMessaggioRichiesta);
    void xsetRiferimentoMessaggioRichiesta(StText35 riferimentoMessaggioRichiesta);

    /**
     * Uses StISODate where DataOraMessaggioRicevuta uses StISODateTime, so the two Calendar
     * accessors map to different schema types.
     */
    Calendar getRiferimentoDataRichiesta();
    StISODate xgetRiferimentoDataRichiesta();
    void setRiferimentoDataRichiesta(Calendar riferimentoDataRichiesta);
    void xsetRiferimentoDataRichiesta(StISODate riferimentoDataRichiesta);

    /**
     * The returned CtIstitutoAttestante is the child backed by this object, so its optional
     * elements can be set or unset on it directly.
     */
    CtIstitutoAttestante getIstitutoAttestante();
    void setIstitutoAttestante(CtIstitutoAttestante istitutoAttestante);
    CtIstitutoAttestante addNewIstitutoAttestante();

    CtEnteBeneficiario getEnteBeneficiario();
    void setEnteBeneficiario(CtEnteBeneficiario enteBeneficiario);
    CtEnteBeneficiario addNewEnteBeneficiario();

    CtSoggettoPagatore getSoggettoPagatore();
    void setSoggettoPagatore(CtSoggettoPagatore soggettoPagatore);
    CtSoggettoPagatore addNewSoggettoPagatore();

    /**
     * The accessors are named after the element DatiPagamento while its type is
     * CtDatiVersamentoPagati, so search by type name will not find them.
     */
    CtDatiVersamentoPagati getDatiPagamento();
    void setDatiPagamento(CtDatiVersamentoPagati datiPagamento);
    CtDatiVersamentoPagati addNewDatiPagamento();

    /**
     * Static creation and parsing entry points; a null options argument means the library
     * defaults.
     */
    public static final class Factory
    {
        public static CtPagati newInstance() {
          // Creates an instance with no elements present; the required children still have to be
          // added before it will validate.
          return (CtPagati) XmlBeans.getContextTypeLoader().newInstance(CtPagati.type, null);
        }
        
        public static CtPagati newInstance(XmlOptions options) {
          return (CtPagati) XmlBeans.getContextTypeLoader().newInstance(CtPagati.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CtPagati parse(String xmlAsString) throws XmlException {
          // Parses the string and casts the result to CtPagati; malformed or mismatched input
          // raises XmlException.
          return (CtPagati) XmlBeans.getContextTypeLoader().parse(xmlAsString, CtPagati.type, null);
        }
        
        public static CtPagati parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CtPagati) XmlBeans.getContextTypeLoader().parse(xmlAsString, CtPagati.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static CtPagati parse(File file) throws XmlException, IOException {
          // File and URL input can fail while reading, hence IOException alongside XmlException.
          return (CtPagati) XmlBeans.getContextTypeLoader().parse(file, CtPagati.type, null);
        }
        
        public static CtPagati parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CtPagati) XmlBeans.getContextTypeLoader().parse(file, CtPagati.type, options);
        }
        
        public static CtPagati parse(URL u) throws XmlException, IOException {
          return (CtPagati) XmlBeans.getContextTypeLoader().parse(u, CtPagati.type, null);
        }
        
        public static CtPagati parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CtPagati) XmlBeans.getContextTypeLoader().parse(u, CtPagati.type, options);
        }
        
        /**
         * The parser decodes the bytes itself, so the encoding is taken from the XML content.
         */
        public static CtPagati parse(InputStream is) throws XmlException, IOException {
          return (CtPagati) XmlBeans.getContextTypeLoader().parse(is, CtPagati.type, null);
        }
        
        public static CtPagati parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CtPagati) XmlBeans.getContextTypeLoader().parse(is, CtPagati.type, options);
        }
        
        /**
         * Characters from a Reader are already decoded, so the XML declaration's encoding cannot
         * change how they are decoded.
         */
        public static CtPagati parse(Reader r) throws XmlException, IOException {
          return (CtPagati) XmlBeans.getContextTypeLoader().parse(r, CtPagati.type, null);
        }
        
        public static CtPagati parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CtPagati) XmlBeans.getContextTypeLoader().parse(r, CtPagati.type, options);
        }
        
        /**
         * Builds the object from events pulled from the StAX reader, advancing it.
         */
        public static CtPagati parse(XMLStreamReader sr) throws XmlException {
          return (CtPagati) XmlBeans.getContextTypeLoader().parse(sr, CtPagati.type, null);
        }
        
        public static CtPagati parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CtPagati) XmlBeans.getContextTypeLoader().parse(sr, CtPagati.type, options);
        }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static CtPagati parse(Node node) throws XmlException {
          return (CtPagati) XmlBeans.getContextTypeLoader().parse(node, CtPagati.type, null);
        }
        
        public static CtPagati parse(Node node, XmlOptions options) throws XmlException {
          return (CtPagati) XmlBeans.getContextTypeLoader().parse(node, CtPagati.type, options);
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which is why XMLStreamException is declared.
         */
        public static CtPagati parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CtPagati) XmlBeans.getContextTypeLoader().parse(xis, CtPagati.type, null);
        }
        
        public static CtPagati parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CtPagati) XmlBeans.getContextTypeLoader().parse(xis, CtPagati.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against CtPagati.type as they are read; it
         * builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CtPagati.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CtPagati.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
