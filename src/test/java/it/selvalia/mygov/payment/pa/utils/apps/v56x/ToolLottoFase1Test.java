/*
 * Before each test, builds a fixture tree: an ente folder holding a workbook and a logo, and a lot
 * folder whose list names that ente and one with no folder. Each test then runs ToolLottoFase1
 * with typed answers and checks which files it copies and what it prints.
 */
package it.selvalia.mygov.payment.pa.utils.apps.v56x;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import it.selvalia.mygov.payment.pa.utils.apps.AppRun;

public class ToolLottoFase1Test {

	private static final String BASE = "/home/user/Store/Projects/E45/trunk/Documentazione/Altro/Script/COLLAUDO/";

	private final AppRun run = new AppRun();
	private File lotto;

	@Before
	public void lotto() throws Exception {
		// Claimed before its subfolders so clean removes it last, and so an existing tree is set
		// aside while the tool runs.
		run.folder(BASE);
		File ente = run.folder(BASE + "ENTI/Comune_C_D530");
		Files.write(new File(ente, "C_D530.xlsx").toPath(), new byte[] { 1, 2, 3 });
		Files.write(new File(ente, "C_D530.png").toPath(), new byte[] { 4, 5 });
		lotto = run.folder(BASE + "LOTTI/20240101");
		Files.write(new File(lotto, "LOTTO.txt").toPath(), "C_D530\nC_X999\n".getBytes(StandardCharsets.UTF_8));
	}

	@After
	public void clean() throws Exception {
		run.clean();
	}

	@Test
	public void copiesWorkbookAndLogoAndGoesOnPastAMissingEnte() throws Exception {
		String out = AppRun.main(() -> ToolLottoFase1.main(new String[0]), "c", "20240101");

		assertArrayEquals(new byte[] { 1, 2, 3 }, Files.readAllBytes(new File(lotto, "C_D530.xlsx").toPath()));
		assertArrayEquals(new byte[] { 4, 5 }, Files.readAllBytes(new File(lotto, "LOGHI/C_D530.png").toPath()));
		int missing = out.indexOf("ERRORE: cartella ente [C_X999] non trovata");
		// Greater than zero also proves other output precedes the error; passing out as the
		// message shows the whole output on failure.
		assertTrue(out, missing > 0);
		assertTrue(out.indexOf("-- FINE ESECUZIONE --") > missing);
	}

	@Test
	public void rejectsAnEnvironmentOtherThanCOrP() throws Exception {
		String out = AppRun.main(() -> ToolLottoFase1.main(new String[0]), "x", "20240101");

		assertTrue(out, out.contains("ERRORE: parametro [x] non corretto"));
		// Only LOTTO.txt remains, so the rejected answer stopped the run before any copy.
		assertEquals(1, lotto.list().length);
		assertFalse(new File(lotto, "LOGHI").exists());
	}
}
