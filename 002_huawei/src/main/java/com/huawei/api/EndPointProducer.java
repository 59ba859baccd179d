/*
 * Checks the AK/SK credentials once, then starts daemon senders that drain a shared queue and POST
 * each batch as one JSON body over HTTPS. The outcome of each batch goes to every item's callback.
 * A callback can resend its own item through sendData(item), which skips the closed check, so
 * retries still go out while the producer is closing. closeProducer sets the flag and waits for
 * the senders, which exit only once they find the queue empty. It then closes the HTTP client.
 */
package com.huawei.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cloud.sdk.http.HttpMethodName;
import com.huawei.common.LogCallback;
import com.huawei.common.LogItem;
import com.huawei.log.exception.LogException;
import com.huawei.queue.DataQueue;
import com.huawei.queue.DataQueueFactory;
import com.huawei.queue.LogData;
import com.huawei.request.AccessServiceImpl;
import com.huawei.request.CertificateChecker;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;
import org.apache.log4j.helpers.LogLog;

/**
 * Sends log items to the log service: they wait in a queue, and threadCount senders send them in
 * batches of up to batchSize to the log stream, answering each item's callback.
 */
public class EndPointProducer implements Producer {
    private final ConnectionConfig config;
    private final DataQueue queue;
    private final AccessServiceImpl accessService;
    private final List<Thread> senders = new ArrayList<Thread>();
    /**
     * Holds a LogData only while this sender runs that item's callback. This lets sendData(item)
     * tell a retry from a new send and reuse the callback.
     */
    private final ThreadLocal<LogData> completing = new ThreadLocal<LogData>();
    /**
     * Written under this object's lock but read by senders without it, so volatile is what makes
     * the change visible to them.
     */
    private volatile boolean closed = false;

    public EndPointProducer(ConnectionConfig config) throws Exception {
        this.config = config;
        CertificateChecker checker = new CertificateChecker(config.getIamEndpoint(), config.getAK(), config.getSK(), "");
        // A failed credential check stops construction before any queue or sender thread exists.
        if (!checker.checkCert()) {
            throw new LogException("IAM.0001", "The AK/SK check failed", null);
        }
        queue = DataQueueFactory.createLogDataQueue(config.getDataQueueSize());
        accessService = new AccessServiceImpl("LTS", "", config.getAK(), config.getSK());
        for (int i = 0; i < config.getThreadCount(); i++) {
            Thread sender = new Thread(new Runnable() {
                public void run() {
                    sendLoop();
                }
            }, "LogSDKSender-" + i);
            // Daemon threads do not keep the JVM alive if closeProducer is never called.
            sender.setDaemon(true);
            senders.add(sender);
            sender.start();
        }
    }

    /**
     * Queues a log item; the callback hears how its send ended.
     */
    public synchronized void sendData(LogItem item, LogCallback callback) throws Exception {
        // The check and the add both happen under the lock, so no new item can enter after
        // closeProducer sets the flag.
        if (closed) {
            throw new IllegalStateException("The producer is closed");
        }
        add(new LogData(item, callback));
    }

    /**
     * Sends an item again when its callback asks, even while closing: the senders stop only once
     * the queue is empty.
     */
    public void sendData(LogItem item) throws Exception {
        LogData failed = completing.get();
        // The match is by identity, not equality: only the exact item whose callback is running
        // counts as a retry. Any other item goes through the closed check.
        if (failed != null && failed.getLogItem() == item) {
            // The count rises by one per resend, so a callback can cap its retries by reading it.
            item.setRetryTimes(item.getRetryTimes() + 1);
            add(new LogData(item, failed.getCallback()));
        } else {
            sendData(item, null);
        }
    }

    private void add(LogData data) throws Exception {
        // When the queue refuses the item, the caller gets an exception instead of waiting.
        if (!queue.add(data)) {
            throw new Exception("Failed to add log to queue");
        }
    }

    /**
     * Sends what is queued, with the retries its callbacks ask for, and stops the senders.
     */
    public void closeProducer() {
        synchronized (this) {
            closed = true;
        }
        // Waiting for every sender ensures queued items and retries have gone out before the
        // client closes. An interrupt stops the wait and sets the thread's interrupt status again.
        for (Thread sender : senders) {
            try {
                sender.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        try {
            accessService.close();
        } catch (IOException e) {
            LogLog.error("Failed to close the HTTP client", e);
        }
    }

    private void sendLoop() {
        while (true) {
            // closed is sampled before draining, so a sender exits only when a drain that began
            // after closing found nothing. Items queued just before close are not skipped.
            boolean closing = closed;
            List<LogData> batch = new ArrayList<LogData>();
            LogData data;
            // Takes items until batchSize is reached or get returns null. For example, with
            // batchSize 100 and 250 items queued, a lone sender sends 100, then 100, then 50.
            while (batch.size() < config.getBatchSize() && (data = queue.get()) != null) {
                batch.add(data);
            }
            if (!batch.isEmpty()) {
                send(batch);
            } else if (closing) {
                return;
            } else {
                try {
                    // Polls every 50 ms while idle, and an interrupt ends this sender even if
                    // items remain.
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }

    private void send(List<LogData> batch) {
        Exception error = null;
        try {
            JSONArray logs = new JSONArray();
            for (LogData data : batch) {
                logs.add(data.getLogItem().getLogData());
            }
            JSONObject body = new JSONObject();
            body.put("host_ip", config.getHostIP());
            body.put("host_name", config.getHostName());
            body.put("log_data", logs);
            byte[] content = body.toJSONString().getBytes(StandardCharsets.UTF_8);
            // The path has the form /v2/{project}/groups/{group}/streams/{stream}/tenant/contents
            // on the configured endpoint.
            URL url = new URL("https://" + config.getEndpoint() + "/v2/" + config.getProjectid() + "/groups/"
                    + config.getLogGroupId() + "/streams/" + config.getLogStreamId() + "/tenant/contents");
            Map<String, String> headers = new HashMap<String, String>();
            headers.put("Content-Type", "application/json");
            // The length comes from the UTF-8 bytes, not the string, because the two differ for
            // non-ASCII text.
            HttpResponse response = accessService.access(url, headers, new ByteArrayInputStream(content),
                    Long.valueOf(content.length), HttpMethodName.POST);
            String answer = EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
            // Any status other than 200 becomes a LogException built from the JSON error body. If
            // that body cannot be parsed, the parsing exception becomes the error instead.
            if (response.getStatusLine().getStatusCode() != 200) {
                JSONObject errorBody = JSON.parseObject(answer);
                error = new LogException(errorBody.getString("error_code"), errorBody.getString("error_msg"),
                        errorBody.getString("request_id"));
            }
        } catch (Exception e) {
            error = e;
        }
        // One error covers the whole batch: every item gets the same exception, or null on
        // success.
        if (error != null) {
            LogLog.debug("Failed to send " + batch.size() + " logs: " + error.getMessage());
        }
        for (LogData data : batch) {
            if (data.getCallback() != null) {
                // Marks this item as the one being completed, so a resend from inside onCompletion
                // counts as a retry.
                completing.set(data);
                try {
                    data.getCallback().onCompletion(data.getLogItem(), error);
                } catch (RuntimeException e) {
                    LogLog.error("Log callback failed", e);
                } finally {
                    completing.remove();
                }
            }
        }
    }
}
