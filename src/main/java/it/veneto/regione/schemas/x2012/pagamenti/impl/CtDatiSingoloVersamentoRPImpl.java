/*
 * Binds one XML complex type with ten child elements in a single namespace to typed Java accessors
 * that read and write those children in the XmlBeans store behind the object, not in Java fields.
 * Every accessor takes the lock from monitor(), calls check_orphaned(), then looks up its child by
 * that child's QName constant through get_store(), always at index 0. Plain getters turn the
 * child's text into a BigDecimal or String, x-getters return the schema-typed object, and setters
 * create the child on first use and then overwrite it. Seven children also get isSet and unset,
 * which count and remove through the same store, and datiMarcaBolloDigitale is handled as a nested
 * complex object instead of text.
 */
package it.veneto.regione.schemas.x2012.pagamenti.impl;

import it.veneto.regione.schemas.x2012.pagamenti.CtDatiMarcaBolloDigitale;
import it.veneto.regione.schemas.x2012.pagamenti.CtDatiSingoloVersamentoRP;
import it.veneto.regione.schemas.x2012.pagamenti.StBICIdentifier;
import it.veneto.regione.schemas.x2012.pagamenti.StDatiSpecificiRiscossione;
import it.veneto.regione.schemas.x2012.pagamenti.StIBANIdentifier;
import it.veneto.regione.schemas.x2012.pagamenti.StImporto;
import it.veneto.regione.schemas.x2012.pagamenti.StText1024;
import it.veneto.regione.schemas.x2012.pagamenti.StText35;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ctDatiSingoloVersamentoRP(@http://www.regione.veneto.it/schemas/2012/Pagamenti/).
 *
 * This is a complex type.
 */
public class CtDatiSingoloVersamentoRPImpl extends XmlComplexContentImpl implements CtDatiSingoloVersamentoRP
{
    /**
     * The XmlBeans type system builds instances with the schema type they represent; the casts in
     * the accessors below rely on the store producing children of the types this schema type
     * declares, such as StImporto or StIBANIdentifier.
     */
    public CtDatiSingoloVersamentoRPImpl(SchemaType sType)
    {
        // The base class keeps the schema type and gives access to the store, the lock and the
        // orphan check that every method below uses.
        super(sType);
    }
    
    /**
     * Each QName pairs the namespace URI with one child's local name, and all accessors of a child
     * share one constant, so editing a local name here changes which element all of that child's
     * methods touch; a namespace that does not match the document makes every lookup miss, and the
     * getters then return null.
     */
    private static final QName IMPORTOSINGOLOVERSAMENTO$0 = 
        new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/", "importoSingoloVersamento");
    private static final QName COMMISSIONECARICOPA$2 = 
        new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/", "commissioneCaricoPA");
    /**
     * ibanAccredito and ibanAppoggio both use StIBANIdentifier in their x-accessors, while
     * bicAccredito and bicAppoggio both use StBICIdentifier.
     */
    private static final QName IBANACCREDITO$4 = 
        new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/", "ibanAccredito");
    private static final QName BICACCREDITO$6 = 
        new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/", "bicAccredito");
    private static final QName IBANAPPOGGIO$8 = 
        new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/", "ibanAppoggio");
    private static final QName BICAPPOGGIO$10 = 
        new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/", "bicAppoggio");
    private static final QName CREDENZIALIPAGATORE$12 = 
        new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/", "credenzialiPagatore");
    /**
     * importoSingoloVersamento, causaleVersamento and datiSpecificiRiscossione have no isSet or
     * unset method in this class, so through it these children can only be added or overwritten,
     * never removed.
     */
    private static final QName CAUSALEVERSAMENTO$14 = 
        new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/", "causaleVersamento");
    private static final QName DATISPECIFICIRISCOSSIONE$16 = 
        new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/", "datiSpecificiRiscossione");
    /**
     * datiMarcaBolloDigitale is the only child read and written as a whole
     * CtDatiMarcaBolloDigitale object rather than as a text value, and the only one with an addNew
     * method.
     */
    private static final QName DATIMARCABOLLODIGITALE$18 = 
        new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/", "datiMarcaBolloDigitale");
    
    
    /**
     * Gets the "importoSingoloVersamento" element
     */
    public BigDecimal getImportoSingoloVersamento()
    {
        // The lock comes from monitor() rather than from this object, so the find-then-read here
        // cannot interleave with another thread changing the same store through another object of
        // the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its document, for
            // instance after the element it wraps has been removed, so a detached object fails
            // here instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first importoSingoloVersamento child; if a document holds
            // two, the second is never seen by any accessor in this class.
            target = (SimpleValue)get_store().find_element_user(IMPORTOSINGOLOVERSAMENTO$0, 0);
            if (target == null)
            {
                // Absence gives null, not zero, so callers can tell a missing amount from an
                // amount of 0.
                return null;
            }
            // The element's text is converted to a decimal here, so malformed text surfaces as an
            // error from this call rather than when the document was loaded.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "importoSingoloVersamento" element
     */
    public StImporto xgetImportoSingoloVersamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StImporto target = null;
            // No null check is needed because the typed object is returned as found; callers get
            // null when the element is absent, just as with the plain getter.
            target = (StImporto)get_store().find_element_user(IMPORTOSINGOLOVERSAMENTO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "importoSingoloVersamento" element
     */
    public void setImportoSingoloVersamento(BigDecimal importoSingoloVersamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setters use find-or-add: on the first call the find returns null and
            // add_element_user creates the child, taking the count from 0 to 1; a second call
            // finds that child and overwrites its value, leaving the count at 1.
            target = (SimpleValue)get_store().find_element_user(IMPORTOSINGOLOVERSAMENTO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMPORTOSINGOLOVERSAMENTO$0);
            }
            // The value is written after the child exists, so the element is added even before its
            // value is set on the first call.
            target.setBigDecimalValue(importoSingoloVersamento);
        }
    }
    
    /**
     * Sets (as xml) the "importoSingoloVersamento" element
     */
    public void xsetImportoSingoloVersamento(StImporto importoSingoloVersamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StImporto target = null;
            // Same find-or-add as setImportoSingoloVersamento, but for callers that already hold a
            // StImporto instead of a BigDecimal.
            target = (StImporto)get_store().find_element_user(IMPORTOSINGOLOVERSAMENTO$0, 0);
            if (target == null)
            {
                target = (StImporto)get_store().add_element_user(IMPORTOSINGOLOVERSAMENTO$0);
            }
            // set replaces the child's content with that of the argument; the argument object
            // itself is not inserted into the document.
            target.set(importoSingoloVersamento);
        }
    }
    
    /**
     * Gets the "commissioneCaricoPA" element
     */
    public BigDecimal getCommissioneCaricoPA()
    {
        synchronized (monitor())
        {
            // The commissioneCaricoPA accessors follow the same lock, orphan check and index-0
            // lookup as the amount above; only the QName differs.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMISSIONECARICOPA$2, 0);
            if (target == null)
            {
                // As with the amount, null here means the element is absent, which
                // isSetCommissioneCaricoPA reports as false.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "commissioneCaricoPA" element
     */
    public StImporto xgetCommissioneCaricoPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StImporto target = null;
            target = (StImporto)get_store().find_element_user(COMMISSIONECARICOPA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "commissioneCaricoPA" element
     */
    public boolean isSetCommissioneCaricoPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every commissioneCaricoPA child, so this is true for one or
            // more: a count of 0 gives false, while 1 or 2 both give true.
            return get_store().count_elements(COMMISSIONECARICOPA$2) != 0;
        }
    }
    
    /**
     * Sets the "commissioneCaricoPA" element
     */
    public void setCommissioneCaricoPA(BigDecimal commissioneCaricoPA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // On a first call with no commission present, this adds the element, so
            // isSetCommissioneCaricoPA switches from false to true.
            target = (SimpleValue)get_store().find_element_user(COMMISSIONECARICOPA$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMISSIONECARICOPA$2);
            }
            target.setBigDecimalValue(commissioneCaricoPA);
        }
    }
    
    /**
     * Sets (as xml) the "commissioneCaricoPA" element
     */
    public void xsetCommissioneCaricoPA(StImporto commissioneCaricoPA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StImporto target = null;
            target = (StImporto)get_store().find_element_user(COMMISSIONECARICOPA$2, 0);
            if (target == null)
            {
                target = (StImporto)get_store().add_element_user(COMMISSIONECARICOPA$2);
            }
            target.set(commissioneCaricoPA);
        }
    }
    
    /**
     * Unsets the "commissioneCaricoPA" element
     */
    public void unsetCommissioneCaricoPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes just the first child; with two commissioneCaricoPA children present,
            // one call leaves the second in place and isSet still returns true.
            get_store().remove_element(COMMISSIONECARICOPA$2, 0);
        }
    }
    
    /**
     * Gets the "ibanAccredito" element
     */
    public String getIbanAccredito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup by IBANACCREDITO$4 only, so an ibanAppoggio element is never returned here
            // even though both share the same type.
            target = (SimpleValue)get_store().find_element_user(IBANACCREDITO$4, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as it stands; this method applies no IBAN format check
            // of its own.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ibanAccredito" element
     */
    public StIBANIdentifier xgetIbanAccredito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StIBANIdentifier target = null;
            target = (StIBANIdentifier)get_store().find_element_user(IBANACCREDITO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ibanAccredito" element
     */
    public boolean isSetIbanAccredito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ibanAccredito child exists; it says nothing about whether its
            // text is a well-formed IBAN.
            return get_store().count_elements(IBANACCREDITO$4) != 0;
        }
    }
    
    /**
     * Sets the "ibanAccredito" element
     */
    public void setIbanAccredito(String ibanAccredito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IBANACCREDITO$4, 0);
            if (target == null)
            {
                // Creates the ibanAccredito child only when it is missing, so repeated calls never
                // produce a second one.
                target = (SimpleValue)get_store().add_element_user(IBANACCREDITO$4);
            }
            // This is the path for writing an IBAN from a plain Java string, while
            // xsetIbanAccredito takes an already typed StIBANIdentifier.
            target.setStringValue(ibanAccredito);
        }
    }
    
    /**
     * Sets (as xml) the "ibanAccredito" element
     */
    public void xsetIbanAccredito(StIBANIdentifier ibanAccredito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StIBANIdentifier target = null;
            target = (StIBANIdentifier)get_store().find_element_user(IBANACCREDITO$4, 0);
            if (target == null)
            {
                target = (StIBANIdentifier)get_store().add_element_user(IBANACCREDITO$4);
            }
            target.set(ibanAccredito);
        }
    }
    
    /**
     * Unsets the "ibanAccredito" element
     */
    public void unsetIbanAccredito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ibanAccredito child; ibanAppoggio, stored under its own QName, is
            // untouched.
            get_store().remove_element(IBANACCREDITO$4, 0);
        }
    }
    
    /**
     * Gets the "bicAccredito" element
     */
    public String getBicAccredito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // bicAccredito is read independently of ibanAccredito; nothing in this class links the
            // two or requires one when the other is set.
            target = (SimpleValue)get_store().find_element_user(BICACCREDITO$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the BIC text as stored, or null when absent as handled just above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bicAccredito" element
     */
    public StBICIdentifier xgetBicAccredito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StBICIdentifier target = null;
            target = (StBICIdentifier)get_store().find_element_user(BICACCREDITO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "bicAccredito" element
     */
    public boolean isSetBicAccredito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 1 after setBicAccredito gives true; after unsetBicAccredito removes that
            // single child the count is 0 and this gives false.
            return get_store().count_elements(BICACCREDITO$6) != 0;
        }
    }
    
    /**
     * Sets the "bicAccredito" element
     */
    public void setBicAccredito(String bicAccredito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BICACCREDITO$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BICACCREDITO$6);
            }
            // On the first call the child is created just above; later calls replace the existing
            // text.
            target.setStringValue(bicAccredito);
        }
    }
    
    /**
     * Sets (as xml) the "bicAccredito" element
     */
    public void xsetBicAccredito(StBICIdentifier bicAccredito)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StBICIdentifier target = null;
            target = (StBICIdentifier)get_store().find_element_user(BICACCREDITO$6, 0);
            if (target == null)
            {
                target = (StBICIdentifier)get_store().add_element_user(BICACCREDITO$6);
            }
            // The argument's content is copied onto the child found or created just above.
            target.set(bicAccredito);
        }
    }
    
    /**
     * Unsets the "bicAccredito" element
     */
    public void unsetBicAccredito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BICACCREDITO$6, 0);
        }
    }
    
    /**
     * Gets the "ibanAppoggio" element
     */
    public String getIbanAppoggio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as ibanAccredito but under IBANAPPOGGIO$8, so the two IBAN
            // children are set and read separately.
            target = (SimpleValue)get_store().find_element_user(IBANAPPOGGIO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ibanAppoggio" element
     */
    public StIBANIdentifier xgetIbanAppoggio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StIBANIdentifier target = null;
            target = (StIBANIdentifier)get_store().find_element_user(IBANAPPOGGIO$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ibanAppoggio" element
     */
    public boolean isSetIbanAppoggio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell whether a second IBAN is present without converting its text.
            return get_store().count_elements(IBANAPPOGGIO$8) != 0;
        }
    }
    
    /**
     * Sets the "ibanAppoggio" element
     */
    public void setIbanAppoggio(String ibanAppoggio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IBANAPPOGGIO$8, 0);
            if (target == null)
            {
                // Created on demand like the other optional children; no check here ties its
                // presence to bicAppoggio.
                target = (SimpleValue)get_store().add_element_user(IBANAPPOGGIO$8);
            }
            target.setStringValue(ibanAppoggio);
        }
    }
    
    /**
     * Sets (as xml) the "ibanAppoggio" element
     */
    public void xsetIbanAppoggio(StIBANIdentifier ibanAppoggio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StIBANIdentifier target = null;
            target = (StIBANIdentifier)get_store().find_element_user(IBANAPPOGGIO$8, 0);
            if (target == null)
            {
                target = (StIBANIdentifier)get_store().add_element_user(IBANAPPOGGIO$8);
            }
            target.set(ibanAppoggio);
        }
    }
    
    /**
     * Unsets the "ibanAppoggio" element
     */
    public void unsetIbanAppoggio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ibanAppoggio child and leaves bicAppoggio as it is.
            get_store().remove_element(IBANAPPOGGIO$8, 0);
        }
    }
    
    /**
     * Gets the "bicAppoggio" element
     */
    public String getBicAppoggio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read under BICAPPOGGIO$10, separate from bicAccredito although both use
            // StBICIdentifier.
            target = (SimpleValue)get_store().find_element_user(BICAPPOGGIO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bicAppoggio" element
     */
    public StBICIdentifier xgetBicAppoggio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StBICIdentifier target = null;
            target = (StBICIdentifier)get_store().find_element_user(BICAPPOGGIO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "bicAppoggio" element
     */
    public boolean isSetBicAppoggio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BICAPPOGGIO$10) != 0;
        }
    }
    
    /**
     * Sets the "bicAppoggio" element
     */
    public void setBicAppoggio(String bicAppoggio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BICAPPOGGIO$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BICAPPOGGIO$10);
            }
            // Overwrites the text of the first bicAppoggio child, creating it first when absent.
            target.setStringValue(bicAppoggio);
        }
    }
    
    /**
     * Sets (as xml) the "bicAppoggio" element
     */
    public void xsetBicAppoggio(StBICIdentifier bicAppoggio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StBICIdentifier target = null;
            target = (StBICIdentifier)get_store().find_element_user(BICAPPOGGIO$10, 0);
            if (target == null)
            {
                target = (StBICIdentifier)get_store().add_element_user(BICAPPOGGIO$10);
            }
            target.set(bicAppoggio);
        }
    }
    
    /**
     * Unsets the "bicAppoggio" element
     */
    public void unsetBicAppoggio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getBicAppoggio returns null as long as no further bicAppoggio child
            // exists.
            get_store().remove_element(BICAPPOGGIO$10, 0);
        }
    }
    
    /**
     * Gets the "credenzialiPagatore" element
     */
    public String getCredenzialiPagatore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // credenzialiPagatore uses StText35 in its x-accessors, unlike the longer StText1024
            // of causaleVersamento.
            target = (SimpleValue)get_store().find_element_user(CREDENZIALIPAGATORE$12, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored; this getter does not check its length against
            // StText35.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "credenzialiPagatore" element
     */
    public StText35 xgetCredenzialiPagatore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StText35 target = null;
            target = (StText35)get_store().find_element_user(CREDENZIALIPAGATORE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "credenzialiPagatore" element
     */
    public boolean isSetCredenzialiPagatore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more credenzialiPagatore children, false when none exist.
            return get_store().count_elements(CREDENZIALIPAGATORE$12) != 0;
        }
    }
    
    /**
     * Sets the "credenzialiPagatore" element
     */
    public void setCredenzialiPagatore(String credenzialiPagatore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREDENZIALIPAGATORE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREDENZIALIPAGATORE$12);
            }
            // Length limits of StText35 are not checked in this method; it writes whatever string
            // it is given.
            target.setStringValue(credenzialiPagatore);
        }
    }
    
    /**
     * Sets (as xml) the "credenzialiPagatore" element
     */
    public void xsetCredenzialiPagatore(StText35 credenzialiPagatore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StText35 target = null;
            target = (StText35)get_store().find_element_user(CREDENZIALIPAGATORE$12, 0);
            if (target == null)
            {
                target = (StText35)get_store().add_element_user(CREDENZIALIPAGATORE$12);
            }
            target.set(credenzialiPagatore);
        }
    }
    
    /**
     * Unsets the "credenzialiPagatore" element
     */
    public void unsetCredenzialiPagatore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first credenzialiPagatore child only.
            get_store().remove_element(CREDENZIALIPAGATORE$12, 0);
        }
    }
    
    /**
     * Gets the "causaleVersamento" element
     */
    public String getCausaleVersamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With no isSet method for causaleVersamento, a null return from this getter is how
            // callers learn the element is absent.
            target = (SimpleValue)get_store().find_element_user(CAUSALEVERSAMENTO$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, up to whatever length the document holds.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "causaleVersamento" element
     */
    public StText1024 xgetCausaleVersamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StText1024 target = null;
            target = (StText1024)get_store().find_element_user(CAUSALEVERSAMENTO$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "causaleVersamento" element
     */
    public void setCausaleVersamento(String causaleVersamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CAUSALEVERSAMENTO$14, 0);
            // Find-or-add as elsewhere; because there is no unset, once added this element stays,
            // and later calls only change its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CAUSALEVERSAMENTO$14);
            }
            target.setStringValue(causaleVersamento);
        }
    }
    
    /**
     * Sets (as xml) the "causaleVersamento" element
     */
    public void xsetCausaleVersamento(StText1024 causaleVersamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StText1024 target = null;
            target = (StText1024)get_store().find_element_user(CAUSALEVERSAMENTO$14, 0);
            if (target == null)
            {
                target = (StText1024)get_store().add_element_user(CAUSALEVERSAMENTO$14);
            }
            // Copies the StText1024 argument's content onto the single causaleVersamento child.
            target.set(causaleVersamento);
        }
    }
    
    /**
     * Gets the "datiSpecificiRiscossione" element
     */
    public String getDatiSpecificiRiscossione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // datiSpecificiRiscossione is read as plain text through the
            // StDatiSpecificiRiscossione type; a null return means absent, since there is no isSet
            // method.
            target = (SimpleValue)get_store().find_element_user(DATISPECIFICIRISCOSSIONE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "datiSpecificiRiscossione" element
     */
    public StDatiSpecificiRiscossione xgetDatiSpecificiRiscossione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StDatiSpecificiRiscossione target = null;
            target = (StDatiSpecificiRiscossione)get_store().find_element_user(DATISPECIFICIRISCOSSIONE$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "datiSpecificiRiscossione" element
     */
    public void setDatiSpecificiRiscossione(String datiSpecificiRiscossione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATISPECIFICIRISCOSSIONE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATISPECIFICIRISCOSSIONE$16);
            }
            // Writes the text as given, adding the element on first use.
            target.setStringValue(datiSpecificiRiscossione);
        }
    }
    
    /**
     * Sets (as xml) the "datiSpecificiRiscossione" element
     */
    public void xsetDatiSpecificiRiscossione(StDatiSpecificiRiscossione datiSpecificiRiscossione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StDatiSpecificiRiscossione target = null;
            target = (StDatiSpecificiRiscossione)get_store().find_element_user(DATISPECIFICIRISCOSSIONE$16, 0);
            if (target == null)
            {
                target = (StDatiSpecificiRiscossione)get_store().add_element_user(DATISPECIFICIRISCOSSIONE$16);
            }
            // The typed variant copies an existing StDatiSpecificiRiscossione value onto the
            // child.
            target.set(datiSpecificiRiscossione);
        }
    }
    
    /**
     * Gets the "datiMarcaBolloDigitale" element
     */
    public CtDatiMarcaBolloDigitale getDatiMarcaBolloDigitale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtDatiMarcaBolloDigitale target = null;
            // The nested child is cast to CtDatiMarcaBolloDigitale, so callers read its inner
            // fields through the object returned here.
            target = (CtDatiMarcaBolloDigitale)get_store().find_element_user(DATIMARCABOLLODIGITALE$18, 0);
            if (target == null)
            {
                // Absence gives null; the object is returned unchanged otherwise.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "datiMarcaBolloDigitale" element
     */
    public boolean isSetDatiMarcaBolloDigitale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the nested datiMarcaBolloDigitale children; this is also the count that
            // addNewDatiMarcaBolloDigitale can raise above 1.
            return get_store().count_elements(DATIMARCABOLLODIGITALE$18) != 0;
        }
    }
    
    /**
     * Sets the "datiMarcaBolloDigitale" element
     */
    public void setDatiMarcaBolloDigitale(CtDatiMarcaBolloDigitale datiMarcaBolloDigitale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtDatiMarcaBolloDigitale target = null;
            // Reuses the first existing nested child if there is one, so setting twice leaves
            // exactly one.
            target = (CtDatiMarcaBolloDigitale)get_store().find_element_user(DATIMARCABOLLODIGITALE$18, 0);
            if (target == null)
            {
                target = (CtDatiMarcaBolloDigitale)get_store().add_element_user(DATIMARCABOLLODIGITALE$18);
            }
            // set replaces the whole nested content of the child with that of the argument, so
            // every inner field is overwritten and not merged.
            target.set(datiMarcaBolloDigitale);
        }
    }
    
    /**
     * Appends and returns a new empty "datiMarcaBolloDigitale" element
     */
    public CtDatiMarcaBolloDigitale addNewDatiMarcaBolloDigitale()
    {
        synchronized (monitor())
        {
            // Unlike the setter, this method does no lookup before adding.
            check_orphaned();
            CtDatiMarcaBolloDigitale target = null;
            // add_element_user appends a new empty child each time, so with one child present this
            // raises the count to 2 while get, set and unset here keep acting on the first; the
            // returned object is then filled in through its own setters.
            target = (CtDatiMarcaBolloDigitale)get_store().add_element_user(DATIMARCABOLLODIGITALE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "datiMarcaBolloDigitale" element
     */
    public void unsetDatiMarcaBolloDigitale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first nested child; after two addNew calls, one unset leaves a
            // count of 1, and isSetDatiMarcaBolloDigitale still returns true.
            get_store().remove_element(DATIMARCABOLLODIGITALE$18, 0);
        }
    }
}
