/*
 * Wraps a driver CallableStatement so that calls made through a pooled connection reach it, mostly
 * by handing each call straight to callStmt. Text that crosses the boundary goes through the
 * owning pool's conversion pair: SQL parameter names and string values going in pass through
 * connection.pool.toDB, and String results coming out pass through connection.pool.fromDB. The
 * superclass PooledPreparedStatement is given the same driver statement, so the methods it
 * supplies and the callable-specific ones here act on one object. Five getters (getBoolean,
 * getShort and getInt by name, and both getByte forms) never reach the driver and always throw
 * UnsupportedOperationException.
 */
package com.huawei.utils.db;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Date;
import java.sql.Ref;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;
import java.sql.NClob;
import java.sql.RowId;
import java.sql.SQLXML;

public class PooledCallableStatement extends PooledPreparedStatement
        implements CallableStatement {
    /**
     * Same driver object the superclass was given, held with its CallableStatement type so
     * out-parameter and named-parameter calls need no cast. Package-private and assigned only in
     * the constructor.
     */
    CallableStatement callStmt;

    /**
     * Both the superclass and callStmt receive cs, so executing or closing through either path
     * acts on one driver statement; the connection field read below comes from the superclass.
     */
    public PooledCallableStatement(PooledDBConnection conn, CallableStatement cs) {
        super(conn, cs);
        this.callStmt = cs;
    }

    @Override
    public void registerOutParameter(int i, int sqlType) throws SQLException {
        callStmt.registerOutParameter(i, sqlType);
    }

    @Override
    public void registerOutParameter(int i, int sqlType, int scale)
            throws SQLException {
        callStmt.registerOutParameter(i, sqlType, scale);
    }

    @Override
    public boolean wasNull() throws SQLException {
        // Reports on the driver's most recent read; each delegating getter makes exactly one
        // driver read, so this still matches the getter just called, including getString and
        // getObject, which only convert after reading.
        return callStmt.wasNull();
    }

    public String getString(int i) throws SQLException {
        // The driver's string goes through the pool's fromDB before it is returned, matching what
        // getObject gives for text; getNString below returns the driver value without this step.
        return connection.pool.fromDB(callStmt.getString(i));
    }

    @Override
    public boolean getBoolean(int i) throws SQLException {
        return callStmt.getBoolean(i);
    }

    /**
     * 该方法只能在JDK1.4之后版本上使用
     * @param parameterName String
     * @throws SQLException
     */
    public boolean getBoolean(String parameterName) throws SQLException {
        // Throws without asking the driver; getBoolean(int) above is the form that delegates.
        throw new UnsupportedOperationException("This method only in jdk1.4");
    }

    /**
     * 该方法只能在JDK1.4之后版本上使用
     * @param i int
     * @throws SQLException
     */
    public byte getByte(int i) throws SQLException {
        // Unlike the other index getters this one does not reach the driver, so a byte-sized out
        // parameter has to be read another way, for example through getObject(int).
        throw new UnsupportedOperationException("This method only in jdk1.4");
    }

    /**
     * 该方法只能在JDK1.4之后版本上使用
     * @param parameterName String
     * @throws SQLException
     */
    public byte getByte(String parameterName) throws SQLException {
        // Throws in every case, like getByte(int).
        throw new UnsupportedOperationException("This method only in jdk1.4");
    }

    @Override
    public short getShort(int i) throws SQLException {
        return callStmt.getShort(i);
    }

    /**
     * 该方法只能在JDK1.4之后版本上使用
     * @param parameterName String
     * @throws SQLException
     */
    public short getShort(String parameterName) throws SQLException {
        // Throws in every case; getShort(int) above is the delegating form.
        throw new UnsupportedOperationException("This method only in jdk1.4");
    }

    @Override
    public int getInt(int i) throws SQLException {
        return callStmt.getInt(i);
    }

    /**
     * 该方法只能在JDK1.4之后版本上使用
     * @param parameterName String
     * @throws SQLException
     */
    public int getInt(String parameterName) throws SQLException {
        // Throws in every case; getInt(int) above is the delegating form.
        throw new UnsupportedOperationException("This method only in jdk1.4");
    }

    @Override
    public long getLong(int i) throws SQLException {
        return callStmt.getLong(i);
    }

    @Override
    public float getFloat(int i) throws SQLException {
        return callStmt.getFloat(i);
    }

    @Override
    public double getDouble(int i) throws SQLException {
        return callStmt.getDouble(i);
    }

    @Override
    public byte[] getBytes(int i) throws SQLException {
        return callStmt.getBytes(i);
    }

    @Override
    public Date getDate(int i) throws SQLException {
        return callStmt.getDate(i);
    }

    @Override
    public Time getTime(int i) throws SQLException {
        return callStmt.getTime(i);
    }

    @Override
    public Timestamp getTimestamp(int i) throws SQLException {
        return callStmt.getTimestamp(i);
    }

    public Object getObject(int i) throws SQLException {
        // Only String results are passed through fromDB; numbers, dates and LOBs come back exactly
        // as the driver made them. Example: a VARCHAR out parameter yields a String and is
        // converted, a NUMERIC one yields a BigDecimal and is returned as is.
        Object o = callStmt.getObject(i);
        // instanceof is false for null, so a SQL NULL result comes back as null without calling
        // fromDB.
        if (o instanceof String) {
            o = connection.pool.fromDB( (String) o);
        }
        return o;
    }

    @Override
    public BigDecimal getBigDecimal(int i) throws SQLException {
        return callStmt.getBigDecimal(i);
    }

    @Override
    public BigDecimal getBigDecimal(int i, int scale) throws SQLException {
        return callStmt.getBigDecimal(i, scale);
    }

    @Override
    public Object getObject(int i, Map map) throws SQLException {
        // Same String-only conversion as getObject(int); a type map that maps to custom classes
        // yields non-String objects, which skip fromDB.
        Object o = callStmt.getObject(i, map);
        if (o instanceof String) {
            o = connection.pool.fromDB( (String) o);
        }
        return o;
    }

    @Override
    public Ref getRef(int i) throws SQLException {
        return callStmt.getRef(i);
    }

    @Override
    public java.sql.Blob getBlob(int i) throws SQLException {
        return callStmt.getBlob(i);
    }

    @Override
    public java.sql.Clob getClob(int i) throws SQLException {
        return callStmt.getClob(i);
    }

    @Override
    public java.sql.Array getArray(int i) throws SQLException {
        return callStmt.getArray(i);
    }

    @Override
    public Date getDate(int i, Calendar cal) throws SQLException {
        return callStmt.getDate(i, cal);
    }

    @Override
    public Time getTime(int i, Calendar cal) throws SQLException {
        return callStmt.getTime(i, cal);
    }

    @Override
    public Timestamp getTimestamp(int i, Calendar cal) throws SQLException {
        return callStmt.getTimestamp(i, cal);
    }

    @Override
    public void registerOutParameter(int i, int sqlType, String typeName)
            throws SQLException {
        // Here typeName is a SQL type name, not a parameter name, so it is handed over without
        // toDB.
        callStmt.registerOutParameter(i, sqlType, typeName);

    }

    /**
     * Named getters from here translate the parameter name with toDB before the driver looks it
     * up, so names are in the same form as the SQL text, which PooledDBConnection also runs
     * through toDB in prepareCall.
     */
    public float getFloat(String parameterName) throws SQLException {
        return callStmt.getFloat(connection.pool.toDB(parameterName));
    }

    public Date getDate(String parameterName) throws SQLException {
        return callStmt.getDate(connection.pool.toDB(parameterName));
    }

    public double getDouble(String parameterName) throws SQLException {
        return callStmt.getDouble(connection.pool.toDB(parameterName));
    }

    public byte[] getBytes(String parameterName) throws SQLException {
        return callStmt.getBytes(connection.pool.toDB(parameterName));
    }

    public long getLong(String parameterName) throws SQLException {
        return callStmt.getLong(connection.pool.toDB(parameterName));
    }

    public Time getTime(String parameterName) throws SQLException {
        return callStmt.getTime(connection.pool.toDB(parameterName));
    }

    public String getString(String parameterName) throws SQLException {
        // Converts both ways: the name goes in through toDB and the text comes back through
        // fromDB. Example: getString("OUT_NAME") asks the driver for toDB("OUT_NAME") and returns
        // fromDB of the string it holds.
        return connection.pool.fromDB(callStmt.getString(connection.pool.toDB(
                parameterName)));
    }

    public void registerOutParameter(String parameterName, int sqlType) throws
            SQLException {
        // Registers under the translated name, the same form the named getters above look up, so a
        // name registered here is found by getString(String) or getLong(String).
        callStmt.registerOutParameter(connection.pool.toDB(parameterName),
                                      sqlType);
    }

    public void registerOutParameter(String parameterName, int sqlType,
                                     String typeName) throws SQLException {
        callStmt.registerOutParameter(connection.pool.toDB(parameterName),
                                      sqlType, typeName);
    }

    public void registerOutParameter(String parameterName, int sqlType,
                                     int scale) throws SQLException {
        callStmt.registerOutParameter(connection.pool.toDB(parameterName),
                                      sqlType, scale);
    }

    public URL getURL(String parameterName) throws SQLException {
        return callStmt.getURL(connection.pool.toDB(parameterName));
    }

    public URL getURL(int parameterIndex) throws SQLException {
        // Index form: no name to translate, and the URL is returned without conversion.
        return callStmt.getURL(parameterIndex);
    }

    public Timestamp getTimestamp(String parameterName,
                                  Calendar cal) throws SQLException {
        return callStmt.getTimestamp(connection.pool.toDB(parameterName), cal);
    }

    public Timestamp getTimestamp(String parameterName) throws SQLException {
        return callStmt.getTimestamp(connection.pool.toDB(parameterName));
    }

    public Time getTime(String parameterName, Calendar cal) throws SQLException {
        return callStmt.getTime(connection.pool.toDB(parameterName), cal);
    }

    public Date getDate(String parameterName, Calendar cal) throws SQLException {
        return callStmt.getDate(connection.pool.toDB(parameterName), cal);
    }

    public Array getArray(String parameterName) throws SQLException {
        return callStmt.getArray(connection.pool.toDB(parameterName));
    }

    public Clob getClob(String parameterName) throws SQLException {
        return callStmt.getClob(connection.pool.toDB(parameterName));
    }

    public Blob getBlob(String parameterName) throws SQLException {
        return callStmt.getBlob(connection.pool.toDB(parameterName));
    }

    public Ref getRef(String parameterName) throws SQLException {
        return callStmt.getRef(connection.pool.toDB(parameterName));
    }

    public Object getObject(String parameterName) throws SQLException {
        // Name goes in through toDB and only String results come out through fromDB, as in the
        // index form.
        Object o = callStmt.getObject(connection.pool.toDB(parameterName));
        if (o instanceof String) {
            o = connection.pool.fromDB( (String) o);
        }
        return o;
    }

    public Object getObject(String parameterName, Map map) throws SQLException {
        // Same as getObject(String), with the type map passed to the driver unchanged.
        Object o = callStmt.getObject(connection.pool.toDB(parameterName), map);
        if (o instanceof String) {
            o = connection.pool.fromDB( (String) o);
        }
        return o;
    }

    public BigDecimal getBigDecimal(String parameterName) throws SQLException {
        return callStmt.getBigDecimal(connection.pool.toDB(parameterName));
    }

    public void setAsciiStream(String parameterName, InputStream x,
                               int length) throws SQLException {
        // Only the name is translated; the stream is handed to the driver without being read here,
        // so its bytes get no conversion.
        callStmt.setAsciiStream(connection.pool.toDB(parameterName), x, length);

    }

    public void setBinaryStream(String parameterName, InputStream x,
                                int length) throws SQLException {
        callStmt.setBinaryStream(connection.pool.toDB(parameterName), x, length);
    }

    public void setObject(String parameterName, Object x, int targetSqlType,
                          int scale) throws SQLException {
        // Only the name is converted; x goes to the driver unchanged even when it is a String,
        // unlike setString.
        callStmt.setObject(connection.pool.toDB(parameterName), x,
                           targetSqlType, scale);
    }

    public void setObject(String parameterName, Object x,
                          int targetSqlType) throws SQLException {
        callStmt.setObject(connection.pool.toDB(parameterName), x,
                           targetSqlType);
    }

    public void setObject(String parameterName,
                          Object x) throws SQLException {
        callStmt.setObject(connection.pool.toDB(parameterName), x);
    }

    public void setCharacterStream(String parameterName, Reader reader,
                                   int length) throws SQLException {
        callStmt.setCharacterStream(connection.pool.toDB(parameterName), reader,
                                    length);
    }

    public void setDate(String parameterName, Date x, Calendar cal) throws
            SQLException {
        callStmt.setDate(connection.pool.toDB(parameterName), x, cal);

    }

    public void setDate(String parameterName, Date x) throws SQLException {
        callStmt.setDate(connection.pool.toDB(parameterName), x);
    }

    public void setBytes(String parameterName, byte[] x) throws SQLException {
        callStmt.setBytes(connection.pool.toDB(parameterName), x);
    }

    public void setString(String parameterName, String x) throws SQLException {
        // The value itself is also converted with toDB, mirroring the fromDB step in
        // getString(String); the other setters convert the name only.
        callStmt.setString(connection.pool.toDB(parameterName),
                           connection.pool.toDB(x));
    }

    public void setBigDecimal(String parameterName,
                              BigDecimal x) throws SQLException {
        callStmt.setBigDecimal(connection.pool.toDB(parameterName), x);
    }

    public void setDouble(String parameterName, double x) throws SQLException {
        // From this setter to the end of the class, names are passed to the driver as given,
        // without toDB, so callers must supply them in the form the driver expects.
        callStmt.setDouble(parameterName, x);
    }

    public void setFloat(String parameterName, float x) throws SQLException {

        callStmt.setFloat(parameterName, x);
    }

    public void setLong(String parameterName, long x) throws SQLException {
        callStmt.setLong(parameterName, x);
    }

    public void setInt(String parameterName, int x) throws SQLException {
        callStmt.setInt(parameterName, x);

    }

    public void setShort(String parameterName, short x) throws SQLException {
        callStmt.setShort(parameterName, x);
    }

    public void setByte(String parameterName, byte x) throws SQLException {
        callStmt.setByte(parameterName, x);
    }

    public void setBoolean(String parameterName, boolean x) throws SQLException {
        callStmt.setBoolean(parameterName, x);
    }

    public void setNull(String parameterName, int sqlType) throws SQLException {
        // SQL NULL is set under the name exactly as passed.
        callStmt.setNull(parameterName, sqlType);
    }

    public void setNull(String parameterName, int sqlType,
                        String typeName) throws SQLException {
        callStmt.setNull(parameterName, sqlType, typeName);
    }

    public void setURL(String parameterName, URL x) throws SQLException {
        callStmt.setURL(parameterName, x);
    }

    public void setTime(String parameterName, Time x,
                        Calendar cal) throws SQLException {
        callStmt.setTime(parameterName, x, cal);
    }

    public void setTime(String parameterName, Time x) throws SQLException {
        callStmt.setTime(parameterName, x);
    }

    public void setTimestamp(String parameterName, Timestamp x,
                             Calendar cal) throws SQLException {
        callStmt.setTimestamp(parameterName, x, cal);
    }

    public void setTimestamp(String parameterName,
                             Timestamp x) throws SQLException {
        callStmt.setTimestamp(parameterName, x);
    }

    public void setNull(int paramIndex, int sqlType, String typeName) throws
            SQLException {
        // Index-based, so only the SQL type name travels with it, unconverted.
        callStmt.setNull(paramIndex, sqlType, typeName);

    }

    public <T> T getObject(int parameterIndex, Class<T> type) throws SQLException {
        // Returns the driver's typed result directly; unlike the getObject overloads above, a
        // String result is not passed through fromDB, even when type is String.class.
        return callStmt.getObject(parameterIndex, type);
    }

    public <T> T getObject(String parameterName, Class<T> type) throws SQLException {
        // Neither the name nor a String result is converted here.
        return callStmt.getObject(parameterName, type);
    }

    public void setAsciiStream(String parameterName, InputStream x, long length) throws SQLException {
        // The long-length stream setters take the name as given and do not read the stream.
        callStmt.setAsciiStream(parameterName, x, length);
    }

    public void setAsciiStream(String parameterName, InputStream x) throws SQLException {
        callStmt.setAsciiStream(parameterName, x);
    }

    public void setBinaryStream(String parameterName, InputStream x) throws SQLException {
        callStmt.setBinaryStream(parameterName, x);
    }

    public void setBinaryStream(String parameterName, InputStream x, long length) throws SQLException {
        callStmt.setBinaryStream(parameterName, x, length);
    }

    public void setCharacterStream(String parameterName, Reader x) throws SQLException {
        callStmt.setCharacterStream(parameterName, x);
    }

    public void setCharacterStream(String parameterName, Reader x, long length) throws SQLException {
        callStmt.setCharacterStream(parameterName, x, length);
    }

    public RowId getRowId(int parameterIndex) throws SQLException {
        // Row identifiers come straight from the driver by index or by name.
        return callStmt.getRowId(parameterIndex);
    }

    public RowId getRowId(String parameterName) throws SQLException {
        return callStmt.getRowId(parameterName);
    }

    public void setRowId(String parameterName, RowId x) throws SQLException {
        callStmt.setRowId(parameterName, x);
    }

    public void setNString(String parameterName, String x) throws SQLException {
        // x reaches the driver unchanged; only setString(String, String) applies toDB to a value.
        callStmt.setNString(parameterName, x);
    }

    public void setNCharacterStream(String parameterName, Reader x) throws SQLException {
        callStmt.setNCharacterStream(parameterName, x);
    }

    public void setNCharacterStream(String parameterName, Reader x, long length) throws SQLException {
        callStmt.setNCharacterStream(parameterName, x, length);
    }

    public void setNClob(String parameterName, Reader x) throws SQLException {
        // Reader content is streamed by the driver, so no conversion applies to it.
        callStmt.setNClob(parameterName, x);
    }

    public void setNClob(String parameterName, NClob x) throws SQLException {
        callStmt.setNClob(parameterName, x);
    }

    public void setNClob(String parameterName, Reader x, long length) throws SQLException {
        callStmt.setNClob(parameterName, x, length);
    }

    public void setClob(String parameterName, Reader x) throws SQLException {
        callStmt.setClob(parameterName, x);
    }

    public void setClob(String parameterName, Reader x, long length) throws SQLException {
        callStmt.setClob(parameterName, x, length);
    }

    public void setClob(String parameterName, Clob x) throws SQLException {
        callStmt.setClob(parameterName, x);
    }

    public void setBlob(String parameterName, InputStream x) throws SQLException {
        // Blob setters pass both the name and the data as given.
        callStmt.setBlob(parameterName, x);
    }

    public void setBlob(String parameterName, InputStream x, long length) throws SQLException {
        callStmt.setBlob(parameterName, x, length);
    }

    public void setBlob(String parameterName, Blob x) throws SQLException {
        callStmt.setBlob(parameterName, x);
    }

    public NClob getNClob(String parameterName) throws SQLException {
        // NClob values are returned as the driver builds them.
        return callStmt.getNClob(parameterName);
    }

    public NClob getNClob(int parameterIndex) throws SQLException {
        return callStmt.getNClob(parameterIndex);
    }

    public void setSQLXML(String parameterName, SQLXML x) throws SQLException {
        // SQLXML values pass in and out without conversion.
        callStmt.setSQLXML(parameterName, x);
    }

    public SQLXML getSQLXML(String parameterName) throws SQLException {
        return callStmt.getSQLXML(parameterName);
    }

    public SQLXML getSQLXML(int parameterIndex) throws SQLException {
        return callStmt.getSQLXML(parameterIndex);
    }

    public String getNString(String parameterName) throws SQLException {
        // Returned as the driver gives it; only getString and the first four getObject forms apply
        // fromDB.
        return callStmt.getNString(parameterName);
    }

    public String getNString(int parameterIndex) throws SQLException {
        return callStmt.getNString(parameterIndex);
    }

    public Reader getNCharacterStream(int parameterIndex) throws SQLException {
        // Readers yield the driver's text as is; nothing here wraps them to apply fromDB.
        return callStmt.getNCharacterStream(parameterIndex);
    }

    public Reader getNCharacterStream(String parameterName) throws SQLException {
        return callStmt.getNCharacterStream(parameterName);
    }

    public Reader getCharacterStream(String parameterName) throws SQLException {
        return callStmt.getCharacterStream(parameterName);
    }

    public Reader getCharacterStream(int parameterIndex) throws SQLException {
        // Same as the named form: the driver's reader is returned unchanged.
        return callStmt.getCharacterStream(parameterIndex);
    }
}
