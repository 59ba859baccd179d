/*
 * Drives the SMEntryEx API by hand from the console. main first runs test_init, which reads the
 * database details, calls SMEntryEx.init, then reads an account and calls SMEntryEx.logIn. main
 * then reads the FTP save directory, host, port and number file into SMAPIConfig and multiFile,
 * prints the connection, and runs the mass-send, CMPP3 send and delete tests in that order. Each
 * test catches and prints its own exceptions, so one failure does not stop the next.
 */
package com.huawei.api;

import com.huawei.api.bean.CMPP3Bean;
import com.huawei.api.bean.CMPP3PriorityBean;
import com.huawei.api.bean.ProvsionExBean;
import com.huawei.api.bean.ReversedProvsionExBean;
import com.huawei.api.bean.SMExBean;
import com.huawei.api.bean.WapPushBean;
import com.huawei.api.smsend.common.Tools;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class TestSMEntryEx {

	/**
	 * Path of the mass-send number file; it stays empty unless main reads it before
	 * test_submitShortMessageMulti runs.
	 */
	private static String multiFile = "";

	/**
	 * One shared reader over System.in; a second buffered reader on the same stream could swallow
	 * input this one has already buffered.
	 */
	private static BufferedReader console = new BufferedReader(new InputStreamReader(System.in));

	public static void test_init() {
		String dbURL = "";
		String dbName = "";
		String dbPwd = "";
		String EIEName = "";
		String EIEPwd = "";
		// The driver class name is set before init is given the connection details.
		SMAPIConfig.setDbDriver("com.ibm.db2.jcc.DB2Driver");
		System.out.println("请输入数据库连接的URL地址:");
		BufferedReader in = console;
		try {
			dbURL = in.readLine();
			System.out.println("请输入数据库连接的用户名:");
			dbName = in.readLine();
			System.out.println("请输入数据库连接的密码:");
			dbPwd = in.readLine();
			SMEntryEx.init(dbURL, dbName, dbPwd);	
			// Reads and discards one console line, so the user must press Enter once before the
			// login prompts appear.
			in.readLine();
			System.out.println("请输入企业信息机用户名:");
			EIEName = in.readLine();
			System.out.println("请输入企业信息机密码:");
			EIEPwd = in.readLine();
			try {
				// The driver name is replaced again before logIn; a failed login only prints its
				// trace, while an IOException from any prompt ends the whole method.
				SMAPIConfig.setDbDriver("com.microsoft.jdbc.sqlserver.SQLServerDrive");
				SMEntryEx.logIn(EIEName, EIEPwd);
			} catch (SMException e) {
				e.printStackTrace();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

	}
	
	public static void test_deleteMessage(){
		try{
			// Deletes the message with the fixed ID 32721; any exception is printed and not
			// rethrown.
			SMEntryEx.deleteMessage(32721);
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	
	public static void test_cmpp3SubmitSM(){
		//cmpp3短信发送
		CMPP3Bean cmpp3 = new CMPP3Bean();
		//短信源地址
		cmpp3.setOrgAddr("1860");
		//短信目标地址，即接收者手机号码
		cmpp3.setDestAddr("1355555555");
		//短信的内容
		cmpp3.setSmContent("cmpp3消息测试");
		try {
			//调用者提交cmpp3短信
			SMEntryEx.submitCMPP3SM(cmpp3);
		} catch (SMException e) {
			e.printStackTrace();
		} catch (Exception ex){
			ex.printStackTrace();
		}
	}
	
	public static void test_submitCMPP3SMPriority(){
		//cmpp3的优先级短信发送
		CMPP3PriorityBean cmpp3ProversionBean = new CMPP3PriorityBean();
		//短信源地址
		cmpp3ProversionBean.setOrgAddr("1860");
		//短信目标地址，即接收者手机号码
		cmpp3ProversionBean.setDestAddr("13555555555");
		//短信的内容
		cmpp3ProversionBean.setSmContent("cmpp3优先级消息测试");
		//短信的级别
		cmpp3ProversionBean.setSendLevel(3);
		try {
			//调用者提交cmpp3短信
			SMEntryEx.submitCMPP3SMPriority(cmpp3ProversionBean);
		} catch (SMException e) {
			e.printStackTrace();
		}  catch (Exception ex){
			ex.printStackTrace();
		}
	}
	
	public static void test_submitProvsionSM() {
		//定购短信
		ProvsionExBean provsionBean = new ProvsionExBean();
		//短信内容
		provsionBean.setSmContent("0");
		//事务ID
		provsionBean.setTransactionID("11112323123123");
		try {
			//调用者提交定购消息
			SMEntryEx.submitProvsionSM(provsionBean);
		} catch (SMException e) {
			e.printStackTrace();
		} catch (Exception ex){
			ex.printStackTrace();
		}
	}
	
	public static void test_submitReversedProvsionSM() {
		//计费短信
		ReversedProvsionExBean provsionBean = new ReversedProvsionExBean();
		//接收者号码
		provsionBean.setDestUserId("destuserID");
		//计费用户号码
		provsionBean.setFeeUserId("feeuserid");
		//覆盖上面设置的接收者号码
		provsionBean.setDestUserId("111111111");
		//短信内容
		provsionBean.setSmContent("反向定购消息测试");
		//短信类型
		provsionBean.setSmType(4);
		//spid
		provsionBean.setSpID("EIE");
		//服务ID
		provsionBean.setServiceID("EIETest");
		try {
			//调用者发送计费短信
			SMEntryEx.submitReversedProvsionSM(provsionBean);
		} catch (SMException e) {
			e.printStackTrace();
		} catch (Exception ex){
			ex.printStackTrace();
		}
	}

	public static void test_submitShortMessage() {
		//普通短信
		SMExBean smBean = new SMExBean();
		//接收者手机号码
		smBean.setDestAddr("13600000000");
		//集团客户代码
		smBean.setOrgAddr("18760");
		//短信内容
		smBean.setSmContent("测试普通短信消息");
		try {
			//调用者提交普通短信消息
			SMEntryEx.submitShortMessage(smBean);
		} catch (SMException e) {
			e.printStackTrace();
		} catch (Exception ex){
			ex.printStackTrace();
		}
	}
	
	public static void test_submitWapPushSM() {
		//WapPush短信
		WapPushBean wapPushBean = new WapPushBean();
		//接收者手机号
		wapPushBean.setDestAddr("13600000000");
		//集团客户代码
		wapPushBean.setOrgAddr("18760");
		//短信内容
		wapPushBean.setSmContent("测试wappush消息");
		//URL地址
		wapPushBean.setUrl("www.push.example");
		try {
			//调用者发送WapPush短信消息
			SMEntryEx.submitWapPushSM(wapPushBean);
		} catch (SMException e) {
			e.printStackTrace();
		} catch (Exception ex){
			ex.printStackTrace();
		}
	}
	
	public static void test_submitShortMessageState() {
		//普通短信
		SMExBean smBean = new SMExBean();
		//接收者手机号
		smBean.setDestAddr("13600000000");
		//集团客户代码
		smBean.setOrgAddr("18760");
		//短信内容
		smBean.setSmContent("测试返回smid的普通短信");
		int smId;
		try {
			//调用者提交发送普通短信消息，并得到返回状态消息
			smId = SMEntryEx.submitShortMessageState(smBean);
			// Printed only when submitShortMessageState returns without throwing.
			System.out.println("smid = " + smId);
		} catch (SMException e) {
			e.printStackTrace();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	
	public static void test_CheckFile() throws Exception{
		// Checks a fixed number file path; false prints a notice, and any exception from the check
		// propagates to the caller.
		boolean valid = Tools.checkFile("C:\\haoma.txt");
		if (valid == false)
			System.out.println("a group contains a mobile telephone ");
		else
			System.out.println("号码正确");
	}
	
	public static void test_submitShortMessageMulti(){
		try{
			// 群发的特服号
			String spNumber = "1860";

			// 短信内容
			String smContent = "短信群发测试";
			// 操作员的工号
			String userID = "test";
			// 服务器名称
			String serverID = "123456";

			// 群发号码文件
			String fileName  = multiFile;
			
			// Sends smContent from spNumber to the numbers in multiFile; the success line below
			// prints only if this call returns normally.
			SMEntryEx.submitShortMessageMulti(fileName, spNumber, smContent, userID, serverID, 0);
			System.out.println("测试成功!!!!!!!!1");
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	public static void main(String[] args) {
		try {
			// Runs first so the API is initialised and logged in before any FTP settings or sends;
			// its failures are printed but do not stop main.
			test_init();
			
			BufferedReader in = console;
			System.out.println("请输入ftp服务器保存群发文件的目录:");
			SMAPIConfig.setMutiSavePath(in.readLine());
			System.out.println("请输入ftp服务器的地址:");
			SMAPIConfig.setFtpHost(in.readLine());
			System.out.println("请输入ftp服务器的端口:");
			// A non-numeric port throws NumberFormatException, and end of input gives null so trim
			// throws; either lands in the catch below and skips every remaining step.
			SMAPIConfig.setFtpPort(Integer.parseInt(in.readLine().trim()));
			System.out.println("请输入群发号码文件:");
			// Kept in the static field because test_submitShortMessageMulti takes no arguments.
			multiFile = in.readLine();
			System.out.println("connection :" + ConnectionMgr.getConnection() + "  SMAPIConfig : "
					+ SMAPIConfig.getFtpHost());
			
			// Mass send runs first, then a single CMPP3 send, then deletion; the other test
			// methods are not called here.
			test_submitShortMessageMulti();
			test_cmpp3SubmitSM();
			test_deleteMessage();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
