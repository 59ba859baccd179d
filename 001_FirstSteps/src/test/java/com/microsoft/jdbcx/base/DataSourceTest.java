/*
 * Drives SQLServerDataSource the way a program configures it, against the server that StandIn
 * starts. It covers plain and argument-supplied logins, coded errors, a pooled connection's single
 * logical handle with its listener events, XA transactions, Reference round trips and the log
 * writer. Setup creates xa_t, which the pooled and XA tests write to and the XA test empties at
 * the end. refused runs a call and requires an SQLException whose vendor error code equals the
 * given number. The numbers below are therefore exact codes the driver must report, not text
 * matches.
 */
package com.microsoft.jdbcx.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.naming.Reference;
import javax.sql.ConnectionEvent;
import javax.sql.ConnectionEventListener;
import javax.sql.PooledConnection;
import javax.sql.XAConnection;
import javax.transaction.xa.XAResource;
import javax.transaction.xa.Xid;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.huawei.api.StandIn;
import com.microsoft.jdbc.sqlserver.SQLServerStandIn;
import com.microsoft.jdbcx.sqlserver.SQLServerDataSource;
import com.microsoft.jdbcx.sqlserver.SQLServerDataSourceFactory;

/** The data sources as a program configures them, on the SQL Server stand-in. */
public class DataSourceTest
{
    static SQLServerStandIn server;

    @BeforeClass
    public static void start() throws Exception
    {
        server = StandIn.start();
        // This setup connection is left open. xa_t gives the pooled and XA tests a table of their
        // own, apart from the script's tables.
        dataSource().getConnection().createStatement().execute( "create table xa_t (id int)" );
    }

    @AfterClass
    public static void stop()
    {
        server.stop();
    }

    /**
     * Each call builds a new, fully configured data source, so a test can change its copy without
     * affecting others.
     */
    static SQLServerDataSource dataSource()
    {
        SQLServerDataSource ds = new SQLServerDataSource();
        ds.setServerName( "127.0.0.1" );
        ds.setPortNumber( 1433 );
        ds.setDatabaseName( "db_customsms" );
        ds.setUser( "customsms" );
        ds.setPassword( "secret" );
        return ds;
    }

    /**
     * Reads the first column of the first row, so sql must return at least one row.
     */
    static int count( Connection conn, String sql ) throws SQLException
    {
        ResultSet rs = conn.createStatement().executeQuery( sql );
        rs.next();
        return rs.getInt( 1 );
    }

    static void refused( int number, Call call ) throws Exception
    {
        try
        {
            call.run();
            fail( "expected message " + number );
        }
        catch( SQLException e )
        {
            // The driver's message serves as the assertion label, so a wrong code shows what the
            // driver said.
            assertEquals( e.getMessage(), number, e.getErrorCode() );
        }
    }

    interface Call
    {
        void run() throws Exception;
    }

    @Test
    public void connectionsRunSql() throws Exception
    {
        // The schema script is expected to hold exactly one operator row.
        assertEquals( 1, count( dataSource().getConnection(), "select count(*) from tbl_Operator" ) );
        SQLServerDataSource ds = dataSource();
        // With no stored user or password, the login must come from getConnection's arguments.
        ds.setUser( null );
        ds.setPassword( null );
        assertEquals( 1, count( ds.getConnection( "customsms", "secret" ), "select count(*) from tbl_Operator" ) );
        try
        {
            ds.getConnection( "customsms", "wrong" );
            fail( "wrong password" );
        }
        catch( SQLException e )
        {
            assertTrue( e.getMessage(), e.getMessage().contains( "Wrong user name or password" ) );
        }
        Connection db = dataSource().getConnection();
        // The password contains a semicolon and an equals sign, which separate settings in
        // connection strings. The login must still succeed with it.
        db.createStatement().execute( "create user if not exists semi password 'se;cret=1'" );
        SQLServerDataSource semi = dataSource();
        semi.setUser( "semi" );
        semi.setPassword( "se;cret=1" );
        semi.getConnection().close();
        db.close();
        // ds now has neither a server name nor a stored login, and the driver must refuse with the
        // expected code.
        ds.setServerName( null );
        refused( 6030, () -> ds.getConnection() );
        // Only a host is set, and the test expects a failure naming portNumber rather than a
        // default port being used.
        SQLServerDataSource noPort = new SQLServerDataSource();
        noPort.setServerName( "127.0.0.1" );
        try
        {
            noPort.getConnection();
            fail( "no port" );
        }
        catch( SQLException e )
        {
            assertTrue( e.getMessage(), e.getMessage().contains( "portNumber" ) );
        }
    }

    @Test
    public void pooledConnectionHandsOutOneLogicalConnectionAtATime() throws Exception
    {
        PooledConnection pooled = dataSource().getPooledConnection();
        final List<String> events = new ArrayList<String>();
        pooled.addConnectionEventListener( new ConnectionEventListener()
        {
            public void connectionClosed( ConnectionEvent event )
            {
                events.add( "closed" );
            }

            public void connectionErrorOccurred( ConnectionEvent event )
            {
                events.add( "error" );
            }
        } );
        final Connection first = pooled.getConnection();
        // Autocommit is off, so the insert stays uncommitted until the handle closes.
        first.setAutoCommit( false );
        first.createStatement().execute( "insert into xa_t values (1)" );
        // Only one logical connection may be open at a time, so a second request is refused while
        // first is open.
        refused( 6049, () -> pooled.getConnection() );
        // Closing the handle fires only the closed event and leaves first unusable.
        first.close();
        assertEquals( "[closed]", events.toString() );
        refused( 6010, () -> first.createStatement() );
        Connection second = pooled.getConnection();
        // The new handle starts with autocommit back on and sees no row 1, so closing first
        // discarded its open work.
        assertTrue( second.getAutoCommit() );
        assertEquals( 0, count( second, "select count(*) from xa_t" ) );
        second.close();
        pooled.close();
    }

    @Test
    public void xaResourceRunsAGlobalTransaction() throws Exception
    {
        XAConnection xa = dataSource().getXAConnection();
        XAResource resource = xa.getXAResource();
        final Connection conn = xa.getConnection();
        Xid xid = new TestXid( 1 );
        // While the connection is enlisted in a global transaction, it must refuse local commit,
        // local rollback and turning autocommit on, each with its own code.
        resource.start( xid, XAResource.TMNOFLAGS );
        conn.createStatement().execute( "insert into xa_t values (10)" );
        refused( 6074, () -> conn.commit() );
        refused( 6075, () -> conn.rollback() );
        refused( 6073, () -> conn.setAutoCommit( true ) );
        resource.end( xid, XAResource.TMSUCCESS );
        // After end with TMSUCCESS, the branch must prepare as XA_OK. commit with onePhase false
        // then completes the second phase, and another connection sees row 10.
        assertEquals( XAResource.XA_OK, resource.prepare( xid ) );
        resource.commit( xid, false );
        Connection other = dataSource().getConnection();
        assertEquals( 1, count( other, "select count(*) from xa_t where id = 10" ) );

        // The same XA connection serves a second branch, which is rolled back, so row 20 never
        // becomes visible.
        Xid second = new TestXid( 2 );
        resource.start( second, XAResource.TMNOFLAGS );
        conn.createStatement().execute( "insert into xa_t values (20)" );
        resource.end( second, XAResource.TMSUCCESS );
        resource.rollback( second );
        assertEquals( 0, count( other, "select count(*) from xa_t where id = 20" ) );
        conn.close();
        xa.close();
        // Cleans up xa_t through a connection outside the XA work.
        other.createStatement().execute( "delete from xa_t" );
        other.close();
    }

    @Test
    public void referenceMakesAnEqualDataSource() throws Exception
    {
        SQLServerDataSource ds = dataSource();
        ds.setDescription( "sms" );
        // The Reference names SQLServerDataSource and a factory class. The factory, built by
        // reflection and given the Reference, must produce an equal data source that keeps the
        // description and connects.
        Reference ref = ds.getReference();
        assertEquals( "com.microsoft.jdbcx.sqlserver.SQLServerDataSource", ref.getClassName() );
        Object made = Class.forName( ref.getFactoryClassName() ).getDeclaredConstructor().newInstance();
        SQLServerDataSource copy = (SQLServerDataSource)( (SQLServerDataSourceFactory)made ).getObjectInstance( ref, null, null, null );
        assertEquals( ref, copy.getReference() );
        assertEquals( "sms", copy.getDescription() );
        assertEquals( 1, count( copy.getConnection(), "select count(*) from tbl_Operator" ) );
    }

    @Test
    public void spyLogWritesCallsAndResults() throws Exception
    {
        SQLServerDataSource ds = dataSource();
        StringWriter log = new StringWriter();
        // With a log writer set, the driver traces each call. A result is written after OK, and an
        // exception after *** with its class name.
        ds.setLogWriter( new PrintWriter( log ) );
        Connection conn = ds.getConnection();
        conn.createStatement().executeQuery( "select 1" );
        try
        {
            conn.createStatement().executeQuery( "select * from no_such_table" );
        }
        catch( SQLException expected )
        {
        }
        String text = log.toString();
        assertTrue( text, text.contains( "DataSource.getConnection()" ) );
        assertTrue( text, text.contains( "Connection.createStatement()" ) );
        assertTrue( text, text.contains( "Statement.executeQuery(select 1)\nOK (" ) );
        assertTrue( text, text.contains( "*** org.h2.jdbc.JdbcSQLSyntaxErrorException" ) );
        conn.close();
    }

    /**
     * A minimal Xid with format 1, a one-byte global id and a fixed branch qualifier. The id is
     * cast to byte, so ids 1 and 257 would give the same transaction id.
     */
    static class TestXid implements Xid
    {
        private final int id;

        TestXid( int id )
        {
            this.id = id;
        }

        public int getFormatId()
        {
            return 1;
        }

        public byte[] getGlobalTransactionId()
        {
            return new byte[] { (byte)id };
        }

        public byte[] getBranchQualifier()
        {
            return new byte[] { 1 };
        }
    }
}
