/*
 * Checks that SybVersion.main prints exactly one line: jTDS followed by the driver's version
 * string. It captures System.out and restores it in finally, even if main throws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SybVersionTest
{
	@Test
	public void printsTheDriverVersion()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try
		{
			SybVersion.main(new String[0]);
		}
		finally
		{
			System.setOut(out);
		}
		assertEquals("jTDS " + net.sourceforge.jtds.jdbc.Driver.getVersion() + System.lineSeparator(), printed.toString());
	}
}
