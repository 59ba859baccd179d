package com.huawei.api;

import com.huawei.common.LogItem;

public interface Producer {
    /**
     * Sends a log item again, as the callback of its failed send asks.
     */
    public void sendData(LogItem item) throws Exception;
}
