/*
 * Writes a one-row CSV import file for the entity code given to generate. Everything is static.
 * main fixes the payer fields, many of them empty, and the starting identifiers. generate builds
 * the file path from the upper-cased entity code and writes the header and rows. Each row gets an
 * incremented IUD and an IUV with a modulo-93 check code. The amount is fixed at 1.00, and
 * causaleVersamento is cut to a random length from 1 to 140 characters.
 */
package it.selvalia.mygov.payment.pa.utils.apps.v50x;

import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FlussiGenerator {
	
	/**
	 * The private constructor blocks instantiation, since all work is done in static methods.
	 */
	private FlussiGenerator() {
		
	}

	public static void main(String[] args) {
		System.out.println("INIZIO GENERAZIONE FLUSSI");
		
		String tipoIdentificativoUnivoco = "F";	
		String codiceIdentificativoUnivoco = "SNDGBL12A23L736D";
		String anagraficaPagatore = "Sonda Globale";
		String indirizzoPagatore = "";
		String civicoPagatore = "";
		String capPagatore = "";
		String localitaPagatore = "";
		String provinciaPagatore = "";
		String nazionePagatore = "";
		String mailPagatore = "supporto@ente.example";
		String dataEsecuzionePagamento = "2099-12-31";
		String commissioneCaricoPa = "";
		String tipoDovuto = "BOLLO_AUTO_ORDINARIO";
		String tipoVersamento = "ALL";
		// generate keeps a random prefix of up to 140 characters, so this text must be at least
		// 140 long, otherwise substring throws.
		String causaleVersamento = "Lorem ipsum dolor sit amet, consectetur adipisci elit, sed eiusmod tempor incidunt ut labore et dolore magna aliqua. Ut enim ad minim veniam";
		String datiSpecificiRiscossione = "9/---";
		String azione = "I";
		
		// At 19 digits this value is above Long.MAX_VALUE, so it is held as BigDecimal.
		BigDecimal IUD = new BigDecimal("9990000000000000000");
		BigDecimal IUV = new BigDecimal("9900000000000");
		
		// "R_VENETO" sets both the folder and the file name prefix.
		generate("R_VENETO", 1, IUD, IUV, tipoIdentificativoUnivoco, codiceIdentificativoUnivoco, anagraficaPagatore, indirizzoPagatore, civicoPagatore, capPagatore, localitaPagatore, provinciaPagatore, nazionePagatore, mailPagatore, dataEsecuzionePagamento, commissioneCaricoPa, tipoDovuto, tipoVersamento, causaleVersamento, datiSpecificiRiscossione, azione);
		
		System.out.println("FINE GENERAZIONE FLUSSI");		
	}

	/**
	 * IUD and IUV are starting values that are incremented before each row, so the single row here
	 * carries IUD 9990000000000000001. The import directory must already exist, otherwise a stack
	 * trace is printed and the program ends with status 1.
	 */
	private static void generate(String codiceIpaEnte, int n, BigDecimal IUD, BigDecimal IUV, String tipoIdentificativoUnivoco, String codiceIdentificativoUnivoco, String anagraficaPagatore, String indirizzoPagatore, String civicoPagatore,String capPagatore, String localitaPagatore, String provinciaPagatore, String nazionePagatore, String mailPagatore, String dataEsecuzionePagamento, String commissioneCaricoPa, String tipoDovuto, String tipoVersamento, String causaleVersamento, String datiSpecificiRiscossione, String azione) {
		System.out.println("Elaboro flusso");
		
		String newFilePath = "/Volumes/SSD480/Workspace/FlussiProduzione";		
		// Example result:
		// /Volumes/SSD480/Workspace/FlussiProduzione/R_VENETO/import/R_VENETO-999_<timestamp>-1_0.csv.
		// The millisecond field is unpadded.
		newFilePath += ("/"+codiceIpaEnte.toUpperCase()+"/import/"+codiceIpaEnte.toUpperCase()+"-999_"+(new SimpleDateFormat("yyyyMMddHHmmssS").format(new Date()))+"-1_0.csv");
		
		try {
			PrintWriter writer = new PrintWriter(newFilePath, "UTF-8");
			writer.println("IUD;codIuv;tipoIdentificativoUnivoco;codiceIdentificativoUnivoco;anagraficaPagatore;indirizzoPagatore;civicoPagatore;capPagatore;localitaPagatore;provinciaPagatore;nazionePagatore;mailPagatore;dataEsecuzionePagamento;importoDovuto;commissioneCaricoPa;tipoDovuto;tipoVersamento;causaleVersamento;datiSpecificiRiscossione;azione");
		 	// When n is zero or less, only the header is written.
		 	for(int i = 0; i < n; i++) {
				String newLine = "";
				// IUD
				IUD = IUD.add(BigDecimal.ONE);
				newLine += (IUD.toString() + ";");
				
				// IUV (generazione)
				IUV = IUV.add(BigDecimal.ONE);
				String digitString = "001" + IUV.toString();
				// For the first IUV, 9900000000001, the text "0019900000000001" parses to
				// 19900000000001. Modulo 93 that is 62.
				Long digit = Long.parseLong(digitString);
				Long divisore = new Long(93L);
				Long resto = digit % divisore;
				String restoString = String.valueOf(resto);
				String CC = "";
				// The remainder (0 to 92) is padded to two digits: 0 gives "00", 7 gives "07".
				if (resto == 0L) {
					CC = "00";
				} else if (resto < 10L) {
					CC = "0" + restoString;
				} else {
					CC = restoString;
				}
				// With CC "62", the row's codIuv is 990000000000162.
				newLine += (IUV.toString() + CC + ";");
				
				// tipoIdentificativoUnivoco
				newLine += (tipoIdentificativoUnivoco + ";");
				
				// codiceIdentificativoUnivoco
				newLine += (codiceIdentificativoUnivoco + ";");
				
				// anagraficaPagatore
				newLine += (anagraficaPagatore + ";");
				
				// indirizzoPagatore
				newLine += (indirizzoPagatore + ";");
				
				// civicoPagatore
				newLine += (civicoPagatore + ";");
				
				// capPagatore
				newLine += (capPagatore + ";");
				
				// localitaPagatore
				newLine += (localitaPagatore + ";");
				
				// provinciaPagatore
				newLine += (provinciaPagatore + ";");
				
				// nazionePagatore
				newLine += (nazionePagatore + ";");
				
				// mailPagatore
				newLine += (mailPagatore + ";");
								
				// dataEsecuzionePagamento
				newLine += (dataEsecuzionePagamento + ";");
				
				// importoDovuto
				String importoDovutoString = "1.00";
				// Every row gets the same amount, 1.00.
				BigDecimal importoDovuto = new BigDecimal(importoDovutoString).setScale(2);
				newLine += (importoDovuto.toPlainString() + ";");
				
				// commissioneCaricoPa
				newLine += (commissioneCaricoPa + ";");
								
				// tipoDovuto
				newLine += (tipoDovuto + ";");
				
				// tipoVersamento
				newLine += (tipoVersamento + ";");
				
				// causaleVersamento
				newLine += (causaleVersamento.substring(0, (int)(Math.random()*140)+1)) + ";";
				
				// datiSpecificiRiscossione
				newLine += (datiSpecificiRiscossione + ";");
				
				// azione
				newLine += azione;
				
				// The causaleVersamento column holds a prefix of (int)(Math.random()*140)+1
				// characters. For example, a draw of 0.5 keeps 71. The row ends with the platform
				// line separator.
				writer.println(newLine);
		 	}
		 	
		 	writer.close();
		 	
			System.out.println("FINE");
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			// exit stops the JVM, so main's closing message is not printed.
			System.exit(1);
		} catch (UnsupportedEncodingException e) {
			// UTF-8 must be supported by every Java platform, so this branch does not occur in
			// practice.
			e.printStackTrace();
		}
	}
}
