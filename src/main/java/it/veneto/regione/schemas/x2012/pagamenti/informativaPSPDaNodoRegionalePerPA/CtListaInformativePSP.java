/*
 * Models an XML complex type whose content is a repeating list of informativaPSP elements, each a
 * CtInformativaPSP, as an XmlBeans interface. Its accessors fetch all entries or one by index,
 * count them, replace the full list or a single slot, insert or append a new empty entry, and
 * remove one. The static type field links the interface to its compiled schema type, and each
 * Factory method reads it, so interface initialization always precedes creating or parsing an
 * instance. Every Factory method delegates to the context type loader with that type plus the
 * caller's XmlOptions or null.
 */
package it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ctListaInformativePSP.
 *
 * This is a complex type.
 */
public interface CtListaInformativePSP extends XmlObject
{
    /**
     * Computed once during interface initialization. The named type system is found through this
     * interface's own class loader, and the handle picks this complex type out of it. If anything
     * here throws, static initialization fails, so the first Factory call reports an
     * initialization error and any later use of the interface fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CtListaInformativePSP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86EBDBEDBE406EA228D5DCF0187084FB").resolveHandle("ctlistainformativepspfe11type");
    
    /**
     * Gets array of all "informativaPSP" elements
     */
    it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtInformativaPSP[] getInformativaPSPArray();
    
    /**
     * Gets ith "informativaPSP" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtInformativaPSP getInformativaPSPArray(int i);
    
    /**
     * Returns number of "informativaPSP" element
     */
    int sizeOfInformativaPSPArray();
    
    /**
     * Sets array of all "informativaPSP" element
     */
    void setInformativaPSPArray(it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtInformativaPSP[] informativaPSPArray);
    
    /**
     * Sets ith "informativaPSP" element
     */
    void setInformativaPSPArray(int i, it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtInformativaPSP informativaPSP);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "informativaPSP" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtInformativaPSP insertNewInformativaPSP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "informativaPSP" element
     */
    it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtInformativaPSP addNewInformativaPSP();
    
    /**
     * Removes the ith "informativaPSP" element
     */
    void removeInformativaPSP(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of this type that has no informativaPSP children until
         * addNewInformativaPSP, insertNewInformativaPSP or a set accessor supplies them.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP newInstance() {
          // The context type loader is based on the current thread's context class loader, which
          // can differ from the class loader that resolved type. It hands back a general XmlObject
          // for the given type, narrowed here by the cast.
          return (it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP) XmlBeans.getContextTypeLoader().newInstance( it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP.type, null );
        }
        
        /**
         * Passes the caller's options through; a null argument makes this identical to the
         * no-argument overload.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP newInstance(XmlOptions options) {
          return (it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP) XmlBeans.getContextTypeLoader().newInstance( it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP parse(java.lang.String xmlAsString) throws XmlException
        {
          // Treats the entire string as one XML document of this type and uses default options.
          // Nothing here calls validate(), so check the result yourself when conformance to the
          // schema matters.
          return (it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP.type, null );
        }
        
        /**
         * String parse where the caller's options govern how the loader reads the text.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file. Failure to read it is reported as IOException,
          // and content that is not well-formed XML is reported as XmlException.
          return (it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP) XmlBeans.getContextTypeLoader().parse( file, it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP.type, null );
        }
        
        public static it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Matches the File overload above, but with the caller's options instead of null.
          return (it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP) XmlBeans.getContextTypeLoader().parse( file, it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The document is retrieved from the URL by the loader, so retrieval failures come back
          // as IOException and XML problems as XmlException.
          return (it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP) XmlBeans.getContextTypeLoader().parse( u, it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP.type, null );
        }
        
        public static it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // URL parse using the caller's options instead of null.
          return (it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP) XmlBeans.getContextTypeLoader().parse( u, it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Input arrives as raw bytes, so the character encoding is determined while parsing from
          // a byte order mark or the XML declaration, as is usual for XML byte input.
          return (it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP) XmlBeans.getContextTypeLoader().parse( is, it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP.type, null );
        }
        
        public static it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Byte-stream parse using the caller's options instead of null.
          return (it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP) XmlBeans.getContextTypeLoader().parse( is, it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding declared inside the XML
          // does not affect how the text is read.
          return (it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP) XmlBeans.getContextTypeLoader().parse( r, it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP.type, null );
        }
        
        public static it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP) XmlBeans.getContextTypeLoader().parse( r, it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads StAX events from the supplied reader to build the instance. Unlike the File,
          // URL, InputStream and Reader overloads, this declares XmlException alone, without
          // IOException.
          return (it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP) XmlBeans.getContextTypeLoader().parse( sr, it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP.type, null );
        }
        
        public static it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX parse using the caller's options instead of null.
          return (it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP) XmlBeans.getContextTypeLoader().parse( sr, it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the instance from a DOM node that is already in memory, such as a Document or
          // Element, and so declares only XmlException.
          return (it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP) XmlBeans.getContextTypeLoader().parse( node, it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP.type, null );
        }
        
        public static it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP) XmlBeans.getContextTypeLoader().parse( node, it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP.type, options );
        }
        
        /**
         * Accepts the XMLInputStream type of org.apache.xmlbeans.xml.stream, an API distinct from
         * javax.xml.stream. Read errors are declared as that package's XMLStreamException.
         */
        public static it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP) XmlBeans.getContextTypeLoader().parse( xis, it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP.type, null );
        }
        
        public static it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse using the caller's options instead of null.
          return (it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP) XmlBeans.getContextTypeLoader().parse( xis, it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP.type, options );
        }
        
        /**
         * Produces no parsed instance. Instead it returns a new XMLInputStream wrapping the given
         * one, and the events read through it are checked against this type, so the caller must
         * consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper using the caller's options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP.type, options );
        }
        
        /**
         * Because Factory is final as well, it cannot be extended; callers reach it only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
