/*
 * A console test driver for the SMEntry short-message API. main reads a database host into the
 * static dbip and starts a thread. That thread's run reads database and gateway credentials from
 * the shared console reader, calls SMEntry.init and then logIn, and submits three sample messages.
 * A second, menu-driven path (testSMSendDemo, then prompt, then init) loads connection settings
 * from Config.xml, logs in and keeps going by recursion: each menu action ends by calling init(in)
 * again, until input ends or option 5 exits. Most other static methods each exercise one SMEntry
 * call with fixed sample arguments, printing the integer result or the SMException's error type.
 */
package com.huawei.api;

import com.huawei.api.smsend.system.SMLog;
import com.huawei.utils.Cfg;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TestSMEntry extends Thread {
	/**
	 * Written by main before th.start() and read by run and test_submitShortMessage. Thread.start
	 * guarantees the new thread sees the value already set.
	 */
	public static String dbip="";
	/**
	 * One reader is shared by main and run so both consume the same buffered stream. Two
	 * BufferedReaders on System.in could each read ahead and take lines meant for the other.
	 */
	private static BufferedReader console = new BufferedReader(new InputStreamReader(System.in));

  public static void main(String[] args) throws SMException, IOException{
 	  // The driver class name must be set before any SMEntry.init call, which happens only in the
 	  // thread started below.
 	  SMAPIConfig.setDbDriver("com.microsoft.jdbc.sqlserver.SQLServerDriver");
	  System.out.println("请输入IP地址");
	  BufferedReader in = console;
	  dbip = in.readLine();

      TestSMEntry th = new TestSMEntry();
      // main returns right after start; the JVM stays alive until run finishes because the thread
      // is not a daemon.
      th.start();
  }

  public void run() {
	  BufferedReader in = console;
      String user = "";
      String password = "";
      String loginName = "";
      // If a read fails, the remaining fields keep these defaults. For example, a failure right
      // after the user name is read leaves password as "" and loginPassword as "0".
      String loginPassword = "0";

      System.out.println("请输入数据库用户名:");
      try {
          user = in.readLine();
          System.out.println("请输入数据库密码:");
          password = in.readLine();
          System.out.println("请输入企业信息机用户");
          loginName = in.readLine();
          System.out.println("请输入企业信息机密码:");
          loginPassword = in.readLine();

      }
      catch (IOException ex3) {
      }
      // A failed init or logIn is only printed. run still logs the settings and goes on to the
      // three submissions below.
      try {
          SMEntry.init(dbip, user, password);
          SMEntry.logIn(loginName, loginPassword);
      }
      catch (SMException ex1) {
            ex1.printStackTrace();
      }

      // Both passwords are masked with asterisks, so only the host, database user and gateway user
      // reach the log.
      SMLog.info(dbip + "," + user + "," + "******" + "," + loginName + "," +
                 "******");

       // test_submitShortMessage calls init and logIn again with its own fixed credentials, so the
       // two calls after it run on that session rather than the one opened from console input.
       test_submitShortMessage();
       test_submitCMPP3ShortMessage();
       test_submitShortMessageState();
  }
  public static void  test_insertOperatorInfo(){

      try {
        // The eleven positional strings follow the order named in test_InsertOperatorInfo: userId,
        // userCode, userName, password, type, smSendRight, multiSendRight, perSendRight,
        // limitType, maxCount, modified.
        SMEntry.insertOperatorInfo("0009","0009","0009","0009","1","1","1","1","0","10000","1");
    }
    catch (SMException e) {
    	e.printStackTrace();

    }


  }
  public static void testSMSendDemo() throws IOException, SMException{
    Cfg cfg = new Cfg("Config.xml");
    // Each key falls back to "" when absent, so a missing entry passes an empty string to
    // SMEntry.init.
    String ip = cfg.get("config/database/machineIP", "");
    String user = cfg.get("config/database/userName", "");
    String password =  cfg.get("config/database/password", "");
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    try {
      SMEntry.init(ip, user, password);
    }
    catch(Exception ex){
        // Any init failure is only reported here; prompt still goes on and attempts a login.
        System.out.println("数据库配置错误，请检?\ufffd!");
    }
    prompt(in);
    init(in);
  }
  /**
   * Prints the menu, reads one choice and dispatches to it. A null line, meaning end of input,
   * returns and so ends the whole chain of recursive calls.
   */
  public static void init(BufferedReader in) throws SMException, IOException{
    System.out.println("");
    System.out.println("");
    System.out.println("请?\ufffd?择您要测试的项?\ufffd:");
    System.out.println("(1)反向定购或取消操?\ufffd");
    System.out.println("(2)反向定购或取消响应的查询");
    System.out.println("(3)正向定购或取消的查询");
    System.out.println("(4)正向定购或取消响应操?\ufffd");
    System.out.println("(5)?\ufffd?\ufffd");
    try{
      String str = in.readLine();
      if (str == null)
        return;
      // Allowing at most nine digits keeps parseInt below Integer.MAX_VALUE, and anything else
      // maps to 0, which reaches default. For example, "4" gives case 4, "12" gives default, and
      // "abc" or a ten-digit string gives 0 and then default.
      switch(str.matches("\\d{1,9}") ? Integer.parseInt(str) : 0){
        case 1:
          System.out.println("您?\ufffd?择的是反向定或取消操作?\ufffd");
          test_submitReversedProvsionSM(in);
          break;
        case 2:
          System.out.println("您?\ufffd?择的是反向定购或取消响应：");
          test_getReversedProvsionSM(in);
          break;
        case 3:
          System.out.println("您?\ufffd?择的是正向定购或取消查询：");
          test_getProvsionSM(in);
          break;
        case 4:
          System.out.println("您?\ufffd?择的是正向定购或取消响应：");
          test_submitProvsionSM(in);
          break;
        case 5:
          System.out.println("您已经成功?\ufffd\ufffd出，谢谢使用本测试系?\ufffd!!!!");
          // System.exit ends the JVM here, so the break after it is never reached.
          System.exit(0);
          break;
        default:
          System.out.println("您的选项错误，请重?\ufffd?择?\ufffd");
          // Each wrong choice and each finished action adds stack frames. Nothing returns until
          // input ends or option 5 is chosen.
          init(in);
          break;
      }
    }catch(IOException e){
      e.printStackTrace();
    }

  }
  /**
   * Retries by calling itself after any exception from logIn until a login succeeds. At end of
   * input readLine returns null, and that null is passed to logIn.
   */
  public static void prompt(BufferedReader in) throws IOException,SMException{
    System.out.println("请输入信息机用户?\ufffd:");
    String userName = in.readLine();
    System.out.println("请输入信息机密码:");
    String password = in.readLine();
    try{
      SMEntry.logIn(userName,password);
    }catch(Exception ex){
      System.out.println("用户名和密码错误:请重新登?\ufffd");
      prompt(in);
    }
  }
  //此函数用于提交订购或取消短信后,调用提交响应并返回传送到核心模块的结果
  public static void test_submitProvsionSM(BufferedReader in) throws SMException,IOException,SMException{
    // Takes the pending provision request from getProvsionSM and overwrites its content and
    // transaction ID with console input before submitting it. The 0-or-1 content rule in the
    // prompt is not checked here.
    ProvsionBean pb = SMEntry.getProvsionSM();
    System.out.println("请输入内?\ufffd:只能够是0(表示成功)?\ufffd1(表示失败):");
    String smContent = in.readLine();
    pb.setSmContent(smContent);
    System.out.println("请输入TransactionID(可以从正向定购或取消中得?\ufffd):");
    String TransactionID = in.readLine();
    pb.setTransactionID(TransactionID);

    int insertValue = SMEntry.submitProvsionSM(pb);
    System.out.println("执行结果(0:表示成功?\ufffd-1表示失败) "+insertValue);
    init(in);
  }
  //此函数用于提交订购或取消短信消息后,到数据库中查询订购或取消的请求
  public static void test_getProvsionSM(BufferedReader in) throws SMException,IOException,SMException{
    ProvsionBean pb = SMEntry.getProvsionSM();
    System.out.println("运行结果?\ufffd:");
    System.out.println("actionid         = "+pb.getActionID());
    System.out.println("actionReasonID   = "+pb.getActionReasonID());
    System.out.println("destAddr         = "+pb.getDestAddr());
    System.out.println("transactionID        = "+pb.getTransactionID());
    System.out.println("orgAddr          = "+pb.getOrgAddr());
    System.out.println("serviceID        = "+pb.getServiceID());
    System.out.println("smCotent         = "+pb.getSmContent());
    System.out.println("smType           = "+pb.getSmType());

    // The transactionID printed above is the value that option 4 asks for.
    System.out.println("请记住以上内容中的transactionID，以备执行正向定购和取消操作时使?\ufffd!");
    init(in);
  }
  //此函数用于提交对反向定购或取消的请求
  public static void test_submitReversedProvsionSM(BufferedReader in) throws SMException,IOException{
    ReversedProvsionBean ssbean = new ReversedProvsionBean();
    System.out.println("请输入destUserID:");
    String destUserID = in.readLine();
    try{
      ssbean.setDestUserId(destUserID);
      // Validates only the destination user ID at this point. On SMException one replacement is
      // read and set without being checked again.
      SMEntry.checkParamErrors(null,ssbean);
    }catch(SMException ex){
      SMLog.error("destUserID类型错误，请重新输入?\ufffd",ex);
      System.out.println("");
      System.out.println("");
      System.out.println("您输入的destUserID错误，请输入正确的destUserID:");
      ssbean.setDestUserId(in.readLine());
    }

    System.out.println("请输入feeUserID:");
    String FeeUserID = in.readLine();
    ssbean.setFeeUserId(FeeUserID);

    System.out.println("请输入serviceID:");
    String serviceid = in.readLine();
    ssbean.setServiceID(serviceid);

    System.out.println("请输入smType(3:反向定购,4:反向取消):");
    String smType = in.readLine();
    int smTypeTemp = 0;
    try{
      // A second bad value in the catch below is parsed without a handler, so its
      // NumberFormatException leaves the method.
      smTypeTemp = Integer.parseInt(smType) ;
    }catch(Exception ex){
      SMLog.error("smType类型错误，请重新输入?\ufffd",ex);
      System.out.println("");
      System.out.println("");
      System.out.println("您输入的smType错误，请输入正确的smType");
      smTypeTemp = Integer.parseInt(in.readLine());
    }
    ssbean.setSmType(smTypeTemp);


    System.out.println("请输入spID:");
    String spid = in.readLine();
    ssbean.setSpID(spid);
    // Stays "" when submission throws. The messages below print only for a non-empty ID.
    String transactionID ="";
    try{
      transactionID = SMEntry.submitReversedProvsionSM(ssbean);
    }catch(SMException sm){
      System.out.println(""+sm.getErrorDesc());
      SMLog.error("参数错误,请检查参?\ufffd",sm);
      sm.printStackTrace();
    }catch(Exception ex){
      SMLog.info("参数错误，请?\ufffd查参?\ufffd ",ex);
    }
    // Compares the first string typed, not smTypeTemp. After a retry the first string failed to
    // parse, so it is neither "3" nor "4" and no message prints.
    if(smType.equals("3")&& !"".equals(transactionID)){
      System.out.println("反向定购消息发?\ufffd?成?\ufffd,请记住此transactionID,以备查询时使?\ufffd: transactionID = "+transactionID);
    }else if(smType.equals("4")&& !"".equals(transactionID)){
      System.out.println("反向取消消息发?\ufffd?成?\ufffd,请记住此transactionID,以备查询时使?\ufffd: transactionID = "+transactionID);
    }
    init(in);
  }
  //此函数用于获取反向订购或取消的响应
  public static void test_getReversedProvsionSM(BufferedReader in) throws IOException,SMException{
    System.out.println("请输入transcationID:");
    String transcationID = in.readLine();
    // Expects the transaction ID that option 1 printed after a successful reversed submission.
    ReversedProvsionBean ppbean = SMEntry.getReversedProvsionSM(transcationID);
    System.out.println("运行结果?\ufffd:");
    System.out.println("SM_Content ?\ufffd "+ppbean.getSmContent());
    System.out.println("linkID     =  "+ppbean.getLinkID());
    init(in);
  }
public static void test(){
	try {
		// Each of the ten iterations re-runs init and logIn inside test_submitShortMessage before
		// logOut ends the session. Any exception is logged and printed.
		for  (int i =0; i<10; i++ ){
			test_submitShortMessage();
			System.out.println("-----------"+i);
		}

		SMEntry.logOut();



	}catch (Exception e){
		SMLog.info("",e);
		e.printStackTrace();
	}

}
public static void reconnectTest(){
	try
{
	for  (int i =0; i<100; i++ ){
		test_submitShortMessage();
		System.out.println("-----------"+i);
	}
	  // Between the two batches of 100 submissions. The second batch relies on each
	  // test_submitShortMessage call running init and logIn again after cleanUp; the counter
	  // labels tell the batches apart.
	  SMEntry.cleanUp();
     for  (int i =0; i<100; i++ ){
		test_submitShortMessage();
		System.out.println("-----000000------"+i);
	}

	  SMEntry.logOut();




}catch (Exception e){
   SMLog.info("",e);
	  e.printStackTrace();
  }

}

public static void test_submitShortMessage(){
      java.util.Date now = new java.util.Date();
      try {
    	  // Every call reconnects using the console-supplied dbip with fixed database and gateway
    	  // credentials, so a session is open before the submission below.
    	  SMEntry.init(dbip, "customsms", "123456");
          SMEntry.logIn("admin", "0");

      	int i = 0;
           i = SMEntry.submitShortMessage(now, "1860", "13600000000", "testuserabc hello!", 0, "123456", "01", "20");
           System.out.println("test_submitShortMessage() :" + i);

    }catch (SMException e) {
      // Failures are reduced to the exception's error type; no stack trace is printed.
      String type = e.getErrorType();
      System.out.println(type);

    }
 }
public static void test_submitCMPP3ShortMessage(){
    java.util.Date now = new java.util.Date();
    // No init or logIn here, so an earlier call must have opened a session. run orders
    // test_submitShortMessage first for this reason.
    try {
  	int i = 0;
  	   i = SMEntry.submitCMPP3SM(now, "1860", "13600000000", "testusertestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabcabc hello!", 0, "123456", "01", "20",1,"");
       System.out.println("test_submitShortMessage() :" + i);

   }catch (SMException e) {
     String type = e.getErrorType();
     System.out.println(type);

   }
}
public static void test_submitCMPP3ShortMessagePri(){
    java.util.Date now = new java.util.Date();
    try {
  	int i = 0;
  	   // Same call shape as test_submitCMPP3ShortMessage with an added final priority argument,
  	   // here 3.
  	   i = SMEntry.submitCMPP3SMPriority(now, "1860", "13600000000", "testusertestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabctestuserabcabc hello!", 0, "123456", "01", "20",1,"sssssss",3);
       System.out.println("submitCMPP3SMPriority() :" + i);

   }catch (SMException e) {
     String type = e.getErrorType();
     System.out.println(type);

   }
}

public static void test_getCMPP3ShortMessage(){ //获得匹配的短消息
    String destAddr = "8899";
   try{
     SMReceivedBean receiveBean = SMEntry.getAMessage(destAddr);
     System.out.println("test_getAMessage ():  receiveBean = " +  receiveBean);
  }catch (SMException e){
    String type = e.getErrorType();
    System.out.println(type);
  }
}


//以下函数是接口的测试代码
public static void test_submitShortMessageState(){
    java.util.Date now = new java.util.Date();
    List list = new ArrayList();
    try {
	  int in = 0;
      in = SMEntry.submitShortMessageState(now, "1860", "13600000000", "test", 0, "EIE", "01", "0");
	  System.out.println("test_submitShortMessageState()"+in+"=========="+System.currentTimeMillis());
	}catch (SMException e) {
        String type = e.getErrorType();
        System.out.println(type);

      }
}
public static void test_querySentShortMessagesState(){
  java.text.SimpleDateFormat df_normal = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  java.util.Date d1 = null;
  try{
    // If parsing fails, d1 stays null and that null is passed to SMTools.toSqlDate.
    d1 = df_normal.parse("2007-10-11 00:00:00");
  }catch(java.text.ParseException ex){

  }

  try {
    java.sql.Timestamp time = SMTools.toSqlDate(d1);
    SendShorBean shortBean = SMEntry.querySentShortMessagesState(time,1111);
    // A null result is not an error; it prints "shortBean = null".
    if(shortBean!=null){
      System.out.println("test_querySentShortMessagesState() "+shortBean.getSM_Content());
    }else{
      System.out.println("shortBean = "+shortBean);
    }

   }catch (SMException e){
     String type = e.getErrorType();
	 System.out.println(type);
  }
}
/**
 * Synchronized on the class, so concurrent callers run this fetch one at a time.
 */
public static synchronized void  test_getAMessage() throws SMException{
    String destAddr = "1860";
    try{
      SMReceivedBean receiveBean = SMEntry.getAMessage(destAddr);
      SMLog.info ("test_getAMessage ():  receiveBean = " +  receiveBean);
      SMLog.info(""+new Date(System.currentTimeMillis()));
      receiveBean = null;
   }catch (SMException e){
     String type = e.getErrorType();
     System.out.println(type);
  }

}


public static void test_querySentShortMessages(){

    // One Date is mutated to mark both ends of the range. Seconds and milliseconds carry over from
    // now: at 14:23:45 the range runs from 00:00:45 to 10:59:45 today.
    java.util.Date time = new java.util.Date();
    time.setHours(0);
    time.setMinutes(0);
    java.sql.Timestamp fromTime = SMTools.toSqlDate(time);
    time.setHours(10);
    time.setMinutes(59);
    java.sql.Timestamp toTime   = SMTools.toSqlDate(time);
   try{
    List list = SMEntry.querySentShortMessages(fromTime,toTime,"18600000");
    System.out.println(list);
  }catch (SMException e){
    String type = e.getErrorType();
    System.out.println(type);
  }
}
public static void test_InsertOperatorInfo(){
     String userId = "88889";
     String userCode = "sampleco";
     String userName = "sampleco";
     String password = "8";
     String type = "1";
     String smSendRight = "1";
     String multiSendRight = "0";
     String perSendRight = "0";
     String limitType = "1";
     String maxCount = "100";
     String modified = "1";

     try{
        // Same eleven-argument order as test_insertOperatorInfo, written out as named locals.
        int i = SMEntry.insertOperatorInfo(userId, userCode,userName, password, type,smSendRight,multiSendRight,perSendRight,limitType,maxCount,modified);
        System.out.println(i);
     }catch(SMException e){
    	System.out.println(e.getErrorType());
     }

  }
 public static void test_UpdateOperatorInfo(){
    String userId = "88810";
    String userCode = "sampleco_api1";
    String userName = "sampleco_api1";
    String smSendRight = "0";
    String multiSendRight = "0";
    String perSendRight = "0";
    String limitType = "1";
    String maxCount = "10";
    try{



      // Takes eight values: no password, type or modified flag, unlike insertOperatorInfo.
      int i = SMEntry.updateOperatorInfo(userId,userCode,userName,smSendRight,multiSendRight,perSendRight,limitType,maxCount);
      System.out.println(i);
    }catch(SMException e){
      String type = e.getErrorType();
      System.out.println(type);
    }
  }
  public static void test_DelOperatorInfo(){
    String id = "8888";
    int  i = -1;
    try{
       i = SMEntry.delOperatorInfo(id);
       System.out.println(i);
    }catch(SMException e){
      String type = e.getErrorType();
      System.out.println(type);
    }
  }

  public static void test_submitCMPP3SMPrioritySendLevl1()
  {
      java.util.Date now = new java.util.Date();
      try {
         // Opens its own session, then submits 150 messages at priority 1. The Levl2 and Levl3
         // methods differ only in body text and the final argument (2 and 3), and all three print
         // the Levl1 label.
         SMEntry.init("10.71.99.50", "customsms", "123456");
         SMEntry.logIn("admin", "0");
        for (int i = 0; i < 150; i++)
        {
          int index = SMEntry.submitCMPP3SMPriority(now, "1860", "13600000000", "短信发?\ufffd?优先级别测?\ufffd1",
                                         0, "123456", "01", "20", 1, "EIE", 1);
          System.out.println("test_submitCMPP3SMPrioritySendLevl1() :" + index);
        }
      }
      catch (SMException ex1) {
	  ex1.printStackTrace();
      }
  }
  public static void test_submitCMPP3SMPrioritySendLevl2()
  {
      java.util.Date now = new java.util.Date();
      try {
         SMEntry.init("10.71.99.50", "customsms", "123456");
         SMEntry.logIn("admin", "0");
        for (int i = 0; i < 150; i++)
        {
          int index = SMEntry.submitCMPP3SMPriority( now, "1860", "13600000000", "短信发?\ufffd?优先级别测?\ufffd2", 0,
                                         "123456", "01", "20", 1, "EIE", 2);
          System.out.println("test_submitCMPP3SMPrioritySendLevl1() :" + index);
        }
      }
      catch (SMException ex1) {
	  ex1.printStackTrace();
      }
  }
  public static void test_submitCMPP3SMPrioritySendLevl3()
  {
      java.util.Date now = new java.util.Date();
      try {
         SMEntry.init("10.71.99.50", "customsms", "123456");
         SMEntry.logIn("admin", "0");
        for (int i = 0; i < 150; i++)
        {
          int index = SMEntry.submitCMPP3SMPriority(now, "1860", "13600000000", "短信发?\ufffd?优先级别测?\ufffd3",
                                         0, "123456", "01", "20", 1, "EIE", 3);
          System.out.println("test_submitCMPP3SMPrioritySendLevl1() :" + index);
        }
      }
      catch (SMException ex1) {
	  ex1.printStackTrace();
      }
  }
  public static void test_SearchOperatorInfo(){
      String id = "0001";
      try{
        SMEntry.searchOperatorInfo(id);
      }catch(SMException e){
        String type = e.getErrorType();
        System.out.println(type);
      }
    
  }
  public static void test_submitShortMessageMulti()throws SMException{
    java.util.Date now = new java.util.Date();
    // Unlike the other tests, SMException is not caught here and goes to the caller.
    int i = SMEntry.submitShortMessageMulti(now,"1860","80.txt","testuserabc hello!",0,"123456","01","20");
    System.out.println(i);
  }
 public static void  test_SubmitUssdResponse(){
     int i = -1;
     int id = 1;
     String CallerNO ="aa";
     String CurrentIn = "CurrentIn";
     String LastTrack = "LastTrack";
     int MsgType = 11;
     int FeeType =1;
     int FeeRate =10;
     String FeeNO ="FeeNO";
     try{
         // Eight positional arguments are passed, from id through FeeNO; only the returned int or
         // the error type is printed.
         i = SMEntry.SubmitUssdResponse(id,CallerNO,CurrentIn, LastTrack, MsgType,FeeType, FeeRate, FeeNO);
         System.out.println(i);
     }catch(SMException e){
        String type = e.getErrorType();
        System.out.println(type);
     }
}
public static void  test_FetchUssdRequest(){
   try{
       SMEntry.FetchUssdRequest();
   }catch(SMException e){
     String type = e.getErrorType();
     System.out.println(type);
  }
}
public static void test_just_connection()
{
	    try
	    {
	      String url = "jdbc:microsoft:sqlserver://10.71.99.50:1433;databasename=DB_CustomSMS;SelectMethod=cursor";
	      // Loads the driver class through reflection so DriverManager can find it. The connection
	      // is opened and closed directly, without SMEntry.
	      Class.forName("com.microsoft.jdbc.sqlserver.SQLServerDriver").newInstance();

	      Connection conn = DriverManager.getConnection(url, "sa", "123456");
	      // The close has its own catch, so an error while closing is printed apart from errors
	      // while connecting.
	      try {
			  if(conn!=null){
				  conn.close();
			  }
		 }
		 catch (Exception ex){
	    	  ex.printStackTrace();
	      }
	    }
	    catch (Exception ex)
	    {
	      ex.printStackTrace();
	    }
  }
}
