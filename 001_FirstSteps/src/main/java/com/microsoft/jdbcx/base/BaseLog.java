package com.microsoft.jdbcx.base;

import com.microsoft.jdbc.base.BaseConnection;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;

import javax.sql.PooledConnection;

/**
 * The spy log: the calls made on the objects of a spy data source, with their results,
 * written to its log. The log is a PrintWriter.
 */
public class BaseLog
{
    /**
     * The log of a data source: the file named by the spy attribute log=(file)PATH,
     * else the data source's log writer; null when there is none.
     */
    public static Object GetSpyLoggerForDataSource( BaseDataSource ds, String spyAttributes )
    {
        if( spyAttributes != null )
        {
            String[] attributes = spyAttributes.split( ";" );
            for( int ii=0; ii < attributes.length; ii++ )
            {
                if( attributes[ii].trim().startsWith( "log=(file)" ) )
                {
                    try
                    {
                        return new PrintWriter( new FileWriter( attributes[ii].trim().substring( 10 ), true ), true );
                    }
                    catch( IOException e )
                    {
                        return null;
                    }
                }
            }
        }
        try
        {
            return ds.getLogWriter();
        }
        catch( SQLException e )
        {
            return null;
        }
    }

    public static void Println( Object spyLogger, String line )
    {
        PrintWriter log = (PrintWriter)spyLogger;
        log.println( line );
        log.flush();
    }

    /**
     * Logs an exception on its way to the caller.
     */
    public static SQLException GetSqlException( Object spyLogger, SQLException e )
    {
        Println( spyLogger, "*** " + e );
        return e;
    }

    public static Connection GetSpyConnection( BaseConnection realConn, Object spyLogger )
    {
        return (Connection)Spy( realConn, Connection.class, spyLogger );
    }

    public static PooledConnection GetSpyPooledConnection( BasePooledConnection pooledConn, Object spyLogger )
    {
        return (PooledConnection)Spy( pooledConn, PooledConnection.class, spyLogger );
    }

    /**
     * A wrapper of the object as the interface that logs each call and its result; results that
     * are JDBC or XA objects are wrapped in their turn.
     */
    static Object Spy( final Object target, final Class iface, final Object spyLogger )
    {
        InvocationHandler handler = new InvocationHandler()
        {
            public Object invoke( Object proxy, Method method, Object[] args ) throws Throwable
            {
                if( method.getDeclaringClass() == Object.class )
                    return method.invoke( target, args );
                Println( spyLogger, iface.getSimpleName() + "." + method.getName() + "("
                    + ( args == null ? "" : Arrays.toString( args ).replaceAll( "^\\[|\\]$", "" ) ) + ")" );
                Object result;
                try
                {
                    result = method.invoke( target, args );
                }
                catch( InvocationTargetException e )
                {
                    Println( spyLogger, "*** " + e.getCause() );
                    throw e.getCause();
                }
                Class type = method.getReturnType();
                String pkg = type.getPackage() == null ? "" : type.getPackage().getName();
                if( result != null && type.isInterface()
                    && ( pkg.equals( "java.sql" ) || pkg.equals( "javax.sql" ) || pkg.equals( "javax.transaction.xa" ) ) )
                    result = Spy( result, type, spyLogger );
                Println( spyLogger, type == void.class ? "OK" : "OK (" + result + ")" );
                return result;
            }
        };
        return Proxy.newProxyInstance( BaseLog.class.getClassLoader(), new Class[] { iface }, handler );
    }
}
