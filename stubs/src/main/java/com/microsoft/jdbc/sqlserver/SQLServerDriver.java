/*
 * Stand-in for Microsoft's SQL Server 2000 JDBC driver (not served).
 * It takes the driver's URL form jdbc:microsoft:sqlserver://HOST[:PORT][;Name=Value]...
 * and hands the connection on to H2 in MODE=MSSQLServer, reached over H2's TCP server
 * at HOST:PORT (started by SQLServerStandIn). Property names and the database name
 * are taken without regard to case, as SQL Server does.
 */
package com.microsoft.jdbc.sqlserver;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Logger;

import com.microsoft.jdbc.base.BaseConnectionProperties;
import com.microsoft.jdbc.base.BaseURLParser;

public class SQLServerDriver implements Driver
{
	private static final String SCHEME = "microsoft:sqlserver";
	public static final int DEFAULT_PORT = 1433;

	static
	{
		try
		{
			DriverManager.registerDriver(new SQLServerDriver());
		}
		catch (SQLException e)
		{
			throw new ExceptionInInitializerError(e);
		}
	}

	/** The H2 URL of a database on the stand-in server. */
	public static String h2URL(String host, String port, String database)
	{
		return "jdbc:h2:tcp://" + host + ":" + port + "/mem:" + database.toLowerCase(Locale.ROOT)
				+ ";MODE=MSSQLServer";
	}

	public Connection connect(String url, Properties info) throws SQLException
	{
		BaseConnectionProperties props = new BaseConnectionProperties();
		if (info != null)
			props.putAll(info);
		if (!new BaseURLParser().parse(SCHEME, url, false, props))
			return null;
		Properties login = new Properties();
		login.setProperty("user", props.getProperty("user", ""));
		login.setProperty("password", props.getProperty("password", ""));
		String h2 = h2URL(props.get("serverName"), props.getProperty("portnumber", String.valueOf(DEFAULT_PORT)),
				props.getProperty("databasename", "master"));
		return new org.h2.Driver().connect(h2, login);
	}

	public boolean acceptsURL(String url)
	{
		return new BaseURLParser().parse(SCHEME, url, false, new BaseConnectionProperties());
	}

	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
	{
		return new DriverPropertyInfo[0];
	}

	public int getMajorVersion()
	{
		return 2;
	}

	public int getMinorVersion()
	{
		return 2;
	}

	public boolean jdbcCompliant()
	{
		return false;
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException
	{
		throw new SQLFeatureNotSupportedException();
	}
}
