/*
 * Mutable envelope that pairs a LogItem with the callback to run when its send finishes, plus a
 * send status, an exception and a retry count. Its fields are plain and unsynchronized. Its
 * retryTimes is separate from LogItem's own counter, and SDKAppenderCallback checks only LogItem's
 * counter.
 */
package com.huawei.queue;

import com.huawei.common.LogCallback;
import com.huawei.common.LogItem;

/**
 * 封装数据
 */

public class LogData{
    private LogItem logItem;
    private LogCallback callBack;
    private boolean sendStatus;
    private Exception exception = null;
    private int retryTimes = 0;

    public LogData(LogItem logItem, LogCallback callBack) {
        this.logItem = logItem;
        this.callBack = callBack;
    }

    public LogItem getLogItem() {
        return this.logItem;

    }

    public LogCallback getCallback() {
        return callBack;
    }

    public boolean getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(boolean status) {
        this.sendStatus = status;
    }

    public int getRetryTimes() {
        return this.retryTimes;
    }

    public void setRetryTimes(int times) {
        this.retryTimes = times;
    }

    public void setLogItem(LogItem logItem) {
        this.logItem = logItem;
    }

    public void setException(Exception exception) {
        this.exception = exception;
    }

    public Exception getException() {
        return exception;
    }
}
