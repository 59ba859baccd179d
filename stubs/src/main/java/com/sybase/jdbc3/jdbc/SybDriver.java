/*
 * Stand-in for Sybase jConnect's driver (not served). It takes jConnect's URL form
 * jdbc:sybase:Tds:HOST:PORT[/DATABASE] and hands on to jTDS, which speaks TDS to Sybase
 * servers. getPropertyInfo adds VERSIONSTRING, the version of jTDS, the driver doing the work.
 */
package com.sybase.jdbc3.jdbc;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

public class SybDriver implements Driver
{
	private static final String PREFIX = "jdbc:sybase:Tds:";

	private final net.sourceforge.jtds.jdbc.Driver jtds = new net.sourceforge.jtds.jdbc.Driver();

	static
	{
		try
		{
			DriverManager.registerDriver(new SybDriver());
		}
		catch (SQLException e)
		{
			throw new ExceptionInInitializerError(e);
		}
	}

	/** jdbc:sybase:Tds:HOST:PORT[/DATABASE] as jTDS's jdbc:jtds:sybase://HOST:PORT[/DATABASE]. */
	static String jtdsURL(String url)
	{
		if (url == null || !url.regionMatches(true, 0, PREFIX, 0, PREFIX.length()))
			return null;
		return "jdbc:jtds:sybase://" + url.substring(PREFIX.length());
	}

	public Connection connect(String url, Properties info) throws SQLException
	{
		String target = jtdsURL(url);
		return target == null ? null : jtds.connect(target, info);
	}

	public boolean acceptsURL(String url)
	{
		return jtdsURL(url) != null;
	}

	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) throws SQLException
	{
		DriverPropertyInfo[] props = jtds.getPropertyInfo(jtdsURL(url), info);
		DriverPropertyInfo[] all = new DriverPropertyInfo[props.length + 1];
		System.arraycopy(props, 0, all, 0, props.length);
		all[props.length] = new DriverPropertyInfo("VERSIONSTRING",
				"jTDS " + net.sourceforge.jtds.jdbc.Driver.getVersion());
		return all;
	}

	public int getMajorVersion()
	{
		return jtds.getMajorVersion();
	}

	public int getMinorVersion()
	{
		return jtds.getMinorVersion();
	}

	public boolean jdbcCompliant()
	{
		return false;
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException
	{
		return jtds.getParentLogger();
	}
}
