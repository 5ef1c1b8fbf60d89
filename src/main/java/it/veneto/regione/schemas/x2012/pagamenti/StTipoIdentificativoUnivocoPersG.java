/*
 * Defines the XMLBeans binding for a schema string type restricted to the single value "G". The
 * `type` handle ties the interface to the compiled schema type system. The nested Enum class keeps
 * the canonical constant in a lookup table. Factory turns strings, files, URLs, streams, readers
 * and DOM nodes into instances by handing each input, together with `type`, to the context type
 * loader. The interface constants are built through Enum.forString, so they depend on Enum's table
 * already holding the entry.
 */
package it.veneto.regione.schemas.x2012.pagamenti;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StTipoIdentificativoUnivocoPersG extends XmlString {
    /**
     * Resolved once when the interface is initialized: the type system is loaded through this
     * interface's own class loader under its generated name, and the handle selects this type from
     * it. Every Factory method passes this same handle, so all of them build and check values
     * against one schema type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StTipoIdentificativoUnivocoPersG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86EBDBEDBE406EA228D5DCF0187084FB").resolveHandle("sttipoidentificativounivocopersg8703type");
    /**
     * Looking the constant up by string forces the nested Enum class to initialize first. This
     * field therefore holds the very instance stored in the table, so identity comparison against
     * G works.
     */
    Enum G = Enum.forString("G");
    /**
     * Must equal Enum.INT_G, because that is the code enumValue().intValue() reports for "G"; a
     * switch over INT_ constants only matches while the two stay equal.
     */
    int INT_G = 1;

    /**
     * Gives the current value as its Enum constant, so callers can compare with G or switch on
     * intValue() instead of comparing strings.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the constant's string form as the value's text.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Closed set of constants: the constructor is private and every instance is created inside
     * `table`, so each name and code pair exists once per loaded class.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_G = 1;
        /**
         * The table indexes entries both by name and by int code, and forString and forInt read
         * only from it. Adding an allowed value needs an entry here plus matching INT_ constants
         * both in this class and in the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("G", INT_G)});
        private static final long serialVersionUID = 1L;

        /**
         * Exact string match against the table; for example, forString("G") returns the G
         * constant.
         */
        public static Enum forString(String name) {
            return (Enum)table.forString(name);
        }

        /**
         * Reverse lookup from the int code; for example, forInt(1) returns G.
         */
        public static Enum forInt(int value) {
            return (Enum)table.forInt(value);
        }

        private Enum(String name, int value) {
            super(name, value);
        }

        /**
         * Without this, deserialization would produce a second object. Mapping the int code back
         * through forInt returns the table's own instance, so identity checks stay true after a
         * round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }

    public static final class Factory {
        /**
         * Converts a plain Java value through the schema type itself rather than through the
         * context loader.
         */
        public static StTipoIdentificativoUnivocoPersG newValue(Object value) {
            return (StTipoIdentificativoUnivocoPersG)StTipoIdentificativoUnivocoPersG.type.newValue(value);
        }

        /**
         * Uses the thread's context type loader; the overloads without options pass null so the
         * loader's defaults apply.
         */
        public static StTipoIdentificativoUnivocoPersG newInstance() {
            return (StTipoIdentificativoUnivocoPersG)XmlBeans.getContextTypeLoader().newInstance(StTipoIdentificativoUnivocoPersG.type, (XmlOptions)null);
        }

        public static StTipoIdentificativoUnivocoPersG newInstance(XmlOptions options) {
            return (StTipoIdentificativoUnivocoPersG)XmlBeans.getContextTypeLoader().newInstance(StTipoIdentificativoUnivocoPersG.type, options);
        }

        /**
         * The parse overloads differ only in their input source. Each reads the content, binds it
         * to `type`, throws XmlException when the XML cannot be parsed or bound, and casts the
         * result to this interface.
         */
        public static StTipoIdentificativoUnivocoPersG parse(String xml) throws XmlException {
            return (StTipoIdentificativoUnivocoPersG)XmlBeans.getContextTypeLoader().parse(xml, StTipoIdentificativoUnivocoPersG.type, (XmlOptions)null);
        }

        public static StTipoIdentificativoUnivocoPersG parse(String xml, XmlOptions options) throws XmlException {
            return (StTipoIdentificativoUnivocoPersG)XmlBeans.getContextTypeLoader().parse(xml, StTipoIdentificativoUnivocoPersG.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while the input is
         * being read.
         */
        public static StTipoIdentificativoUnivocoPersG parse(File file) throws XmlException, IOException {
            return (StTipoIdentificativoUnivocoPersG)XmlBeans.getContextTypeLoader().parse(file, StTipoIdentificativoUnivocoPersG.type, (XmlOptions)null);
        }

        public static StTipoIdentificativoUnivocoPersG parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StTipoIdentificativoUnivocoPersG)XmlBeans.getContextTypeLoader().parse(file, StTipoIdentificativoUnivocoPersG.type, options);
        }

        public static StTipoIdentificativoUnivocoPersG parse(URL url) throws XmlException, IOException {
            return (StTipoIdentificativoUnivocoPersG)XmlBeans.getContextTypeLoader().parse(url, StTipoIdentificativoUnivocoPersG.type, (XmlOptions)null);
        }

        public static StTipoIdentificativoUnivocoPersG parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StTipoIdentificativoUnivocoPersG)XmlBeans.getContextTypeLoader().parse(url, StTipoIdentificativoUnivocoPersG.type, options);
        }

        public static StTipoIdentificativoUnivocoPersG parse(InputStream stream) throws XmlException, IOException {
            return (StTipoIdentificativoUnivocoPersG)XmlBeans.getContextTypeLoader().parse(stream, StTipoIdentificativoUnivocoPersG.type, (XmlOptions)null);
        }

        public static StTipoIdentificativoUnivocoPersG parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (StTipoIdentificativoUnivocoPersG)XmlBeans.getContextTypeLoader().parse(stream, StTipoIdentificativoUnivocoPersG.type, options);
        }

        public static StTipoIdentificativoUnivocoPersG parse(Reader reader) throws XmlException, IOException {
            return (StTipoIdentificativoUnivocoPersG)XmlBeans.getContextTypeLoader().parse(reader, StTipoIdentificativoUnivocoPersG.type, (XmlOptions)null);
        }

        public static StTipoIdentificativoUnivocoPersG parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StTipoIdentificativoUnivocoPersG)XmlBeans.getContextTypeLoader().parse(reader, StTipoIdentificativoUnivocoPersG.type, options);
        }

        public static StTipoIdentificativoUnivocoPersG parse(XMLStreamReader reader) throws XmlException {
            return (StTipoIdentificativoUnivocoPersG)XmlBeans.getContextTypeLoader().parse(reader, StTipoIdentificativoUnivocoPersG.type, (XmlOptions)null);
        }

        public static StTipoIdentificativoUnivocoPersG parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (StTipoIdentificativoUnivocoPersG)XmlBeans.getContextTypeLoader().parse(reader, StTipoIdentificativoUnivocoPersG.type, options);
        }

        public static StTipoIdentificativoUnivocoPersG parse(Node node) throws XmlException {
            return (StTipoIdentificativoUnivocoPersG)XmlBeans.getContextTypeLoader().parse(node, StTipoIdentificativoUnivocoPersG.type, (XmlOptions)null);
        }

        public static StTipoIdentificativoUnivocoPersG parse(Node node, XmlOptions options) throws XmlException {
            return (StTipoIdentificativoUnivocoPersG)XmlBeans.getContextTypeLoader().parse(node, StTipoIdentificativoUnivocoPersG.type, options);
        }

        /**
         * Takes the XMLBeans streaming API, so faults in the event stream surface as its
         * XMLStreamException.
         */
        public static StTipoIdentificativoUnivocoPersG parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (StTipoIdentificativoUnivocoPersG)XmlBeans.getContextTypeLoader().parse(stream, StTipoIdentificativoUnivocoPersG.type, (XmlOptions)null);
        }

        public static StTipoIdentificativoUnivocoPersG parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (StTipoIdentificativoUnivocoPersG)XmlBeans.getContextTypeLoader().parse(stream, StTipoIdentificativoUnivocoPersG.type, options);
        }

        /**
         * Wraps the stream so that events are checked against `type` as they are read, instead of
         * being parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StTipoIdentificativoUnivocoPersG.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StTipoIdentificativoUnivocoPersG.type, options);
        }

        /**
         * Private, so the class serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
