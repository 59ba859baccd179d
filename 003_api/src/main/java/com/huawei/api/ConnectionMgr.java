/*
 * Holds a JDBC URL and credentials, and each getConnection call loads the named driver class and
 * opens a new connection. An SQLException becomes SQL_ERROR_TYPE, and any other failure, such as a
 * missing driver class, becomes SYS_ERROR_TYPE.
 */
package com.huawei.api;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class ConnectionMgr
{

	private String url = null;
	private String user = null;
	private String pass = null;

	public ConnectionMgr(String url, String user, String pass)
	{
		this.url = url;
		this.user = user;
		this.pass = pass;
	}
	public Connection getConnection() throws SMException
	{
		Connection conn = null;
		try
		{
			Class.forName("com.microsoft.jdbc.sqlserver.SQLServerDriver")
					.newInstance();
			conn = DriverManager.getConnection(url, user, pass);
		}catch(SQLException sqle)
		{
			throw new SMException(SMErrorMapping.SQL_ERROR_TYPE);
		}catch(Exception ex)
		{
			throw new SMException(SMErrorMapping.SYS_ERROR_TYPE);
		}
		return conn;
	}

}
