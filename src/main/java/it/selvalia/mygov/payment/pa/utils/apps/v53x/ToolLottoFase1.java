/*
 * Assembles a batch (lotto) folder from per-ente folders. main asks on standard input for the
 * environment and the batch name, checks that the batch folder and its LOTTO.txt exist, then calls
 * elabora once per line of LOTTO.txt. elabora treats each line as an IPA code, locates the single
 * matching ente folder under ENTI, and copies its spreadsheets into the batch folder and its PNG
 * images into a LOGHI subfolder. A problem with one ente is printed, and the next line is
 * processed.
 */
package it.selvalia.mygov.payment.pa.utils.apps.v53x;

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

/**
 * UTILITY che parte dalla cartella dei singoli enti per creare la cartella del lotto.
 * La biforcazione della logica viene gestita dal parametro ENV che permette di utilizzare sia la struttura sia gli output per COLLAUDO o PRODUZIONE
 */
public class ToolLottoFase1 {
    
    private static final String BASE_PATH = new String("/home/devuser/Store/Projects/E45/trunk/Documentazione/Altro/Script/");
    /**
     * MessageFormat patterns: {0} becomes COLLAUDO or PRODUZIONE and {1} the batch name, so a
     * batch resolves to BASE_PATH, then the environment, then LOTTI/<lotto>.
     */
    private static final String ENTI_PATH = new String(BASE_PATH + "{0}/ENTI/");
    private static final String LOTTO_PATH = new String(BASE_PATH + "{0}/LOTTI/{1}");

    /**
     * ENV and LOTTO are set only after their input passes validation; each error path prints the
     * end marker and returns instead of throwing.
     */
    public static void main(String[] args) throws InvalidFormatException, FileNotFoundException, IOException, ParseException {

        String ENV = null;
        String LOTTO = null;
        
        System.out.println("-- INIZIO ESECUZIONE --");

        Scanner reader = new Scanner(System.in);

        // param ENV
        System.out.println("Specificare l'ambiente [c]=COLLAUDO [p]=produzione");
        String env = reader.nextLine();

        // Only the exact lowercase answers c and p are accepted; anything else, including C or a
        // blank line, ends the run.
        if(StringUtils.isBlank(env) || (!env.equals("c") && !env.equals("p"))) {
            System.out.println("ERRORE: parametro [" + env + "] non corretto");
            System.out.println("-- FINE ESECUZIONE --");
            return;
        } else {
            
            if(env.equals("c")) {
                ENV = "COLLAUDO";
            } else if(env.equals("p")) {
                ENV = "PRODUZIONE";
            }
            
            // param LOTTO
            System.out.println("Specificare il lotto [yyyyMMdd]");
            String lotto = reader.nextLine();

            // Any non-blank value is accepted here; it only has to name an existing folder under
            // LOTTI, which is checked next.
            if(StringUtils.isBlank(lotto)) {
                System.out.println("ERRORE: parametro [" + lotto + "] non corretto");
                System.out.println("-- FINE ESECUZIONE --");
                return;
            }

            LOTTO = lotto;
            System.out.println("Elaborazione lotto: " + LOTTO);
            
            // chiamo l'elaborazione
            
            String lottoDirPath = MessageFormat.format(LOTTO_PATH, ENV, LOTTO);
            File lottoDir = new File(lottoDirPath);
            if (!lottoDir.exists()) {
                System.out.println("ERRORE: lotto inesistente [" + lottoDirPath + "]");
                System.out.println("-- FINE ESECUZIONE --");
                return;
            }
            
            // file LOTTO.TXT
            String lottoTXTFilePath = lottoDirPath + "/" + "LOTTO.txt";
            File LOTTOFile = new File(lottoTXTFilePath);
            if(!LOTTOFile.exists()) {
                System.out.println("ERRORE: file TXT lotto inesistente [" + lottoTXTFilePath + "]");
                System.out.println("-- FINE ESECUZIONE --");
                return;
            }
            
            // Try-with-resources closes the reader even when elabora throws an IOException, which
            // then ends the run.
            try(BufferedReader br = new BufferedReader(new FileReader(LOTTOFile))) {
                for(String line; (line = br.readLine()) != null; ) {
                    // Each line is passed untrimmed, so it must hold exactly one IPA code with no
                    // surrounding spaces.
                    elabora(ENV, line, lottoDirPath);
                }
            }
            
            System.out.println("-- FINE ESECUZIONE --");
            
        }

    }

    /** 
     * @param codIpaEnte codice IPA dell'ente da elaborare
     * @throws FileNotFoundException 
     * @throws IOException 
     * @throws UnsupportedEncodingException 
     * @throws InvalidFormatException 
     * @throws ParseException 
     */
    private static void elabora(String ENV, String codIpaEnte, String lottoDirPath) throws IOException, InvalidFormatException, FileNotFoundException, UnsupportedEncodingException, ParseException {

        // ENTI
        String entiDirPath = MessageFormat.format(ENTI_PATH, ENV);
        // list() returns null when the ENTI directory does not exist for the environment, and the
        // ente is then reported as not found.
        File entiDir = new File(entiDirPath);
        
        // For code C_D530 this accepts folders C_D530 and Ente-C_D530 but not XC_D530.
        String[] allDirs = entiDir.list(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String filename) { 
                // A folder matches when its name is the IPA code or ends with it after a character
                // that is not a letter or digit. Exactly one folder must match, otherwise the ente
                // is skipped with an error.
                return filename.endsWith(codIpaEnte) && (filename.length() == codIpaEnte.length()
                        || !Character.isLetterOrDigit(filename.charAt(filename.length() - codIpaEnte.length() - 1)));
            }
        });
        if(allDirs==null || allDirs.length==0) {
            System.out.println("ERRORE: cartella ente [" + codIpaEnte + "] non trovata");
            return;
        }
        if(allDirs.length>1) {
            System.out.println("ERRORE: più cartelle per ente [" + codIpaEnte + "] trovate");
            return;
        }        
        String enteDirPath = entiDirPath + "/" + allDirs[0];
        
        // file xls
        File enteDir = new File(enteDirPath);
        
        File[] allFiles = enteDir.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String filename) { 
                // Matches names such as C_D530.xlsx or C_D530.v2.xls; the dot after the code keeps
                // C_D5301.xlsx from matching.
                return filename.startsWith(codIpaEnte + ".") && (filename.endsWith(".xlsx") || filename.endsWith(".xls"));
            }
        });
        
        // A missing spreadsheet is only reported; processing goes on, and the logos are still
        // copied.
        if(allFiles.length==0) {
            System.out.println("ERRORE: xls per ente [" + codIpaEnte + "] non trovato");
        }
        
        for (int i = 0; i < allFiles.length; i++) {
            File currentFile = allFiles[i];
            // Copied under the same name into the batch folder; commons-io copyFile replaces an
            // existing file of that name, so running a batch again overwrites earlier copies.
            FileUtils.copyFile(currentFile, new File(lottoDirPath + "/" + currentFile.getName()));
        }
        
        // loghi
        String loghiDirPath = lottoDirPath + "/LOGHI";
        File loghiDir = new File(loghiDirPath);
        // LOGHI is created by the first ente that gets this far and is then shared by all enti of
        // the batch.
        if (!loghiDir.exists()) {
            loghiDir.mkdirs();
        }
        allFiles = enteDir.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String filename) { 
                // Same prefix rule as for the spreadsheets, so C_D530.png matches.
                return filename.startsWith(codIpaEnte + ".") && filename.endsWith(".png");
            }
        });
        
        // As with the spreadsheets, a missing logo only prints an error.
        if(allFiles.length==0) {
            System.out.println("ERRORE: png per ente [" + codIpaEnte + "] non trovato");
        }
        
        for (int i = 0; i < allFiles.length; i++) {
            File currentFile = allFiles[i];
            FileUtils.copyFile(currentFile, new File(loghiDirPath + "/" + currentFile.getName()));
        }
           
    }

}
