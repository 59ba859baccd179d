package com.microsoft.jdbcx.base;

import com.microsoft.jdbc.base.BaseConnection;
import com.microsoft.jdbc.base.BaseConnectionProperties;
import com.microsoft.jdbc.base.BaseExceptions;
import com.microsoft.jdbc.base.BaseURLParser;

import java.io.PrintWriter;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.NamingException;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;
import javax.sql.ConnectionPoolDataSource;
import javax.sql.DataSource;
import javax.sql.PooledConnection;

public class BaseDataSource
    implements DataSource, ConnectionPoolDataSource, Referenceable, Serializable
{
    private static String footprint =
        "$Revision:   1.14.1.0.1.1  $";

    /**
     * Created lazily by setupExceptionHandling and handed to every pooled connection made here.
     * getConnectionProperties uses it without creating it, so it depends on getBaseConnection
     * having called setupExceptionHandling first.
     */
    protected BaseExceptions exceptions;

    // Log written on printWriter
    private transient PrintWriter printWriter;
    /**
     * Null means no spy logging. It is set lazily from spyAttributes on the first connection
     * request, or by setLogWriter. It is transient, so a deserialized instance starts without it
     * and rebuilds it on demand.
     */
    protected transient Object spyLogger;

    private transient boolean internalConnectionCallDoNotLog = false;

    protected String  databaseName;   // The database name to use
    String  dataSourceName;           // Data source name
    String  description;              // Data source description
    String  password;                 // Connection password
    /**
     * Kept as text: setPortNumber converts from int and getPortNumber parses it back.
     */
    String  portNumber;               // Server port to connect to
    String  roleName;                 // specifies the name of the role to be used for this connection request
    String  serverName;               // Server name to use
    String  user;                     // Connection user name
    /**
     * Zero means the option is left out of both the synthesized URL and the JNDI Reference.
     */
    int     loginTimeout = 0;         // Timeout for logins before failing.

    // Batch performance workaround setting, passed on to connections whose
    // batch behavior is not JDBC compliant.
    boolean batchPerformanceWorkaround = false;

    // Spy logger attributes
    String spyAttributes;

    // DataSource boolean properties
    boolean embedded = false;        // Is this a connection to an embedded database?

    /**
     * Exception handling must be set up before anything else, because getConnectionProperties and
     * the connection's open call both use the exceptions dictionary.
     */
    protected BaseConnection getBaseConnection() throws SQLException
    {
        setupExceptionHandling();
        
        BaseConnection pConn = BaseClassUtilityX.getConnection(this); 
        pConn.open(this.getConnectionProperties(pConn),exceptions);
        return pConn;
    }

    /**
     * The given user and password are put into the properties after getConnectionProperties has
     * already put the data source's own user and password, so these values come last.
     */
    protected BaseConnection getBaseConnection(String user, String password) throws SQLException
    {
        setupExceptionHandling();
        
        BaseConnection pConn = BaseClassUtilityX.getConnection(this); 
        BaseConnectionProperties pCp = getConnectionProperties(pConn);
        pCp.put("user",user);
        pCp.put("password",password);
        pConn.open(pCp,exceptions);
        return pConn;
    }


    public final boolean getBatchPerformanceWorkaround()
    {
        return batchPerformanceWorkaround;
    }

    /**
     *  DataSource interface methods.
     */

    public final Connection getConnection() throws SQLException
    {
        // Builds the spy logger on first use when spy attributes were set but no log writer
        // installed one; once set, later calls reuse it.
        if( spyLogger == null && spyAttributes != null )
        {
            spyLogger = BaseLog.GetSpyLoggerForDataSource( this, spyAttributes );
        }

        if( spyLogger != null )
            BaseLog.Println( spyLogger, "\nDataSource.getConnection()" );

        BaseConnection realConn = null;
        try
        {
            realConn = getBaseConnection();
        }
        catch( SQLException e )
        {
            // With spy logging on, the failure goes through the logger, which returns the
            // exception actually thrown.
            if( spyLogger != null )
                throw BaseLog.GetSqlException( spyLogger, e );
            else
                throw e;
        }

        // Without a spy logger the BaseConnection itself is returned, unwrapped.
        if( spyLogger == null )
            return realConn;

        // This is a log of a spy DataSource, so generate a spy Connection wrapper
        Connection conn = null;
        conn = BaseLog.GetSpyConnection( realConn, spyLogger );
        BaseLog.Println( spyLogger, "OK (" + conn + ")" );
        return conn;
    }

    public final Connection getConnection( String user, String password )
        throws SQLException
    {
        if( spyLogger == null && spyAttributes != null )
        {
            spyLogger = BaseLog.GetSpyLoggerForDataSource( this, spyAttributes );
        }

        // The user name is logged, but the password is always written as asterisks.
        if( spyLogger != null )
        {
            BaseLog.Println( spyLogger, "\nDataSource.getConnection(String user, String password)" );
            BaseLog.Println( spyLogger, "user = " + user );
            BaseLog.Println( spyLogger, "password = ********" );
        }

        BaseConnection realConn = null;
        try
        {
            realConn = getBaseConnection(user,password);
        }
        catch( SQLException e )
        {
            if( spyLogger != null )
                throw BaseLog.GetSqlException( spyLogger, e );
            else
                throw e;
        }

        if( spyLogger == null )
            return realConn;

        // This is a log of a spy DataSource, so generate a spy Connection wrapper
        Connection conn = null;
        conn = BaseLog.GetSpyConnection( realConn, spyLogger );
        BaseLog.Println( spyLogger, "OK (" + conn + ")" );
        return conn;
    }

    protected BaseConnectionProperties getConnectionProperties(BaseConnection pConn)
        throws SQLException
    {
        com.microsoft.jdbc.base.BaseConnectionProperties pCp =
            new com.microsoft.jdbc.base.BaseConnectionProperties();
        
        // set the appropriate defaults from the connection object.
        pCp.putDefaults(pConn.getPropertyInfo());
        
        // The same scheme string is used in the URL prefix and as the parser's scheme argument.
        String scheme = BaseClassUtilityX.getRootName(this);
        
        StringBuffer urlBuffer =  new StringBuffer("jdbc:");
        urlBuffer.append(scheme).append("://");
        
        // Server name and port are both required. A missing one raises the dictionary's 6030
        // exception with the property's name, before any URL is parsed.
        if(serverName == null)
            throw exceptions.getException(6030,new String[]{"serverName"});
        else 
            urlBuffer.append(serverName);
        
        if(portNumber == null)
            throw exceptions.getException(6030,new String[]{"portNumber"});
        else 
            urlBuffer.append(":").append(portNumber);
        
        if(user != null)
            pCp.put("user",user);
        
        if(password != null)
            pCp.put("password",password);
        
        if(databaseName != null)
            urlBuffer.append(";databaseName=").append(databaseName);
        
        // With a zero timeout the URL carries no loginTimeout option at all.
        if(loginTimeout != 0)
            urlBuffer.append(";loginTimeout=").append(
                new Integer(loginTimeout).toString());
        
        if (embedded)
            urlBuffer.append(";embedded=true");
        
        // The workaround flag is written, as true or false, only for connections that report their
        // batch behavior as not JDBC compliant.
        if (! pConn.getBatchIsJDBCCompliant())
        {
            urlBuffer.append(";batchPerformanceWorkaround=");
            if (batchPerformanceWorkaround)
                urlBuffer.append("true");
            else
                urlBuffer.append("false");
        }
  
        // When the subclass hook returns null nothing is added; otherwise its text follows a
        // semicolon at the end of the URL.
        String propertyNameValuePairs = implGetPropertyNameValuePairs();
        if (propertyNameValuePairs != null)
            urlBuffer.append(";").append(propertyNameValuePairs);
        
        String url = urlBuffer.toString();
        
        com.microsoft.jdbc.base.BaseURLParser pUp = new com.microsoft.jdbc.base.BaseURLParser();
        pUp.parse(scheme,url,true,pCp);
        return pCp;
    }

    public final String getDataSourceName()
    {
        return dataSourceName;
    }

    public final String getDatabaseName()
    {
        return databaseName;
    }

    public final String getDescription()
    {
        return description;
    }

    public final boolean getEmbedded() throws SQLException
    {
        return embedded;
    }
    
    /**
     * Can throw only from setupExceptionHandling, which builds the exceptions dictionary on its
     * first call.
     */
    public final PrintWriter getLogWriter() throws SQLException
    {
        setupExceptionHandling();
        
        return printWriter;
    }

    public final int getLoginTimeout() throws SQLException
    {
        return loginTimeout;
    }

    public final String getPassword()
    {
        return password;
    }

    /**
     * Opens a physical connection and wraps it in a BasePooledConnection that shares this data
     * source's exceptions dictionary. Spy wrapping and error routing match getConnection.
     */
    public final PooledConnection getPooledConnection() throws SQLException
    {
        if( spyLogger == null && spyAttributes != null )
        {
            spyLogger = BaseLog.GetSpyLoggerForDataSource( this, spyAttributes );
        }

        if( spyLogger != null )
            BaseLog.Println( spyLogger, "\nDataSource.getPooledConnection()" );

        BasePooledConnection pooledConn = null;
        try
        {
            BaseConnection conn = getBaseConnection();
            pooledConn = new BasePooledConnection( conn, exceptions );
        }
        catch( SQLException e )
        {
            if( spyLogger != null )
                throw BaseLog.GetSqlException( spyLogger, e );
            else
                throw e;
        }

        if( spyLogger == null )
            return pooledConn;

        // This is a log of a spy DataSource, so generate a spy PooledConnection wrapper
        PooledConnection spyPooledConn = BaseLog.GetSpyPooledConnection( pooledConn, spyLogger );
        BaseLog.Println( spyLogger, "OK (" + spyPooledConn + ")" );
        return spyPooledConn;
    }

    public final PooledConnection getPooledConnection( String user, String password ) throws SQLException
    {
        if( spyLogger == null && spyAttributes != null )
        {
            spyLogger = BaseLog.GetSpyLoggerForDataSource( this, spyAttributes );
        }

        if( spyLogger != null )
        {
            BaseLog.Println( spyLogger, "\nDataSource.getPooledConnection(String user, String password)" );
            BaseLog.Println( spyLogger, "user = " + user );
            BaseLog.Println( spyLogger, "password = ********" );
        }

        BasePooledConnection pooledConn = null;
        try
        {
            BaseConnection conn = getBaseConnection(user,password);
            pooledConn = new BasePooledConnection( conn, exceptions );
        }
        catch( SQLException e )
        {
            if( spyLogger != null )
                throw BaseLog.GetSqlException( spyLogger, e );
            else
                throw e;
        }

        if( spyLogger == null )
            return pooledConn;

        // This is a log of a spy DataSource, so generate a spy PooledConnection wrapper
        PooledConnection spyPooledConn = BaseLog.GetSpyPooledConnection( pooledConn, spyLogger );
        BaseLog.Println( spyLogger, "OK (" + spyPooledConn + ")" );
        return spyPooledConn;
    }

    /**
     * An unset port reads as 0; otherwise the stored text is parsed back to an int.
     */
    public final int getPortNumber()
    {
        return portNumber == null ? 0 : Integer.parseInt (portNumber);
    }

    /**
     * The class name is derived from the scheme. For scheme Abc it is the package prefix plus
     * "abc.AbcDataSource", and the factory name appends "Factory". Each non-null setting becomes a
     * string address under its property name.
     */
    public final Reference getReference() throws NamingException
    {
        String scheme = BaseClassUtilityX.getRootName(this);
        
        String myClassName = "com.microsoft.jdbcx."+
                            scheme.toLowerCase() + "." +
                            scheme + "DataSource";

        // Create the Reference object with the factory set to the customized class
        Reference ref = new Reference(myClassName,myClassName+"Factory",null);
        
        if (databaseName != null)
        {
            ref.add(new StringRefAddr("databaseName", databaseName));
        }

        if (dataSourceName != null)
        {
            ref.add(new StringRefAddr("dataSourceName", dataSourceName));
        }

        if (description != null)
        {
            ref.add(new StringRefAddr("description", description));
        }

        if (password != null)
        {
            ref.add(new StringRefAddr("password", password));
        }

        if (portNumber != null)
        {
            ref.add(new StringRefAddr("portNumber", portNumber));
        }

        if (roleName != null)
        {
            ref.add(new StringRefAddr("roleName", roleName));
        }

        if (serverName != null)
        {
            ref.add(new StringRefAddr("serverName", serverName));
        }

        if (user != null)
        {
            ref.add(new StringRefAddr("user", user));
        }

        if( loginTimeout != 0 )
        {
            ref.add(new StringRefAddr("loginTimeout", new Integer(loginTimeout).toString() ));
        }

        if( embedded )
        {
            ref.add(new StringRefAddr("embedded", "true" ));
        }

        if( spyAttributes != null )
        {
            ref.add(new StringRefAddr("spyAttributes", spyAttributes ));
        }

        // A connection object is obtained here only to ask whether its batch behavior is JDBC
        // compliant, the same test getConnectionProperties applies; it is not opened.
        BaseConnection conn = BaseClassUtilityX.getConnection(this);
        if (! conn.getBatchIsJDBCCompliant() )
        {
            String value;
            if (this.batchPerformanceWorkaround)
                value = "true";
            else
                value = "false";
            ref.add(
                new StringRefAddr( "batchPerformanceWorkaround", value ));
        }
        
        // The subclass hook adds its own addresses after all the base ones.
        implAddProperties (ref);

        return ref;
    }

    public final String getRoleName()
    {
        return roleName;
    }

    public final String getServerName()
    {
        return serverName;
    }

    public final String getSpyAttributes() throws SQLException
    {
        return spyAttributes;
    }

    public final String getUser()
    {
        return user;
    }

    /**
     * The default adds no extra URL pairs; subclasses override this to append theirs.
     */
    protected String implGetPropertyNameValuePairs() throws SQLException
    {
        return null;
    }

    /**
     * The default adds nothing to the Reference.
     */
    protected void implAddProperties (Reference ref)
    {
    }

    public final void setBatchPerformanceWorkaround( boolean workaround )
    {
        batchPerformanceWorkaround = workaround;
    }

    public final void setDataSourceName( String dsName )
    {
        dataSourceName = dsName;
    }

    public final void setDatabaseName( String dbName )
    {
        databaseName = dbName;
    }

    public final void setDescription( String desc )
    {
        description = desc;
    }

    public final void setEmbedded( boolean value ) throws SQLException
    {
        embedded = value;
    }
    
    /**
     * Installing a writer always rebuilds the spy logger from the current spyAttributes, even when
     * they are null. Passing null turns spy logging off, until a later connection request lazily
     * recreates the logger if spyAttributes is set.
     */
    public final void setLogWriter( PrintWriter pw ) throws SQLException
    {
        setupExceptionHandling();
        printWriter = pw;
        if( pw == null )
            spyLogger = null;
        else
            spyLogger = BaseLog.GetSpyLoggerForDataSource( this, spyAttributes );
    }

    public final void setLoginTimeout( int seconds ) throws SQLException
    {
        loginTimeout = seconds;
    }

    public final void setPassword( String pw )
    {
        password = pw;
    }

    /**
     * Stores the decimal text, so 8080 appears as "8080" in both the URL and the Reference.
     */
    public final void setPortNumber( int portNum )
    {
        portNumber = new Integer(portNum).toString ();
    }

    public final void setRoleName( String roleName )
    {
        this.roleName = roleName;
    }

    public final void setServerName( String serverName )
    {
        this.serverName = serverName;
    }

    /**
     * Has effect only while no spy logger exists, because an existing logger is never rebuilt from
     * new attributes.
     */
    public final void setSpyAttributes( String attrs ) throws SQLException
    {
        spyAttributes = attrs;
    }

    public final void setUser( String user )
    {
        this.user = user;
    }

    /**
     * Creates the exceptions dictionary once for this data source's scheme; later calls reuse it.
     * If getRootName or the constructor fails, the exception propagates and exceptions stays null,
     * so the next call tries again.
     */
    protected void setupExceptionHandling ()
        throws SQLException
    {
        if( exceptions == null )
        {
	        try 
	        {
	            String scheme = BaseClassUtilityX.getRootName(this);
	            exceptions = new BaseExceptions(scheme);
	        }
	        catch (SQLException e )
	        {
	            throw e;
	        }
        }
    }

    public java.util.logging.Logger getParentLogger() throws java.sql.SQLFeatureNotSupportedException
    {
        throw new java.sql.SQLFeatureNotSupportedException();
    }

    /**
     * Only this object itself can be unwrapped; no delegate is consulted.
     */
    public <T> T unwrap( Class<T> iface ) throws SQLException
    {
        if( iface.isInstance( this ) )
            return iface.cast( this );
        throw new SQLException( "not a wrapper for " + iface );
    }

    public boolean isWrapperFor( Class<?> iface )
    {
        return iface.isInstance( this );
    }

    /**
     * Performs the same lazy spy-logger creation that each connection method does inline.
     */
    private void setupLogger()
    {
        if( spyLogger == null && spyAttributes != null )
        {
            spyLogger = BaseLog.GetSpyLoggerForDataSource( this, spyAttributes );
        }
    }
}
