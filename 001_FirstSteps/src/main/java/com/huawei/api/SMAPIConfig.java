/*
 * Holds process-wide static settings for message length, database driver, FTP host and port,
 * group-send save path and logging. Each setter works only once per run: the first call stores the
 * value and clears a matching flag, and any later call logs an info message and leaves the stored
 * value unchanged. Getters return the default until a setter runs. Settings must therefore be made
 * before the code that reads them, for example before ConnectionMgr.initConn, which reads
 * getDbDriver when it builds its pool.
 */
package com.huawei.api;

import com.huawei.api.smsend.system.SMLog;

public class SMAPIConfig
{
    /**
     * 短信内容的长度
     */
    public static int SMCONTENT_LEN = 600;

    /**
     * 加载数据库驱动的名称
     */
    public static String dbDriver = "com.microsoft.jdbc.sqlserver.SQLServerDriver";

    /**
     * 短信内容长度配置项只能配置一次,使用此配置项来记录是否已经配置过短信内容长度配置项
     */
    private static boolean smcontentLengthConfigFlag = true;

    /**
     * 数据库驱动配置项只能配置一次,使用此配置项来记录是否已经配置过数据库驱动配置项
     */
    private static boolean dbDriverConfigFlag = true;

    /**
     * 是否使用Log4j配置项只能配置一次,使用此配置项来记录是否已经配置过是否使用Log4j配置项
     */
    private static boolean useLog4jConfigFlag = true;

    /**
     * 日志记录级别配置项只能配置一次,使用此配置项来记录是否已经配置过日志记录级别配置项
     */
    private static boolean logLevelConfigFlag = true;

    /**
     * ftp服务器地址配置项只能配置一次,使用此配置项来记录是否已经配置过ftp服务器地址配置项
     */
    private static boolean ftpHostConfigFlag = true;

    /**
     * ftp服务器端口配置项只能配置一次,使用此配置项来记录是否已经配置过ftp服务器端口配置项
     */
    private static boolean ftpPortConfigFlag = true;

    /**
     * 群发号码保存路径配置项只能配置一次,使用此配置项来记录是否已经配置过群发号码保存路径配置项
     */
    private static boolean mutiSavePathConfigFlag = true;

    /**
     * ftp服务器地址
     */
    private static String ftpHost = "";

    /**
     * ftp服务器端口
     */
    private static int ftpPort = 0;

    /**
     * 群发号码保存路径
     */
    private static String mutiSavePath = "";

    /**
     * SMCONTENT_LEN is also a public field, so a direct assignment changes it without clearing the
     * one-shot flag, and setSMCONTENT_LEN can still take effect afterwards.
     */
    public static int getSMCONTENT_LEN()
    {
        return SMCONTENT_LEN;
    }

    public static void setSMCONTENT_LEN(int smcontent_len)
    {
        // The flag starts true, meaning the value is still settable; for example
        // setSMCONTENT_LEN(300) followed by setSMCONTENT_LEN(500) leaves the length at 300 and
        // logs a notice.
        if (smcontentLengthConfigFlag)
        {
            SMCONTENT_LEN = smcontent_len;
            smcontentLengthConfigFlag = false;
        }
        else
        {
            SMLog
                    .info("你已经设置了短信内容的长度,如果需要再次设定,你需要重新启动应用程序,设置才会生效");
        }
    }

    public static String getDbDriver()
    {
        return dbDriver;
    }

    /**
     * ftp服务器的地址
     */
    public static String getFtpHost()
    {
        return ftpHost;
    }

    /**
     * ftp服务器的端口号
     */
    public static int getFtpPort()
    {
        return ftpPort;
    }

    /**
     * 群发文件的保存路径
     */
    public static String getMutiSavePath()
    {
        return mutiSavePath;
    }

    public static void setDbDriver(String dbDriver)
    {
        // Same one-shot rule as the other setters; a first call made after ConnectionMgr has built
        // its pool changes the stored name but not the pool already in use.
        if (dbDriverConfigFlag)
        {
            SMAPIConfig.dbDriver = dbDriver;
            dbDriverConfigFlag = false;
        }
        else
        {
            SMLog
                    .info("你已经设置了数据库驱动,如果需要再次设定,你需要重新启动应用程序,设置才会生效");
        }

    }

    /**
     * 设置ftp服务器的地址
     */
    public static void setFtpHost(String ftpHostTemp)
    {
        if (ftpHostConfigFlag)
        {
            ftpHost = ftpHostTemp;
            ftpHostConfigFlag = false;
        }
        else
        {
            SMLog
                    .info("你已经设置了ftp服务器的地址,如果需要再次设定,你需要重新启动应用程序,设置才会生效");
        }
    }

    /**
     * 设置ftp服务器的端口号
     */
    public static void setFtpPort(int ftpPortTemp)
    {
        // For example setFtpPort(21) followed by setFtpPort(2121) keeps 21; before any call the
        // port reads 0, and the host and save path read as empty strings.
        if (ftpPortConfigFlag)
        {
            ftpPort = ftpPortTemp;
            ftpPortConfigFlag = false;
        }
        else
        {
            SMLog
                    .info("你已经设置了ftp服务器的端口号,如果需要再次设定,你需要重新启动应用程序,设置才会生效");
        }
    }

    /**
     * 设置群发文件的保存路径
     */
    public static void setMutiSavePath(String mutiSavePathTemp)
    {
        if (mutiSavePathConfigFlag)
        {
            mutiSavePath = mutiSavePathTemp;
            mutiSavePathConfigFlag = false;
        }
        else
        {
            SMLog
                    .info("你已经设置了群发号码文件的保存路径,如果需要再次设定,你需要重新启动应用程序,设置才会生效");
        }
    }

    /**
     * 日志配置类
     */
    public static class LogSettings
    {

        // 默认使用 Log4j输出日志
        public static boolean USE_LOG4J = true;

        // 默认日志记录级别
        public static int LOG_LEVEL = 0;

        /*********************************************************************
         * Description : 获取日志记录的级别
         */
        public static int getLOG_LEVEL()
        {
            return LOG_LEVEL;
        }

        /*********************************************************************
         * Description : 设置日志记录的级别, 只能设置一次
         */
        public static void setLOG_LEVEL(int log_level)
        {
            // The nested class shares the outer class's private flags, so the logging settings
            // follow the same once-per-run rule, though LOG_LEVEL and USE_LOG4J are public fields
            // and can still be assigned directly.
            if (logLevelConfigFlag)
            {
                LOG_LEVEL = log_level;
                logLevelConfigFlag = false;
            }
            else
            {
                SMLog
                        .info("你已经设置了日值记录级别,如果需要再次设定,你需要重新启动应用程序,设置才会生效");
            }
        }

        /*********************************************************************
         * Description : 判断是否使用Log4j输出日志
         */
        public static boolean isUSE_LOG4J()
        {
            return USE_LOG4J;
        }

        /*********************************************************************
         * Description : 设置是否使用Log4j输出日志, 只能设置一次
         */
        public static void setUSE_LOG4J(boolean use_log4j)
        {
            // Passing false here still counts as the one allowed setting, so a later call with
            // true is only logged.
            if (useLog4jConfigFlag)
            {
                USE_LOG4J = use_log4j;
                useLog4jConfigFlag = false;
            }
            else
            {
                SMLog
                        .info("你已经设置了log4j配置项,如果需要再次设定,你需要重新启动应用程序,设置才会生效");
            }
        }

    }
}
