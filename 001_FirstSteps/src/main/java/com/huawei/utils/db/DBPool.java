/*
 * Pools JDBC connections for one url, user and password, handing out PooledDBConnection wrappers
 * and taking the underlying connection back when connectionClosed reports a wrapper's close event.
 * Raw connections sit in freeConns, lent wrappers in allocatedConns, and both lists are guarded by
 * lock; getInnerConnection reuses a free one, opens a new one below maxConnNum, or waits on lock
 * until freeConnection notifies. When watch-interval is positive, setArgs starts a TidyThread that
 * trims surplus free connections and runs testSQL. A failed test sets POOL_STATE to -1 and drops
 * every pooled connection, after which checkConState either rejects callers or parks them on
 * getConLock until a later test passes. The query, update, batch, prepared and callable helpers
 * each borrow one connection, run their SQL and close it again.
 */
package com.huawei.utils.db;

import com.huawei.api.smsend.system.SMLog;
import com.huawei.utils.Args;

import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;

import javax.sql.ConnectionEvent;
import javax.sql.ConnectionEventListener;
import javax.sql.PooledConnection;

import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetProvider;

/**
 * 一个自用的数据库链接池
 *
 */
public class DBPool implements javax.sql.DataSource, ConnectionEventListener {
  /**
   * Guards freeConns and allocatedConns, and is the monitor that borrowers wait on in
   * getInnerConnection when the pool is full; freeConnection notifies it after putting a
   * connection back.
   */
  private final Object lock = new Object();
  
  /**
   * Prefix of every log line and shown by toString; replaced by the "name" argument.
   */
  private String name = "dbpool";

  private String driver;

  private String url;

  private String user;

  private String password;
  
  /**
   * Timestamp for log lines and for the summary in tidyTimeoutConnection.
   */
  private static java.text.DateFormat df=
      new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS"); 
  /**
   * Compact timestamp with no separators so that it can be part of the log file name built in
   * setArgs.
   */
  private static java.text.DateFormat dfTemp=
      new java.text.SimpleDateFormat("yyyyMMddHHmmssSSS");
  /**
   * Raw driver Connections ready for reuse, oldest at the front. close() sets it to null, and
   * other methods test for null as the closed marker.
   */
  private LinkedList freeConns = new LinkedList();

  /**
   * PooledDBConnection wrappers currently lent out; its size plus the size of freeConns is what
   * gets compared with maxConnNum.
   */
  private LinkedList allocatedConns = new LinkedList();

  /**
   * Cap on free plus allocated connections; connections opened by getConnection(user, password)
   * for other credentials are not counted.
   */
  private int maxConnNum = 10;

  /**
   * Computed once from the default of 10, giving 8. setArgs changes it only when
   * max-free-connection is given, so max-connection 20 alone still leaves 8.
   */
  private int maxFreeConnNum = (int) (maxConnNum * 0.8);

  /**
   * Milliseconds after setArgs; zero or less makes getInnerConnection wait with no time limit.
   */
  private int connTimeout = 0;
  
  /**
   * Milliseconds; only tidyTimeoutConnection uses it, against a wrapper's lastUpdateTime.
   */
  private int maxUsedTimeAConnection = 20000;//最大可用时间为20秒
  
  private PrintWriter logWriter =new PrintWriter(System.out, true);
  
  /**
   * Milliseconds. The initial -5000 becomes a default of -5 seconds in setArgs, which turns back
   * into -5000, so no watcher runs unless watch-interval is set positive.
   */
  private long watchInterval = -5000;    //连接检查间隔
  
  private boolean correctCharset;

  /**
   * setArgs turns a blank value into null, and a null value makes innerTidy skip the health check.
   */
  private String testSQL = "";

  /**
   * Round-robin index into freeConns used by oldTidy.
   */
  private int tidyPosition = 0;

  /**
   * Background loop that sleeps watchInterval and then calls tidy, until kill() is called.
   */
  class TidyThread extends Thread {
    /**
     * volatile so that a kill() from another thread is seen by the loop without locking.
     */
    private volatile boolean alive = true;

    public TidyThread(String name) {
      super(name);
    }

    public void kill() {
      alive = false;
    }

    public final void run() {
      // The flag is checked only once per round, so after kill() the thread can still finish one
      // sleep and one tidy.
      while (alive) {
        try {
          // An interrupt only cuts one sleep short, because the exception is swallowed.
          Thread.sleep(watchInterval);
        } catch (Exception ex) {
        }
        try {
          // Throwable is caught so that one failing round does not end the watcher thread.
          tidy();
        } catch (Throwable t) {
          t.printStackTrace();
        }
      }
    }
  }

  /**
   * Replaced on every setArgs call, and the previous thread is killed first.
   */
  private TidyThread watchThread;
  
  /**
   * 0 means usable and -1 means the last health check failed; it is read and written under
   * getConLock.
   */
  private int POOL_STATE =0 ;
  
  /**
   * 为true时，数据库不可用期间获取连接的线程阻塞等待，否则直接抛出异常。
   */
  private boolean isLockGetDBConnThread = false;

  public DBPool(Args args) throws SQLException {
    setArgs(args);
  }

  /**
   * May be called again to reconfigure a live pool. Each value defaults to its current one, and a
   * change of url, user or password resets the pool.
   */
  public void setArgs(Args args) throws SQLException {
        
    try {
        
        // Each call opens a new file under ./log. If that fails (for example the directory does
        // not exist), logging falls back to standard output.
        logWriter =new PrintWriter(new OutputStreamWriter(new FileOutputStream("./log/dbpool_log_" + dfTemp.format(new Date(System.currentTimeMillis())) + ".log")));
    } catch (Exception ex) {
     
        logWriter =new PrintWriter(System.out, true);
    }
    driver = args.get("driver", driver);
    if (driver != null)
        driver = driver.trim();
    if (driver == null || driver.length() == 0)
        throw new IllegalArgumentException(log("driver parameter absent"));
    try {
        // Loading the class lets DriverManager find the driver for the later getConnection calls.
        Class.forName(driver);
    } catch (ClassNotFoundException ex) {
        throw new SQLException(log("can't find JDBC driver: " + driver));
    } catch (Exception ex) {
        throw new SQLException(log("load JDBC driver fail: " + ex));
    }
    // Remembered so that the end of the method can tell whether the pool must be reset.
    String oldURL = url;
    url = args.get("url", url);
    if (url != null)
        url = url.trim();
    if (url == null || url.length() == 0)
        throw new IllegalArgumentException(log("url parameter absent"));
    name = args.get("name", name);
    correctCharset = args.get("correct-charset", correctCharset);
    
    testSQL = args.get("test-sql", testSQL);
    if (testSQL != null && testSQL.trim().length() == 0)
        testSQL = null;
    // Defaults to 60 seconds on every call rather than to the current value. -1 is accepted,
    // anything lower is rejected, and the result is turned into milliseconds, e.g. 30 becomes
    // 30000.
    connTimeout = args.get("connection-timeout", 60);
    if (connTimeout < -1)
        throw new IllegalArgumentException(
                log("connection-timeout parameter error."));
    connTimeout *= 1000;
    // DriverManager's login timeout is global to the JVM, so this also affects other DriverManager
    // users.
    DriverManager.setLoginTimeout(args.get("login-timeout", 60));
    String oldUser = user;
    user = args.get("user", user);
    String oldPassword = password;
    password = args.get("password", password);
    maxConnNum = args.get("max-connection", maxConnNum);
    maxFreeConnNum = args.get("max-free-connection", maxFreeConnNum);
    // Given in seconds; the current milliseconds value is divided back for the default, e.g. 5000
    // becomes 5 and then 5000 again.
    watchInterval = args.get("watch-interval", watchInterval / 1000) * 1000;
    // The old thread is only flagged to stop, so it may overlap briefly with the new one.
    if (watchThread != null) {
        watchThread.kill();
        watchThread = null;
    }
    // With zero or a negative value no tidying or health check runs at all, so POOL_STATE is never
    // changed.
    if (watchInterval > 0) {
        watchThread = new TidyThread(url + "-watcher");
        watchThread.start();
    }
    // On the first call oldURL is null, so reset runs even then; on empty lists it does nothing.
    if ((oldURL == null || !oldURL.equals(url))
            || (oldUser == null && user != null)
            || (oldUser != null && !oldUser.equals(user))
            || (oldPassword == null && password != null)
            || (oldPassword != null && !oldPassword.equals(password))) {
        reset();
    }

    /**
     * lock-getConnThread为true时，数据库不可用期间获取连接的线程排队等待，
     * 直到检测到数据库恢复后再统一放行。
     */
    String lockThreadflag = args.get("lock-getConnThread", "false");
    // Any value other than "true", including an absent one, leaves the option off.
    if(lockThreadflag.equalsIgnoreCase("true")){
      isLockGetDBConnThread = true;
    }else{
      isLockGetDBConnThread = false;
    }
  }

  /**
   * Copies the results into a CachedRowSet of at most 100000 rows, so that the caller can still
   * read them after the connection has been closed.
   */
  public ResultSet query(String sql) throws SQLException {
      ResultSet rs;
    CachedRowSet crs;
    int maxRow=100000;
    Connection conn=null;
    Statement stmt = null;
    int n = 0;
    try {
        conn = getConnection();
        stmt = conn.createStatement();
        rs = stmt.executeQuery(sql);
        
        crs = RowSetProvider.newFactory().createCachedRowSet();
        crs.setType(ResultSet.TYPE_SCROLL_INSENSITIVE);
        crs.setMaxRows(maxRow);
        crs.populate(rs);
        
          
        conn.close();
      return crs;

    } finally {
        if(conn!=null)
            try{
              
              conn.close();
            }catch(Exception e){
                e.printStackTrace();
            }
        
    }

  }
  
  
  /**
   * Runs every query on one statement inside one transaction and returns one cached row set, of at
   * most 1000 rows, per query. If any query fails it prints the trace and returns null.
   */
  public ResultSet[] queryMultiRS(String[] sql) throws SQLException {
      ResultSet[] rs = new ResultSet[sql.length];
    CachedRowSet crs;
    int maxRow=1000;
    // Called outside the try, so a failure to borrow propagates as SQLException instead of
    // yielding null.
    Connection conn=getConnection();
    try {
        conn.setAutoCommit(false); 
        int index;
        Statement stat=conn.createStatement();
        
        for(index=0;index<sql.length;index++){
            
            // Each result is copied before the next executeQuery, because running a Statement
            // again closes the ResultSet it returned before.
            ResultSet result = stat.executeQuery(sql[index]);
            crs=RowSetProvider.newFactory().createCachedRowSet();
            crs.setType(ResultSet.TYPE_SCROLL_INSENSITIVE);
            crs.setMaxRows(maxRow);
            crs.populate(result);
            rs[index] = crs;
        }
      
        
        
        conn.commit();
    } catch (Exception ex) {
        
        ex.printStackTrace();
        return null;
    } finally {        
        if(conn!=null){            
            try{
                
                // Restores auto-commit before closing, so the connection goes back in its usual
                // mode.
                conn.setAutoCommit(true);
                conn.close();                                    
            }catch(Exception ex){
                ex.printStackTrace();                    
            }                
        }        
    }
    return rs;

  }
  
  /**
   * Adds every statement to one batch and runs it in a single transaction, returning the update
   * count of each statement. On failure it rolls back, prints the trace and returns null.
   */
  public int[] executeSqlBatch(String[] sql) throws SQLException {
      
    int maxRow=1000;
    int index;
    int[] result =null;
    Connection conn=getConnection();
    try{
        conn.setAutoCommit(false);        
        Statement stat=conn.createStatement();        
        for(index=0;index<sql.length;index++){
            
            stat.addBatch(sql[index]);
        }
        result = new int[sql.length];
        result = stat.executeBatch();
        conn.commit();        
    }catch(Exception ex){        
        ex.printStackTrace();
        conn.rollback();
        return null;    
    }finally{
        try{
            conn.setAutoCommit(true);
            conn.close();
        }catch(Exception ex){
            ex.printStackTrace();
        }        
    }
    return result;
  }

  /**
   * Returns the row count from executeUpdate. The connection is in auto-commit mode as the pool
   * hands it out, so the statement commits itself.
   */
  public int update(String sql) throws SQLException {
      Connection conn=null;
    int n = 0;
    
    try {
        conn = getConnection();
    Statement stmt = conn.createStatement();
    n = stmt.executeUpdate(sql);

    } finally {
      if (conn != null)
        conn.close();
    }
    return n;

  }
  
  /**
   * Binds the parameters of each PreStatement to the same prepared SQL and adds them as one batch.
   * JDBC parameter indexes start at 1, hence mm+1.
   */
  public void executePreparedBatch(String sql,PreStatement[] stat) throws SQLException {
      
      Connection con=null;
    try{
      con=getConnection();
      con.setAutoCommit(false);
      PreparedStatement pstat=null;
      pstat=con.prepareStatement(sql);
      int index,mm;
      for(index=0;index<stat.length;index++){
          // The data of each parameter must be the wrapper class its type code expects (Integer
          // for INTEGER and NUMERIC, Float, Double, Timestamp); other codes are bound as text.
          for(mm=0;mm<stat[index].getParametersCount();mm++){
              switch(stat[index].getParams().getParameters()[mm].type){
              case Types.VARCHAR:
                 pstat.setString(mm+1,stat[index].getParams().getParameters()[mm].data.toString());
                 break;
              case Types.INTEGER:
                  pstat.setInt(mm+1,((Integer)stat[index].getParams().getParameters()[mm].data).intValue());
                  break;
              case Types.NUMERIC:
                  pstat.setInt(mm+1,((Integer)stat[index].getParams().getParameters()[mm].data).intValue());
                  break;
              case Types.FLOAT:
                  pstat.setFloat(mm+1,((Float)stat[index].getParams().getParameters()[mm].data).floatValue());
                  break;
              case Types.DOUBLE:
                  pstat.setDouble(mm+1,((Double)stat[index].getParams().getParameters()[mm].data).doubleValue());
                  break;
              case Types.TIMESTAMP:
                  pstat.setTimestamp(mm+1,((Timestamp)stat[index].getParams().getParameters()[mm].data));
                  break;
              case Types.JAVA_OBJECT:
                  pstat.setObject(mm+1,stat[index].getParams().getParameters()[mm].data);
                  break;
              default:
                   pstat.setString(mm+1,stat[index].getParams().getParameters()[mm].data.toString());
                   break;
              }
          }
          pstat.addBatch();        
      }
      // No explicit commit follows. Under JDBC, switching auto-commit back on in the finally block
      // commits the open transaction, after the rollback when a failure occurred.
      pstat.executeBatch();        
    }catch(SQLException ex){
        if (con != null)
            con.rollback();
        throw ex;
    }finally{
        if (con != null){
            con.setAutoCommit(true);
            con.close();
        }
    }
  }

  /**
   * Same binding as executePreparedBatch, for one statement taken from stat.sql and run once.
   */
  public void executePrepared(PreStatement stat) throws SQLException {
      
      Connection con=null;
    try{
      con=getConnection();
      con.setAutoCommit(false);
      PreparedStatement pstat=null;
      pstat=con.prepareStatement(stat.sql);
      int mm;
      for(mm=0;mm<stat.getParametersCount();mm++){
          switch(stat.getParams().getParameters()[mm].type){
          case Types.VARCHAR:
             pstat.setString(mm+1,stat.getParams().getParameters()[mm].data.toString());
             break;
          case Types.INTEGER:
              pstat.setInt(mm+1,((Integer)stat.getParams().getParameters()[mm].data).intValue());
              break;
          case Types.NUMERIC:
              pstat.setInt(mm+1,((Integer)stat.getParams().getParameters()[mm].data).intValue());
              break;
          case Types.FLOAT:
              pstat.setFloat(mm+1,((Float)stat.getParams().getParameters()[mm].data).floatValue());
              break;
          case Types.DOUBLE:
              pstat.setDouble(mm+1,((Double)stat.getParams().getParameters()[mm].data).doubleValue());
              break; 
          case Types.TIMESTAMP:
              pstat.setTimestamp(mm+1,((Timestamp)stat.getParams().getParameters()[mm].data));
              break;
          case Types.JAVA_OBJECT:
              pstat.setObject(mm+1,stat.getParams().getParameters()[mm].data);
              break;
          default:
               pstat.setString(mm+1,stat.getParams().getParameters()[mm].toString());
               break;
          }
      }
      pstat.execute();        
    }catch(SQLException ex){
        if (con != null)
            con.rollback();
        throw ex;
    }finally{
        if (con != null){
            con.setAutoCommit(true);
            con.close();
        }
    }
  }
  
  /**
   * Leaves binding and execution to stat.execSQLCallableStat on a CallableStatement prepared from
   * stat.sql.
   */
  public void executeCallable(PreStatement stat) throws SQLException{
      
     Connection con=null;
     CallableStatement callstat=null;
    try{
      con=getConnection();
      con.setAutoCommit(false);
      callstat=con.prepareCall(stat.sql);
     stat.execSQLCallableStat(callstat);
        
    }catch(SQLException ex){
        if (con != null)
            con.rollback();
        throw ex;
    }finally{        
        if(con!=null){
            // Runs on both paths; after a rollback there is nothing left to commit.
            con.commit();
            con.setAutoCommit(true);
            con.close();            
        }
            
        if(callstat!=null)
            callstat.close();        
    }  
  }
  /**
   * checkConState comes first, so while the pool is flagged down a caller is rejected or parked
   * before any connection is taken.
   */
  public Connection getConnection() throws SQLException {
    checkConState();
    return getInnerConnection();
  }  
  
  /**
   * Three cases under lock: take the most recently returned free connection, open a new one while
   * the total is below maxConnNum, or wait. Example with connTimeout 60000: the first wait lasts
   * up to 60000 ms; a wake-up at 20000 with no free connection waits 40000 more. With connTimeout
   * 0, a wake-up with nothing free ends the loop, since costTime is at least 0, and throws.
   */
  private Connection getInnerConnection() throws SQLException {
      
    int freeConnNum, allocatedConnNum;
    Connection c;
    PooledDBConnection pdb;

    synchronized (lock) {
      if (freeConns == null)
        throw new IllegalStateException(log("this pool is closed"));
      freeConnNum = freeConns.size();
      allocatedConnNum = allocatedConns.size();
      SMLog.info("**********freeConns.size():"+freeConns.size()+"   allocatedConns.size():"+allocatedConns.size()+" Thread:"+Thread.currentThread().getName());
  
      if (freeConnNum > 0) {
        // removeLast reuses the newest connection, while tidy trims from the front, where the
        // oldest sit.
        c = (Connection) freeConns.removeLast();
        pdb = new PooledDBConnection(c, this);
        allocatedConns.add(pdb);
        return pdb;
      } else if (freeConnNum + allocatedConnNum < maxConnNum) {
        // The new connection is opened while lock is held, so other borrowers and returns wait
        // during the login.
        c = DriverManager.getConnection(url, user, password);
        pdb = new PooledDBConnection(c, this);
        allocatedConns.add(pdb);
        return pdb;
      } else { // connNum reached the upper limit
        try {
          long costTime = 0;
          long beforeWait = System.currentTimeMillis();
          do {
            if (connTimeout <= 0) {
              lock.wait();
            } else if (connTimeout > 0) {
              lock.wait(connTimeout - costTime);
            }
            if (freeConns == null)
              throw new IllegalStateException(log("this pool is closed"));
            freeConnNum = freeConns.size();
            if (freeConnNum > 0) {
              c = (Connection) freeConns.removeLast();
              pdb = new PooledDBConnection(c, this);
              allocatedConns.add(pdb);
              return pdb;
            }

            // calculate the time I wait

            costTime = System.currentTimeMillis() - beforeWait;

          } while (costTime < connTimeout);

          throw new SQLException(
              log("connection number reachs the upper limit(" + maxConnNum
                  + "). Timeout while waiting a connection."));

        } catch (InterruptedException ex) {
          throw new SQLException(
              log("interrupted while waiting connection."));
        }

      }

    } // synchronized
  }

  /**
   * For other credentials, opens a connection that bypasses checkConState and maxConnNum. When its
   * wrapper closes, freeConnection does not find it in allocatedConns and closes it.
   */
  public Connection getConnection(String dbUser, String dbPswd)
      throws SQLException {
    if (dbUser == null)
      throw new NullPointerException(log("parameter user is null"));
    if (dbPswd == null)
      throw new NullPointerException(log("parameter password is null"));
    if (!dbUser.equals(user) || !dbPswd.equals(password)) {
      // another user's connection is not pooled: closing it closes it
      Connection c = DriverManager.getConnection(url, dbUser, dbPswd);
      PooledDBConnection pdb = new PooledDBConnection(c, this);
      return pdb;
    } else {
      return getConnection();
    }
  }

  public java.util.logging.Logger getParentLogger() throws java.sql.SQLFeatureNotSupportedException {
    throw new java.sql.SQLFeatureNotSupportedException();
  }

  public <T> T unwrap(Class<T> iface) throws SQLException {
    if (iface.isInstance(this))
      return iface.cast(this);
    throw new SQLException("not a wrapper for " + iface);
  }

  public boolean isWrapperFor(Class<?> iface) {
    return iface.isInstance(this);
  }

  public void setLoginTimeout(int time) {
    DriverManager.setLoginTimeout(time);
  }

  public int getLoginTimeout() {
    return DriverManager.getLoginTimeout();
  }

  public void setLogWriter(PrintWriter pw) {
    this.logWriter = pw;
  }

  public PrintWriter getLogWriter() {
    return logWriter;
  }

  /**
   * Reads the size without taking lock.
   */
  public int getIdle() {
    if (freeConns == null)
      throw new IllegalStateException("DBPool closed");
    return freeConns.size();
  }

  /**
   * Closes the oldest free connections until at most maxFreeConnNum remain (e.g. 10 free with a
   * limit of 8 closes two), then runs the health check.
   */
  private void tidy() {
    // tidy free connection that out of the max limit
    
    synchronized(lock){
      if (freeConns.size() > 0) {
        
          while (freeConns.size() > maxFreeConnNum) {
              try {
                  ((Connection) freeConns.removeFirst()).close();
              } catch (Exception ex) {}
          }
      }      
    }
    innerTidy();
  }

/**
 * Borrows through getInnerConnection, skipping checkConState so that it can probe while the pool
 * is flagged down. A passing test clears the flag and wakes parked borrowers; a failure marks the
 * pool down and drops its connections.
 */
private void innerTidy(){
    PooledConnection pc=null;
    boolean badConnectionFlag;
    badConnectionFlag=false;
     try{
        // Only a null testSQL skips the check, and setArgs has already turned blank values into
        // null.
        if (testSQL == null || testSQL.trim().length() < 0) return ;
          
        // On a full pool this can block the watcher for up to connTimeout.
        pc=(PooledConnection)getInnerConnection();
        
        test(pc.getConnection());
        SMLog.info("-----------------------DBPool test OK.");
        
         /**
            * 如果检测到数据库恢复可用，而且业务线程中控制了获取等在连接的话，
            * 必须要通过getConLockState() 获取状态，通知
            */
         if(getConLockState() != 0){
          setConLockState(0);
          notifyGetConRequest();
         }
         
    }catch(Exception ex){
        
        // Matches the message getInnerConnection throws at its limit, so a merely busy pool is not
        // marked down.
        if(ex.getMessage().indexOf("reachs the upper limit(") == -1){
          setConLockState(-1);
          badConnectionFlag=true;
          log("Tidy connection for " + ex);
          SMLog.info("------------------Find dbpool disconnect ,begin clear connection.");
          synchronized(lock){
            // Wrappers still lent out are forgotten here, so freeConnection later closes their
            // connections instead of taking them back.
            allocatedConns.clear();
            while(!freeConns.isEmpty()){
                try{
              ((Connection)freeConns.removeFirst()).close();
                }catch(Exception ex1){}
            }
          }
        }
    }  finally{
        if (pc != null) {
            try { 
                // After a good test the wrapper's close hands the connection back to the pool;
                // after a failure it is no longer tracked, so the raw connection is closed
                // directly.
                if(badConnectionFlag==false){
                    pc.close(); //close会返还链接到连接池中.并触发connectionClosed
                }
                else
                    pc.getConnection().close(); //不能返还连接到连接池中.不触发connectionClosed
            } catch (Exception ex) {
            }
            
        }
    }
    return;
}
  
  /**
   * Tests one free connection per call, cycling through them with tidyPosition. On failure it
   * closes all free connections and forgets the allocated ones.
   */
  private void oldTidy() {
    synchronized (lock) {
      if (freeConns == null || freeConns.size() == 0)
        return;
      if (testSQL == null || testSQL.trim().length() < 0) return ;
      Connection c=null;
      try {

        test((Connection) freeConns
            .get((tidyPosition++) % freeConns.size()));

        return;
      } catch (SQLException ex) {
        log("tidy connection for " + ex);
        while (!freeConns.isEmpty()) {
            try{
          ((Connection) freeConns.removeFirst()).close();
            }catch(Exception ex1){}
        }
        allocatedConns.clear();
      }
      for (int i = maxFreeConnNum; i < freeConns.size(); i++) {
        freeConns.removeFirst();
      }
    }
  }
  /**
   * Logs a summary of the pool, then closes every lent wrapper whose lastUpdateTime lies at least
   * maxUsedTimeAConnection in the past.
   */
  private void tidyTimeoutConnection(){
      long nowTime = System.currentTimeMillis();  //获取当前时间
      Iterator iter = allocatedConns.iterator();
      PooledDBConnection pdb = null;
      
      String info = "Time:" + df.format(new java.util.Date(nowTime)) + "\n\r"
                              + "DBPool:" + url + "\n\r"
                              + "Connection state:" + "free:"
                              + freeConns.size()
                              + "  used:"
                              + allocatedConns.size()
                              + "\n\r";
      log(info);
      
      while(iter.hasNext()){
          pdb = (PooledDBConnection)(iter.next());
          
          /**
           * 每一次遍历检查所有正在使用的db连接，检查每个连接是否超时
           * 对于超时的连接,强制关闭
           */
          
          if((nowTime - pdb.lastUpdateTime) >= maxUsedTimeAConnection){

              try{
            	  log("Find a connection executing timeOut,system will force to close it.");
                  pdb.close();//关闭链接
              }catch(Exception ex){}
          }
      }
  }

  /**
   * Setting freeConns to null makes getInnerConnection and getIdle throw IllegalStateException,
   * and makes freeConnection close any connection returned later.
   */
  public void close() {
      synchronized (lock) {
        if (watchThread != null)
          watchThread.kill();
        while (!freeConns.isEmpty()) {
            try{
              ((Connection) freeConns.removeFirst()).close();
            }catch(Exception ex1){}
      }
      freeConns = null;
      allocatedConns.clear();
    }
  }

  public String toString() {
    synchronized (lock) {
      int free = freeConns.size();
      int total = freeConns.size() + allocatedConns.size();
      // The password is masked rather than printed.
      return "DBPool: name=" + name
          + ", driver=" + driver + ", url=" + url
          + ", user=" + user + ", password=********"
          + ", max-connection=" + maxConnNum
          + ", max-free-connection" + maxFreeConnNum
          + "," + "correct-charset=" + correctCharset
          + ", current free/total connection is " + free + '/'
          + total;
    }
  }
  
  /**
   * With lock-getConnThread on, waits on getConLock until POOL_STATE returns to 0; any exception,
   * including an interrupt, is swallowed and the wait goes on. With the option off, a down pool
   * fails at once.
   */
  private void checkConState() throws SQLException {
    
	  synchronized (getConLock) {
	    /**
	     * 如果此DBPool有此控制选项，则等待队列有效
	     */
	    if(isLockGetDBConnThread){
	      while(POOL_STATE != 0){
	        try{
	          getConLock.wait();
	        }catch(Exception ex){}
	      }
	    }else{
	      if(POOL_STATE != 0){
	        throw new SQLException("DB Connection is not connected");
	      }	    
	    }
	  }
    
  }
  
  /**
   * notifyAll so that every parked borrower rechecks POOL_STATE.
   */
  private void notifyGetConRequest() {
    synchronized (getConLock) {
      getConLock.notifyAll();
    }
  }
  
  /**
   * 连接池状态锁
   *
   */
  private byte [] getConLock = new byte[0];
  private int getConLockState() {
   synchronized (getConLock) {
     return POOL_STATE;
   }         
  }

  private void setConLockState(int state) {
      synchronized (getConLock) {
	  POOL_STATE = state;
      }
  }
 
  /**
   * The event source is a wrapper; its underlying connection goes to kill, which drops the
   * matching wrapper from allocatedConns and closes the connection.
   */
  public void connectionErrorOccurred(ConnectionEvent e) {
   log(e.getSQLException());
    try {
      Connection conn = ((PooledConnection) e.getSource())
          .getConnection();
      kill(conn);
    } catch (SQLException ex) {
      log(ex);
    }
  }

  public void connectionClosed(ConnectionEvent e) {
    PooledDBConnection conn = (PooledDBConnection) e.getSource();
    freeConnection(conn);
  }

  /**
   * Returns the message text so that callers can write throw new X(log(...)); it returns null if
   * writing fails.
   */
  protected String log(Object message) {
    try {
        if(logWriter!=null)
            logWriter.println(df.format(new java.util.Date()) + locate()
                   + name + ':' + message);
    } catch(Exception ex){
      ex.printStackTrace();
      return null;
    }
    return message.toString();
  }
  
  /**
   * Runs testSQL and discards the result, so any SQLException signals a bad connection. Closing
   * the Statement twice is harmless, since closing a closed Statement does nothing under JDBC.
   */
  public void test(Connection c) throws SQLException {
    Statement stmt = null;
    try {
    stmt = c.createStatement();

    if (testSQL != null) {      
      ResultSet rs = stmt.executeQuery(testSQL);
      rs.close();
    }
    stmt.close();
    } finally {
      try{
        stmt.close();
      }catch(Exception ex){}
    }
  }
 
  /**
   * Forgets lent wrappers without closing them; when they are returned, freeConnection does not
   * find them and closes their connections.
   */
  protected void reset() {
    synchronized (lock) {
        allocatedConns.clear();
        while (!freeConns.isEmpty()) {
          Connection c = (Connection) freeConns.removeFirst();
          try {
            c.close();
          } catch (SQLException ex) {
          }
      }
    }
  }

  /**
   * Reinterprets text: encodes it as ISO-8859-1 and decodes the bytes with the platform charset.
   * toDB does the reverse.
   */
  protected String fromDB(String str) {
    if (correctCharset) {
        if (str == null)
            return null;
        try {
            return new String(str.getBytes("iso-8859-1"));
        } catch (java.io.UnsupportedEncodingException ex) {
            return str;
        } 
    } else {
      return str;
    }
  }

  protected String toDB(String str) {
    if (correctCharset) {
        if (str == null)
            return null;
        try {
            return new String(str.getBytes(), "iso-8859-1");
        } catch (java.io.UnsupportedEncodingException ex) {
            return str;
        }
    } else {
      return str;
    }
  }
  
  /**
   * Prints a fresh stack trace into a filtering writer. The header line goes through
   * println(Object) and is dropped. Each frame from outside this package clears the buffer before
   * being written, so only the outermost such frame remains, trimmed from its '(' onward, e.g.
   * "(Main.java:12)".
   */
  private static String locate() {
      StringWriter sw = new StringWriter(32);
      new Exception().printStackTrace(new PrintWriter(sw) {
        private int i = 1;

        public void println(Object o) {
            // discard the first line
        }

        public void println(char[] c) {
            println(new String(c));
        }

        public void println(String str) {
            if (str.indexOf("com.huawei.utils.db") < 0) {
                sw.getBuffer().setLength(0); // only show last line
                str = str.substring(str.indexOf('('));
                // If that last frame reads "(Unknown Source)", the buffer has already been cleared
                // and the result is empty.
                if (!str.equals("(Unknown Source)"))
                    super.println(str);
            }
        }
    });
    return sw.toString().trim();
  }
  
 
  /**
   * Checks run in order: a closed pool, or a wrapper that is no longer tracked, gets its
   * connection closed, and the isClosed check then ends the method. A full free list closes the
   * connection. Otherwise auto-commit, warnings and read-only are reset so the next borrower gets
   * defaults.
   */
  private void freeConnection(PooledDBConnection pooledConn) {
      Connection conn = pooledConn.getConnection();
      synchronized (lock) {
      try {
        if (freeConns == null) {
            try {
                conn.close();
            } catch (Exception ex) {}
        }
        if (!allocatedConns.remove(pooledConn)) {
            try {
                conn.close();
            } catch (Exception ex) {}
        }
        if (conn.isClosed()) {
            log("connection closed when it released");
            return;
        }
        if (freeConns.size() >= maxFreeConnNum) {
            try {
                conn.close();
            } catch (Exception ex) {
                log("error occurs while release connection:"
                        + conn + ' ' + ex);
            }
            return;
        }
        if (!conn.getAutoCommit()) {
            // restore auto-commit mode
            conn.setAutoCommit(true);
        }
        conn.clearWarnings();

		try {
			if (conn.isReadOnly()) {

				conn.setReadOnly(false);

			}
		} catch (Exception e) {
		}

        freeConns.add(conn);
        // One connection was added, so one waiter in getInnerConnection is woken.
        lock.notify();
      } catch (Exception ex) {
          log("error occurs while take back connection:" + conn + ' ' + ex);
          try {
              conn.close();
          } catch (Exception e) {}
      }
      }
  } 

  /**
   * Compares the underlying connections by identity, because allocatedConns holds wrappers.
   */
  private synchronized void kill(Connection conn) {
      synchronized (lock) {
        // the list holds the pooled wrappers, not the driver's connections
        for (Iterator it = allocatedConns.iterator(); it.hasNext();) {
            if (((PooledDBConnection) it.next()).getConnection() == conn)
                it.remove();
        }
        try {
            conn.close();
        } catch (Exception ex) {
            log(ex);
        }
      }
  }
}
