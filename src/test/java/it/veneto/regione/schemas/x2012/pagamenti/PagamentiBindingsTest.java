/*
 * Exercises the generated payment bindings end to end: documents and types are built in code or
 * parsed from text, checked with validate, serialized with xmlText, parsed back, and their values
 * compared. The helpers supply fixed UTC times, a payer, and a complete request with two single
 * payments, which both the round-trip test and the rule test start from. The last test confirms
 * that invalid content is caught by validate, not by the setters or the parser.
 */
package it.veneto.regione.schemas.x2012.pagamenti;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

import it.veneto.regione.schemas.x2012.pagamenti.ente.CtPagati;
import it.veneto.regione.schemas.x2012.pagamenti.ente.bilancioDefault.CtCapitoloDefault;
import it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtInformativaMaster;
import it.veneto.regione.schemas.x2012.pagamenti.informativaPSPDaNodoRegionalePerPA.CtListaInformativePSP;

public class PagamentiBindingsTest {

	/**
	 * Namespace bound to the i prefix in the hand-written fragment below.
	 */
	private static final String INFORMATIVA = "http://www.regione.veneto.it/schemas/2012/Pagamenti/InformativaPSPDaNodoRegionalePerPA";

	/**
	 * Builds a fixed UTC instant from a 1-based month at minute 30, so at(2017, 12, 31, 10) is 31
	 * December 2017, 10:30:00 UTC.
	 */
	private static Calendar at(int year, int month, int day, int hour) {
		Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		// Clearing first zeroes every field, milliseconds included, which the new calendar took
		// from the current time; without it, equal arguments would give different instants and the
		// millisecond comparison in rpRoundTrip could fail.
		c.clear();
		c.set(year, month - 1, day, hour, 30, 0);
		return c;
	}

	/**
	 * Fills the given payer element in place with a type code, identifier and name; shared by the
	 * request and the outcome.
	 */
	private static void payer(CtSoggettoPagatore pagatore) {
		CtIdentificativoUnivocoPersonaFG id = pagatore.addNewIdentificativoUnivocoPagatore();
		id.setTipoIdentificativoUnivoco(StTipoIdentificativoUnivocoPersFG.F);
		id.setCodiceIdentificativoUnivoco("RSSMRA80A01H501U");
		pagatore.setAnagraficaPagatore("Mario Rossi");
	}

	/**
	 * Returns a fresh request that passes validate, with a total of 12.50 split into 10.00 and
	 * 2.50; callers change one field of their own copy to test failures.
	 */
	private static RPDocument rp() {
		RPDocument doc = RPDocument.Factory.newInstance();
		CtRichiestaPagamento rp = doc.addNewRP();
		rp.setVersioneOggetto("6.0");
		rp.addNewDominio().setIdentificativoDominio("80007580279");
		rp.setIdentificativoMessaggioRichiesta("MSG-0001");
		rp.setDataOraMessaggioRichiesta(at(2017, 12, 31, 10));
		rp.setAutenticazioneSoggetto(StAutenticazioneSoggetto.CNS);
		payer(rp.addNewSoggettoPagatore());
		CtDatiVersamentoRP dati = rp.addNewDatiVersamento();
		dati.setDataEsecuzionePagamento(at(2017, 12, 31, 0));
		dati.setImportoTotaleDaVersare(new BigDecimal("12.50"));
		dati.setTipoVersamento(StTipoVersamento.BBT);
		dati.setIdentificativoUnivocoVersamento("RF23567483937849450550875");
		dati.setCodiceContestoPagamento("n/a");
		// Single payments are appended in this order, so after parsing index 1 must be the 2.50
		// one.
		for (String importo : new String[] { "10.00", "2.50" }) {
			CtDatiSingoloVersamentoRP singolo = dati.addNewDatiSingoloVersamento();
			singolo.setImportoSingoloVersamento(new BigDecimal(importo));
			singolo.setCausaleVersamento("Pagamento di prova");
			singolo.setDatiSpecificiRiscossione("9/---");
		}
		return doc;
	}

	@Test
	public void rpRoundTrip() throws Exception {
		RPDocument doc = rp();
		assertTrue(doc.validate());

		CtRichiestaPagamento rp = RPDocument.Factory.parse(doc.xmlText()).getRP();
		assertEquals(StAutenticazioneSoggetto.CNS, rp.getAutenticazioneSoggetto());
		assertEquals("80007580279", rp.getDominio().getIdentificativoDominio());
		// Compared as milliseconds because Calendar.equals also compares time zone and other
		// settings, which the parsed calendar need not share.
		assertEquals(at(2017, 12, 31, 10).getTimeInMillis(), rp.getDataOraMessaggioRichiesta().getTimeInMillis());
		assertEquals(StTipoIdentificativoUnivocoPersFG.F,
				rp.getSoggettoPagatore().getIdentificativoUnivocoPagatore().getTipoIdentificativoUnivoco());
		CtDatiVersamentoRP dati = rp.getDatiVersamento();
		assertEquals(StTipoVersamento.BBT, dati.getTipoVersamento());
		// BigDecimal.equals is scale-sensitive, so this also checks that the two decimals survive;
		// 12.5 would fail.
		assertEquals(new BigDecimal("12.50"), dati.getImportoTotaleDaVersare());
		assertEquals(2, dati.sizeOfDatiSingoloVersamentoArray());
		assertEquals(new BigDecimal("2.50"), dati.getDatiSingoloVersamentoArray(1).getImportoSingoloVersamento());
		assertEquals("9/---", dati.getDatiSingoloVersamentoArray(0).getDatiSpecificiRiscossione());
	}

	@Test
	public void esitoRoundTrip() throws Exception {
		EsitoDocument doc = EsitoDocument.Factory.newInstance();
		CtEsito esito = doc.addNewEsito();
		esito.setVersioneOggetto("6.0");
		esito.addNewDominio().setIdentificativoDominio("80007580279");
		esito.setIdentificativoMessaggioRicevuta("RT-0001");
		esito.setDataOraMessaggioRicevuta(at(2018, 1, 2, 9));
		esito.setRiferimentoMessaggioRichiesta("MSG-0001");
		esito.setRiferimentoDataRichiesta(at(2017, 12, 31, 0));
		CtIstitutoAttestante attestante = esito.addNewIstitutoAttestante();
		CtIdentificativoUnivoco id = attestante.addNewIdentificativoUnivocoAttestante();
		id.setTipoIdentificativoUnivoco(StTipoIdentificativoUnivoco.G);
		id.setCodiceIdentificativoUnivoco("ABI03069");
		attestante.setDenominazioneAttestante("Banca di prova");
		// Left empty, as is the single payment added below; validate must still accept the
		// document.
		esito.addNewEnteBeneficiario();
		payer(esito.addNewSoggettoPagatore());
		CtDatiVersamentoEsito pagamento = esito.addNewDatiPagamento();
		pagamento.setCodiceEsitoPagamento(StCodiceEsitoPagamento.X_0);
		pagamento.setImportoTotalePagato(new BigDecimal("12.50"));
		pagamento.setIdentificativoUnivocoVersamento("RF23567483937849450550875");
		pagamento.setCodiceContestoPagamento("n/a");
		pagamento.addNewDatiSingoloPagamento();
		assertTrue(doc.validate());

		CtEsito back = EsitoDocument.Factory.parse(doc.xmlText()).getEsito();
		assertEquals(StCodiceEsitoPagamento.X_0, back.getDatiPagamento().getCodiceEsitoPagamento());
		assertEquals(new BigDecimal("12.50"), back.getDatiPagamento().getImportoTotalePagato());
		assertEquals("ABI03069", back.getIstitutoAttestante().getIdentificativoUnivocoAttestante().getCodiceIdentificativoUnivoco());
		// Never set above, so the optional element must stay absent after the round trip.
		assertFalse(back.isSetSoggettoVersante());
	}

	@Test
	public void informativaPspListParses() throws Exception {
		// A type rather than a document is parsed, so its elements sit under an xml-fragment
		// wrapper that declares the namespace.
		StringBuilder xml = new StringBuilder("<xml-fragment xmlns:i=\"" + INFORMATIVA + "\">");
		for (String psp : new String[] { "PSP01", "PSP02" }) {
			xml.append("<i:informativaPSP><i:identificativoFlusso>FL-").append(psp).append("</i:identificativoFlusso>")
					.append("<i:identificativoPSP>").append(psp).append("</i:identificativoPSP>")
					.append("<i:ragioneSociale>Banca ").append(psp).append("</i:ragioneSociale>")
					.append("<i:informativaMaster><i:dataPubblicazione>2018-01-01T10:00:00</i:dataPubblicazione>")
					.append("<i:dataInizioValidita>2018-01-02T00:00:00</i:dataInizioValidita>")
					.append("<i:urlInformazioniPSP>https://psp.example/info</i:urlInformazioniPSP>")
					.append("<i:stornoPagamento>1</i:stornoPagamento><i:marcaBolloDigitale>0</i:marcaBolloDigitale>")
					.append("<i:logoPSP>AQID</i:logoPSP></i:informativaMaster>")
					.append("<i:listaInformativaDetail><i:informativaDetail/></i:listaInformativaDetail></i:informativaPSP>");
		}
		CtListaInformativePSP lista = CtListaInformativePSP.Factory.parse(xml.append("</xml-fragment>").toString());

		assertTrue(lista.validate());
		assertEquals(2, lista.sizeOfInformativaPSPArray());
		assertEquals("PSP02", lista.getInformativaPSPArray(1).getIdentificativoPSP());
		CtInformativaMaster master = lista.getInformativaPSPArray(0).getInformativaMaster();
		// The two flags are read back as numbers and the logo element's text as bytes.
		assertEquals(1, master.getStornoPagamento());
		assertEquals(0, master.getMarcaBolloDigitale());
		assertArrayEquals(new byte[] { 1, 2, 3 }, master.getLogoPSP());
		assertEquals("https://psp.example/info", master.getUrlInformazioniPSP());
	}

	@Test
	public void pagatiRoundTrip() throws Exception {
		CtPagati pagati = CtPagati.Factory.newInstance();
		pagati.setVersioneOggetto("6.0");
		pagati.addNewDominio().setIdentificativoDominio("80007580279");
		pagati.setIdentificativoMessaggioRicevuta("RT-0001");
		pagati.setDataOraMessaggioRicevuta(at(2018, 1, 2, 9));
		pagati.setRiferimentoMessaggioRichiesta("MSG-0001");
		pagati.setRiferimentoDataRichiesta(at(2017, 12, 31, 0));
		// Fully qualified because this package has its own CtIstitutoAttestante, used in
		// esitoRoundTrip.
		it.veneto.regione.schemas.x2012.pagamenti.ente.CtIstitutoAttestante attestante = pagati.addNewIstitutoAttestante();
		attestante.addNewIdentificativoUnivocoAttestante().setCodiceIdentificativoUnivoco("ABI03069");
		attestante.setDenominazioneAttestante("Banca di prova");

		CtPagati back = CtPagati.Factory.parse(pagati.xmlText());
		assertEquals("ABI03069", back.getIstitutoAttestante().getIdentificativoUnivocoAttestante().getCodiceIdentificativoUnivoco());
		assertEquals("Banca di prova", back.getIstitutoAttestante().getDenominazioneAttestante());
		assertEquals("RT-0001", back.getIdentificativoMessaggioRicevuta());
	}

	@Test
	public void capitoloDefaultParses() throws Exception {
		String ns = "http://www.regione.veneto.it/schemas/2012/Pagamenti/Ente/BilancioDefault/";
		CtCapitoloDefault capitolo = CtCapitoloDefault.Factory.parse("<xml-fragment xmlns:b=\"" + ns + "\">"
				+ "<b:codCapitolo>CAP-1</b:codCapitolo><b:accertamento/><b:accertamento/></xml-fragment>");

		assertTrue(capitolo.validate());
		assertEquals("CAP-1", capitolo.getCodCapitolo());
		// No codUfficio element was written, so it must read as unset; the two empty accertamento
		// elements still count as two entries.
		assertFalse(capitolo.isSetCodUfficio());
		assertEquals(2, capitolo.sizeOfAccertamentoArray());
	}

	@Test
	public void schemaRulesRejectWhatTheyDoNotAllow() throws Exception {
		RPDocument tooLong = rp();
		// The setter accepts any length; the 36-character value is caught only by validate, while
		// the builder's 8-character one passes.
		tooLong.getRP().setIdentificativoMessaggioRichiesta("123456789012345678901234567890123456");
		assertFalse(tooLong.validate());

		String text = rp().xmlText();
		// Guards the replace below: if the enum were not written as this exact text, replace would
		// change nothing and the rejection would go untested.
		assertTrue(text.contains(">BBT<"));
		assertFalse(RPDocument.Factory.parse(text.replace(">BBT<", ">XYZ<")).validate());
	}
}
