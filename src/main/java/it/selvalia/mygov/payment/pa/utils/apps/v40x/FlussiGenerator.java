/*
 * Builds a semicolon-separated CSV import file of test payment rows. main fixes one payer's data
 * and the starting IUD and IUV, then calls generate once for 50 rows. generate names the file with
 * a millisecond timestamp and writes a header. For each row it increments IUD and IUV and appends
 * to IUV a two-digit check code, the remainder modulo 93 of "001" followed by the IUV. It also
 * draws a random amount from 1.00 to 9.99. Every other column repeats the value passed in, and
 * causaleVersamento also gets the full IUV and check code appended.
 */
package it.selvalia.mygov.payment.pa.utils.apps.v40x;

import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FlussiGenerator {

	public static void main(String[] args) {
		System.out.println("INIZIO GENERAZIONE FLUSSI");
		
		FlussiGenerator generatoreFlussi = new FlussiGenerator();
		
		String tipoIdentificativoUnivoco = "F";	
		String codiceIdentificativoUnivoco = "RSSMRA80A01H501U";
		String anagraficaPagatore = "Mario Rossi";
		String indirizzoPagatore = "Via Roma";
		String civicoPagatore = "1";
		String capPagatore = "00100";
		String localitaPagatore = "Roma";
		String provinciaPagatore = "RM";
		String nazionePagatore = "IT";
		String mailPagatore = "supporto@fornitore.example";
		String dataEsecuzionePagamento = "2016-12-31";
		String commissioneCaricoPa = "";
		String tipoDovuto = "ALTRO";
		String tipoVersamento = "ALL";
		String causaleVersamento = "Pagamento di prova ";
		String datiSpecificiRiscossione = "9/---";
		String azione = "I";
		// IUD has 19 digits and is above Long.MAX_VALUE (9223372036854775807), so it must stay a
		// BigDecimal. "001" plus the 13-digit IUV still fits a long when generate parses it.
		BigDecimal IUD = new BigDecimal("9990000000000000589");
		BigDecimal IUV = new BigDecimal("9900000000589");

		
		// 0.5 is exact as a double, so setScale(2) needs no rounding and gives 0.50.
		BigDecimal importoDovuto = new BigDecimal(0.50).setScale(2);
		generatoreFlussi.generate("C_D530", 50, IUD, IUV, tipoIdentificativoUnivoco, codiceIdentificativoUnivoco, anagraficaPagatore, indirizzoPagatore, civicoPagatore, capPagatore, localitaPagatore, provinciaPagatore, nazionePagatore, mailPagatore, dataEsecuzionePagamento, importoDovuto, commissioneCaricoPa, tipoDovuto, tipoVersamento, causaleVersamento, datiSpecificiRiscossione, azione);
		
		System.out.println("FINE GENERAZIONE FLUSSI");		
	}

	/**
	 * IUD and IUV are starting values that are incremented before each row, so IUD
	 * 9990000000000000589 gives 9990000000000000590 on the first row. The target directory must
	 * already exist, otherwise PrintWriter throws FileNotFoundException, its stack trace is printed
	 * and the program ends with status 1.
	 */
	private void generate(String codiceIpaEnte, int n, BigDecimal IUD, BigDecimal IUV, String tipoIdentificativoUnivoco, String codiceIdentificativoUnivoco, String anagraficaPagatore, String indirizzoPagatore, String civicoPagatore,String capPagatore, String localitaPagatore, String provinciaPagatore, String nazionePagatore, String mailPagatore, String dataEsecuzionePagamento, BigDecimal importoDovuto, String commissioneCaricoPa, String tipoDovuto, String tipoVersamento, String causaleVersamento, String datiSpecificiRiscossione, String azione) {
		System.out.println("Elaboro flusso");
		// The folder is always C_D530/import, while the file name starts with codiceIpaEnte. The
		// single S pattern letter prints milliseconds unpadded, so 7 ms ends the stamp in "7" and
		// 123 ms in "123".
		String newFilePath = "/Volumes/SSD480/Workspace/FlussiCollaudo"+"/C_D530/import/"+codiceIpaEnte+"-999_"+(new SimpleDateFormat("yyyyMMddHHmmssS").format(new Date()))+"-1_0.csv";
		try {
			PrintWriter writer = new PrintWriter(newFilePath, "UTF-8");
			// There are 20 header columns. Each row below must append them in this order,
			// separated by semicolons, with none after azione.
			writer.println("IUD;codIuv;tipoIdentificativoUnivoco;codiceIdentificativoUnivoco;anagraficaPagatore;indirizzoPagatore;civicoPagatore;capPagatore;localitaPagatore;provinciaPagatore;nazionePagatore;mailPagatore;dataEsecuzionePagamento;importoDovuto;commissioneCaricoPa;tipoDovuto;tipoVersamento;causaleVersamento;datiSpecificiRiscossione;azione");
		 	// When n is zero or less, only the header is written.
		 	for(int i = 0; i < n; i++) {
				String newLine = "";
				// IUD
				IUD = IUD.add(BigDecimal.ONE);
				newLine += IUD.toString() + ";";
				
				// IUV (generazione)
				IUV = IUV.add(BigDecimal.ONE);
				String digitString = "001"+ IUV.toString();
				// Long.parseLong drops the leading zeros, so the first row's "0019900000000590"
				// becomes 19900000000590. That equals 93 × 213978494630, so resto is 0.
				Long digit = Long.parseLong(digitString);
				Long divisore = new Long(93l);
				Long resto = digit % divisore;
				String restoString = String.valueOf(resto);
				String CC = "";
				// The remainder is 0 to 92 and is padded to two digits: 0 gives "00", 7 gives
				// "07", 45 stays "45".
				if (resto == 0l) {
					CC = "00";
				} else if (resto < 10l) {
					CC = "0" + restoString;
				} else {
					CC = restoString;
				}
				// With CC "00", the first row's codIuv is 990000000059000.
				newLine += IUV.toString() + CC + ";";

				// tipoIdentificativoUnivoco
				newLine += tipoIdentificativoUnivoco + ";";
				
				// codiceIdentificativoUnivoco
				newLine += codiceIdentificativoUnivoco + ";";
				
				// anagraficaPagatore
				newLine += anagraficaPagatore + ";";
				
				// indirizzoPagatore
				newLine += indirizzoPagatore + ";";
				
				// civicoPagatore
				newLine += civicoPagatore + ";";
				
				// capPagatore
				newLine += capPagatore + ";";
				
				// localitaPagatore
				newLine += localitaPagatore + ";";
				
				// provinciaPagatore
				newLine += provinciaPagatore + ";";
				
				// nazionePagatore
				newLine += nazionePagatore + ";";
				
				// mailPagatore
				newLine += mailPagatore + ";";
								
				// dataEsecuzionePagamento
				newLine += dataEsecuzionePagamento + ";";
								
				// importoDovuto
				String importoDovutoString = String.valueOf((int)(Math.random()*900+100)/100.0);
				System.out.println(importoDovutoString);
				// Math.random()*900+100, truncated, gives 100 to 999, and dividing by 100.0 gives
				// 1.0 to 9.99. String.valueOf may print one decimal, such as "1.5", and
				// setScale(2) pads it to 1.50 without rounding.
				importoDovuto = new BigDecimal (importoDovutoString).setScale(2);
				newLine += importoDovuto.toPlainString() + ";";
				
				// commissioneCaricoPa
				newLine += commissioneCaricoPa + ";";
								
				// tipoDovuto
				newLine += tipoDovuto + ";";
				
				// tipoVersamento
				newLine += tipoVersamento + ";";
				
				// causaleVersamento
				newLine += causaleVersamento + IUV.toString() + CC + ";";
				
				// datiSpecificiRiscossione
				newLine += datiSpecificiRiscossione + ";";
				
				// azione
				newLine += azione;
								
				// println ends each row with the platform line separator.
				writer.println(newLine);
		 	}
		 	
		 	writer.close();
		 	
			System.out.println("FINE");
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			// exit stops the JVM, so main's closing message is not printed.
			System.exit(1);
		} catch (UnsupportedEncodingException e) {
			// Every Java platform must support UTF-8, so this branch is not reached in practice.
			// If it were, the constructor would have thrown and nothing would be written.
			e.printStackTrace();
		}
	}	
}
