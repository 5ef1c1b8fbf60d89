/*
 * Checks ScriptCompressor on a fixture of three subfolders, one with a dot in its name, each
 * holding three numbered scripts. After the run, each numbered merged file at the base must hold
 * the lines of the two undotted folders and nothing from the dotted one.
 */
package it.selvalia.mygov.payment.pa.utils.apps.v50x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;

import it.selvalia.mygov.payment.pa.utils.apps.AppRun;

public class ScriptCompressorTest {

	private static final String BASE = "/Volumes/SSD480/Workspace/Projects/E45 - MyPay/Documentazione/Altro/Script/NuovoEnte/20160401/PRODUZIONE/";

	private final AppRun run = new AppRun();

	@After
	public void clean() throws Exception {
		run.clean();
	}

	@Test
	public void mergesEachSubfolderIntoThreeFilesAndSkipsDottedNames() throws Exception {
		// The base is claimed first so an existing folder is set aside during the run, and the
		// whole tree, outputs included, is removed by clean.
		run.folder(BASE);
		for (String ente : new String[] { "ENTE_A", "ENTE_B", "OLD.ENTE" }) {
			File dir = run.folder(BASE + ente);
			for (int n = 1; n <= 3; n++) {
				Files.write(new File(dir, "USERE45_" + n + "_INSERT_UPDATE.sql").toPath(),
						("-- " + ente + " script " + n).getBytes(StandardCharsets.UTF_8));
			}
		}

		AppRun.main(() -> ScriptCompressor.main(new String[0]));

		for (int n = 1; n <= 3; n++) {
			String merged = new String(Files.readAllBytes(new File(BASE, "USERE45_" + n + "_INSERT_UPDATE.sql").toPath()),
					StandardCharsets.UTF_8);
			assertTrue(merged.contains("-- ENTE_A script " + n + System.lineSeparator()));
			assertTrue(merged.contains("-- ENTE_B script " + n + System.lineSeparator()));
			assertFalse(merged.contains("OLD.ENTE"));
			// Counts occurrences: each entry ends with a line separator, so split leaves a
			// non-empty tail, and two entries give three pieces.
			assertEquals(2, merged.split("script").length - 1);
		}
	}
}
