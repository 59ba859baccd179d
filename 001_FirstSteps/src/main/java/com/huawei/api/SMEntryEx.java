/*
 * Provides a static front end for a database-backed short message service. Callers run init, which
 * hands the connection details to ConnectionMgr, and then logIn, whose result is kept in the
 * static sessionCreatorID and written by saveToDB as the operator of every send task. Most submit
 * methods check the session with isLogin, copy their bean into an AbstractMsgBean with
 * encapsulateMsg, validate it by message type in paramErrors, usually screen the text against
 * tbl_ForbiddenWord, and insert one send-task row on a connection they open and close themselves.
 * Receiving methods take the newest unread row of tbl_SMReceived and mark it read in the same
 * transaction, while other methods handle USSD rows and operator accounts with their role rights.
 * logOut or cleanUp clears the session, and after that every submit method fails until logIn
 * succeeds again.
 */
package com.huawei.api;

import com.huawei.api.bean.AbstractMsgBean;
import com.huawei.api.bean.CMPP3Bean;
import com.huawei.api.bean.CMPP3PriorityBean;
import com.huawei.api.bean.ProvsionExBean;
import com.huawei.api.bean.ReversedProvsionExBean;
import com.huawei.api.bean.SMExBean;
import com.huawei.api.bean.WapPushBean;
import com.huawei.api.smsend.common.Tools;
import com.huawei.api.smsend.db.DBSQL;
import com.huawei.api.smsend.system.SMLog;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class wraps the APIs of short message sending and receiving.
 * It is the interface to users.
 */
public class SMEntryEx
{
    /** DB URL */
    private static String dbURL = null;

    /** DB NAME */
    private static String dbName = null;

    /** DB PASSWORD */
    private static String dbPassword = null;

    /** LOGIN USER ID */
    private static String sessionCreatorID = "";

    /** The loginUserName */
    private static String loginUserName = "";

    /** The loginPassword */
    private static String loginPassword = "";

    /**
     * Init DataBase
     * @param userDBURL String
     * @param userDBName String
     * @param userDBPassword String
     */
    public static void init(String userDBURL, String userDBName, String userDBPassword)
    {
        // The three values go into static fields shared by every caller in the JVM;
        // ConnectionMgr.initConn does the actual connection setup.
        dbURL = userDBURL;
        dbName = userDBName;
        dbPassword = userDBPassword;
        ConnectionMgr.initConn(userDBURL, userDBName, userDBPassword);
    }

    /**
     * the interface for login
     * @param EIEUserName String
     * @param EIEUerPassword String
     * @throws SMException
     */
    public static void logIn(String EIEUserName, String EIEUerPassword) throws SMException
    {
        // The credentials are stored before they are checked, so they stay set even when the login
        // below fails.
        loginPassword = EIEUerPassword;
        loginUserName = EIEUserName;

        Connection conn = null;
        String result = null;

        try
        {
            // The connection opened here is released in finally whether or not checkLogin
            // succeeds.
            conn = ConnectionMgr.getConnection();
           
            result = SMTools.checkLogin(loginUserName, loginPassword,conn);

        }
        catch (Exception ex)
        {
            // A failure while getting the connection or checking the login is only logged; result
            // stays null, so the caller sees the same error as for wrong credentials.
            SMLog.error("", ex);
        }
        finally
        {
            ConnectionMgr.closeDBConnection(conn);
        }

        // A null result means the login failed; sessionCreatorID is left unchanged, so a session
        // from an earlier successful login stays active.
        if (result == null)
        {
        	SMLog.info("user login failed，please check user and password");
            throw new SMException("10065");
        }
        // The non-null value from checkLogin becomes the session id that saveToDB writes as the
        // operator column of each send task.
        sessionCreatorID = result;
    }

    /**
     * Is Login?
     * @throws Exception
     * @return boolean
     */
    private static boolean isLogin() throws Exception
    {
        // The session counts as active only when sessionCreatorID is non-null and non-empty; both
        // the initial "" and the null set by logOut lead to the exception.
        if(!"".equalsIgnoreCase(sessionCreatorID) && sessionCreatorID != null)
        {
            return true;
        }
        else
        {
            // Callers rely on this throw rather than on the return value: every submit method
            // calls isLogin first and ignores the boolean it returns.
            throw new Exception("Your had exit session,please login in");
        }
    }

    /**
     * LogOut
     */
    public static void logOut()
    {
        // Only the session id is cleared; the stored user name and password keep their values.
        sessionCreatorID = null;
    }

    /**
     * clean UP
      * @throws SMException
      */
     public static void cleanUp() throws SMException
     {
         // Clearing the session first makes later submit calls fail at isLogin;
         // ConnectionMgr.close then shuts down the connection manager.
         logOut();
         ConnectionMgr.close();
     }

     /**
      * check parameter validation for short message
      * @param abstractMsgBean AbstractMsgBean
      * @throws SMException
      */
    protected static void paramErrors(AbstractMsgBean abstractMsgBean) throws SMException
    {
        // One digits-only pattern is compiled per call and reused for both address checks;
        // matches() needs the whole string to be digits, so "13800138000" passes while
        // "+8613800138000" fails.
        String regex = "\\d+";
        Pattern p = Pattern.compile(regex);
        Matcher m = null;

        // encapsulateMsg sets apiMsgType: 1 CMPP3Bean, 2 CMPP3PriorityBean, 3 ProvsionExBean, 4
        // ReversedProvsionExBean, 5 SMExBean, 6 WapPushBean; any other value reaches default and
        // skips all checks.
        switch (abstractMsgBean.getApiMsgType())
        {
        	//判断CMPP3Bean需要校验的数据
        case 1:
            
        	// The regex sees the untrimmed value while the length limit uses the trimmed one, so "
        	// 123" fails the regex even though its trimmed length is 3.
        	m = p.matcher(String.valueOf(abstractMsgBean.getOrgAddr()));
            // The tests run left to right: empty, null, longer than 21 characters after trimming,
            // then not all digits; a 22-digit address fails on length.
            if ("".equalsIgnoreCase(abstractMsgBean.getOrgAddr()) || abstractMsgBean.getOrgAddr() == null || abstractMsgBean.getOrgAddr().trim().length() > 21 || !m.matches())
            {
            	SMLog.info("Parameter Invalid,This Parameter is OrgAddr");
                throw new SMException("100502");
            }

            // The destination address has the same rule as the origin: digits only and at most 21
            // characters.
            m = p.matcher(String.valueOf(abstractMsgBean.getDestAddr()));
            if ("".equalsIgnoreCase(abstractMsgBean.getDestAddr()) || abstractMsgBean.getDestAddr() == null || abstractMsgBean.getDestAddr().trim().length() > 21 || !m.matches())
            {
            	SMLog.info("Parameter Invalid,This Parameter is DestAddr");
                throw new SMException("100503");
            }

            // Content must be non-blank, and its trimmed text, encoded in the platform default
            // charset, must not exceed SMAPIConfig.SMCONTENT_LEN bytes, so one multi-byte
            // character counts as several bytes.
            if (abstractMsgBean.getSmContent() == null || "".equals(abstractMsgBean.getSmContent().trim()) || abstractMsgBean.getSmContent().trim().getBytes().length > SMAPIConfig.SMCONTENT_LEN)
            {
            	SMLog.info("Parameter Invalid,This Parameter is DestAddr");
                throw new SMException("100505");
            }

            // Only 0 and 1 are accepted for the state-report flag.
            if (abstractMsgBean.getNeedStateReport() < 0 || abstractMsgBean.getNeedStateReport() > 1)
            {
            	SMLog.info("Parameter Invalid,This Parameter is NeedStateReport");
                throw new SMException("100506");
            }
            break;
          //判断CMPP3PriorityBean需要校验的数据
        case 2:
            
        	// Type 2 repeats every type 1 rule and adds the priority range check below.
        	m = p.matcher(String.valueOf(abstractMsgBean.getOrgAddr()));
            if ("".equalsIgnoreCase(abstractMsgBean.getOrgAddr()) || abstractMsgBean.getOrgAddr() == null || abstractMsgBean.getOrgAddr().trim().length() > 21 || !m.matches())
            {
            	SMLog.info("Parameter Invalid,This Parameter is OrgAddr");
                throw new SMException("100502");
            }

            m = p.matcher(String.valueOf(abstractMsgBean.getDestAddr()));
            if ("".equalsIgnoreCase(abstractMsgBean.getDestAddr()) || abstractMsgBean.getDestAddr() == null || abstractMsgBean.getDestAddr().trim().length() > 21 || !m.matches())
            {
            	SMLog.info("Parameter Invalid,This Parameter is DestAddr");
                throw new SMException("100503");
            }

            if (abstractMsgBean.getSmContent() == null || "".equals(abstractMsgBean.getSmContent().trim()) || abstractMsgBean.getSmContent().trim().getBytes().length > SMAPIConfig.SMCONTENT_LEN)
            {
            	SMLog.info("Parameter Invalid,This Parameter is DestAddr");
                throw new SMException("100505");
            }

            if (abstractMsgBean.getNeedStateReport() < 0 || abstractMsgBean.getNeedStateReport() > 1)
            {
            	SMLog.info("Parameter Invalid,This Parameter is NeedStateReport");
                throw new SMException("100506");
            }

            //判断发送优先级，如果不在0-3范围抛异常
            if (abstractMsgBean.getSendLevel() < 0 || abstractMsgBean.getSendLevel() >3)
            {
                // This error carries the message text as its error type instead of a numeric code
                // like the address checks use.
                SMLog.info("Parameter Invalid,This Parameter is SendLelve");
                throw new SMException("Parameter Invalid,This Parameter is SendLelve");
            }

            break;
          //判断ProvsionBean需要校验的数据
        case 3:
            
        	// Provision content must equal one of two ProvsionBean constants, ignoring case; null,
        	// empty or any other text is rejected, and this type gets no address or length checks.
        	if (abstractMsgBean.getSmContent() == null || "".equals(abstractMsgBean.getSmContent())||!(ProvsionBean.OPERATION_PROVSION_FAIL.equalsIgnoreCase(abstractMsgBean.getSmContent())||ProvsionBean.OPERATION_PROVSION_SUCCESSFUL.equalsIgnoreCase(abstractMsgBean.getSmContent())) )
            {
            	SMLog.info("Parameter Invalid,This Parameter is smcontent,the smcontent only is '0' or '1'");
                throw new SMException("Parameter Invalid,This Parameter is smcontent,the smcontent only is '0' or '1'");
            }

            // messageID holds the transaction id that encapsulateMsg copied from ProvsionExBean,
            // and it must be non-null and non-empty.
            if (abstractMsgBean.getMessageID()==null || "".equalsIgnoreCase(abstractMsgBean.getMessageID()))
            {
            	SMLog.info("Parameter Invalid,This Parameter is TransactionID");
                throw new SMException("Parameter Invalid,This Parameter is TransactionID");
            }

            break;
          //判断ReversedProvsionBean需要校验的数据
        case 4:
            
        	// For type 4, destAddr carries the destination user id; only its presence is checked,
        	// not digits or length.
        	if (abstractMsgBean.getDestAddr() == null || "".equalsIgnoreCase(abstractMsgBean.getDestAddr()))
            {
            	SMLog.info("Parameter Invalid,This Parameter is destUserID");
                throw new SMException("Parameter Invalid,This Parameter is destUserID");
            }

            // Reversed provisioning accepts only smType 3 or 4.
            if (abstractMsgBean.getSmType() !=3 && abstractMsgBean.getSmType()!=4)
            {
            	SMLog.info("Parameter Invalid,This Parameter is SMType");
                throw new SMException("Parameter Invalid,This Parameter is SMType");
            }

            // For this type smContent carries the fee user id, so a blank value is rejected with
            // the same error type as empty message content.
            if (abstractMsgBean.getSmContent() == null || "".equals(abstractMsgBean.getSmContent().trim()))
            {
            	SMLog.info("Parameter Invalid,This Parameter is feeUserID");
                throw new SMException("100505");
            }

            if (abstractMsgBean.getServiceID()==null || "".equalsIgnoreCase(abstractMsgBean.getServiceID()))
            {
            	SMLog.info("Parameter Invalid,This Parameter is serviceID");
                throw new SMException("Parameter Invalid,This Parameter is serviceID");
            }

            // taskName carries the spID from ReversedProvsionExBean, so an empty spID is rejected
            // here.
            if (abstractMsgBean.getTaskName()==null || "".equalsIgnoreCase(abstractMsgBean.getTaskName()))
            {
            	SMLog.info("Parameter Invalid,This Parameter is spID");
                throw new SMException("Parameter Invalid,This Parameter is spID");
            }

            break;
          //判断SMExBean需要校验的数据
        case 5:
            
        	// SMExBean messages get the same address, content-length and report-flag checks as
        	// type 1, without the priority check.
        	m = p.matcher(String.valueOf(abstractMsgBean.getOrgAddr()));
            if ("".equalsIgnoreCase(abstractMsgBean.getOrgAddr()) || abstractMsgBean.getOrgAddr() == null || abstractMsgBean.getOrgAddr().trim().length() > 21 || !m.matches())
            {
            	SMLog.info("Parameter Invalid,This Parameter is OrgAddr");
                throw new SMException("100502");
            }

            m = p.matcher(String.valueOf(abstractMsgBean.getDestAddr()));
            if ("".equalsIgnoreCase(abstractMsgBean.getDestAddr()) || abstractMsgBean.getDestAddr() == null || abstractMsgBean.getDestAddr().trim().length() > 21 || !m.matches())
            {
            	SMLog.info("Parameter Invalid,This Parameter is DestAddr");
                throw new SMException("100503");
            }

            if (abstractMsgBean.getSmContent() == null || "".equals(abstractMsgBean.getSmContent().trim()) || abstractMsgBean.getSmContent().trim().getBytes().length > SMAPIConfig.SMCONTENT_LEN)
            {
            	SMLog.info("Parameter Invalid,This Parameter is smcontent");
                throw new SMException("100505");
            }

            if (abstractMsgBean.getNeedStateReport() < 0 || abstractMsgBean.getNeedStateReport() > 1)
            {
            	SMLog.info("Parameter Invalid,This Parameter is NeedStateReport");
                throw new SMException("100506");
            }
            break;
          //判断WapPushBean需要校验的数据
        case 6:
            
        	// encapsulateMsg has already appended the URL to the WAP push content, so the combined
        	// text is what gets measured below.
        	m = p.matcher(String.valueOf(abstractMsgBean.getOrgAddr()));
            if ("".equalsIgnoreCase(abstractMsgBean.getOrgAddr()) || abstractMsgBean.getOrgAddr() == null || abstractMsgBean.getOrgAddr().trim().length() > 21 || !m.matches())
            {
            	SMLog.info("Parameter Invalid,This Parameter is OrgAddr");
                throw new SMException("100502");
            }

            m = p.matcher(String.valueOf(abstractMsgBean.getDestAddr()));
            if ("".equalsIgnoreCase(abstractMsgBean.getDestAddr()) || abstractMsgBean.getDestAddr() == null || abstractMsgBean.getDestAddr().trim().length() > 21 || !m.matches())
            {
            	SMLog.info("Parameter Invalid,This Parameter is DestAddr");
                throw new SMException("100503");
            }

            // The limit is a fixed 140 bytes rather than SMCONTENT_LEN; for example, 100 bytes of
            // text plus a 50-byte URL gives 150 and is rejected.
            if (abstractMsgBean.getSmContent() == null || "".equals(abstractMsgBean.getSmContent().trim()) || abstractMsgBean.getSmContent().trim().getBytes().length > 140)
            {
            	SMLog.info("Parameter Invalid,This Parameter is smcontent");
                throw new SMException("100505");
            }

            if (abstractMsgBean.getNeedStateReport() < 0 || abstractMsgBean.getNeedStateReport() > 1)
            {
            	SMLog.info("Parameter Invalid,This Parameter is NeedStateReport");
                throw new SMException("100506");
            }
        // A type outside 1 to 6 arrives here with no validation at all.
        default:
            break;
        }
    }

    /**
     * transform object to AbstractMsgBean
     * @param msg Object
     * @return AbstractMsgBean
     */
    protected static AbstractMsgBean encapsulateMsg(Object msg)
    {
        // A new bean is built for every input; fields that are not copied keep AbstractMsgBean's
        // own values, and saveToDB later puts its defaults in place of null strings.
        AbstractMsgBean amb = new AbstractMsgBean();
        // The instanceof tests run in order and the first match wins, so an object that is an
        // instance of several listed classes is mapped by the earliest branch.
        if (msg instanceof CMPP3Bean)
        {
            CMPP3Bean cmpp3Bean = (CMPP3Bean) msg;
            amb.setDestAddr(cmpp3Bean.getDestAddr());
            amb.setFeeCode(cmpp3Bean.getFeeCode());
            amb.setFeeType(cmpp3Bean.getFeeType());
            amb.setMessageID(cmpp3Bean.getMessageID());
            amb.setNeedStateReport(cmpp3Bean.getNeedStateReport());
            amb.setServiceID(cmpp3Bean.getServiceID());
            amb.setOrgAddr(cmpp3Bean.getOrgAddr());
            amb.setSmContent(cmpp3Bean.getSmContent());
            amb.setSmType(cmpp3Bean.getSmType());
            // The type number written here selects the case that paramErrors applies.
            amb.setApiMsgType(1);
        }
        else if (msg instanceof CMPP3PriorityBean)
        {
            CMPP3PriorityBean cmppProversion3Bean = (CMPP3PriorityBean) msg;
            amb.setDestAddr(cmppProversion3Bean.getDestAddr());
            amb.setFeeCode(cmppProversion3Bean.getFeeCode());
            amb.setFeeType(cmppProversion3Bean.getFeeType());
            amb.setMessageID(cmppProversion3Bean.getMessageID());
            amb.setNeedStateReport(cmppProversion3Bean.getNeedStateReport());
            amb.setServiceID(cmppProversion3Bean.getServiceID());
            amb.setOrgAddr(cmppProversion3Bean.getOrgAddr());
            amb.setSmContent(cmppProversion3Bean.getSmContent());
            amb.setSmType(cmppProversion3Bean.getSmType());
            // Only this branch copies sendLevel, which paramErrors then checks for the range 0 to
            // 3.
            amb.setSendLevel(cmppProversion3Bean.getSendLevel());
            amb.setApiMsgType(2);
        }
        else if (msg instanceof ProvsionExBean)
        {
            ProvsionExBean provsionBean = (ProvsionExBean) msg;
            // The transaction id is stored as messageID and the provision result as smContent; no
            // addresses are copied.
            amb.setMessageID(provsionBean.getTransactionID());
            amb.setSmContent(provsionBean.getSmContent());
            amb.setApiMsgType(3);
        }
        else if (msg instanceof ReversedProvsionExBean)
        {
            ReversedProvsionExBean reversedProvsionBean = (ReversedProvsionExBean) msg;
            // Reversed provisioning reuses generic fields: the destination user id goes to
            // destAddr, the fee user id to smContent and the spID to taskName, and paramErrors and
            // saveToDB read them under those names.
            amb.setDestAddr(reversedProvsionBean.getDestUserId());
            amb.setSmContent(reversedProvsionBean.getFeeUserId());
            amb.setServiceID(reversedProvsionBean.getServiceID());
            amb.setSmType(reversedProvsionBean.getSmType());
            amb.setTaskName(reversedProvsionBean.getSpID());
            amb.setApiMsgType(4);
        }
        else if (msg instanceof SMExBean)
        {
            SMExBean smBean = (SMExBean) msg;
            amb.setDestAddr(smBean.getDestAddr());
            // The fee code passes through String.valueOf, so whatever getFeeCode returns is stored
            // in its text form.
            amb.setFeeCode(String.valueOf(smBean.getFeeCode()));
            amb.setFeeType(smBean.getFeeType());
            amb.setNeedStateReport(smBean.getNeedStateReport());
            amb.setServiceID(smBean.getServiceID());
            amb.setOrgAddr(smBean.getOrgAddr());
            amb.setSmContent(smBean.getSmContent());
            amb.setApiMsgType(5);
        }
        else if (msg instanceof WapPushBean)
        {
            WapPushBean wappushBean = (WapPushBean) msg;
            amb.setDestAddr(wappushBean.getDestAddr());
            amb.setFeeCode(String.valueOf(wappushBean.getFeeCode()));
            amb.setFeeType(wappushBean.getFeeType());
            amb.setNeedStateReport(wappushBean.getNeedStateReport());
            amb.setServiceID(wappushBean.getServiceID());
            amb.setOrgAddr(wappushBean.getOrgAddr());
            // The URL is joined to the text with no separator; content "News " and URL "x.y" give
            // the stored text "News x.y".
            amb.setSmContent(wappushBean.getSmContent()
                    + wappushBean.getUrl());
            amb.setApiMsgType(6);
        }

        return amb;
    }

    /**
     * Is there Forbidden Word ?
     * @param content String
     * @throws SMException
     * @return boolean
     */
    protected static boolean selectForbiddenWord(String content) throws SMException
    {
    	PreparedStatement cstmt = null;
        ResultSet rs = null;
        Connection conn = null;
        try
        {
        	conn = ConnectionMgr.getConnection();
            // The whole forbidden-word table is read again on every call.
            String sql = "Select * from tbl_ForbiddenWord";
            cstmt = conn.prepareStatement(sql);
            rs = cstmt.executeQuery();
            if (rs == null)
            {
                return false;
            }

            // Matching is a case-sensitive substring search: with the word "bad", "so bad" matches
            // and "BAD" does not, and the method returns at the first hit.
            while (rs.next())
            {
                String fors = rs.getString("ForbiddenWord");
                // Empty words are skipped because indexOf("") returns 0 and would match every
                // message.
                if ("".equals(fors) == false)
                {
                    // A null content makes indexOf throw as soon as a non-empty word is read; the
                    // catch turns that, like any SQL error, into error type 1010.
                    int index = content.indexOf(fors);
                    if (index > -1)
                    {
                        return true;
                    }
                }
            }
            return false;
        }
        catch (Exception e)
        {
        	SMLog.error("", e);
            throw new SMException("1010");
        }
        finally
        {
            ConnectionMgr.closeDBConnection(conn);
        }
    }

    /**
     * CMPP3 transmit short message
     * @param cmpp3Bean CMPP3Bean
     * @throws Exception
     * @return int
     */
    public static int submitCMPP3SM(CMPP3Bean cmpp3Bean) throws Exception
    {
        // Throws before any work when no session is active.
        isLogin();
        AbstractMsgBean ab = new AbstractMsgBean();
        
        try
        {
            // Mapping and validation share one try, so a validation SMException is logged and then
            // rethrown with the same error type.
            ab = encapsulateMsg(cmpp3Bean);
            
            //检测参数fields
            paramErrors(ab); 
        }
        catch (SMException e)
        {   SMLog.error("", e);           
            throw new SMException(e.getErrorType());
        }
        
        //得到Smcontent
        boolean hasForbiddenWord = selectForbiddenWord(cmpp3Bean.getSmContent());

        if (hasForbiddenWord)
        {
        	SMLog.error("Short Message contain forbidden phrase");
            // A forbidden word is reported with the same error type as invalid content.
            throw new SMException("100505");
        }

        Connection conn = null;

        try
        {
             // saveToDB neither commits nor closes the connection it is given, so this method owns
             // the connection and releases it in finally.
             conn = ConnectionMgr.getConnection();
             // The value returned is the row count of the single insert.
             return saveToDB(ab, conn);
             
        }
        catch (SMException e)
        {
        	SMLog.error("", e);
            throw new SMException(e.getErrorType());
        }
        finally
        {
            ConnectionMgr.closeDBConnection(conn);
        }
    }

    /**
     * CMPP3 Priority transmit short message
     * @param cmpp3ProversionBean CMPP3PriorityBean
     * @throws Exception
     * @return int
     */
    public static int submitCMPP3SMPriority(CMPP3PriorityBean cmpp3ProversionBean) throws Exception
    {
        // Follows the same steps as submitCMPP3SM; the priority level reaches saveToDB as
        // sendLevel.
        isLogin();
        AbstractMsgBean ab = new AbstractMsgBean();
   
        try
        {
            ab = encapsulateMsg(cmpp3ProversionBean);
            
            paramErrors(ab); 
        }
        catch (SMException e)
        {   SMLog.error("", e);
        
            throw new SMException(e.getErrorType());
        }
        
        //得到Smcontent
        boolean hasForbiddenWord = selectForbiddenWord(ab.getSmContent());

        if (hasForbiddenWord)
        {
            // Unlike submitCMPP3SM, this rejection for a forbidden word is not logged.
            throw new SMException("100505");
        }

        Connection conn = null;

        try
        {
            conn = ConnectionMgr.getConnection();
            return saveToDB(ab, conn);
           
        }
        catch (SMException e)
        {   SMLog.error("", e);
          
            throw new SMException(e.getErrorType());
        }
        finally
        {
            ConnectionMgr.closeDBConnection(conn);
        }
    }

    /**
     * submitProvsionSM
     * @param pbean ProvsionExBean
     * @throws Exception
     * @return int
     */
    public static int submitProvsionSM(ProvsionExBean pbean) throws Exception
    {
        // Provision replies are not screened for forbidden words; their only checks are the type 3
        // rules in paramErrors.
        isLogin();
        AbstractMsgBean ab = new AbstractMsgBean();
        // -1 is only a starting value, replaced by the insert count or skipped by an exception.
        int returnValue = -1;

        try
        {
            ab = encapsulateMsg(pbean);
            
            paramErrors(ab);    
        }
        catch (SMException e)
        {   SMLog.error("", e);
            throw new SMException(e.getErrorType());
        }

        Connection conn = null;

        try
        {
             conn = ConnectionMgr.getConnection();
             returnValue = saveToDB(ab, conn);
           
        }
        catch (SMException e)
        {   SMLog.error("", e);
           
            throw new SMException(e.getErrorType());
        }
        finally
        {
            ConnectionMgr.closeDBConnection(conn);
        }

        return returnValue;
    }

    /**
     * submitReversedProvsionSM
     * @param ssbean ReversedProvsionExBean
     * @throws Exception
     * @return String
     */
    public static String submitReversedProvsionSM(ReversedProvsionExBean ssbean) throws Exception
    {
        isLogin();
        AbstractMsgBean ab = new AbstractMsgBean();
        String returnValue = null;

        try
        {
            ab = encapsulateMsg(ssbean);
            
            paramErrors(ab);    
        }
        catch (SMException e)
        {   SMLog.error("", e); 
            throw new SMException(e.getErrorType());
        }

        Connection conn = null;

        try
        {
        	conn = ConnectionMgr.getConnection();
            // ReversedProvsionExBean supplies no message id, so one is generated here and only its
            // last 10 characters are kept; a 14-character random value keeps characters 5 through
            // 14.
            returnValue = SMTools.getRandom();
            // getRandom must return at least 10 characters; a shorter value throws
            // StringIndexOutOfBoundsException, which is not an SMException and so passes the catch
            // below without being logged.
            returnValue = returnValue.substring(returnValue.length() - 10,
                                                returnValue.length());
            ab.setMessageID(returnValue);

            // The generated id is written as the messageID of the send task.
            int i = saveToDB(ab, conn);

            // Both branches return the id, so the caller gets it even when the insert count is 0;
            // database failures still arrive as SMException.
            if (i > 0)
            {
                return returnValue;
            }
            else
            {
                return returnValue;
            }
        }
        catch (SMException e)
        {   SMLog.error("", e);               
            throw new SMException(e.getErrorType());
        }
        finally
        {
            ConnectionMgr.closeDBConnection(conn);
        }
    }

    /**
     * submitShortMessage
     * @param smBean SMExBean
     * @throws Exception
     * @return int
     */
    public static int submitShortMessage(SMExBean smBean) throws Exception
    {

        // The SMExBean branch of encapsulateMsg copies no message id or smType, so those columns
        // get AbstractMsgBean's values or saveToDB's defaults.
        isLogin();
        AbstractMsgBean ab = new AbstractMsgBean();
       
        try
        {
            ab = encapsulateMsg(smBean);
            
            paramErrors(ab);
        }
        catch (SMException e)
        {   
        	 SMLog.error("", e);
            throw new SMException(e.getErrorType());
        }

        boolean hasForbiddenWord = selectForbiddenWord(ab.getSmContent());

        if (hasForbiddenWord)
        {
            throw new SMException("100505");
        }

        Connection conn = null;

        try
        {
            conn = ConnectionMgr.getConnection();
            return saveToDB(ab, conn);    
        }
        catch (SMException e)
        {
        	SMLog.error("", e);
            throw new SMException(e.getErrorType());
        }
        finally
        {
            ConnectionMgr.closeDBConnection(conn);
        }
    }

    /**
     * submitWapPushSM
     * @param wapPushBean WapPushBean
     * @throws Exception
     * @return int
     */
    public static int submitWapPushSM(WapPushBean wapPushBean) throws Exception
    {
        isLogin();
        AbstractMsgBean ab = new AbstractMsgBean();
         try
        {
            // The URL must be non-empty, contain at least one dot and have no comma at any index
            // above 0; "a.b" passes while "a,b.c" fails.
            if ((wapPushBean.getUrl() == null) ||
                ("".equals(wapPushBean.getUrl())) ||
                (wapPushBean.getUrl().indexOf(",") > 0) ||
                (wapPushBean.getUrl().indexOf(".") < 0))
            {
            	SMLog.info("Parameter Invalid,This Parameter is URL");
                // This is a plain Exception, not an SMException, so the catch below does not log
                // it and it reaches the caller unchanged.
                throw new Exception("Parameter Invalid,This Parameter is URL");
            }
            
            // Mapping appends the URL to the text, and the forbidden-word check below runs on that
            // combined string.
            ab = encapsulateMsg(wapPushBean);
            
            paramErrors(ab);
        }
        catch (SMException e)
        {   
        	SMLog.error("", e);
            throw new SMException(e.getErrorType());
        }

        boolean hasForbiddenWord = selectForbiddenWord(ab.getSmContent());

        if (hasForbiddenWord)
        {
            throw new SMException("100505");
        }

        Connection conn = null;

        try
        {
            conn = ConnectionMgr.getConnection();
            return saveToDB(ab, conn);

        }
        catch (SMException e)
        {
        	SMLog.error("", e);
            throw new SMException(e.getErrorType());
        }
        finally
        {
            ConnectionMgr.closeDBConnection(conn);
        }
    }

    /**
     * submitShortMessageState
     * @param smBean SMExBean
     * @throws Exception
     * @return int
     */
    public static int submitShortMessageState(SMExBean smBean) throws Exception
    {
        // Stays 0 unless the insert reports exactly one row and the task-id query returns a row.
        int smID = 0;
        isLogin();
        AbstractMsgBean ab = new AbstractMsgBean();
       
        try
        {
            ab = encapsulateMsg(smBean);

            paramErrors(ab);
        }
        catch (SMException e)
        {   SMLog.error("", e);
           
            throw new SMException(e.getErrorType());
        }

        boolean hasForbiddenWord = selectForbiddenWord(ab.getSmContent());

        if (hasForbiddenWord)
        {
            throw new SMException("100505");
        }

        Connection conn = null;
        PreparedStatement cstmt = null;

        try
        {
            conn = ConnectionMgr.getConnection();
            // Autocommit is switched off so that the insert and the id query below share one
            // transaction and are committed together.
            conn.setAutoCommit(false);

            // saveToDB works on this same connection, so its insert belongs to the open
            // transaction.
            int value = saveToDB(ab, conn);

            if (value == 1)
            {
                String selectSql = DBSQL.SELECT_TASK_ID;

                ResultSet result;
                cstmt = conn.prepareStatement(selectSql);

                result = cstmt.executeQuery();

                if (result.next())
                {
                    // The ID column is read as a string and then parsed, so a non-numeric value
                    // throws NumberFormatException.
                    smID = Integer.parseInt(result.getString("ID"));
                }
            }

            conn.commit();
            // Autocommit is turned back on before the connection is returned to ConnectionMgr.
            conn.setAutoCommit(true);
        }
        catch (SMException e)
        {   SMLog.error("", e);
            // The rollback runs when saveToDB fails; an exception from the id query or from commit
            // is not caught here and reaches the caller once finally has closed the connection.
            ConnectionMgr.rollBackConn(conn);
            throw new SMException(e.getErrorType());
        }
        finally
        {
            ConnectionMgr.closeDBConnection(conn);
        }

        return smID;
    }

    /**
     * getReversedProvsionSM
     * @param transcationID String
     * @throws SMException
     * @return ReversedProvsionExBean
     */
    public static ReversedProvsionExBean getReversedProvsionSM(String transcationID) throws SMException
    {
        // A thin wrapper that logs and rethrows with the same error type; unlike the submit
        // methods it needs no login.
        ReversedProvsionExBean returnValue = null;
        try
        {
            returnValue = queryReversedProvsionSM(transcationID);
            return returnValue;
        }
        catch (SMException e)
        {   SMLog.error("", e);
            throw new SMException(e.getErrorType());
        }
    }

    /**
     * queryReversedProvsionSM
     * @param transcationID String
     * @throws SMException
     * @return ReversedProvsionExBean
     */
    private static ReversedProvsionExBean queryReversedProvsionSM(String
        transcationID) throws SMException
    {
        ReversedProvsionExBean ssbean = new ReversedProvsionExBean();
        PreparedStatement cstmt = null;
        ResultSet rs = null;
        Connection conn = null;
        
        try
        {
            // QUERY_TBL_SMRECEIVED takes the transaction id as its only parameter.
            String sql = DBSQL.QUERY_TBL_SMRECEIVED;
            
            conn = ConnectionMgr.getConnection();
            cstmt = conn.prepareStatement(sql);
            cstmt.setString(1, transcationID);
            rs = cstmt.executeQuery();

            String smContent = "";

            // Every matching row is read and only the last one's SM_Content is kept; with no rows
            // the content stays empty.
            while (rs.next())
            {
                smContent = rs.getString("SM_Content");
            }

            // A null or empty content leaves the returned bean unfilled, so the caller still gets
            // a bean and never null.
            if ((smContent != null) && !"".equalsIgnoreCase(smContent))
            {
                // Content is split on single spaces: "ABC 123" gives smContent "ABC" and linkID
                // "123", "ABC" sets only smContent, and tokens after the second are dropped.
                String[] smContentTemp = smContent.split(" ");
                ssbean.setSmContent(smContentTemp[0]);
                if (smContentTemp.length > 1)
                    ssbean.setLinkID(smContentTemp[1]);
            }
        }
        catch (Exception e)
        {
        	
        	SMLog.error("", e);
            // Any failure here, SQL or otherwise, is reported as error type 1010.
            throw new SMException("1010");
        }
        finally
        {
            ConnectionMgr.closeDBConnection(conn);
        }
        return ssbean;
    }

    /**
     * getProvsionSM
     * @throws SMException
     * @return ProvsionExBean
     */
    public static ProvsionExBean getProvsionSM() throws SMException
    {
        ProvsionExBean returnValue = null;

        try
        {
            returnValue = queryProvsionSM();
            return returnValue;
        }
        catch (SMException e)
        {   SMLog.error("", e);
            throw new SMException(e.getErrorType());
        }
    }

    /**
     * queryProvsionSM
     * @throws SMException
     * @return ProvsionExBean
     */
    private static ProvsionExBean queryProvsionSM() throws SMException
    {
        // When no pending provision row exists, a new empty bean is returned, so this method does
        // not return null.
        ProvsionExBean pbean = new ProvsionExBean();
        Connection conn = null;

        try
        {
            conn = ConnectionMgr.getConnection();
            // With autocommit off, selecting the row and setting its Reserve1 flag are committed
            // together or rolled back together.
            conn.setAutoCommit(false);

            Statement stat = conn.createStatement();
            // Passing smtype "2" with no address selects the newest row that has SMType 2,
            // actionReasonID 1 and Reserve1 still null.
            SMReceivedBean bean = selectMessage(null, "2", stat);

            if (bean != null)
            {
                // Setting Reserve1 to 1 keeps this row out of later selectMessage results, which
                // only take rows where Reserve1 is null.
                updateMessage(bean.getSMId(), stat);
                pbean.setActionID(bean.getActionID());
                pbean.setActionReasonID(bean.getActionReasonID());
                pbean.setDestAddr(bean.getDestAddr());
                // The received row's MessageID is passed on as the transaction id, which is the
                // value the type 3 check of submitProvsionSM requires.
                pbean.setTransactionID(bean.getMessageID());
                pbean.setOrgAddr(bean.getOrgAddr());
                pbean.setServiceID(bean.getServiceID());
                pbean.setSmContent(bean.getSMContent());
                // smType is fixed at 2 to match the selection filter.
                pbean.setSmType(2);
            }

            conn.commit();
            conn.setAutoCommit(true);
        }
        catch (Exception e)
        {
        	SMLog.error("", e);
            ConnectionMgr.rollBackConn(conn);
            throw new SMException("1010");
        }
        finally
        {
            ConnectionMgr.closeDBConnection(conn);
        }

        return pbean;
    }

    /**
     * getAMessage
     * @param destAddrs String
     * @throws SMException
     * @return SMReceivedBean
     */
    public static SMReceivedBean getAMessage(String destAddrs) throws SMException
    {
        Connection conn = null;

        try
        {
        	// The connection is taken before the address is checked, and finally releases it on
        	// every path.
        	conn = ConnectionMgr.getConnection();
            	            
            // 目的地址必须为数字且长度不超过21位
            String regex = "\\d+";
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(String.valueOf(destAddrs));
            
            // The address must be digits only and at most 21 characters after trimming; as in
            // paramErrors, the regex sees the untrimmed value.
            if(destAddrs == null || "".equals(destAddrs.trim()) || !m.matches() || destAddrs.trim().length() > 21)
            {
                // This SMException is thrown inside the try, so the catch below logs it, rolls
                // back and rethrows it as error type 1010.
                throw new SMException("100510");
            }
            
            conn.setAutoCommit(false);

            Statement stmt = conn.createStatement();
           
            // The address is used as a prefix: "1065" selects unread rows whose DestAddr starts
            // with 1065, newest recvTime first.
            SMReceivedBean bean = selectMessage(destAddrs, null,stmt);

            // When there is no unread row, nothing is updated and null is returned after the
            // commit.
            if (bean != null)
            {
                updateMessage(bean.getSMId(), stmt);
            }

            conn.commit();
            conn.setAutoCommit(true);

            return bean;
        }
        catch (Exception e)
        {
        	SMLog.error("", e);
            ConnectionMgr.rollBackConn(conn);
            throw new SMException("1010");
        }
        finally
        {
            ConnectionMgr.closeDBConnection(conn);
        }
    }

    /**
     * updateMessage
     * @param smId int
     * @param cstmt Statement
     * @throws SMException
     */
    private static void updateMessage(int smId, Statement cstmt) throws SMException
    {
        try
        {
            // The update runs on the caller's statement and so joins the caller's transaction;
            // nothing is committed here.
            String sql = "Update tbl_SMReceived set Reserve1 = 1 Where SM_Id = "
                                           + smId;
            SMLog.info("更新接收表的语句: " + sql); 
            cstmt.executeUpdate(sql);
        }
        catch (Exception e)
        {
        	SMLog.error("", e);
            throw new SMException("1004");
        }
    }

    /**
     * selectMessage
     * @param destAddrs String
     * @param smtype String
     * @param stmt Statement
     * @return SMReceivedBean
     */
    private static SMReceivedBean selectMessage(String destAddrs, String smtype, Statement stmt) throws SMException
    {
        ResultSet rs = null;
        SMReceivedBean bean = null;
        // top 1 limits the result to a single row; which filter and order are appended depends on
        // which argument is set.
        String sql="Select top 1 * from tbl_SMReceived ";
        try
        {      
           
            // With both arguments null or both set, neither WHERE nor ORDER BY is appended, and
            // the query returns whatever single row the database yields first.
            if (destAddrs!=null && smtype==null)
            {
                // destAddrs is placed inside the LIKE text with a trailing %, so it matches as a
                // prefix.
                sql = sql + " Where DestAddr like '"
                            + destAddrs + "%' and Reserve1 is null  order by recvTime desc";
            }
           else if (destAddrs==null && smtype!=null)
            {
                // Provision rows are also limited to actionReasonID '1'.
                sql = sql + " Where SMType = '"
                                        + smtype + "'  and actionReasonID='1' and Reserve1 is null  order by recvTime desc";
            }
           SMLog.info("查询语句 = " + sql); 
           
            rs = stmt.executeQuery(sql);
            
            // Only the first row is read; when there is none, bean stays null.
            if (rs.next())
            {
            	bean = new SMReceivedBean();
             
                int id = rs.getInt("SM_Id");
                String orgAddr = rs.getString("OrgAddr");

                String destAddr = rs.getString("DestAddr");
                String sm_Content = rs.getString("SM_Content");
                // recvTime is converted from the JDBC timestamp to a java.util.Date by
                // SMTools.toUtilDate.
                java.util.Date recvTime = SMTools.toUtilDate(rs.getTimestamp("recvTime"));
                bean.setSMId(id);
                bean.setDestAddr(destAddr);
                bean.setOrgAddr(orgAddr);
                bean.setSMContent(sm_Content);
                bean.setRecvTime(recvTime);
                bean.setActionID(rs.getInt("ActionID"));
                bean.setServiceID(rs.getString("ServiceID"));
                bean.setSMType(rs.getInt("SMType"));
                bean.setActionReasonID(rs.getInt("ActionReasonID"));
                bean.setMessageID(rs.getString("MessageID"));
            }
        }
        catch (Exception e)
        {
         	SMLog.error("查询tbl_SMReceived表的时间超过设定的３０秒", e);
            // Any failure becomes error type 1010, which both calling methods log before rolling
            // back.
            throw new SMException("1010");
        }

        return bean;
    }
    
    /**
     * Fetch USSD Request
     * @return SendShorBean
     */
    public static SendShorBean FetchUssdRequest() throws SMException
    {

        PreparedStatement cstmt = null;
        ResultSet rs = null;
        SendShorBean bean = null;
        Connection conn = null;
       
        try
        {
                    
            // FETCH_USSD_REQUEST runs with no parameters, and only its first row is used.
            String fetchUssdReqSql = DBSQL.FETCH_USSD_REQUEST;
            conn = ConnectionMgr.getConnection();
            
            cstmt = conn.prepareStatement(fetchUssdReqSql);
            rs = cstmt.executeQuery();

            if (rs.next())
            {
                bean = new SendShorBean();

                // CallerNO is read by name, but the next four values are read by positions 2 to 5,
                // so they depend on the column order of FETCH_USSD_REQUEST.
                String CallerNO = rs.getString("CallerNO");
                bean.setCallerNO(CallerNO);

                String UpdateTime = rs.getString(2);
                bean.setUpdateTime(UpdateTime);

                String LastTrack = rs.getString(3);
                bean.setLastTrack(LastTrack);

                String CurrentIn = rs.getString(4);
                bean.setCurrentIn(CurrentIn);

                // Column 5 is parsed as an int; a null or non-numeric value throws and ends up as
                // error type 10064.
                int MsgType = Integer.parseInt(rs.getString(5));
                bean.setMsgType(MsgType);

                
            }
        }        
        catch (Exception e)
        {  
        	SMLog.error("", e);
            throw new SMException("10064");
        }
        finally
        {
            ConnectionMgr.closeDBConnection(conn);
        }

        // null means no USSD request row was found.
        return bean;
    }
    
    
    /**
     * Submit USSD Response
     * @param SessionID int
     * @param CallerNO String 
     * @param CurrentIn String
     * @param LastTrack String
     * @param MsgType int
	 * @param FeeType int 
	 * @param FeeRate int 
	 * @param FeeNO   String
     * @throws SMException
     */
    public static int SubmitUssdResponse(int SessionID,String CallerNO,String CurrentIn,String LastTrack,
                                         int MsgType,int FeeType,int FeeRate,String FeeNO) throws SMException
    {

    	// CallerNO must be non-blank and at most 21 characters, counting any surrounding spaces;
    	// no digit check is made here.
    	if ((CallerNO==null || "".equals(CallerNO.trim())) || (CallerNO.length() > 21))
            throw new SMException("100501"); 

        PreparedStatement cstmt = null;
        Connection conn = null;
        try
        { 
        	
        	conn = ConnectionMgr.getConnection();
            String updateUssdSql =DBSQL.UPDATEUSSDMSG;  
     
            cstmt = conn.prepareStatement(updateUssdSql);           
            
            // The update time is the current time, converted by SMTools.toSqlDate.
            java.util.Date time =new java.util.Date();
            java.sql.Timestamp updatetime =SMTools.toSqlDate(time);
            // Parameters 1 to 7 fill the updated columns and parameter 8 binds CallerNO, so the
            // text of UPDATEUSSDMSG must use that order.
            cstmt.setTimestamp(1,updatetime);            
            cstmt.setString(2,LastTrack);
            cstmt.setString(3,CurrentIn);
            cstmt.setInt(4,MsgType);
            cstmt.setInt(5,FeeType);
            cstmt.setInt(6,FeeRate);
            cstmt.setString(7,FeeNO);            
            cstmt.setString(8,CallerNO);           
            
            // The row count is returned, so 0 means no USSD row matched the caller number.
            int  i =cstmt.executeUpdate();
            return  i;
        }
        catch (Exception e)
        {  
        	SMLog.error("", e);
            throw new SMException("10063");
        }
        finally
        {
            ConnectionMgr.closeDBConnection(conn);
        }
    }
   
   
    /**
     * get Session ID List from USSD SERVER
     * @return SendShorBean
     * @throws SMException
     */
    public static SendShorBean getSessionIDFromUSSD() throws SMException
    {
              
        SendShorBean bean = new SendShorBean();                             
        try
        {
        	// Passes the values 0 through 6, in order, to setSessionIDList; no database or server
        	// is contacted.
        	for(int j=0;j<7;j++)
        	{
        		bean.setSessionIDList(j);
        	}
            
        }
        catch (Exception e)
        { 
        	SMLog.error("", e);
            throw new SMException("10065");
        }       
        
        return  bean;
    }
    
    /**
     * Delete a message when message over time.
     * @param smId int --Message ID
     * @throws SMException
     */
    public static void deleteMessage(int smId) throws SMException
    {
        PreparedStatement cstmt = null;
        Connection conn = null;
        try
        {
            // The id is an int and is appended directly; the statement is prepared from the
            // finished text with no parameters.
            String sql = "Delete from tbl_SMReceived Where SM_Id = "
            + smId;
        	
        	conn = ConnectionMgr.getConnection();
            cstmt = conn.prepareStatement(sql);
            // Deleting an id that does not exist affects no rows and raises no error.
            cstmt.executeUpdate();
            
        }
        catch (Exception e)
        {
        	SMLog.error("", e);
            throw new SMException("1004");
        }
        finally
        {
        	ConnectionMgr.closeDBConnection(conn);
        }
    }    
    /**
     * check parameter validation for insertOperatorInfo
     * @param id String 
     * @param code String
     * @param name String 
     * @param password String
     * @param Type String
     * @param smSendRight String 
     * @param  multiSendRight String 
     * @param  perSendRight String
     * @param limitType String 
     * @param maxCount String
     * @param Modified String
     * @throws SMException
     */  
    protected static void operatorParamErrors(String id ,String code,String name,String password,String Type,
	String smSendRight,String multiSendRight,String perSendRight,String limitType,String maxCount,String Modified) throws SMException
    {
    	// Id, code and name must each be non-blank, with an untrimmed length of 20 characters or
    	// fewer; code and name share one error type.
    	if(id != null && !"".equals(id.trim()) && id.length()<=20)
		 {
		   
		}
		else
		{
			throw new SMException("100512");
		} 
		if(code != null && !"".equals(code.trim()) && code.length()<=20)
		 {
			  
		}
		else
		{
			throw new SMException("100513");
		}
		if(name != null && !"".equals(name.trim()) && name.length()<=20)
		{
		   
		}
		else
		{
			throw new SMException("100513");
		}
		// The password must be non-empty and at most 20 characters, but unlike the names it may
		// consist only of spaces.
		if(password != null && password.length()!=0 && password.length()<=20)
		{
		    
		}
		else
		{
			throw new SMException("100514");
		}
		// Type and Modified must be exactly "1"; any other value, including null, is rejected.
		if(!"1".equals(Type))
		{
		    throw new SMException("100515");
		}
		// Each right flag must be the text "0" or "1"; insertRole later treats "0" as granting
		// that right.
		if("0".equals(smSendRight) || "1".equals(smSendRight))
		{
			
		}
		else
		{
			throw new SMException("100516");
		}

		if("0".equals(multiSendRight) || "1".equals(multiSendRight))
		{
			
		}
		else
		{
			throw new SMException("100517");
		}
		if("0".equals(perSendRight) || "1".equals(perSendRight))
		{
			
		}
		else
		{
			throw new SMException("100518");
		}
		// limitType accepts only "0", "1" or "2".
		if(!("0".equals(limitType))&&!("1".equals(limitType))&&!("2".equals(limitType)))
                    throw new SMException("100519");
                if(!"1".equals(Modified))
                   throw new SMException("100521");
    }
    /**
     * insert Operator Info
     * @param  id String  
     * @param  code String 
     * @param  name String 
     * @param  password String 
     * @param  Type String 
     * @param  smSendRight String 
     * @param  multiSendRight String 
     * @param  perSendRight String 
     * @param  limitType String 
     * @param  maxCount String 
     * @param  Modified String 
     * @throws SMException
     */
    public static int insertOperatorInfo(String id ,String code,String name,String password,String Type,String smSendRight,String multiSendRight,String perSendRight,String limitType,String maxCount,String Modified) throws SMException
    {
    	int i =0;
		
		int roleID =-1;
		try
		{
		    // Validation runs before any connection is opened, so invalid input never reaches the
		    // database.
		    operatorParamErrors(id,code,name,password,Type,smSendRight,multiSendRight,perSendRight,limitType,maxCount,Modified);
		}
		catch (SMException e)
		{
			throw new SMException(e.getErrorType());
		}
		// The plain password is replaced by the result of Tools.digest before it is bound to the
		// insert.
		password = Tools.digest(password); 
	
		PreparedStatement cstmt = null;
		Connection conn = null; 
	
	    try{   
	        conn = ConnectionMgr.getConnection();
	       	    
		    // The role, its rights and the operator row are inserted in one transaction on this
		    // connection, so a failure in any step rolls them all back.
		    conn.setAutoCommit(false);
		     
		    // insertRole uses this same connection, so its rows belong to the transaction.
		    roleID = insertRole(smSendRight,multiSendRight,perSendRight,conn);  //插入tbl_role表
		    // When no role id was found, no operator row is inserted; the transaction still
		    // commits and the method returns 0.
		    if(roleID != -1)
		    {
		        String sql = DBSQL.INSERT_OPERATOR;    	          
			     
		        // Bind order is id, name, code, password digest, type, role id, limitType,
		        // maxCount and Modified, with name bound before code.
		        cstmt = conn.prepareCall(sql);//插入tbl_Oprator表
		        cstmt.setString(1,id);
		        cstmt.setString(2,name);
			    cstmt.setString(3,code);
			    cstmt.setString(4,password);
                cstmt.setString(5,Type);
                cstmt.setInt(6,roleID);
			    cstmt.setString(7,limitType);
			    cstmt.setString(8,maxCount);
			    cstmt.setString(9,Modified);
                i = cstmt.executeUpdate();
		    }
		    conn.commit();
		    conn.setAutoCommit(true);
	    }	 
	    catch(Exception e)
	    {   SMLog.error("", e);  
	        ConnectionMgr.rollBackConn(conn);
	        throw new SMException("1006");
	    }
	    finally
	    {
	        ConnectionMgr.closeDBConnection(conn);
	    }
	    
	    // The insert count, or 0 when the role step produced no id.
	    return i;
    }
    
    /**
     * Creates a role named "API" plus the current millisecond time, for example "API12345" at
     * 12345 ms, reads its id back by that name and links its authority rows. Each right given as
     * "0" adds one authority: smSendRight adds 1, multiSendRight 2 and perSendRight 3, and 18 is
     * always added, so ("0","1","0") links 1, 3 and 18. It works on the caller's connection
     * without committing or closing it and returns -1 when the role cannot be found again.
     */
    private static int insertRole(String smSendRight,String multiSendRight,String perSendRight, Connection conn) throws SMException
    {		
		int roleID = -1;
		Statement  statement = null;
		ResultSet rs = null;
		
		java.util.Date time = new java.util.Date();
		long l = time.getTime();
		String name = "API" + l;
		
		String description = "此角色是通过短信API增加的，请勿随便删除！";
		
		// Slots hold -1 for a right that is not granted; the fourth slot is fixed at 18 and is
		// linked for every role.
		int right[] ={-1, -1, -1,18};
	    if("0".equals(smSendRight))
	    	right[0]=1;
	    if("0".equals(multiSendRight))
	    	right[1]=2;
	    if("0".equals(perSendRight))
	    	right[2]=3;
	    
		try{
		   String sql ="insert into tbl_role (name,description) values('"
                + name + "','" + description + "')";
		    statement = conn.createStatement();           //执行插入的操作
		    statement.executeUpdate(sql);                  
		    
		    // The generated name is the only key used to find the new role; the first column of
		    // the first matching row is taken as its id.
		    sql ="select * from tbl_role where name = '" + name + "'";
		    rs = statement.executeQuery(sql);
		    if(rs.next())
		    {
		    	roleID = rs.getInt(1);
		    }
		    
		    if(roleID!=-1)
		    {
		        // Only slots that are not -1 become rows in tbl_RoleJoinAuthority.
		        for(int i=0;i<right.length;i++)
		        {
		            if(right[i]!=-1)
		            {
		               sql ="insert into tbl_RoleJoinAuthority (roleID,authorityid) values('"
		                      + roleID + "','" + right[i] + "')";
					   statement.executeUpdate(sql);
					 }             
		        }  
		     }
			return roleID;
		}
		catch(Exception e)
		{   
			SMLog.error("", e);
			// Failures become error type 10061; rollback is left to the caller that owns the
			// connection.
			throw new SMException("10061");
		}
	 }
    
    /**
     * Replaces the authorities of an operator's role with the same "0"-means-granted mapping as
     * insertRole: it looks up the role id by operator id, deletes every existing link and inserts
     * the new set. Unlike insertRole it opens, commits and closes its own connection. It returns
     * -1 and changes nothing when the operator has no row.
     */
    private static int updateRoleAuthority(String id,String smSendRight,String multiSendRight,String perSendRight) throws SMException
    {
		int roleID =-1;
		Statement  stmt = null;
		ResultSet rs = null;
		Connection conn = null;
		
		int right[] ={-1, -1, -1,18};
	    if("0".equals(smSendRight))
	    	right[0]=1;
	    if("0".equals(multiSendRight))
	    	right[1]=2;
	    if("0".equals(perSendRight))
	    	right[2]=3;

		try{
 
		    String sql = "select roleID from tbl_Operator where Operator_ID = ?";
		    
		    conn = ConnectionMgr.getConnection();   
            conn.setAutoCommit(false);
            PreparedStatement pstmt = conn.prepareStatement(sql);
            pstmt.setString(1, id);
            stmt = conn.createStatement();
		    rs = pstmt.executeQuery();
		    if(rs.next())
		    {
		    	roleID = rs.getInt(1);
		    }
		    
		    // Deleting all links before inserting means the role ends up with exactly the rights
		    // given in this call plus authority 18.
		    if(roleID!=-1)
		    {
		        sql ="delete from tbl_RoleJoinAuthority where roleID = '"
		                + roleID + "'";
				stmt.executeUpdate(sql);	
		        
		        for(int i=0;i<right.length;i++)
		        {
		            if(right[i]!=-1)
		            {
		            	sql ="insert into  tbl_RoleJoinAuthority (roleID,authorityid) values('"
		                        + roleID + "','" + right[i] + "')";
		            	stmt.executeUpdate(sql);					
		            }
	             
		        }  
		    }
		    
		    conn.commit();
		    conn.setAutoCommit(true);
			return roleID;
		}
		catch(Exception e)
		{   SMLog.error("", e);
		    ConnectionMgr.rollBackConn(conn);
			// Any failure rolls back this connection's work and becomes error type 10061.
			throw new SMException("10061");
		}
		finally
		{
		    ConnectionMgr.closeDBConnection(conn);
		}
    }
    
    /**
     * update Operator Info
     * @param  id String 
     * @param  code String 
     * @param  name String 
     * @param smSendRight String
     * @param multiSendRight String
     * @param perSendRight String 
     * @param limitType String 
     * @param maxCount String 
     * @throws SMException 
     */
    public static int updateOperatorInfo(String id ,String code ,String name,String smSendRight,
    String multiSendRight,String perSendRight,String limitType,String maxCount) throws SMException
    {
    	int i = 0;
    	
		// Only null, empty and over-20-character values are rejected here; nothing is trimmed, so
		// values made only of spaces pass.
		if(id == null ||(id.length() == 0)||(id.length() > 20))
		{
          throw new SMException("100512");
		}
		
		if(code == null ||(code.length() == 0)||(code.length() > 20))
		{
			throw new SMException("100513");
		}
		
		if(name == null ||(name.length() == 0)||(name.length() > 20))
		{
		    throw new SMException("100513");
		}
		
		if("0".equals(smSendRight) || "1".equals(smSendRight))
		{
			
		}
		else
		{
			throw new SMException("100516");
		}

		if("0".equals(multiSendRight) || "1".equals(multiSendRight))
		{
			
		}
		else
		{
			throw new SMException("100517");
		}
		if("0".equals(perSendRight) || "1".equals(perSendRight))
		{
			
		}
		else
		{
			throw new SMException("100518");
		}

		// Type, password and Modified are not part of an update, so only these fields are
		// validated.
		if(!("0".equals(limitType))&&!("1".equals(limitType))&&!("2".equals(limitType)))
         throw new SMException("100519");

		PreparedStatement cstmt = null;
		Connection conn = null;	 

		try{
		     String sql = "";
	      	 
	      	 conn = ConnectionMgr.getConnection();   
	         conn.setAutoCommit(false);
		     
	         // updateRoleAuthority uses a separate connection and commits on its own before the
	         // operator row below is updated, so its change to the rights stays committed even if
	         // that update rolls back.
	         updateRoleAuthority(id,smSendRight,multiSendRight,perSendRight);
	         
		     // Only code, name, limitType and maxCount change; Operator_ID selects the row.
		     sql = "update tbl_Operator set Operator_Code =?, Operator_Name=?, limitType=?, maxCount=? where Operator_ID=?" ;
		  
		     cstmt =conn.prepareStatement(sql);
		     cstmt.setString(1,code);
		     cstmt.setString(2,name);
		     cstmt.setString(3,limitType);
		     cstmt.setString(4,maxCount);
		     cstmt.setString(5,id);		   
		     i = cstmt.executeUpdate();
		     
		     conn.commit();
	         conn.setAutoCommit(true);
		}	 
		catch(SQLException e)
		{   SMLog.error("", e);
		    ConnectionMgr.rollBackConn(conn);
		    throw new SMException("10061");
		}
		finally
		{
		    ConnectionMgr.closeDBConnection(conn);
		}
		// Row count of the operator update, 0 when no operator has this id.
		return i;
    }
    
    /**
     * search a Operator Info
     * @param  id String
     * @throws SMException 
     * @return SendShorBean
     */
    public static SendShorBean searchOperatorInfo(String id) throws SMException
    {
        String sql = "";
    	String code="";
		String name="";
		String type="";
		String password="";
        String right = "";
        String limitType="";
        String maxCount="";
        
		int roleID =-1;
		java.sql. Statement  stmt = null;
		ResultSet rs = null; 
		SendShorBean bean=new SendShorBean();
		Connection conn = null;
		try{

			conn = ConnectionMgr.getConnection();   
	        conn.setAutoCommit(false);
	        
	        sql = "select * from tbl_Operator where Operator_ID=?";

	        PreparedStatement pstmt = conn.prepareStatement(sql);
	        pstmt.setString(1, id);
	        stmt = conn.createStatement();
	        rs = pstmt.executeQuery();
	        
	        // When no operator row matches, the bean's operator fields are not set and roleID
	        // stays -1, so only the default rights below are filled in.
	        if(rs.next())
	        {
	            code = rs.getString("Operator_Code");
	            bean.setOperator_Code(code);
	        	name =rs.getString("Operator_Name");
	        	bean.setOperator_Name(name);
	            // The password is copied as stored, which for operators added through
	            // insertOperatorInfo is the Tools.digest result.
	            password =rs.getString("Password");
	            bean.setPassword(password);
	        	type =rs.getString("OperatorType");
	        	bean.setType(type);
                limitType =rs.getString("LimitType");
                bean.setLimitType(limitType);
                maxCount =rs.getString("maxCount");
                bean.setMaxCount(maxCount);
                roleID =rs.getInt("roleID");
	        }
	        
	        // Rights start as "1" and change to "0" for each linked authority, the reverse of
	        // insertRole: authority 1 sets smsendRight, 2 multiSendRight and 3 perSendRight to
	        // "0", and other ids are ignored.
	        bean.setSmsendRight("1");
	  		bean.setMultiSendRight("1");
	  		bean.setPerSendRight("1");

	  		if(roleID!=-1)
	        {
	        	// roleID is an int read from the row, and it is joined into the query text.
	        	sql ="select * from tbl_RoleJoinAuthority where roleID = " + roleID;
	        	rs = stmt.executeQuery(sql);
	        	while(rs.next())
	        	{
	        		right = rs.getString("authorityid");
					if("1".equals(right))
					{
					    bean.setSmsendRight("0");
					}
					if("2".equals(right))
					{
						bean.setMultiSendRight("0");
					}
					if("3".equals(right))
					{
						bean.setPerSendRight("0");
					}
	        	}
	        }

	        conn.commit();
	        conn.setAutoCommit(true);
		}
		catch(Exception e)
		{   SMLog.error("", e);
		    ConnectionMgr.rollBackConn(conn);
			// Any failure rolls back and becomes error type 1003.
			throw new SMException("1003");
		}
		finally
		{
		    ConnectionMgr.closeDBConnection(conn);
		}
        return bean;
    }
    
    /**
     * delete Operator Info
     * @param  id String  
     * @throws SMException 
     * @return int
     */
    public static int delOperatorInfo(String id) throws SMException
    { 
    	int i=0;
		String sql = "";
		ResultSet rs=null;
		int roleID =-1;
		java.sql. Statement  stmt = null;
		Connection conn = null;
	try{               
	        conn = ConnectionMgr.getConnection();   
	        // All deletes run in one transaction, so a failure in any of them rolls every delete
	        // back.
	        conn.setAutoCommit(false);
		    sql = "select roleID from tbl_Operator where Operator_ID = ?";
		    PreparedStatement pstmt = conn.prepareStatement(sql);
		    pstmt.setString(1, id);
		    stmt = conn.createStatement();
		    rs = pstmt.executeQuery();
		    if(rs.next())
		    {
		    	roleID = rs.getInt(1);
		    }
		    
		    // The role and its authority links are deleted only when the operator row gave a role
		    // id; the operator delete below runs in every case.
		    if(roleID!=-1)
		    {
		        sql ="delete from tbl_role where ID = "
		                + roleID;
		        stmt.executeUpdate(sql);
		        
		        sql ="delete from tbl_RoleJoinAuthority where roleID = "
		        + roleID;
		        stmt.executeUpdate(sql);
		    }
		    
		    sql = "delete from tbl_Operator where Operator_ID= ?";
		    pstmt = conn.prepareStatement(sql);
		    pstmt.setString(1, id);
           
		    // Returns the number of operator rows deleted, 0 when the id is unknown.
		    i = pstmt.executeUpdate();
		    
		    conn.commit();
	        conn.setAutoCommit(true); 
	    }
		catch(Exception e)
		{    
			SMLog.error("", e);  
		    ConnectionMgr.rollBackConn(conn);
			throw new SMException("10062");
		}
		finally
		{
		    ConnectionMgr.closeDBConnection(conn);
		}
		
		return i;
    }    
   
    /**
     * get Connection
     * @return Connection
     */
    public static Connection getConnection()
    {  
    	Connection conn = null;
    	try
    	{      	    
    	    // Returns null after logging when ConnectionMgr fails; a non-null connection is the
    	    // caller's to hand back with ConnectionMgr.closeDBConnection, as the other methods
    	    // here do.
    	    conn = ConnectionMgr.getConnection();
    	 				
    	}
    	catch(Exception ex)
    	{
    	    SMLog.error("",ex);
    	}
	    
    	return conn;
    }

      /**
       * save the message to the send task table
       * @param ab AbstractMsgBean
       * @param connTemp Connection
       * @throws SMException
       * @return int
       */
      private static int saveToDB(AbstractMsgBean ab,Connection connTemp) throws SMException
      {
          PreparedStatement cstmt = null;
          Connection conn = null;
          
          try{          
              // Writes one row with INSERT_INTO_TBL_SMSENDTASK on the connection the caller gives;
              // it neither commits nor closes it, so the insert joins any transaction the caller
              // has opened.
              String sql = DBSQL.INSERT_INTO_TBL_SMSENDTASK;
              conn = connTemp;           
                           
              cstmt = conn.prepareStatement(sql);
              
              // The operator column is the session id set by logIn, which all callers share
              // through the static field.
              String operator = sessionCreatorID;  
                    
              cstmt.setString(1,operator);  
              cstmt.setInt(2,ab.getSmSendedNum());
              // Null strings get fixed defaults: operation type "API", empty addresses and
              // content, service "EIE", fee type "01", fee code "10" and message id "0".
              cstmt.setString(3,ab.getOperationType()==null?"API":ab.getOperationType());
              cstmt.setString(4,ab.getOrgAddr()==null?"":ab.getOrgAddr());
              cstmt.setString(5,ab.getDestAddr()==null?"":ab.getDestAddr());
              cstmt.setString(6,ab.getSmContent()==null?"":ab.getSmContent());
              // Parameters 7 and 15 both get the current time at the moment they are bound.
              cstmt.setTimestamp(7, SMTools.toSqlDate( new java.util.Date(System.currentTimeMillis())));
              cstmt.setInt(8,ab.getNeedStateReport());
              cstmt.setString(9,ab.getServiceID()==null?"EIE":ab.getServiceID());
              cstmt.setString(10,ab.getFeeType()==null?"01":ab.getFeeType());
              cstmt.setString(11,ab.getFeeCode()==null?"10":ab.getFeeCode());
              cstmt.setInt(12,ab.getSmType());
              cstmt.setString(13,ab.getMessageID()==null?"0":ab.getMessageID());    
              cstmt.setInt(14, ab.getDestAddrType());
              cstmt.setTimestamp(15, SMTools.toSqlDate( SMTools.toSqlDate( new java.util.Date(System.currentTimeMillis()))));
              cstmt.setInt(16,ab.getTaskStatus());
              cstmt.setInt(17,ab.getSendLevel());
              cstmt.setInt(18,ab.getSendState());
              // A try count of 0 is stored as 3; any other value is stored unchanged.
              cstmt.setInt(19,ab.getTryTimes()==0?3:ab.getTryTimes());                 
              cstmt.setInt(20,ab.getSendType());    
              cstmt.setString(21,ab.getTaskName()==null?"":ab.getTaskName());
          
              int i=cstmt.executeUpdate();   
              // Returns the JDBC update count for the single insert.
              return i;
          }
          catch (Exception e)
          {
              SMLog.error("", e);
              // Any failure, including a null bean, becomes error type 1003.
              throw new SMException("1003");
          }	
      }
      
  
      /**
       * submitShortMessageMulti
       * @param fileName String
       * @param orgAddr String
       * @param smContent String
       * @param ftpUser String
       * @param ftpPassword String
       * @param needStateReport int
       * @throws Exception
       * @return int
       */
      public static int submitShortMessageMulti(String fileName,String orgAddr,String smContent,String ftpUser,String ftpPassword,int needStateReport) throws Exception{

          isLogin();
          AbstractMsgBean ab = new AbstractMsgBean();

  		  // The forbidden-word screen runs before the null checks below, so with a null smContent
  		  // and a non-empty forbidden word the call fails as error type 1010 rather than with the
  		  // smContent message.
  		  boolean hasForbiddenWord = selectForbiddenWord(smContent);

  		  if (hasForbiddenWord)
  		  {
  			throw new SMException("100505");
  		  }

          // SMTools.isFile decides whether the local file exists; a missing file ends with a plain
          // Exception, not an SMException.
          if(!SMTools.isFile(fileName)){
              throw new Exception("File not Found!");
          }else{
              // Each required string is tested for empty before null; a null still reaches the
              // null test, because "".equals(null) is false.
              if(!"".equals(orgAddr) && orgAddr != null){
                  if(!"".equals(smContent) && smContent != null){
                      if(!"".equals(ftpUser) && ftpUser != null){
                          if(!"".equals(ftpPassword) && ftpPassword != null){
                              // Tools.checkFile runs on the local file before anything is
                              // uploaded.
                              Tools.checkFile(fileName);
                              
                              // The upload name is the current millisecond time plus ".txt", for
                              // example 12345.txt.
                              String fileNameTemp = System.currentTimeMillis() + ".txt";
                              
                              // The FTP host, port and target directory all come from SMAPIConfig;
                              // only the credentials come from the caller.
                              Tools.ftpFile(fileName,fileNameTemp,ftpUser,ftpPassword,SMAPIConfig.getFtpHost(),SMAPIConfig.getMutiSavePath(),SMAPIConfig.getFtpPort());
                              
                              Connection conn = null;
                              try
                              {
                              	 conn = ConnectionMgr.getConnection();
                                 
                                 // The destination address column holds the uploaded file name,
                                 // and this bean is not passed through paramErrors, so
                                 // needStateReport is stored without the 0 or 1 range check.
                                 ab.setDestAddr(fileNameTemp);
                                 ab.setOrgAddr(orgAddr);
                                 ab.setSmContent(smContent);
                                 ab.setNeedStateReport(needStateReport);
                                 
                                 return saveToDB(ab,conn);
                              }
                              catch (SMException e)
                              {
                            	  SMLog.error("", e);
                                  
                            	  // If the insert fails, the uploaded file is deleted from the
                            	  // configured save path, so no upload is left behind without a
                            	  // task row.
                            	  Tools.deleteUpFile(SMAPIConfig.getMutiSavePath() + fileNameTemp);
                                  
                            	  throw new SMException(e.getErrorType());                              
                              }
                              finally
                              {
                                  ConnectionMgr.closeDBConnection(conn);
                              }                            
                          }else{
                              throw new Exception("ftpUser not null!");
                          }
                      }else{
                          throw new Exception("ftpUser not null!");
                      }
                  }else{
                      throw new Exception("smContent not null!");
                  }
              }else{
                  throw new Exception("orgAddr not null!");
              }
          }
      }
      

    /**
     * main
     * @param args String[]
     * @throws Exception
     */
    public static void main(String[] args) throws Exception
    {
    }
}
