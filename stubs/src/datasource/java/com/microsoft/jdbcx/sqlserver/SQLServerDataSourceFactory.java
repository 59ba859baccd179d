/*
 * Stand-in for Microsoft's SQL Server 2000 JDBC driver (not served): the JNDI object factory
 * that the data source's Reference names; it makes the data source from the Reference.
 */
package com.microsoft.jdbcx.sqlserver;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

public class SQLServerDataSourceFactory implements ObjectFactory
{
	public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment)
			throws Exception
	{
		if (!(obj instanceof Reference)
				|| !SQLServerDataSource.class.getName().equals(((Reference) obj).getClassName()))
			return null;
		Reference ref = (Reference) obj;
		SQLServerDataSource ds = new SQLServerDataSource();
		ds.setDatabaseName(get(ref, "databaseName"));
		ds.setDataSourceName(get(ref, "dataSourceName"));
		ds.setDescription(get(ref, "description"));
		ds.setPassword(get(ref, "password"));
		ds.setRoleName(get(ref, "roleName"));
		ds.setServerName(get(ref, "serverName"));
		ds.setUser(get(ref, "user"));
		ds.setSpyAttributes(get(ref, "spyAttributes"));
		if (get(ref, "portNumber") != null)
			ds.setPortNumber(Integer.parseInt(get(ref, "portNumber")));
		if (get(ref, "loginTimeout") != null)
			ds.setLoginTimeout(Integer.parseInt(get(ref, "loginTimeout")));
		ds.setEmbedded("true".equals(get(ref, "embedded")));
		ds.setBatchPerformanceWorkaround("true".equals(get(ref, "batchPerformanceWorkaround")));
		return ds;
	}

	private static String get(Reference ref, String name)
	{
		RefAddr addr = ref.get(name);
		return addr == null ? null : (String) addr.getContent();
	}
}
