/*
 * Keeps one static JDBC connection built from the jdbcUrl and driver settings, plus helpers that
 * turn off auto-commit and that commit and close a given connection. getConnection creates the
 * connection on first use and returns that same object until releaseConn clears it.
 */
package com.huawei.api.smsend.db;

import com.huawei.api.smsend.common.Constant;
import com.huawei.api.smsend.system.ReadSystemConfig;
import com.huawei.api.smsend.system.SMLog;

import java.sql.Connection;
import java.sql.DriverManager;

public class DBBean {
    
 /***************************************************************
  * 单例模式生成数据库连接
  **************************************************************/

	private static Connection conn = null;

	public DBBean() {
	}

	public static Connection getConnection() {
		ReadSystemConfig rsc = new ReadSystemConfig();
		String url = rsc.getConfig("jdbcUrl");
		String driver = rsc.getConfig("driver");
		try {
			// The driver class is loaded on every call, even when a connection is already cached.
			// Any failure is logged and the cached value, possibly null, is returned.
			Class.forName(driver);
			if (conn == null) {
				conn = DriverManager.getConnection(url);
			}
		} catch (Exception ex) {
			SMLog.error("", ex);
		}
		return conn;
	}

	/**
	 * 设置数据库连接事务属性为非自动提交状态
	 */
	public static int setCommit(Connection con) {
		try {
			con.setAutoCommit(false);
		} catch (Exception e) {
			return Constant.MESSAGE_CONNECT_DB_EXCEPTION;
		}
		return 0;
	}

	/**
	 * 关闭与数据库连接
	 */
	public static int closeConn(Connection con) {
		try {
			if (con != null) {
				// Pending work is committed before closing only when auto-commit is off, as it is
				// after setCommit.
				if (!con.getAutoCommit()) {
					con.commit();
					con.setAutoCommit(true);
				}
				con.close();
			}
		} catch (Exception e) {
			return Constant.MESSAGE_CONNECT_DB_EXCEPTION;
		}
		return 0;
	}
	
	/**
	 * 关闭解除与所获取数据库的连接
	 */
	public static void releaseConn() {

		// Only the cached reference is dropped here; closing the connection is done by closeConn.
		if (conn != null) {
			conn = null;
		}
	}

	public static void main(String[] args) 
	{
	}
}
