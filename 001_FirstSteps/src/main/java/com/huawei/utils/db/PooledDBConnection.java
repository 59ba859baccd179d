/*
 * Wraps one driver Connection for a pool: each statement it creates is recorded in stmts and
 * handed back inside a PooledStatement, PooledPreparedStatement or PooledCallableStatement, with
 * SQL text run through the pool's toDB first. close() does not call close on the driver
 * connection; it closes every recorded statement, notifies the registered ConnectionEventListeners
 * (the pool is added in the constructor) and drops the reference, after which the methods that
 * check conn throw "DBPool: Connection closed.". A SQLException built at construction keeps the
 * creator's call stack, and finalize uses it to log where an unclosed connection came from before
 * closing it. The same object serves as the Connection callers use and as the PooledConnection the
 * pool listens to.
 */
package com.huawei.utils.db;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Savepoint;
import java.sql.Statement;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;
import java.util.StringTokenizer;

import javax.sql.ConnectionEvent;
import javax.sql.ConnectionEventListener;
import javax.sql.PooledConnection;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.NClob;
import java.sql.SQLClientInfoException;
import java.sql.SQLXML;
import java.sql.Struct;
import java.util.Properties;
import java.util.concurrent.Executor;
import javax.sql.StatementEventListener;

public class PooledDBConnection implements Connection, PooledConnection {
    /**
     * Protected, so the statement wrappers in this package can reach toDB and fromDB through it;
     * also the first listener registered.
     */
    protected DBPool pool;
    /**
     * Driver connection; null marks this wrapper as closed. Cleared by close() and by isClosed()
     * when the driver reports closed, and every closed check below reads it.
     */
    private Connection conn;
    /**
     * Milliseconds since the epoch at construction; package-private, so other classes in this
     * package can read or change it.
     */
    long lastUpdateTime = System.currentTimeMillis();

    /**
     * Raw list of ConnectionEventListener objects, notified in registration order; the pool comes
     * first because the constructor adds it before the object is returned.
     */
    private LinkedList listeners = new LinkedList();
    /**
     * Raw driver statements, not their wrappers, in creation order. Being private, entries leave
     * it only in close(), so toString's count covers every statement created since opening, closed
     * individually or not.
     */
    private LinkedList stmts = new LinkedList();
    /**
     * Never thrown; it exists to hold the stack trace of the creating call for finalize to print.
     */
    private SQLException createFromWhere;

    /**
     * Chosen once at class load from the JVM's default locale: Chinese text when the language code
     * is "zh", English otherwise. Serves as the message of createFromWhere and as the log prefix
     * in finalize.
     */
    private final static String FOGET_CLOSE =
            Locale.getDefault().getLanguage().equals("zh") ?
            "警告，数据库连接池检测到一个连接忘记被关闭" :
            "Warning, DBPool detect that a DB connection forgot to close";
    /**
     * 构造一个PooledDBConnection
     * @param theConn Connection 原数据库连接
     * @param thePool DBPool 连接池
     * @see Connection
     * @see DBPool
     * @see PooledPreparedStatement
     * @see PooledStatement
     * @see PooledCallableStatement
     */
    public PooledDBConnection(Connection theConn, DBPool thePool) {
        pool = thePool;
        // Creating the exception records the current call stack, that is, whoever is constructing
        // this wrapper.
        createFromWhere = new SQLException(FOGET_CLOSE);
        if (theConn == null) {
            // Rejects a null driver connection up front, since null in conn is what marks the
            // wrapper closed.
            throw new NullPointerException("Connection is null");
        }
        conn = theConn;
        // Registers the pool as a listener, so close() and a failing createStatement() reach it
        // through fireConnectionClosed and fireConnectionErrorOccurred.
        this.addConnectionEventListener(thePool);
    }

    /**
     * 获得原始数据库连接，如果该DBCP连接已经被释放则返回null
     * @return Connection
     */
    public Connection getConnection() {
        // Also null once isClosed() has found the driver connection closed.
        return conn;
    }

    /** Closes this connection.*/
    public void close() throws SQLException {
        // Second and later calls stop here, so listeners receive connectionClosed only once per
        // wrapper.
        if (conn == null) {
            //已经关闭，直接返回
            return;
        }
        //如果该连接有未关闭的Statement则全部关闭
        while (stmts.size() > 0) {
            // Each statement is removed before its close is tried, so a failing close is logged
            // and the loop still advances; closing without removing would retry the same statement
            // forever.
            try {
                ( (Statement) stmts.remove(0)).close();
            } catch (SQLException ex) {
                pool.log(ex);
            }
        }
        // Listeners are notified while conn is still set, so a listener can still get the driver
        // connection through getConnection(); conn is cleared only afterwards.
        this.fireConnectionClosed();
        conn = null;
    }

    public java.sql.Statement createStatement() throws SQLException {
        if (conn == null) {
            throw new SQLException("DBPool: Connection closed.");
        }
        try {
            Statement st = conn.createStatement();
            // The raw statement is recorded, not the wrapper, so close() closes the driver
            // statement directly.
            stmts.add(st);
            return new PooledStatement(this, st);
        } catch (SQLException ex) {
            // This is the only creation method that reports a failure through
            // connectionErrorOccurred and leaves the wrapper open; every other creation method
            // calls close() instead.
            this.fireConnectionErrorOccurred(ex);
            throw ex;
        }
    }

    public java.sql.Statement createStatement(int resultSetType,
                                              int resultSetConcurrency) throws
            SQLException {
        if (conn == null) {
            throw new SQLException("DBPool: Connection closed.");
        }
        try {
            Statement st = conn.createStatement(resultSetType,
                                                resultSetConcurrency);
            stmts.add(st);
            return new PooledStatement(this, st);
        } catch (SQLException ex) {
            // close() sends listeners connectionClosed, not connectionErrorOccurred, and then the
            // driver's exception is rethrown unchanged.
            this.close(); //不应该有错误发生，如果有错误关闭整个连接
            throw ex;
        }
    }

    public java.sql.CallableStatement prepareCall(String sql) throws
            SQLException {
        if (conn == null) {
            throw new SQLException("DBPool: Connection closed.");
        }
        try {
            // The SQL is converted with pool.toDB before the driver parses it;
            // PooledCallableStatement converts most parameter names with the same method, so names
            // written in the SQL and names passed to its getters line up.
            CallableStatement st = conn.prepareCall(pool.toDB(sql));
            stmts.add(st);
            return new PooledCallableStatement(this, st);
        } catch (SQLException ex) {
            this.close(); //不应该有错误发生，如果有错误关闭整个连接
            throw ex;
        }
    }

    public CallableStatement prepareCall(String sql, int resultSetType,
                                         int resultSetConcurrency) throws
            SQLException {
        if (conn == null) {
            throw new SQLException("DBPool: Connection closed.");
        }
        try {
            CallableStatement st = conn.prepareCall(pool.toDB(sql),
                                                    resultSetType,
                                                    resultSetConcurrency);
            stmts.add(st);
            return new PooledCallableStatement(this, st);
        } catch (SQLException ex) {
            this.close(); //不应该有错误发生，如果有错误关闭整个连接
            throw ex;
        }
    }

    public PreparedStatement prepareStatement(String sql) throws SQLException {
        if (conn == null) {
            throw new SQLException("DBPool: Connection closed.");
        }
        try {
            // Same record-then-wrap sequence as createStatement, with the SQL converted first.
            PreparedStatement st = conn.prepareStatement(pool.toDB(sql));
            stmts.add(st);
            return new PooledPreparedStatement(this, st);
        } catch (SQLException ex) {
            this.close(); //不应该有错误发生，如果有错误关闭整个连接
            throw ex;
        }
    }

    public PreparedStatement prepareStatement(String sql, int resultSetType,
                                              int resultSetConcurrency) throws
            SQLException {
        if (conn == null) {
            throw new SQLException("DBPool: Connection closed.");
        }
        try {
            PreparedStatement st = conn.prepareStatement(pool.toDB(sql),
                    resultSetType, resultSetConcurrency);
            stmts.add(st);
            return new PooledPreparedStatement(this, st);
        } catch (SQLException ex) {
            this.close(); //不应该有错误发生，如果有错误关闭整个连接
            throw ex;
        }
    }

    public void setTypeMap(java.util.Map map) throws SQLException {
        if (conn == null) {
            throw new SQLException("DBPool: Connection closed.");
        }
        conn.setTypeMap(map);
    }

    public java.util.Map getTypeMap() throws SQLException {
        if (conn == null) {
            throw new SQLException("DBPool: Connection closed.");
        }
        return conn.getTypeMap();
    }

    public void clearWarnings() throws SQLException {
        if (conn == null) {
            throw new SQLException("DBPool: Connection closed.");
        }
        conn.clearWarnings();
    }

    public SQLWarning getWarnings() throws SQLException {
        if (conn == null) {
            throw new SQLException("DBPool: Connection closed.");
        }
        return conn.getWarnings();
    }

    public int getTransactionIsolation() throws SQLException {
        if (conn == null) {
            throw new SQLException("DBPool: Connection closed.");
        }
        return conn.getTransactionIsolation();
    }

    public void setTransactionIsolation(int level) throws SQLException {
        if (conn == null) {
            throw new SQLException("DBPool: Connection closed.");
        }
        conn.setTransactionIsolation(level);
    }

    public String getCatalog() throws SQLException {
        if (conn == null) {
            throw new SQLException("DBPool: Connection closed.");
        }
        return conn.getCatalog();
    }

    public void setCatalog(String catalog) throws SQLException {
        if (conn == null) {
            throw new SQLException("DBPool: Connection closed.");
        }
        conn.setCatalog(catalog);
    }

    public boolean isReadOnly() throws SQLException {
        if (conn == null) {
            throw new SQLException("DBPool: Connection closed.");
        }
        return conn.isReadOnly();
    }

    public void setReadOnly(boolean readOnly) throws SQLException {
        if (conn == null) {
            throw new SQLException("DBPool: Connection closed.");
        }
        if (this.conn != null) {
            conn.setReadOnly(readOnly);
        }
    }

    public DatabaseMetaData getMetaData() throws SQLException {
        if (conn == null) {
            throw new SQLException("DBPool: Connection closed.");
        }
        return conn.getMetaData();
    }

    /**
     * Besides reporting, it clears conn when the driver says it is closed; after that the checked
     * methods throw and close() returns early without firing connectionClosed.
     */
    public boolean isClosed() throws SQLException {
        if (conn == null) {
            return true;
        }
        if (conn.isClosed()) {
            conn = null;
            return true;
        }
        return false;
    }

    public void rollback() throws SQLException {
        if (conn == null) {
            throw new SQLException("DBPool: Connection closed.");
        }
        conn.rollback();
    }

    public void commit() throws SQLException {
        if (conn == null) {
            throw new SQLException("DBPool: Connection closed.");
        }
        conn.commit();
    }

    public boolean getAutoCommit() throws SQLException {
        if (conn == null) {
            throw new SQLException("DBPool: Connection closed.");
        }
        return conn.getAutoCommit();
    }

    public void setAutoCommit(boolean autoCommit) throws SQLException {
        if (conn == null) {
            throw new SQLException("DBPool: Connection closed.");
        }
        conn.setAutoCommit(autoCommit);
    }

    public String nativeSQL(String sql) throws SQLException {
        if (conn == null) {
            throw new SQLException("DBPool: Connection closed.");
        }
        // Converted both ways: the input through toDB before the driver sees it, the driver's
        // result through fromDB, so the caller gets text in the same form it passed in.
        return pool.fromDB(conn.nativeSQL(pool.toDB(sql)));
    }

    public String toString() {
        // Example output: "[PooledConnection@12345 statement number:2; alive; connection: "
        // followed by the driver connection's own toString and "]".
        return "[PooledConnection@"
                + System.identityHashCode(this)
                + " statement number:" + stmts.size()
                + ((conn == null) ? "; closed" : "; alive")
                + "; connection: " + conn + ']';
    }

    /**
     * Logs where an unclosed connection was created and closes it.
     * @throws Throwable
     */
    protected void finalize() throws Throwable {
        // Only a wrapper that was never closed logs here; close() and a closed result from
        // isClosed() both clear conn and so skip it.
        if (conn != null) {
            StringWriter sw = new StringWriter();
            this.createFromWhere.printStackTrace(new PrintWriter(sw));
            // The printed trace is split on newlines; the three tokens skipped are the exception
            // line, the constructor's own frame and the frame of its direct caller.
            StringTokenizer st = new StringTokenizer(sw.toString(), "\n");
            st.nextToken();
            st.nextToken();
            st.nextToken();
            // nextToken("\0") switches the delimiter to NUL, which this trace does not contain, so
            // the token is the whole rest of the trace from the fourth line on, leading newline
            // included.
            pool.log(FOGET_CLOSE + st.nextToken("\0"));
            // Closes recorded statements and notifies listeners exactly as an explicit close
            // would.
            close(); //Active close this connection
        }
        super.finalize();
    }

    public void addConnectionEventListener(ConnectionEventListener l) {
        // No duplicate check, so adding the same listener twice makes it receive each event twice.
        listeners.add(l);
    }

    public void removeConnectionEventListener(ConnectionEventListener l) {
        // LinkedList.remove drops only the first equal entry.
        listeners.remove(l);
    }

    private void fireConnectionClosed() {
        // Listeners run in registration order on the closing thread; a runtime exception from one
        // stops the rest from being told, and close() then leaves conn set.
        ConnectionEvent e = new ConnectionEvent(this);
        Iterator i = listeners.iterator();
        while (i.hasNext()) {
            ConnectionEventListener listener = (ConnectionEventListener) i.next();
            listener.connectionClosed(e);
        }
    }

    private void fireConnectionErrorOccurred(SQLException ex) {
        // The event carries the driver's exception; only createStatement() fires it.
        ConnectionEvent e = new ConnectionEvent(this, ex);
        Iterator i = listeners.iterator();
        while (i.hasNext()) {
            ConnectionEventListener listener = (ConnectionEventListener) i.
                    next();
            listener.connectionErrorOccurred(e);
        }
    }

    public int getHoldability() throws SQLException {
        // From here to getSchema and beyond, several delegates call conn directly without the
        // closed check used above; rollback(Savepoint) and the creation methods keep the check.
        return conn.getHoldability();
    }

    public void setHoldability(int holdability) throws SQLException {
        conn.setHoldability(holdability);
    }

    public Savepoint setSavepoint() throws SQLException {
        return conn.setSavepoint();
    }

    public Savepoint setSavepoint(String name) throws SQLException {
        return conn.setSavepoint(name);
    }

    public void releaseSavepoint(Savepoint savepoint) throws SQLException {
        conn.releaseSavepoint(savepoint);
    }

    public void rollback(Savepoint savepoint) throws SQLException {
        if (conn == null) {
            throw new SQLException("DBPool: Connection closed.");
        }
        conn.rollback(savepoint);
    }

    public PreparedStatement prepareStatement(String sql, int resultSetType,
                                              int resultSetConcurrency,
                                              int resultSetHoldability) throws
            SQLException {
        if (conn == null) {
            throw new SQLException("DBPool: Connection closed.");
        }
        try {
            // Same record-and-wrap pattern as the shorter overloads; a failure closes the wrapper
            // before the exception is rethrown.
            PreparedStatement st = this.conn.prepareStatement(pool.toDB(sql),
                    resultSetType, resultSetConcurrency, resultSetHoldability);
            stmts.add(st);
            return new PooledPreparedStatement(this, st);
        } catch (SQLException ex) {
            this.close(); //不应该有错误发生，如果有错误关闭整个连接
            throw ex;
        }
    }

    public PreparedStatement prepareStatement(String sql,
                                              int autoGeneratedKeys) throws
            SQLException {
        if (conn == null) {
            throw new SQLException("DBPool: Connection closed.");
        }
        try {
            PreparedStatement st = this.conn.prepareStatement(pool.toDB(sql),
                    autoGeneratedKeys);
            stmts.add(st);
            return new PooledPreparedStatement(this, st);
        } catch (SQLException ex) {
            this.close(); //不应该有错误发生，如果有错误关闭整个连接
            throw ex;
        }
    }

    public PreparedStatement prepareStatement(String sql, String[] columnNames) throws
            SQLException {
        if (conn == null) {
            throw new SQLException("DBPool: Connection closed.");
        }
        try {
            // Only sql goes through toDB; the columnNames array reaches the driver unchanged.
            PreparedStatement st = this.conn.prepareStatement(pool.toDB(sql), columnNames);
            stmts.add(st);
            return new PooledPreparedStatement(this, st);
        } catch (SQLException ex) {
            this.close(); //不应该有错误发生，如果有错误关闭整个连接
            throw ex;
        }
    }

    public PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws
            SQLException {
        if (conn == null) {
            throw new SQLException("DBPool: Connection closed.");
        }
        try {
            // Column indexes need no conversion; only sql is converted.
            PreparedStatement st = this.conn.prepareStatement(pool.toDB(sql), columnIndexes);
            stmts.add(st);
            return new PooledPreparedStatement(this, st);
        } catch (SQLException ex) {
            this.close(); //不应该有错误发生，如果有错误关闭整个连接
            throw ex;
        }
    }

    public Statement createStatement(int resultSetType,
                                     int resultSetConcurrency,
                                     int resultSetHoldability) throws SQLException {
        if (conn == null) {
            throw new SQLException("DBPool: Connection closed.");
        }
        try {
            // Unlike createStatement(), a failure here closes the wrapper rather than firing
            // connectionErrorOccurred.
            Statement st = this.conn.createStatement(resultSetType,
                    resultSetConcurrency, resultSetHoldability);
            this.stmts.add(st);
            return new PooledStatement(this, st);
        } catch (SQLException ex) {
            this.close(); //不应该有错误发生，如果有错误关闭整个连接
            throw ex;
        }
    }

    public CallableStatement prepareCall(String sql, int resultSetType,
                                         int resultSetConcurrency,
                                         int resultSetHoldability) throws SQLException {
        if (conn == null) {
            throw new SQLException("DBPool: Connection closed.");
        }
        try {
            // The four-argument form converts the SQL and records the statement like the other
            // prepareCall overloads.
            CallableStatement st = conn.prepareCall(pool.toDB(sql),
                                                    resultSetType,
                                                    resultSetConcurrency, resultSetHoldability);
            stmts.add(st);
            return new PooledCallableStatement(this, st);
        } catch (SQLException ex) {
            this.close(); //不应该有错误发生，如果有错误关闭整个连接
            throw ex;
        }
    }

    public boolean isValid(int value) throws SQLException {
        // value is the timeout in seconds that JDBC defines for isValid, passed straight to the
        // driver.
        return conn.isValid(value);
    }

    public void abort(Executor executor) throws SQLException {
        // Delegates directly; stmts and listeners are untouched, so no connectionClosed event is
        // fired and conn stays set.
        conn.abort(executor);
    }

    public Clob createClob() throws SQLException {
        return conn.createClob();
    }

    public Blob createBlob() throws SQLException {
        return conn.createBlob();
    }

    public NClob createNClob() throws SQLException {
        return conn.createNClob();
    }

    public SQLXML createSQLXML() throws SQLException {
        return conn.createSQLXML();
    }

    public void setClientInfo(Properties properties) throws SQLClientInfoException {
        // Client info calls pass straight to the driver connection.
        conn.setClientInfo(properties);
    }

    public void setClientInfo(String value, String x) throws SQLClientInfoException {
        conn.setClientInfo(value, x);
    }

    public Properties getClientInfo() throws SQLException {
        return conn.getClientInfo();
    }

    public String getClientInfo(String value) throws SQLException {
        return conn.getClientInfo(value);
    }

    public Array createArrayOf(String value, Object[] x) throws SQLException {
        return conn.createArrayOf(value, x);
    }

    public Struct createStruct(String value, Object[] x) throws SQLException {
        return conn.createStruct(value, x);
    }

    public void setSchema(String value) throws SQLException {
        conn.setSchema(value);
    }

    public String getSchema() throws SQLException {
        return conn.getSchema();
    }

    public void setNetworkTimeout(Executor executor, int x) throws SQLException {
        conn.setNetworkTimeout(executor, x);
    }

    public int getNetworkTimeout() throws SQLException {
        return conn.getNetworkTimeout();
    }

    public <T> T unwrap(Class<T> type) throws SQLException {
        // Delegates to the driver connection, so unwrap and isWrapperFor answer for the driver
        // object rather than for this wrapper.
        return conn.unwrap(type);
    }

    public boolean isWrapperFor(Class<?> type) throws SQLException {
        return conn.isWrapperFor(type);
    }

    public void addStatementEventListener(StatementEventListener statementEventListener) {
        // statement events are not sent by this pool
    }

    public void removeStatementEventListener(StatementEventListener statementEventListener) {
        // statement events are not sent by this pool
    }
}
