/*
 * Models an authentication-type value as an XML string whose codes are CNS, USR, OTH and N/A, and
 * maps each code to an Enum object and to an int from 1 to 4. The nested Enum keeps one shared
 * table that forString and forInt both search. The interface constants are filled from that table,
 * so each code has a single canonical object. enumValue and set read and write the value as such
 * an object, while Factory creates or parses instances bound to the resolved schema type.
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

/**
 * <p>Tipi autenticazione */
public interface StAutenticazioneSoggetto extends XmlString
{
    /**
     * Resolved once, from the same compiled type system as the other schema types in this package,
     * through this interface's class loader. Every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StAutenticazioneSoggetto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86EBDBEDBE406EA228D5DCF0187084FB").resolveHandle("stautenticazionesoggettof8fatype");
    /**
     * Each constant is looked up through Enum.forString. That first call forces Enum's static
     * initializer to build the table, so these fields receive the table's own instances and not
     * null.
     */
    public static final Enum CNS = Enum.forString("CNS");
    public static final Enum USR = Enum.forString("USR");
    public static final Enum OTH = Enum.forString("OTH");
    /**
     * The code N/A contains a slash, which cannot appear in a Java identifier, so the field is
     * named N_A while its string stays "N/A".
     */
    public static final Enum N_A = Enum.forString("N/A");
    /**
     * These numbers match the ones the table assigns, so code can switch on a value's intValue().
     * For example, a value of USR gives 2, which equals INT_USR.
     */
    public static final int INT_CNS = 1;
    public static final int INT_USR = 2;
    public static final int INT_OTH = 3;
    public static final int INT_N_A = 4;
    
    /**
     * Reads the current value as an enumeration object rather than as a raw string.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Stores the given enumeration object's code as this value's text. For example, passing USR
     * stores "USR".
     */
    void set(final StringEnumAbstractBase value);
    
    /**
     * Typed enumeration constant. Instances are created only by the static initializer below, one
     * per code, and every lookup returns one of those four.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Shared index from code string and from int to instance. Both forString and forInt read
         * it, and it is filled before either can run.
         */
        public static final StringEnumAbstractBase.Table table;
        /**
         * Mirror the outer INT_ constants. The two sets must stay equal, or forInt would return a
         * different code from the one the outer constant names.
         */
        static final int INT_CNS = 1;
        static final int INT_USR = 2;
        static final int INT_OTH = 3;
        static final int INT_N_A = 4;
        private static final long serialVersionUID = 1L;
        
        /**
         * Matching is by exact code. For example, forString("USR") gives the USR instance, while
         * any string outside the table, such as "usr", gives null.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Looks the number up in the same table. For example, forInt(4) returns the N/A instance,
         * and a number outside 1 to 4 gives null.
         */
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        /**
         * Private, so no code outside the static initializer can create a fifth or a duplicate
         * instance.
         */
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * On deserialization, swaps the freshly read copy for the table's instance with the same
         * int. This keeps one object per code, so identity comparisons with CNS, USR, OTH or N_A
         * still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // Builds the table from exactly four instances, pairing each code with its int. It
            // runs when Enum is first used, which happens before any forString or forInt call.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("CNS", INT_CNS), new Enum("USR", INT_USR), new Enum("OTH", INT_OTH), new Enum("N/A", INT_N_A) });
        }
    }
    
    /**
     * Static entry points that create or parse values of this type. Each one passes
     * StAutenticazioneSoggetto.type so that the cast to this interface holds.
     */
    public static final class Factory
    {
        public static StAutenticazioneSoggetto newValue(final Object o) {
            // Builds a value straight from the schema type, holding the given object, without
            // parsing any XML text.
            return (StAutenticazioneSoggetto)type.newValue(o);
        }
        
        public static StAutenticazioneSoggetto newInstance() {
            // Null options means the loader's defaults. The new instance starts with no code set,
            // so set must be called before enumValue can return a code.
            return (StAutenticazioneSoggetto)XmlBeans.getContextTypeLoader().newInstance(StAutenticazioneSoggetto.type, null);
        }
        
        public static StAutenticazioneSoggetto newInstance(final XmlOptions xmlOptions) {
            return (StAutenticazioneSoggetto)XmlBeans.getContextTypeLoader().newInstance(StAutenticazioneSoggetto.type, xmlOptions);
        }
        
        public static StAutenticazioneSoggetto parse(final String s) throws XmlException {
            // The string is XML text to parse, not a bare code such as "CNS". To wrap a bare code,
            // use newValue or set instead.
            return (StAutenticazioneSoggetto)XmlBeans.getContextTypeLoader().parse(s, StAutenticazioneSoggetto.type, null);
        }
        
        public static StAutenticazioneSoggetto parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (StAutenticazioneSoggetto)XmlBeans.getContextTypeLoader().parse(s, StAutenticazioneSoggetto.type, xmlOptions);
        }
        
        public static StAutenticazioneSoggetto parse(final File file) throws XmlException, IOException {
            return (StAutenticazioneSoggetto)XmlBeans.getContextTypeLoader().parse(file, StAutenticazioneSoggetto.type, null);
        }
        
        public static StAutenticazioneSoggetto parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StAutenticazioneSoggetto)XmlBeans.getContextTypeLoader().parse(file, StAutenticazioneSoggetto.type, xmlOptions);
        }
        
        public static StAutenticazioneSoggetto parse(final URL url) throws XmlException, IOException {
            return (StAutenticazioneSoggetto)XmlBeans.getContextTypeLoader().parse(url, StAutenticazioneSoggetto.type, null);
        }
        
        public static StAutenticazioneSoggetto parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StAutenticazioneSoggetto)XmlBeans.getContextTypeLoader().parse(url, StAutenticazioneSoggetto.type, xmlOptions);
        }
        
        public static StAutenticazioneSoggetto parse(final InputStream inputStream) throws XmlException, IOException {
            // Byte input lets the parser detect the encoding from the XML declaration.
            return (StAutenticazioneSoggetto)XmlBeans.getContextTypeLoader().parse(inputStream, StAutenticazioneSoggetto.type, null);
        }
        
        public static StAutenticazioneSoggetto parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StAutenticazioneSoggetto)XmlBeans.getContextTypeLoader().parse(inputStream, StAutenticazioneSoggetto.type, xmlOptions);
        }
        
        public static StAutenticazioneSoggetto parse(final Reader reader) throws XmlException, IOException {
            return (StAutenticazioneSoggetto)XmlBeans.getContextTypeLoader().parse(reader, StAutenticazioneSoggetto.type, null);
        }
        
        public static StAutenticazioneSoggetto parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StAutenticazioneSoggetto)XmlBeans.getContextTypeLoader().parse(reader, StAutenticazioneSoggetto.type, xmlOptions);
        }
        
        public static StAutenticazioneSoggetto parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (StAutenticazioneSoggetto)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StAutenticazioneSoggetto.type, null);
        }
        
        public static StAutenticazioneSoggetto parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (StAutenticazioneSoggetto)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StAutenticazioneSoggetto.type, xmlOptions);
        }
        
        public static StAutenticazioneSoggetto parse(final Node node) throws XmlException {
            return (StAutenticazioneSoggetto)XmlBeans.getContextTypeLoader().parse(node, StAutenticazioneSoggetto.type, null);
        }
        
        public static StAutenticazioneSoggetto parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (StAutenticazioneSoggetto)XmlBeans.getContextTypeLoader().parse(node, StAutenticazioneSoggetto.type, xmlOptions);
        }
        
        public static StAutenticazioneSoggetto parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StAutenticazioneSoggetto)XmlBeans.getContextTypeLoader().parse(xmlInputStream, StAutenticazioneSoggetto.type, null);
        }
        
        public static StAutenticazioneSoggetto parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (StAutenticazioneSoggetto)XmlBeans.getContextTypeLoader().parse(xmlInputStream, StAutenticazioneSoggetto.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks its events against this type while the caller
            // reads them, rather than building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StAutenticazioneSoggetto.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StAutenticazioneSoggetto.type, xmlOptions);
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
