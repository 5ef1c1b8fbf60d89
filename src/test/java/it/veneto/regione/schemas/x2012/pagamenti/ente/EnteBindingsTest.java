/*
 * Checks the ente and bilancio bindings the same way: fragments built as text by the two helpers
 * are parsed into types and validated, and empty documents are serialized and parsed back. Invalid
 * values are expected to fail validate. Each helper takes the one value that the rule test varies.
 */
package it.veneto.regione.schemas.x2012.pagamenti.ente;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

import it.veneto.regione.schemas.x2012.pagamenti.ente.bilancio.BilancioDocument;
import it.veneto.regione.schemas.x2012.pagamenti.ente.bilancio.CtAccertamento;

public class EnteBindingsTest {

	private static final String ENTE = "http://www.regione.veneto.it/schemas/2012/Pagamenti/Ente/";
	private static final String BILANCIO = "http://www.regione.veneto.it/schemas/2012/Pagamenti/Ente/bilancio/";

	/**
	 * Returns a dovuti fragment with the given payer type code inserted; "F" gives a valid
	 * instance and "X" an invalid one in the tests below.
	 */
	private static String dovuti(String tipo) {
		return "<xml-fragment xmlns:e=\"" + ENTE + "\"><e:versioneOggetto>6.0</e:versioneOggetto>"
				+ "<e:soggettoPagatore><e:identificativoUnivocoPagatore>"
				+ "<e:tipoIdentificativoUnivoco>" + tipo + "</e:tipoIdentificativoUnivoco>"
				+ "<e:codiceIdentificativoUnivoco>RSSMRA80A01H501U</e:codiceIdentificativoUnivoco>"
				+ "</e:identificativoUnivocoPagatore><e:anagraficaPagatore>Mario Rossi</e:anagraficaPagatore>"
				+ "</e:soggettoPagatore><e:datiVersamento/></xml-fragment>";
	}

	/**
	 * Returns an accertamento fragment with the given code and a fixed amount of 150.25.
	 */
	private static String accertamento(String codice) {
		return "<xml-fragment xmlns:b=\"" + BILANCIO + "\"><b:codAccertamento>" + codice
				+ "</b:codAccertamento><b:importo>150.25</b:importo></xml-fragment>";
	}

	@Test
	public void versamentoRoundTrip() throws Exception {
		// A document holding only an empty versamento element is expected to validate after the
		// round trip.
		VersamentoDocument doc = VersamentoDocument.Factory.newInstance();
		doc.addNewVersamento();

		VersamentoDocument back = VersamentoDocument.Factory.parse(doc.xmlText());
		assertNotNull(back.getVersamento());
		assertTrue(back.validate());
	}

	@Test
	public void dovutiAndDominioParse() throws Exception {
		CtDovuti dovuti = CtDovuti.Factory.parse(dovuti("F"));
		assertTrue(dovuti.validate());
		assertEquals("6.0", dovuti.getVersioneOggetto());
		assertEquals(StTipoIdentificativoUnivocoPersFG.F, dovuti.getSoggettoPagatore().getIdentificativoUnivocoPagatore().getTipoIdentificativoUnivoco());
		assertEquals("Mario Rossi", dovuti.getSoggettoPagatore().getAnagraficaPagatore());
		assertNotNull(dovuti.getDatiVersamento());

		CtDominio dominio = CtDominio.Factory.newInstance();
		dominio.setIdentificativoDominio("80007580279");
		// Optional station identifier: absent after a round trip until set, then present with its
		// value, while the domain identifier stays unchanged.
		assertFalse(CtDominio.Factory.parse(dominio.xmlText()).isSetIdentificativoStazioneRichiedente());
		dominio.setIdentificativoStazioneRichiedente("STAZIONE01");
		CtDominio back = CtDominio.Factory.parse(dominio.xmlText());
		assertTrue(back.isSetIdentificativoStazioneRichiedente());
		assertEquals("STAZIONE01", back.getIdentificativoStazioneRichiedente());
		assertEquals("80007580279", back.getIdentificativoDominio());
	}

	@Test
	public void bilancioRoundTripAndAccertamento() throws Exception {
		BilancioDocument doc = BilancioDocument.Factory.newInstance();
		doc.addNewBilancio();
		BilancioDocument back = BilancioDocument.Factory.parse(doc.xmlText());
		assertNotNull(back.getBilancio());
		assertTrue(back.validate());

		CtAccertamento accertamento = CtAccertamento.Factory.parse(accertamento("ACC-2018-001"));
		assertTrue(accertamento.validate());
		assertEquals("ACC-2018-001", accertamento.getCodAccertamento());
		// The amount is parsed from the text as a BigDecimal with scale 2, so it equals new
		// BigDecimal("150.25").
		assertEquals(new BigDecimal("150.25"), accertamento.getImporto());
	}

	@Test
	public void schemaRulesRejectWhatTheyDoNotAllow() throws Exception {
		// Each call changes one value of an otherwise valid fragment: first a 36-character code,
		// then an unknown type code.
		assertFalse(CtAccertamento.Factory.parse(accertamento("123456789012345678901234567890123456")).validate());
		assertFalse(CtDovuti.Factory.parse(dovuti("X")).validate());
	}
}
