package com.huawei.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import com.microsoft.jdbc.sqlserver.SQLServerStandIn;

/** SMEntry against the SQL Server stand-in on 127.0.0.1:1433; the tests run in name order. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SMEntryTest
{
	private static SQLServerStandIn server;
	private static Connection db;

	@BeforeClass
	public static void startServer() throws Exception
	{
		// createDatabase returns the server, so the assignment keeps it for stopServer.
		server = new SQLServerStandIn(1433).createDatabase("DB_CustomSMS", "sms", "secret",
				"src/main/resources/DB_CustomSMS.sql");
		// Loads the driver class so that it can register itself with DriverManager before
		// getConnection.
		Class.forName("com.microsoft.jdbc.sqlserver.SQLServerDriver");
		db = DriverManager.getConnection(
				"jdbc:microsoft:sqlserver://127.0.0.1:1433;DatabaseName=DB_CustomSMS", "sms", "secret");
		// This row makes the "let us gamble now" case in test3 fail with 100505.
		db.createStatement().execute("insert into tbl_ForbiddenWord values ('gamble')");
	}

	@AfterClass
	public static void stopServer() throws Exception
	{
		db.close();
		server.stop();
	}

	private static void expect(String type, Call call)
	{
		try
		{
			// fail throws AssertionError, which is not an SMException, so a call that does not
			// throw fails the test instead of being caught.
			call.run();
			fail("expected SMException " + type);
		}
		catch (SMException e)
		{
			assertEquals(type, e.getErrorType());
		}
	}

	/**
	 * Runnable cannot throw the checked SMException, so the lambdas need this interface.
	 */
	interface Call
	{
		void run() throws SMException;
	}

	private static int count(String sql) throws Exception
	{
		ResultSet rs = db.createStatement().executeQuery(sql);
		// Assumes the query returns a row, such as a count(*).
		rs.next();
		return rs.getInt(1);
	}

	@Test
	public void test1InitRefusesBadLoginAndCallsBeforeInit() throws Exception
	{
		// Every call made before init fails with 1002, and a wrong password fails with 1001. The
		// successful init at 488 is left open for the later tests.
		expect("1002", () -> SMEntry.getAMessage("139"));
		expect("1002", () -> SMEntry.submitShortMessage(new Date(), "1", "2", "hi", 0, null, null, null));
		expect("1001", () -> SMEntry.init("127.0.0.1", "sms", "wrong"));
		SMEntry.init("127.0.0.1", "sms", "secret");
	}

	@Test
	public void test2SubmitShortMessageStoresIt() throws Exception
	{
		SMEntry.submitShortMessage(new Date(), "1065", "13900000001", "hello", 1, "svc", "01", "100");
		ResultSet rs = db.createStatement().executeQuery(
				"select * from tbl_SMSend where DestAddr = '13900000001'");
		assertTrue(rs.next());
		assertEquals("hello", rs.getString("SM_Content"));
		assertEquals("svc", rs.getString("ServiceID"));
		assertEquals(1, rs.getInt("NeedStateReport"));
	}

	@Test
	public void test3ParameterChecks() throws Exception
	{
		Date now = new Date();
		// The expected codes are: null date 100501, blank source 100502, 22-digit destination
		// 100503, empty or forbidden content 100505, report flag 2 100506, 11-character service id
		// 100507, "123" 100508, 7-character value 100509, and a missing number file 100504.
		expect("100501", () -> SMEntry.submitShortMessage(null, "1", "2", "hi", 0, null, null, null));
		expect("100502", () -> SMEntry.submitShortMessage(now, " ", "2", "hi", 0, null, null, null));
		expect("100503", () -> SMEntry.submitShortMessage(now, "1", "1234567890123456789012", "hi", 0, null, null, null));
		expect("100505", () -> SMEntry.submitShortMessage(now, "1", "2", "", 0, null, null, null));
		expect("100505", () -> SMEntry.submitShortMessage(now, "1", "2", "let us gamble now", 0, null, null, null));
		expect("100506", () -> SMEntry.submitShortMessage(now, "1", "2", "hi", 2, null, null, null));
		expect("100507", () -> SMEntry.submitShortMessage(now, "1", "2", "hi", 0, "12345678901", null, null));
		expect("100508", () -> SMEntry.submitShortMessage(now, "1", "2", "hi", 0, null, "123", null));
		expect("100509", () -> SMEntry.submitShortMessage(now, "1", "2", "hi", 0, null, null, "1234567"));
		expect("100504", () -> SMEntry.submitShortMessageMulti(now, "1", "no-such-file", "hi", 0, null, null, null));
		// None of the refused calls may have written a row.
		assertEquals(0, count("select count(*) from tbl_SMSend where DestAddr = '2'"));
	}

	@Test
	public void test4SubmitShortMessageMultiSendsToEachNumber() throws Exception
	{
		File numbers = File.createTempFile("numbers", ".txt");
		numbers.deleteOnExit();
		FileWriter out = new FileWriter(numbers);
		// Of the six lines, the 10-digit one and the letters are skipped, and " 13800000004 "
		// counts after trimming, which gives 4.
		out.write("13800000001\n1380000000\nabcdefghijk\n13800000002\n13800000003\n 13800000004 \n");
		out.close();
		assertEquals(4, SMEntry.submitShortMessageMulti(new Date(), "1065", numbers.getPath(),
				"to all", 0, null, null, null));
		assertEquals(4, count("select count(*) from tbl_SMSend where SM_Content = 'to all'"));
		assertEquals(1, count("select count(*) from tbl_SMSend where DestAddr = '13800000004'"));
		// checking the file leaves no file open
		int open = new File("/proc/self/fd").list().length;
		// /proc/self/fd lists this process's open descriptors on Linux; twenty checks must add
		// fewer than twenty.
		for (int i = 0; i < 20; i++)
			SMTools.isFile(numbers.getPath());
		assertTrue(new File("/proc/self/fd").list().length < open + 20);
	}

	@Test
	public void test5GetAMessageTakesTheOldestAndDeletesIt() throws Exception
	{
		Statement st = db.createStatement();
		// Only rows whose DestAddr begins with 1065 may be taken, so the older '999' row is left,
		// and the older of the two matching rows comes first.
		st.execute("insert into tbl_SMReceived (OrgAddr, DestAddr, SM_Content, recvTime)"
				+ " values ('13911112222', '106501', 'newer', '2026-01-02 10:00:00')");
		st.execute("insert into tbl_SMReceived (OrgAddr, DestAddr, SM_Content, recvTime)"
				+ " values ('13911113333', '106502', 'older', '2026-01-01 10:00:00')");
		st.execute("insert into tbl_SMReceived (OrgAddr, DestAddr, SM_Content, recvTime)"
				+ " values ('13911114444', '999', 'other', '2025-01-01 10:00:00')");
		SMReceivedBean bean = SMEntry.getAMessage("1065");
		assertEquals("older", bean.getSMContent());
		assertEquals("13911113333", bean.getOrgAddr());
		assertEquals("106502", bean.getDestAddr());
		// Taking a message deletes its row.
		assertEquals(0, count("select count(*) from tbl_SMReceived where SM_Content = 'older'"));
		assertEquals("newer", SMEntry.getAMessage("1065").getSMContent());
		assertNull(SMEntry.getAMessage("1065"));
		// a send after a take is committed
		SMEntry.submitShortMessage(new Date(), "1065", "13900000009", "after a take", 0, null, null, null);
		assertEquals(1, count("select count(*) from tbl_SMSend where SM_Content = 'after a take'"));
		// An empty code is refused with 100510.
		expect("100510", () -> SMEntry.getAMessage(""));
	}

	@Test
	public void test6CleanUpClosesTheConnectionAndInitOpensAnother() throws Exception
	{
		// After cleanUp, calls fail with 1002 again until init opens a new connection. The final
		// cleanUp leaves SMEntry closed.
		SMEntry.cleanUp();
		expect("1002", () -> SMEntry.getAMessage("1065"));
		SMEntry.init("127.0.0.1", "sms", "secret");
		assertNull(SMEntry.getAMessage("1065"));
		SMEntry.cleanUp();
	}
}
