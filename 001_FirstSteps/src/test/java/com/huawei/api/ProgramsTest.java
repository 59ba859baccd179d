/*
 * Starts console main classes in child JVMs with the test class path and checks what they print,
 * or, for TestSMEntry, answers its prompts through standard input and counts the tasks it stores
 * in the database started by StandIn. The menu check instead runs TestSMEntry.init in this JVM
 * with System.out redirected for the call and restored afterwards.
 */
package com.huawei.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import com.microsoft.jdbc.sqlserver.SQLServerStandIn;

/** The console programs, each run as its own java process. */
public class ProgramsTest
{
	static Process start(String mainClass) throws Exception
	{
		// Standard error is merged into standard output, so run returns everything the program
		// printed.
		return new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), mainClass).redirectErrorStream(true).start();
	}

	static String run(String mainClass) throws Exception
	{
		Process p = start(mainClass);
		// The whole output is read before waiting, so a program that fills the pipe cannot stall;
		// readAllBytes returns once the child closes its output.
		String out = new String(p.getInputStream().readAllBytes(), "UTF-8");
		assertTrue(p.waitFor(60, TimeUnit.SECONDS));
		return out;
	}

	@Test
	public void testPrintsTheContentLengthSetOnce() throws Exception
	{
		String out = run("com.huawei.api.Test");
		assertTrue(out, out.contains("你已经设置了短信内容的长度"));
		// The length line must occur exactly twice; limit -1 makes pieces minus one the count.
		assertEquals(out, 2, out.split("设置短信的长度为:60\n", -1).length - 1);
	}

	@Test
	public void smToolsPrintsTheDigestOfTheEmptyPassword() throws Exception
	{
		assertEquals(">>e3b0c44298fc1c149afbf4c8996fb92427ae41e4649b934ca495991b7852b855\n",
				run("com.huawei.api.SMTools"));
	}

	@Test
	public void testSMEntryMenuAsksAgainAfterAChoiceThatIsNoNumber() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try
		{
			// With 'one' as the only input, the menu's '(1)' marker must appear twice: once before
			// the choice and once when the menu is shown again.
			TestSMEntry.init(new BufferedReader(new StringReader("one\n")));
		}
		finally
		{
			System.setOut(out);
		}
		assertEquals(2, printed.toString("UTF-8").split("\\(1\\)", -1).length - 1);
	}

	@Test
	public void testSMEntrySendsWithWhatWasTyped() throws Exception
	{
		SQLServerStandIn server = StandIn.start();
		try
		{
			Process p = start("com.huawei.api.TestSMEntry");
			OutputStream in = p.getOutputStream();
			BufferedReader out = new BufferedReader(new InputStreamReader(p.getInputStream(), "UTF-8"));
			in.write("127.0.0.1\n".getBytes());
			in.flush();
			// the console asks for the database user after the first line was read
			for (String line = out.readLine(); !line.contains("数据库用户名"); line = out.readLine())
			{
			}
			// The remaining answers match the user, password, operator name and operator password
			// that SMEntryTest passes to init and logIn.
			in.write("customsms\nsecret\nadmin\n0\n".getBytes());
			in.flush();
			Connection db = StandIn.connect();
			int sent = 0;
			// Polls every 200 ms for up to 100 rounds, about 20 seconds, until three tasks from
			// creator ID 1 are stored; the child is destroyed either way before the count is
			// asserted.
			for (int i = 0; i < 100 && sent < 3; i++)
			{
				Thread.sleep(200);
				ResultSet rs = db.createStatement().executeQuery("select count(*) from tbl_SMSendTask where CreatorID = '1'");
				rs.next();
				sent = rs.getInt(1);
			}
			p.destroy();
			db.close();
			assertEquals(3, sent);
		}
		finally
		{
			server.stop();
		}
	}
}
