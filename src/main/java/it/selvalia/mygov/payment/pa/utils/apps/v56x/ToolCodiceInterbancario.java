/*
 * Matches the entity codes listed in one spreadsheet against the rows of a second spreadsheet.
 * From each matching row it takes the interbank code and builds SQL update statements. Only the
 * first sheet of each workbook is read: column A of the entity sheet, and columns A, D, F and G of
 * the other sheet. For each entity, the first row whose column D, upper-cased, equals the entity
 * code decides the outcome. A code of exactly five characters becomes an UPDATE line in the .sql
 * output; anything else, and entities with no matching row, become lines in the .csv output. At
 * the end the two counters are printed.
 */
package it.selvalia.mygov.payment.pa.utils.apps.v56x;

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
     * Input and output folders; the file base names below get their extensions where the full
     * paths are built.
     */
    private static final String BASE_PATH_IN = new String("/home/user/Store/Projects/E45/trunk/Documentazione/Altro/Script/in/");

    private static final String BASE_PATH_OUT = new String("/home/user/Store/Projects/E45/trunk/Documentazione/Altro/Script/out/");

    private static final String AGID_FILE = "pagopa-ec";

    private static final String ENTI_FILE = "EntiProduzione";

    private static final String UPDATE_SCRIPT = "updateScript";

    private static final String ENTI_NOT_AGID = "entiNotAgid";

    /**
     * Arguments are ignored; both input names are fixed and must be .xlsx workbooks.
     */
    public static void main(String[] args) throws InvalidFormatException, FileNotFoundException, IOException, ParseException {

        System.out.println("-- INIZIO ESECUZIONE --");

        String agidFilePath = BASE_PATH_IN + AGID_FILE + ".xlsx";
        String entiFilePath = BASE_PATH_IN + ENTI_FILE + ".xlsx";

        generate(agidFilePath, entiFilePath);

        System.out.println("-- FINE ESECUZIONE --");

    }

    private static void generate(String agidFilePath, String entiFilePath) throws IOException, InvalidFormatException, FileNotFoundException, UnsupportedEncodingException,
            ParseException {

        String updateScriptFile = BASE_PATH_OUT + UPDATE_SCRIPT + ".sql";

        // Both outputs are created, replacing any earlier content, before the inputs are checked.
        // An early return therefore leaves them empty, and the finally block closes them on every
        // path.
        FileWriter updateFileWriter = new FileWriter(updateScriptFile);
        BufferedWriter updateBufferedWriter = new BufferedWriter(updateFileWriter);
        int countRowUpdateSql = 0;

        String entiNotAgidFile = BASE_PATH_OUT + ENTI_NOT_AGID + ".csv";

        FileWriter entiNotAgidFileWriter = new FileWriter(entiNotAgidFile);
        BufferedWriter entiNotAgidBufferedWriter = new BufferedWriter(entiNotAgidFileWriter);
        int countIncorrectEnti = 0;

        try {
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

            // Only sheet 0 of each workbook is read.
            Workbook wbEnti = WorkbookFactory.create(new FileInputStream(entiFile));
            Sheet sheetEnti = wbEnti.getSheetAt(0);

            Workbook wbAgid = WorkbookFactory.create(new FileInputStream(agidFile));
            Sheet sheetAgid = wbAgid.getSheetAt(0);

            System.out.println("In produzione ci sono " + sheetEnti.getPhysicalNumberOfRows() + " enti");

            // Indexing starts at 0, so every physical row of the entity sheet, including the
            // first, is treated as an entity code.
            for (int i = 0; i < sheetEnti.getPhysicalNumberOfRows(); i++) {
                String enteCodIpa = sheetEnti.getRow(i).getCell(0).getStringCellValue().trim();
                boolean skipEnteCodIpa = false;
                // Stesso Ipa in riga j
                for (int j = 1; (j < sheetAgid.getPhysicalNumberOfRows()) && !skipEnteCodIpa; j++) {
                    // The scan starts at row 1, skipping the header of the second sheet. Each cell
                    // used is created blank if missing and forced to string type in memory, so a
                    // numeric code reads as text and an empty cell reads as an empty string.
                    sheetAgid.getRow(j).getCell(3, Row.MissingCellPolicy.CREATE_NULL_AS_BLANK).setCellType(Cell.CELL_TYPE_STRING);
                    String agidCodIpa = sheetAgid.getRow(j).getCell(3).getStringCellValue().trim();
                    // Codice interbancario in riga j
                    sheetAgid.getRow(j).getCell(5, Row.MissingCellPolicy.CREATE_NULL_AS_BLANK).setCellType(Cell.CELL_TYPE_STRING);
                    String agidCodiceInterbancario = sheetAgid.getRow(j).getCell(5).getStringCellValue().trim();

                    // Denominazione in colonna A
                    sheetAgid.getRow(j).getCell(0, Row.MissingCellPolicy.CREATE_NULL_AS_BLANK).setCellType(Cell.CELL_TYPE_STRING);
                    String agidDenominazione = sheetAgid.getRow(j).getCell(0).getStringCellValue().trim();

                    // Intermediario partner in colonna G
                    sheetAgid.getRow(j).getCell(6, Row.MissingCellPolicy.CREATE_NULL_AS_BLANK).setCellType(Cell.CELL_TYPE_STRING);
                    String agidIntermediarioPartner = sheetAgid.getRow(j).getCell(6).getStringCellValue().trim();

                    // Only the second sheet's code is upper-cased, so entity "C_D530" matches
                    // "c_d530", but a lower-case entity code never matches. Both branches set the
                    // skip flag, so only the first matching row counts.
                    if ((enteCodIpa != null) && (agidCodIpa != null) && enteCodIpa.equals(agidCodIpa.toUpperCase())) {

                        // Aggiungo a script update
                        if ((agidCodiceInterbancario != null) && (agidCodiceInterbancario.length() == 5)) {
                            // Apici raddoppiati per non alterare lo statement
                            String UPDATESQL = "UPDATE mygov_ente SET cod_codice_interbancario_cbill='" + agidCodiceInterbancario.replace("'", "''") + "' WHERE cod_ipa_ente = '" + enteCodIpa.replace("'", "''") + "';";

                            // Only a code of exactly five characters is accepted. For example,
                            // "AB12C" for entity "C_D530" gives UPDATE mygov_ente SET
                            // cod_codice_interbancario_cbill='AB12C' WHERE cod_ipa_ente =
                            // 'C_D530'; whereas a blank or four-character code goes to the .csv
                            // instead.
                            updateBufferedWriter.write(UPDATESQL);
                            updateBufferedWriter.newLine();

                            skipEnteCodIpa = true;

                            countRowUpdateSql++;

                        } else {
                            // Aggiungo a file enti errati
                            entiNotAgidBufferedWriter.write(enteCodIpa + ";" + agidCodIpa + ";" + agidDenominazione + ";" + agidIntermediarioPartner + ";" + agidCodiceInterbancario);
                            // Columns: entity code, matched code as written, name, partner, and
                            // the rejected interbank code.
                            entiNotAgidBufferedWriter.newLine();

                            skipEnteCodIpa = true;

                            countIncorrectEnti++;
                        }
                    }
                }

                // Non presente il codice interbancario
                if (!skipEnteCodIpa) {
                    // Entity with no matching row: its code followed by two empty fields.
                    entiNotAgidBufferedWriter.write(enteCodIpa + ";;");
                    entiNotAgidBufferedWriter.newLine();

                    countIncorrectEnti++;
                }

            }

            // Each entity row increments exactly one of the two counters, so their sum equals the
            // number of entity rows.
            System.out.println("N°" + countIncorrectEnti + " enti non sono corretti");
            System.out.println("N°" + countRowUpdateSql + " enti e' pronto lo script di update");

        } finally {
            try {
                // Closing the BufferedWriter flushes it and closes the FileWriter beneath it. The
                // later close of the FileWriter is then a no-op.
                if (updateBufferedWriter != null)
                    updateBufferedWriter.close();
                if (updateFileWriter != null)
                    updateFileWriter.close();

                if (entiNotAgidBufferedWriter != null)
                    entiNotAgidBufferedWriter.close();
                if (entiNotAgidFileWriter != null)
                    entiNotAgidFileWriter.close();

            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }

    }
}
