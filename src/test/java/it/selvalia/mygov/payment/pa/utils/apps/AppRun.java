package it.selvalia.mygov.payment.pa.utils.apps;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.Deque;

import org.apache.commons.io.FileUtils;

/**
 * Runs a program's main as its user does: on the fixed folders of its constants, claimed fresh here
 * first and given back afterwards as they were, with its answers typed one line per read, as a
 * terminal hands them over.
 */
public final class AppRun {

	public interface Main {
		void run() throws Exception;
	}

	/**
	 * Each claim is {topmost folder made, requested folder, set-aside folder or null}; the stack
	 * lets clean undo the last claim first.
	 */
	private final Deque<File[]> claimed = new ArrayDeque<>();

	/**
	 * Claims the folder fresh for the run: a folder already there is moved aside to a sibling name,
	 * and missing parents are made; the topmost folder made here is remembered.
	 */
	public File folder(String path) throws IOException {
		File dir = new File(path);
		File aside = null;
		if (dir.exists()) {
			// The nanoTime suffix keeps repeated claims of the same path from colliding on the
			// aside name.
			aside = new File(dir.getParentFile(), dir.getName() + ".aside-" + System.nanoTime());
			Files.move(dir.toPath(), aside.toPath());
		}
		File top = dir;
		// Climbs while ancestors are missing, so clean also removes parents created here; if the
		// parent exists, top is the folder itself.
		for (File f = dir.getParentFile(); f != null && !f.exists(); f = f.getParentFile()) {
			top = f;
		}
		dir.mkdirs();
		claimed.push(new File[] { top, dir, aside });
		return dir;
	}

	/**
	 * Removes what {@link #folder} made, with what the run left in it, and moves back what it set
	 * aside, last claimed first.
	 */
	public void clean() throws IOException {
		// Undoing in reverse claim order lets a nested claim be undone before the folder holding
		// it is deleted or restored.
		while (!claimed.isEmpty()) {
			File[] claim = claimed.pop();
			FileUtils.deleteDirectory(claim[0]);
			if (claim[2] != null) {
				Files.move(claim[2].toPath(), claim[1].toPath());
			}
		}
	}

	/** Runs main with the given answers on standard input and returns what it printed. */
	public static String main(Main main, String... answers) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new TypedLines(answers));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			main.run();
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString("UTF-8");
	}

	/** Hands over one typed line per read, and reports nothing more as ready. */
	private static final class TypedLines extends InputStream {
		private final Deque<ByteArrayInputStream> lines = new ArrayDeque<>();

		TypedLines(String... answers) {
			for (String answer : answers) {
				lines.add(new ByteArrayInputStream((answer + "\n").getBytes(StandardCharsets.UTF_8)));
			}
		}

		@Override
		public int read() {
			byte[] b = new byte[1];
			return read(b, 0, 1) < 0 ? -1 : b[0];
		}

		@Override
		public int read(byte[] b, int off, int len) {
			// Each call returns bytes from at most one line, so a reader made per prompt cannot
			// buffer the answers after it.
			while (!lines.isEmpty() && lines.peek().available() == 0) {
				lines.poll();
			}
			return lines.isEmpty() ? -1 : lines.peek().read(b, off, len);
		}
	}
}
