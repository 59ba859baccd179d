/*
 * Stand-in for Microsoft's SQL Server 2000 JDBC driver (not served): the extension of a
 * connection to an embedded (ISV-locked) server.
 */
package com.microsoft.jdbc.extensions;

import java.sql.SQLException;

public interface ExtEmbeddedConnection
{
	/** Unlocks an embedded server with its lock string; true when it is unlocked. */
	boolean unlock(String serverUniqueLockString) throws SQLException;
}
