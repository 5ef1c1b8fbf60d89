/*
 * Builds a batch folder for one environment by copying files for each ente listed in that batch.
 * The user types the environment, c or p, and the batch name. These choose a folder under a fixed
 * base path, and that folder must already contain LOTTO.txt. Each line of LOTTO.txt is passed as
 * an ente code to elabora. elabora finds that ente's folder under the environment's ENTI tree. It
 * then copies the ente's spreadsheets into the batch folder and its PNG images into a LOGHI
 * subfolder.
 */
package it.selvalia.mygov.payment.pa.utils.apps.v54x;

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

import org.apache.commons.lang.StringUtils;
import org.apache.poi.openxml4j.exceptions.InvalidFormatException;

public class ToolLottoFase1 {
	private static final String BASE_PATH = new String("/home/user/Store/Projects/E45/trunk/Documentazione/Altro/Script/");
	private static final String ENTI_PATH = new String(BASE_PATH + "{0}/ENTI/");
	/**
	 * The {0} placeholder is replaced with the environment name and {1} with the batch name
	 * through MessageFormat.
	 */
	private static final String LOTTO_PATH = new String(BASE_PATH + "{0}/LOTTI/{1}");
	
	public static void main(String[] args) throws InvalidFormatException, FileNotFoundException, IOException, ParseException {
		String ENV = null;
		String LOTTO = null;
		
		System.out.println("-- INIZIO ESECUZIONE --");
		
		Scanner reader = new Scanner(System.in); 
		
		// Leggo l'ambiente desiderato
		System.out.println("Specificare l'ambiente [c]=COLLAUDO [p]=produzione");
		String env = reader.nextLine();
		// Only a lowercase "c" or "p" is accepted, which maps to COLLAUDO or PRODUZIONE. Any other
		// input ends the run without processing anything.
		if (StringUtils.isBlank(env) || !(env.equals("c") || env.equals("p"))) {
			System.out.println("ERRORE: parametro ["+env+"] non corretto");
			System.out.println("-- FINE ESECUZIONE --");
			return;
		}
		if (env.equals("c")) ENV = "COLLAUDO";
		else if (env.equals("p")) ENV = "PRODUZIONE";
		
		// Leggo il lotto da elaborare
		System.out.println("Specificare il lotto [yyyyMMdd]");
		String lotto = reader.nextLine();
		// Any non-blank batch name is accepted. Whether it is valid is checked only through the
		// folder existence test below.
		if (StringUtils.isBlank(lotto)) {
			System.out.println("ERRORE: parametro ["+lotto+"] non corretto");
			System.out.println("-- FINE ESECUZIONE --");
			return;
		}
		LOTTO = lotto;
		System.out.println("Elaborazione lotto: "+LOTTO);
		
		// Verifico l'esistenza della cartella LOTTO e del file LOTTO
		String lottoDirPath = MessageFormat.format(LOTTO_PATH, ENV, LOTTO);
		File lottoDir = new File(lottoDirPath);
		if (!lottoDir.exists()) {
			System.out.println("ERRORE: lotto inesistente ["+lottoDirPath+"]");
			System.out.println("-- FINE ESECUZIONE --");
			return;
		}
		String lottoTXTFilePath = lottoDirPath+"/LOTTO.txt";
		File lottoTXTFile = new File(lottoTXTFilePath);
		if (!lottoTXTFile.exists()) {
			System.out.println("ERRORE: file TXT lotto inesistente ["+lottoTXTFilePath+"]");
			System.out.println("-- FINE ESECUZIONE --");
			return;
		}
		
		// Lines are passed on untrimmed, one ente per line. A line with trailing spaces will
		// therefore match no folder.
		try (BufferedReader br = new BufferedReader(new FileReader(lottoTXTFile))) {
		    String line;
		    while ((line = br.readLine()) != null) {
		       elabora(ENV, line, lottoDirPath);
		    }
		}
		
		System.out.println("-- FINE ESECUZIONE --");
	}

	/**
	 * Errors about a single ente are printed and do not stop the run. A missing or ambiguous
	 * folder returns early, and the other lines are still processed.
	 */
	private static void elabora(String ENV, String codIpaEnte, String lottoDirPath) throws IOException, InvalidFormatException, FileNotFoundException, UnsupportedEncodingException, ParseException {
		String entiDirPath = MessageFormat.format(ENTI_PATH, ENV);
		File entiDir = new File(entiDirPath);
		// The ente folder is found by a name that is the code or ends with it after a character that
		// is not a letter or digit; exactly one match is required, otherwise the ente is skipped.
		String[] allDirs = entiDir.list(new FilenameFilter() {
		    public boolean accept(File dir, String filename) {
		        return filename.endsWith(codIpaEnte) && (filename.length() == codIpaEnte.length()
		                || !Character.isLetterOrDigit(filename.charAt(filename.length() - codIpaEnte.length() - 1)));
		    }
		});
		if (allDirs==null || allDirs.length==0) {
			System.out.println("ERRORE: cartella ente ["+codIpaEnte+"] non trovata");
			return;
		}
		else if (allDirs.length>1) {
			System.out.println("ERRORE: più cartelle per ente ["+codIpaEnte+"] trovate");
			return;
		}
		
		String enteDirPath = entiDirPath+"/"+allDirs[0];
		File enteDir = new File(enteDirPath);
		File[] allFiles = enteDir.listFiles(new FilenameFilter() {
		    public boolean accept(File dir, String filename) {
		        // Only files whose names begin with the code and a dot are taken. For "ABC", this
		        // takes "ABC.xlsx" but not "ABCD.xlsx" or "ABC_old.xls".
		        return filename.startsWith(codIpaEnte+".") && (filename.endsWith(".xlsx") || filename.endsWith(".xls"));
		    }
		});
		// If no spreadsheet is found, a message is printed, but the method goes on to copy the
		// logos.
		if (allFiles.length==0) {
			System.out.println("ERRORE: xls per ente ["+codIpaEnte+"] non trovato");
		}
		for (int i=0; i<allFiles.length; i++) {
			File currentFile = allFiles[i];
			org.apache.commons.io.FileUtils.copyFile(currentFile, new File(lottoDirPath+"/"+currentFile.getName()));
		}
		
		String loghiDirPath = lottoDirPath+"/LOGHI";
		File loghiDir = new File(loghiDirPath);
		// The LOGHI folder is created before the PNG files are listed, so it exists even for an
		// ente that has no images.
		if (!loghiDir.exists()) loghiDir.mkdirs();
		allFiles = enteDir.listFiles(new FilenameFilter() {
		    public boolean accept(File dir, String filename) {
		        return filename.startsWith(codIpaEnte+".") && (filename.endsWith(".png"));
		    }
		});
		if (allFiles.length==0) {
			System.out.println("ERRORE: png per ente ["+codIpaEnte+"] non trovato");
		}
		for (int i=0; i<allFiles.length; i++) {
			File currentFile = allFiles[i];
			org.apache.commons.io.FileUtils.copyFile(currentFile, new File(loghiDirPath+"/"+currentFile.getName()));
		}

		
	}
}
