package com.microsoft.jdbcx.base;

import java.util.List;

/**
 * A physical connection that is handed out again once its logical connection closes.
 */
public interface BaseResettableConnection
{
    /**
     * Closes what the last user left open and makes the connection as new.
     */
    void reset( List vectStatements, List vectResultSets );
}
