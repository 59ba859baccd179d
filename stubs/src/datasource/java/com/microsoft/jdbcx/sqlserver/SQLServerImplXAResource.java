/*
 * Stand-in for Microsoft's SQL Server 2000 JDBC driver (not served): the transaction branch of a
 * connection, handed on to H2's XA resource of the connection (H2's two-phase commit).
 */
package com.microsoft.jdbcx.sqlserver;

import java.sql.SQLException;

import javax.transaction.xa.XAException;
import javax.transaction.xa.XAResource;
import javax.transaction.xa.Xid;

import com.microsoft.jdbc.base.BaseConnection;
import com.microsoft.jdbcx.base.BaseImplXAResource;

public class SQLServerImplXAResource extends BaseImplXAResource
{
	private final BaseConnection connection;
	private XAResource branch;

	public SQLServerImplXAResource(BaseConnection connection)
	{
		this.connection = connection;
	}

	public void open() throws SQLException
	{
		branch = connection.getXAResource();
	}

	public void close()
	{
	}

	public void reset()
	{
	}

	public void start(Xid xid, int flags) throws XAException
	{
		branch.start(xid, flags);
	}

	public void end(Xid xid, int flags) throws XAException
	{
		branch.end(xid, flags);
	}

	public int prepare(Xid xid) throws XAException
	{
		return branch.prepare(xid);
	}

	public void commit(Xid xid, boolean onePhase) throws XAException
	{
		branch.commit(xid, onePhase);
	}

	public void rollback(Xid xid) throws XAException
	{
		branch.rollback(xid);
	}

	public void forget(Xid xid) throws XAException
	{
		branch.forget(xid);
	}

	public Xid[] recover(int flag) throws XAException
	{
		return branch.recover(flag);
	}

	public boolean isSameRM(XAResource other) throws XAException
	{
		return other instanceof SQLServerImplXAResource && branch.isSameRM(((SQLServerImplXAResource) other).branch);
	}

	public int getTransactionTimeout() throws XAException
	{
		return branch.getTransactionTimeout();
	}

	public boolean setTransactionTimeout(int seconds) throws XAException
	{
		return branch.setTransactionTimeout(seconds);
	}
}
