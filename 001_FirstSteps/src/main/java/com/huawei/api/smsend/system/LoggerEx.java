/*
 * Forwards log calls to a log4j Logger when one is given. Otherwise it prints to standard output,
 * filtered by the SMAPIConfig.LogSettings.LOG_LEVEL value taken when the instance is built. In
 * that fallback a message prints only when the level is at least the method's threshold: fatal 1,
 * error 2, debug 3, info 4, so info needs a higher setting than debug. When a Logger is present
 * the level field is ignored, and log4j's own setup decides what is printed.
 */
package com.huawei.api.smsend.system;

import com.huawei.api.SMAPIConfig;

import org.apache.log4j.Logger;

 class LoggerEx {
  private org.apache.log4j.Logger logger = null;
  private int logLevel = SMAPIConfig.LogSettings.LOG_LEVEL;
  public LoggerEx(org.apache.log4j.Logger innerLog){
    logger = innerLog;
  }
  public LoggerEx(){
  }
  public void info(String message) {
    if(logger != null){
      logger.info(message);
    }else{
      if(logLevel >= 4){
        System.out.println("api info:"+message);
      }
    }
  }
  public void info(String message, Exception ex) {
    if(logger != null){
      logger.info(message, ex);
    }else{
      if(logLevel >= 4){
        System.out.println("api info:"+message);
        // The stack trace goes to standard error while the message line goes to standard output,
        // so the two can interleave.
        ex.printStackTrace();
      }
    }
  }
  public void debug(String message) {
    if(logger != null){
      logger.debug(message);
    }else{
      if(logLevel >= 3){
        System.out.println("api debug:"+message);
      }
    }
  }
  public void debug(String message, Exception ex) {
    if(logger != null){
      logger.debug(message, ex);
    }else{
      if(logLevel >= 3){
        System.out.println("api debug:"+message);
        ex.printStackTrace();
      }
    }
  }
  public void error(String message) {
    if(logger != null){
      logger.error(message);
    }else{
      if(logLevel >= 2){
        System.out.println("api error:"+message);
      }
    }
  }
  public void error(String message, Exception ex) {
    if(logger != null){
      logger.error(message, ex);
    }else{
      if(logLevel >= 2){
        System.out.println("api error:"+message);
        ex.printStackTrace();
      }
    }
  }
  public void fatal(String message) {
    if(logger != null){
      logger.fatal(message);
    }else{
      if(logLevel >= 1){
        System.out.println("api fatal:"+message);
      }
    }
  }
  public void fatal(String message, Exception ex) {
    if(logger != null){
      logger.fatal(message, ex);
    }else{
      if(logLevel >= 1){
        System.out.println("api fatal:"+message);
        ex.printStackTrace();
      }
    }
  }
}
