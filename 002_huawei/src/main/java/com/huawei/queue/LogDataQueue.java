package com.huawei.queue;

import java.util.concurrent.ArrayBlockingQueue;

import org.apache.log4j.helpers.LogLog;

public class LogDataQueue implements DataQueue {

    /**
     * Soft limit checked by add; it is kept when the constructor receives a size of zero or less.
     */
    private int queueSize = 50000;
    private ArrayBlockingQueue<LogData> bufferQueue;

    public LogDataQueue(int size) {
        if (size > 0) {
            this.queueSize = size;
        }
        LogLog.debug("init logdataqueue. size :" + this.queueSize);
        // Capacity is 1000 above the soft limit, for example 101000 for size 100000, so adds that
        // pass the size check at the same moment still find room.
        bufferQueue = new ArrayBlockingQueue<LogData>(this.queueSize + 1000);

    }


    public boolean add(LogData logData) throws Exception {
        boolean isSuccess = false;
        // Throws only once more than queueSize entries are held, so up to queueSize + 1 entries
        // can be in the queue after adds that pass this check.
        if (this.bufferQueue.size() > this.queueSize) {
            LogLog.debug("Log bufferQueue:" + bufferQueue.size() + "is bigger than " + " limit queueSize:"
                             + queueSize + ". Failed to add log to queue.");
            throw new Exception();
        }

        // offer returns false at once instead of blocking when the backing queue is full.
        isSuccess = this.bufferQueue.offer(logData);

        return isSuccess;
    }

    public LogData get() {
        LogData data = null;
        try {
            // poll returns null at once when the queue is empty, so get also returns null then.
            data = bufferQueue.poll();
        } catch (Exception e) {
            LogLog.error("get metricdata error.", e);
        }
        return data;
    }

    public int getSize() {
        return this.bufferQueue.size();
    }

    public void clear() {
        this.bufferQueue.clear();
    }
}
