/*
 * Reads and writes the child elements of one ctCostiServizio XML node held in an XMLBeans store:
 * four int-valued elements and a nested cost-band list. Every accessor first locks the monitor
 * shared with the rest of the document, then checks that the node is still attached, and only then
 * looks up the child by one of the QName constants below. The plain getters convert the first
 * matching child to an int and return 0 when it is missing; the x-getters return the typed child
 * or null. Setters overwrite the first existing child or append one when there is none, so
 * repeated set calls do not add duplicates. Only tipoCanaleServizio and plateaErogazioneServizio
 * have isSet/unset methods.
 */
package it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.impl;

import it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtCostiServizio;
import it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaFasceCostoServizio;
import it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.StPlateaErogazioneServizio;
import it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.StTipoCanaleServizio;
import it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.StZeroUno;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ctCostiServizio(@http://www.regione.veneto.it/schemas/2012/Pagamenti/InformativaPSPDaNodoRegionalePerPA).
 *
 * This is a complex type.
 */
public class CtCostiServizioImpl extends XmlComplexContentImpl implements CtCostiServizio {
    /**
     * Binds the instance to the schema type it is created for; get_store() and monitor() in the
     * methods below come from the XmlComplexContentImpl base this call sets up.
     */
    public CtCostiServizioImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each key pairs the schema namespace with a local name, and store lookups compare both parts,
     * so a child with the right local name in another namespace is not found.
     */
    private static final QName TIPOCOSTOTRANSAZIONE
            = new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/InformativaPSPDaNodoRegionalePerPA",
            "tipoCostoTransazione");
    private static final QName TIPOCOMMISSIONE
            = new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/InformativaPSPDaNodoRegionalePerPA",
            "tipoCommissione");
    private static final QName TIPOCANALESERVIZIO
            = new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/InformativaPSPDaNodoRegionalePerPA",
            "tipoCanaleServizio");
    private static final QName PLATEAEROGAZIONESERVIZIO
            = new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/InformativaPSPDaNodoRegionalePerPA",
            "plateaErogazioneServizio");
    private static final QName LISTAFASCECOSTOSERVIZIO
            = new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/InformativaPSPDaNodoRegionalePerPA",
            "listaFasceCostoServizio");

    /**
     * Gets the "tipoCostoTransazione" element
     */
    @Override
    public int getTipoCostoTransazione() {
        // All reads and writes take the same lock, so a getter never sees a child half added by a
        // setter running on another thread against the same document.
        synchronized (monitor()) {
            // Runs before any store access, so a node that has been detached from its document
            // fails here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first tipoCostoTransazione child; any later children with the same
            // name are never read by this class.
            target = (SimpleValue)get_store().find_element_user(TIPOCOSTOTRANSAZIONE, 0);
            // A missing element and an element holding 0 both return 0 here; for example, an empty
            // ctCostiServizio yields getTipoCostoTransazione() == 0, and only
            // xgetTipoCostoTransazione() returning null shows the element is absent.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "tipoCostoTransazione" element
     */
    @Override
    public StZeroUno xgetTipoCostoTransazione() {
        synchronized (monitor()) {
            check_orphaned();
            StZeroUno target = null;
            // Returns null when the element is absent; otherwise it returns the child node that
            // the store holds.
            target = (StZeroUno)get_store().find_element_user(TIPOCOSTOTRANSAZIONE, 0);
            return target;
        }
    }

    /**
     * Sets the "tipoCostoTransazione" element
     */
    @Override
    public void setTipoCostoTransazione(int tipoCostoTransazione) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOCOSTOTRANSAZIONE, 0);
            // On a node that has no such child, the first call appends one and later calls find it
            // at index 0 and overwrite it, so the element count stays at one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIPOCOSTOTRANSAZIONE);
            }
            target.setIntValue(tipoCostoTransazione);
        }
    }

    /**
     * Sets (as xml) the "tipoCostoTransazione" element
     */
    @Override
    public void xsetTipoCostoTransazione(StZeroUno tipoCostoTransazione) {
        synchronized (monitor()) {
            check_orphaned();
            StZeroUno target = null;
            target = (StZeroUno)get_store().find_element_user(TIPOCOSTOTRANSAZIONE, 0);
            if (target == null) {
                target = (StZeroUno)get_store().add_element_user(TIPOCOSTOTRANSAZIONE);
            }
            // Writes the value of the typed argument into the child found or created above; the
            // argument object itself is not inserted into the tree.
            target.set(tipoCostoTransazione);
        }
    }

    /**
     * Gets the "tipoCommissione" element
     */
    @Override
    public int getTipoCommissione() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOCOMMISSIONE, 0);
            // Same convention as getTipoCostoTransazione: absence reads as 0, and
            // xgetTipoCommissione() is the way to tell the two cases apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "tipoCommissione" element
     */
    @Override
    public StZeroUno xgetTipoCommissione() {
        synchronized (monitor()) {
            check_orphaned();
            StZeroUno target = null;
            target = (StZeroUno)get_store().find_element_user(TIPOCOMMISSIONE, 0);
            return target;
        }
    }

    /**
     * Sets the "tipoCommissione" element
     */
    @Override
    public void setTipoCommissione(int tipoCommissione) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOCOMMISSIONE, 0);
            // Appends only when no child exists yet, which keeps a single tipoCommissione element
            // however often the setter runs.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIPOCOMMISSIONE);
            }
            target.setIntValue(tipoCommissione);
        }
    }

    /**
     * Sets (as xml) the "tipoCommissione" element
     */
    @Override
    public void xsetTipoCommissione(StZeroUno tipoCommissione) {
        synchronized (monitor()) {
            check_orphaned();
            StZeroUno target = null;
            target = (StZeroUno)get_store().find_element_user(TIPOCOMMISSIONE, 0);
            if (target == null) {
                target = (StZeroUno)get_store().add_element_user(TIPOCOMMISSIONE);
            }
            target.set(tipoCommissione);
        }
    }

    /**
     * Gets the "tipoCanaleServizio" element
     */
    @Override
    public int getTipoCanaleServizio() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOCANALESERVIZIO, 0);
            // This element is optional and 0 is also what a missing child returns, so callers
            // should check isSetTipoCanaleServizio() before trusting a 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "tipoCanaleServizio" element
     */
    @Override
    public StTipoCanaleServizio xgetTipoCanaleServizio() {
        synchronized (monitor()) {
            check_orphaned();
            StTipoCanaleServizio target = null;
            target = (StTipoCanaleServizio)get_store().find_element_user(TIPOCANALESERVIZIO, 0);
            return target;
        }
    }

    /**
     * True if has "tipoCanaleServizio" element
     */
    @Override
    public boolean isSetTipoCanaleServizio() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every tipoCanaleServizio child, so the result is true for one or more; the
            // getters still only read the first.
            return get_store().count_elements(TIPOCANALESERVIZIO) != 0;
        }
    }

    /**
     * Sets the "tipoCanaleServizio" element
     */
    @Override
    public void setTipoCanaleServizio(int tipoCanaleServizio) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOCANALESERVIZIO, 0);
            // After unsetTipoCanaleServizio() has removed the child, this branch recreates it, so
            // set and unset can alternate freely.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIPOCANALESERVIZIO);
            }
            target.setIntValue(tipoCanaleServizio);
        }
    }

    /**
     * Sets (as xml) the "tipoCanaleServizio" element
     */
    @Override
    public void xsetTipoCanaleServizio(StTipoCanaleServizio tipoCanaleServizio) {
        synchronized (monitor()) {
            check_orphaned();
            StTipoCanaleServizio target = null;
            target = (StTipoCanaleServizio)get_store().find_element_user(TIPOCANALESERVIZIO, 0);
            if (target == null) {
                target = (StTipoCanaleServizio)get_store().add_element_user(TIPOCANALESERVIZIO);
            }
            // The typed overload writes the argument's value into the child, which keeps the value
            // under the StTipoCanaleServizio schema type.
            target.set(tipoCanaleServizio);
        }
    }

    /**
     * Unsets the "tipoCanaleServizio" element
     */
    @Override
    public void unsetTipoCanaleServizio() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, the first match, which is the same one the getters and
            // setters use.
            get_store().remove_element(TIPOCANALESERVIZIO, 0);
        }
    }

    /**
     * Gets the "plateaErogazioneServizio" element
     */
    @Override
    public int getPlateaErogazioneServizio() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLATEAEROGAZIONESERVIZIO, 0);
            // Missing returns 0, just as for tipoCanaleServizio; isSetPlateaErogazioneServizio()
            // separates "absent" from an explicit 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "plateaErogazioneServizio" element
     */
    @Override
    public StPlateaErogazioneServizio xgetPlateaErogazioneServizio() {
        synchronized (monitor()) {
            check_orphaned();
            StPlateaErogazioneServizio target = null;
            target = (StPlateaErogazioneServizio)get_store().find_element_user(PLATEAEROGAZIONESERVIZIO, 0);
            return target;
        }
    }

    /**
     * True if has "plateaErogazioneServizio" element
     */
    @Override
    public boolean isSetPlateaErogazioneServizio() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means the element is present; for example, after one
            // setPlateaErogazioneServizio(2) call it becomes true, and after
            // unsetPlateaErogazioneServizio() it becomes false again.
            return get_store().count_elements(PLATEAEROGAZIONESERVIZIO) != 0;
        }
    }

    /**
     * Sets the "plateaErogazioneServizio" element
     */
    @Override
    public void setPlateaErogazioneServizio(int plateaErogazioneServizio) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLATEAEROGAZIONESERVIZIO, 0);
            // Reuses the first existing child or appends one, so the element exists after this
            // call whatever value is passed.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PLATEAEROGAZIONESERVIZIO);
            }
            target.setIntValue(plateaErogazioneServizio);
        }
    }

    /**
     * Sets (as xml) the "plateaErogazioneServizio" element
     */
    @Override
    public void xsetPlateaErogazioneServizio(StPlateaErogazioneServizio plateaErogazioneServizio) {
        synchronized (monitor()) {
            check_orphaned();
            StPlateaErogazioneServizio target = null;
            target = (StPlateaErogazioneServizio)get_store().find_element_user(PLATEAEROGAZIONESERVIZIO, 0);
            if (target == null) {
                target = (StPlateaErogazioneServizio)get_store().add_element_user(PLATEAEROGAZIONESERVIZIO);
            }
            target.set(plateaErogazioneServizio);
        }
    }

    /**
     * Unsets the "plateaErogazioneServizio" element
     */
    @Override
    public void unsetPlateaErogazioneServizio() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes out only the first plateaErogazioneServizio child under the same lock and
            // attachment check as the other accessors.
            get_store().remove_element(PLATEAEROGAZIONESERVIZIO, 0);
        }
    }

    /**
     * Gets the "listaFasceCostoServizio" element
     */
    @Override
    public CtListaFasceCostoServizio getListaFasceCostoServizio() {
        synchronized (monitor()) {
            check_orphaned();
            CtListaFasceCostoServizio target = null;
            target = (CtListaFasceCostoServizio)get_store().find_element_user(LISTAFASCECOSTOSERVIZIO, 0);
            // Returns null when there is no list child, so callers must test before reading the
            // bands; the object returned otherwise is the store's child node, and edits to it
            // change this document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "listaFasceCostoServizio" element
     */
    @Override
    public void setListaFasceCostoServizio(CtListaFasceCostoServizio listaFasceCostoServizio) {
        synchronized (monitor()) {
            check_orphaned();
            CtListaFasceCostoServizio target = null;
            target = (CtListaFasceCostoServizio)get_store().find_element_user(LISTAFASCECOSTOSERVIZIO, 0);
            // When a list child already exists its contents are replaced in place; otherwise a new
            // child is appended and then filled from the argument.
            if (target == null) {
                target = (CtListaFasceCostoServizio)get_store().add_element_user(LISTAFASCECOSTOSERVIZIO);
            }
            target.set(listaFasceCostoServizio);
        }
    }

    /**
     * Appends and returns a new empty "listaFasceCostoServizio" element
     */
    @Override
    public CtListaFasceCostoServizio addNewListaFasceCostoServizio() {
        synchronized (monitor()) {
            check_orphaned();
            CtListaFasceCostoServizio target = null;
            // Appends unconditionally, with no lookup first: on a node that already has a list,
            // this adds a second one, and getListaFasceCostoServizio() still returns the first.
            target = (CtListaFasceCostoServizio)get_store().add_element_user(LISTAFASCECOSTOSERVIZIO);
            return target;
        }
    }
}
