package com.microsoft.jdbcx.base;

import java.sql.SQLException;

import javax.transaction.xa.XAResource;

/**
 * The driver's transaction branch of a physical connection, which BaseXAResource works through.
 */
public abstract class BaseImplXAResource
    implements XAResource
{
    /**
     * Failures in open, close and reset come out as SQLException, not as XAException.
     */
    public abstract void open() throws SQLException;

    public abstract void close() throws SQLException;

    /**
     * The logical connection closed: the branch stays as it is.
     */
    public abstract void reset() throws SQLException;
}
