/*
 * Holds one timestamped log line and its retry count, and renders it as a JSON object. addLog
 * validates before storing, so a rejected call leaves the earlier values untouched. getLogData
 * emits t as the time scaled from milliseconds to nanoseconds, and v as the text with a newline
 * appended.
 */
package com.huawei.common;

import com.alibaba.fastjson.JSONObject;

import java.util.Calendar;

import org.apache.log4j.helpers.LogLog;

public class LogItem {
    private long logTime = 0;
    private String logContent = null;
    int retryTimes = 0;
    /**
     * Twelve hours in milliseconds: 43,200,000.
     */
    private final static int timeOffset = 12 * 3600 * 1000;

    public void addLog(long time, String logContent) throws Exception {

        // check logtime
        Calendar cal = Calendar.getInstance();
        long localtime = cal.getTimeInMillis();
        // Rejects times more than twelve hours away from the local clock in either direction; a
        // time exactly 43,200,000 ms off still passes.
        if (Math.abs(time - localtime) > timeOffset) {
            LogLog.error(
                "The difference between log timetamp and current time is over than 12 hours, dispatch. Please check.");
            throw new Exception("The difference between log timetamp and current time is over than 12 hours");
        }

        // check total length
        if (logContent.length() > Constants.LOG_CONTENT_LENGTH) {
            LogLog.error("Log content length is bigger than " + Constants.LOG_CONTENT_LENGTH);
            throw new Exception("Log content length is bigger than " + Constants.LOG_CONTENT_LENGTH);
        }

        this.logTime = time;
        this.logContent = logContent;
    }

    public JSONObject getLogData() {
        JSONObject logOBJ = new JSONObject();
        // A time of 1500 ms, for example, becomes 1500000000.
        logOBJ.put("t", logTime * 1000l * 1000l);
        logOBJ.put("v", logContent + "\n");
        return logOBJ;
    }

    public int getRetryTimes() {
        return this.retryTimes;
    }

    public void setRetryTimes(int times) {
        this.retryTimes = times;
    }

}
