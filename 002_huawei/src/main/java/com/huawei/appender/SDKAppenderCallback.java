/*
 * Completion callback attached to each log the appender sends. When a send fails, it resubmits the
 * same item through the stored producer as long as the item's retry count is below 2.
 */
package com.huawei.appender;

import com.huawei.api.Producer;
import com.huawei.common.LogCallback;
import com.huawei.common.LogItem;

import org.apache.log4j.helpers.LogLog;

public class SDKAppenderCallback implements LogCallback{
    Producer producer;

    public SDKAppenderCallback(Producer producer) {
        this.producer = producer;
    }

    @Override
    public void onCompletion(LogItem item, Exception exception) {
        if(exception!=null){
            if(item.getRetryTimes()<2){
                LogLog.debug("retry "+ item.getRetryTimes()+"  "+item.getLogData().toString());
                try {
                    // This sendData overload takes no callback argument; an exception thrown while
                    // resubmitting is only logged.
                    producer.sendData(item);
                } catch (Exception e) {
                    LogLog.error("CallBack exception",e );
                }
            }
        }
    }
}
