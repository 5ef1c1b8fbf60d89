/*
 * Fills in one payment request through the generated XML bindings, where each addNew call creates
 * and attaches an empty child element and the setters fill in its values. It then checks the tree
 * against the schema with validate and prints the XML text. Finally it parses that text into a new
 * document, to show that the amount comes through.
 */
import java.math.BigDecimal;
import java.util.Calendar;

import it.veneto.regione.schemas.x2012.pagamenti.CtDatiSingoloVersamentoRP;
import it.veneto.regione.schemas.x2012.pagamenti.CtDatiVersamentoRP;
import it.veneto.regione.schemas.x2012.pagamenti.CtIdentificativoUnivocoPersonaFG;
import it.veneto.regione.schemas.x2012.pagamenti.CtRichiestaPagamento;
import it.veneto.regione.schemas.x2012.pagamenti.CtSoggettoPagatore;
import it.veneto.regione.schemas.x2012.pagamenti.RPDocument;
import it.veneto.regione.schemas.x2012.pagamenti.StAutenticazioneSoggetto;
import it.veneto.regione.schemas.x2012.pagamenti.StTipoIdentificativoUnivocoPersFG;
import it.veneto.regione.schemas.x2012.pagamenti.StTipoVersamento;

/** Builds a payment request (RP), prints it, and parses it back. */
public class RPExample {
	public static void main(String[] args) throws Exception {
		RPDocument doc = RPDocument.Factory.newInstance();
		CtRichiestaPagamento rp = doc.addNewRP();
		rp.setVersioneOggetto("6.0");
		rp.addNewDominio().setIdentificativoDominio("80007580279");
		rp.setIdentificativoMessaggioRichiesta("MSG-0001");
		// Current time, so the printed message timestamp differs on every run.
		rp.setDataOraMessaggioRichiesta(Calendar.getInstance());
		rp.setAutenticazioneSoggetto(StAutenticazioneSoggetto.N_A);
		CtSoggettoPagatore pagatore = rp.addNewSoggettoPagatore();
		CtIdentificativoUnivocoPersonaFG id = pagatore.addNewIdentificativoUnivocoPagatore();
		id.setTipoIdentificativoUnivoco(StTipoIdentificativoUnivocoPersFG.F);
		id.setCodiceIdentificativoUnivoco("RSSMRA80A01H501U");
		pagatore.setAnagraficaPagatore("Mario Rossi");
		CtDatiVersamentoRP dati = rp.addNewDatiVersamento();
		dati.setDataEsecuzionePagamento(Calendar.getInstance());
		// Built from a string so the two-decimal scale is kept; the total equals the single amount
		// added below.
		dati.setImportoTotaleDaVersare(new BigDecimal("10.00"));
		dati.setTipoVersamento(StTipoVersamento.CP);
		dati.setIdentificativoUnivocoVersamento("RF23567483937849450550875");
		dati.setCodiceContestoPagamento("n/a");
		CtDatiSingoloVersamentoRP singolo = dati.addNewDatiSingoloVersamento();
		singolo.setImportoSingoloVersamento(new BigDecimal("10.00"));
		singolo.setCausaleVersamento("Pagamento di prova");
		singolo.setDatiSpecificiRiscossione("9/---");

		// validate reports a schema breach by returning false rather than by throwing, so its
		// result is printed.
		System.out.println("valid: " + doc.validate());
		System.out.println(doc.xmlText());
		// Parsing the serialized text gives a separate tree, so the amount printed next is read
		// from the XML, not from the objects built above.
		RPDocument back = RPDocument.Factory.parse(doc.xmlText());
		System.out.println("parsed back, amount " + back.getRP().getDatiVersamento().getImportoTotaleDaVersare());
	}
}
