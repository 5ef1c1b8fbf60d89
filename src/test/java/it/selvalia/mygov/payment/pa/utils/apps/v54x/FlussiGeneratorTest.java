/*
 * Runs FlussiGenerator with one typed answer and checks the single CSV it writes: a header plus
 * ten rows of twenty fields, each row's second field being an increasing number followed by a
 * two-digit modulo-93 check.
 */
package it.selvalia.mygov.payment.pa.utils.apps.v54x;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import it.selvalia.mygov.payment.pa.utils.apps.AppRun;

public class FlussiGeneratorTest {

	private final AppRun run = new AppRun();

	@After
	public void clean() throws Exception {
		run.clean();
	}

	@Test
	public void writesTenRowsWithModulo93CheckDigits() throws Exception {
		File importDir = run.folder("/home/user/Documents/R_VENETO/import");

		AppRun.main(() -> FlussiGenerator.main(new String[0]), "15");

		File[] csv = importDir.listFiles();
		assertEquals(1, csv.length);
		List<String> lines = Files.readAllLines(csv[0].toPath(), StandardCharsets.UTF_8);
		assertEquals(11, lines.size());
		assertEquals(20, lines.get(0).split(";").length);
		assertEquals("IUD", lines.get(0).split(";")[0]);
		for (int i = 1; i <= 10; i++) {
			// The -1 limit keeps trailing empty fields, so a row with blank final columns still
			// counts twenty.
			String[] row = lines.get(i).split(";", -1);
			assertEquals(20, row.length);
			String iuv = String.valueOf(9900000041870L + i);
			// For i = 1, "0019900000041871" parses to 19900000041871, whose remainder by 93 is 82,
			// so the field must be 990000004187182; %02d pads remainders below 10 to two digits.
			String check = String.format("%02d", Long.parseLong("001" + iuv) % 93);
			assertEquals(iuv + check, row[1]);
			assertEquals(String.valueOf(99900000041870L + i), row[0]);
		}
	}
}
