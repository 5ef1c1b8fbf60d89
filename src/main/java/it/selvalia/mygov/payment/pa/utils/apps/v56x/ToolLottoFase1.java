/*
 * Prepares the folder for a batch of entities, chosen interactively. It reads an environment
 * letter and a batch name, checks that the batch folder and its LOTTO.txt exist, then treats each
 * line of that file as an entity code. For each code it looks up exactly one entity folder under
 * ENTI. It copies the code's .xlsx/.xls files into the batch folder and its .png files into the
 * LOGHI subfolder. Problems with one code are printed and the next line is still processed.
 */
package it.selvalia.mygov.payment.pa.utils.apps.v56x;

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

	private static final String BASE_PATH = new String("/home/user/Store/Projects/E45/trunk/Documentazione/Altro/Script/");

	/**
	 * MessageFormat patterns: {0} is the environment folder and {1} the batch name.
	 */
	private static final String ENTI_PATH = new String(BASE_PATH + "{0}/ENTI/");

	private static final String LOTTO_PATH = new String(BASE_PATH + "{0}/LOTTI/{1}");

	public static void main(String[] args) throws InvalidFormatException, FileNotFoundException, IOException, ParseException {

		String ENV = null;
		String LOTTO = null;

		System.out.println("-- INIZIO ESECUZIONE --");

		Scanner reader = new Scanner(System.in);

		System.out.println("Specificare l'ambiente [c]=COLLAUDO [p]=produzione");
		String env = reader.nextLine();

		// Only exactly "c" or "p" is accepted; the check is case-sensitive.
		if (StringUtils.isBlank(env) || !(env.equals("c") || env.equals("p"))) {
			System.out.println("ERRORE: parametro [" + env + "] non corretto");
			System.out.println("-- FINE ESECUZIONE --");
			return;
		}
		if (env.equals("c")) {
			ENV = "COLLAUDO";
		} else {
			if (env.equals("p")) {
				ENV = "PRODUZIONE";
			}
		}

		System.out.println("Specificare il lotto [yyyyMMdd]");
		String lotto = reader.nextLine();

		// The batch name is only checked for being non-blank, not against the yyyyMMdd form, and
		// is used as a folder name.
		if (StringUtils.isBlank(lotto)) {
			System.out.println("ERRORE: parametro [" + lotto + "] non corretto");
			System.out.println("-- FINE ESECUZIONE --");
			return;
		}

		LOTTO = lotto;
		System.out.println("Elaborazione lotto: " + LOTTO);

		// For example, input "p" gives the path BASE_PATH + "PRODUZIONE/LOTTI/" + the batch name.
		String lottoDirPath = MessageFormat.format(LOTTO_PATH, ENV, LOTTO);
		File lottoDir = new File(lottoDirPath);
		if (!lottoDir.exists()) {
			System.out.println("ERRORE: lotto inesistente [" + lottoDirPath + "]");
			System.out.println("-- FINE ESECUZIONE --");
			return;
		}

		String lottoTXTFilePath = lottoDirPath + "/LOTTO.txt";
		File lottoTXTFile = new File(lottoTXTFilePath);
		if (!lottoTXTFile.exists()) {
			System.out.println("ERRORE: file TXT lotto inesistente [" + lottoTXTFilePath + "]");
			System.out.println("-- FINE ESECUZIONE --");
			return;
		}

		// Each line is passed untrimmed, so any trailing spaces become part of the code matched
		// against folder and file names.
		try (BufferedReader br = new BufferedReader(new FileReader(lottoTXTFile))) {
			String line;
			while ((line = br.readLine()) != null) {
				elabora(ENV, line, lottoDirPath);
			}
		}

		System.out.println("-- FINE ESECUZIONE --");

	}

	/**
	 * Each call lists the entity folders again and returns early after printing if the code has
	 * zero or several matching folders.
	 */
	private static void elabora(String ENV, String codIpaEnte, String lottoDirPath) throws IOException, InvalidFormatException, FileNotFoundException, UnsupportedEncodingException,
	ParseException {
		String entiDirPath = MessageFormat.format(ENTI_PATH, ENV);
		File entiDir = new File(entiDirPath);

		// Cartella Ente
		String[] allDirs = entiDir.list(new FilenameFilter() {
			@Override
			public boolean accept(File dir, String filename) {
				// A folder is accepted when its name is the code or ends with it after a character
				// that is not a letter or digit, so C_D530 takes Comune_C_D530 but not
				// Comune_XC_D530.
				return filename.endsWith(codIpaEnte) && (filename.length() == codIpaEnte.length()
				        || !Character.isLetterOrDigit(filename.charAt(filename.length() - codIpaEnte.length() - 1)));
			}
		});

		// Ci deve essere una sola cartella con i dati
		if (allDirs == null || allDirs.length == 0) {
			// list returns null when the ENTI folder itself does not exist.
			System.out.println("ERRORE: cartella ente [" + codIpaEnte + "] non trovata");
			return;
		} else
			if (allDirs.length > 1) {
				System.out.println("ERRORE: più cartelle per ente [" + codIpaEnte + "] trovate");
				return;
			}

		String enteDirPath = entiDirPath + "/" + allDirs[0];

		File enteDir = new File(enteDirPath);

		// File excel
		File[] allFiles = enteDir.listFiles(new FilenameFilter() {
			@Override
			public boolean accept(File dir, String filename) {
				// The code must be followed by a dot, so C_D530.xlsx and C_D530.v2.xls are taken
				// but C_D5301.xlsx is not.
				return filename.startsWith(codIpaEnte + ".") && (filename.endsWith(".xlsx") || filename.endsWith(".xls"));
			}
		});

		// A missing spreadsheet is only reported; the logos are still processed.
		if (allFiles.length == 0) {
			System.out.println("ERRORE: xls per ente [" + codIpaEnte + "] non trovato");
		}

		for (int i = 0; i < allFiles.length; i++) {
			File currentFile = allFiles[i];

			// FileUtils.copyFile overwrites a file of the same name already in the batch folder.
			FileUtils.copyFile(currentFile, new File(lottoDirPath + "/" + currentFile.getName()));
		}

		// Loghi
		String loghiDirPath = lottoDirPath + "/LOGHI";
		File loghiDir = new File(loghiDirPath);
		if (!loghiDir.exists()) {
			// LOGHI is created even when the entity has no .png files.
			loghiDir.mkdirs();
		}

		// png
		allFiles = enteDir.listFiles(new FilenameFilter() {
			@Override
			public boolean accept(File dir, String filename) {
				// Same name rule as for the spreadsheets, limited to .png.
				return filename.startsWith(codIpaEnte + ".") && filename.endsWith(".png");
			}
		});

		if (allFiles.length == 0) {
			System.out.println("ERRORE: png per ente [" + codIpaEnte + "] non trovato");
		}

		for (int i = 0; i < allFiles.length; i++) {
			File currentFile = allFiles[i];

			FileUtils.copyFile(currentFile, new File(loghiDirPath + "/" + currentFile.getName()));
		}

	}
}
