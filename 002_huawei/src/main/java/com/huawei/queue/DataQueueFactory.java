/*
 * Creates a LogDataQueue; a size of zero or less falls back to 50000.
 */
package com.huawei.queue;

public class DataQueueFactory {
    public static DataQueue createLogDataQueue(int size) {
        return new LogDataQueue(size);
    }
}
