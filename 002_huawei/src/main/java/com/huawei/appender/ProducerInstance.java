/*
 * Eagerly created singleton holding one EndPointProducer for the process. getProducer builds it
 * lazily under a lock, using the first config it receives. closeProducer shuts the producer down
 * and clears the slot, so the next getProducer call builds a fresh one.
 */
package com.huawei.appender;

import com.huawei.api.ConnectionConfig;
import com.huawei.api.EndPointProducer;

public class ProducerInstance {
    private static ProducerInstance instance =new ProducerInstance();
    private static EndPointProducer producer;
    private Object lock  =new Object();
    private ProducerInstance(){};

    public static ProducerInstance getInstance(){
        return instance;
    }

    public EndPointProducer getProducer(ConnectionConfig config) throws Exception {
        synchronized(lock)
        {
            if(producer==null) {
                producer = new EndPointProducer(config);
            }
        }
        return producer;

    }
    public  void closeProducer(){
        if(producer!=null){
            producer.closeProducer();
        }
        producer=null;
    }


}
