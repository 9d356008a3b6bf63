/*
 * Checks that GetVersionCode.main prints exactly one version line, whatever arguments it gets, by
 * redirecting System.out into an in-memory buffer.
 */
package air.CL3BGSPat6;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersionAndIgnoresArguments()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try
		{
			GetVersionCode.main(new String[] { "-v", "x" });
		}
		finally
		{
			// Restored in finally so later tests still print to the real stream even if main
			// throws.
			System.setOut(old);
		}
		assertEquals("1.0.0" + System.lineSeparator(), out.toString());
	}
}
