/*
 * Gives a schema simple type, whose Java view extends XmlString, a typed entry point in Apache
 * XMLBeans so that its values can be created, parsed and validated as StText12 objects. The static
 * type constant is resolved once from a compiled type system and is the only shared state. Each
 * Factory method passes that constant either to XMLBeans' context type loader or to the type
 * itself, and casts the result. Inputs range from Java values and empty instances to XML read from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans input streams, each
 * with and without XmlOptions. No call order is required beyond normal class initialization.
 */
package it.veneto.regione.schemas.x2012.pagamenti.ente.bilancio;

/**
 * XmlBeans string type StText12.
 */
public interface StText12 extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up through StText12's own class loader when the interface is initialized; Factory
     * passes this same object on every call, so all instances carry one shared definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StText12.class.getClassLoader(),
     "schemaorg_apache_xmlbeans.system.s0F51B12AC1CBE4913FDD884AB1BC8308").resolveHandle("sttext12c990type");


    /**
     * Holds only static delegating methods; string content is then read and written through the
     * accessors inherited from XmlString.
     */
    public static final class Factory
    {
        /**
         * Goes through the schema type directly instead of the context loader, converting an
         * ordinary Java value into a typed instance.
         */
        public static StText12 newValue(java.lang.Object obj)
        {
            return (StText12)type.newValue( obj ); }


        /**
         * Null options selects the library defaults; every overload without an options argument
         * passes null in the same way.
         */
        public static StText12 newInstance()
        {
            return (StText12)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static StText12 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (StText12)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Text that is not well-formed XML is reported as XmlException.
         */
        public static StText12 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (StText12)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static StText12 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (StText12)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }


        /**
         * Opening or reading the file can add IOException to the parse errors.
         */
        public static StText12 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StText12)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static StText12 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StText12)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

        /**
         * The document is fetched from the URL, so network or I/O failures appear as IOException.
         */
        public static StText12 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StText12)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static StText12 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StText12)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

        /**
         * Raw bytes are handed over, leaving encoding detection to the parser.
         */
        public static StText12 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StText12)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static StText12 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StText12)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

        /**
         * Characters arrive already decoded by the reader.
         */
        public static StText12 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StText12)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static StText12 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (StText12)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * Consumes events from a StAX reader rather than raw text.
         */
        public static StText12 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (StText12)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static StText12 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (StText12)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static StText12 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (StText12)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static StText12 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (StText12)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * XMLBeans' own stream type may also raise its XMLStreamException.
         */
        public static StText12 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StText12)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static StText12 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StText12)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Returns a wrapper whose events are validated against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
