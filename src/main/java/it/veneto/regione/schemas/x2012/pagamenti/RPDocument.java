/*
 * Defines the typed XmlBeans view of an XML document whose root element is RP, holding a
 * CtRichiestaPagamento. The type constant binds the interface to its compiled schema type. Every
 * Factory method hands that same type to the context type loader, so each new or parsed document
 * comes back as this interface. A caller usually gets a document from Factory.parse or
 * Factory.newInstance, then reads the root with getRP or builds one with addNewRP or setRP.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one RP element.
 */
public interface RPDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle selects the document type from it. The
     * compiled schema resources must be reachable from that class loader before any member here
     * can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86EBDBEDBE406EA228D5DCF0187084FB").resolveHandle("rpd7cedoctype");
    
    /**
     * Gets the "RP" element
     */
    CtRichiestaPagamento getRP();
    
    /**
     * Sets the "RP" element
     */
    void setRP(CtRichiestaPagamento rp);
    
    /**
     * Appends and returns a new empty "RP" element
     */
    CtRichiestaPagamento addNewRP();
    
    /**
     * Static entry points for creating and loading documents. The overloads differ only in their
     * input source and in whether XmlOptions are given, and each one passes RPDocument.type so the
     * loader builds this type, which the cast relies on.
     */
    public static final class Factory
    {
        public static RPDocument newInstance()
        {
          // Null options means the loader's defaults. The new document has no RP element yet, so
          // the root must be added with addNewRP or setRP before it carries any content.
          return (RPDocument) XmlBeans.getContextTypeLoader().newInstance( RPDocument.type, null );
        }
        
        public static RPDocument newInstance(XmlOptions options)
        {
          // The same as the no-argument form, but the given options steer how the document is
          // created.
          return (RPDocument) XmlBeans.getContextTypeLoader().newInstance( RPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RPDocument parse(String xmlAsString) throws XmlException
        {
          // The string is the XML text itself, not a path. Malformed text makes the loader throw
          // XmlException rather than return a partial document.
          return (RPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RPDocument.type, null );
        }
        
        public static RPDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (RPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RPDocument parse(File file) throws XmlException, IOException
        {
          // Reads and parses the whole file. Failures reading the file surface as IOException, and
          // bad XML surfaces as XmlException.
          return (RPDocument) XmlBeans.getContextTypeLoader().parse( file, RPDocument.type, null );
        }
        
        public static RPDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (RPDocument) XmlBeans.getContextTypeLoader().parse( file, RPDocument.type, options );
        }
        
        public static RPDocument parse(URL u) throws XmlException, IOException
        {
          // The content is fetched from the URL and then parsed exactly as for a file.
          return (RPDocument) XmlBeans.getContextTypeLoader().parse( u, RPDocument.type, null );
        }
        
        public static RPDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (RPDocument) XmlBeans.getContextTypeLoader().parse( u, RPDocument.type, options );
        }
        
        public static RPDocument parse(InputStream is) throws XmlException, IOException
        {
          // Byte input lets the XML parser detect the encoding from the XML declaration. The
          // Reader overload below instead receives characters that are already decoded.
          return (RPDocument) XmlBeans.getContextTypeLoader().parse( is, RPDocument.type, null );
        }
        
        public static RPDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (RPDocument) XmlBeans.getContextTypeLoader().parse( is, RPDocument.type, options );
        }
        
        public static RPDocument parse(Reader r) throws XmlException, IOException
        {
          return (RPDocument) XmlBeans.getContextTypeLoader().parse( r, RPDocument.type, null );
        }
        
        public static RPDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (RPDocument) XmlBeans.getContextTypeLoader().parse( r, RPDocument.type, options );
        }
        
        public static RPDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Parses from a StAX reader that the caller has already opened.
          return (RPDocument) XmlBeans.getContextTypeLoader().parse( sr, RPDocument.type, null );
        }
        
        public static RPDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (RPDocument) XmlBeans.getContextTypeLoader().parse( sr, RPDocument.type, options );
        }
        
        public static RPDocument parse(Node node) throws XmlException
        {
          // Builds the typed document from an existing DOM node, such as a Document or Element
          // built elsewhere.
          return (RPDocument) XmlBeans.getContextTypeLoader().parse( node, RPDocument.type, null );
        }
        
        public static RPDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (RPDocument) XmlBeans.getContextTypeLoader().parse( node, RPDocument.type, options );
        }
        
        public static RPDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // The same parse as above, but for this library's own XMLInputStream events.
          return (RPDocument) XmlBeans.getContextTypeLoader().parse( xis, RPDocument.type, null );
        }
        
        public static RPDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (RPDocument) XmlBeans.getContextTypeLoader().parse( xis, RPDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Does not parse into an object. It wraps the stream so that its events are checked
          // against RPDocument.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RPDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RPDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
