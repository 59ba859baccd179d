/*
 * Wraps the driver's XA resource for one XA connection. Each XA call passes straight through, and
 * start and end also keep the connection's global-transaction flag in step. isSameRM compares only
 * with other wrappers, by way of their underlying resources.
 */
package com.microsoft.jdbcx.base;

import javax.transaction.xa.XAException;
import javax.transaction.xa.XAResource;
import javax.transaction.xa.Xid;

/**
 * The XA resource of an XA connection: the work of the connection between start and end
 * belongs to the global transaction, and the connection's own transaction calls are refused.
 */
public class BaseXAResource
    implements XAResource
{
    private BaseXAConnection xaConnection;
    private BaseImplXAResource implXAResource;

    public BaseXAResource( BaseXAConnection xaConnection, BaseImplXAResource implXAResource )
    {
        this.xaConnection = xaConnection;
        this.implXAResource = implXAResource;
    }

    public void start( Xid xid, int flags ) throws XAException
    {
        implXAResource.start( xid, flags );
        // The flag is set only after the underlying start returns, so a failed start leaves the
        // connection outside the global transaction.
        xaConnection.setGlobalTransaction( true );
    }

    public void end( Xid xid, int flags ) throws XAException
    {
        // The flag is cleared before the underlying end, so it is cleared even when end throws.
        xaConnection.setGlobalTransaction( false );
        implXAResource.end( xid, flags );
    }

    public int prepare( Xid xid ) throws XAException
    {
        return implXAResource.prepare( xid );
    }

    public void commit( Xid xid, boolean onePhase ) throws XAException
    {
        implXAResource.commit( xid, onePhase );
    }

    public void rollback( Xid xid ) throws XAException
    {
        implXAResource.rollback( xid );
    }

    public void forget( Xid xid ) throws XAException
    {
        implXAResource.forget( xid );
    }

    public Xid[] recover( int flag ) throws XAException
    {
        return implXAResource.recover( flag );
    }

    public boolean isSameRM( XAResource xares ) throws XAException
    {
        // A resource of any other class never counts as the same resource manager; for two
        // wrappers the underlying resources are compared.
        if( !( xares instanceof BaseXAResource ) )
            return false;
        return implXAResource.isSameRM( ( (BaseXAResource)xares ).implXAResource );
    }

    public int getTransactionTimeout() throws XAException
    {
        return implXAResource.getTransactionTimeout();
    }

    public boolean setTransactionTimeout( int seconds ) throws XAException
    {
        return implXAResource.setTransactionTimeout( seconds );
    }
}
