package com.huawei.queue;

public class DataQueueFactory {
    public static DataQueue createLogDataQueue(int size) {
        DataQueue instance;
        instance = new LogDataQueue(size);
        return instance;
    }
}
