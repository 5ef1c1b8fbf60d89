package it.selvalia.mygov.payment.pa.utils.apps;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;

import org.apache.commons.io.FileUtils;

/**
 * Runs a program's main as its user does: on the fixed folders of its constants, made here first
 * and removed afterwards, with its answers typed one line per read, as a terminal hands them over.
 */
public final class AppRun {

	public interface Main {
		void run() throws Exception;
	}

	private final Deque<File> created = new ArrayDeque<>();

	/** Creates the folder and its missing parents, remembering the topmost one made here. */
	public File folder(String path) {
		File dir = new File(path);
		File top = null;
		for (File f = dir; f != null && !f.exists(); f = f.getParentFile()) {
			top = f;
		}
		dir.mkdirs();
		if (top != null) {
			created.push(top);
		}
		return dir;
	}

	/** Removes every folder that {@link #folder} created, with what the run left in it. */
	public void clean() throws IOException {
		while (!created.isEmpty()) {
			FileUtils.deleteDirectory(created.pop());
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
			while (!lines.isEmpty() && lines.peek().available() == 0) {
				lines.poll();
			}
			return lines.isEmpty() ? -1 : lines.peek().read(b, off, len);
		}
	}
}
