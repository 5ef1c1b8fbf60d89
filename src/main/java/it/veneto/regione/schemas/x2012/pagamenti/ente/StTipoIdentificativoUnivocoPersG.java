/*
 * Declares the XMLBeans binding for a schema string type whose only allowed value is the
 * enumeration literal "G". The type field ties the interface to its compiled schema type. The
 * nested Enum class holds the single canonical constant and its integer code. Factory creates or
 * parses instances by passing that schema type to the thread's context type loader. Callers read
 * or write the value either as plain text through the XmlString methods or as an enum constant
 * through enumValue and set, and the G and INT_G constants at the bottom expose that one value for
 * comparisons.
 */
package it.veneto.regione.schemas.x2012.pagamenti.ente;

public interface StTipoIdentificativoUnivocoPersG extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialised: the named compiled type system is loaded
     * through this interface's own class loader, and the handle picks out this string type within
     * it. Every Factory method passes this object to the type loader, so it decides how values are
     * parsed and validated.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            StTipoIdentificativoUnivocoPersG.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0F51B12AC1CBE4913FDD884AB1BC8308")
            .resolveHandle("sttipoidentificativounivocopersg7952type");
    /**
     * Returns the current text as one of the Enum constants, so a caller can compare it with ==
     * against G instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given constant's string form as this value; pass G or an Enum obtained from
     * forString or forInt.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Typesafe enumeration for the allowed values; instances are created only in the table below,
     * so each value has exactly one object and identity comparison works.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Lookup table built from the single constant, indexed both by its string "G" and by its
         * code INT_G (1); forString and forInt both resolve through it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("G", Enum.INT_G)
                });
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum; looking the code up again (1 yields
         * the table's G) replaces the deserialized copy with the canonical instance, which keeps
         * == comparisons valid across serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        public static Enum forString(java.lang.String s) {
            // The cast holds because the table was built only from Enum instances.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so no code outside this class can create instances beyond the ones in the
         * table.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Integer code of "G"; the interface's INT_G copies it, so switch statements can use the
         * code.
         */
        static final int INT_G = 1;
    }

    /**
     * Static entry points for making and reading values of this type; every method hands this
     * interface's schema type to a type loader and casts the result back, and the private
     * constructor prevents instantiation.
     */
    final class Factory {
        /**
         * Builds a value of this type from a Java object, such as the string "G" or the G
         * constant, through the schema type itself rather than a loader.
         */
        public static StTipoIdentificativoUnivocoPersG newValue(
                java.lang.Object obj) {
            return (StTipoIdentificativoUnivocoPersG) StTipoIdentificativoUnivocoPersG.type
                    .newValue(obj);
        }

        /**
         * Creates an empty value through the loader for the current thread's context class loader,
         * with default options because null is passed.
         */
        public static StTipoIdentificativoUnivocoPersG newInstance() {
            return (StTipoIdentificativoUnivocoPersG) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            StTipoIdentificativoUnivocoPersG.type, null);
        }

        public static StTipoIdentificativoUnivocoPersG newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (StTipoIdentificativoUnivocoPersG) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            StTipoIdentificativoUnivocoPersG.type, options);
        }

        /**
         * Parses XML text against this schema type; malformed input surfaces as XmlException. Each
         * overload below follows the same pattern for its source, and the forms taking XmlOptions
         * pass them through instead of null.
         */
        public static StTipoIdentificativoUnivocoPersG parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (StTipoIdentificativoUnivocoPersG) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, StTipoIdentificativoUnivocoPersG.type,
                            null);
        }

        public static StTipoIdentificativoUnivocoPersG parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StTipoIdentificativoUnivocoPersG) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, StTipoIdentificativoUnivocoPersG.type,
                            options);
        }

        public static StTipoIdentificativoUnivocoPersG parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StTipoIdentificativoUnivocoPersG) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            StTipoIdentificativoUnivocoPersG.type, null);
        }

        public static StTipoIdentificativoUnivocoPersG parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StTipoIdentificativoUnivocoPersG) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            StTipoIdentificativoUnivocoPersG.type, options);
        }

        public static StTipoIdentificativoUnivocoPersG parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StTipoIdentificativoUnivocoPersG) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            StTipoIdentificativoUnivocoPersG.type, null);
        }

        public static StTipoIdentificativoUnivocoPersG parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StTipoIdentificativoUnivocoPersG) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            StTipoIdentificativoUnivocoPersG.type, options);
        }

        public static StTipoIdentificativoUnivocoPersG parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StTipoIdentificativoUnivocoPersG) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, StTipoIdentificativoUnivocoPersG.type, null);
        }

        public static StTipoIdentificativoUnivocoPersG parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StTipoIdentificativoUnivocoPersG) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, StTipoIdentificativoUnivocoPersG.type, options);
        }

        public static StTipoIdentificativoUnivocoPersG parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StTipoIdentificativoUnivocoPersG) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            StTipoIdentificativoUnivocoPersG.type, null);
        }

        public static StTipoIdentificativoUnivocoPersG parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StTipoIdentificativoUnivocoPersG) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            StTipoIdentificativoUnivocoPersG.type, options);
        }

        public static StTipoIdentificativoUnivocoPersG parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (StTipoIdentificativoUnivocoPersG) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, StTipoIdentificativoUnivocoPersG.type, null);
        }

        public static StTipoIdentificativoUnivocoPersG parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StTipoIdentificativoUnivocoPersG) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, StTipoIdentificativoUnivocoPersG.type, options);
        }

        public static StTipoIdentificativoUnivocoPersG parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (StTipoIdentificativoUnivocoPersG) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, StTipoIdentificativoUnivocoPersG.type, null);
        }

        public static StTipoIdentificativoUnivocoPersG parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StTipoIdentificativoUnivocoPersG) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, StTipoIdentificativoUnivocoPersG.type, options);
        }

        public static StTipoIdentificativoUnivocoPersG parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StTipoIdentificativoUnivocoPersG) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, StTipoIdentificativoUnivocoPersG.type, null);
        }

        public static StTipoIdentificativoUnivocoPersG parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StTipoIdentificativoUnivocoPersG) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, StTipoIdentificativoUnivocoPersG.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are checked against this
         * schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, StTipoIdentificativoUnivocoPersG.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, StTipoIdentificativoUnivocoPersG.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Canonical constant for the single allowed value, fetched from the Enum table by its string.
     */
    Enum G = Enum.forString("G");
    /**
     * Integer code of G, equal to what intValue returns for G.
     */
    int INT_G = Enum.INT_G;
}
