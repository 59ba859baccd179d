/*
 * Keeps one process-wide database connection pool in static state and hands out connections from
 * it. initConn must run before getConnection. It builds the pool once from a host name, user and
 * password, using whatever driver class SMAPIConfig holds at that moment. Callers borrow a
 * connection with getConnection, undo failed work with rollBackConn and release it with
 * closeDBConnection. close drops the pool so that a later initConn can build a new one, and errors
 * surface as SMException carrying a numeric code string.
 */
package com.huawei.api;

import com.huawei.api.smsend.system.SMLog;
import com.huawei.utils.Args;
import com.huawei.utils.db.DBPool;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class ConnectionMgr {
	private static String url = "jdbc:microsoft:sqlserver://172.16.10.10:1433;SelectMethod=cursor;DatabaseName=db_customsms";

	private static String user = null;

	private static String pass = null;

	private static String forDriver = null;

	private static DBPool dbpool = null;

	public static Args sqlArgs;

	/**
	 * 初始化连接池
	 */
	public static void initConn(String urlTemp, String userTemp, String passTemp) {
		// Only the first successful call takes effect; later calls return here and ignore their
		// arguments until close resets the pool to null.
		if (dbpool != null) {
			return;
		}
		Args args = new Args();
		args.set("user", userTemp);
		args.set("password", passTemp);
		args.set("url", createURL(SMAPIConfig.getDbDriver(), urlTemp));
		args.set("watch-interval", "5");
		args.set("max-free-connection", "5");
		args.set("max-connection", "5");
		args.set("login-timeout", "30");
		args.set("test-sql", "select top 1 * from tbl_Operator");
		args.set("connection-timeout", "30");
		args.set("driver", SMAPIConfig.getDbDriver());
		try {
			// If the constructor throws, dbpool keeps its null value, so a later initConn can try
			// again while getConnection fails in the meantime.
			dbpool = new DBPool(args);
		} catch (Exception ex) {
			SMLog.error("", ex);
			if (dbpool != null) {
				dbpool.close();
				dbpool = null;
			}
		}
	}

	/*
	 * 从连接池获取一个连接
	 */
	public static Connection getConnection() throws SMException {
		Connection conn = null;
		try {
			// With no pool built this call throws NullPointerException, which the catch below
			// turns into SMException code 1000 like any other pool failure.
			conn = dbpool.getConnection();
		} catch (Exception ex) {
			SMLog
					.error(
							"错误类型:1000  错误描述: There is an exception while loading database driver",
							ex);
			throw new SMException("1000");
		}
		return conn;
	}

	/**
	 * 关闭连接池
	 */
	public static void close() {
		if (dbpool != null) {
			dbpool.close();
			dbpool = null;
		}
	}

	public static void closeDBConnection(Connection conn) {
		if (conn != null) {
			try {
				conn.close();
			} catch (Exception ex) {
				SMLog.error("", ex);
			}
		}
	}

	public static void rollBackConn(Connection conn) {
		if (conn != null) {
			try {
				conn.rollback();
			} catch (Exception ex) {
				SMLog.error("", ex);
			}
			// Kept in its own try so that a failed rollback above still leads to auto-commit being
			// restored to true.
			try {
				conn.setAutoCommit(true);
			} catch (Exception ex) {
				SMLog.error("", ex);
			}
		}
	}

	private static synchronized Connection innerCreateConnection()
			throws SMException {// 内部创建一个新的连接
		Connection conn = null;

		try {
			Class.forName(forDriver).newInstance();
			DriverManager.setLoginTimeout(30);
			conn = DriverManager.getConnection(url, user, pass);
		} catch (SQLException e) {
			SMLog.error("错误型型:1001  错误描述: Invalid database, user name or password!", e);
			SMLog
					.info("可能数据库被阻塞，导致程序不能够连接上数据库", e);
			throw new SMException("1001");
		} catch (Exception e) {
			SMLog
					.error(
							"错误类型:1000  错误描述: There is an exception while loading database driver",
							e);
			throw new SMException("1000");
		}
		return conn;
	}

	/**
	 * 根据数据库主机名创建数据库连接的URL, 驱动程序名称参数未使用
	 */
	private static String createURL(String driver, String url) {
		String returnURL = "";
		returnURL = "jdbc:microsoft:sqlserver://" + url
				+ ":1433;SelectMethod=cursor"
				+ ";DatabaseName=db_customsms";
		return returnURL;
	}

	/**
	 * Runs one query through the pool and prints each operator_id; the driver is set before
	 * initConn because initConn reads it when building the pool.
	 */
	public static void main(String[] args) throws ClassNotFoundException,
			SMException, InstantiationException, IllegalAccessException {

		Connection con = null;
		Statement stmt = null;
		try {
			SMAPIConfig.setDbDriver("com.mysqlaa.jdbc.Driver");
			ConnectionMgr.initConn("127.0.0.1", "customsms", "<db-password>");
			con = getConnection();
			String sql = "select top 1 operator_id from tbl_operator";
			stmt = con.createStatement();
			ResultSet rs;
			rs = stmt.executeQuery(sql);
			while (rs.next())
				System.out.println("----" + rs.getString("operator_id"));
		} catch (SQLException ex1) {
			ex1.printStackTrace();
		}

		System.out.println("Connection Successful!");
	}
}
