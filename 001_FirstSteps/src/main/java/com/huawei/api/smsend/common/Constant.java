/*
 * Gathers shared constants: log text prefixes, numeric result codes such as the one DBBean returns
 * when a connection call fails, and the working-directory path, separator and file name that
 * ReadSystemConfig joins to locate its configuration file.
 */
package com.huawei.api.smsend.common;

public interface Constant {

	public static final String SQL_DRIVER = "com.microsoft.jdbc.sqlserver.SQLServerDriver";

	/**
	 * Each prefix ends in a newline and a tab, so the logged message starts on its own indented
	 * line.
	 */
	public static final String INFOR = "Information\n\t";
	public static final String ERROR = "Error\n\t";
	
	public static final int MESSAGE_NUMBER = 18;
	public static final int MESSAGE_CONNECT_DB_EXCEPTION = 11;

	//用户名密码错误
	public static final int ERROR_PSW = 5;

	//无法加载sql驱动
	public static final int MESSAGE_SQL_DRIVER_ONLOAD_MISS = 15;
	
	//读取系统配置文件出现异常
	public static final int MESSAGE_REAND_SYSTEM_CONFIG_EXCEPTION = 18;
	
	//发送消息时,遇到没有用户发送的情况
	public static final int ERROR_NEED_REPORT = 19;
	
	//系统路径
	public static final String PROJECT_HOME = System.getProperty("user.dir");
	//文件分隔符号
	public static final String SEPARATOR = System.getProperty("file.separator");
	//系统配置文件名称
	public static final String CONFIG_NAME = "systemConfig.txt";
	public static final String MMS_SUBJECT = "没有标题";
}
