/*
 * Stand-in for Microsoft's SQL Server 2000 JDBC driver (not served): its concrete data source,
 * which supplies the transaction branch of XA connections. It builds on the project's
 * com.microsoft.jdbcx.base, so it is compiled with 001_FirstSteps (see its pom).
 */
package com.microsoft.jdbcx.sqlserver;

import com.microsoft.jdbc.base.BaseConnection;
import com.microsoft.jdbcx.base.BaseImplXAResource;
import com.microsoft.jdbcx.base.BaseXADataSource;

public class SQLServerDataSource extends BaseXADataSource
{
	protected BaseImplXAResource createImplXAResource(BaseConnection realConnection)
	{
		return new SQLServerImplXAResource(realConnection);
	}
}
