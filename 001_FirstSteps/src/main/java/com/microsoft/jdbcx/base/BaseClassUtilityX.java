package com.microsoft.jdbcx.base;

import com.microsoft.jdbc.base.BaseConnection;

public class BaseClassUtilityX
{
    /**
     * The driver's name for a data source: the class name before "DataSource",
     * for example SQLServer for SQLServerDataSource.
     */
    public static String getRootName( BaseDataSource ds )
    {
        String name = ds.getClass().getName();
        name = name.substring( name.lastIndexOf( '.' ) + 1 );
        if( name.endsWith( "DataSource" ) )
            name = name.substring( 0, name.length() - "DataSource".length() );
        return name;
    }

    /**
     * A new, not yet opened, connection of the driver of a data source.
     */
    public static BaseConnection getConnection( BaseDataSource ds )
    {
        return new BaseConnection();
    }
}
