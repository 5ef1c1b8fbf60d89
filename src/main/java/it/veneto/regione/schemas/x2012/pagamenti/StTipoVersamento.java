/*
 * Defines the XMLBeans binding for a schema string type limited to six codes: BBT, BP, AD, CP, PO
 * and OBEP. The `type` handle links the interface to the compiled schema type system. The nested
 * Enum table holds one canonical constant per code together with its int value. The
 * interface-level constants are fetched from that table, so they share identity with what
 * enumValue() returns. Factory methods route every input source, together with `type`, to the
 * context type loader, and cast the result back to this interface.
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

public interface StTipoVersamento extends XmlString {
    /**
     * Same generated type system name as the sibling bindings, with a different handle, so every
     * type in the package is resolved from one shared schema system loaded through this
     * interface's class loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StTipoVersamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86EBDBEDBE406EA228D5DCF0187084FB").resolveHandle("sttipoversamento86e7type");
    /**
     * Each forString call here triggers initialization of Enum and returns the table's instance,
     * so StTipoVersamento.BP == value.enumValue() holds for a parsed "BP".
     */
    Enum BBT = Enum.forString("BBT");
    Enum BP = Enum.forString("BP");
    Enum AD = Enum.forString("AD");
    Enum CP = Enum.forString("CP");
    Enum PO = Enum.forString("PO");
    Enum OBEP = Enum.forString("OBEP");
    /**
     * These codes mirror Enum's INT_ fields one for one (BBT 1 through OBEP 6); changing one side
     * alone would break switches on intValue().
     */
    int INT_BBT = 1;
    int INT_BP = 2;
    int INT_AD = 3;
    int INT_CP = 4;
    int INT_PO = 5;
    int INT_OBEP = 6;

    /**
     * Maps the stored text to its constant, for example the text "CP" to CP with intValue() 4.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the constant's name as the value's text.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Instances exist only inside `table`, because the constructor is private.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_BBT = 1;
        static final int INT_BP = 2;
        static final int INT_AD = 3;
        static final int INT_CP = 4;
        static final int INT_PO = 5;
        static final int INT_OBEP = 6;
        /**
         * Array order matches the codes 1 to 6, and the table indexes entries both by name and by
         * code. A new allowed value needs an entry here and new INT_ constants in both places.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("BBT", INT_BBT), new Enum("BP", INT_BP), new Enum("AD", INT_AD), new Enum("CP", INT_CP), new Enum("PO", INT_PO), new Enum("OBEP", INT_OBEP)});
        private static final long serialVersionUID = 1L;

        /**
         * Exact, case-sensitive match on the name; for example, forString("OBEP") gives the
         * constant whose intValue() is 6.
         */
        public static Enum forString(String name) {
            return (Enum)table.forString(name);
        }

        /**
         * Looks up by code; for example, forInt(3) returns AD.
         */
        public static Enum forInt(int value) {
            return (Enum)table.forInt(value);
        }

        private Enum(String name, int value) {
            super(name, value);
        }

        /**
         * Replaces the freshly deserialized object with the table's instance for the same code,
         * keeping == comparisons valid after serialization.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }

    public static final class Factory {
        /**
         * Builds an instance from a Java value via the schema type directly, not via the context
         * loader.
         */
        public static StTipoVersamento newValue(Object value) {
            return (StTipoVersamento)StTipoVersamento.type.newValue(value);
        }

        /**
         * Creates an empty instance of this type through the thread's context type loader, with
         * null options meaning defaults.
         */
        public static StTipoVersamento newInstance() {
            return (StTipoVersamento)XmlBeans.getContextTypeLoader().newInstance(StTipoVersamento.type, (XmlOptions)null);
        }

        public static StTipoVersamento newInstance(XmlOptions options) {
            return (StTipoVersamento)XmlBeans.getContextTypeLoader().newInstance(StTipoVersamento.type, options);
        }

        /**
         * Parses the whole string as XML bound to `type`; content that cannot be parsed or bound
         * raises XmlException.
         */
        public static StTipoVersamento parse(String xml) throws XmlException {
            return (StTipoVersamento)XmlBeans.getContextTypeLoader().parse(xml, StTipoVersamento.type, (XmlOptions)null);
        }

        public static StTipoVersamento parse(String xml, XmlOptions options) throws XmlException {
            return (StTipoVersamento)XmlBeans.getContextTypeLoader().parse(xml, StTipoVersamento.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can additionally raise IOException.
         */
        public static StTipoVersamento parse(File file) throws XmlException, IOException {
            return (StTipoVersamento)XmlBeans.getContextTypeLoader().parse(file, StTipoVersamento.type, (XmlOptions)null);
        }

        public static StTipoVersamento parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StTipoVersamento)XmlBeans.getContextTypeLoader().parse(file, StTipoVersamento.type, options);
        }

        public static StTipoVersamento parse(URL url) throws XmlException, IOException {
            return (StTipoVersamento)XmlBeans.getContextTypeLoader().parse(url, StTipoVersamento.type, (XmlOptions)null);
        }

        public static StTipoVersamento parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StTipoVersamento)XmlBeans.getContextTypeLoader().parse(url, StTipoVersamento.type, options);
        }

        public static StTipoVersamento parse(InputStream stream) throws XmlException, IOException {
            return (StTipoVersamento)XmlBeans.getContextTypeLoader().parse(stream, StTipoVersamento.type, (XmlOptions)null);
        }

        public static StTipoVersamento parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (StTipoVersamento)XmlBeans.getContextTypeLoader().parse(stream, StTipoVersamento.type, options);
        }

        public static StTipoVersamento parse(Reader reader) throws XmlException, IOException {
            return (StTipoVersamento)XmlBeans.getContextTypeLoader().parse(reader, StTipoVersamento.type, (XmlOptions)null);
        }

        public static StTipoVersamento parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StTipoVersamento)XmlBeans.getContextTypeLoader().parse(reader, StTipoVersamento.type, options);
        }

        /**
         * StAX and DOM sources are already in memory or streamed by the caller, so these overloads
         * declare only XmlException.
         */
        public static StTipoVersamento parse(XMLStreamReader reader) throws XmlException {
            return (StTipoVersamento)XmlBeans.getContextTypeLoader().parse(reader, StTipoVersamento.type, (XmlOptions)null);
        }

        public static StTipoVersamento parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (StTipoVersamento)XmlBeans.getContextTypeLoader().parse(reader, StTipoVersamento.type, options);
        }

        /**
         * Binds the given DOM node's content to `type`.
         */
        public static StTipoVersamento parse(Node node) throws XmlException {
            return (StTipoVersamento)XmlBeans.getContextTypeLoader().parse(node, StTipoVersamento.type, (XmlOptions)null);
        }

        public static StTipoVersamento parse(Node node, XmlOptions options) throws XmlException {
            return (StTipoVersamento)XmlBeans.getContextTypeLoader().parse(node, StTipoVersamento.type, options);
        }

        public static StTipoVersamento parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (StTipoVersamento)XmlBeans.getContextTypeLoader().parse(stream, StTipoVersamento.type, (XmlOptions)null);
        }

        public static StTipoVersamento parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (StTipoVersamento)XmlBeans.getContextTypeLoader().parse(stream, StTipoVersamento.type, options);
        }

        /**
         * Returns a stream that validates events against `type` while the caller reads, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StTipoVersamento.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StTipoVersamento.type, options);
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
