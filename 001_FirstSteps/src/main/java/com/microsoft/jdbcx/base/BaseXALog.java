package com.microsoft.jdbcx.base;

import javax.sql.XAConnection;

/**
 * The spy log of XA connections and their XA resources.
 */
public class BaseXALog
{
    public static XAConnection GetSpyXAConnection( BaseXAConnection xaConn, Object spyLogger )
    {
        return (XAConnection)BaseLog.Spy( xaConn, XAConnection.class, spyLogger );
    }
}
