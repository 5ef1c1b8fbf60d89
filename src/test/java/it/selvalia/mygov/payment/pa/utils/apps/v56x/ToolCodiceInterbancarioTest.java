/*
 * Feeds ToolCodiceInterbancario two generated workbooks, one listing four codes and one laid out
 * with the columns named below. It then checks both outputs: an update script and a
 * semicolon-separated list of the codes not updated. The cases are a lowercase match with a
 * five-character code, a four-character code, a code missing from the second workbook, and a row
 * without a name cell.
 */
package it.selvalia.mygov.payment.pa.utils.apps.v56x;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.After;
import org.junit.Test;

import it.selvalia.mygov.payment.pa.utils.apps.AppRun;

public class ToolCodiceInterbancarioTest {

	private static final String BASE = "/home/user/Store/Projects/E45/trunk/Documentazione/Altro/Script/";

	private final AppRun run = new AppRun();

	@After
	public void clean() throws Exception {
		run.clean();
	}

	@Test
	public void updatesFiveCharacterCodesAndListsTheOthers() throws Exception {
		File in = run.folder(BASE + "in");
		File out = run.folder(BASE + "out");
		// One code per row in column 0 with no header row, so all four codes are expected in the
		// outputs.
		write(new File(in, "EntiProduzione.xlsx"), new String[][] { { "C_A001" }, { "C_B002" }, { "C_C003" }, { "C_D004" } });
		// AgID columns: 0 denominazione, 3 IPA code, 5 codice interbancario, 6 intermediario. A
		// null is left without a cell, as a spreadsheet saves a blank cell.
		write(new File(in, "pagopa-ec.xlsx"), new String[][] {
				{ "Denominazione", "", "", "IPA", "", "CBILL", "Intermediario" },
				{ "Comune A", "", "", "c_a001", "", "A1B2C", "Partner A" },
				{ "Comune B", "", "", "C_B002", "", "AB12", "Partner B" },
				{ null, "", "", "C_D004" } });

		AppRun.main(() -> ToolCodiceInterbancario.main(new String[0]));

		// Only C_A001 is updated: its row is written in lowercase yet matches, and its code has
		// five characters.
		assertEquals(Arrays.asList("UPDATE mygov_ente SET cod_codice_interbancario_cbill='A1B2C' WHERE cod_ipa_ente = 'C_A001';"),
				Files.readAllLines(new File(out, "updateScript.sql").toPath(), StandardCharsets.UTF_8));
		// C_B002 is listed with its name, partner and four-character code; C_C003, absent from the
		// second workbook, gets empty fields; C_D004's row lacks those cells, so its fields are
		// empty too.
		assertEquals(Arrays.asList("C_B002;C_B002;Comune B;Partner B;AB12", "C_C003;;", "C_D004;C_D004;;;"),
				Files.readAllLines(new File(out, "entiNotAgid.csv").toPath(), StandardCharsets.UTF_8));
	}

	/**
	 * Writes one sheet with a row per array entry; null entries and positions past a row's length
	 * get no cell at all.
	 */
	private static void write(File file, String[][] rows) throws Exception {
		try (XSSFWorkbook wb = new XSSFWorkbook(); OutputStream os = new FileOutputStream(file)) {
			Sheet sheet = wb.createSheet();
			for (int r = 0; r < rows.length; r++) {
				Row row = sheet.createRow(r);
				for (int c = 0; c < rows[r].length; c++) {
					if (rows[r][c] != null) {
						row.createCell(c).setCellValue(rows[r][c]);
					}
				}
			}
			wb.write(os);
		}
	}
}
