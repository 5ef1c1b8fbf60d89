/*
 * Backs a payment-request complex type whose eight child elements (version, domain, message id,
 * message timestamp, authentication mode, payer-side subjects and payment data) live in the
 * XMLBeans store, not in Java fields. Each accessor locks monitor(), calls check_orphaned(), then
 * looks up the first child with the matching qualified name in get_store(). Getters return null
 * when that child is absent. Setters create the child if needed and then overwrite its value.
 * Plain get/set convert through SimpleValue to String, Calendar or enum, while the x-prefixed
 * variants hand over or copy the schema-typed object itself.
 */
package it.veneto.regione.schemas.x2012.pagamenti.impl;

import it.veneto.regione.schemas.x2012.pagamenti.CtDatiVersamentoRP;
import it.veneto.regione.schemas.x2012.pagamenti.CtDominio;
import it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento;
import it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore;
import it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoVersante;
import it.veneto.regione.schemas.x2012.pagamenti.StAutenticazioneSoggetto;
import it.veneto.regione.schemas.x2012.pagamenti.StISODateTime;
import it.veneto.regione.schemas.x2012.pagamenti.StText16;
import it.veneto.regione.schemas.x2012.pagamenti.StText35;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CtRichiestaPagamentoImpl extends XmlComplexContentImpl implements CtRichiestaPagamento
{
    /**
     * Only hands the schema type to the base class; no child elements exist until a setter or
     * addNew method adds them to the store.
     */
    public CtRichiestaPagamentoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace URI and local name together, so a child named versioneOggetto in any
     * other namespace is invisible to these accessors; all eight names share this one URI.
     */
    private static final QName VERSIONEOGGETTO$0 = new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/", "versioneOggetto");
    private static final QName DOMINIO$2 = new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/", "dominio");
    private static final QName IDENTIFICATIVOMESSAGGIORICHIESTA$4 = new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/", "identificativoMessaggioRichiesta");
    private static final QName DATAORAMESSAGGIORICHIESTA$6 = new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/", "dataOraMessaggioRichiesta");
    private static final QName AUTENTICAZIONESOGGETTO$8 = new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/", "autenticazioneSoggetto");
    private static final QName SOGGETTOVERSANTE$10 = new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/", "soggettoVersante");
    private static final QName SOGGETTOPAGATORE$12 = new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/", "soggettoPagatore");
    private static final QName DATIVERSAMENTO$14 = new QName("http://www.regione.veneto.it/schemas/2012/Pagamenti/", "datiVersamento");

    @Override
    public String getVersioneOggetto()
    {
        // Every read and write runs inside the lock from monitor(), so a setter's find-then-add
        // pair cannot interleave with another thread holding the same lock and create the child
        // twice.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; any later repeats of the same element are
            // never read or changed by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONEOGGETTO$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored; unlike xgetVersioneOggetto, the caller gets a
            // detached String rather than the store object.
            return target.getStringValue();
        }
    }

    @Override
    public StText16 xgetVersioneOggetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StText16 target = null;
            // The returned StText16 is the store's own object, so calling set on it edits this
            // document directly; it is null when the element is absent.
            target = (StText16)get_store().find_element_user(VERSIONEOGGETTO$0, 0);
            return target;
        }
    }

    @Override
    public void setVersioneOggetto(String versioneOggetto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONEOGGETTO$0, 0);
            // Creating the element only when the lookup fails keeps repeated calls idempotent in
            // shape: a second call rewrites the same element instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONEOGGETTO$0);
            }
            target.setStringValue(versioneOggetto);
        }
    }

    @Override
    public void xsetVersioneOggetto(StText16 versioneOggetto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StText16 target = null;
            target = (StText16)get_store().find_element_user(VERSIONEOGGETTO$0, 0);
            if (target == null)
            {
                target = (StText16)get_store().add_element_user(VERSIONEOGGETTO$0);
            }
            // set copies the argument's value into the store's element, so later changes to the
            // passed object do not reach this document.
            target.set(versioneOggetto);
        }
    }

    @Override
    public CtDominio getDominio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtDominio target = null;
            // The returned CtDominio is the live child in the store, so edits through it change
            // this request.
            target = (CtDominio)get_store().find_element_user(DOMINIO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDominio(CtDominio dominio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtDominio target = null;
            target = (CtDominio)get_store().find_element_user(DOMINIO$2, 0);
            if (target == null)
            {
                target = (CtDominio)get_store().add_element_user(DOMINIO$2);
            }
            // Replaces the whole content of the existing dominio child with a copy of the
            // argument; the argument itself is never attached to this document.
            target.set(dominio);
        }
    }

    @Override
    public CtDominio addNewDominio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtDominio target = null;
            // Always appends, even when a dominio child already exists; after setDominio then
            // addNewDominio there are two, and getDominio still returns only the first.
            target = (CtDominio)get_store().add_element_user(DOMINIO$2);
            return target;
        }
    }

    @Override
    public String getIdentificativoMessaggioRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup-or-null pattern as the version element, keyed by the message identifier
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOMESSAGGIORICHIESTA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public StText35 xgetIdentificativoMessaggioRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StText35 target = null;
            // Gives the typed StText35 view of the identifier; null means the element is absent,
            // not empty.
            target = (StText35)get_store().find_element_user(IDENTIFICATIVOMESSAGGIORICHIESTA$4, 0);
            return target;
        }
    }

    @Override
    public void setIdentificativoMessaggioRichiesta(String identificativoMessaggioRichiesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICATIVOMESSAGGIORICHIESTA$4, 0);
            if (target == null)
            {
                // Appended only when missing, so the identifier element appears at most once
                // through this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICATIVOMESSAGGIORICHIESTA$4);
            }
            target.setStringValue(identificativoMessaggioRichiesta);
        }
    }

    @Override
    public void xsetIdentificativoMessaggioRichiesta(StText35 identificativoMessaggioRichiesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StText35 target = null;
            target = (StText35)get_store().find_element_user(IDENTIFICATIVOMESSAGGIORICHIESTA$4, 0);
            if (target == null)
            {
                target = (StText35)get_store().add_element_user(IDENTIFICATIVOMESSAGGIORICHIESTA$4);
            }
            // Copies the typed value, keeping the store's element instance and replacing only its
            // content.
            target.set(identificativoMessaggioRichiesta);
        }
    }

    @Override
    public Calendar getDataOraMessaggioRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAORAMESSAGGIORICHIESTA$6, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored dateTime text into a Calendar, so a malformed
            // lexical value surfaces here rather than in xgetDataOraMessaggioRichiesta.
            return target.getCalendarValue();
        }
    }

    @Override
    public StISODateTime xgetDataOraMessaggioRichiesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StISODateTime target = null;
            // Returns the StISODateTime held in the store without parsing it, letting callers
            // inspect the raw value even when it would not convert to a Calendar.
            target = (StISODateTime)get_store().find_element_user(DATAORAMESSAGGIORICHIESTA$6, 0);
            return target;
        }
    }

    @Override
    public void setDataOraMessaggioRichiesta(Calendar dataOraMessaggioRichiesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAORAMESSAGGIORICHIESTA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAORAMESSAGGIORICHIESTA$6);
            }
            // setCalendarValue writes the Calendar as the element's dateTime text in place of any
            // earlier value.
            target.setCalendarValue(dataOraMessaggioRichiesta);
        }
    }

    @Override
    public void xsetDataOraMessaggioRichiesta(StISODateTime dataOraMessaggioRichiesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StISODateTime target = null;
            target = (StISODateTime)get_store().find_element_user(DATAORAMESSAGGIORICHIESTA$6, 0);
            if (target == null)
            {
                target = (StISODateTime)get_store().add_element_user(DATAORAMESSAGGIORICHIESTA$6);
            }
            // Copies the typed date-time object rather than converting through Calendar, so its
            // stored text form carries over as is.
            target.set(dataOraMessaggioRichiesta);
        }
    }

    @Override
    public StAutenticazioneSoggetto.Enum getAutenticazioneSoggetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTENTICAZIONESOGGETTO$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the schema's enumeration constant, which is
            // cast to StAutenticazioneSoggetto.Enum for callers.
            return (StAutenticazioneSoggetto.Enum)target.getEnumValue();
        }
    }

    @Override
    public StAutenticazioneSoggetto xgetAutenticazioneSoggetto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StAutenticazioneSoggetto target = null;
            // Returns the typed simple-value object, from which callers can reach the text even
            // when it is not one of the enumeration constants.
            target = (StAutenticazioneSoggetto)get_store().find_element_user(AUTENTICAZIONESOGGETTO$8, 0);
            return target;
        }
    }

    @Override
    public void setAutenticazioneSoggetto(StAutenticazioneSoggetto.Enum autenticazioneSoggetto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTENTICAZIONESOGGETTO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTENTICAZIONESOGGETTO$8);
            }
            // setEnumValue writes the constant's text into the element, creating the element first
            // if it is absent.
            target.setEnumValue(autenticazioneSoggetto);
        }
    }

    @Override
    public void xsetAutenticazioneSoggetto(StAutenticazioneSoggetto autenticazioneSoggetto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StAutenticazioneSoggetto target = null;
            target = (StAutenticazioneSoggetto)get_store().find_element_user(AUTENTICAZIONESOGGETTO$8, 0);
            if (target == null)
            {
                target = (StAutenticazioneSoggetto)get_store().add_element_user(AUTENTICAZIONESOGGETTO$8);
            }
            // Copies the typed authentication value into the existing or newly added element.
            target.set(autenticazioneSoggetto);
        }
    }

    @Override
    public CtSoggettoVersante getSoggettoVersante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtSoggettoVersante target = null;
            // soggettoVersante is the one child here with presence test and removal, so a null
            // result is an expected state, not only a sign of an incomplete document.
            target = (CtSoggettoVersante)get_store().find_element_user(SOGGETTOVERSANTE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSoggettoVersante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting matching children, independent of their content; an empty
            // soggettoVersante element still counts as set.
            return get_store().count_elements(SOGGETTOVERSANTE$10) != 0;
        }
    }

    @Override
    public void setSoggettoVersante(CtSoggettoVersante soggettoVersante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtSoggettoVersante target = null;
            target = (CtSoggettoVersante)get_store().find_element_user(SOGGETTOVERSANTE$10, 0);
            if (target == null)
            {
                target = (CtSoggettoVersante)get_store().add_element_user(SOGGETTOVERSANTE$10);
            }
            // Overwrites the first soggettoVersante with a copy of the argument, adding the
            // element first when it does not exist.
            target.set(soggettoVersante);
        }
    }

    @Override
    public CtSoggettoVersante addNewSoggettoVersante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtSoggettoVersante target = null;
            // Appends a new empty soggettoVersante even if one exists; the caller fills the
            // returned live object.
            target = (CtSoggettoVersante)get_store().add_element_user(SOGGETTOVERSANTE$10);
            return target;
        }
    }

    @Override
    public void unsetSoggettoVersante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first soggettoVersante child; with exactly one present,
            // isSetSoggettoVersante then returns false and the getter returns null.
            get_store().remove_element(SOGGETTOVERSANTE$10, 0);
        }
    }

    @Override
    public CtSoggettoPagatore getSoggettoPagatore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtSoggettoPagatore target = null;
            // Unlike soggettoVersante, this child has no isSet or unset methods, so null here is
            // the only way to tell it is missing.
            target = (CtSoggettoPagatore)get_store().find_element_user(SOGGETTOPAGATORE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSoggettoPagatore(CtSoggettoPagatore soggettoPagatore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtSoggettoPagatore target = null;
            target = (CtSoggettoPagatore)get_store().find_element_user(SOGGETTOPAGATORE$12, 0);
            if (target == null)
            {
                target = (CtSoggettoPagatore)get_store().add_element_user(SOGGETTOPAGATORE$12);
            }
            // Copies the argument into the first soggettoPagatore child, creating that child if
            // absent.
            target.set(soggettoPagatore);
        }
    }

    @Override
    public CtSoggettoPagatore addNewSoggettoPagatore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtSoggettoPagatore target = null;
            // Appends a fresh soggettoPagatore and returns it for the caller to populate in place.
            target = (CtSoggettoPagatore)get_store().add_element_user(SOGGETTOPAGATORE$12);
            return target;
        }
    }

    @Override
    public CtDatiVersamentoRP getDatiVersamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtDatiVersamentoRP target = null;
            // The payment data is typed as CtDatiVersamentoRP, and the returned object is the live
            // child from the store.
            target = (CtDatiVersamentoRP)get_store().find_element_user(DATIVERSAMENTO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDatiVersamento(CtDatiVersamentoRP datiVersamento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtDatiVersamentoRP target = null;
            target = (CtDatiVersamentoRP)get_store().find_element_user(DATIVERSAMENTO$14, 0);
            if (target == null)
            {
                target = (CtDatiVersamentoRP)get_store().add_element_user(DATIVERSAMENTO$14);
            }
            // Replaces the content of the existing payment-data child, or of a new one added just
            // before, with a copy of the argument.
            target.set(datiVersamento);
        }
    }

    @Override
    public CtDatiVersamentoRP addNewDatiVersamento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtDatiVersamentoRP target = null;
            // Always appends a new datiVersamento; getDatiVersamento and setDatiVersamento keep
            // working on the first one only.
            target = (CtDatiVersamentoRP)get_store().add_element_user(DATIVERSAMENTO$14);
            return target;
        }
    }
}
