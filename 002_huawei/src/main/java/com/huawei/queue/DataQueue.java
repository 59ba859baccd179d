/*
 * Contract for a buffer of pending LogData entries; LogDataQueue implements it.
 */
package com.huawei.queue;

public interface DataQueue {

     public boolean add(LogData logData) throws Exception;

     public LogData get();

     public int getSize();

     public void clear();
}
