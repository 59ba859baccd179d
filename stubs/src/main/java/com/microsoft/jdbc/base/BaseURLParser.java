/*
 * Stand-in for Microsoft's SQL Server 2000 JDBC driver (not served): the parser of the
 * driver's URL form jdbc:SCHEME://HOST[:PORT][;Name=Value]...
 */
package com.microsoft.jdbc.base;

public class BaseURLParser
{
	/**
	 * Puts serverName, portNumber (when the URL has one) and each Name=Value of the URL into
	 * the properties; with override, over the values they hold. False when the URL is not of
	 * the scheme.
	 */
	public boolean parse(String scheme, String url, boolean override, BaseConnectionProperties props)
	{
		String prefix = "jdbc:" + scheme + "://";
		if (url == null || !url.regionMatches(true, 0, prefix, 0, prefix.length()))
			return false;
		String[] parts = url.substring(prefix.length()).split(";");
		String server = parts[0];
		int colon = server.indexOf(':');
		put(props, "serverName", colon < 0 ? server : server.substring(0, colon), override);
		if (colon >= 0)
			put(props, "portNumber", server.substring(colon + 1), override);
		for (int i = 1; i < parts.length; i++)
		{
			int eq = parts[i].indexOf('=');
			if (eq > 0)
				put(props, parts[i].substring(0, eq).trim(), parts[i].substring(eq + 1).trim(), override);
		}
		return true;
	}

	private static void put(BaseConnectionProperties props, String name, String value, boolean override)
	{
		if (override || props.get(name) == null)
			props.put(name, value);
	}
}
