/*
 * Stand-in for Microsoft's SQL Server 2000 JDBC driver (not served): the properties of a
 * connection, names in lower case, as the driver takes them without regard to case.
 */
package com.microsoft.jdbc.base;

import java.sql.DriverPropertyInfo;
import java.util.Locale;
import java.util.Properties;

public class BaseConnectionProperties extends Properties
{
	public synchronized Object put(Object name, Object value)
	{
		return super.put(((String) name).toLowerCase(Locale.ROOT), value);
	}

	public String get(String name)
	{
		return getProperty(name.toLowerCase(Locale.ROOT));
	}

	/** Takes the default value of each property that has one. */
	public void putDefaults(DriverPropertyInfo[] defaults)
	{
		for (int i = 0; i < defaults.length; i++)
		{
			if (defaults[i].value != null)
				put(defaults[i].name, defaults[i].value);
		}
	}
}
