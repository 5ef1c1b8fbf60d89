/*
 * Writes one CSV of test payment rows for a fixed ente, after asking on standard input whether the
 * IUV should have 15 or 17 digits and, for 17, a two-digit segregation code. main holds all the
 * row values and reads the two answers, then calls generate once. generate writes a header and n
 * rows, each with its own IUD and IUV. The IUV ends in a check pair made from a remainder modulo
 * 93. The payer data is the same on every row, and each row gets a random amount.
 */
package it.selvalia.mygov.payment.pa.utils.apps.v54x;

import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Scanner;

import org.apache.commons.lang.StringUtils;

public class FlussiGenerator {
	private FlussiGenerator(){
		// utility class
	}
	
	
	/**
	 * Takes no command-line arguments. The only inputs are the two console answers, and every
	 * other field is fixed here. IUD and IUV are the starting values: generate adds one before it
	 * writes each row, so the first row uses the next number after each start.
	 */
	public static void main(String[] args) {
		System.out.println("INIZIO GENERAZIONE FLUSSI");
		
		String codiceIpaEnte="R_VENETO";
		int n=10;
		BigDecimal IUD=new BigDecimal("99900000041870");
		BigDecimal IUV=new BigDecimal("9900000041870"); 
		String tipoIdentificativoUnivoco="F"; 
		String codiceIdentificativoUnivoco="XXXYYY00A01A000X"; 
		String anagraficaPagatore="Mario Rossi"; 
		String indirizzoPagatore="Via Esempio"; 
		String civicoPagatore="1"; 
		String capPagatore="00000"; 
		String localitaPagatore="Localita"; 
		String provinciaPagatore="XX"; 
		String nazionePagatore="IT"; 
		String mailPagatore="supporto@mypay.example"; 
		String dataEsecuzionePagamento="2017-12-31"; 
		String commissioneCaricoPa=""; 
		String tipoDovuto="ALTRO"; 
		String tipoVersamento="ALL"; 
		String causaleVersamento="Pagamento di prova "; 
		String datiSpecificiRiscossione="9/---"; 
		String azione="I";
		
		Scanner reader = new Scanner(System.in); 
				
		System.out.println("Vuoi utilizzare il generatore per IUV a 15 [15] o a 17 [17]?");
		String version = reader.nextLine();
	    
		// Any answer other than exactly "15" or "17" ends the program with status 1, including one
		// with extra spaces. Because of this, generate only ever sees one of the two values it
		// branches on.
		if (StringUtils.isBlank(version) || !(version.equals("15") || version.equals("17"))) {
	    	System.out.println("Parametro vuoto o diverso da 15 o 17");
			System.exit(1);
		}
		String codiceSegregazione = null;
		// Only the 17-digit form needs a segregation code. It must be exactly two numeric
		// characters, such as "01", so that two digits plus the IUV's 13 digits plus the two check
		// digits give 17. For "15" the code stays null and is never read.
		if (version.equals("17")) {
			System.out.println("Inserisci il codice di segregazione: ");
			codiceSegregazione = reader.nextLine();
			if (StringUtils.isBlank(codiceSegregazione) || codiceSegregazione.length() != 2 || !StringUtils.isNumeric(codiceSegregazione)) {
		    	System.out.println("Parametro vuoto o lunghezza diversa da due caratteri");
				System.exit(1);
			}
		}
		
		// Closing the Scanner also closes System.in. That is why it is done only after the last
		// answer has been read.
		reader.close();
		
		generate(codiceIpaEnte, n, IUD, IUV, tipoIdentificativoUnivoco, codiceIdentificativoUnivoco, anagraficaPagatore, 
					indirizzoPagatore, civicoPagatore, capPagatore, localitaPagatore, provinciaPagatore, nazionePagatore, mailPagatore, 
					dataEsecuzionePagamento, commissioneCaricoPa, tipoDovuto, tipoVersamento, causaleVersamento, datiSpecificiRiscossione, 
					azione, version, codiceSegregazione);
		
		System.out.println("FINE GENERAZIONE FLUSSI");

	}
	
	/*
	 * Generatore di flussi con IUV a 15 cifre o a 17 cifre (codiceSegregazione 2 digit), con codice di controllo calcolato come resto modulo 93
	 */
	private static void generate(String codiceIpaEnte, int n, 
			BigDecimal IUD, BigDecimal IUV, 
			String tipoIdentificativoUnivoco, 
			String codiceIdentificativoUnivoco, 
			String anagraficaPagatore, 
			String indirizzoPagatore, 
			String civicoPagatore, 
			String capPagatore, 
			String localitaPagatore, 
			String provinciaPagatore, 
			String nazionePagatore, 
			String mailPagatore, 
			String dataEsecuzionePagamento, 
			String commissioneCaricoPa, 
			String tipoDovuto, 
			String tipoVersamento, 
			String causaleVersamento, 
			String datiSpecificiRiscossione, 
			String azione,
			String iuvVersion,
			String codiceSegregazione) {
		
		System.out.println("Elaboro flusso");

		// The folder <ente>/import must already exist, or the PrintWriter fails, a stack trace is
		// printed and the program ends with status 1.
		String newFilePath = "/home/user/Documents";
		// The name is built from the upper-cased ente code, a fixed "-999_" part, a timestamp down
		// to milliseconds and "-1_1.csv". The timestamp makes each run write a new file rather
		// than overwrite an earlier one.
		newFilePath+="/"+codiceIpaEnte.toUpperCase()+"/import/"+codiceIpaEnte.toUpperCase()+"-999_"+new SimpleDateFormat("yyyyMMddHHmmssS").format(new Date())+"-1_1.csv";
		
		try {
			PrintWriter writer = new PrintWriter(newFilePath, "UTF-8");
			
			// INTESTAZIONE
			writer.println("IUD;codIuv;tipoIdentificativoUnivoco;codiceIdentificativoUnivoco;anagraficaPagatore;indirizzoPagatore;civicoPagatore;capPagatore;localitaPagatore;provinciaPagatore;nazionePagatore;mailPagatore;dataEsecuzionePagamento;importoDovuto;commissioneCaricoPa;tipoDovuto;tipoVersamento;causaleVersamento;datiSpecificiRiscossione;azione");
			
			// CORPO: n righe
			for(int i=0;i<n;i++){
				
				// The IUD is incremented before use, so ten rows from a start of 99900000041870
				// carry 99900000041871 through 99900000041880.
				IUD=IUD.add(BigDecimal.ONE);
				String newLine = IUD.toString()+";";
				
				String CC = "";
				
				String finalIuvString = null;
				// In the 15 form the IUV is written without a prefix. The check pair is the
				// remainder of "001" plus the IUV, read as a long, divided by 93. Leading zeros
				// drop out when the string is parsed.
				if (iuvVersion.equals("15")) {
					IUV=IUV.add(BigDecimal.ONE);
					String digitString = "001"+IUV.toString();
					Long digit=Long.parseLong(digitString);
					Long divisore=new Long(93);
					Long resto = digit%divisore;
					String restoString = String.valueOf(resto);
					// The remainder lies between 0 and 92 and is always written as two digits. For
					// example, 0 becomes "00", 7 becomes "07" and 45 stays "45". The IUV therefore
					// grows by exactly two characters.
					if (resto==0){	
						CC="00";
					} else if (resto<10){
						CC="0"+restoString;
					} else {
						CC=restoString;
					}
					
					newLine+= IUV.toString()+CC+";";
					finalIuvString= IUV.toString()+CC;
				} else if (iuvVersion.equals("17")) {					
					IUV=IUV.add(BigDecimal.ONE);
					// In the 17 form the segregation code comes first, so "01" and 9900000041871
					// give "019900000041871". The check pair comes from "3" plus that string, mod
					// 93, and the prefix itself is not written.
					String iuvString = codiceSegregazione+IUV.toString();
					String digitString = "3"+iuvString;
					Long digit=Long.parseLong(digitString);
					Long divisore=new Long(93);
					Long resto = digit%divisore;
					String restoString = String.valueOf(resto);
					if (resto==0){	
						CC="00";
					} else if (resto<10){
						CC="0"+restoString;
					} else {
						CC=restoString;
					}
					
					newLine+= iuvString+CC+";";
					finalIuvString= iuvString+CC;			
				}
				
				newLine+=tipoIdentificativoUnivoco+";";
				newLine+=codiceIdentificativoUnivoco+";";
				newLine+=anagraficaPagatore+";";
				newLine+=indirizzoPagatore+";";
				newLine+=civicoPagatore+";";
				newLine+=capPagatore+";";
				newLine+=localitaPagatore+";";
				newLine+=provinciaPagatore+";";
				newLine+=nazionePagatore+";";
				newLine+=mailPagatore+";";
				newLine+=dataEsecuzionePagamento+";";
				
				// Math.random()*900+100 lies in [100, 1000). The int cast gives 100 to 999, and
				// dividing by 100.0 gives an amount from 1.00 to 9.99. setScale(2) then pads a
				// value such as 1.5 to "1.50".
				String importoDovutoString=String.valueOf(((int)(Math.random()*900+100)/100.0));
				BigDecimal importoDovuto=new BigDecimal(importoDovutoString).setScale(2);
				
				newLine+=importoDovuto.toPlainString()+";";
				newLine+=commissioneCaricoPa+";";
				newLine+=tipoDovuto+";";
				newLine+=tipoVersamento+";";
				// The full IUV with its check digits goes at the end of the reason text, so each
				// row's reason is different.
				newLine+=causaleVersamento+finalIuvString+";";
				newLine+=datiSpecificiRiscossione+";";
				newLine+=azione;
				
				writer.println(newLine);
			}
			// Closing the writer flushes the rows. It is reached only if no exception was thrown.
			writer.close();
			System.out.println("FINE");
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			System.exit(1);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		
	}
	

}
