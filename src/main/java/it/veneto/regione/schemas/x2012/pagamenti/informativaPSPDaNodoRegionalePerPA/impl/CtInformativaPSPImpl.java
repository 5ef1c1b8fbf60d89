/*
 * Binds a complex element with three text children (two typed StText35, one StText70) and three
 * nested complex children: a CtInformativaMaster, a CtListaInformativaDetail and a
 * CtListaServiziNonDiPagamento. The text children follow the get/xget/set/xset pattern with
 * find-first and create-on-set. The nested children are returned as the document's own objects,
 * replaced by copying through set, or appended empty through addNew and then filled in place.
 * Every method locks monitor() and calls check_orphaned() before touching the store. Only
 * listaServiziNonDiPagamento also has isSet and unset.
 */
package it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.impl;

import it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtInformativaMaster;
import it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtInformativaPSP;
import it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativaDetail;
import it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaServiziNonDiPagamento;
import it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.StText35;
import it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.StText70;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CtInformativaPSP(@http://www.regione.veneto.it/schemas/2012/Pagamenti/InformativaPSPDaNodoRegionalePerPA).
 *
 * This is a complex type.
 */
public class CtInformativaPSPImpl extends XmlComplexContentImpl implements CtInformativaPSP
{
    /**
     * The SchemaType ties this instance to its schema definition in the XMLBeans superclass, which
     * owns the backing store reached through get_store().
     */
    public CtInformativaPSPImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the six children; each accessor must use the one matching its element, since
     * a wrong key reads or writes a different child without any error.
     */
    private static final QName IDENTIFICATIVOFLUSSO$0 = 
        new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/InformativaPSPDaNodoRegionalePerPA", "identificativoFlusso");
    private static final QName IDENTIFICATIVOPSP$2 = 
        new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/InformativaPSPDaNodoRegionalePerPA", "identificativoPSP");
    private static final QName RAGIONESOCIALE$4 = 
        new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/InformativaPSPDaNodoRegionalePerPA", "ragioneSociale");
    private static final QName INFORMATIVAMASTER$6 = 
        new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/InformativaPSPDaNodoRegionalePerPA", "informativaMaster");
    private static final QName LISTAINFORMATIVADETAIL$8 = 
        new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/InformativaPSPDaNodoRegionalePerPA", "listaInformativaDetail");
    private static final QName LISTASERVIZINONDIPAGAMENTO$10 = 
        new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/InformativaPSPDaNodoRegionalePerPA", "listaServiziNonDiPagamento");
    
    
    /**
     * Gets the "identificativoFlusso" element
     */
    public java.lang.String getIdentificativoFlusso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first identificativoFlusso child (index 0); a missing child returns
            // null through the check below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOFLUSSO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identificativoFlusso" element
     */
    public StText35 xgetIdentificativoFlusso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StText35 target = null;
            // Returns the StText35 node held in the document, or null, so a caller can inspect the
            // typed value or tell absence apart from an empty string.
            target = (StText35)get_store().find_element_user(IDENTIFICATIVOFLUSSO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "identificativoFlusso" element
     */
    public void setIdentificativoFlusso(java.lang.String identificativoFlusso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child so that repeated calls overwrite one value instead
            // of adding more identificativoFlusso elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOFLUSSO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIVOFLUSSO$0);
            }
            target.setStringValue(identificativoFlusso);
        }
    }
    
    /**
     * Sets (as xml) the "identificativoFlusso" element
     */
    public void xsetIdentificativoFlusso(StText35 identificativoFlusso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StText35 target = null;
            target = (StText35)get_store().find_element_user(IDENTIFICATIVOFLUSSO$0, 0);
            if (target == null)
            {
                target = (StText35)get_store().add_element_user(IDENTIFICATIVOFLUSSO$0);
            }
            // Copies the StText35 argument's content into the node found or created just above.
            target.set(identificativoFlusso);
        }
    }
    
    /**
     * Gets the "identificativoPSP" element
     */
    public java.lang.String getIdentificativoPSP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-first read as identificativoFlusso, keyed by IDENTIFICATIVOPSP$2; null
            // when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOPSP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "identificativoPSP" element
     */
    public StText35 xgetIdentificativoPSP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StText35 target = null;
            target = (StText35)get_store().find_element_user(IDENTIFICATIVOPSP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "identificativoPSP" element
     */
    public void setIdentificativoPSP(java.lang.String identificativoPSP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOPSP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIVOPSP$2);
            }
            // Stores the string as the text of the first identificativoPSP child, created if none
            // exists.
            target.setStringValue(identificativoPSP);
        }
    }
    
    /**
     * Sets (as xml) the "identificativoPSP" element
     */
    public void xsetIdentificativoPSP(StText35 identificativoPSP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StText35 target = null;
            target = (StText35)get_store().find_element_user(IDENTIFICATIVOPSP$2, 0);
            if (target == null)
            {
                target = (StText35)get_store().add_element_user(IDENTIFICATIVOPSP$2);
            }
            target.set(identificativoPSP);
        }
    }
    
    /**
     * Gets the "ragioneSociale" element
     */
    public java.lang.String getRagioneSociale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ragioneSociale uses StText70 rather than StText35, but reading still goes through
            // the untyped SimpleValue view and returns plain text or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAGIONESOCIALE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ragioneSociale" element
     */
    public StText70 xgetRagioneSociale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StText70 target = null;
            target = (StText70)get_store().find_element_user(RAGIONESOCIALE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ragioneSociale" element
     */
    public void setRagioneSociale(java.lang.String ragioneSociale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAGIONESOCIALE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAGIONESOCIALE$4);
            }
            // Overwrites the text of the first ragioneSociale child, creating it on first use.
            target.setStringValue(ragioneSociale);
        }
    }
    
    /**
     * Sets (as xml) the "ragioneSociale" element
     */
    public void xsetRagioneSociale(StText70 ragioneSociale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StText70 target = null;
            target = (StText70)get_store().find_element_user(RAGIONESOCIALE$4, 0);
            if (target == null)
            {
                target = (StText70)get_store().add_element_user(RAGIONESOCIALE$4);
            }
            target.set(ragioneSociale);
        }
    }
    
    /**
     * Gets the "informativaMaster" element
     */
    public CtInformativaMaster getInformativaMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtInformativaMaster target = null;
            // Returns the nested CtInformativaMaster held in the document, so edits through it,
            // such as setDataPubblicazione, change this document directly; null when absent.
            target = (CtInformativaMaster)get_store().find_element_user(INFORMATIVAMASTER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "informativaMaster" element
     */
    public void setInformativaMaster(CtInformativaMaster informativaMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtInformativaMaster target = null;
            // Find-or-create keeps a single informativaMaster child; the set below then replaces
            // its whole content with that of the argument.
            target = (CtInformativaMaster)get_store().find_element_user(INFORMATIVAMASTER$6, 0);
            if (target == null)
            {
                target = (CtInformativaMaster)get_store().add_element_user(INFORMATIVAMASTER$6);
            }
            // Copies the given master's content, all six of its children, into the child found or
            // created above.
            target.set(informativaMaster);
        }
    }
    
    /**
     * Appends and returns a new empty "informativaMaster" element
     */
    public CtInformativaMaster addNewInformativaMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtInformativaMaster target = null;
            // Appends a new empty child without checking for an existing one. If a master already
            // exists, there are then two, and getInformativaMaster keeps returning the first.
            target = (CtInformativaMaster)get_store().add_element_user(INFORMATIVAMASTER$6);
            return target;
        }
    }
    
    /**
     * Gets the "listaInformativaDetail" element
     */
    public CtListaInformativaDetail getListaInformativaDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtListaInformativaDetail target = null;
            // Returns the document's own CtListaInformativaDetail, or null; only the first
            // listaInformativaDetail child is visible here.
            target = (CtListaInformativaDetail)get_store().find_element_user(LISTAINFORMATIVADETAIL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "listaInformativaDetail" element
     */
    public void setListaInformativaDetail(CtListaInformativaDetail listaInformativaDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtListaInformativaDetail target = null;
            target = (CtListaInformativaDetail)get_store().find_element_user(LISTAINFORMATIVADETAIL$8, 0);
            if (target == null)
            {
                target = (CtListaInformativaDetail)get_store().add_element_user(LISTAINFORMATIVADETAIL$8);
            }
            // Replaces the content of the first listaInformativaDetail child with a copy of the
            // argument's content.
            target.set(listaInformativaDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "listaInformativaDetail" element
     */
    public CtListaInformativaDetail addNewListaInformativaDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtListaInformativaDetail target = null;
            // Each call adds another listaInformativaDetail child; the getter and setter above
            // keep working on index 0 only.
            target = (CtListaInformativaDetail)get_store().add_element_user(LISTAINFORMATIVADETAIL$8);
            return target;
        }
    }
    
    /**
     * Gets the "listaServiziNonDiPagamento" element
     */
    public CtListaServiziNonDiPagamento getListaServiziNonDiPagamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtListaServiziNonDiPagamento target = null;
            // Null here means the optional listaServiziNonDiPagamento is absent;
            // isSetListaServiziNonDiPagamento answers the same question without fetching the node.
            target = (CtListaServiziNonDiPagamento)get_store().find_element_user(LISTASERVIZINONDIPAGAMENTO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "listaServiziNonDiPagamento" element
     */
    public boolean isSetListaServiziNonDiPagamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every listaServiziNonDiPagamento child, not just the first. For example,
            // after two addNew calls the count is 2, so this stays true after a single unset.
            return get_store().count_elements(LISTASERVIZINONDIPAGAMENTO$10) != 0;
        }
    }
    
    /**
     * Sets the "listaServiziNonDiPagamento" element
     */
    public void setListaServiziNonDiPagamento(CtListaServiziNonDiPagamento listaServiziNonDiPagamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtListaServiziNonDiPagamento target = null;
            target = (CtListaServiziNonDiPagamento)get_store().find_element_user(LISTASERVIZINONDIPAGAMENTO$10, 0);
            if (target == null)
            {
                // Creates the child only when absent, so setting an optional list that was never
                // present also makes isSet true.
                target = (CtListaServiziNonDiPagamento)get_store().add_element_user(LISTASERVIZINONDIPAGAMENTO$10);
            }
            target.set(listaServiziNonDiPagamento);
        }
    }
    
    /**
     * Appends and returns a new empty "listaServiziNonDiPagamento" element
     */
    public CtListaServiziNonDiPagamento addNewListaServiziNonDiPagamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtListaServiziNonDiPagamento target = null;
            // Appends another child even if one exists, so the count seen by isSet grows by one
            // per call.
            target = (CtListaServiziNonDiPagamento)get_store().add_element_user(LISTASERVIZINONDIPAGAMENTO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "listaServiziNonDiPagamento" element
     */
    public void unsetListaServiziNonDiPagamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first listaServiziNonDiPagamento child (index 0). With two present,
            // one unset leaves one, and the getter then returns the former second child.
            get_store().remove_element(LISTASERVIZINONDIPAGAMENTO$10, 0);
        }
    }
}
