/*
 * Reads and writes the service name and logo children of one ctIdentificazioneServizio XML node in
 * an XMLBeans store. Each accessor locks the monitor shared with the rest of the document, checks
 * the node is still attached, and then finds the first child matching one of the QName constants
 * below. The name is handled as a string, or as a StText35-typed child through the x-methods; the
 * logo is handled as a byte array, or as an XmlBase64Binary child. Getters return null when the
 * child is missing, and setters overwrite the first child or append one when there is none.
 */
package it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.impl;

import it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtIdentificazioneServizio;
import it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.StText35;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ctIdentificazioneServizio(@http://www.regione.veneto.it/schemas/2012/Pagamenti/InformativaPSPDaNodoRegionalePerPA).
 *
 * This is a complex type.
 */
public class CtIdentificazioneServizioImpl extends XmlComplexContentImpl implements CtIdentificazioneServizio {
    /**
     * Binds the instance to its schema type so the inherited store and monitor are available to
     * the accessors.
     */
    public CtIdentificazioneServizioImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both keys share the schema namespace; a child with the same local name in any other
     * namespace is ignored by every lookup here.
     */
    private static final QName NOMESERVIZIO
            = new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/InformativaPSPDaNodoRegionalePerPA",
            "nomeServizio");
    private static final QName LOGOSERVIZIO
            = new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/InformativaPSPDaNodoRegionalePerPA",
            "logoServizio");

    /**
     * Gets the "nomeServizio" element
     */
    @Override
    public String getNomeServizio() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMESERVIZIO, 0);
            // Null means the nomeServizio element is absent, which is distinct from an element
            // present with empty text.
            if (target == null) {
                return null;
            }
            // Returns the child's text content as a Java string, read under the document lock.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nomeServizio" element
     */
    @Override
    public StText35 xgetNomeServizio() {
        synchronized (monitor()) {
            check_orphaned();
            StText35 target = null;
            // Returns the StText35-typed child, or null when it is absent, for callers that need
            // schema-level checks on the name.
            target = (StText35)get_store().find_element_user(NOMESERVIZIO, 0);
            return target;
        }
    }

    /**
     * Sets the "nomeServizio" element
     */
    @Override
    public void setNomeServizio(String nomeServizio) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMESERVIZIO, 0);
            // Appends the child on first use and overwrites it on later calls, keeping one
            // nomeServizio element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NOMESERVIZIO);
            }
            target.setStringValue(nomeServizio);
        }
    }

    /**
     * Sets (as xml) the "nomeServizio" element
     */
    @Override
    public void xsetNomeServizio(StText35 nomeServizio) {
        synchronized (monitor()) {
            check_orphaned();
            StText35 target = null;
            target = (StText35)get_store().find_element_user(NOMESERVIZIO, 0);
            if (target == null) {
                target = (StText35)get_store().add_element_user(NOMESERVIZIO);
            }
            target.set(nomeServizio);
        }
    }

    /**
     * Gets the "logoServizio" element
     */
    @Override
    public byte[] getLogoServizio() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGOSERVIZIO, 0);
            // An absent logo returns null rather than an empty array, so callers can tell "no
            // logo" from a logo with no bytes.
            if (target == null) {
                return null;
            }
            // The element's text is base64 according to its XmlBase64Binary type, and this call
            // returns the decoded bytes, not the encoded text.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "logoServizio" element
     */
    @Override
    public XmlBase64Binary xgetLogoServizio() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(LOGOSERVIZIO, 0);
            return target;
        }
    }

    /**
     * Sets the "logoServizio" element
     */
    @Override
    public void setLogoServizio(byte[] logoServizio) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOGOSERVIZIO, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOGOSERVIZIO);
            }
            // Takes raw bytes; the store writes them into the element in base64 form, matching
            // what getLogoServizio() decodes.
            target.setByteArrayValue(logoServizio);
        }
    }

    /**
     * Sets (as xml) the "logoServizio" element
     */
    @Override
    public void xsetLogoServizio(XmlBase64Binary logoServizio) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(LOGOSERVIZIO, 0);
            if (target == null) {
                target = (XmlBase64Binary)get_store().add_element_user(LOGOSERVIZIO);
            }
            // Writes the value of the already typed base64 object into the child found or created
            // above.
            target.set(logoServizio);
        }
    }
}
