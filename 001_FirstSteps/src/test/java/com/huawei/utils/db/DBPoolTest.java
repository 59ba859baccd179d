/*
 * Exercises DBPool against the server that StandIn starts once for the class. It covers connection
 * limits and reuse, broken and foreign logins, shutdown, and plain, batched, prepared and callable
 * SQL. It also covers charset conversion, the watch thread, driver errors and DBBean. The class
 * setup creates table t, which the SQL tests fill and then empty again, so they rely on each other
 * leaving it empty. Each test keeps its pool in the field, so the @After method closes it even
 * when an assertion fails.
 */
package com.huawei.utils.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.huawei.api.StandIn;
import com.huawei.api.smsend.db.DBBean;
import com.huawei.utils.Args;
import com.microsoft.jdbc.sqlserver.SQLServerStandIn;

/** DBPool on the SQL Server stand-in. */
public class DBPoolTest
{
	static SQLServerStandIn server;
	DBPool pool;

	@BeforeClass
	public static void start() throws Exception
	{
		server = StandIn.start();
		// This pool is neither kept nor closed. Table t has id as its primary key, which the
		// duplicate-key cases below depend on.
		pool(new Args()).update("create table t (id int primary key, name varchar(20))");
	}

	@AfterClass
	public static void stop()
	{
		server.stop();
	}

	@After
	public void closePool()
	{
		// A test that closes the pool itself sets the field to null, so the pool is not closed a
		// second time here.
		if (pool != null)
			pool.close();
	}

	/**
	 * Fills in the connection settings. max-connection and watch-interval are read back with
	 * fallbacks of 2 and 60, while connection-timeout is always forced to 1. The timing check in
	 * connectionsAreLimitedAndReused expects that 1 to mean roughly one second of waiting.
	 */
	static DBPool pool(Args args) throws SQLException
	{
		args.set("driver", "com.microsoft.jdbc.sqlserver.SQLServerDriver");
		args.set("url", StandIn.URL);
		args.set("user", "customsms");
		args.set("password", "secret");
		args.set("max-connection", args.get("max-connection", "2"));
		args.set("connection-timeout", "1");
		args.set("watch-interval", args.get("watch-interval", "60"));
		return new DBPool(args);
	}

	@Test
	public void connectionsAreLimitedAndReused() throws Exception
	{
		pool = pool(new Args());
		Connection a = pool.getConnection();
		Connection b = pool.getConnection();
		// Unwrapping gives the physical connection, so the test can later check that c reuses the
		// same one as a.
		Connection rawA = ((PooledDBConnection) a).getConnection();
		long before = System.currentTimeMillis();
		try
		{
			// Both slots of max-connection 2 are taken, so the pool should wait out
			// connection-timeout and then fail. The 900 ms floor allows timer slack on a
			// one-second wait.
			pool.getConnection();
			fail("the third connection is over max-connection");
		}
		catch (SQLException e)
		{
			assertTrue(e.getMessage().contains("upper limit"));
			assertTrue(System.currentTimeMillis() - before >= 900);
		}
		a.close();
		Connection c = pool.getConnection();
		// Closing the wrapper a hands its physical connection back, so the next request gets that
		// same object.
		assertSame(rawA, ((PooledDBConnection) c).getConnection());
		b.close();
		c.close();
		// Both physical connections are now idle, showing that none was opened beyond the limit of
		// 2.
		assertEquals(2, pool.getIdle());
		// a statement of a given type is the pool's too
		Connection d = pool.getConnection();
		// The statement must report the pooled wrapper d, not the physical connection, so code
		// holding only the statement stays on the pool's wrapper.
		assertSame(d, d.createStatement(ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY).getConnection());
		d.close();
	}

	@Test
	public void aBrokenConnectionGivesUpItsPlace() throws Exception
	{
		pool = pool(new Args());
		Connection a = pool.getConnection();
		Connection b = pool.getConnection();
		((PooledDBConnection) a).getConnection().close();
		try
		{
			// a's physical connection was just closed behind the pool's back, so using a must
			// fail.
			a.createStatement();
			fail("the connection is closed");
		}
		catch (SQLException expected)
		{
		}
		// a and b still hold both slots. This succeeds only if the pool dropped the broken a and
		// made room for a new connection.
		pool.getConnection().close();
		b.close();
	}

	@Test
	public void anotherLoginIsCheckedAndNotPooled() throws Exception
	{
		pool = pool(new Args());
		try
		{
			// A login other than the pool's own is expected to reach the server, which rejects the
			// wrong password.
			pool.getConnection("customsms", "wrong");
			fail("wrong password");
		}
		catch (SQLException e)
		{
			assertTrue(e.getMessage(), e.getMessage().contains("Wrong user name or password"));
		}
	}

	@Test
	public void closingAPoolWithoutAWatcherClosesItsConnections() throws Exception
	{
		Args args = new Args();
		// Per the test name, 0 means no watcher, and close must then close the idle physical
		// connection itself.
		args.set("watch-interval", "0");
		pool = pool(args);
		Connection a = pool.getConnection();
		Connection raw = ((PooledDBConnection) a).getConnection();
		a.close();
		pool.close();
		pool = null;
		assertTrue(raw.isClosed());
	}

	@Test
	public void queriesUpdatesAndBatches() throws Exception
	{
		pool = pool(new Args());
		assertEquals(1, pool.update("insert into t values (1, 'one')"));
		// Both statements succeed, so one update count comes back for each.
		int[] counts = pool.executeSqlBatch(new String[] {"insert into t values (2, 'two')", "update t set name = 'uno' where id = 1"});
		assertEquals(2, counts.length);
		// A batch with a failing statement returns null. The next line shows that its first insert
		// (id 3) was not kept either.
		assertNull(pool.executeSqlBatch(new String[] {"insert into t values (3, 'three')", "insert into no_such_table values (1)"}));
		assertFalse(pool.query("select * from t where id = 3").next());
		ResultSet rs = pool.query("select name from t order by id");
		assertEquals(1, pool.getIdle());
		assertTrue(rs.next());
		assertEquals("uno", rs.getString(1));
		// Each SQL gets its own ResultSet, in order. The count is 2 because only ids 1 and 2
		// remain after the failed batch.
		ResultSet[] both = pool.queryMultiRS(new String[] {"select count(*) from t", "select name from t where id = 2"});
		both[0].next();
		assertEquals(2, both[0].getInt(1));
		both[1].next();
		assertEquals("two", both[1].getString(1));
		// A failing query yields null instead of an exception.
		assertNull(pool.queryMultiRS(new String[] {"select * from no_such_table"}));
		// Empties t so that the next test using it starts with no rows.
		pool.update("delete from t");
	}

	@Test
	public void preparedAndCallableStatementsRollBackOnError() throws Exception
	{
		pool = pool(new Args());
		PreStatement insert = new PreStatement("insert into t values (?, ?)");
		insert.addParameter(Types.INTEGER, Integer.valueOf(10));
		insert.addParameter(Types.CHAR, "ten");
		pool.executePrepared(insert);
		ResultSet ten = pool.query("select name from t where id = 10");
		ten.next();
		assertEquals("ten", ten.getString(1));
		PreStatement[] rows = new PreStatement[2];
		for (int i = 0; i < 2; i++)
		{
			// A PreStatement built with null SQL carries only parameters, and executePreparedBatch
			// supplies the SQL for all of them.
			rows[i] = new PreStatement(null);
			rows[i].addParameter(Types.INTEGER, Integer.valueOf(20 + i));
			rows[i].addParameter(Types.VARCHAR, "twenty");
		}
		pool.executePreparedBatch("insert into t values (?, ?)", rows);
		try
		{
			PreStatement fresh = new PreStatement(null);
			fresh.addParameter(Types.INTEGER, Integer.valueOf(30));
			fresh.addParameter(Types.VARCHAR, "thirty");
			// fresh is new, but rows[0] repeats id 20, so the batch fails. The final count shows
			// id 30 was not kept either.
			pool.executePreparedBatch("insert into t values (?, ?)", new PreStatement[] {fresh, rows[0]});
			fail("duplicate keys");
		}
		catch (SQLException expected)
		{
		}
		try
		{
			// Running insert again repeats id 10, so the primary key rejects it.
			pool.executePrepared(insert);
			fail("duplicate key");
		}
		catch (SQLException expected)
		{
		}
		PreStatement call = new PreStatement("insert into t values (?, 'called')");
		call.addParameter(Types.INTEGER, Integer.valueOf(40));
		pool.executeCallable(call);
		ResultSet rs = pool.query("select count(*) from t");
		rs.next();
		// Four rows remain: 10, 20, 21 and 40. No 30 survived the failed batch, and the repeated
		// insert added nothing.
		assertEquals(4, rs.getInt(1));
		pool.update("delete from t");
	}

	@Test
	public void correctCharsetConvertsStrings() throws Exception
	{
		Args args = new Args();
		args.set("correct-charset", "true");
		pool = pool(args);
		Connection conn = pool.getConnection();
		assertEquals("abc", pool.fromDB(pool.toDB("abc")));
		// With correct-charset on, toDB re-reads the string's platform-default bytes as
		// ISO-8859-1. ASCII such as abc comes through the round trip unchanged.
		assertEquals(new String("中".getBytes(), "iso-8859-1"), pool.toDB("中"));
		conn.close();
	}

	@Test
	public void watchThreadStopsThePoolWhenTheTestSqlFails() throws Exception
	{
		Args args = new Args();
		// A one-second watch interval with test SQL that always fails leaves time for at least one
		// failed check within the 2.5 s sleep. After that check the pool must refuse connections.
		args.set("watch-interval", "1");
		args.set("test-sql", "select * from no_such_table");
		pool = pool(args);
		pool.getConnection().close();
		Thread.sleep(2500);
		try
		{
			pool.getConnection();
			fail("the pool is down after a failed test");
		}
		catch (SQLException e)
		{
			assertEquals("DB Connection is not connected", e.getMessage());
		}
	}

	@Test
	public void missingOrUnknownDriverFails() throws Exception
	{
		// Without a driver setting, the constructor rejects its arguments with
		// IllegalArgumentException. With an unknown driver class, it reports an SQLException
		// instead.
		Args args = new Args();
		args.set("url", StandIn.URL);
		try
		{
			new DBPool(args);
			fail("no driver");
		}
		catch (IllegalArgumentException e)
		{
			assertTrue(e.getMessage().contains("driver parameter absent"));
		}
		args.set("driver", "com.example.NoSuchDriver");
		try
		{
			new DBPool(args);
			fail("unknown driver");
		}
		catch (SQLException e)
		{
			assertTrue(e.getMessage().contains("can't find JDBC driver"));
		}
	}

	@Test
	public void dbBeanConnectsFromSystemConfig() throws Exception
	{
		// DBBean takes its settings from system configuration rather than from this test's Args.
		// tbl_Operator comes from the loaded schema script.
		Connection conn = DBBean.getConnection();
		ResultSet rs = conn.createStatement().executeQuery("select count(*) from tbl_Operator");
		assertTrue(rs.next());
		DBBean.closeConn(conn);
		DBBean.releaseConn();
	}
}
