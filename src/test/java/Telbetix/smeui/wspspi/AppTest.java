/*
 * Runs App.main with System.out redirected into a byte buffer and checks that the captured text is
 * exactly one greeting line.
 */
package Telbetix.smeui.wspspi;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppTest {

	@Test
	public void printsGreeting() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			App.main(new String[] { "a" });
		} finally {
			// Restored in finally so that a throwing main cannot leave standard output redirected
			// for later tests.
			System.setOut(out);
		}
		assertEquals("Hello World!" + System.lineSeparator(), buffer.toString());
	}
}
