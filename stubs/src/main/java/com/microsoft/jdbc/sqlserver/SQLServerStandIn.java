/*
 * Stand-in for a SQL Server install: starts H2's TCP server on 127.0.0.1 (port 1433
 * unless told otherwise), creates the named database in memory with its login and
 * loads the schema scripts it is given. A wrong password is refused by H2.
 *
 *   java SQLServerStandIn [-port N] DATABASE USER PASSWORD [SCRIPT.sql ...]
 */
package com.microsoft.jdbc.sqlserver;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.h2.tools.RunScript;
import org.h2.tools.Server;

public class SQLServerStandIn
{
	private final Server server;
	private final List<Connection> databases = new ArrayList<Connection>();

	public SQLServerStandIn(int port) throws SQLException
	{
		System.setProperty("h2.bindAddress", "127.0.0.1");
		server = Server.createTcpServer("-tcpPort", String.valueOf(port)).start();
	}

	/** Creates DATABASE with its login and runs the scripts (file paths) in it. */
	public SQLServerStandIn createDatabase(String database, String user, String password,
			String... scripts) throws Exception
	{
		// The database lives only in memory and is gone after stop or exit, unlike a SQL Server
		// database, which persists on disk.
		Connection conn = DriverManager.getConnection("jdbc:h2:mem:"
				+ database.toLowerCase(Locale.ROOT) + ";MODE=MSSQLServer;DB_CLOSE_DELAY=-1", user, password);
		databases.add(conn);
		for (String script : scripts)
			RunScript.execute(conn, new java.io.InputStreamReader(
					new java.io.FileInputStream(script), StandardCharsets.UTF_8));
		return this;
	}

	public int getPort()
	{
		return server.getPort();
	}

	/** Stops the server and drops its databases. */
	public void stop()
	{
		for (Connection conn : databases)
		{
			try
			{
				conn.createStatement().execute("SHUTDOWN");
			}
			catch (SQLException e)
			{
			}
		}
		databases.clear();
		server.stop();
	}

	public static void main(String[] args) throws Exception
	{
		int first = 0;
		int port = SQLServerDriver.DEFAULT_PORT;
		if (args.length > 1 && "-port".equals(args[0]))
		{
			port = Integer.parseInt(args[1]);
			first = 2;
		}
		if (args.length - first < 3)
		{
			System.err.println("usage: SQLServerStandIn [-port N] DATABASE USER PASSWORD [SCRIPT.sql ...]");
			System.exit(2);
		}
		String[] scripts = java.util.Arrays.copyOfRange(args, first + 3, args.length);
		SQLServerStandIn standIn = new SQLServerStandIn(port).createDatabase(args[first],
				args[first + 1], args[first + 2], scripts);
		System.out.println("SQL Server stand-in on 127.0.0.1:" + standIn.getPort() + ", database "
				+ args[first]);
	}
}
