/*
 * Wraps a driver PreparedStatement for a pooled connection and forwards every PreparedStatement
 * call to it, returning its results and letting its SQLExceptions through unchanged. The one
 * change made on the way is in setString, whose value first goes through connection.pool.toDB, the
 * pool's character set conversion. The other setters, including setNString, setObject and the
 * Reader and stream setters, pass their values as given. The same statement is also handed to
 * PooledStatement, so the inherited Statement methods and the calls here work on one driver
 * object.
 */
package com.huawei.utils.db;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;

/**
 * 连接池分发的PreparedStatement，字符串参数经过连接池的字符集转换
 */
public class PooledPreparedStatement extends PooledStatement implements PreparedStatement {
    /**
     * The same object the superclass holds, kept under its PreparedStatement type so the calls
     * below reach it without a cast; it is set once in the constructor and never replaced.
     */
    private PreparedStatement prepStmt;

    /**
     * Both the superclass and prepStmt get ps, so there is one driver statement behind this
     * wrapper; setString later reaches the pool through the inherited connection field.
     */
    public PooledPreparedStatement(PooledDBConnection conn, PreparedStatement ps) {
        super(conn, ps);
        prepStmt = ps;
    }

    /**
     * Runs the statement with the parameters set so far; the boolean is the driver's, true when
     * the first result is a result set.
     */
    public boolean execute() throws SQLException {
        return prepStmt.execute();
    }

    public void setBoolean(int parameterIndex, boolean x) throws SQLException {
        prepStmt.setBoolean(parameterIndex, x);
    }

    public void setByte(int parameterIndex, byte x) throws SQLException {
        prepStmt.setByte(parameterIndex, x);
    }

    public void setShort(int parameterIndex, short x) throws SQLException {
        prepStmt.setShort(parameterIndex, x);
    }

    public void setInt(int parameterIndex, int x) throws SQLException {
        prepStmt.setInt(parameterIndex, x);
    }

    public void setLong(int parameterIndex, long length) throws SQLException {
        prepStmt.setLong(parameterIndex, length);
    }

    public void setFloat(int parameterIndex, float x) throws SQLException {
        prepStmt.setFloat(parameterIndex, x);
    }

    public void setDouble(int parameterIndex, double x) throws SQLException {
        prepStmt.setDouble(parameterIndex, x);
    }

    public void setURL(int parameterIndex, URL x) throws SQLException {
        prepStmt.setURL(parameterIndex, x);
    }

    public void setArray(int parameterIndex, Array x) throws SQLException {
        prepStmt.setArray(parameterIndex, x);
    }

    public void setTime(int parameterIndex, Time x) throws SQLException {
        prepStmt.setTime(parameterIndex, x);
    }

    public void setTime(int parameterIndex, Time x, Calendar cal) throws SQLException {
        prepStmt.setTime(parameterIndex, x, cal);
    }

    public void setDate(int parameterIndex, Date x, Calendar cal) throws SQLException {
        prepStmt.setDate(parameterIndex, x, cal);
    }

    public void setDate(int parameterIndex, Date x) throws SQLException {
        prepStmt.setDate(parameterIndex, x);
    }

    /**
     * Adds the parameter values set so far to the driver statement's batch.
     */
    public void addBatch() throws SQLException {
        prepStmt.addBatch();
    }

    /**
     * executeQuery and executeUpdate return the driver's own result set and update count; the
     * ResultSet is not wrapped here.
     */
    public ResultSet executeQuery() throws SQLException {
        return prepStmt.executeQuery();
    }

    public int executeUpdate() throws SQLException {
        return prepStmt.executeUpdate();
    }

    public void setNull(int parameterIndex, int sqlType, String typeName) throws SQLException {
        prepStmt.setNull(parameterIndex, sqlType, typeName);
    }

    public void setNull(int parameterIndex, int sqlType) throws SQLException {
        prepStmt.setNull(parameterIndex, sqlType);
    }

    public void setBigDecimal(int parameterIndex, BigDecimal x) throws SQLException {
        prepStmt.setBigDecimal(parameterIndex, x);
    }

    /**
     * The only setter that converts: x goes through the pool's toDB before the driver sees it, so
     * the text stored is the converted text; what toDB does with null decides what a null x
     * becomes.
     */
    public void setString(int parameterIndex, String x) throws SQLException {
        prepStmt.setString(parameterIndex, connection.pool.toDB(x));
    }

    public void setBytes(int parameterIndex, byte[] x) throws SQLException {
        prepStmt.setBytes(parameterIndex, x);
    }

    public void setTimestamp(int parameterIndex, Timestamp x, Calendar cal) throws SQLException {
        prepStmt.setTimestamp(parameterIndex, x, cal);
    }

    public void setTimestamp(int parameterIndex, Timestamp x) throws SQLException {
        prepStmt.setTimestamp(parameterIndex, x);
    }

    public void setAsciiStream(int parameterIndex, InputStream x) throws SQLException {
        prepStmt.setAsciiStream(parameterIndex, x);
    }

    public void setAsciiStream(int parameterIndex, InputStream x, long length) throws SQLException {
        prepStmt.setAsciiStream(parameterIndex, x, length);
    }

    public void setAsciiStream(int parameterIndex, InputStream x, int length) throws SQLException {
        prepStmt.setAsciiStream(parameterIndex, x, length);
    }

    /**
     * Passed on as given; this method is deprecated in JDBC, and drivers may not support it.
     */
    public void setUnicodeStream(int parameterIndex, InputStream x, int length) throws SQLException {
        prepStmt.setUnicodeStream(parameterIndex, x, length);
    }

    public void setBinaryStream(int parameterIndex, InputStream x) throws SQLException {
        prepStmt.setBinaryStream(parameterIndex, x);
    }

    /**
     * Each stream overload, int or long length, goes to the driver overload with the same
     * signature, so which of them works depends on the driver.
     */
    public void setBinaryStream(int parameterIndex, InputStream x, int length) throws SQLException {
        prepStmt.setBinaryStream(parameterIndex, x, length);
    }

    public void setBinaryStream(int parameterIndex, InputStream x, long length) throws SQLException {
        prepStmt.setBinaryStream(parameterIndex, x, length);
    }

    /**
     * Clears the values on the driver statement, whether or not setString converted them.
     */
    public void clearParameters() throws SQLException {
        prepStmt.clearParameters();
    }

    /**
     * The target type and scale go to the driver unchecked.
     */
    public void setObject(int parameterIndex, Object x, int targetSqlType, int scale) throws SQLException {
        prepStmt.setObject(parameterIndex, x, targetSqlType, scale);
    }

    /**
     * A String passed here reaches the driver without the toDB conversion that setString applies.
     */
    public void setObject(int parameterIndex, Object x) throws SQLException {
        prepStmt.setObject(parameterIndex, x);
    }

    public void setObject(int parameterIndex, Object x, int targetSqlType) throws SQLException {
        prepStmt.setObject(parameterIndex, x, targetSqlType);
    }

    public void setCharacterStream(int parameterIndex, Reader x, long length) throws SQLException {
        prepStmt.setCharacterStream(parameterIndex, x, length);
    }

    public void setCharacterStream(int parameterIndex, Reader x) throws SQLException {
        prepStmt.setCharacterStream(parameterIndex, x);
    }

    public void setCharacterStream(int parameterIndex, Reader x, int length) throws SQLException {
        prepStmt.setCharacterStream(parameterIndex, x, length);
    }

    public void setRef(int parameterIndex, Ref x) throws SQLException {
        prepStmt.setRef(parameterIndex, x);
    }

    public void setBlob(int parameterIndex, InputStream x) throws SQLException {
        prepStmt.setBlob(parameterIndex, x);
    }

    public void setBlob(int parameterIndex, Blob x) throws SQLException {
        prepStmt.setBlob(parameterIndex, x);
    }

    public void setBlob(int parameterIndex, InputStream x, long length) throws SQLException {
        prepStmt.setBlob(parameterIndex, x, length);
    }

    public void setClob(int parameterIndex, Clob x) throws SQLException {
        prepStmt.setClob(parameterIndex, x);
    }

    public void setClob(int parameterIndex, Reader x, long length) throws SQLException {
        prepStmt.setClob(parameterIndex, x, length);
    }

    public void setClob(int parameterIndex, Reader x) throws SQLException {
        prepStmt.setClob(parameterIndex, x);
    }

    public ResultSetMetaData getMetaData() throws SQLException {
        return prepStmt.getMetaData();
    }

    public ParameterMetaData getParameterMetaData() throws SQLException {
        return prepStmt.getParameterMetaData();
    }

    public void setRowId(int parameterIndex, RowId x) throws SQLException {
        prepStmt.setRowId(parameterIndex, x);
    }

    /**
     * Like setObject, setNString sends the text unconverted.
     */
    public void setNString(int parameterIndex, String x) throws SQLException {
        prepStmt.setNString(parameterIndex, x);
    }

    public void setNCharacterStream(int parameterIndex, Reader x) throws SQLException {
        prepStmt.setNCharacterStream(parameterIndex, x);
    }

    public void setNCharacterStream(int parameterIndex, Reader x, long length) throws SQLException {
        prepStmt.setNCharacterStream(parameterIndex, x, length);
    }

    public void setNClob(int parameterIndex, Reader x, long length) throws SQLException {
        prepStmt.setNClob(parameterIndex, x, length);
    }

    public void setNClob(int parameterIndex, Reader x) throws SQLException {
        prepStmt.setNClob(parameterIndex, x);
    }

    /**
     * NClob, SQLXML and the other object setters pass the driver's own objects through unchanged.
     */
    public void setNClob(int parameterIndex, NClob x) throws SQLException {
        prepStmt.setNClob(parameterIndex, x);
    }

    public void setSQLXML(int parameterIndex, SQLXML x) throws SQLException {
        prepStmt.setSQLXML(parameterIndex, x);
    }
}
