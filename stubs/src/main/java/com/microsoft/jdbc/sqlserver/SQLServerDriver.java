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

public class SQLServerDriver implements Driver
{
	public static final String PREFIX = "jdbc:microsoft:sqlserver://";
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

	/** Splits the URL: HOST, PORT and the Name=Value pairs, names in lower case. */
	public static Properties parseURL(String url)
	{
		if (url == null || !url.regionMatches(true, 0, PREFIX, 0, PREFIX.length()))
			return null;
		String[] parts = url.substring(PREFIX.length()).split(";");
		Properties props = new Properties();
		String server = parts[0];
		int colon = server.indexOf(':');
		props.setProperty("servername", colon < 0 ? server : server.substring(0, colon));
		props.setProperty("portnumber", colon < 0 ? String.valueOf(DEFAULT_PORT) : server.substring(colon + 1));
		for (int i = 1; i < parts.length; i++)
		{
			int eq = parts[i].indexOf('=');
			if (eq > 0)
				props.setProperty(parts[i].substring(0, eq).trim().toLowerCase(Locale.ROOT), parts[i].substring(eq + 1).trim());
		}
		return props;
	}

	/** The H2 URL of a database on the stand-in server. */
	public static String h2URL(String host, String port, String database)
	{
		return "jdbc:h2:tcp://" + host + ":" + port + "/mem:" + database.toLowerCase(Locale.ROOT)
				+ ";MODE=MSSQLServer";
	}

	public Connection connect(String url, Properties info) throws SQLException
	{
		Properties props = parseURL(url);
		if (props == null)
			return null;
		Properties login = new Properties();
		for (String name : info == null ? new java.util.HashSet<String>() : info.stringPropertyNames())
			props.setProperty(name.toLowerCase(Locale.ROOT), info.getProperty(name));
		login.setProperty("user", props.getProperty("user", ""));
		login.setProperty("password", props.getProperty("password", ""));
		String h2 = h2URL(props.getProperty("servername"), props.getProperty("portnumber"),
				props.getProperty("databasename", "master"));
		return new org.h2.Driver().connect(h2, login);
	}

	public boolean acceptsURL(String url)
	{
		return parseURL(url) != null;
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
