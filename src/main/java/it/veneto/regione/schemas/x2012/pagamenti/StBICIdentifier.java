/*
 * Declares the typed XmlBeans view of a string schema type for bank identifier codes, with no
 * accessors beyond those inherited from XmlString. The type constant binds the interface to its
 * compiled schema type. Each Factory method hands that type to a loader, so new or parsed values
 * come back as this interface. The code itself is read and written through the inherited string
 * accessors.
 */
package it.veneto.regione.schemas.x2012.pagamenti;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>Il Bank Identifier Code (codice BIC) è univoco a livello internazionale, assegnato dalla SWIFT (Society for Worldwide Interbank Financial Telecommunication)</p>
 */
public interface StBICIdentifier extends XmlString
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle picks this string type from it. Every Factory
     * method uses this field, so the compiled schema resources must be reachable from that class
     * loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StBICIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86EBDBEDBE406EA228D5DCF0187084FB").resolveHandle("stbicidentifier626atype");
    
    /**
     * Static entry points only. The overloads differ in their input source and in whether
     * XmlOptions are given, and each passes StBICIdentifier.type so that the cast to this
     * interface holds.
     */
    public static final class Factory
    {
        /**
         * Builds a value straight from the schema type, holding the given object, without parsing
         * XML or going through the context type loader.
         */
        public static StBICIdentifier newValue(final Object o) {
            return (StBICIdentifier)type.newValue(o);
        }
        
        /**
         * Null options means the loader's defaults. The instance starts with no text, so a code
         * must be set through the inherited string setter before it carries one.
         */
        public static StBICIdentifier newInstance() {
            return (StBICIdentifier)XmlBeans.getContextTypeLoader().newInstance(StBICIdentifier.type, null);
        }
        
        /**
         * The same as the form above, with the given options applied at creation.
         */
        public static StBICIdentifier newInstance(final XmlOptions xmlOptions) {
            return (StBICIdentifier)XmlBeans.getContextTypeLoader().newInstance(StBICIdentifier.type, xmlOptions);
        }
        
        /**
         * The argument is XML text to parse, not a bare code. Malformed text raises XmlException.
         */
        public static StBICIdentifier parse(final String s) throws XmlException {
            return (StBICIdentifier)XmlBeans.getContextTypeLoader().parse(s, StBICIdentifier.type, null);
        }
        
        public static StBICIdentifier parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (StBICIdentifier)XmlBeans.getContextTypeLoader().parse(s, StBICIdentifier.type, xmlOptions);
        }
        
        /**
         * Reads the whole file. Failures while reading surface as IOException, and bad XML
         * surfaces as XmlException.
         */
        public static StBICIdentifier parse(final File file) throws XmlException, IOException {
            return (StBICIdentifier)XmlBeans.getContextTypeLoader().parse(file, StBICIdentifier.type, null);
        }
        
        public static StBICIdentifier parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StBICIdentifier)XmlBeans.getContextTypeLoader().parse(file, StBICIdentifier.type, xmlOptions);
        }
        
        /**
         * Fetches the content from the URL, then parses it as for a file.
         */
        public static StBICIdentifier parse(final URL url) throws XmlException, IOException {
            return (StBICIdentifier)XmlBeans.getContextTypeLoader().parse(url, StBICIdentifier.type, null);
        }
        
        public static StBICIdentifier parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StBICIdentifier)XmlBeans.getContextTypeLoader().parse(url, StBICIdentifier.type, xmlOptions);
        }
        
        /**
         * Byte input lets the parser detect the encoding from the XML declaration, unlike the
         * Reader overload, whose characters are already decoded.
         */
        public static StBICIdentifier parse(final InputStream inputStream) throws XmlException, IOException {
            return (StBICIdentifier)XmlBeans.getContextTypeLoader().parse(inputStream, StBICIdentifier.type, null);
        }
        
        public static StBICIdentifier parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StBICIdentifier)XmlBeans.getContextTypeLoader().parse(inputStream, StBICIdentifier.type, xmlOptions);
        }
        
        public static StBICIdentifier parse(final Reader reader) throws XmlException, IOException {
            return (StBICIdentifier)XmlBeans.getContextTypeLoader().parse(reader, StBICIdentifier.type, null);
        }
        
        public static StBICIdentifier parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StBICIdentifier)XmlBeans.getContextTypeLoader().parse(reader, StBICIdentifier.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader that the caller already holds.
         */
        public static StBICIdentifier parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (StBICIdentifier)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StBICIdentifier.type, null);
        }
        
        public static StBICIdentifier parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (StBICIdentifier)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StBICIdentifier.type, xmlOptions);
        }
        
        /**
         * Builds the typed value from an existing DOM node.
         */
        public static StBICIdentifier parse(final Node node) throws XmlException {
            return (StBICIdentifier)XmlBeans.getContextTypeLoader().parse(node, StBICIdentifier.type, null);
        }
        
        public static StBICIdentifier parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (StBICIdentifier)XmlBeans.getContextTypeLoader().parse(node, StBICIdentifier.type, xmlOptions);
        }
        
        /**
         * The same parse, fed by this library's own XMLInputStream events.
         */
        public static StBICIdentifier parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StBICIdentifier)XmlBeans.getContextTypeLoader().parse(xmlInputStream, StBICIdentifier.type, null);
        }
        
        public static StBICIdentifier parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (StBICIdentifier)XmlBeans.getContextTypeLoader().parse(xmlInputStream, StBICIdentifier.type, xmlOptions);
        }
        
        /**
         * Does not build an instance. It wraps the stream so that its events are checked against
         * StBICIdentifier.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StBICIdentifier.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StBICIdentifier.type, xmlOptions);
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
