/*
 * Static logging front for the messaging API. Each call builds a fresh LoggerEx, backed by log4j
 * when the config's USE_LOG4J flag is set and created plain otherwise, so a change to the flag
 * applies from the next message.
 */
package com.huawei.api.smsend.system;

import com.huawei.api.SMAPIConfig;

import org.apache.log4j.Logger;

/**
 * 短信API的日志：SMAPIConfig.LogSettings.USE_LOG4J为真时通过log4j输出，
 * 否则按LOG_LEVEL输出到控制台
 */
public class SMLog {
  private static LoggerEx getLogger(){
    if(SMAPIConfig.LogSettings.isUSE_LOG4J()){
      return new LoggerEx(Logger.getLogger(SMLog.class));
    }
    return new LoggerEx();
  }
  public static void info(String message) {
    getLogger().info(message);
  }
  public static void info(String message, Exception ex) {
    getLogger().info(message, ex);
  }
  public static void error(String message) {
    getLogger().error(message);
  }
  public static void error(String message, Exception ex) {
    getLogger().error(message, ex);
  }
}
