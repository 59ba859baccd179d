/*
 * A static facade over a short-message database: callers pass connection settings to init, log in
 * to obtain the operator value stamped on outgoing rows, and then call the submit, query and
 * account methods. Outgoing messages are validated by paramErrors, screened against the
 * tbl_ForbiddenWord table and written as rows of the send-task table through one shared insert
 * statement. Incoming messages are pulled one at a time from tbl_SMReceived and marked as taken in
 * the same transaction, and delivery results are read from per-day tbl_SMResult_ tables. Operator
 * accounts are managed together with a private role and its authority links. Methods that take a
 * connection from ConnectionMgr close it in a finally block, and failures are logged and rethrown
 * as SMException carrying a code string.
 */
package com.huawei.api;

import com.huawei.api.bean.AbstractMsgBean;
import com.huawei.api.smsend.db.DBSQL;
import com.huawei.api.smsend.system.SMLog;
import com.huawei.api.smsend.common.Tools;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * All members are static, so the connection settings and the logged-in operator are shared by
 * every caller in the process; a second logIn replaces the operator value seen by all later
 * inserts.
 */
public class SMEntry
{
    /**
     * Connection settings copied here by init; the same three values are also handed to
     * ConnectionMgr, which does the actual connecting.
     */
    private static String dbIP = null;

    private static String dbName = null;

    private static String dbPassword = null;

    /**
     * Operator value written into the first parameter of user-submitted send tasks. It starts as
     * an empty string, becomes the checkLogin result after logIn, and is null after logOut.
     */
    private static String sessionCreatorID = "";

    /**
     * Credentials from the latest logIn call, kept even when the login check fails.
     */
    private static String loginUserName = "";

    private static String loginPassword = "";

    /**
     * Must run before any other method that talks to the database, because every database path
     * here obtains its connection from ConnectionMgr.
     */
    public static void init(String userDBIP, String userDBName, String userDBPassword)
    {
        dbIP = userDBIP;
        dbName = userDBName;
        dbPassword = userDBPassword;

        ConnectionMgr.initConn(userDBIP, userDBName, userDBPassword);
    }

    /**
     * Checks the credentials against the database and, on success, stores the returned value as
     * the operator for later submissions; on failure the previous operator value is left in place.
     */
    public static void logIn(String userName, String userPassword)
            throws SMException
    {

        // The credentials are stored before the check, so they are replaced even if the login is
        // rejected.
        loginPassword = userPassword;
        loginUserName = userName;

        Connection conn = null;
        String result = null;
        try
        {
            conn = ConnectionMgr.getConnection();
            // checkLogin yields the operator value on success and null when the credentials do not
            // match.
            result = SMTools.checkLogin(loginUserName, loginPassword, conn);
        }
        catch (Exception ex)
        {
            // A database or lookup failure is only logged here; result stays null, so the caller
            // sees the same 10065 error as for wrong credentials.
            SMLog.error("", ex);
        }
        finally
        {
            ConnectionMgr.closeDBConnection(conn);
        }

        // Null is the single signal of rejection, whether from a mismatch or from an exception
        // above.
        if (result == null)
        {
            SMLog.info("用户登陆鉴权失败，请检查用户名和密码");
            throw new SMException("10065");
        }

        // Reached only on success, so a failed login never overwrites an earlier good operator
        // value.
        sessionCreatorID = result;
    }

    /**
     * Clears the operator and shuts ConnectionMgr down; send-task rows inserted afterwards carry a
     * null operator unless logIn runs again.
     */
    public static void logOut()
    {
        // Set to null rather than back to the initial empty string.
        sessionCreatorID = null;
        ConnectionMgr.close();
    }

    public static void cleanUp() throws SMException
    {

    }

    /**
     * Inserts one plain send task through insertSM and then reads back a task ID with
     * DBSQL.SELECT_TASK_ID, returning that ID, or 0 when the insert did not report exactly one row
     * or the query found nothing.
     */
    private static int insertShorState(Date atTime, String sourceAddr,
            String destAddr, String content, int needStateReport,
            String serviceID, String feeType, String feeCode)
            throws SMException
    {

        int id = 0;
        Connection conn = null;
        PreparedStatement cstmt = null;
        try
        {

            conn = ConnectionMgr.getConnection();
            // insertSM takes and closes its own connection, separate from conn obtained just
            // above, which is used only for the ID query.
            int i = insertSM(atTime, sourceAddr, destAddr, content,
                    needStateReport, serviceID, feeType, feeCode);
            // Only a single-row insert triggers the lookup; any other count returns 0 without
            // querying.
            if (i == 1)
            {
                SMTools.toSqlDate(atTime);
                // No parameters are bound, so the query decides on its own which task ID comes
                // back.
                String selectSql = DBSQL.SELECT_TASK_ID;
                cstmt = conn.prepareStatement(selectSql);

                ResultSet result = cstmt.executeQuery();
                if (result.next())
                {
                    // The ID column is read as text and parsed; a non-numeric value throws here
                    // and ends in error 1003.
                    id = Integer.parseInt(result.getString("ID"));
                }
            }
            return id;
        }
        catch (Exception e)
        {
            SMLog.error("", e);
            // Any failure, including the lookup, is reported as 1003, the same code insertSM uses
            // for insert failures.
            throw new SMException("1003");
        }
        finally
        {
            ConnectionMgr.closeDBConnection(conn);
        }
    }

    /**
     * Same validation and screening as submitShortMessage, but returns the task ID from
     * insertShorState instead of the inserted-row count.
     */
    public static int submitShortMessageState(Date atTime, String sourceAddr,
            String destAddr, String content, int needStateReport,
            String serviceID, String feeType, String feeCode)
            throws SMException
    {

        try
        {
            // The final true selects the single-destination check, so destAddr must be 1 to 21
            // digits.
            paramErrors(atTime, sourceAddr, destAddr, content, needStateReport,
                    serviceID, feeType, feeCode, true);
        }
        catch (SMException e)
        {
            SMLog.error("", e);
            // The validation failure is logged and rethrown as a new SMException with the same
            // error type.
            throw new SMException(e.getErrorType());
        }

        // 检查短信内容是否合法
        boolean hasForbiddenWord = selectForbiddenWord(content);
        // 100505 is also the code paramErrors uses for empty or over-long content, so a caller
        // cannot tell a forbidden word from a length problem by the code alone.
        if (hasForbiddenWord)
            throw new SMException("100505");
        try
        {
            return insertShorState(atTime, sourceAddr, destAddr, content,
                    needStateReport, serviceID, feeType, feeCode);
        }
        catch (SMException e)
        {
            SMLog.error("", e);
            throw new SMException(e.getErrorType());
        }
    }

    /**
     * Validates, screens the content and inserts one plain message row, returning the row count
     * from insertSM.
     */
    public static int submitShortMessage(String user, String password,
            Date atTime, String sourceAddr, String destAddr, String content,
            int needStateReport, String serviceID, String feeType,
            String feeCode) throws SMException
    {

        try
        {
            paramErrors(atTime, sourceAddr, destAddr, content, needStateReport,
                    serviceID, feeType, feeCode, true);
        }
        catch (SMException e)
        {
            throw new SMException(e.getErrorType());
        }

        // 检查短信内容是否合法
        boolean hasForbiddenWord = selectForbiddenWord(content);
        if (hasForbiddenWord)
            throw new SMException("100505");
        try
        {
            // executeUpdate returns the affected-row count, normally 1 for this single-row insert.
            return insertSM(atTime, sourceAddr, destAddr, content,
                    needStateReport, serviceID, feeType, feeCode);
        }
        catch (SMException e)
        {
            SMLog.error("", e);
            throw new SMException(e.getErrorType());
        }
    }

    /**
     * Validates, screens and inserts exactly as the overload above that also takes user and
     * password.
     */
    public static int submitShortMessage(Date atTime, String sourceAddr,
            String destAddr, String content, int needStateReport,
            String serviceID, String feeType, String feeCode)
            throws SMException
    {

        try
        {
            paramErrors(atTime, sourceAddr, destAddr, content, needStateReport,
                    serviceID, feeType, feeCode, true);
        }
        catch (SMException e)
        {
            // Unlike the state-returning variant, validation failures are rethrown here without
            // being logged.
            throw new SMException(e.getErrorType());
        }

        // 检查短信内容是否合法
        boolean hasForbiddenWord = selectForbiddenWord(content);
        if (hasForbiddenWord)
            throw new SMException("100505");
        try
        {
            // Success returns the insert's row count; failures come back from insertSM as 1003 and
            // are rethrown with that code.
            return insertSM(atTime, sourceAddr, destAddr, content,
                    needStateReport, serviceID, feeType, feeCode);
        }
        catch (SMException e)
        {
            SMLog.error("", e);
            throw new SMException(e.getErrorType());
        }
    }

    /**
     * 发送带优先级的CMPP3.0短信。
     * 
     * @param sendLevel
     *            发送短信的优先级
     */
    public static int submitCMPP3SMPriority(Date atTime, String sourceAddr,
            String destAddr, String content, int needStateReport,
            String serviceID, String feeType, String feeCode, int SMType,
            String messageID, int sendLevel) throws SMException
    {

        try
        {
            // Follows the same validate, screen, insert sequence as submitCMPP3SM; the only
            // difference lies in the insert, which records sendLevel.
            paramErrors(atTime, sourceAddr, destAddr, content, needStateReport,
                    serviceID, feeType, feeCode, true);
        }
        catch (SMException e)
        {
            SMLog.error("", e);
            throw new SMException(e.getErrorType());
        }

        // 检查短信内容是否合法
        boolean hasForbiddenWord = selectForbiddenWord(content);
        if (hasForbiddenWord)
            throw new SMException("100505");
        try
        {
            // SMType, messageID and sendLevel are not validated before they reach the insert.
            return insertCMPP3SMPriority(atTime, sourceAddr, destAddr, content,
                    needStateReport, serviceID, feeType, feeCode, SMType,
                    messageID, sendLevel);
        }
        catch (SMException e)
        {
            SMLog.error("", e);
            throw new SMException(e.getErrorType());
        }
    }

    /**
     * 插入tbl_SMSendTask表，发送优先级sendLevel写入Reserve1列。
     * 
     * @param sendLevel
     *            短信的优先级
     */
    private static int insertCMPP3SMPriority(Date atTime, String sourceAddr,
            String destAddr, String content, int needStateReport,
            String serviceID, String feeType, String feeCode, int SMType,
            String messageID, int sendLevel) throws SMException
    {

        // Stays 0 only if executeUpdate itself reports 0; failures throw instead of returning.
        int returnValue = 0;
        PreparedStatement cstmt = null;
        Connection conn = null;
        try
        {
            conn = ConnectionMgr.getConnection();
            // INSERT_INTO_TBL_SMSENDTASK is shared by five insert methods, each binding the same
            // 21 positions, so a change to its column order must be matched in all of them.
            String sql = DBSQL.INSERT_INTO_TBL_SMSENDTASK;
            cstmt = conn.prepareStatement(sql);
            // Taken from the static field at call time, so it reflects the latest logIn or logOut
            // across all threads.
            String operator = sessionCreatorID;

            cstmt.setString(1, operator); // operator
            // Positions 2 and 3 are bound to the same literals in every insert that uses this
            // statement.
            cstmt.setInt(2, 0); // type
            cstmt.setString(3, "API"); // from,短信来源
            cstmt.setString(4, sourceAddr); // OrgAddr
            cstmt.setString(5, destAddr); // DestAddrOrFileName
            cstmt.setString(6, content); // Message
            // Positions 7 and 15 both receive the requested send time, converted by
            // SMTools.toSqlDate.
            cstmt.setTimestamp(7, SMTools.toSqlDate(atTime));
            cstmt.setInt(8, needStateReport);
            cstmt.setString(9, serviceID);
            cstmt.setString(10, feeType);
            cstmt.setString(11, feeCode);
            cstmt.setInt(12, SMType);
            cstmt.setString(13, messageID);

            cstmt.setInt(14, 0);
            cstmt.setTimestamp(15, SMTools.toSqlDate(atTime));

            cstmt.setInt(16, 0); // Inserted
            // This is the only insert that puts a caller value in position 17; every other insert
            // writes 0 there.
            cstmt.setInt(17, sendLevel); // Reserve1
            cstmt.setInt(18, 0); // Reserve2
            // Position 19 is 3 in every send-task insert, independent of sendLevel.
            cstmt.setInt(19, 3);
            cstmt.setInt(20, 1); // Modified
            cstmt.setString(21, ""); // OperatorTaskName

            // Returns the affected-row count; SQL failures are logged and surface as 1003.
            returnValue = cstmt.executeUpdate();

        }
        catch (Exception e)
        {
            SMLog.error("", e);
            throw new SMException("1003");
        }
        finally
        {
            ConnectionMgr.closeDBConnection(conn);
        }
        return returnValue;
    }

    /**
     * 提交反向业务定购和取消的短信。SMType为3表示反向定购，为4表示反向取消。
     * 
     * @param ssbean
     *            反向定购或取消的信息
     * @return 生成的流水号，插入失败时返回null
     * @throws SMException
     */
    public static String submitReversedProvsionSM(ReversedProvsionBean ssbean)
            throws SMException
    {

        // 检查参数的合法性
        checkParamErrors(null, ssbean);

        try
        {
            // Validation by checkParamErrors sits outside this try, so its 100502 error reaches
            // the caller without the log-and-rethrow step applied to insert failures.
            return insertReversedProvsionSM(ssbean);
        }
        catch (SMException e)
        {
            SMLog.error("", e);
            throw new SMException(e.getErrorType());
        }
    }

    /**
     * 将反向定购和取消信息插入数据库。
     * 
     * @param ssbean
     * @return
     */
    private static String insertReversedProvsionSM(ReversedProvsionBean ssbean)
            throws SMException
    {

        // Holds the generated serial number; reset to null if the insert affects no rows.
        String returnValue = null;
        // Only types 3 and 4 are accepted; the exception carries the explanatory text itself
        // rather than a numeric code.
        if (ssbean.getSmType() != 3 && ssbean.getSmType() != 4)
        {
            SMLog.info("消息类型错误，SMType字段的值只能是3：反向定购，4：反向取消");
            throw new SMException("消息类型错误，SMType字段的值只能是3：反向定购，4：反向取消");
        }
        Connection conn = null;
        PreparedStatement cstmt = null;
        try
        {
            // The serial number is the last 10 characters of SMTools.getRandom(); a result shorter
            // than 10 characters throws and ends in error 1003.
            returnValue = SMTools.getRandom();
            // For a 14-character random string the substring takes indexes 4 to 13, keeping the
            // final 10 characters.
            returnValue = returnValue.substring(returnValue.length() - 10,
                    returnValue.length());
            String sql = DBSQL.INSERT_INTO_TBL_SMSENDTASK;
            conn = ConnectionMgr.getConnection();
            cstmt = conn.prepareStatement(sql);

            // Operator, source address, fee type, fee code and task name are fixed or
            // bean-supplied values here, not the logged-in session values used by ordinary sends.
            cstmt.setString(1, "SPToMISC"); // operator
            cstmt.setInt(2, 0); // type
            cstmt.setString(3, "API"); // from,短信来源
            cstmt.setString(4, "EIE"); // OrgAddr
            // The destination user ID goes into the destination column, and the fee user ID goes
            // into the message-text position.
            cstmt.setString(5, ssbean.getDestUserId()); // DestAddrOrFileName
            cstmt.setString(6, ssbean.getFeeUserId()); // Message
            // Both time positions use the current clock, so the task is stamped for immediate
            // processing.
            cstmt.setTimestamp(7, new Timestamp(System.currentTimeMillis()));
            cstmt.setInt(8, 0); // NeedStateReport
            cstmt.setString(9, ssbean.getServiceID()); // ServiceID
            cstmt.setString(10, "01"); // FeeType
            cstmt.setString(11, "10"); // FeeCode
            cstmt.setInt(12, ssbean.getSmType()); // smType
            // The generated serial number is stored as the message ID, which is how
            // getReversedProvsionSM can later find the matching record.
            cstmt.setString(13, returnValue); // MsgID
            cstmt.setInt(14, 0); // MsgFormat
            cstmt.setTimestamp(15, new Timestamp(System.currentTimeMillis()));
            cstmt.setInt(16, 0); // Inserted
            cstmt.setInt(17, 0); // Reserve1
            cstmt.setInt(18, 0); // Reserve2
            cstmt.setInt(19, 3); // Priority
            cstmt.setInt(20, 1); // Modified
            // The bean's SP ID travels in the operator task name position.
            cstmt.setString(21, ssbean.getSpID()); // OperatorTaskName

            int i = cstmt.executeUpdate();
            // A zero-row insert yields null instead of a serial number that has no row behind it.
            if (i <= 0)
                returnValue = null;
        }
        catch (Exception e)
        {
            SMLog.error("", e);
            throw new SMException("1003");
        }
        finally
        {
            ConnectionMgr.closeDBConnection(conn);
        }
        return returnValue;
    }

    /**
     * 通过流水号获得反向定购或取消的具体信息，以及对应的LinkID。
     * 
     * @param transcationID
     *            流水号
     * @return ReversedProvsionBean 反向定购和取消的信息
     * @throws SMException
     */
    public static ReversedProvsionBean getReversedProvsionSM(String transcationID)
            throws SMException
    {

        ReversedProvsionBean returnValue = null;
        try
        {
            // Wraps the query only to log failures and rethrow them with the original error type,
            // normally 1010.
            returnValue = queryReversedProvsionSM(transcationID);
        }
        catch (SMException e)
        {
            SMLog.error("", e);
            throw new SMException(e.getErrorType());
        }
        return returnValue;
    }

    /**
     * 由流水号获得反向定购或者取消的具体信息。
     * 
     * @param transcationID
     * @return
     */
    private static ReversedProvsionBean queryReversedProvsionSM(
            String transcationID) throws SMException
    {

        // Created before the query, so an unknown serial number yields an empty bean rather than
        // null.
        ReversedProvsionBean ssbean = new ReversedProvsionBean();
        PreparedStatement cstmt = null;
        ResultSet rs = null;
        Connection conn = null;
        try
        {
            // QUERY_TBL_SMRECEIVED takes the serial number as its only parameter.
            String sql = DBSQL.QUERY_TBL_SMRECEIVED;
            conn = ConnectionMgr.getConnection();
            cstmt = conn.prepareStatement(sql);

            cstmt.setString(1, transcationID);

            rs = cstmt.executeQuery();
            String smContent = "";
            // When several rows match, the loop keeps the content of the last one.
            while (rs.next())
            {
                smContent = rs.getString("SM_Content");
            }
            // A null or empty content leaves the bean without content or LinkID.
            if (smContent != null && !"".equalsIgnoreCase(smContent))
            {

                // The content is split on single spaces; for "A B" the bean gets content "A" and
                // LinkID "B", and any further tokens are ignored.
                String[] smContentTemp = smContent.split(" ");
                ssbean.setSmContent(smContentTemp[0]);
                // 获取linkid,返回的是通过空格分隔的内容
                if (smContentTemp.length > 1)
                    ssbean.setLinkID(smContentTemp[1]);
            }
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

        return ssbean;
    }

    /**
     * 获取业务定购和取消的请求，即收信表中SMType为2的一条未提取的消息。
     * 
     * @return ProvsionBean 包含服务ID，业务动作ID，原因ID，TransactionID，
     *         目标地址，原始地址，SMContent和SMType等内容
     * @throws SMException
     */
    public static ProvsionBean getProvsionSM() throws SMException
    {
        ProvsionBean returnValue = null;
        try
        {
            // Unlike getAMessage, the result here is never null; an empty ProvsionBean means no
            // pending request.
            returnValue = queryProvsionSM();
        }
        catch (SMException e)
        {
            SMLog.error("", e);
            throw new SMException(e.getErrorType());
        }
        return returnValue;
    }

    /**
     * 查询定购或取消请求的具体信息。
     * 
     * @return ProvsionBean
     */
    private static ProvsionBean queryProvsionSM() throws SMException
    {

        // Returned empty when no row is pending, so callers must inspect its fields to detect
        // "nothing to do".
        ProvsionBean pbean = new ProvsionBean();
        Connection conn = null;
        try
        {
            conn = ConnectionMgr.getConnection();
            // Auto-commit is switched off so that selecting the row and marking it as taken commit
            // together or roll back together.
            conn.setAutoCommit(false);

            // 获取connection对应的会话stat
            Statement stat = conn.createStatement();
            // 接收的定购和取消消息的SMType为“2”
            SMReceivedBean bean = selectMessage(null, "2", stat);

            // The selection used asks for SMType '2', actionReasonID '1' and an empty Reserve1,
            // newest receive time first.
            if (bean != null)
            {

                // 标记收信表中当前已经查询过的信息
                updateMessage(bean.getSMId(), stat);

                // Copies the received row into the request bean; the row's MessageID becomes the
                // TransactionID that submitProvsionSM later expects back.
                pbean.setActionID(bean.getActionID());
                pbean.setActionReasonID(bean.getActionReasonID());
                pbean.setDestAddr(bean.getDestAddr());
                pbean.setTransactionID(bean.getMessageID());
                pbean.setOrgAddr(bean.getOrgAddr());
                pbean.setServiceID(bean.getServiceID());
                pbean.setSmContent(bean.getSMContent());
                // SmType is fixed to 2 because only type-2 rows are selected above.
                pbean.setSmType(2);
            }
            // Commit makes the Reserve1 mark visible, so the next call skips this row.
            conn.commit();
            conn.setAutoCommit(true);
        }
        catch (Exception e)
        {
            SMLog.error("", e);
            // Rolling back clears the mark, leaving the row available for a later call.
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
     * 正向定购和取消短信提交方法。SP处理成功或失败之后，通过该方法确认。
     * 
     * @param pbean
     *            SmContent须为成功或失败的操作结果，TransactionID不能为空
     * @return 返回-1，插入该正向定购和取消的语句失败，返回0表示插入成功
     */
    public static int submitProvsionSM(ProvsionBean pbean) throws SMException
    {

        // Stays -1 when validation rejects the bean; insertProvsionSM sets 0 or -1 otherwise.
        int returnValue = -1;
        try
        {
            // SmContent must equal one of the two ProvsionBean result constants and TransactionID
            // must be non-null; anything else is logged and returns -1 without touching the
            // database.
            if (!(ProvsionBean.OPERATION_PROVSION_FAIL.equals(pbean
                    .getSmContent()) || ProvsionBean.OPERATION_PROVSION_SUCCESSFUL
                    .equals(pbean.getSmContent()))
                    || pbean.getTransactionID() == null)
            {
                returnValue = -1;
                SMLog.info("正向定购的内容错误或TransactionID不能够为空");
            }
            else
            {
                // A null pbean throws NullPointerException above, which this SMException-only
                // catch does not intercept.
                returnValue = insertProvsionSM(pbean);
            }
        }
        catch (SMException e)
        {
            SMLog.error("", e);
            throw new SMException(e.getErrorType());
        }
        return returnValue;
    }

    /**
     * Writes the provisioning result as a type-5 send task, returning 0 when a row was inserted
     * and -1 when none was, and mapping any failure to 1003.
     */
    private static int insertProvsionSM(ProvsionBean pbean)
            throws SMException
    {
        int returnValue = 0;
        PreparedStatement cstmt = null;
        Connection conn = null;
        try
        {
            // Binds the same 21 positions as the other send-task inserts, with fixed placeholder
            // values where this message type has no caller data.
            String sql = DBSQL.INSERT_INTO_TBL_SMSENDTASK;
            conn = ConnectionMgr.getConnection();
            cstmt = conn.prepareStatement(sql);

            cstmt.setString(1, "SPToMISC"); // operator
            cstmt.setInt(2, 0); // type
            cstmt.setString(3, "API"); // from,短信来源
            // Both addresses are fixed strings because the row carries a result, not a message for
            // a handset.
            cstmt.setString(4, "0000"); // OrgAddr
            cstmt.setString(5, "0000"); // DestAddrOrFileName
            cstmt.setString(6, pbean.getSmContent()); // Message
            cstmt.setTimestamp(7, new Timestamp(System.currentTimeMillis()));
            cstmt.setInt(8, 0); // NeedStateReport
            cstmt.setString(9, ""); // ServiceID
            cstmt.setString(10, "01"); // FeeType
            cstmt.setString(11, "10"); // FeeCode
            // Type 5 distinguishes this confirmation from plain sends (0) and reversed
            // provisioning (3 or 4).
            cstmt.setInt(12, 5); // smType 短信类型为“5”
            // The transaction ID from the original request is stored as the message ID, tying the
            // confirmation to that request.
            cstmt.setString(13, pbean.getTransactionID()); // MsgID
            cstmt.setInt(14, 0); // MsgFormat
            cstmt.setTimestamp(15, new Timestamp(System.currentTimeMillis()));
            cstmt.setInt(16, 0); // Inserted
            cstmt.setInt(17, 0); // Reserve1
            cstmt.setInt(18, 0); // Reserve2
            cstmt.setInt(19, 3); // Priority
            cstmt.setInt(20, 1); // Modified
            cstmt.setString(21, "00"); // OperatorTaskName

            // The row count is folded into the 0 or -1 contract of submitProvsionSM.
            int i = cstmt.executeUpdate();
            if (i > 0)
                returnValue = 0;
            else
                returnValue = -1;
        }
        catch (Exception e)
        {
            SMLog.error("", e);
            throw new SMException("1003");
        }
        finally
        {
            ConnectionMgr.closeDBConnection(conn);
        }
        return returnValue;
    }

    /**
     * 发送CMPP3.0短信。
     */
    public static int submitCMPP3SM(Date atTime, String sourceAddr,
            String destAddr, String content, int needStateReport,
            String serviceID, String feeType, String feeCode, int SMType,
            String messageID) throws SMException
    {

        try 
        {
            // Validation uses the single-destination rules, so destAddr must be 1 to 21 digits.
            paramErrors(atTime, sourceAddr, destAddr, content, needStateReport,
                    serviceID, feeType, feeCode, true);
        } 
        catch (SMException e)
        {
            SMLog.error("", e);
            throw new SMException(e.getErrorType());
        }

        // 检查短信内容是否合法
        boolean hasForbiddenWord = selectForbiddenWord(content);
        // Unlike the other submit methods, this one also logs the forbidden-word rejection before
        // throwing.
        if (hasForbiddenWord) 
        {
            SMLog.error("短信内容中含有禁止短语");
            throw new SMException("100505");
        }
        try 
        {
            // SMType and messageID reach the send-task row unvalidated; the result is the row
            // count.
            return insertCMPP3SM(atTime, sourceAddr, destAddr, content,
                    needStateReport, serviceID, feeType, feeCode, SMType,
                    messageID);
        } 
        catch (SMException e) 
        {
            SMLog.error("", e);
            throw new SMException(e.getErrorType());
        }
    }

    /**
     * ISMS回执报告查询
     * 
     * @return SendShorBean
     * @throws SMException
     */
    public static SendShorBean querySentShortMessagesState(Timestamp subTime, int sm_id) throws SMException 
    {
     	// The result table is chosen from the submission day, so a null timestamp cannot be
     	// resolved and is rejected with 100511.
     	if(subTime == null) 
        {
     		throw new SMException("100511");
     	}
     	// Daily tables are named this prefix plus two-digit month and day.
     	String tbl = "tbl_SMResult_";
     	try 
        {
     		// Timestamp.toString produces yyyy-mm-dd hh:mm:ss.fffffffff, so positions 0 to 4, 5 to
     		// 7 and 8 to 10 hold year, month and day.
     		int fy = Integer.parseInt(subTime.toString().substring(0, 4));
     		int fm = Integer.parseInt(subTime.toString().substring(5, 7));
     		int fd = Integer.parseInt(subTime.toString().substring(8, 10));
 
     		// Only the current year is accepted, because the table name carries no year and would
     		// otherwise match a same-named day.
     		Timestamp thisDay = new Timestamp(System.currentTimeMillis());
     		int thisyear = Integer.parseInt(thisDay.toString().substring(0, 4));
     		// This SMException is caught just below and rethrown with the same 100511 code.
     		if(thisyear != fy) 
            {
     			throw new SMException("100511");
     		}
     		// Pads single-digit values; month 3 and day 7 give tbl_SMResult_0307, while month 12
     		// and day 25 give tbl_SMResult_1225.
     		if(fm < 10) 
            {
     			tbl = tbl + "0" + fm;
     		} 
            else 
            {
     			tbl = tbl + fm;
     		}
     		if(fd < 10) 
            {
     			tbl = tbl + "0" + fd;
     		} 
            else 
            {
     			tbl = tbl + fd;
     		}
     	} 
        catch (Exception e) 
        {
            // Any parsing failure is reported as 100511, the same code as a wrong year.
            SMLog.error("", e);
     		throw new SMException("100511");
     	}
 
     	PreparedStatement cstmt = null;
     	ResultSet rs = null;
     	SendShorBean bean = null;
     	Connection conn = null;
     	try 
        {
     		// The table name cannot be a bind parameter, so it is concatenated from the parsed
     		// digits and only the SM_ID is bound.
     		String sql = "select * from "
     				+ tbl
     				+ " Where SM_ID = ?";
     		conn = ConnectionMgr.getConnection();
     		cstmt = conn.prepareStatement(sql);
     		cstmt.setInt(1, sm_id);
     		rs = cstmt.executeQuery();
     		// Each matching row replaces the bean, so with several rows the last one wins; no row
     		// leaves the result null.
     		while(rs.next()) 
            {
     			bean = new SendShorBean();
     			int SM_Type = rs.getInt("SM_Type");
     			bean.setSM_Type(SM_Type);
                
     			int SM_ID = rs.getInt("SM_ID");
     			bean.setSM_ID(SM_ID);
                
     			Timestamp SubTime = rs.getTimestamp("SubTime");
     			bean.setSubTime(SubTime);
                
     			String OrgAddr = rs.getString("OrgAddr");
     			bean.setOrgAddr(OrgAddr);
                
     			String DestAddr = rs.getString("DestAddr");
     			bean.setDestAddr(DestAddr);
                
     			String SM_Content = rs.getString("SM_Content");
     			bean.setSM_Content(SM_Content);
                
     			Timestamp SendTime = rs.getTimestamp("SendTime");
     			bean.setSendTime(SendTime);
                
     			String MsgID = rs.getString("MsgID");
     			bean.setMsgID(MsgID);
                
     			String Service_ID = rs.getString("Service_ID");
     			bean.setService_ID(Service_ID);
                
     			String Fee_UserType = rs.getString("Fee_UserType");
     			bean.setFee_UserType(Fee_UserType);
                
     			String Fee_Terminal_ID = rs.getString("Fee_Terminal_ID");
     			bean.setFee_Terminal_ID(Fee_Terminal_ID);
                
     			int Msg_Fmt = rs.getInt("Msg_Fmt");
     			bean.setMsg_Fmt(Msg_Fmt);
                
     			String FeeType = rs.getString("FeeType");
     			bean.setFeeType(FeeType);
                
     			int FeeCode = rs.getInt("FeeCode");
     			bean.setFeeCode(FeeCode);
                
     			Timestamp ValId_Time = rs.getTimestamp("ValId_Time");
     			bean.setValId_Time(ValId_Time);
                
     			Timestamp Sent_Time = rs.getTimestamp("Sent_Time");
     			bean.setSent_Time(Sent_Time);
                
     			String Msg_Status = rs.getString("Msg_Status");
     			bean.setMsg_Status(Msg_Status);
                
     			int TryTimes = rs.getInt("TryTimes");
     			bean.setTryTimes(TryTimes);
                
     			String Recv_Status = rs.getString("Recv_Status");
     			bean.setRecv_Status(Recv_Status);
                
     			Timestamp Recv_Time = rs.getTimestamp("Recv_Time");
     			bean.setRecv_Time(Recv_Time);
                
     		}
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
     	// Null means no result row for this SM_ID in that day's table.
     	return bean;
    }


    /**
     * 回执报告信息查询 
     * @param fromTime      起始日期
     *                      日期间隔不能超过一天，格式为：yyyy-MM-dd HH:mm:ss
     * @param toTime        终止日期，起始日期与结束日期须同年同月同日期
     *                      格式为：yyyy-MM-dd HH:mm:ss
     * @param orgAddr       下行源地址（sp端的号码）
     *                      必须是数字
     * @return ArrayList(list)    List集合
     * @throws SMException
     */
    public static ArrayList querySentShortMessages(Timestamp fromTime,
            Timestamp toTime, String orgAddr) throws SMException 
    {
        // Both bounds are required, because the table is chosen from them.
        if(fromTime == null || toTime == null) 
        {
            throw new SMException("100511");
        }
        // A start later than the end is rejected; equal bounds are allowed and query a single
        // instant.
        if(fromTime.compareTo(toTime) > 0) 
        {
            throw new SMException("100511");
        }
        // orgAddr is optional; when given it must be all digits, so "1065" passes and "10-65"
        // fails with 100502.
        if(orgAddr != null) 
        {
            String regex = "\\d+";
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(orgAddr);
            if(!m.matches()) 
            {
                throw new SMException("100502");
            }
        }
        String tbl = "tbl_SMResult_";
        try 
        {
            // Year, month and day are read from fixed positions of the Timestamp.toString form for
            // both bounds.
            int fy = Integer.parseInt(fromTime.toString().substring(0, 4));
            int ty = Integer.parseInt(toTime.toString().substring(0, 4));
            int fm = Integer.parseInt(fromTime.toString().substring(5, 7));
            int tm = Integer.parseInt(toTime.toString().substring(5, 7));
            int fd = Integer.parseInt(fromTime.toString().substring(8, 10));
            int td = Integer.parseInt(toTime.toString().substring(8, 10));
 
            Timestamp thisDay = new Timestamp(System.currentTimeMillis());
            int thisyear = Integer.parseInt(thisDay.toString().substring(0, 4));
            // Both bounds must fall in the current year, because the daily table name has no year.
            if(thisyear != fy || thisyear != ty) 
            {
                throw new SMException("100511");
            }
            // Only one daily table is read, so both bounds must share month and day; a range
            // spanning midnight is rejected.
            if(fm != tm || fd != td) 
            {
                throw new SMException("100511");
            }
            // Pads month and day to two digits, giving a name such as tbl_SMResult_0307 for month
            // 3, day 7.
            if(fm < 10) 
            {
                tbl = tbl + "0" + fm;
            } 
            else 
            {
                tbl = tbl + fm;
            }
            if(fd < 10) 
            {
                tbl = tbl + "0" + fd;
            } 
            else
            {
                tbl = tbl + fd;
            }
        } 
        catch (Exception e) 
        {
            // Parse failures and the checks above all leave as 100511; the inner SMExceptions are
            // swallowed and replaced with the same code.
            throw new SMException("100511");
        }
        PreparedStatement cstmt = null;
        ResultSet rs = null;
        ArrayList list = new ArrayList();
        Connection conn = null;
        try
        {
            String sql = null;
            // Two query shapes exist so the orgAddr filter and its third bind parameter appear
            // only when an address was given.
            if(orgAddr == null ) 
            {
                sql = "select * from "
                        + tbl
                        + " Where sendTime >= ? and sendTime <=?"
                        + " Order by Sendtime";
            }
            else 
            {
                sql = "select * from "
                        + tbl
                        + " Where sendTime >= ? and sendTime <=? and orgAddr=?"
                        + " Order by Sendtime";
            }
            conn = ConnectionMgr.getConnection();
            cstmt = conn.prepareStatement(sql);
            // Both bounds are inclusive, matching the >= and <= in the query.
            cstmt.setTimestamp(1, fromTime);
            cstmt.setTimestamp(2, toTime);
            if(orgAddr != null) 
            {
                cstmt.setString(3, orgAddr);
            } 
            rs = cstmt.executeQuery();
            // Rows arrive ordered by send time and are added in that order.
            while(rs.next()) 
            {
                SendShorBean bean = new SendShorBean();
                int SM_Type = rs.getInt("SM_Type");
                bean.setSM_Type(SM_Type);
                int SM_ID = rs.getInt("SM_ID");
                bean.setSM_ID(SM_ID);
                Timestamp SubTime = rs.getTimestamp("SubTime");
                bean.setSubTime(SubTime);
                String OrgAddr = rs.getString("OrgAddr");
                bean.setOrgAddr(OrgAddr);
                String DestAddr = rs.getString("DestAddr");
                bean.setDestAddr(DestAddr);
                String SM_Content = rs.getString("SM_Content");
                bean.setSM_Content(SM_Content);
                Timestamp SendTime = rs.getTimestamp("SendTime");
                bean.setSendTime(SendTime);
                String MsgID = rs.getString("MsgID");
                bean.setMsgID(MsgID);
                String Service_ID = rs.getString("Service_ID");
                bean.setService_ID(Service_ID);
                String Fee_UserType = rs.getString("Fee_UserType");
                bean.setFee_UserType(Fee_UserType);
                String Fee_Terminal_ID = rs.getString("Fee_Terminal_ID");
                bean.setFee_Terminal_ID(Fee_Terminal_ID);
                int Msg_Fmt = rs.getInt("Msg_Fmt");
                bean.setMsg_Fmt(Msg_Fmt);
                String FeeType = rs.getString("FeeType");
                bean.setFeeType(FeeType);
                int FeeCode = rs.getInt("FeeCode");
                bean.setFeeCode(FeeCode);
                Timestamp ValId_Time = rs.getTimestamp("ValId_Time");
                bean.setValId_Time(ValId_Time);
                Timestamp Sent_Time = rs.getTimestamp("Sent_Time");// 下发时间
                bean.setSent_Time(Sent_Time);
                String Msg_Status = rs.getString("Msg_Status");
                bean.setMsg_Status(Msg_Status);
                int TryTimes = rs.getInt("TryTimes");
                bean.setTryTimes(TryTimes);
                String Recv_Status = rs.getString("Recv_Status");
                bean.setRecv_Status(Recv_Status);
                Timestamp Recv_Time = rs.getTimestamp("Recv_Time");
                bean.setRecv_Time(Recv_Time);
                list.add(bean);
            }
            // An empty list, not null, means no rows matched.
            return list;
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
     * Inserts one plain send task with SMType 0 and message ID "0", returning the row count; it is
     * the common insert behind the plain, state-returning and bulk send paths.
     */
    private static int insertSM(Date atTime, String sourceAddr,
            String destAddr, String content, int needStateReport,
            String serviceID, String feeType, String feeCode)
            throws SMException
    {

        PreparedStatement cstmt = null;
        Connection conn = null;
        try 
        {
            String sql = DBSQL.INSERT_INTO_TBL_SMSENDTASK;
            conn = ConnectionMgr.getConnection();
            cstmt = conn.prepareStatement(sql);
            // Read at call time from the static field, so rows inserted before any logIn carry an
            // empty operator.
            String operator = sessionCreatorID;
            cstmt.setString(1, operator); // operator
            cstmt.setInt(2, 0); // type
            cstmt.setString(3, "API"); // from 短信来源
            cstmt.setString(4, sourceAddr); // OrgAddr
            cstmt.setString(5, destAddr); // DestAddrOrFileName
            cstmt.setString(6, content); // Message
            cstmt.setTimestamp(7, SMTools.toSqlDate(atTime));
            cstmt.setInt(8, needStateReport); // NeedStateReport		
            cstmt.setString(9, serviceID); // ServiceID
            cstmt.setString(10, feeType); // FeeType
            cstmt.setString(11, feeCode); // FeeCode
            // Type 0 marks an ordinary message, as opposed to the 3, 4 and 5 used by the
            // provisioning inserts.
            cstmt.setInt(12, 0); // SMType 短信
            // All plain sends share the same fixed message ID, unlike the CMPP3 inserts that take
            // one from the caller.
            cstmt.setString(13, "0"); // MsgID
            cstmt.setInt(14, 0); // MsgFormat
            cstmt.setTimestamp(15, SMTools.toSqlDate(atTime));
            cstmt.setInt(16, 0); // Inserted
            cstmt.setInt(17, 0); // Reserve1
            cstmt.setInt(18, 0); // Reserve2
            cstmt.setInt(19, 3); // Priority
            cstmt.setInt(20, 1); // Modified
            cstmt.setString(21, "taskname"); // OperatorTaskName
            // A failure on one row is thrown as 1003; bulk callers stop at that point with earlier
            // rows already inserted.
            int i = cstmt.executeUpdate();
            return i;
        } 
        catch (Exception e) 
        {
            SMLog.error("", e);
            throw new SMException("1003");
        } 
        finally
        {
            ConnectionMgr.closeDBConnection(conn);
        }
    }

    /**
     * 将CMPP3.0短信插入发送任务表。
     */
    private static int insertCMPP3SM(Date atTime, String sourceAddr,
            String destAddr, String content, int needStateReport,
            String serviceID, String feeType, String feeCode, int SMType,
            String messageID) throws SMException
    {

        PreparedStatement cstmt = null;
        Connection conn = null;
        try 
        {
            // Same column layout as insertSM, but with caller-chosen SMType and message ID and an
            // empty task name.
            String sql = DBSQL.INSERT_INTO_TBL_SMSENDTASK;
            conn = ConnectionMgr.getConnection();
            cstmt = conn.prepareStatement(sql);
            String operator = sessionCreatorID;

            cstmt.setString(1, operator); // operator
            cstmt.setInt(2, 0); // type，短信类型
            cstmt.setString(3, "API"); // from,短信来源
            cstmt.setString(4, sourceAddr); // OrgAddr
            cstmt.setString(5, destAddr); // DestAddrOrFileName
            cstmt.setString(6, content); // Message
            cstmt.setTimestamp(7, SMTools.toSqlDate(atTime));
            cstmt.setInt(8, needStateReport);
            cstmt.setString(9, serviceID);
            cstmt.setString(10, feeType);
            cstmt.setString(11, feeCode);
            
            // SMType comes straight from the caller with no range check.
            cstmt.setInt(12, SMType); // SMType
            // messageID is passed through unchanged, a null value included.
            cstmt.setString(13, messageID == null ? null : messageID); // MsgID
            
            cstmt.setInt(14, 0); // MsgFormat，短信编码
            cstmt.setTimestamp(15, SMTools.toSqlDate(atTime));
            cstmt.setInt(16, 0); // Inserted
            cstmt.setInt(17, 0); // Reserve1
            cstmt.setInt(18, 0); // Reserve2
            cstmt.setInt(19, 3); // Priority，短信优先级
            cstmt.setInt(20, 1); // Modified
            cstmt.setString(21, ""); // OperatorTaskName
            int i = cstmt.executeUpdate();
            return i;
        }
        catch (Exception e)
        {
            SMLog.error("", e);
            throw new SMException("1003");
        } 
        finally
        {
            ConnectionMgr.closeDBConnection(conn);
        }
    }

    /**
     * 检查录入账号时的参数有效性，确定哪个参数不符合。
     * 
     * @param id
     * @param code
     * @param name
     * @param password
     * @param Type
     * @param smSendRight
     * @param multiSendRight
     * @param perSendRight
     * @param limitType
     * @param maxCount
     * @param Modified
     * @throws SMException
     */
    protected static void operatorParamErrors(String id, String code,
            String name, String password, String Type, String smSendRight,
            String multiSendRight, String perSendRight, String limitType,
            String maxCount, String Modified) throws SMException
    {

        // id, code and name must be non-blank and at most 20 characters; blank means empty after
        // trimming, but the length limit counts the untrimmed string.
        if (id == null || "".equals(id.trim()) || id.length() > 20)
        {
            throw new SMException("100512");
        }
        // code and name share error 100513, so the code alone does not say which one failed.
        if (code == null || "".equals(code.trim()) || code.length() > 20)
        {
            throw new SMException("100513");
        }
        if (name == null || "".equals(name.trim()) || name.length() > 20)
        {
            throw new SMException("100513");
        }
        // The password is checked without trimming, so a password of spaces is accepted.
        if (password == null || password.length() == 0 || password.length() > 20)
        {
            throw new SMException("100514");
        }
        // Only operator type "1" can be created through this path.
        if (!"1".equals(Type))
        {
            throw new SMException("100515");
        }
        // Each right flag must be exactly "0" or "1"; elsewhere "0" means the right is granted.
        if (!"0".equals(smSendRight) && !"1".equals(smSendRight))
        {
            throw new SMException("100516");
        }
        if (!"0".equals(multiSendRight) && !"1".equals(multiSendRight))
        {
            throw new SMException("100517");
        }
        if (!"0".equals(perSendRight) && !"1".equals(perSendRight))
        {
            throw new SMException("100518");
        }
        // limitType accepts "0", "1" or "2".
        if (!"0".equals(limitType) && !"1".equals(limitType)
                && !"2".equals(limitType))
        {
            throw new SMException("100519");
        }
        // Modified must be "1".
        if (!"1".equals(Modified))
        {
            throw new SMException("100521");
        }
    }

    /**
     * 在开户时录入账号信息
     * 
     * @param id
     * @param code
     * @param name
     * @param smSendRight
     * @param multiSendRight
     * @param perSendRight
     * @param limitType
     * @param maxCount
     * @return
     * @throws SMException
     */
    public static int insertOperatorInfo(String id, String code, String name,
            String password, String Type, String smSendRight,
            String multiSendRight, String perSendRight, String limitType,
            String maxCount, String Modified) throws SMException
    {

        int i = 0;
        int roleID = -1;
        try 
        {
            // Validation runs first and its error code is rethrown unchanged, before any
            // connection is taken.
            operatorParamErrors(id, code, name, password, Type, smSendRight,
                    multiSendRight, perSendRight, limitType, maxCount, Modified);
        } 
        catch (SMException e)
        {
            throw new SMException(e.getErrorType());
        }

        // Only the digest produced by Tools.digest is stored, never the plain password.
        password = Tools.digest(password);
        PreparedStatement cstmt = null;
        Connection conn = null;
        try
        {
            conn = ConnectionMgr.getConnection();
            // Role, authority links and operator row are written in one transaction on this
            // connection.
            conn.setAutoCommit(false);

            // insertRole works on this same connection, so a failure later in the transaction
            // rolls back the new role and its links too.
            roleID = insertRole(smSendRight, multiSendRight,
                    perSendRight, conn);

            // If the role could not be read back, the transaction commits without an operator row
            // and the method returns 0.
            if (roleID != -1)
            {
                String sql = DBSQL.INSERT_OPERATOR;
                // prepareCall returns a CallableStatement, used here through its ordinary
                // parameter setters for the nine operator columns.
                cstmt = conn.prepareCall(sql);

                cstmt.setString(1, id);
                cstmt.setString(2, name);
                cstmt.setString(3, code);
                cstmt.setString(4, password);
                cstmt.setString(5, Type);
                cstmt.setInt(6, roleID);
                cstmt.setString(7, limitType);
                cstmt.setString(8, maxCount);
                cstmt.setString(9, Modified);

                // i becomes the inserted-row count and is returned after commit.
                i = cstmt.executeUpdate();
            }
            // Commit covers the role, its authority links and the operator row together.
            conn.commit();
            conn.setAutoCommit(true);
        } 
        catch (Exception e)
        {
            SMLog.error("", e);
            // Any failure rolls back everything written in this transaction and is reported as
            // 1006.
            ConnectionMgr.rollBackConn(conn);
            throw new SMException("1006");
        }
        finally
        {
            ConnectionMgr.closeDBConnection(conn);
        }
        return i;
    }

    /**
     * 在开户时给当前账号分配一个默认的角色
     * 
     * @param smSendRight
     * @param multiSendRight
     * @param perSendRight
     * @param conn
     * @return
     */
    private static int insertRole(String smSendRight, String multiSendRight,
            String perSendRight, Connection conn) throws SMException
    {

        int roleID = -1;
        Statement statement = null;
        ResultSet rs = null;

        Date time = new Date();
        long l = time.getTime();
        // The role name is "API" plus the current time in milliseconds; the same name is used
        // right after to read the role back.
        String name = "API" + l;
        String description = "此角色是通过短信API增加的，请勿随便删除！";

        // Slots 0 to 2 stand for the three send rights and slot 3 is authority 18, which every new
        // role receives.
        int[] right = new int[] { -1, -1, -1, 18 };
        // A flag of "0" grants the right; with smSendRight "0" and the other two "1", the role is
        // linked to authorities 1 and 18.
        if ("0".equals(smSendRight))
            right[0] = 1;
        if ("0".equals(multiSendRight))
            right[1] = 2;
        if ("0".equals(perSendRight))
            right[2] = 3;

        try
        {
            // Runs on the caller's connection and transaction; the connection is not closed here.
            String sql = "insert into tbl_role (name,description) values('"
                    + name + "','" + description + "')";
            statement = conn.createStatement();
            statement.executeUpdate(sql);

            // Reads the new role back by its generated name to learn its ID.
            sql = "select * from tbl_role where name = '"
                    + name + "'";
            rs = statement.executeQuery(sql);
            if (rs.next())
            {
                // The first column of the role row is taken as the role ID.
                roleID = rs.getInt(1);
            }

            if (roleID != -1)
            {
                // One link row is written for each slot not left at -1, so a role gets between one
                // and four links.
                for (int i = 0; i < right.length; i++)
                {
                    if (right[i] != -1)
                    {
                        sql = "insert into tbl_RoleJoinAuthority (roleID,authorityid) values('"
                                + roleID + "','" + right[i]
                                + "')";
                        statement.executeUpdate(sql);
                    }
                }
            }
        } catch (Exception e)
        {
            SMLog.error("", e);
            // Errors become 10061 and propagate to insertOperatorInfo, which rolls back the whole
            // transaction.
            throw new SMException("10061");
        } 
        return roleID;
    }

    /**
     * 在更新账号时更新该账号的角色和权限
     * 
     * @param id
     * @param smSendRight
     * @param multiSendRight
     * @param perSendRight
     * @return
     * @throws SMException
     */
    private static int updateRoleAuthority(String id, String smSendRight,
            String multiSendRight, String perSendRight) throws SMException
    {

        int roleID = -1;
        Statement stmt = null;
        PreparedStatement query = null;
        ResultSet rs = null;
        Connection conn = null;
        // Same mapping as insertRole: "0" grants authorities 1, 2 and 3 respectively, and 18 is
        // always kept.
        int[] right = new int[] { -1, -1, -1, 18 };
        if ("0".equals(smSendRight))
            right[0] = 1;
        if ("0".equals(multiSendRight))
            right[1] = 2;
        if ("0".equals(perSendRight))
            right[2] = 3;

        try
        {
            // The role is found through the operator row; an unknown operator leaves roleID at -1
            // and nothing is changed.
            String sql = "select roleID from tbl_Operator where Operator_ID = ?";
            conn = ConnectionMgr.getConnection();
            // Deletion and reinsertion of links share one transaction, so a failure restores the
            // previous links.
            conn.setAutoCommit(false);
            stmt = conn.createStatement();
            query = conn.prepareStatement(sql);
            query.setString(1, id);
            rs = query.executeQuery();
            if (rs.next())
            {
                roleID = rs.getInt(1);
            }

            // Links are replaced wholesale: all are deleted, then those for the new flags are
            // inserted.
            if (roleID != -1)
            {
                // 删除掉该角色的权限
                sql = "delete from tbl_RoleJoinAuthority where roleID = '"
                        + roleID + "'";
                stmt.executeUpdate(sql);

                // Inserts one link per granted slot, always including authority 18.
                for (int i = 0; i < right.length; i++)
                {
                    if (right[i] != -1)
                    {
                        sql = "insert into  tbl_RoleJoinAuthority (roleID,authorityid) values('"
                                + roleID + "','" + right[i]
                                + "')";
                        stmt.executeUpdate(sql);
                    }
                }
            }
            conn.commit();
            conn.setAutoCommit(true);
        } catch (Exception e)
        {
            SMLog.error("", e);
            ConnectionMgr.rollBackConn(conn);
            throw new SMException("10061");
        } finally
        {
            ConnectionMgr.closeDBConnection(conn);
        }
        // Returns the role ID, or -1 when the operator was not found.
        return roleID;
    }

    /**
     * 在更新时，更新账号对应的账号信息及业务权限
     * 
     * @param id
     * @param code
     * @param name
     * @param smSendRight
     * @param multiSendRight
     * @param perSendRight
     * @param limitType
     * @param maxCount
     * @return
     * @throws SMException
     */
    public static int updateOperatorInfo(String id, String code, String name,
            String smSendRight, String multiSendRight, String perSendRight,
            String limitType, String maxCount) throws SMException
    {
        int i = 0;
        // Unlike operatorParamErrors, these checks do not trim, so an id of spaces passes the
        // emptiness test.
        if (id == null || id.length() == 0 || id.length() > 20)
            throw new SMException("100512");
        if (code == null || code.length() == 0 || code.length() > 20)
            throw new SMException("100513");
        if (name == null || name.length() == 0 || name.length() > 20)
            throw new SMException("100513");

        // The right flags and limitType follow the same allowed values as when the account is
        // created.
        if (!"0".equals(smSendRight) && !"1".equals(smSendRight))
            throw new SMException("100516");
        if (!"0".equals(multiSendRight) && !"1".equals(multiSendRight))
            throw new SMException("100517");
        if (!"0".equals(perSendRight) && !"1".equals(perSendRight))
            throw new SMException("100518");
        if (!"0".equals(limitType) && !"1".equals(limitType)
                && !"2".equals(limitType))
            throw new SMException("100519");

        PreparedStatement cstmt = null;
        Connection conn = null;
        try
        {
            String sql = "";
            // updateRoleAuthority below takes and commits on its own connection, so its changes
            // are committed before the operator row is updated on this one.
            conn = ConnectionMgr.getConnection();
            // This transaction covers only the operator-row update.
            conn.setAutoCommit(false);

            // 先更新该账号所对应的角色和角色权限
            updateRoleAuthority(id, smSendRight, multiSendRight, perSendRight);

            // 此处SQL中没有名字为Operator_Password的字段。
            sql = "update tbl_Operator set Operator_Code =?, Operator_Name=?, limitType=?, maxCount=? where Operator_ID=?";
            // Code, name, limit type and max count are updated; the password and type columns are
            // not touched.
            cstmt = conn.prepareStatement(sql);

            cstmt.setString(1, code);
            cstmt.setString(2, name);
            cstmt.setString(3, limitType);
            cstmt.setString(4, maxCount);
            cstmt.setString(5, id);
            // i is the number of operator rows updated, 0 for an unknown id.
            i = cstmt.executeUpdate();
            conn.commit();
            conn.setAutoCommit(true);
        } catch (SQLException e)
        {
            SMLog.error("", e);
            // Only SQLException is caught here; SMException from updateRoleAuthority propagates
            // directly with code 10061.
            ConnectionMgr.rollBackConn(conn);
            throw new SMException("10061");
        } finally
        {
            ConnectionMgr.closeDBConnection(conn);
        }
        return i;
    }

    /**
     * 查询某个账号的信息
     * 
     * @param id
     * @return
     * @throws SMException
     */
    public static SendShorBean searchOperatorInfo(String id) throws SMException
    {

        String sql = "";
        String code = "";
        String name = "";
        String type = "";
        String password = "";
        String right = "";
        String limitType = "";
        String maxCount = "";
        int roleID = -1;
        Statement stmt = null;
        PreparedStatement query = null;
        ResultSet rs = null;
        // Created up front, so an unknown id returns a bean holding only the default right flags.
        SendShorBean bean = new SendShorBean();
        Connection conn = null;
        try
        {
            conn = ConnectionMgr.getConnection();
            conn.setAutoCommit(false);
            sql = "select * from tbl_Operator where Operator_ID=?";
            stmt = conn.createStatement();
            query = conn.prepareStatement(sql);
            query.setString(1, id);
            rs = query.executeQuery();

            // Only the first matching operator row is read.
            if (rs.next())
            {
                code = rs.getString("Operator_Code");
                bean.setOperator_Code(code); // 账号代码

                name = rs.getString("Operator_Name");
                bean.setOperator_Name(name); // 账号名称

                // The stored value is the digest written by insertOperatorInfo, not the original
                // password.
                password = rs.getString("Password");
                bean.setPassword(password); // 账号密码

                type = rs.getString("OperatorType");
                bean.setType(type); // 账号类型

                limitType = rs.getString("LimitType");
                bean.setLimitType(limitType); // 限制类型

                maxCount = rs.getString("maxCount");
                bean.setMaxCount(maxCount);

                // The role ID drives the authority lookup; -1 means no operator row was found.
                roleID = rs.getInt("roleID"); // roleID
            }
            // Each right starts as "1", not granted, and is switched to "0" only if the role has
            // the matching authority.
            bean.setSmsendRight("1"); // 发送短信权限
            bean.setMultiSendRight("1"); // 群发短信权限
            bean.setPerSendRight("1"); // 个性短信权限

            // Authorities 1, 2 and 3 map to the three send rights; other authority IDs, such as
            // 18, are read and ignored.
            if (roleID != -1)
            {
                sql = "select * from tbl_RoleJoinAuthority where roleID = "
                        + roleID;
                rs = stmt.executeQuery(sql);
                // With links to authorities 1 and 18, the bean reports smsendRight "0" and the
                // other two rights "1".
                while (rs.next())
                {
                    right = rs.getString("authorityid");
                    if ("1".equals(right))
                        bean.setSmsendRight("0");
                    if ("2".equals(right))
                        bean.setMultiSendRight("0");
                    if ("3".equals(right))
                        bean.setPerSendRight("0");
                }
            }
            conn.commit();
            conn.setAutoCommit(true);
        } catch (Exception e)
        {
            SMLog.error("", e);
            ConnectionMgr.rollBackConn(conn);
            throw new SMException("1003");
        } finally
        {
            ConnectionMgr.closeDBConnection(conn);
        }
        return bean;
    }

    /**
     * 删除某个账号的信息
     * 
     * @param id
     * @return
     * @throws SMException
     */
    public static int delOperatorInfo(String id) throws SMException
    {
        int i = 0;
        String sql = "";
        ResultSet rs = null;
        int roleID = -1;
        Statement stmt = null;
        PreparedStatement cstmt = null;
        Connection conn = null;
        try
        {
            // Role, its links and the operator row are deleted in one transaction.
            conn = ConnectionMgr.getConnection();
            conn.setAutoCommit(false);

            // 先删除该账号拥有的角色及权限
            sql = "select roleID from tbl_Operator where Operator_ID = ?";
            stmt = conn.createStatement();
            cstmt = conn.prepareStatement(sql);
            cstmt.setString(1, id);
            rs = cstmt.executeQuery();
            // The role ID must be read before the operator row is deleted, since it is found
            // through that row.
            if (rs.next())
            {
                roleID = rs.getInt(1);
            }
            // An operator without a row found here still reaches the operator delete below, which
            // then removes nothing.
            if (roleID != -1)
            {
                // 删除该角色
                sql = "delete from tbl_role where ID = " + roleID;
                // Removes the role first and then its authority links; both run inside the same
                // transaction, so the order does not expose a partial state after commit.
                stmt.executeUpdate(sql);

                sql = "delete from tbl_RoleJoinAuthority where roleID = "
                        + roleID;
                stmt.executeUpdate(sql);
            }

            // 删除员工帐号
            sql = "delete from tbl_Operator where Operator_ID= ?";
            // The statement is re-prepared for the operator delete by ID.
            cstmt = conn.prepareStatement(sql);
            cstmt.setString(1, id);
            // i is the number of operator rows removed, 0 when the id does not exist.
            i = cstmt.executeUpdate();

            conn.commit();
            conn.setAutoCommit(true);
        } catch (Exception e)
        {
            SMLog.error("", e);
            ConnectionMgr.rollBackConn(conn);
            throw new SMException("10062");
        } finally
        {
            ConnectionMgr.closeDBConnection(conn);
        }
        return i;
    }

    /**
     * 检查参数有效性。
     * 
     * @param atTime
     * @param sourceAddr
     * @param destAddrOrFile
     * @param content
     * @param needStateReport
     * @param serviceID
     * @param feeType
     * @param feeCode
     * @param isShort
     * @throws SMException
     */
    protected static void paramErrors(Date atTime, String sourceAddr,
            String destAddrOrFile, String content, int needStateReport,
            String serviceID, String feeType, String feeCode, boolean isShort)
            throws SMException
    {

        // Shared digit-only pattern for addresses and fee code; matches() requires the whole
        // string to be digits, so embedded spaces fail.
        String regex = "\\d+";
        Pattern p = Pattern.compile(regex);
        Matcher m = null;
        // Checks run in a fixed order and the first failure wins, so each code identifies the
        // first bad argument.
        if (atTime == null)
            throw new SMException("100501");

        // String.valueOf turns null into the text "null", which fails the pattern, but the
        // explicit null test below is evaluated first.
        m = p.matcher(String.valueOf(sourceAddr));
        // The source address must be 1 to 21 digits; "10657" passes, "+10657" fails with 100502.
        if (sourceAddr == null || "".equals(sourceAddr.trim())
                || sourceAddr.trim().length() > 21 || !m.matches())
            throw new SMException("100502");

        // isShort true means a single handset number; false means a file of numbers, checked only
        // for existence through SMTools.isFile.
        if (isShort)
        {
            m = p.matcher(String.valueOf(destAddrOrFile));
            if (destAddrOrFile == null || "".equals(destAddrOrFile.trim())
                    || destAddrOrFile.trim().length() > 21 || !m.matches())
                throw new SMException("100503");

        } else
        {

            if (!SMTools.isFile(destAddrOrFile))
                throw new SMException("100504");
        }
        // Content must be non-blank and its trimmed length at most SMAPIConfig.SMCONTENT_LEN.
        if (content == null || "".equals(content.trim())
                || content.trim().length() > SMAPIConfig.SMCONTENT_LEN)
            throw new SMException("100505");
        // needStateReport must be 0 or 1.
        if (needStateReport < 0
                || needStateReport > 1)
            throw new SMException("100506");

        // serviceID must be non-blank and at most 10 characters, counted untrimmed.
        if (serviceID == null || "".equals(serviceID.trim())
                || (serviceID != null && serviceID.length() > 10))
            throw new SMException("100507");

        // feeType must be exactly "01", "02" or "03"; "1" without the leading zero is rejected.
        if (!"01".equals(feeType)
                && !"02".equals(feeType)
                && !"03".equals(feeType))
            throw new SMException("100508");

        // feeCode must be 1 to 6 digits; "0100" passes, "1.5" and "1234567" fail with 100509.
        m = p.matcher(String.valueOf(feeCode));
        if (feeCode == null || "".equals(feeCode.trim()) || !m.matches()
                || (feeCode != null && feeCode.length() > 6))
            throw new SMException("100509");

    }

    /**
     * 检查参数有效性，主要检查目的地址是不是合法数字。
     * 
     * @param pbean
     * @param ppbean
     * @throws SMException
     */
    static void checkParamErrors(ProvsionBean pbean, ReversedProvsionBean ppbean)
            throws SMException
    {
        // Only the reversed-provisioning bean is examined; its destination user ID must be 1 to 21
        // digits.
        String regex = "\\d+";
        Pattern p = Pattern.compile(regex);
        Matcher m = null;

        // 检查ReversedProvsionBean参数
        m = p.matcher(String.valueOf(ppbean.getDestUserId()));

        // A null ppbean throws NullPointerException before any check, because its getter is called
        // above.
        if (ppbean.getDestUserId() == null
                || "".equals(ppbean.getDestUserId().trim())
                || ppbean.getDestUserId().trim().length() > 21 || !m.matches())
            throw new SMException("100502");

    }

    /**
     * Bulk send that takes user and password arguments and otherwise matches the public file-based
     * overload: validate with the file rule, screen the content, insert one row per number in the
     * file and return the count.
     */
    private static int submitShortMessageMulti(String user, String password,
            Date atTime, String sourceAddr, String destAddrFiles,
            String content, int needStateReport, String serviceID,
            String feeType, String feeCode) throws SMException
    {

        try
        {
            paramErrors(atTime, sourceAddr, destAddrFiles, content,
                    needStateReport, serviceID, feeType, feeCode, false);
        }
        catch (SMException e)
        {
            throw new SMException(e.getErrorType());
        }

        // 检查短信内容是否合法
        boolean hasForbiddenWord = selectForbiddenWord(content);
        if (hasForbiddenWord)
            throw new SMException("100505");
        try
        {
            // Each list entry is used as a destination address without being checked against the
            // digit rule.
            ArrayList list = SMTools.readFileToList(destAddrFiles);
            Iterator it = list.iterator();
            int i = 0;
            String destAddr;
            while (it.hasNext())
            {
                destAddr = (String) it.next();

                insertSM(atTime, sourceAddr, destAddr, content,
                        needStateReport, serviceID, feeType, feeCode);

                // Counts insert calls, not affected rows; a failure stops the loop with earlier
                // rows already inserted.
                i++;
            }
            return i;
        }
        catch (SMException e)
        {
            SMLog.error("群发短信失败: ", e);
            throw new SMException(e.getErrorType());
        }
    }

    /**
     * 群发短信
     * 
     * @param atTime
     *            短信发送时间
     * @param sourceAddr
     *            短信发送者的号码
     * @param destAddrFiles
     *            短信接收者手机号码文件名
     * @param content
     *            短消息正文
     * @param serviceID
     *            业务代码
     * @param feeType
     *            计费类型
     * @param feeCode
     *            资费金额(分)
     * @return 提交发送的短信条数
     */
    public static int submitShortMessageMulti(Date atTime, String sourceAddr,
            String destAddrFiles, String content, int needStateReport,
            String serviceID, String feeType, String feeCode)
            throws SMException
    {

        try
        {
            // false selects the file rule, so destAddrFiles must name an existing file rather than
            // a number.
            paramErrors(atTime, sourceAddr, destAddrFiles, content,
                    needStateReport, serviceID, feeType, feeCode, false);
        }
        catch (SMException e)
        {
            throw new SMException(e.getErrorType());
        }

        // 检查短信内容是否合法
        boolean hasForbiddenWord = selectForbiddenWord(content);
        if (hasForbiddenWord)
            throw new SMException("100505");
        try
        {
            // The file is read into a list of numbers by SMTools.readFileToList; only SMException
            // from this block is logged and rethrown here.
            ArrayList list = SMTools.readFileToList(destAddrFiles);
            Iterator it = list.iterator();
            int i = 0;
            String destAddr;
            while (it.hasNext())
            {
                destAddr = (String) it.next();

                // Each number becomes its own send-task row on its own connection, so there is no
                // overall transaction.
                insertSM(atTime, sourceAddr, destAddr, content,
                        needStateReport, serviceID, feeType, feeCode);

                i++;
            }
            // Returns the number of rows submitted; an empty file returns 0.
            return i;
        }
        catch (SMException e)
        {
            SMLog.error("群发短信失败: ", e);
            throw new SMException(e.getErrorType());
        }
    }

    /**
     * 提取上行短消息到SP端
     * 
     * @param destAddrs
     *            目标地址，不超过21位数字
     * @return 没有短信时返回null
     */
    public static SMReceivedBean getAMessage(String destAddrs) throws SMException
    {
        Connection conn = null;
        try
        {
            // The connection is taken before validation, so a bad address still opens and closes a
            // connection.
            conn = ConnectionMgr.getConnection();

            String regex = "\\d+";
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(String.valueOf(destAddrs));
            // The address must be 1 to 21 digits and is used as a prefix match on DestAddr.
            if (destAddrs == null || "".equals(destAddrs.trim()) || !m.matches()
                    || destAddrs.trim().length() > 21)
                throw new SMException("100510");

            // Selecting the message and marking it taken share one transaction, so two callers
            // cannot both commit a claim on the same row without the second seeing the mark.
            conn.setAutoCommit(false);

            // 获取connection对应的会话stat
            Statement stmt = conn.createStatement();

            // A null smtype selects the address-prefix query in selectMessage.
            SMReceivedBean bean = selectMessage(destAddrs, null, stmt);
            if (bean != null)
            {
                // 标记收信表中当前已经查询过的信息
                updateMessage(bean.getSMId(), stmt);
            }
            // Commit publishes the Reserve1 mark; null is returned when no unread message exists.
            conn.commit();
            conn.setAutoCommit(true);
            return bean;

        }
        catch (Exception e)
        {
            SMLog.error("", e);
            // 出现异常回滚数据库
            ConnectionMgr.rollBackConn(conn);
            // Any failure here, including the validation above, reaches this catch and is reported
            // as 1010.
            throw new SMException("1010");
        }
        finally
        {
            ConnectionMgr.closeDBConnection(conn);
        }
    }

    /**
     * 检查短信内容是否合法
     * 
     * @return
     */
    protected static boolean selectForbiddenWord(String content) throws SMException
    {
        // Returns true as soon as one forbidden word occurs in the content, false when none does.
        boolean re = false;
        PreparedStatement cstmt = null;
        ResultSet rs = null;
        Connection conn = null;
        try
        {
            conn = ConnectionMgr.getConnection();
            // The whole forbidden-word table is read on every call.
            String sql = "Select * from tbl_ForbiddenWord";
            cstmt = conn.prepareStatement(sql);
            rs = cstmt.executeQuery();
            // Kept as a guard; a result set from executeQuery is expected to be non-null.
            if (rs == null)
                return false;

            while (rs.next())
            {
                String fors = rs.getString("ForbiddenWord");
                // Matching is a plain, case-sensitive substring test, so the word "abc" is found
                // in "xabcx"; empty words are skipped so they do not match everything.
                if (!"".equals(fors) && content.indexOf(fors) > -1)
                {
                    return true;
                }
            }
            return re;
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
     * 从表tbl_SMReceived中获取短信对象。
     * 
     * @param destAddrs
     *            目标地址
     * @param smtype
     *            SMType
     * @param stmt
     *            执行查询的statement对象
     * @return SMReceivedBean 短信信息
     */
    private static SMReceivedBean selectMessage(String destAddrs,
            String smtype, Statement stmt) throws SMException
    {

        ResultSet rs = null;
        SMReceivedBean bean = null;
        // TOP 1 limits the result to one row, so each call hands out at most one message.
        String sql = "Select top 1 * from tbl_SMReceived ";

        try
        {
            // 按照目标地址查看相应的短信消息
            if (destAddrs != null && smtype == null)
            {
                // The address is matched as a prefix, so "1065" also selects rows addressed to
                // "10657"; unread rows only, newest first.
                sql = sql
                        + " Where DestAddr like '"
                        + destAddrs
                        + "%' and Reserve1 is null "
                        + " order by recvTime desc";

            }
            // 按照短信类型查询相应的消息
            else if (destAddrs == null && smtype != null)
            {
                // The type query adds actionReasonID '1', which queryProvsionSM relies on to get
                // only pending provisioning requests.
                sql = sql
                        + " Where SMType = '"
                        + smtype
                        + "'  and actionReasonID='1' and Reserve1 is null "
                        + " order by recvTime desc";
            }
            SMLog.info("查询语句 = " + sql);

            // If both arguments are null or both are non-null, neither filter is appended and any
            // row of the table can be returned.
            rs = stmt.executeQuery(sql);
            // Only the first row is mapped; no row leaves the bean null.
            if (rs.next())
            {
                bean = new SMReceivedBean();
                int id = rs.getInt("SM_Id");
                String orgAddr = rs.getString("OrgAddr");
                String destAddr = rs.getString("DestAddr");
                String sm_Content = rs.getString("SM_Content");
                // The receive time is converted from the SQL timestamp to java.util.Date for the
                // bean.
                Date recvTime = SMTools
                        .toUtilDate(rs.getTimestamp("recvTime"));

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
            throw new SMException("1010");
        }
        return bean;
    }

    /**
     * 删除被取出的上行SMS
     * 
     * @param smId
     *            短消息编号
     * @throws SMException
     */
    public static void deleteMessage(int smId) throws SMException
    {
        PreparedStatement cstmt = null;
        Connection conn = null;
        try
        {
            // The ID is an int concatenated into the statement, so no parameter is bound; deleting
            // an unknown ID affects no rows and raises no error.
            String sql = "Delete tbl_SMReceived Where SM_Id = " + smId;
            conn = ConnectionMgr.getConnection();
            cstmt = conn.prepareStatement(sql);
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
     * 将已经提取过的tbl_SMReceived记录的Reserve1设置为1。
     * 
     * @param smId
     * @param cstmt
     *            执行更新语句的statement对象
     * @throws SMException
     */
    private static void updateMessage(int smId, Statement cstmt)
            throws SMException
    {
        try
        {
            // Reserve1 = 1 marks the row as taken; selectMessage only returns rows whose Reserve1
            // is null.
            String sql = "Update tbl_SMReceived set Reserve1 = 1 Where SM_Id = "
                    + smId;
            SMLog.info("更新接收表的语句: " + sql);

            // Runs on the caller's statement, so it joins the caller's transaction and is undone
            // by the caller's rollback.
            cstmt.executeUpdate(sql);
            return;
        }
        catch (Exception e)
        {
            SMLog.error("", e);
            throw new SMException("1004");
        }
    }

    /**
     * 轮训Ussd数据库
     * 
     * @return
     * @throws SMException
     */
    public static SendShorBean FetchUssdRequest() throws SMException
    {
        PreparedStatement cstmt = null;
        ResultSet rs = null;
        SendShorBean bean = null;
        Connection conn = null;
        try
        {
            // FETCH_USSD_REQUEST is run without parameters and only its first row is read.
            String fetchUssdReqSql = DBSQL.FETCH_USSD_REQUEST;
            conn = ConnectionMgr.getConnection();
            cstmt = conn.prepareStatement(fetchUssdReqSql);
            rs = cstmt.executeQuery();
            // No pending row leaves the result null.
            if (rs.next())
            {
                bean = new SendShorBean();
                String CallerNO = rs.getString("CallerNO");
                bean.setCallerNO(CallerNO);

                // After CallerNO, columns 2 to 5 are read by position, so the column order of
                // FETCH_USSD_REQUEST must match these indexes.
                String UpdateTime = rs.getString(2);
                bean.setUpdateTime(UpdateTime);

                String LastTrack = rs.getString(3);
                bean.setLastTrack(LastTrack);

                String CurrentIn = rs.getString(4);
                bean.setCurrentIn(CurrentIn);

                // The message type is read as text and parsed; a null or non-numeric value throws
                // and is reported as 10064.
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
        // Null means there was no request to fetch.
        return bean;
    }

    /**
     * 更新USSD表
     * 
     * @param SessionID
     * @param CallerNO
     * @param CurrentIn
     * @param LastTrack
     * @param MsgType
     * @param FeeType
     * @param FeeRate
     * @param FeeNO
     * @return
     * @throws SMException
     */
    public static int SubmitUssdResponse(int SessionID, String CallerNO,
            String CurrentIn, String LastTrack, int MsgType, int FeeType,
            int FeeRate, String FeeNO) throws SMException
    {

        // The caller number must be non-blank and at most 21 characters; it is not checked for
        // digits.
        if (CallerNO == null || "".equals(CallerNO.trim())
                || CallerNO.length() > 21)
            throw new SMException("100501");

        PreparedStatement cstmt = null;
        Connection conn = null;
        try
        {
            conn = ConnectionMgr.getConnection();
            String updateUssdSql = DBSQL.UPDATEUSSDMSG;

            cstmt = conn.prepareStatement(updateUssdSql);

            Date time = new Date();
            // The update time is always the current clock, not a caller value.
            Timestamp updatetime = SMTools.toSqlDate(time);
            // 更新时间:updatetime
            cstmt.setTimestamp(1, updatetime);
            // 最后追踪:lasttrack
            cstmt.setString(2, LastTrack);
            // 当前输入:CurrentIn
            cstmt.setString(3, CurrentIn);
            // 消息类型:MsgType
            cstmt.setInt(4, MsgType);
            // FeeType
            cstmt.setInt(5, FeeType);
            // FeeRate
            cstmt.setInt(6, FeeRate);
            // FeeNO
            cstmt.setString(7, FeeNO);
            // 主叫码:CallerNo
            cstmt.setString(8, CallerNO);

            // Returns the number of rows updated for this caller number, 0 when none matched.
            int i = cstmt.executeUpdate();
            return i;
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
     * 获取USSD在数据库中的SessionID
     * 
     * @return
     * @throws SMException
     */
    public static SendShorBean getSessionIDFromUSSD() throws SMException
    {
        // Builds the bean without any database access.
        SendShorBean bean = new SendShorBean();
        try
        {
            // Passes the values 0 through 6 to setSessionIDList, in that order.
            for (int j = 0; j < 7; j++)
            {
                bean.setSessionIDList(j);
            }
            return bean;
        }
        catch (Exception e)
        {
            SMLog.error("", e);
            throw new SMException("10065");
        }
    }
    
	/**
	 * 获取Connection
	 * 
	 * @return
	 */
	public static Connection getConnection() {
		// Failures are only logged, so callers receive null instead of an exception and must check
		// for it.
		Connection conn = null;
		try {
			conn = ConnectionMgr.getConnection();
		} catch (Exception ex) {
			SMLog.error("", ex);
		}
		// Ownership passes to the caller, who must close the connection, for example with
		// ConnectionMgr.closeDBConnection.
		return conn;
	}
	
	/**
	 * Prints whether a newly constructed AbstractMsgBean reports a null operation type.
	 */
	public static void main(String[] args) {
		try {
			AbstractMsgBean ab = new AbstractMsgBean();
			System.out.println(ab.getOperationType()==null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
