/*
 * Callback told when a log item's send finishes, with any exception.
 */
package com.huawei.common;

public interface LogCallback {
    public void onCompletion(LogItem item, Exception exception);
}
