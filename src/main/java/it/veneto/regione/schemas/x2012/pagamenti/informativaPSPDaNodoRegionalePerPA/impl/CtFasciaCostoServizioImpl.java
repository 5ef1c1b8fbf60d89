/*
 * Reads and writes the three decimal amounts of one ctFasciaCostoServizio XML node in an XMLBeans
 * store: importoMassimoFascia, costoFisso and valoreCommissione. Each accessor locks the monitor
 * shared with the rest of the document, checks the node is still attached, and finds the first
 * child whose QName matches one of the constants below. Plain getters return the value as a
 * BigDecimal or null when the child is missing. The x-getters return the StImporto-typed child
 * instead. Setters overwrite the first child or append one when there is none.
 */
package it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.impl;

import it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtFasciaCostoServizio;
import it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.StImporto;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ctFasciaCostoServizio(@http://www.regione.veneto.it/schemas/2012/Pagamenti/InformativaPSPDaNodoRegionalePerPA).
 *
 * This is a complex type.
 */
public class CtFasciaCostoServizioImpl extends XmlComplexContentImpl implements CtFasciaCostoServizio {
    /**
     * Ties the instance to its schema type; the store and monitor used by every accessor below
     * come from this base construction.
     */
    public CtFasciaCostoServizioImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so each key must keep the exact namespace
     * string used by the schema.
     */
    private static final QName IMPORTOMASSIMOFASCIA
            = new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/InformativaPSPDaNodoRegionalePerPA",
            "importoMassimoFascia");
    private static final QName COSTOFISSO
            = new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/InformativaPSPDaNodoRegionalePerPA",
            "costoFisso");
    private static final QName VALORECOMMISSIONE
            = new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/InformativaPSPDaNodoRegionalePerPA",
            "valoreCommissione");

    /**
     * Gets the "importoMassimoFascia" element
     */
    @Override
    public java.math.BigDecimal getImportoMassimoFascia() {
        // The shared document lock keeps a read from interleaving with a write from another thread
        // on the same tree.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTOMASSIMOFASCIA, 0);
            // Unlike the int getters of ctCostiServizio, an absent amount returns null rather than
            // a default, so a null result reliably means the element is missing.
            if (target == null) {
                return null;
            }
            // Converts the child's text to a BigDecimal, so the scale written in the XML is kept;
            // for example, a child holding 1.50 reads back as 1.50, not 1.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "importoMassimoFascia" element
     */
    @Override
    public StImporto xgetImportoMassimoFascia() {
        synchronized (monitor()) {
            check_orphaned();
            StImporto target = null;
            // Returns the StImporto child itself, or null when absent; this is the accessor to use
            // when schema-typed validation of the amount is needed.
            target = (StImporto)get_store().find_element_user(IMPORTOMASSIMOFASCIA, 0);
            return target;
        }
    }

    /**
     * Sets the "importoMassimoFascia" element
     */
    @Override
    public void setImportoMassimoFascia(java.math.BigDecimal importoMassimoFascia) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTOMASSIMOFASCIA, 0);
            // Appends the child only on first use; later calls update the same first child, so the
            // band never ends up with two importoMassimoFascia elements.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IMPORTOMASSIMOFASCIA);
            }
            target.setBigDecimalValue(importoMassimoFascia);
        }
    }

    /**
     * Sets (as xml) the "importoMassimoFascia" element
     */
    @Override
    public void xsetImportoMassimoFascia(StImporto importoMassimoFascia) {
        synchronized (monitor()) {
            check_orphaned();
            StImporto target = null;
            target = (StImporto)get_store().find_element_user(IMPORTOMASSIMOFASCIA, 0);
            if (target == null) {
                target = (StImporto)get_store().add_element_user(IMPORTOMASSIMOFASCIA);
            }
            // Writes the value held by the typed argument into the child found or created above,
            // keeping the StImporto schema type on the stored element.
            target.set(importoMassimoFascia);
        }
    }

    /**
     * Gets the "costoFisso" element
     */
    @Override
    public java.math.BigDecimal getCostoFisso() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COSTOFISSO, 0);
            if (target == null) {
                // Same null-on-absence rule as importoMassimoFascia, which lets callers tell a
                // missing fixed cost from an explicit 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "costoFisso" element
     */
    @Override
    public StImporto xgetCostoFisso() {
        synchronized (monitor()) {
            check_orphaned();
            StImporto target = null;
            target = (StImporto)get_store().find_element_user(COSTOFISSO, 0);
            return target;
        }
    }

    /**
     * Sets the "costoFisso" element
     */
    @Override
    public void setCostoFisso(java.math.BigDecimal costoFisso) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COSTOFISSO, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COSTOFISSO);
            }
            // Stores the decimal as given, so passing 2.00 keeps the two fractional digits in the
            // XML text.
            target.setBigDecimalValue(costoFisso);
        }
    }

    /**
     * Sets (as xml) the "costoFisso" element
     */
    @Override
    public void xsetCostoFisso(StImporto costoFisso) {
        synchronized (monitor()) {
            check_orphaned();
            StImporto target = null;
            target = (StImporto)get_store().find_element_user(COSTOFISSO, 0);
            if (target == null) {
                target = (StImporto)get_store().add_element_user(COSTOFISSO);
            }
            target.set(costoFisso);
        }
    }

    /**
     * Gets the "valoreCommissione" element
     */
    @Override
    public java.math.BigDecimal getValoreCommissione() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORECOMMISSIONE, 0);
            // Null here means there is no valoreCommissione child at all, not a zero commission.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "valoreCommissione" element
     */
    @Override
    public StImporto xgetValoreCommissione() {
        synchronized (monitor()) {
            check_orphaned();
            StImporto target = null;
            target = (StImporto)get_store().find_element_user(VALORECOMMISSIONE, 0);
            return target;
        }
    }

    /**
     * Sets the "valoreCommissione" element
     */
    @Override
    public void setValoreCommissione(java.math.BigDecimal valoreCommissione) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALORECOMMISSIONE, 0);
            // Appends the child on first use and updates it afterwards, so a band holds at most
            // one valoreCommissione written through this method.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALORECOMMISSIONE);
            }
            target.setBigDecimalValue(valoreCommissione);
        }
    }

    /**
     * Sets (as xml) the "valoreCommissione" element
     */
    @Override
    public void xsetValoreCommissione(StImporto valoreCommissione) {
        synchronized (monitor()) {
            check_orphaned();
            StImporto target = null;
            target = (StImporto)get_store().find_element_user(VALORECOMMISSIONE, 0);
            if (target == null) {
                target = (StImporto)get_store().add_element_user(VALORECOMMISSIONE);
            }
            target.set(valoreCommissione);
        }
    }
}
