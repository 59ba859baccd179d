/*
 * Checks SMEntry's static API against the database started by StandIn: operator records, sends
 * stored as rows of tbl_SMSendTask, parameter checks reported as SMException error types,
 * provisioning, received messages, sent-message queries and USSD. The class setup opens a direct
 * JDBC connection, db, for seeding tables and counting rows, adds the forbidden word gamble, then
 * calls init and logs in as admin. Later calls rely on that admin session, so a test that logs in
 * as someone else logs back in as admin. SMEntryExTest reuses db and count.
 */
package com.huawei.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.microsoft.jdbc.sqlserver.SQLServerStandIn;

/** SMEntry → ConnectionMgr → DBPool → the SQL Server stand-in on 127.0.0.1:1433. */
public class SMEntryTest
{
	static SQLServerStandIn server;
	/**
	 * Static so count can use it; SMEntryExTest assigns its own connection here before calling
	 * count.
	 */
	static Connection db;

	@BeforeClass
	public static void start() throws Exception
	{
		server = StandIn.start();
		db = StandIn.connect();
		db.createStatement().execute("insert into tbl_ForbiddenWord values ('gamble')");
		SMEntry.init("127.0.0.1", "customsms", "secret");
		SMEntry.logIn("admin", "0");
	}

	@AfterClass
	public static void stop() throws Exception
	{
		SMEntry.logOut();
		db.close();
		server.stop();
	}

	/**
	 * run may throw only SMException, so other exceptions propagate out of expect and fail the
	 * test instead of being matched.
	 */
	interface Call
	{
		void run() throws SMException;
	}

	static void expect(String type, Call call)
	{
		try
		{
			call.run();
			// The AssertionError from fail is not an SMException, so a call that succeeds fails
			// the test.
			fail("expected SMException " + type);
		}
		catch (SMException e)
		{
			assertEquals(type, e.getErrorType());
		}
	}

	static int count(String sql) throws Exception
	{
		ResultSet rs = db.createStatement().executeQuery(sql);
		rs.next();
		// Reads the first column of the first row, so the query must return a row, as count(*)
		// always does; with none, getInt fails.
		return rs.getInt(1);
	}

	@Test
	public void operatorsAreStoredAndCanLogIn() throws Exception
	{
		expect("10065", () -> SMEntry.logIn("admin", "wrong"));
		// The sixth, seventh and eighth arguments become SmSendRight, MultiSendRight and
		// PerSendRight, read back below as '0', '1' and '0'.
		assertEquals(1, SMEntry.insertOperatorInfo("0009", "clerk", "Clerk", "pw9", "1", "0", "1", "0", "1", "100", "1"));
		SMEntry.logIn("clerk", "pw9");
		SendShorBean info = SMEntry.searchOperatorInfo("0009");
		assertEquals("Clerk", info.getOperator_Name());
		assertEquals("0", info.getSmSendRight());
		assertEquals("1", info.getMultiSendRight());
		assertEquals("0", info.getPerSendRight());
		// In an update the second argument renames the login, and the fourth, fifth and seventh
		// become SmSendRight, MultiSendRight and LimitType.
		assertEquals(1, SMEntry.updateOperatorInfo("0009", "clerk2", "Clerk", "1", "0", "1", "2", "50"));
		info = SMEntry.searchOperatorInfo("0009");
		assertEquals("1", info.getSmSendRight());
		assertEquals("0", info.getMultiSendRight());
		assertEquals("2", info.getLimitType());
		assertEquals(1, SMEntry.delOperatorInfo("0009"));
		// Deleting an operator must leave no role-to-authority link whose role is gone.
		assertEquals(0, count("select count(*) from tbl_RoleJoinAuthority where roleID not in (select ID from tbl_role)"));
		// The login is clerk2 after the rename and is refused once the operator is deleted.
		expect("10065", () -> SMEntry.logIn("clerk2", "pw9"));
		SMEntry.logIn("admin", "0");
		assertEquals(1, SMEntry.insertOperatorInfo("0011", "clerk3", "Clerk", "pw11", "1", "1", "1", "1", "1", "100", "1"));
		assertEquals("1", SMEntry.searchOperatorInfo("0011").getSmSendRight());
		assertEquals(1, SMEntry.delOperatorInfo("0011"));
	}

	@Test
	public void operatorParameterChecks()
	{
		// Each call breaks one argument: empty ID 100512, empty display name 100513, empty
		// password 100514, fifth argument '2' 100515, ninth '3' 100519, last '0' 100521; in an
		// update a fourth argument of '2' gives 100516.
		expect("100512", () -> SMEntry.insertOperatorInfo("", "c", "n", "p", "1", "0", "0", "0", "0", "1", "1"));
		expect("100513", () -> SMEntry.insertOperatorInfo("1", "c", "", "p", "1", "0", "0", "0", "0", "1", "1"));
		expect("100514", () -> SMEntry.insertOperatorInfo("1", "c", "n", "", "1", "0", "0", "0", "0", "1", "1"));
		expect("100515", () -> SMEntry.insertOperatorInfo("1", "c", "n", "p", "2", "0", "0", "0", "0", "1", "1"));
		expect("100519", () -> SMEntry.insertOperatorInfo("1", "c", "n", "p", "1", "0", "0", "0", "3", "1", "1"));
		expect("100521", () -> SMEntry.insertOperatorInfo("1", "c", "n", "p", "1", "0", "0", "0", "0", "1", "0"));
		expect("100516", () -> SMEntry.updateOperatorInfo("1", "c", "n", "2", "0", "0", "0", "1"));
	}

	@Test
	public void sendsAreStoredAsTasks() throws Exception
	{
		Date now = new Date();
		// Plain submits are expected to return 1; submitShortMessageState returns the new task's
		// ID, used to read its row.
		assertEquals(1, SMEntry.submitShortMessage(now, "1065", "13900000001", "plain", 0, "svc", "01", "10"));
		assertEquals(1, SMEntry.submitShortMessage("u", "p", now, "1065", "13900000002", "with user", 1, "svc", "02", "10"));
		int id = SMEntry.submitShortMessageState(now, "1065", "13900000003", "with state", 1, "svc", "01", "10");
		ResultSet rs = db.createStatement().executeQuery("select * from tbl_SMSendTask where ID = " + id);
		assertTrue(rs.next());
		assertEquals("with state", rs.getString("SM_Content"));
		// Sends made in the admin session are stored with CreatorID '1', the ID ProgramsTest
		// counts.
		assertEquals("1", rs.getString("CreatorID"));
		assertEquals(1, SMEntry.submitCMPP3SM(now, "1065", "13900000004", "cmpp3", 0, "svc", "01", "10", 7, "M1"));
		// The row read below shows where the trailing arguments go: 7 is stored as SMType, 'M2' as
		// MessageID and 9 as SendLevel.
		assertEquals(1, SMEntry.submitCMPP3SMPriority(now, "1065", "13900000005", "urgent", 0, "svc", "01", "10", 7, "M2", 9));
		rs = db.createStatement().executeQuery("select SMType, MessageID, SendLevel from tbl_SMSendTask where DestAddr = '13900000005'");
		assertTrue(rs.next());
		assertEquals(7, rs.getInt(1));
		assertEquals("M2", rs.getString(2));
		assertEquals(9, rs.getInt(3));

		File numbers = File.createTempFile("numbers", ".txt");
		numbers.deleteOnExit();
		FileWriter out = new FileWriter(numbers);
		// The line that is no number is skipped, so two of the three lines become tasks and the
		// call returns 2.
		out.write("13800000001\nnot a number\n13800000002\n");
		out.close();
		assertEquals(2, SMEntry.submitShortMessageMulti(now, "1065", numbers.getPath(), "to many", 0, "svc", "01", "10"));
		assertEquals(2, count("select count(*) from tbl_SMSendTask where SM_Content = 'to many'"));
	}

	@Test
	public void sendParameterChecks() throws Exception
	{
		Date now = new Date();
		File numbers = File.createTempFile("numbers", ".txt");
		numbers.deleteOnExit();
		FileWriter out = new FileWriter(numbers);
		out.write("13800000001\n");
		out.close();
		expect("100505", () -> SMEntry.submitShortMessageMulti(now, "1065", numbers.getPath(), "let us gamble", 0, "s", "01", "1"));
		// Codes by cause: null time 100501, sender with a letter 100502, bad destination 100503,
		// missing file 100504, blank or forbidden content 100505, fifth argument 2 100506, empty
		// service 100507, fee type 04 100508, seven-digit fee 100509.
		expect("100501", () -> SMEntry.submitShortMessage(null, "1065", "139", "hi", 0, "s", "01", "1"));
		expect("100502", () -> SMEntry.submitShortMessage(now, "10a5", "139", "hi", 0, "s", "01", "1"));
		expect("100503", () -> SMEntry.submitShortMessage(now, "1065", "139-1", "hi", 0, "s", "01", "1"));
		expect("100504", () -> SMEntry.submitShortMessageMulti(now, "1065", "no-such-file", "hi", 0, "s", "01", "1"));
		expect("100505", () -> SMEntry.submitShortMessage(now, "1065", "139", " ", 0, "s", "01", "1"));
		expect("100505", () -> SMEntry.submitShortMessage(now, "1065", "139", "let us gamble", 0, "s", "01", "1"));
		expect("100506", () -> SMEntry.submitShortMessage(now, "1065", "139", "hi", 2, "s", "01", "1"));
		expect("100507", () -> SMEntry.submitShortMessage(now, "1065", "139", "hi", 0, "", "01", "1"));
		expect("100508", () -> SMEntry.submitShortMessage(now, "1065", "139", "hi", 0, "s", "04", "1"));
		expect("100509", () -> SMEntry.submitShortMessage(now, "1065", "139", "hi", 0, "s", "01", "1234567"));
	}

	@Test
	public void provisioningRequestsAndAnswers() throws Exception
	{
		db.createStatement().execute("insert into tbl_SMReceived (OrgAddr, DestAddr, SM_Content, SMType,"
				+ " ActionID, ActionReasonID, ServiceID, MessageID) values ('13911110000', '1065', 'order', 2, 1, 1, 'svc', 'T100')");
		// The first call takes the SMType 2 row; the second finds none and returns a bean with no
		// transaction ID rather than null.
		ProvsionBean request = SMEntry.getProvsionSM();
		assertEquals("T100", request.getTransactionID());
		assertEquals("order", request.getSmContent());
		assertNull(SMEntry.getProvsionSM().getTransactionID());
		request.setSmContent(ProvsionBean.OPERATION_PROVSION_SUCCESSFUL);
		// A success answer returns 0 and stores an SMType 5 task under the request's transaction
		// ID; content other than the two constants returns -1 instead of throwing.
		assertEquals(0, SMEntry.submitProvsionSM(request));
		assertEquals(1, count("select count(*) from tbl_SMSendTask where SMType = 5 and MessageID = 'T100'"));
		request.setSmContent("maybe");
		assertEquals(-1, SMEntry.submitProvsionSM(request));

		ReversedProvsionBean order = new ReversedProvsionBean();
		order.setDestUserId("13911112222");
		order.setFeeUserId("13911112222");
		order.setServiceID("svc");
		order.setSmType(3);
		order.setSpID("sp1");
		// The returned ten-character ID becomes the MessageID of an SMType 3 task.
		String id = SMEntry.submitReversedProvsionSM(order);
		assertEquals(10, id.length());
		assertEquals(1, count("select count(*) from tbl_SMSendTask where SMType = 3 and MessageID = '" + id + "'"));
		// An answer row for that ID with content '0 LINK7' is read back as result '0' and link ID
		// 'LINK7'.
		db.createStatement().execute("insert into tbl_SMReceived (SM_Content, SMType, MessageID) values ('0 LINK7', 3, '" + id + "')");
		ReversedProvsionBean answer = SMEntry.getReversedProvsionSM(id);
		assertEquals("0", answer.getSmContent());
		assertEquals("LINK7", answer.getLinkID());
		order.setDestUserId("1391111222x");
		expect("100502", () -> SMEntry.submitReversedProvsionSM(order));
	}

	@Test
	public void receivedMessagesAreTakenOnceAndDeleted() throws Exception
	{
		Statement st = db.createStatement();
		// The newer recvTime is expected first, then the older row, then null, each row being
		// taken once.
		st.execute("insert into tbl_SMReceived (OrgAddr, DestAddr, SM_Content, recvTime) values ('13922220000', '20661', 'old', '2026-01-01 10:00:00')");
		st.execute("insert into tbl_SMReceived (OrgAddr, DestAddr, SM_Content, recvTime) values ('13922220001', '20662', 'new', '2026-01-02 10:00:00')");
		SMReceivedBean first = SMEntry.getAMessage("2066");
		assertEquals("new", first.getSMContent());
		assertEquals("old", SMEntry.getAMessage("2066").getSMContent());
		assertNull(SMEntry.getAMessage("2066"));
		// A prefix containing a letter gives 1010.
		expect("1010", () -> SMEntry.getAMessage("20x"));
		SMEntry.deleteMessage(first.getSMId());
		// Only the row deleted by ID is gone; the other was taken but stays, so one row remains.
		assertEquals(1, count("select count(*) from tbl_SMReceived where DestAddr like '2066%'"));
	}

	@Test
	public void sentMessagesAreReadFromTodaysResultTable() throws Exception
	{
		Timestamp now = new Timestamp(System.currentTimeMillis());
		// Results live in a table per day, named by month and day as two digits each with no year,
		// so the test writes to the one for the current day.
		String table = "tbl_SMResult_" + new SimpleDateFormat("MMdd").format(now);
		db.createStatement().execute("insert into " + table + " (SM_ID, SM_Type, SubTime, OrgAddr, DestAddr, SM_Content,"
				+ " SendTime, Msg_Status) values (42, 0, CURRENT_TIMESTAMP, '1065', '13900000009', 'sent', CURRENT_TIMESTAMP, 'DELIVRD')");
		SendShorBean state = SMEntry.querySentShortMessagesState(now, 42);
		assertEquals("DELIVRD", state.getMsg_Status());
		assertEquals("sent", state.getSM_Content());
		// The first ten characters of Timestamp.toString are the yyyy-mm-dd date, so these are the
		// current day's first and last second.
		Timestamp from = Timestamp.valueOf(now.toString().substring(0, 10) + " 00:00:00");
		Timestamp to = Timestamp.valueOf(now.toString().substring(0, 10) + " 23:59:59");
		ArrayList sent = SMEntry.querySentShortMessages(from, to, "1065");
		assertEquals(1, sent.size());
		assertEquals(0, SMEntry.querySentShortMessages(from, to, "1066").size());
		// A reversed range, or one reaching into the next day, gives 100511, as does a null time
		// for the state query.
		expect("100511", () -> SMEntry.querySentShortMessages(to, from, null));
		expect("100511", () -> SMEntry.querySentShortMessages(from, new Timestamp(to.getTime() + 86400000L), null));
		expect("100502", () -> SMEntry.querySentShortMessages(from, to, "10a"));
		expect("100511", () -> SMEntry.querySentShortMessagesState(null, 42));
	}

	@Test
	public void ussdRequestsAreFetchedAndAnswered() throws Exception
	{
		db.createStatement().execute("insert into tbl_UssdMsg (CallerNO, UpdateTime, LastTrack, CurrentIn, MsgType, Status)"
				+ " values ('13933330000', CURRENT_TIMESTAMP, 'menu', '1', 0, 0)");
		SendShorBean request = SMEntry.FetchUssdRequest();
		assertEquals("13933330000", request.getCallerNO());
		assertEquals("menu", request.getLastTrack());
		// Status 1 is set by the test; after the answer, Status 2 and the new CurrentIn '2' are
		// expected.
		db.createStatement().execute("update tbl_UssdMsg set Status = 1 where CallerNO = '13933330000'");
		assertEquals(1, SMEntry.SubmitUssdResponse(0, "13933330000", "2", "menu2", 1, 0, 0, "13933330000"));
		assertEquals(1, count("select count(*) from tbl_UssdMsg where Status = 2 and CurrentIn = '2'"));
		// An empty caller number gives 100501.
		expect("100501", () -> SMEntry.SubmitUssdResponse(0, "", "2", "x", 1, 0, 0, ""));
		assertEquals(7, SMEntry.getSessionIDFromUSSD().getSessionIDList().size());
	}
}
