/*
 * Matches each ente code listed in one spreadsheet against the rows of a second spreadsheet, to
 * collect a five-character interbank code for each ente. The first sheet of each workbook is read
 * from fixed input paths. Each ente with a valid match adds an UPDATE statement to a SQL file.
 * Each ente whose match has an unusable code, or that has no match at all, adds a line to a review
 * CSV. At the end the two totals are printed, and both output files are closed in a finally block.
 */
package it.selvalia.mygov.payment.pa.utils.apps.v54x;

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
	private static final String BASE_PATH_IN = new String("/home/user/Store/Projects/E45/trunk/Documentazione/Altro/Script/in/");
	private static final String BASE_PATH_OUT = new String("/home/user/Store/Projects/E45/trunk/Documentazione/Altro/Script/out/");
	private static final String AGID_FILE = "pagopa-ec";
	private static final String ENTI_FILE = "EntiProduzione";
	private static final String UPDATE_SCRIPT = "updateScript";
	private static final String ENTI_NOT_AGID = "entiNotAgid";
	
	public static void main(String[] args) throws InvalidFormatException, FileNotFoundException, IOException, ParseException {
		System.out.println("-- INIZIO ESECUZIONE --");

		String agidFilePath = new StringBuilder().append(BASE_PATH_IN).append(AGID_FILE).append(".xlsx").toString();
		String entiFilePath = new StringBuilder().append(BASE_PATH_IN).append(ENTI_FILE).append(".xlsx").toString();
		
		generate(agidFilePath, entiFilePath);
		
		
		System.out.println("-- FINE ESECUZIONE --");

	}

	/**
	 * Both output files are created before the inputs are checked. If either workbook is missing,
	 * the method returns early and leaves both outputs empty.
	 */
	private static void generate(String agidFilePath, String entiFilePath) throws IOException, InvalidFormatException, FileNotFoundException, UnsupportedEncodingException, ParseException {
		
		// SCRIPT UPDATE
		String updateScriptFile =  new StringBuilder()
				.append(BASE_PATH_OUT)
				.append(UPDATE_SCRIPT)
				.append(".sql")
				.toString();
		FileWriter updateFileWriter = new FileWriter(updateScriptFile);
		BufferedWriter updateBufferedWriter = new BufferedWriter(updateFileWriter);
		int countRowUpdateSql = 0;
		
		// ENTI NON AGID
		String entiNotAgidFile =  new StringBuilder()
				.append(BASE_PATH_OUT)
				.append(ENTI_NOT_AGID)
				.append(".csv")
				.toString();
		FileWriter entiNotAgidFileWriter = new FileWriter(entiNotAgidFile);
		BufferedWriter entiNotAgidBufferedWriter = new BufferedWriter(entiNotAgidFileWriter);
		int countIncorrectEnti = 0;
		
		try {
			File agidFile = new File(agidFilePath);
			if (!agidFile.exists()) {
				System.out.println("Errore: files per ["+agidFile+"] non trovato.");
				return;
			}
			
			File entiFile = new File(entiFilePath);
			if (!entiFile.exists()) {
				System.out.println("Errore: files per ["+entiFile+"] non trovato.");
				return;
			}
			
			Workbook wbEnti = WorkbookFactory.create(new FileInputStream(entiFile));
			Sheet sheetEnti = wbEnti.getSheetAt(0);
			
			Workbook wbAgid = WorkbookFactory.create(new FileInputStream(agidFile));
			Sheet sheetAgid = wbAgid.getSheetAt(0);
			
			String enteCodIpa;
			String agidCodIpa;
			String agidCodiceInterbancario;
			String agidDenominazione;
			String agidIntermediarioPartner;

			
			System.out.println("In produzione ci sono "+sheetEnti.getPhysicalNumberOfRows()+" enti");

			// The ente sheet is read from row 0, so every row is taken as an ente code in column
			// 0. The other sheet is read from row 1, which skips its header. That sheet is scanned
			// again for every ente, so the work grows with the row count of one sheet times the
			// row count of the other.
			for (int i=0; i<sheetEnti.getPhysicalNumberOfRows(); i++) {
				enteCodIpa = sheetEnti.getRow(i).getCell(0).getStringCellValue().trim();
				boolean skipEnteCodIpa = false;
				
				for (int j=1; j<sheetAgid.getPhysicalNumberOfRows() && !skipEnteCodIpa; j++) {
					
					// Cod IPA Ente
					sheetAgid.getRow(j).getCell(3, Row.MissingCellPolicy.CREATE_NULL_AS_BLANK).setCellType(Cell.CELL_TYPE_STRING);
					agidCodIpa = sheetAgid.getRow(j).getCell(3).getStringCellValue().trim();
					
					// Codice Interbancario
					sheetAgid.getRow(j).getCell(5, Row.MissingCellPolicy.CREATE_NULL_AS_BLANK).setCellType(Cell.CELL_TYPE_STRING);
					agidCodiceInterbancario = sheetAgid.getRow(j).getCell(5).getStringCellValue().trim();
					
					// Denominazione
					sheetAgid.getRow(j).getCell(0, Row.MissingCellPolicy.CREATE_NULL_AS_BLANK).setCellType(Cell.CELL_TYPE_STRING);
					agidDenominazione = sheetAgid.getRow(j).getCell(0).getStringCellValue().trim();
					
					// Intermediario
					sheetAgid.getRow(j).getCell(6, Row.MissingCellPolicy.CREATE_NULL_AS_BLANK).setCellType(Cell.CELL_TYPE_STRING);
					agidIntermediarioPartner = sheetAgid.getRow(j).getCell(6).getStringCellValue().trim();
					
					
					// The comparison upper-cases only the value from the second sheet. The ente
					// code must therefore already be in upper case: "ABC" matches "abc", but "abc"
					// matches nothing.
					if (enteCodIpa!=null && agidCodIpa !=null && enteCodIpa.equals(agidCodIpa.toUpperCase())) {
						// Only a code of exactly five characters after trimming is written to the
						// script. Blank, shorter or longer values send the ente to the review file
						// together with the row's name, partner and code.
						if (agidCodiceInterbancario!=null && agidCodiceInterbancario.length()==5) {
							// SCRIVO SU SCRIPT
							String UPDATESQL = "UPDATE mygov_ente SET cod_codice_interbancario_cbill='"+agidCodiceInterbancario.replace("'", "''")+"' WHERE cod_ipa_ente = '"+enteCodIpa.replace("'", "''")+"';";
							updateBufferedWriter.write(UPDATESQL);
							updateBufferedWriter.newLine();
							// Setting the flag stops the inner loop at the first matching row,
							// whether or not that row was valid. Later duplicate rows for the same
							// code are never looked at.
							skipEnteCodIpa = true;
							countRowUpdateSql++;
						}
						else {
							// SCRIVO SU FILE ENTI DA RIVEDERE
							entiNotAgidBufferedWriter.write(enteCodIpa+";"+agidCodIpa+";"+agidDenominazione+";"+agidIntermediarioPartner+";"+agidCodiceInterbancario);
							entiNotAgidBufferedWriter.newLine();
							skipEnteCodIpa = true;
							countIncorrectEnti++;
						}
					}
				}
				
				// An ente with no matching row is written as its code followed by two semicolons.
				// This makes it stand apart from review lines that do have match data.
				if (!skipEnteCodIpa) {
					// SCRIVO SU FILE ENTIE DA RIVEDERE
					entiNotAgidBufferedWriter.write(enteCodIpa+";;");
					entiNotAgidBufferedWriter.newLine();
					countIncorrectEnti++;
				}
			}
			System.out.println("N°"+countIncorrectEnti+" enti non sono corretti");
			System.out.println("N°"+countRowUpdateSql+ " enti e' pronto lo script di update");
			
		}
		finally {
			// The buffered writers are closed before their FileWriters, so buffered content is
			// flushed first. An IOException while closing is printed and not thrown again.
			try {
				if (updateBufferedWriter!=null) updateBufferedWriter.close();
				if (updateFileWriter!=null) updateFileWriter.close();
				if (entiNotAgidBufferedWriter!=null) entiNotAgidBufferedWriter.close();
				if (entiNotAgidFileWriter!=null) entiNotAgidFileWriter.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
	}
}
