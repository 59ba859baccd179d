/*
 * Adds XAConnection creation to BaseDataSource. Each getXAConnection variant follows the
 * getPooledConnection path: lazily create the spy logger, open a physical connection through
 * getBaseConnection, and wrap it in a BaseXAConnection. That constructor asks this data source for
 * its BaseImplXAResource through createImplXAResource, the hook subclasses override. When a spy
 * logger exists, the result is wrapped by BaseXALog.
 */
package com.microsoft.jdbcx.base;

import com.microsoft.jdbc.base.BaseConnection;

import java.sql.SQLException;

import javax.sql.XAConnection;
import javax.sql.XADataSource;

public class BaseXADataSource
    extends BaseDataSource
    implements XADataSource
{
    private static String footprint =
        "$Revision:   1.1.1.0  $";

    /**
     * Called from the BaseXAConnection constructor, which opens the returned resource immediately;
     * subclasses supply the resource bound to the given physical connection.
     */
    protected BaseImplXAResource createImplXAResource(BaseConnection realConnection) {
        return null;
    }

    /**
     * Errors from opening the physical connection or from the XA resource setup go through the spy
     * logger when one exists. In the XA setup case, the BaseXAConnection constructor has already
     * closed the physical connection.
     */
    public XAConnection getXAConnection() throws SQLException
    {
        if( spyLogger == null && spyAttributes != null )
        {
            spyLogger = BaseLog.GetSpyLoggerForDataSource( this, spyAttributes );
        }

        if( spyLogger != null )
            BaseLog.Println( spyLogger, "\nDataSource.getXAConnection()" );

        BaseXAConnection pooledConn = null;
        try
        {
            BaseConnection conn = getBaseConnection();
            pooledConn = new BaseXAConnection( this, conn, exceptions );
        }
        catch( SQLException e )
        {
            if( spyLogger != null )
                throw BaseLog.GetSqlException( spyLogger, e );
            else
                throw e;
        }

        if( spyLogger == null )
            return pooledConn;

        // This is a log of a spy DataSource, so generate a spy XAConnection wrapper
        XAConnection spyPooledConn = BaseXALog.GetSpyXAConnection( pooledConn, spyLogger );
        BaseLog.Println( spyLogger, "OK (" + spyPooledConn + ")" );
        return spyPooledConn;
    }

    /**
     * Logs the user name and a masked password. The given credentials reach the connection
     * properties through getBaseConnection(user, password).
     */
    public XAConnection getXAConnection( String user, String password )
        throws SQLException
    {
        if( spyLogger == null && spyAttributes != null )
        {
            spyLogger = BaseLog.GetSpyLoggerForDataSource( this, spyAttributes );
        }

        if( spyLogger != null )
        {
            BaseLog.Println( spyLogger, "\nDataSource.getXAConnection(String user, String password)" );
            BaseLog.Println( spyLogger, "user = " + user );
            BaseLog.Println( spyLogger, "password = ********" );
        }

        BaseXAConnection pooledConn = null;
        try
        {
            BaseConnection conn = getBaseConnection(user,password);
            pooledConn = new BaseXAConnection( this, conn, exceptions );
        }
        catch( SQLException e )
        {
            if( spyLogger != null )
                throw BaseLog.GetSqlException( spyLogger, e );
            else
                throw e;
        }

        if( spyLogger == null )
            return pooledConn;

        // This is a log of a spy DataSource, so generate a spy XAConnection wrapper
        XAConnection spyPooledConn = BaseXALog.GetSpyXAConnection( pooledConn, spyLogger );
        BaseLog.Println( spyLogger, "OK (" + spyPooledConn + ")" );
        return spyPooledConn;
    }
}
