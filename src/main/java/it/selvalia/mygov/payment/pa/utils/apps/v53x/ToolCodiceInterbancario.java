/*
 * Builds an SQL script that sets each ente's interbank code by matching IPA codes from the first
 * sheet of one workbook against those in a reference workbook. main composes both input paths and
 * calls generate, which opens both output files, loads both sheets and scans the reference rows
 * for each ente until the first matching IPA code. A match with a five-character code yields an
 * UPDATE statement. Any other match, or no match, yields a line in the CSV of rejected enti. Both
 * counts are printed at the end.
 */
package it.selvalia.mygov.payment.pa.utils.apps.v53x;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.ParseException;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

public class ToolCodiceInterbancario {

    /**
     * Both base paths must end with a separator, because file names are appended to them directly.
     */
    private static final String BASE_PATH_IN = new String("/home/devuser/Store/Projects/E45/trunk/Documentazione/Altro/Script/in/");
    private static final String BASE_PATH_OUT = new String("/home/devuser/Store/Projects/E45/trunk/Documentazione/Altro/Script/out/");
    
    /**
     * Base names only: the .xlsx, .sql or .csv extension is added where each path is built.
     */
    private static final String AGID_FILE = "pagopa-ec-copia";
    private static final String ENTI_FILE = "EntiProduzione";

    private static final String UPDATE_SCRIPT = "USERE45_1_INSERT_UPDATE";
    private static final String ENTI_NOT_AGID = "entiNotAgid";

    public static void main(String[] args)
            throws InvalidFormatException, FileNotFoundException, IOException, ParseException {

        System.out.println("-- INIZIO ESECUZIONE --");

        String agidFilePath = BASE_PATH_IN + AGID_FILE + ".xlsx";

        String entiFilePath = BASE_PATH_IN + ENTI_FILE + ".xlsx";

        generate(agidFilePath, entiFilePath);

        System.out.println("-- FINE ESECUZIONE --");

    }

    /**
     * @param agidFilePath
     *            input: path excel agid
     * @param entiFilePath
     *            input: path excel enti
     * @throws FileNotFoundException
     * @throws IOException
     * @throws UnsupportedEncodingException
     * @throws InvalidFormatException
     * @throws ParseException
     */
    private static void generate(String agidFilePath, String entiFilePath)
            throws IOException, InvalidFormatException, FileNotFoundException, UnsupportedEncodingException,
            ParseException {

        // script di update
        String updateScriptFile = BASE_PATH_OUT + UPDATE_SCRIPT + ".sql";
        // Both output files are created, or truncated, before the inputs are checked, so a missing
        // input leaves them empty.
        FileWriter updateFileWriter = new FileWriter(updateScriptFile);
        BufferedWriter updateBufferedWriter = new BufferedWriter(updateFileWriter);
        int countRowUpdateSql = 0;

        // Enti non in agid
        String entiNotAgidFile = BASE_PATH_OUT + ENTI_NOT_AGID + ".csv";
        FileWriter entiNotAgidFileWriter = new FileWriter(entiNotAgidFile);
        BufferedWriter entiNotAgidBufferedWriter = new BufferedWriter(entiNotAgidFileWriter);
        int countIncorrectEnti = 0;

        // The finally block closes the writers on every exit path, including the early returns for
        // missing inputs.
        try {

            // lettura excel agid
            File agidFile = new File(agidFilePath);
            if (!agidFile.exists()) {
                System.out.println("Errore: files per [" + agidFile + "] non trovato.");
                return;
            }
            
            File entiFile = new File(entiFilePath);
            if (!entiFile.exists()) {
                System.out.println("Errore: files per [" + entiFile + "] non trovato.");
                return;
            }

            // creo l'oggetto wb
            Workbook wbEnti = WorkbookFactory.create(new FileInputStream(entiFile));
            // Only the first sheet of each workbook is read; in the ente sheet, column 0 holds the
            // IPA code and every row is processed, row 0 included.
            Sheet sheetEnti = wbEnti.getSheetAt(0);
            
            // creo l'oggetto wb
            Workbook wbAgid = WorkbookFactory.create(new FileInputStream(agidFile));            
            // In this sheet row 0 is a header and is skipped; columns 1, 4, 6 and 7 hold name, IPA
            // code, interbank code and partner intermediary.
            Sheet sheetAgid = wbAgid.getSheetAt(0);

            System.out.println("In produzione ci sono " + sheetEnti.getPhysicalNumberOfRows() + " enti");
            
            for (int i = 0; i < sheetEnti.getPhysicalNumberOfRows(); i++) {
                
                // Trimmed and uppercased, so the comparison with the reference code, which is
                // uppercased at the match, ignores case and surrounding blanks.
                String enteCodIpa = sheetEnti.getRow(i).getCell(0).getStringCellValue().trim().toUpperCase();
                
                // Set once this ente has produced an output line; it stops the inner scan and
                // tells the check after the scan that a match was found.
                boolean skipEnteCodIpa = false;
                
                for (int j = 1; j < sheetAgid.getPhysicalNumberOfRows(); j++) {
                    
                    if(skipEnteCodIpa) {
                        break;
                    }
                    
                    Row row = sheetAgid.getRow(j);

                    // CREATE_NULL_AS_BLANK creates an empty cell where none exists, so the
                    // following getCell cannot return null; forcing string type lets a numeric
                    // cell such as 12345 be read as "12345" instead of failing in
                    // getStringCellValue.
                    row.getCell(4, Row.MissingCellPolicy.CREATE_NULL_AS_BLANK).setCellType(Cell.CELL_TYPE_STRING);
                    String agidCodIpa = row.getCell(4).getStringCellValue().trim();

                    row.getCell(6, Row.MissingCellPolicy.CREATE_NULL_AS_BLANK).setCellType(Cell.CELL_TYPE_STRING);
                    String agidCodiceInterbancario = row.getCell(6).getStringCellValue().trim();
                    
                    row.getCell(1, Row.MissingCellPolicy.CREATE_NULL_AS_BLANK).setCellType(Cell.CELL_TYPE_STRING);
                    String agidDenominazione = row.getCell(1).getStringCellValue().trim();
                    
                    row.getCell(7, Row.MissingCellPolicy.CREATE_NULL_AS_BLANK).setCellType(Cell.CELL_TYPE_STRING);
                    String agidIntermediarioPartner = row.getCell(7).getStringCellValue().trim();
                    
                    if(enteCodIpa!=null && agidCodIpa!=null && enteCodIpa.equals(agidCodIpa.toUpperCase())) {

                        // Only a code of exactly five characters is accepted; an empty cell gives
                        // "" and goes to the rejected list.
                        if(agidCodiceInterbancario!=null && agidCodiceInterbancario.length()==5) {
                            // apici raddoppiati per non rompere lo script SQL
                            String UPDATESQL = "UPDATE mygov_ente SET cod_codice_interbancario_cbill='" + agidCodiceInterbancario.replace("'", "''") + "' WHERE cod_ipa_ente = '" + enteCodIpa.replace("'", "''") + "';";
                            // Writes one statement per line, such as UPDATE mygov_ente SET
                            // cod_codice_interbancario_cbill='12345' WHERE cod_ipa_ente =
                            // 'C_D530';
                            updateBufferedWriter.write(UPDATESQL);
                            updateBufferedWriter.newLine();
                            skipEnteCodIpa = true;
                            countRowUpdateSql++;
                        } else {
                            // A matching ente with an unusable code is listed with five fields:
                            // ente code, reference code, name, intermediary and the rejected code.
                            entiNotAgidBufferedWriter.write(enteCodIpa + ";" + agidCodIpa + ";" + agidDenominazione + ";" + agidIntermediarioPartner + ";" + agidCodiceInterbancario);
                            entiNotAgidBufferedWriter.newLine();
                            skipEnteCodIpa = true;
                            countIncorrectEnti++;                            
                        }
                    }
                    
                    
                    
                }
                
                // No reference row matched, so the ente is listed with only its code followed by
                // two empty fields.
                if(!skipEnteCodIpa) {
                    entiNotAgidBufferedWriter.write(enteCodIpa + ";;");
                    entiNotAgidBufferedWriter.newLine();
                    countIncorrectEnti++;                            
                }
                
            }
            
            System.out.println("N°" + countIncorrectEnti + " enti non sono corretti");

            System.out.println("N°" + countRowUpdateSql + " enti e' pronto lo script di update");

        } finally {
            
            try {
                // Each BufferedWriter is closed before its FileWriter, so the buffered text is
                // flushed to the file first.
                if (updateBufferedWriter != null) {
                    updateBufferedWriter.close();
                }
                if (updateFileWriter != null) {
                    updateFileWriter.close();
                }
                if (entiNotAgidBufferedWriter != null) {
                    entiNotAgidBufferedWriter.close();
                }
                if (entiNotAgidFileWriter != null) {
                    entiNotAgidFileWriter.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
            
        }

    }

}
