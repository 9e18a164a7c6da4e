/*
 * Checks that the launcher's main forwards its arguments to the application's main, whose printout
 * is read from captured standard output, and that it leaves install4j.swt as false and
 * exe4j.moduleName ending in dbvis.
 */
package install4j.com.onseven.dbvis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DbVisualizerGUITest {
	@Test
	public void startsTheApplicationWithItsArgsAndSettings() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			DbVisualizerGUI.main(new String[] {"first", "second arg"});
		} finally {
			// Restoring in finally keeps later tests printing to the console even if main throws.
			System.setOut(out);
		}
		// Arrays.toString renders {"first", "second arg"} as [first, second arg]; the captured
		// text is the failure message.
		assertTrue(captured.toString(), captured.toString().contains("[first, second arg]"));
		assertEquals("false", System.getProperty("install4j.swt"));
		assertTrue(System.getProperty("exe4j.moduleName"), System.getProperty("exe4j.moduleName").endsWith("dbvis"));
	}
}
