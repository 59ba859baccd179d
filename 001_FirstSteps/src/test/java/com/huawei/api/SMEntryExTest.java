/*
 * Exercises SMEntryEx against the database from StandIn and an embedded Apache FtpServer, sharing
 * SMEntryTest.db and its count helper for table checks. start opens the database, adds the
 * forbidden word gamble, starts the FTP server with user test, points SMAPIConfig at it and at a
 * temporary save directory, then calls init and logs in as admin before any test; stop undoes
 * this. Tests that log out or log in as another operator log back in as admin, since the later
 * tests expect that session. Failures go through refused, which compares an SMException's error
 * type or another exception's message.
 */
package com.huawei.api;

import static com.huawei.api.SMEntryTest.count;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.ResultSet;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.huawei.api.bean.CMPP3Bean;
import com.huawei.api.bean.CMPP3PriorityBean;
import com.huawei.api.bean.ProvsionExBean;
import com.huawei.api.bean.ReversedProvsionExBean;
import com.huawei.api.bean.SMExBean;
import com.huawei.api.bean.WapPushBean;
import com.microsoft.jdbc.sqlserver.SQLServerStandIn;

/** SMEntryEx on the SQL Server stand-in, and an FTP server on 127.0.0.1:2121 whose user test has the root as home. */
public class SMEntryExTest
{
	static SQLServerStandIn server;
	static FtpServer ftp;
	static File saveDir;

	@BeforeClass
	public static void start() throws Exception
	{
		server = StandIn.start();
		// Assigned here so the imported count helper, which reads SMEntryTest.db, queries this
		// database.
		SMEntryTest.db = StandIn.connect();
		// Gives beanRulesThatDifferFromSMEntry a content to refuse.
		SMEntryTest.db.createStatement().execute("insert into tbl_ForbiddenWord values ('gamble')");
		FtpServerFactory factory = new FtpServerFactory();
		ListenerFactory listener = new ListenerFactory();
		listener.setServerAddress("127.0.0.1");
		listener.setPort(2121);
		factory.addListener("default", listener.createListener());
		BaseUser user = new BaseUser();
		user.setName("test");
		user.setPassword("123456");
		// Home '/' with write permission lets an upload reach any absolute path, including
		// saveDir.
		user.setHomeDirectory("/");
		user.setAuthorities(java.util.Collections.singletonList(new WritePermission()));
		factory.getUserManager().save(user);
		ftp = factory.createServer();
		ftp.start();
		saveDir = Files.createTempDirectory("upfile").toFile();
		SMAPIConfig.setFtpHost("127.0.0.1");
		SMAPIConfig.setFtpPort(2121);
		// The multi-send tests look in saveDir for the file named by a task's DestAddr.
		SMAPIConfig.setMutiSavePath(saveDir.getPath() + "/");
		// init comes before logIn, and logIn before any submit, as callsBeforeLogInAreRefused
		// checks.
		SMEntryEx.init("127.0.0.1", "customsms", "secret");
		SMEntryEx.logIn("admin", "0");
	}

	@AfterClass
	public static void stop() throws Exception
	{
		// cleanUp runs while the database and FTP server are still up.
		SMEntryEx.cleanUp();
		SMEntryTest.db.close();
		ftp.stop();
		server.stop();
	}

	static SMExBean message(String dest, String content)
	{
		SMExBean bean = new SMExBean();
		bean.setOrgAddr("1065");
		bean.setDestAddr(dest);
		bean.setSmContent(content);
		return bean;
	}

	/** The call ends in an SMException of that type, or another exception with that message. */
	static void refused(String message, Callable call)
	{
		try
		{
			call.run();
			// fail throws an AssertionError, an Error rather than an Exception, so neither catch
			// below takes it and a call that succeeds fails the test.
			fail("expected: " + message);
		}
		catch (SMException e)
		{
			// SMException is caught first, so for it the error type is compared, not the message.
			assertEquals(message, e.getErrorType());
		}
		catch (Exception e)
		{
			assertEquals(message, e.getMessage());
		}
	}

	/**
	 * Unlike SMEntryTest.Call, run may throw any Exception, which lets refused check plain
	 * exceptions by message.
	 */
	interface Callable
	{
		void run() throws Exception;
	}

	@Test
	public void callsBeforeLogInAreRefused() throws Exception
	{
		// After logOut a send is refused with a message rather than a code, and a wrong password
		// with type 10065; the last logIn restores the admin session.
		SMEntryEx.logOut();
		refused("Your had exit session,please login in", () -> SMEntryEx.submitShortMessage(message("13900000001", "hi")));
		refused("10065", () -> SMEntryEx.logIn("admin", "wrong"));
		SMEntryEx.logIn("admin", "0");
	}

	@Test
	public void sendsAreStoredAsTasks() throws Exception
	{
		// Each submit here is expected to return 1, except submitShortMessageState, whose result
		// is used as the task ID in the row query.
		assertEquals(1, SMEntryEx.submitShortMessage(message("13910000001", "plain")));
		SMExBean state = message("13910000002", "with state");
		state.setServiceID("svc2");
		state.setFeeType("02");
		// The int 5 is read back as the column text '5'.
		state.setFeeCode(5);
		state.setNeedStateReport(1);
		int id = SMEntryEx.submitShortMessageState(state);
		assertEquals(1, count("select count(*) from tbl_SMSendTask where ID = " + id + " and SM_Content = 'with state'"
				+ " and ServiceID = 'svc2' and FeeType = '02' and FeeCode = '5' and NeedStateReport = 1"));
		CMPP3Bean cmpp3 = new CMPP3Bean();
		cmpp3.setOrgAddr("1065");
		cmpp3.setDestAddr("13910000003");
		cmpp3.setSmContent("cmpp3");
		assertEquals(1, SMEntryEx.submitCMPP3SM(cmpp3));
		CMPP3PriorityBean urgent = new CMPP3PriorityBean();
		urgent.setOrgAddr("1065");
		urgent.setDestAddr("13910000004");
		urgent.setSmContent("urgent");
		urgent.setSendLevel(3);
		assertEquals(1, SMEntryEx.submitCMPP3SMPriority(urgent));
		assertEquals(1, count("select count(*) from tbl_SMSendTask where DestAddr = '13910000004' and SendLevel = 3"));
		WapPushBean push = new WapPushBean();
		push.setOrgAddr("1065");
		push.setDestAddr("13910000005");
		// The stored content is the content followed directly by the URL, hence the trailing space
		// in 'see '.
		push.setSmContent("see ");
		push.setUrl("wap.example.com");
		push.setServiceID("push");
		assertEquals(1, SMEntryEx.submitWapPushSM(push));
		assertEquals(1, count("select count(*) from tbl_SMSendTask where SM_Content = 'see wap.example.com' and ServiceID = 'push'"));
		ProvsionExBean answer = new ProvsionExBean();
		// The answer's result travels in smContent; the failure constant is accepted, while '2' is
		// refused further down.
		answer.setSmContent(ProvsionBean.OPERATION_PROVSION_FAIL);
		answer.setTransactionID("T200");
		assertEquals(1, SMEntryEx.submitProvsionSM(answer));
		ReversedProvsionExBean order = new ReversedProvsionExBean();
		order.setDestUserId("13910000006");
		order.setFeeUserId("13910000006");
		order.setServiceID("svc");
		order.setSmType(4);
		order.setSpID("sp1");
		// The returned message ID and the SP ID, stored as taskName, identify the task row.
		String messageID = SMEntryEx.submitReversedProvsionSM(order);
		assertEquals(1, count("select count(*) from tbl_SMSendTask where MessageID = '" + messageID + "' and taskName = 'sp1'"));
	}

	@Test
	public void beanRulesThatDifferFromSMEntry() throws Exception
	{
		refused("100505", () -> SMEntryEx.submitShortMessage(message("13910000007", "no gamble")));
		refused("100503", () -> SMEntryEx.submitShortMessage(message("139-1", "hi")));
		CMPP3PriorityBean urgent = new CMPP3PriorityBean();
		urgent.setOrgAddr("1065");
		urgent.setDestAddr("13910000008");
		urgent.setSmContent("too urgent");
		urgent.setSendLevel(4);
		// The tests pin SendLevel 3 as accepted and 4 as refused.
		refused("Parameter Invalid,This Parameter is SendLelve", () -> SMEntryEx.submitCMPP3SMPriority(urgent));
		WapPushBean push = new WapPushBean();
		push.setOrgAddr("1065");
		push.setDestAddr("13910000009");
		push.setSmContent("see");
		// A URL without a dot is refused.
		push.setUrl("no-dot");
		refused("Parameter Invalid,This Parameter is URL", () -> SMEntryEx.submitWapPushSM(push));
		ProvsionExBean answer = new ProvsionExBean();
		answer.setSmContent("2");
		answer.setTransactionID("T201");
		refused("Parameter Invalid,This Parameter is smcontent,the smcontent only is '0' or '1'", () -> SMEntryEx.submitProvsionSM(answer));
		ReversedProvsionExBean order = new ReversedProvsionExBean();
		order.setDestUserId("13910000010");
		order.setFeeUserId("13910000010");
		order.setServiceID("svc");
		// SMType 5 is refused here, while 3 and 4 pass elsewhere.
		order.setSmType(5);
		refused("Parameter Invalid,This Parameter is SMType", () -> SMEntryEx.submitReversedProvsionSM(order));
		// No refused bean may leave a task row; these destinations are used nowhere else.
		assertEquals(0, count("select count(*) from tbl_SMSendTask where DestAddr in ('13910000007', '13910000008', '13910000009', '13910000010')"));
	}

	@Test
	public void multiSendUploadsTheFileOfNumbers() throws Exception
	{
		File numbers = File.createTempFile("numbers", ".txt");
		numbers.deleteOnExit();
		Files.write(numbers.toPath(), "13800000001\n13800000002\n".getBytes());
		// Listing taken before any upload; the accepted upload is deleted after its check, so the
		// final comparison shows the refused calls left no file behind.
		String before = String.join(",", saveDir.list());
		// The two strings after the content are the FTP user and password registered in start.
		assertEquals(1, SMEntryEx.submitShortMessageMulti(numbers.getPath(), "1065", "to all", "test", "123456", 0));
		ResultSet rs = SMEntryTest.db.createStatement().executeQuery("select DestAddr from tbl_SMSendTask where SM_Content = 'to all'");
		assertTrue(rs.next());
		// DestAddr of this task holds the uploaded file's name inside saveDir, not a phone number.
		File uploaded = new File(saveDir, rs.getString(1));
		assertEquals("13800000001\n13800000002\n", new String(Files.readAllBytes(uploaded.toPath())));
		uploaded.delete();

		refused("File not Found!", () -> SMEntryEx.submitShortMessageMulti("no-such-file", "1065", "x", "test", "123456", 0));
		File bad = File.createTempFile("numbers", ".txt");
		bad.deleteOnExit();
		Files.write(bad.toPath(), "13800000003\n1380000000x\n".getBytes());
		// One bad line refuses the whole file, naming the file and the line, and stores no task;
		// SMEntry instead skips such lines.
		refused("not a mobile number in " + bad.getPath() + ": 1380000000x",
				() -> SMEntryEx.submitShortMessageMulti(bad.getPath(), "1065", "bad numbers", "test", "123456", 0));
		assertEquals(0, count("select count(*) from tbl_SMSendTask where SM_Content = 'bad numbers'"));
		refused("orgAddr not null!", () -> SMEntryEx.submitShortMessageMulti(numbers.getPath(), "", "x", "test", "123456", 0));
		refused("smContent not null!", () -> SMEntryEx.submitShortMessageMulti(numbers.getPath(), "1065", "", "test", "123456", 0));
		try
		{
			// Not checked through refused, since only the message's start is fixed.
			SMEntryEx.submitShortMessageMulti(numbers.getPath(), "1065", "x", "test", "wrong", 0);
			fail("bad FTP login");
		}
		catch (Exception e)
		{
			assertTrue(e.getMessage(), e.getMessage().startsWith("ftp login failed"));
		}
		// a task the database refuses (the sender is too long) takes its uploaded file back
		refused("1003", () -> SMEntryEx.submitShortMessageMulti(numbers.getPath(), "106512345678901234567890", "x", "test", "123456", 0));
		assertEquals(before, String.join(",", saveDir.list()));
	}

	@Test
	public void receivingProvisioningAndUssd() throws Exception
	{
		// A received row of SMType 2 is read as a provisioning request whose transaction ID comes
		// from MessageID.
		SMEntryTest.db.createStatement().execute("insert into tbl_SMReceived (OrgAddr, DestAddr, SM_Content, SMType,"
				+ " ActionID, ActionReasonID, ServiceID, MessageID) values ('13911110000', '1065', 'order', 2, 1, 1, 'svc', 'T300')");
		ProvsionExBean request = SMEntryEx.getProvsionSM();
		assertEquals("T300", request.getTransactionID());
		SMEntryTest.db.createStatement().execute("insert into tbl_SMReceived (SM_Content, SMType, MessageID) values ('1 LINK9', 3, 'R1')");
		// For content '1 LINK9' the test expects the part after the space as the link ID.
		ReversedProvsionExBean answer = SMEntryEx.getReversedProvsionSM("R1");
		assertEquals("LINK9", answer.getLinkID());
		SMEntryTest.db.createStatement().execute("insert into tbl_SMReceived (OrgAddr, DestAddr, SM_Content) values ('13922220000', '30661', 'mo')");
		// Given the prefix 3066, the row sent to 30661 is expected.
		SMReceivedBean mo = SMEntryEx.getAMessage("3066");
		assertEquals("mo", mo.getSMContent());
		SMEntryEx.deleteMessage(mo.getSMId());
		assertEquals(0, count("select count(*) from tbl_SMReceived where DestAddr = '30661'"));

		SMEntryTest.db.createStatement().execute("insert into tbl_UssdMsg (CallerNO, UpdateTime, LastTrack, CurrentIn, MsgType, Status)"
				+ " values ('13933331111', CURRENT_TIMESTAMP, 'menu', '1', 1, 0)");
		assertEquals("13933331111", SMEntryEx.FetchUssdRequest().getCallerNO());
		// Status is set to 1 by the test itself before answering, as in SMEntryTest.
		SMEntryTest.db.createStatement().execute("update tbl_UssdMsg set Status = 1 where CallerNO = '13933331111'");
		assertEquals(1, SMEntryEx.SubmitUssdResponse(0, "13933331111", "2", "menu2", 1, 0, 0, "13933331111"));
		// Seven session IDs are expected, the same count SMEntryTest checks.
		assertEquals(7, SMEntryEx.getSessionIDFromUSSD().getSessionIDList().size());
	}

	@Test
	public void operatorsAreStoredAndCanLogIn() throws Exception
	{
		// As in SMEntryTest, the sixth and seventh arguments, '1' and '0' here, become SmSendRight
		// and MultiSendRight.
		assertEquals(1, SMEntryEx.insertOperatorInfo("0010", "clerkx", "ClerkX", "pw10", "1", "1", "0", "1", "0", "10", "1"));
		assertEquals("1", SMEntryEx.searchOperatorInfo("0010").getSmSendRight());
		SMEntryEx.logIn("clerkx", "pw10");
		assertEquals("0", SMEntryEx.searchOperatorInfo("0010").getMultiSendRight());
		// In an update the fourth argument becomes SmSendRight, so '0' is read back.
		assertEquals(1, SMEntryEx.updateOperatorInfo("0010", "clerkx", "ClerkX", "0", "1", "1", "1", "20"));
		assertEquals("0", SMEntryEx.searchOperatorInfo("0010").getSmSendRight());
		assertEquals(1, SMEntryEx.delOperatorInfo("0010"));
		// A deleted operator is refused with 10065, the same type as a wrong password.
		refused("10065", () -> SMEntryEx.logIn("clerkx", "pw10"));
		SMEntryEx.logIn("admin", "0");
	}

	@Test
	public void testSMEntryExUploadsWithWhatWasTyped() throws Exception
	{
		File numbers = File.createTempFile("numbers", ".txt");
		numbers.deleteOnExit();
		Files.write(numbers.toPath(), "13800000009\n".getBytes());
		Process p = ProgramsTest.start("com.huawei.api.TestSMEntryEx");
		OutputStream in = p.getOutputStream();
		BufferedReader out = new BufferedReader(new InputStreamReader(p.getInputStream(), "UTF-8"));
		// Answers in prompt order: host, user, password, an empty line for the prompt between
		// them, then operator name and password.
		in.write("127.0.0.1\ncustomsms\nsecret\n\nadmin\n0\n".getBytes());
		in.flush();
		for (String line = out.readLine(); !line.contains("请输入ftp服务器保存群发文件的目录"); line = out.readLine())
		{
		}
		// The FTP answers, sent once that prompt appears: save directory with its trailing slash,
		// host, port, then the numbers file.
		in.write((saveDir.getPath() + "/\n127.0.0.1\n2121\n" + numbers.getPath() + "\n").getBytes());
		in.flush();
		Connection db = SMEntryTest.db;
		int stored = 0;
		// Polls up to 100 times at 200 ms until both contents the program sends are stored, then
		// destroys the child.
		for (int i = 0; i < 100 && stored < 2; i++)
		{
			Thread.sleep(200);
			stored = count("select count(*) from tbl_SMSendTask where SM_Content in ('短信群发测试', 'cmpp3消息测试')");
		}
		p.destroy();
		assertEquals(2, stored);
		ResultSet rs = db.createStatement().executeQuery("select DestAddr from tbl_SMSendTask where SM_Content = '短信群发测试'");
		rs.next();
		File uploaded = new File(saveDir, rs.getString(1));
		assertEquals("13800000009\n", new String(Files.readAllBytes(uploaded.toPath())));
		uploaded.delete();
	}
}
