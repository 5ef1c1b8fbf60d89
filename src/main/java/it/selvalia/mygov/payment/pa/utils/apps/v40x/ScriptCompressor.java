/*
 * Merges per-folder SQL scripts into three combined files. Each subfolder of BASE_PATH whose name
 * has no dot contributes its USERE45_1, _2 and _3 INSERT_UPDATE.sql files. Each file is copied
 * line by line into the writer with the same number, followed by a separator of blank lines. The
 * three writers stay open across the whole loop and are closed at the end.
 */
package it.selvalia.mygov.payment.pa.utils.apps.v40x;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;

public class ScriptCompressor {
	
	private static final String ENV = "PRODUZIONE";
	private static final String BASE_PATH = new String("/Volumes/SSD480/Workspace/Projects/E45 - MyPay/Documentazione/Altro/Script/NuovoEnte/20160301/"+ENV+"/");
	/**
	 * The combined outputs are written inside BASE_PATH, the same folder scanned below. Their
	 * names contain a dot, so the loop skips them.
	 */
	private static final String MY_PAY_1_OUTPUT_FILE = new String(BASE_PATH+"/USERE45_1_INSERT_UPDATE.sql");
	private static final String MY_PAY_2_OUTPUT_FILE = new String(BASE_PATH+"/USERE45_2_INSERT_UPDATE.sql");
	private static final String MY_PAY_3_OUTPUT_FILE = new String(BASE_PATH+"/USERE45_3_INSERT_UPDATE.sql");
	
	public static void main(String[] args) throws InvalidFormatException, FileNotFoundException, IOException {
		
    	File MY_PAY_1_OUTPUT = new File(MY_PAY_1_OUTPUT_FILE);
        // PrintWriter creates or truncates the file, so each run replaces the previous combined
        // output.
        PrintWriter writer1 = new PrintWriter(MY_PAY_1_OUTPUT, "UTF-8");
    	
    	File MY_PAY_2_OUTPUT = new File(MY_PAY_2_OUTPUT_FILE);
        PrintWriter writer2 = new PrintWriter(MY_PAY_2_OUTPUT, "UTF-8");
    	
    	File MY_PAY_3_OUTPUT = new File(MY_PAY_3_OUTPUT_FILE);
        PrintWriter writer3 = new PrintWriter(MY_PAY_3_OUTPUT, "UTF-8");
        
        File dir = new File(BASE_PATH);
        // The filter accepts every entry. listFiles returns null when BASE_PATH is not a readable
        // directory, and allDirs.length then throws NullPointerException.
        File[] allDirs = dir.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String filename) {
                return true;
            }
        });
        for (int i = 0; i < allDirs.length; i++) {
            File currentDir = allDirs[i];
            String dirName = currentDir.getName();
            // Any name with a dot is skipped, which covers .DS_Store and plain files such as the
            // outputs. Only names without a dot are opened as folders.
            if (dirName.contains("DS_Store") || dirName.contains(".")) continue;
            
            FileInputStream fstream = null;
            String strLine = null;
            BufferedReader br = null;
            
            		
            // Each folder must hold all three scripts. A missing one throws FileNotFoundException
            // out of main.
            fstream = new FileInputStream(BASE_PATH+"/"+dirName+"/USERE45_1_INSERT_UPDATE.sql");
            // InputStreamReader decodes with the platform default charset, while the output is
            // written as UTF-8.
            br = new BufferedReader(new InputStreamReader(fstream));
            // readLine strips line terminators and println adds the platform separator back.
            while ((strLine = br.readLine()) != null) {
                writer1.println(strLine);
            }
            br.close();
            
            // "\r\n" plus println's own separator leaves blank lines between one folder's script
            // and the next.
            writer1.println("\r\n");
            
            fstream = new FileInputStream(BASE_PATH+"/"+dirName+"/USERE45_2_INSERT_UPDATE.sql");
            br = new BufferedReader(new InputStreamReader(fstream));
            while ((strLine = br.readLine()) != null) {
                writer2.println(strLine);
            }
            br.close();
            
            writer2.println("\r\n");

            fstream = new FileInputStream(BASE_PATH+"/"+dirName+"/USERE45_3_INSERT_UPDATE.sql");
            br = new BufferedReader(new InputStreamReader(fstream));
            while ((strLine = br.readLine()) != null) {
                writer3.println(strLine);
            }
            br.close();
            
            writer3.println("\r\n");
        }

        // Closing flushes the buffered writers. Folder order follows listFiles, which does not
        // sort.
        writer1.close();
        writer2.close();
        writer3.close();
	}

}
