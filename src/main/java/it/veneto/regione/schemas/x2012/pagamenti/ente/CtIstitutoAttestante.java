/*
 * Maps one schema complex type onto an XmlBeans-backed interface. It holds a nested
 * CtIdentificativoUnivoco child, a StText70 element that must be present, and eight optional
 * elements constrained by StText16, StText35, StText70 or StNazione. The type constant ties the
 * interface to its compiled schema type, and Factory uses it to create or parse instances.
 * Required elements are read and written through get/set or xget/xset. Each optional element also
 * has isSet to test whether it occurs and unset to remove it, so an absent element stays distinct
 * from one holding an empty string.
 */
package it.veneto.regione.schemas.x2012.pagamenti.ente;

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

public interface CtIstitutoAttestante extends XmlObject
{
    /**
     * Looked up once, at interface initialization, under the same type-system name that CtPagati
     * and CtIdentificativoUnivocoPersonaG use, so all three resolve their types from one compiled
     * schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CtIstitutoAttestante.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s86EBDBEDBE406EA228D5DCF0187084FB").
            resolveHandle("ctistitutoattestanted6c8type");
            
    /**
     * Returns the nested identifier as a child object backed by this instance's store, so changes
     * made through it alter this instance.
     */
    CtIdentificativoUnivoco getIdentificativoUnivocoAttestante();
    /**
     * The setter replaces the child's content with that of the argument. addNew instead inserts a
     * fresh empty child and returns it for filling. Because addNew adds a new occurrence each time
     * it is called, use it only while the element is absent.
     */
    void setIdentificativoUnivocoAttestante(CtIdentificativoUnivoco identificativoUnivocoAttestante);
    CtIdentificativoUnivoco addNewIdentificativoUnivocoAttestante();

    /**
     * A required text element: it has no isSet or unset, unlike the eight elements that follow.
     */
    String getDenominazioneAttestante();
    StText70 xgetDenominazioneAttestante();
    void setDenominazioneAttestante(String denominazioneAttestante);
    void xsetDenominazioneAttestante(StText70 denominazioneAttestante);

    String getCodiceUnitOperAttestante();
    StText35 xgetCodiceUnitOperAttestante();
    /**
     * Tells whether the optional element occurs at all. getCodiceUnitOperAttestante returns null
     * when it does not, so test this first wherever "absent" must be told apart from other values.
     */
    boolean isSetCodiceUnitOperAttestante();
    /**
     * Setting creates the element if it is absent; unset removes it entirely rather than leaving
     * it empty.
     */
    void setCodiceUnitOperAttestante(String codiceUnitOperAttestante);
    void xsetCodiceUnitOperAttestante(StText35 codiceUnitOperAttestante);
    void unsetCodiceUnitOperAttestante();

    /**
     * Same optional pattern as CodiceUnitOperAttestante, with the value constrained by StText70.
     */
    String getDenomUnitOperAttestante();
    StText70 xgetDenomUnitOperAttestante();
    boolean isSetDenomUnitOperAttestante();
    void setDenomUnitOperAttestante(String denomUnitOperAttestante);
    void xsetDenomUnitOperAttestante(StText70 denomUnitOperAttestante);
    void unsetDenomUnitOperAttestante();

    String getIndirizzoAttestante();
    StText70 xgetIndirizzoAttestante();
    boolean isSetIndirizzoAttestante();
    void setIndirizzoAttestante(String indirizzoAttestante);
    void xsetIndirizzoAttestante(StText70 indirizzoAttestante);
    void unsetIndirizzoAttestante();

    /**
     * CivicoAttestante and CapAttestante are typed StText16 rather than StText35 or StText70, so
     * validate() checks them against that type's restrictions while get/set still exchange plain
     * Strings.
     */
    String getCivicoAttestante();
    StText16 xgetCivicoAttestante();
    boolean isSetCivicoAttestante();
    void setCivicoAttestante(String civicoAttestante);
    void xsetCivicoAttestante(StText16 civicoAttestante);
    void unsetCivicoAttestante();

    String getCapAttestante();
    StText16 xgetCapAttestante();
    boolean isSetCapAttestante();
    void setCapAttestante(String capAttestante);
    void xsetCapAttestante(StText16 capAttestante);
    void unsetCapAttestante();

    String getLocalitaAttestante();
    StText35 xgetLocalitaAttestante();
    boolean isSetLocalitaAttestante();
    void setLocalitaAttestante(String localitaAttestante);
    void xsetLocalitaAttestante(StText35 localitaAttestante);
    void unsetLocalitaAttestante();

    String getProvinciaAttestante();
    StText35 xgetProvinciaAttestante();
    boolean isSetProvinciaAttestante();
    void setProvinciaAttestante(String provinciaAttestante);
    void xsetProvinciaAttestante(StText35 provinciaAttestante);
    void unsetProvinciaAttestante();

    /**
     * Typed by StNazione instead of a text type, so validation applies that type's own
     * restrictions. The isSet/unset pair still governs whether the element is present.
     */
    String getNazioneAttestante();
    StNazione xgetNazioneAttestante();
    boolean isSetNazioneAttestante();
    void setNazioneAttestante(String nazioneAttestante);
    void xsetNazioneAttestante(StNazione nazioneAttestante);
    void unsetNazioneAttestante();

    /**
     * Creation and parsing entry points, each forwarding to the context type loader with this
     * interface's type and either null or the caller's options.
     */
    public static final class Factory
    {
        public static CtIstitutoAttestante newInstance() {
          // Produces an instance with none of the elements present; every isSet method returns
          // false until the matching setter is called.
          return (CtIstitutoAttestante) XmlBeans.getContextTypeLoader().newInstance(CtIstitutoAttestante.type, null);
        }
        
        public static CtIstitutoAttestante newInstance(XmlOptions options) {
          return (CtIstitutoAttestante) XmlBeans.getContextTypeLoader().newInstance(CtIstitutoAttestante.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CtIstitutoAttestante parse(String xmlAsString) throws XmlException {
          // Parses the string and casts the result to this interface; a parse failure surfaces as
          // XmlException and no partial object is returned.
          return (CtIstitutoAttestante) XmlBeans.getContextTypeLoader().parse(xmlAsString, CtIstitutoAttestante.type, null);
        }
        
        public static CtIstitutoAttestante parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CtIstitutoAttestante) XmlBeans.getContextTypeLoader().parse(xmlAsString, CtIstitutoAttestante.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static CtIstitutoAttestante parse(File file) throws XmlException, IOException {
          // Reads the file, then parses its contents; I/O problems raise IOException, while XML
          // problems raise XmlException.
          return (CtIstitutoAttestante) XmlBeans.getContextTypeLoader().parse(file, CtIstitutoAttestante.type, null);
        }
        
        public static CtIstitutoAttestante parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CtIstitutoAttestante) XmlBeans.getContextTypeLoader().parse(file, CtIstitutoAttestante.type, options);
        }
        
        public static CtIstitutoAttestante parse(URL u) throws XmlException, IOException {
          return (CtIstitutoAttestante) XmlBeans.getContextTypeLoader().parse(u, CtIstitutoAttestante.type, null);
        }
        
        public static CtIstitutoAttestante parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CtIstitutoAttestante) XmlBeans.getContextTypeLoader().parse(u, CtIstitutoAttestante.type, options);
        }
        
        /**
         * The raw bytes are decoded by the parser itself, so the encoding comes from the XML
         * content rather than from the caller.
         */
        public static CtIstitutoAttestante parse(InputStream is) throws XmlException, IOException {
          return (CtIstitutoAttestante) XmlBeans.getContextTypeLoader().parse(is, CtIstitutoAttestante.type, null);
        }
        
        public static CtIstitutoAttestante parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CtIstitutoAttestante) XmlBeans.getContextTypeLoader().parse(is, CtIstitutoAttestante.type, options);
        }
        
        public static CtIstitutoAttestante parse(Reader r) throws XmlException, IOException {
          return (CtIstitutoAttestante) XmlBeans.getContextTypeLoader().parse(r, CtIstitutoAttestante.type, null);
        }
        
        public static CtIstitutoAttestante parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CtIstitutoAttestante) XmlBeans.getContextTypeLoader().parse(r, CtIstitutoAttestante.type, options);
        }
        
        /**
         * Builds the object from a StAX reader, consuming events as it goes.
         */
        public static CtIstitutoAttestante parse(XMLStreamReader sr) throws XmlException {
          return (CtIstitutoAttestante) XmlBeans.getContextTypeLoader().parse(sr, CtIstitutoAttestante.type, null);
        }
        
        public static CtIstitutoAttestante parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CtIstitutoAttestante) XmlBeans.getContextTypeLoader().parse(sr, CtIstitutoAttestante.type, options);
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static CtIstitutoAttestante parse(Node node) throws XmlException {
          return (CtIstitutoAttestante) XmlBeans.getContextTypeLoader().parse(node, CtIstitutoAttestante.type, null);
        }
        
        public static CtIstitutoAttestante parse(Node node, XmlOptions options) throws XmlException {
          return (CtIstitutoAttestante) XmlBeans.getContextTypeLoader().parse(node, CtIstitutoAttestante.type, options);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, hence the XMLStreamException in the signature.
         */
        public static CtIstitutoAttestante parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CtIstitutoAttestante) XmlBeans.getContextTypeLoader().parse(xis, CtIstitutoAttestante.type, null);
        }
        
        public static CtIstitutoAttestante parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CtIstitutoAttestante) XmlBeans.getContextTypeLoader().parse(xis, CtIstitutoAttestante.type, options);
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read;
         * no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CtIstitutoAttestante.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CtIstitutoAttestante.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
