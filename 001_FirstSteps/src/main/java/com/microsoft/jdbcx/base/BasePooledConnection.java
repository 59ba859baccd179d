/*
 * Wraps one physical BaseConnection for a pool, handing out one logical connection at a time and
 * forwarding most Connection calls straight to the physical one. getConnection marks the object
 * busy and returns a BasePooledConnectionWrapper. reset takes the statements and result sets to
 * discard, closes them, resets the physical connection, tells listeners whether the connection
 * closed or failed, and clears the busy flag. The listeners kept in a Vector are copied before
 * each event fires, so a listener can add or remove listeners during a callback without disturbing
 * the loop.
 */
package com.microsoft.jdbcx.base;

import com.microsoft.jdbc.base.BaseConnection;
import com.microsoft.jdbc.base.BaseExceptions;
import com.microsoft.jdbc.extensions.ExtEmbeddedConnection;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.sql.ConnectionEvent;
import javax.sql.ConnectionEventListener;
import javax.sql.PooledConnection;

public class BasePooledConnection
    implements PooledConnection, BaseResettableConnection, ExtEmbeddedConnection
{
    private static String footprint =
        "$Revision:   1.5.1.0  $";

    /**
     * Shared by every logical handle; reset locks on it while cleaning up.
     */
    protected BaseConnection realConnection;

    /**
     * Holds each listener at most once and never null.
     */
    private Vector connectionEventListeners;

    /**
     * True from getConnection until reset's finally block. It is volatile because reset clears it
     * without holding this object's lock.
     */
    protected volatile boolean pooledConnectionBusy;

    protected BaseExceptions exceptions;

    public BasePooledConnection(BaseConnection pRealConn, BaseExceptions inExceptions )
    {
        realConnection = pRealConn;
        connectionEventListeners = new Vector();
        pooledConnectionBusy = false;

        // Store exception dictionary handle passed in to create this object
        exceptions = inExceptions;
    }

    /**
     * Null and already registered listeners are ignored, so each listener gets every event once.
     */
    public synchronized void addConnectionEventListener(
        ConnectionEventListener listener )
    {
        if( listener == null )
            return;

        if( connectionEventListeners.contains(listener) )
            return;

        connectionEventListeners.addElement(listener);
    }

    public void clearWarnings() throws SQLException
    {
        realConnection.clearWarnings();
    }

    /**
     * Closes the physical connection directly; no listener is notified.
     */
    public void close() throws SQLException
    {
        realConnection.close();
    }

    public void commit() throws SQLException
    {
        realConnection.commit();
    }

    /**
     * Statements are closed before result sets. The first close that throws ends the method, and
     * its exception reaches reset, which turns it into an error event.
     */
    void commonReset( List vectStatements, List vectResultSets ) throws SQLException
    {
        // Close Statements remaining from prior connection usage
        for( int ii=0; ii < vectStatements.size(); ii++ )
        {
            Statement stmt = (Statement)vectStatements.get(ii);
            stmt.close();
        }

        // Close ResultSets
        for( int ii=0; ii < vectResultSets.size(); ii++ )
        {
            ResultSet rs = (ResultSet)vectResultSets.get(ii);
            rs.close();
        }
    }

    /**
     * Notifies a snapshot of the listeners, so removals made during a callback take effect from
     * the next event.
     */
    void connectionClosed() throws SQLException
    {
        // Send closed connection event for all listeners
        ConnectionEvent ev = new ConnectionEvent( this );
        Vector listeners = (Vector)connectionEventListeners.clone();
        int numListeners = listeners.size();
        for( int ii=0; ii < numListeners; ii++ )
        {
            ConnectionEventListener listener = (ConnectionEventListener)listeners.elementAt(ii);
            listener.connectionClosed( ev );
        }
    }

    /**
     * Uses the same copy-then-notify pattern, with the exception attached to the event.
     */
    void connectionErrorOccurred( SQLException e )
    {
        // Send error connection event for all listeners
        ConnectionEvent ev = new ConnectionEvent( this, e );
        Vector listeners = (Vector)connectionEventListeners.clone();
        int numListeners = listeners.size();
        for( int ii=0; ii < numListeners; ii++ )
        {
            ConnectionEventListener listener = (ConnectionEventListener)listeners.elementAt(ii);
            listener.connectionErrorOccurred( ev );
        }
    }

    public Statement createStatement() throws SQLException
    {
        return realConnection.createStatement();
    }

    public Statement createStatement(
        int resultSetType,
        int resultSetConcurrency )
        throws SQLException
    {
        return realConnection.createStatement( resultSetType, resultSetConcurrency );
    }

    public boolean getAutoCommit() throws SQLException
    {
        return realConnection.getAutoCommit();
    }

    public String getCatalog() throws SQLException
    {
        return realConnection.getCatalog();
    }

    /**
     * Only one logical handle may be out at a time: a second call before reset throws the
     * dictionary's 6049 exception. Because the method is synchronized, two threads cannot both
     * pass the busy check.
     */
    public synchronized Connection getConnection()
        throws SQLException
    {
        if( pooledConnectionBusy )
            throw exceptions.getException( 6049 );

        BasePooledConnectionWrapper wrapperConnection = 
        	new BasePooledConnectionWrapper( this, exceptions );
        pooledConnectionBusy = true;
        return wrapperConnection;
    }

    public DatabaseMetaData getMetaData() throws SQLException
    {
        return realConnection.getMetaData();
    }

    public int getTransactionIsolation() throws SQLException
    {
        return realConnection.getTransactionIsolation();
    }

    public Map getTypeMap() throws SQLException
    {
        return realConnection.getTypeMap();
    }

    public SQLWarning getWarnings() throws SQLException
    {
        return realConnection.getWarnings();
    }

    public boolean isClosed() throws SQLException
    {
        return realConnection.isClosed();
    }

    public boolean isReadOnly() throws SQLException
    {
        return realConnection.isReadOnly();
    }

    public String nativeSQL( String sql ) throws SQLException
    {
        return realConnection.nativeSQL( sql );
    }

    public CallableStatement prepareCall( String sql )
        throws SQLException
    {
        return realConnection.prepareCall( sql );
    }

    public CallableStatement prepareCall(
        String sql,
        int resultSetType,
        int resultSetConcurrency )
        throws SQLException
    {
        return realConnection.prepareCall( sql, resultSetType, resultSetConcurrency );
    }

    public PreparedStatement prepareStatement( String sql )
        throws SQLException
    {
        return realConnection.prepareStatement( sql );
    }

    public PreparedStatement prepareStatement(
        String sql,
        int resultSetType,
        int resultSetConcurrency )
        throws SQLException
    {
        return realConnection.prepareStatement( sql, resultSetType, resultSetConcurrency );
    }

    public synchronized void removeConnectionEventListener(
        ConnectionEventListener listener )
    {
        if( listener == null )
            return;

        connectionEventListeners.removeElement(listener);
    }

    /**
     * Cleanup and the physical reset run under the realConnection lock, and the closed event fires
     * only after that lock is released. If any step throws, listeners get connectionErrorOccurred
     * instead of connectionClosed. Either way the finally block frees this object for the next
     * getConnection.
     */
    public void reset( List vectStatements, List vectResultSets )
    {
        try
        {
            // Lock down physical connection
            synchronized( realConnection )
            {
                // Close ResultSets and Statements
                commonReset( vectStatements, vectResultSets );
    
                // Reset physical connection
                realConnection.reset();
            }

            // Send closed connection event for all listeners
            connectionClosed();
        }

        catch( SQLException e )
        {
            connectionErrorOccurred( e );
        }

        finally
        {
            pooledConnectionBusy = false;
        }
    }

    public void rollback() throws SQLException
    {
        realConnection.rollback();
    }

    public void setAutoCommit( boolean autoCommit ) throws SQLException
    {
        realConnection.setAutoCommit( autoCommit );
    }

    public void setCatalog( String catalog ) throws SQLException
    {
        realConnection.setCatalog( catalog );
    }

    public void setReadOnly( boolean readOnly ) throws SQLException
    {
        realConnection.setReadOnly( readOnly );
    }

    public void setTransactionIsolation( int level ) throws SQLException
    {
        realConnection.setTransactionIsolation( level );
    }

    public void setTypeMap( Map map ) throws SQLException
    {
        realConnection.setTypeMap( map );
    }

    public void addStatementEventListener( javax.sql.StatementEventListener listener )
    {
        // this driver sends no statement events
    }

    public void removeStatementEventListener( javax.sql.StatementEventListener listener )
    {
        // this driver sends no statement events
    }

    public boolean unlock(String serverUniqueLockString)
    	throws SQLException
    {
        return realConnection.unlock (serverUniqueLockString);
    }
}
