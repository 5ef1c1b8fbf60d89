/*
 * Gathers the files of several enti into one batch folder. main reads the environment and the
 * batch name from standard input, checks that the batch folder and its LOTTO.txt exist, then
 * passes each line of that file to elabora as an ente code. elabora finds that ente's single
 * folder under the environment's ENTI folder. It copies the ente's spreadsheets into the batch
 * folder and its png files into a LOGHI subfolder. An IOException from any copy leaves both
 * methods and stops the remaining lines.
 */
package it.selvalia.mygov.payment.pa.utils.apps.v51x;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.MessageFormat;
import java.text.ParseException;
import java.util.Scanner;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.poi.openxml4j.exceptions.InvalidFormatException;

public class ToolLottoFase1 {

	private static final String BASE_PATH = new String("/Volumes/SSD480/Engineering/Projects/E45 - MyPay/Documentazione/Altro/Script/");
	/**
	 * {0} is the environment name and {1} the batch. Because BASE_PATH is also passed through
	 * MessageFormat, it must contain no single quotes or braces, which that class reads as syntax.
	 */
	private static final String ENTI_PATH = new String(BASE_PATH + "{0}/ENTI/");
	private static final String LOTTO_PATH = new String(BASE_PATH + "{0}/LOTTI/{1}");
	

	public static void main(String[] args) throws InvalidFormatException, FileNotFoundException, IOException, ParseException {
		
		String ENV = null;
		String LOTTO = null;
	
		System.out.println("-- INIZIO ESECUZIONE --");
		
		// ambiente
		Scanner reader = new Scanner(System.in);
		System.out.println("Specificare l'ambiente [c]=COLLAUDO [p]=produzione");
		String env = reader.nextLine();
		// Only the exact strings c and p pass. C, a blank line, or c with spaces ends the run
		// before the disk is touched.
		if (StringUtils.isBlank(env) || !(env.equals("c") || env.equals("p"))) {
			System.out.println("ERRORE: parametro ["+env+"] non corretto");
			System.out.println("-- FINE ESECUZIONE --");
			return;
		}
		if(env.equals("c")) {
			ENV = "COLLAUDO";
		} else if (env.equals("p")) {
			ENV = "PRODUZIONE";
		}
		
		// lotto
		System.out.println("Specificare il lotto [yyyyMMdd]");
		String lotto = reader.nextLine();
		// Any non-blank text is accepted here; the folder check below is what rejects a batch that
		// does not exist.
		if (StringUtils.isBlank(lotto)) {
			System.out.println("ERRORE: parametro ["+lotto+"] non corretto");
			System.out.println("-- FINE ESECUZIONE --");
			return;
		}
		LOTTO = lotto;
		System.out.println("Elaborazione lotto: "+LOTTO);
			
		// check lotto
		String lottoDirPath = MessageFormat.format(LOTTO_PATH, ENV, LOTTO);
		File lottoDir = new File(lottoDirPath);
		if(!lottoDir.exists()) {
			System.out.println("ERRORE: lotto inesistente ["+lottoDirPath+"]");
			System.out.println("-- FINE ESECUZIONE --");
			return;
		}
		
		// check file lotto TXT
		String lottoTXTFilePath = lottoDirPath + "/LOTTO.txt";
		File lottoTXTFile = new File(lottoTXTFilePath);
		if(!lottoTXTFile.exists()) {
			System.out.println("ERRORE: file TXT lotto inesistente ["+lottoTXTFilePath+"]");
			System.out.println("-- FINE ESECUZIONE --");
			return;
		}
		
		// elaborazione enti
		try (BufferedReader br = new BufferedReader(new FileReader(lottoTXTFile))) {
		    for (String line; (line = br.readLine()) != null;) {
		        
		    	// Each line is used exactly as read, without trimming, so a trailing space makes
		    	// the folder lookup fail for that ente.
		    	String codIpa = line;
		    	
		    	elabora(ENV, codIpa, lottoDirPath);
		    
		    }
		}
		
		System.out.println("-- FINE ESECUZIONE --");
		
	}

	private static void elabora(String ENV, String codIpaEnte, String lottoDirPath) throws IOException, InvalidFormatException, FileNotFoundException, UnsupportedEncodingException, ParseException {
		
		String entiDirPath = MessageFormat.format(ENTI_PATH, ENV);
		File entiDir = new File(entiDirPath);
		
		// check cartella ente
		String[] allDirs = entiDir.list(new FilenameFilter() {
		    // endsWith guarantees the name is at least as long as the code, and the equal-length
		    // case is tested first, so the charAt index is never negative.
		    @Override
			public boolean accept(File dir, String filename) {		       
		    	// This matches a folder named as the code, or ending with it after a character that
		    	// is not a letter or digit (Comune_C_D530, not Comune_XC_D530). Two such folders
		    	// give two matches, and the ente is skipped.
		    	return filename.endsWith(codIpaEnte) && (filename.length() == codIpaEnte.length()
		    	        || !Character.isLetterOrDigit(filename.charAt(filename.length() - codIpaEnte.length() - 1)));
		    }
		});
		// list returns null when the ENTI folder is missing or unreadable, and that case is
		// reported as no matching folder.
		if(allDirs == null || allDirs.length == 0) {
			System.out.println("ERRORE: cartella ente ["+codIpaEnte+"] non trovata");
			return;
		}
		if(allDirs.length > 1) {
			System.out.println("ERRORE: più cartelle per ente ["+codIpaEnte+"] trovate");
			return;
		}
		
		String enteDirPath = entiDirPath + "/" + allDirs[0];
		File enteDir = new File(enteDirPath);
		
		// recupero file
		File[] allFiles = enteDir.listFiles(new FilenameFilter() {
		    @Override
			public boolean accept(File dir, String filename) {		       
		    	// The dot after the code excludes C_D5301.xlsx when the code is C_D530. Both .xls
		    	// and .xlsx files are copied.
		    	return filename.startsWith(codIpaEnte+".") && (filename.endsWith(".xlsx") || filename.endsWith(".xls"));
		    }
		});
		// A missing spreadsheet is only reported, and the method continues to the logos.
		if(allFiles.length == 0) {
			System.out.println("ERRORE: xls per ente ["+codIpaEnte+"] non trovato");
		}

		for(int i = 0; i < allFiles.length; i++) {
			
			File currentFile = allFiles[i];
			
			FileUtils.copyFile(currentFile, new File(lottoDirPath+"/"+currentFile.getName()));
			
		}
		
		// creazione cartella loghi
		String loghiDirPath = lottoDirPath + "/LOGHI";
		File loghiDir = new File(loghiDirPath);
		// LOGHI is created for the first ente and reused by the others, and it exists even when no
		// png is found.
		if (!loghiDir.exists()) {
			loghiDir.mkdirs();
		}
		
		// recupero png
		allFiles = enteDir.listFiles(new FilenameFilter() {
		    @Override
			public boolean accept(File dir, String filename) {		       
		    	return filename.startsWith(codIpaEnte+".") && (filename.endsWith(".png"));
		    }
		});
		if(allFiles.length == 0) {
			System.out.println("ERRORE: png per ente ["+codIpaEnte+"] non trovato");
		}

		for(int i = 0; i < allFiles.length; i++) {
			
			File currentFile = allFiles[i];
			
			FileUtils.copyFile(currentFile, new File(loghiDirPath+"/"+currentFile.getName()));
			
		}
		
	}

}
