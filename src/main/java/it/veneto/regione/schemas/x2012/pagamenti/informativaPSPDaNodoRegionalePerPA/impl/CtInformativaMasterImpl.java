/*
 * Binds one XMLBeans complex element to six child elements: two date-times, a URL string, two int
 * values typed StZeroUno, and a base64 logo. Each child has a plain accessor pair (get/set with
 * Java values) and an "x" pair (xget/xset with the schema-typed XmlObject). Every accessor locks
 * the shared monitor(), calls check_orphaned(), and then works on the first child in the backing
 * store that matches the field's QName. Setters create the child when it is missing, so a get
 * after a set finds it. Getters on a document that lacks the child return null, or 0 for the two
 * int fields.
 */
package it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.impl;

import it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtInformativaMaster;
import it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.StDateTimeGiornoOra;
import it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.StUrlInformazioni;
import it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.StZeroUno;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CtInformativaMaster(@http://www.regione.veneto.it/schemas/2012/Pagamenti/InformativaPSPDaNodoRegionalePerPA).
 *
 * This is a complex type.
 */
public class CtInformativaMasterImpl extends XmlComplexContentImpl implements CtInformativaMaster
{
    /**
     * The SchemaType tells the XMLBeans superclass which schema definition this instance
     * represents; type checks in the store rely on it.
     */
    public CtInformativaMasterImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys every accessor passes to the store. Namespace and local
     * name must match the schema exactly, or find_element_user looks for a different child and
     * returns null.
     */
    private static final QName DATAPUBBLICAZIONE$0 = 
        new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/InformativaPSPDaNodoRegionalePerPA", "dataPubblicazione");
    private static final QName DATAINIZIOVALIDITA$2 = 
        new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/InformativaPSPDaNodoRegionalePerPA", "dataInizioValidita");
    private static final QName URLINFORMAZIONIPSP$4 = 
        new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/InformativaPSPDaNodoRegionalePerPA", "urlInformazioniPSP");
    private static final QName STORNOPAGAMENTO$6 = 
        new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/InformativaPSPDaNodoRegionalePerPA", "stornoPagamento");
    private static final QName MARCABOLLODIGITALE$8 = 
        new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/InformativaPSPDaNodoRegionalePerPA", "marcaBolloDigitale");
    private static final QName LOGOPSP$10 = 
        new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/InformativaPSPDaNodoRegionalePerPA", "logoPSP");
    
    
    /**
     * Gets the "dataPubblicazione" element
     */
    public java.util.Calendar getDataPubblicazione()
    {
        // Holding the store's monitor makes the lookup and the read one step with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a node that has been removed from its document
            // is rejected before any lookup or write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first dataPubblicazione child; if the document holds more than
            // one, this getter never reads the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPUBBLICAZIONE$0, 0);
            // An absent element yields null rather than an exception, so callers must null-check
            // before using the Calendar.
            if (target == null)
            {
                return null;
            }
            // Reads the node through its SimpleValue view and converts its content to a
            // java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataPubblicazione" element
     */
    public StDateTimeGiornoOra xgetDataPubblicazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StDateTimeGiornoOra target = null;
            // Returns the typed node held in the document, or null when the element is absent;
            // changes made through the returned object change this document.
            target = (StDateTimeGiornoOra)get_store().find_element_user(DATAPUBBLICAZIONE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dataPubblicazione" element
     */
    public void setDataPubblicazione(java.util.Calendar dataPubblicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing the first existing child makes repeated set calls overwrite
            // one element instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPUBBLICAZIONE$0, 0);
            if (target == null)
            {
                // Reached only when no dataPubblicazione child exists yet, so at most one is ever
                // created by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPUBBLICAZIONE$0);
            }
            target.setCalendarValue(dataPubblicazione);
        }
    }
    
    /**
     * Sets (as xml) the "dataPubblicazione" element
     */
    public void xsetDataPubblicazione(StDateTimeGiornoOra dataPubblicazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StDateTimeGiornoOra target = null;
            target = (StDateTimeGiornoOra)get_store().find_element_user(DATAPUBBLICAZIONE$0, 0);
            if (target == null)
            {
                target = (StDateTimeGiornoOra)get_store().add_element_user(DATAPUBBLICAZIONE$0);
            }
            // set copies the content of the given typed value into the node found or created
            // above; the argument is not itself attached to this document.
            target.set(dataPubblicazione);
        }
    }
    
    /**
     * Gets the "dataInizioValidita" element
     */
    public java.util.Calendar getDataInizioValidita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-first pattern as dataPubblicazione but keyed by DATAINIZIOVALIDITA$2;
            // using the wrong QName here would read the other date without any error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINIZIOVALIDITA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataInizioValidita" element
     */
    public StDateTimeGiornoOra xgetDataInizioValidita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StDateTimeGiornoOra target = null;
            target = (StDateTimeGiornoOra)get_store().find_element_user(DATAINIZIOVALIDITA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dataInizioValidita" element
     */
    public void setDataInizioValidita(java.util.Calendar dataInizioValidita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINIZIOVALIDITA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAINIZIOVALIDITA$2);
            }
            // Writes only the first dataInizioValidita child; a second one already in the document
            // keeps its old value.
            target.setCalendarValue(dataInizioValidita);
        }
    }
    
    /**
     * Sets (as xml) the "dataInizioValidita" element
     */
    public void xsetDataInizioValidita(StDateTimeGiornoOra dataInizioValidita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StDateTimeGiornoOra target = null;
            target = (StDateTimeGiornoOra)get_store().find_element_user(DATAINIZIOVALIDITA$2, 0);
            if (target == null)
            {
                target = (StDateTimeGiornoOra)get_store().add_element_user(DATAINIZIOVALIDITA$2);
            }
            target.set(dataInizioValidita);
        }
    }
    
    /**
     * Gets the "urlInformazioniPSP" element
     */
    public java.lang.String getUrlInformazioniPSP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when urlInformazioniPSP is absent, otherwise the text of its first
            // occurrence via getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLINFORMAZIONIPSP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "urlInformazioniPSP" element
     */
    public StUrlInformazioni xgetUrlInformazioniPSP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StUrlInformazioni target = null;
            target = (StUrlInformazioni)get_store().find_element_user(URLINFORMAZIONIPSP$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "urlInformazioniPSP" element
     */
    public void setUrlInformazioniPSP(java.lang.String urlInformazioniPSP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLINFORMAZIONIPSP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URLINFORMAZIONIPSP$4);
            }
            // The string is written as the element's text content of the first urlInformazioniPSP
            // child, created on demand above.
            target.setStringValue(urlInformazioniPSP);
        }
    }
    
    /**
     * Sets (as xml) the "urlInformazioniPSP" element
     */
    public void xsetUrlInformazioniPSP(StUrlInformazioni urlInformazioniPSP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StUrlInformazioni target = null;
            target = (StUrlInformazioni)get_store().find_element_user(URLINFORMAZIONIPSP$4, 0);
            if (target == null)
            {
                target = (StUrlInformazioni)get_store().add_element_user(URLINFORMAZIONIPSP$4);
            }
            // Typed counterpart of setUrlInformazioniPSP: the StUrlInformazioni argument's content
            // is copied into the found or new child.
            target.set(urlInformazioniPSP);
        }
    }
    
    /**
     * Gets the "stornoPagamento" element
     */
    public int getStornoPagamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORNOPAGAMENTO$6, 0);
            // An absent stornoPagamento reads as 0, so through this getter a missing element and
            // an explicit 0 look the same. xgetStornoPagamento returns null when absent and can
            // tell them apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element's text to an int. For example, after
            // setStornoPagamento(1), this returns 1 from the same first child.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "stornoPagamento" element
     */
    public StZeroUno xgetStornoPagamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StZeroUno target = null;
            target = (StZeroUno)get_store().find_element_user(STORNOPAGAMENTO$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "stornoPagamento" element
     */
    public void setStornoPagamento(int stornoPagamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STORNOPAGAMENTO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STORNOPAGAMENTO$6);
            }
            // setIntValue stores the int as the element's text, replacing any earlier value in the
            // first stornoPagamento child.
            target.setIntValue(stornoPagamento);
        }
    }
    
    /**
     * Sets (as xml) the "stornoPagamento" element
     */
    public void xsetStornoPagamento(StZeroUno stornoPagamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StZeroUno target = null;
            target = (StZeroUno)get_store().find_element_user(STORNOPAGAMENTO$6, 0);
            if (target == null)
            {
                target = (StZeroUno)get_store().add_element_user(STORNOPAGAMENTO$6);
            }
            // Copies the whole StZeroUno value into the child, including what the typed argument
            // carries beyond a plain int.
            target.set(stornoPagamento);
        }
    }
    
    /**
     * Gets the "marcaBolloDigitale" element
     */
    public int getMarcaBolloDigitale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARCABOLLODIGITALE$8, 0);
            // Same missing-means-0 rule as stornoPagamento, so 0 is returned both for an absent
            // marcaBolloDigitale and for one holding 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "marcaBolloDigitale" element
     */
    public StZeroUno xgetMarcaBolloDigitale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StZeroUno target = null;
            // Returns null when absent, which is the only way here to tell a missing
            // marcaBolloDigitale from one set to 0.
            target = (StZeroUno)get_store().find_element_user(MARCABOLLODIGITALE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "marcaBolloDigitale" element
     */
    public void setMarcaBolloDigitale(int marcaBolloDigitale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARCABOLLODIGITALE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARCABOLLODIGITALE$8);
            }
            target.setIntValue(marcaBolloDigitale);
        }
    }
    
    /**
     * Sets (as xml) the "marcaBolloDigitale" element
     */
    public void xsetMarcaBolloDigitale(StZeroUno marcaBolloDigitale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StZeroUno target = null;
            target = (StZeroUno)get_store().find_element_user(MARCABOLLODIGITALE$8, 0);
            if (target == null)
            {
                target = (StZeroUno)get_store().add_element_user(MARCABOLLODIGITALE$8);
            }
            target.set(marcaBolloDigitale);
        }
    }
    
    /**
     * Gets the "logoPSP" element
     */
    public byte[] getLogoPSP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The logo uses the built-in base64Binary type, so it has no schema-specific type and
            // xgetLogoPSP returns a plain XmlBase64Binary.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGOPSP$10, 0);
            if (target == null)
            {
                return null;
            }
            // The element holds base64 text; getByteArrayValue returns the decoded bytes. An
            // absent logo returns null, not an empty array.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "logoPSP" element
     */
    public XmlBase64Binary xgetLogoPSP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(LOGOPSP$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "logoPSP" element
     */
    public void setLogoPSP(byte[] logoPSP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGOPSP$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGOPSP$10);
            }
            // Takes raw bytes; the store keeps them as base64 text in the first logoPSP child.
            target.setByteArrayValue(logoPSP);
        }
    }
    
    /**
     * Sets (as xml) the "logoPSP" element
     */
    public void xsetLogoPSP(XmlBase64Binary logoPSP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(LOGOPSP$10, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(LOGOPSP$10);
            }
            // Copies the XmlBase64Binary content into the found or created logoPSP child.
            target.set(logoPSP);
        }
    }
}
