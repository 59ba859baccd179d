/*
 * Static facade over one shared JDBC connection: init opens it once, cleanUp closes and clears it,
 * and each public send or receive method throws INIT_ERROR_TYPE while it is null. Outgoing
 * messages are checked by paramErrors, which also runs a forbidden-word lookup in the database,
 * and then written through the addSMtoSend stored procedure by insertShor, once for a single
 * address or once per number read from a file. getAMessage reads the oldest received message for
 * an address prefix and deletes it inside one transaction. Failures reach callers as SMException
 * carrying a type from SMErrorMapping, and caught SMExceptions are rethrown as new ones with the
 * same type.
 */
package com.huawei.api;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

public class SMEntry
{
	/**
	 * Shared by every caller; the synchronized methods lock on the SMEntry class, and getAMessage
	 * switches its auto-commit mode for the length of one read-and-delete.
	 */
	private static Connection conn = null;
	public static void init(String dbIP, String name, String pass)
			throws SMException
	{

		try
		{
			// Only the host varies; port 1433 and database DB_CustomSMS are fixed in the URL.
			ConnectionMgr cm = new ConnectionMgr(
					"jdbc:microsoft:sqlserver://" + dbIP
							+ ":1433;DatabaseName=DB_CustomSMS", name, pass);
			// A second init while a connection is open keeps the old connection, so new host or
			// credentials take effect only after cleanUp.
			if (conn == null)
				conn = cm.getConnection();
		}catch(SMException e)
		{
			throw new SMException(e.getErrorType());
		}

	}

	public static void cleanUp() throws SMException
	{
		try
		{
			if (conn != null)
				conn.close();
			// Clearing the field lets a later init open a fresh connection; if close throws, this
			// line is skipped and the field stays set.
			conn = null;
		}catch(java.sql.SQLException e)
		{
			throw new SMException(SMErrorMapping.SYS_ERROR_TYPE);
		}catch(Exception e)
		{
			throw new SMException(SMErrorMapping.SYS_ERROR_TYPE);
		}
	}

	/**
	 * Validates with isShort set to true, so destAddr must be 1 to 21 characters after trimming,
	 * then returns the update count reported for the stored procedure call.
	 */
	public static synchronized int submitShortMessage(Date atTime,
			String sourceAddr, String destAddr, String content,
			int needStateReport, String serviceID, String feeType,
			String feeCode) throws SMException
	{
		// Checked before validation because paramErrors queries the database for forbidden words.
		if (conn == null)
			throw new SMException(SMErrorMapping.INIT_ERROR_TYPE);
		try
		{
			paramErrors(atTime, sourceAddr, destAddr, content, needStateReport,
					serviceID, feeType, feeCode, true);
		}catch(SMException ex)
		{
			throw new SMException(ex.getErrorType());
		}
		try
		{
			return insertShor(atTime, sourceAddr, destAddr, content,
					needStateReport, serviceID, feeType, feeCode);
		}catch(SMException ex)
		{
			throw new SMException(ex.getErrorType());
		}

	}
	/**
	 * Binds the procedure parameters in the order source, destination, content, send time, report
	 * flag, serviceID, feeType, feeCode and a constant 1, and returns executeUpdate's count; any
	 * exception, SQL or not, becomes SQL_INSERT_ERROR_TYPE.
	 */
	protected static synchronized int insertShor(Date atTime, String sourceAddr,
			String destAddr, String content, int needStateReport,
			String serviceID, String feeType, String feeCode)
			throws SMException
	{
		if (conn == null)
			throw new SMException(SMErrorMapping.INIT_ERROR_TYPE);
		PreparedStatement cstmt = null;
		try
		{
			cstmt = conn
					.prepareCall("{call addSMtoSend(?,?,?,?,?,?,?,?,?)}");
			cstmt.setString(1, sourceAddr);
			cstmt.setString(2, destAddr);
			cstmt.setString(3, content);
			cstmt.setTimestamp(4, SMTools.toSqlDate(atTime));
			cstmt.setInt(5, needStateReport);
			cstmt.setString(6, serviceID);
			cstmt.setString(7, feeType);
			cstmt.setString(8, feeCode);
			cstmt.setInt(9, 1);
			int ret = cstmt.executeUpdate();
			return ret;
		}catch(Exception e)
		{
			throw new SMException(SMErrorMapping.SQL_INSERT_ERROR_TYPE);
		}finally
		{
			try
			{
				if (cstmt != null)
					cstmt.close();
			}catch(Exception e)
			{}
		}
	}
	/**
	 * Checks run in a fixed order and stop at the first failure, so a caller sees only one error
	 * type. Addresses and content are measured after trimming, while serviceID, feeType and
	 * feeCode are measured raw and may be null. Example: 161 non-blank characters of content fail
	 * with PARAM_ERROR_TYPE_05, and so does short content holding a forbidden word.
	 */
	protected static void paramErrors(Date atTime, String sourceAddr,
			String destAddrOrFile, String content, int needStateReport,
			String serviceID, String feeType, String feeCode, boolean isShort)
			throws SMException
	{
		if (atTime == null)
		{
			throw new SMException(SMErrorMapping.PARAM_ERROR_TYPE_01);
		}
		if (sourceAddr == null || "".equals(sourceAddr.trim())
				|| sourceAddr.trim().length() > 21)
		{
			throw new SMException(SMErrorMapping.PARAM_ERROR_TYPE_02);
		}
		if (isShort)
		{
			if (destAddrOrFile == null || "".equals(destAddrOrFile.trim())
					|| destAddrOrFile.trim().length() > 21)
			{
				throw new SMException(SMErrorMapping.PARAM_ERROR_TYPE_03);
			}
		}
		else
		{
			// In batch mode the argument is a file path, and only whether it opens for reading is
			// checked here.
			if (!SMTools.isFile(destAddrOrFile))
			{
				throw new SMException(SMErrorMapping.PARAM_ERROR_TYPE_04);
			}
		}
		if (content == null || "".equals(content.trim())
				|| content.trim().length() > 160)
			throw new SMException(SMErrorMapping.PARAM_ERROR_TYPE_05);
		// Runs after the length check, so the database is only queried for content that already
		// passed it.
		if (selectForbiddenWord(content))
			throw new SMException(SMErrorMapping.PARAM_ERROR_TYPE_05);
		if (needStateReport < 0 || needStateReport > 1)
			throw new SMException(SMErrorMapping.PARAM_ERROR_TYPE_06);
		if (serviceID != null && serviceID.length() > 10)
			throw new SMException(SMErrorMapping.PARAM_ERROR_TYPE_07);
		if (feeType != null && feeType.length() > 2)
			throw new SMException(SMErrorMapping.PARAM_ERROR_TYPE_08);
		if (feeCode != null && feeCode.length() > 6)
			throw new SMException(SMErrorMapping.PARAM_ERROR_TYPE_09);
	}
	/**
	 * Returns the number of rows inserted, which equals the count of 11-digit lines in the file; a
	 * file with no such lines returns 0 without any insert. No transaction wraps the loop, so rows
	 * inserted before a failure are not undone here.
	 */
	public static synchronized int submitShortMessageMulti(Date atTime,
			String sourceAddr, String destAddrFiles, String content,
			int needStateReport, String serviceID, String feeType,
			String feeCode) throws SMException
	{
		if (conn == null)
			throw new SMException(SMErrorMapping.INIT_ERROR_TYPE);
		try
		{
			paramErrors(atTime, sourceAddr, destAddrFiles, content,
					needStateReport, serviceID, feeType, feeCode, false);
		}catch(SMException ex)
		{
			throw new SMException(ex.getErrorType());
		}

		try
		{
			// Each element is a trimmed 11-digit string, and every row reuses the same source,
			// content and fee values.
			ArrayList list = SMTools.readFileToList(destAddrFiles);
			Iterator it = list.iterator();
			int insertTimes = 0;
			while (it.hasNext())
			{
				String destAddr = (String) it.next();
				insertShor(atTime, sourceAddr, destAddr, content,
						needStateReport, serviceID, feeType, feeCode);
				insertTimes++;
			}
			return insertTimes;
		}catch(SMException ex)
		{
			throw new SMException(ex.getErrorType());
		}
	}

	/**
	 * Returns null when no stored message matches. The length check uses the trimmed value, but
	 * the untrimmed value is passed on as the LIKE prefix.
	 */
	public static synchronized SMReceivedBean getAMessage(String destAddrs)
			throws SMException
	{
		try
		{
			if (conn == null)
				throw new SMException(SMErrorMapping.INIT_ERROR_TYPE);
			if (destAddrs == null || "".equals(destAddrs.trim())
					|| destAddrs.trim().length() > 21)
			{
				throw new SMException(SMErrorMapping.PARAM_ERROR_TYPE_10);
			}
			// Turning auto-commit off makes the select and delete commit together; both catch
			// blocks roll back and switch auto-commit back on, so the shared connection returns to
			// its normal mode.
			conn.setAutoCommit(false);
			SMReceivedBean smrb = selectMessage(destAddrs);

			if (smrb != null)
				deleteMessage(smrb.getSMId());
			conn.commit();
			conn.setAutoCommit(true);
			return smrb;
		}catch(SMException e)
		{
			try
			{
				conn.rollback();
				conn.setAutoCommit(true);
			}catch(Exception ex)
			{}
			throw new SMException(e.getErrorType());
		}catch(Exception e)
		{
			try
			{
				conn.rollback();
				conn.setAutoCommit(true);
			}catch(Exception ex)
			{}
			throw new SMException(SMErrorMapping.SYS_ERROR_TYPE);
		}

	}

	/**
	 * Returns true at the first stored word found anywhere in content. The content sits on the
	 * left of LIKE and each word is wrapped in percent signs, so content "abcXYZ" matches a stored
	 * word "XYZ". Percent or underscore characters inside a stored word also act as LIKE
	 * wildcards.
	 */
	protected static synchronized boolean selectForbiddenWord(String content)
			throws SMException
	{
		if (conn == null)
		{
			throw new SMException(SMErrorMapping.INIT_ERROR_TYPE);
		}
		PreparedStatement cstmt = null;
		ResultSet rs = null;
	
		try
		{	
			String sql = "Select * from tbl_ForbiddenWord Where ? like '%' + ForbiddenWord + '%'";
			cstmt = conn.prepareStatement(sql);
			cstmt.setString(1, content);
			rs = cstmt.executeQuery();
			return rs.next();
		}catch(Exception e)
		{
			throw new SMException(SMErrorMapping.SYS_ERROR_TYPE);
		}finally
		{
			try
			{
				if (rs != null)
					rs.close();
				if (cstmt != null)
					cstmt.close();
			}catch(Exception e)
			{}
		}
	}

	/**
	 * Appends a percent sign to the argument for a prefix match, so "1234" also matches a stored
	 * address "12345678". top 1 with order by recvTime picks the earliest received row, so the
	 * loop body runs at most once and null is returned when nothing matches.
	 */
	private static synchronized SMReceivedBean selectMessage(String destAddrs)
			throws SMException
	{
		if (conn == null)
			throw new SMException(SMErrorMapping.INIT_ERROR_TYPE);
		PreparedStatement cstmt = null;
		ResultSet rs = null;
		SMReceivedBean smrb = null;
		try
		{
			String sql = "Select top 1 * from tbl_SMReceived Where DestAddr like ?  order by recvTime";
			cstmt = conn.prepareStatement(sql);
			cstmt.setString(1, destAddrs + "%");
			rs = cstmt.executeQuery();
			while (rs.next())
			{
				smrb = new SMReceivedBean();

				int smId = rs.getInt("SM_Id");
				String orgAddr = rs.getString("OrgAddr");
				String destAddr = rs.getString("DestAddr");
				String sm_Content = rs.getString("SM_Content");
				// toUtilDate maps a null column value to null.
				Date dt = SMTools.toUtilDate(rs.getTimestamp("recvTime"));
				smrb.setSMId(smId);
				smrb.setDestAddr(destAddr);
				smrb.setOrgAddr(orgAddr);
				smrb.setSMContent(sm_Content);
				smrb.setRecvTime(dt);
			}
			return smrb;
		}catch(Exception e)
		{
			throw new SMException(SMErrorMapping.SYS_ERROR_TYPE);
		}finally
		{
			try
			{
				if (rs != null)
					rs.close();
				if (cstmt != null)
					cstmt.close();
			}catch(Exception e)
			{}
		}
	}
	/**
	 * Any failure becomes SQL_DELETE_ERROR_TYPE, which makes getAMessage roll back the select it
	 * is paired with.
	 */
	private static synchronized void deleteMessage(int smId)
			throws SMException
	{
		if (conn == null)
			throw new SMException(SMErrorMapping.INIT_ERROR_TYPE);

		PreparedStatement cstmt = null;
		try
		{
			String sql = "Delete tbl_SMReceived Where SM_Id = " + smId;
			cstmt = conn.prepareStatement(sql);
			cstmt.executeUpdate();

		}catch(Exception ex)
		{
			throw new SMException(SMErrorMapping.SQL_DELETE_ERROR_TYPE);
		}finally
		{
			try
			{
				if (cstmt != null)
					cstmt.close();
			}catch(Exception e)
			{}
		}
	}
}
