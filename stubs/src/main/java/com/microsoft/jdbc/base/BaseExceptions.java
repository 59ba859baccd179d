/*
 * Stand-in for Microsoft's SQL Server 2000 JDBC driver (not served): the driver's numbered
 * messages, as SQLExceptions whose error code is the number.
 */
package com.microsoft.jdbc.base;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

public class BaseExceptions
{
	private static final Map<Integer, String> MESSAGES = new HashMap<Integer, String>();

	static
	{
		MESSAGES.put(6010, "The connection is closed.");
		MESSAGES.put(6030, "The data source property {0} is not set.");
		MESSAGES.put(6049, "The pooled connection is in use: close its connection before taking another.");
		MESSAGES.put(6073, "Auto-commit can not be set on inside a distributed transaction.");
		MESSAGES.put(6074, "Commit is not allowed inside a distributed transaction.");
		MESSAGES.put(6075, "Rollback is not allowed inside a distributed transaction.");
	}

	private final String scheme;

	public BaseExceptions(String scheme) throws SQLException
	{
		this.scheme = scheme;
	}

	public SQLException getException(int number)
	{
		return getException(number, new String[0]);
	}

	public SQLException getException(int number, String[] args)
	{
		String message = MESSAGES.get(number);
		if (message == null)
			message = "Error " + number + ".";
		return new SQLException("[Microsoft][" + scheme + " JDBC Driver]"
				+ MessageFormat.format(message, (Object[]) args), "HY000", number);
	}
}
