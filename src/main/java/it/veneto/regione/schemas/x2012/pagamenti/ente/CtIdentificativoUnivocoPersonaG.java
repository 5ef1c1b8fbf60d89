/*
 * Maps one schema complex type with two elements onto a Java interface backed by an XmlBeans
 * store. The first element holds a constant of the StTipoIdentificativoUnivocoPersG enumeration
 * and the second holds StText35 text. The static type constant is resolved once from the compiled
 * schema type system. Every Factory method hands that constant to the context type loader, so each
 * object it creates or parses carries this schema type. Callers get an instance from Factory, then
 * read and write each element either as a plain Java value through get/set or as its schema-typed
 * XmlObject through xget/xset.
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

public interface CtIdentificativoUnivocoPersonaG extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system registered under this name
     * is loaded through this interface's own class loader, and the handle is looked up in it.
     * Every Factory method reads this constant, so if the lookup throws, no instance can be
     * created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CtIdentificativoUnivocoPersonaG.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s86EBDBEDBE406EA228D5DCF0187084FB").
            resolveHandle("ctidentificativounivocopersonagc05etype");
            
    /**
     * Returns the element's content as a constant of the Enum nested in
     * StTipoIdentificativoUnivocoPersG rather than as raw text.
     */
    StTipoIdentificativoUnivocoPersG.Enum getTipoIdentificativoUnivoco();
    /**
     * Returns the element as its schema simple-type object, which can be validated or inspected as
     * XML, unlike the Enum returned by the plain getter.
     */
    StTipoIdentificativoUnivocoPersG xgetTipoIdentificativoUnivoco();
    /**
     * The plain setter takes an Enum constant, so only values of that enumeration can be written
     * through it; xset accepts an already built simple-type object instead.
     */
    void setTipoIdentificativoUnivoco(StTipoIdentificativoUnivocoPersG.Enum tipoIdentificativoUnivoco);
    void xsetTipoIdentificativoUnivoco(StTipoIdentificativoUnivocoPersG tipoIdentificativoUnivoco);

    /**
     * No isSet or unset is declared for either element here, unlike the optional elements of
     * CtIstitutoAttestante, so both are expected in a valid instance.
     */
    String getCodiceIdentificativoUnivoco();
    StText35 xgetCodiceIdentificativoUnivoco();
    /**
     * The String setter does not apply the restrictions of StText35 itself; calling validate() on
     * the object reports values that break them.
     */
    void setCodiceIdentificativoUnivoco(String codiceIdentificativoUnivoco);
    void xsetCodiceIdentificativoUnivoco(StText35 codiceIdentificativoUnivoco);

    /**
     * Static entry point for creating and parsing instances. Each overload differs only in its
     * input source and in whether XmlOptions are passed, and a null options argument means the
     * library defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type, with no child elements yet, to be filled
         * through the setters.
         */
        public static CtIdentificativoUnivocoPersonaG newInstance() {
          return (CtIdentificativoUnivocoPersonaG) XmlBeans.getContextTypeLoader().newInstance(CtIdentificativoUnivocoPersonaG.type, null);
        }
        
        public static CtIdentificativoUnivocoPersonaG newInstance(XmlOptions options) {
          return (CtIdentificativoUnivocoPersonaG) XmlBeans.getContextTypeLoader().newInstance(CtIdentificativoUnivocoPersonaG.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CtIdentificativoUnivocoPersonaG parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the result to this interface; input that is
          // malformed or cannot be read as this type raises XmlException.
          return (CtIdentificativoUnivocoPersonaG) XmlBeans.getContextTypeLoader().parse(xmlAsString, CtIdentificativoUnivocoPersonaG.type, null);
        }
        
        public static CtIdentificativoUnivocoPersonaG parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CtIdentificativoUnivocoPersonaG) XmlBeans.getContextTypeLoader().parse(xmlAsString, CtIdentificativoUnivocoPersonaG.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static CtIdentificativoUnivocoPersonaG parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException because
          // reading the source can fail before parsing begins.
          return (CtIdentificativoUnivocoPersonaG) XmlBeans.getContextTypeLoader().parse(file, CtIdentificativoUnivocoPersonaG.type, null);
        }
        
        public static CtIdentificativoUnivocoPersonaG parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CtIdentificativoUnivocoPersonaG) XmlBeans.getContextTypeLoader().parse(file, CtIdentificativoUnivocoPersonaG.type, options);
        }
        
        public static CtIdentificativoUnivocoPersonaG parse(URL u) throws XmlException, IOException {
          return (CtIdentificativoUnivocoPersonaG) XmlBeans.getContextTypeLoader().parse(u, CtIdentificativoUnivocoPersonaG.type, null);
        }
        
        public static CtIdentificativoUnivocoPersonaG parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CtIdentificativoUnivocoPersonaG) XmlBeans.getContextTypeLoader().parse(u, CtIdentificativoUnivocoPersonaG.type, options);
        }
        
        public static CtIdentificativoUnivocoPersonaG parse(InputStream is) throws XmlException, IOException {
          return (CtIdentificativoUnivocoPersonaG) XmlBeans.getContextTypeLoader().parse(is, CtIdentificativoUnivocoPersonaG.type, null);
        }
        
        public static CtIdentificativoUnivocoPersonaG parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CtIdentificativoUnivocoPersonaG) XmlBeans.getContextTypeLoader().parse(is, CtIdentificativoUnivocoPersonaG.type, options);
        }
        
        /**
         * A Reader supplies already decoded characters, so the encoding named in the XML
         * declaration cannot change how the input is decoded, unlike with the InputStream
         * overload.
         */
        public static CtIdentificativoUnivocoPersonaG parse(Reader r) throws XmlException, IOException {
          return (CtIdentificativoUnivocoPersonaG) XmlBeans.getContextTypeLoader().parse(r, CtIdentificativoUnivocoPersonaG.type, null);
        }
        
        public static CtIdentificativoUnivocoPersonaG parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CtIdentificativoUnivocoPersonaG) XmlBeans.getContextTypeLoader().parse(r, CtIdentificativoUnivocoPersonaG.type, options);
        }
        
        /**
         * Builds the object from events pulled from the given StAX reader, which is advanced as it
         * is consumed.
         */
        public static CtIdentificativoUnivocoPersonaG parse(XMLStreamReader sr) throws XmlException {
          return (CtIdentificativoUnivocoPersonaG) XmlBeans.getContextTypeLoader().parse(sr, CtIdentificativoUnivocoPersonaG.type, null);
        }
        
        public static CtIdentificativoUnivocoPersonaG parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CtIdentificativoUnivocoPersonaG) XmlBeans.getContextTypeLoader().parse(sr, CtIdentificativoUnivocoPersonaG.type, options);
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static CtIdentificativoUnivocoPersonaG parse(Node node) throws XmlException {
          return (CtIdentificativoUnivocoPersonaG) XmlBeans.getContextTypeLoader().parse(node, CtIdentificativoUnivocoPersonaG.type, null);
        }
        
        public static CtIdentificativoUnivocoPersonaG parse(Node node, XmlOptions options) throws XmlException {
          return (CtIdentificativoUnivocoPersonaG) XmlBeans.getContextTypeLoader().parse(node, CtIdentificativoUnivocoPersonaG.type, options);
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, which is why that package's
         * XMLStreamException is declared here.
         */
        public static CtIdentificativoUnivocoPersonaG parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CtIdentificativoUnivocoPersonaG) XmlBeans.getContextTypeLoader().parse(xis, CtIdentificativoUnivocoPersonaG.type, null);
        }
        
        public static CtIdentificativoUnivocoPersonaG parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CtIdentificativoUnivocoPersonaG) XmlBeans.getContextTypeLoader().parse(xis, CtIdentificativoUnivocoPersonaG.type, options);
        }
        
        /**
         * Builds no object; it returns a wrapper around the given stream, so that events read
         * through the wrapper are checked against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CtIdentificativoUnivocoPersonaG.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CtIdentificativoUnivocoPersonaG.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
