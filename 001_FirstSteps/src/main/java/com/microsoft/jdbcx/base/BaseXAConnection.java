/*
 * Extends the pooled connection with XA support. The constructor asks the owning BaseXADataSource
 * for a BaseImplXAResource bound to the physical connection and opens it, closing the physical
 * connection if that fails. While the global-transaction flag set by setGlobalTransaction is true,
 * local commit and rollback throw, autocommit reads false and cannot be turned on, and close and
 * reset pass the flag to the physical connection's XA variants. getXAResource returns a single
 * BaseXAResource per connection.
 */
package com.microsoft.jdbcx.base;

import com.microsoft.jdbc.base.BaseConnection;
import com.microsoft.jdbc.base.BaseExceptions;

import java.sql.SQLException;
import java.util.List;

import javax.sql.XAConnection;
import javax.transaction.xa.XAResource;

public class BaseXAConnection
    extends BasePooledConnection
    implements XAConnection
{
    private static String footprint =
        "$Revision:   1.4.1.0  $";

    private BaseXADataSource xaDataSource;
    private BaseXAResource xaResource;		// created on first getXAResource call
    /**
     * Opened in the constructor, closed by close, and reset by reset.
     */
    protected BaseImplXAResource implXAResource;

    /**
     * Starts false; only setGlobalTransaction changes it.
     */
    private boolean inGlobalTransaction;

    public BaseXAConnection(
        BaseXADataSource pxaDs,
        BaseConnection pRealConn,
        BaseExceptions inExceptions)
        throws SQLException
    {
        super(pRealConn,inExceptions);
        xaDataSource = pxaDs;
        xaResource = null;
        implXAResource = null;
        inGlobalTransaction = false;
        
        // If creating or opening the XA resource throws SQLException, the physical connection is
        // closed before rethrowing, so a failed constructor leaves no open connection behind.
        try
        {		        	
	        // Create BaseImplXAResource
	        implXAResource = pxaDs.createImplXAResource(pRealConn);
	
	        implXAResource.open();
        }
        catch( SQLException e )
        {
            pRealConn.close();
            throw e;
        }
    }

    /**
     * Returns quietly if already closed. Any error from closing the XA resource is swallowed so
     * that closeXA, which receives the global-transaction flag, still runs.
     */
    public synchronized void close() throws SQLException
    {
        if (isClosed())
            return;

        try
        {
        	implXAResource.close();
        }
        catch( Throwable t )
        {
        }

        realConnection.closeXA( inGlobalTransaction );
    }

    public synchronized void commit() throws SQLException
    {
        // Disable Connection-level commit processing
        if( inGlobalTransaction )
        {
            throw exceptions.getException( 6074 );
        }
        else
        {
            super.commit();
        }
    }

    public synchronized boolean getAutoCommit() throws SQLException
    {
        // Disable Connection-level autocommit processing
        if( inGlobalTransaction )
        {
            return false;
        }
        else
        {
            return super.getAutoCommit();
        }
    }

    /**
     * Throws the dictionary's 6010 exception once closed; otherwise every call returns the same
     * instance.
     */
    public synchronized XAResource getXAResource() throws SQLException
    {
    	if (isClosed())
    		throw exceptions.getException(6010);

        if (xaResource == null)
	        xaResource = new BaseXAResource (this, implXAResource);
        return xaResource;
    }

    /**
     * Follows the inherited reset flow, except that the physical reset goes through resetXA with
     * the transaction flag and the XA resource is reset as well, both while the physical
     * connection is locked.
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
                realConnection.resetXA (inGlobalTransaction);
                implXAResource.reset();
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

    public synchronized void rollback() throws SQLException
    {
        // Disable Connection-level rollback processing
        if( inGlobalTransaction )
            throw exceptions.getException( 6075 );
        else
            super.rollback();
    }

    /**
     * Inside a global transaction, asking for true throws the 6073 exception. Asking for false
     * returns without touching the physical connection, since getAutoCommit already reports false
     * there.
     */
    public synchronized void setAutoCommit( boolean autoCommit ) throws SQLException
    {
        // Disable Connection-level autocommit processing
        if( inGlobalTransaction )
        {
            if (autoCommit)
            {
                throw exceptions.getException( 6073 );
            }
            else
            {
                // Setting auto commit to false and we're already set to false
                return;
            }
        }
        else
        {
            super.setAutoCommit( autoCommit );
        }
    }

    /**
     * Synchronized like the methods that read the flag, so a change is not interleaved with their
     * checks.
     */
    synchronized void setGlobalTransaction( boolean inGlobalTransaction )
    {
        this.inGlobalTransaction = inGlobalTransaction;
    }
}
