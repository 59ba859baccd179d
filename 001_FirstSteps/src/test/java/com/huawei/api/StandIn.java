package com.huawei.api;

import java.sql.Connection;
import java.sql.DriverManager;

import com.microsoft.jdbc.sqlserver.SQLServerStandIn;

/** Starts the SQL Server stand-in on 127.0.0.1:1433 with 001's database db_customsms. */
public class StandIn
{
	public static final String URL = "jdbc:microsoft:sqlserver://127.0.0.1:1433;DatabaseName=db_customsms";

	public static SQLServerStandIn start() throws Exception
	{
		SMAPIConfig.LogSettings.setUSE_LOG4J(false);
		return new SQLServerStandIn(1433).createDatabase("db_customsms", "customsms", "secret",
				"src/main/resources/db_customsms.sql");
	}

	public static Connection connect() throws Exception
	{
		// Loads the driver class so that DriverManager can match URL. The user and password must
		// match what start gave createDatabase.
		Class.forName("com.microsoft.jdbc.sqlserver.SQLServerDriver");
		return DriverManager.getConnection(URL, "customsms", "secret");
	}
}
