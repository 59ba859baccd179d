/*
 * Log4j appender that turns each logging event into one line of text and hands it to a shared
 * producer for asynchronous sending. activateOptions must run before any append. It loads
 * /log4j.properties from the classpath and builds a ConnectionConfig from the appender's keys in
 * that file. It then takes the producer from the ProducerInstance singleton, so every appender in
 * the JVM shares one producer. Each send carries an SDKAppenderCallback that resubmits the item
 * when it fails.
 */
package com.huawei.appender;

import com.huawei.api.ConnectionConfig;
import com.huawei.api.EndPointProducer;
import com.huawei.common.Constants;
import com.huawei.common.LogItem;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.helpers.LogLog;
import org.apache.log4j.spi.LoggingEvent;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class LogSDKAppender extends AppenderSkeleton {
    /**
     * Shared producer handed out by ProducerInstance; it stays null until init completes.
     */
    private EndPointProducer producer;
    /**
     * Properties loaded from /log4j.properties in init; getProps and getIntProps read only this
     * field, so they cannot run before the load.
     */
    private Properties log4jProps;

    /**
     * Date, a space, 24-hour time and numeric zone offset; used only for the text prefix of each
     * line.
     */
    private DateTimeFormatter formatter = DateTimeFormat.forPattern("yyyy-MM-dd' 'HH:mm:ss Z");

    @Override
    public void close() {

    }

    @Override
    public boolean requiresLayout() {
        // False because append builds its own line format and never consults a layout.
        return false;
    }

    @Override
    public void activateOptions() {
        // The skeleton's options are applied first, then init; a failure in init is only logged,
        // so log4j configuration goes on and the appender is left without a producer.
        super.activateOptions();
        try {
            init();
        } catch (Exception e) {
            LogLog.error("Log4j Init failed ", e);
        }

    }

    @Override
    protected void append(LoggingEvent event) {
        LogItem logItem = new LogItem();
        // The event's own timestamp feeds the text prefix, while addLog below is given the current
        // clock, so the two differ when an event is appended late.
        DateTime dateTime = new DateTime(event.getTimeStamp());
        String date = dateTime.toString(this.formatter);
        String level = event.getLevel().toString();
        String thread = event.getThreadName();

        String location = event.getLocationInformation().fullInfo;
        // String.valueOf turns a null message into the text null instead of failing.
        String message = String.valueOf(event.getMessage());

        // logcontent format: date [location][threadName]-[logLevel]message
        String logContent = new StringBuilder().append(date).append(" ").append("[").append(location)
            .append("]").append("[").append(thread).append("]").append("-").append("[").append(level)
            .append("]").append(message).toString();

        // check content length
        if (logContent.length() > Constants.LOG_CONTENT_LENGTH) {
            // Lines longer than LOG_CONTENT_LENGTH (1048576 characters) are dropped with an error,
            // not truncated; addLog repeats the same check and would throw instead.
            LogLog.error("Log content length is bigger than " + Constants.LOG_CONTENT_LENGTH
                    + ". Discard it ");
            return;
        }

        // add to logitem and send log

        try {
            // Both of addLog's checks are already met here: the time is the current clock and the
            // length was checked above.
            logItem.addLog(System.currentTimeMillis(), logContent);
            // A new callback is created for each send and wraps the same producer, so any
            // resubmission goes back through the shared instance.
            producer.sendData(logItem, new SDKAppenderCallback(producer));
        } catch (Exception e) {
            // The failure is printed to standard error and reported through LogLog, so it never
            // reaches the code that logged the event.
            e.printStackTrace();
            LogLog.error("Failed to send log", e);
        }

    }

    /**
     * Closes the producer shared by every appender through ProducerInstance, not only this one; a
     * later getProducer call builds a new one.
     */
    public void closePorducer() {
        ProducerInstance.getInstance().closeProducer();
    }

    /**
     * Stops with an exception when /log4j.properties is not on the classpath, then loads the file
     * and fills the config, with defaults for missing or empty keys; for example a missing
     * batchsize key becomes 100.
     */
    private void init() throws Exception {

        Properties log4jProps = new Properties();
        if (this.getClass().getResource("/log4j.properties") == null) {
            throw new Exception("log4j.properties is empty or not exist.");
        }

        // The stream is closed in finally even when load fails; an IOException is only logged,
        // leaving the field unset, and the first getProps call below then throws out of init.
        InputStream is = this.getClass().getResourceAsStream("/log4j.properties");
        try {
            log4jProps.load(is);
            this.log4jProps = log4jProps;
        } catch (IOException e) {
            LogLog.error("exception ", e);
        } finally {
            try {
                is.close();
            } catch (Exception e) {
            }
        }

        ConnectionConfig config = new ConnectionConfig();
        config.setLogGroupId(getProps("log4j.logger.huaweiAppender.loggroupid", ""));
        config.setLogStreamId(getProps("log4j.logger.huaweiAppender.logstreamid", ""));
        config.setProjectid(getProps("log4j.logger.huaweiAppender.projectid", ""));
        config.setAK(getProps("log4j.logger.huaweiAppender.ak", ""));
        config.setSK(getProps("log4j.logger.huaweiAppender.sk", ""));
        config.setEndpoint(getProps("log4j.logger.huaweiAppender.endpoint", ""));
        config.setIamEndpoint(getProps("log4j.logger.huaweiAppender.iamendpoint", ""));
        // Host IP and host name fall back to the loopback address and a fixed label when absent.
        config.setHostIP(getProps("log4j.logger.huaweiAppender.hostip", "127.0.0.1"));
        config.setHostName(getProps("log4j.logger.huaweiAppender.hostname", "SDKSendHost"));
        // A non-numeric value makes getIntProps throw NumberFormatException, which ends init
        // before a producer is obtained.
        config.setBatchSize(getIntProps("log4j.logger.huaweiAppender.batchsize", "100"));
        config.setThreadCount(getIntProps("log4j.logger.huaweiAppender.threadcount", "5"));
        config.setDataQueueSize(getIntProps("log4j.logger.huaweiAppender.dataqueuesize", "100000"));
        config.setResultHandQueueSize(getIntProps("log4j.logger.huaweiAppender.resulthandqueuesize", "100000"));

        // Only the first config that reaches ProducerInstance builds the producer; later calls
        // return that producer and ignore their own config.
        producer = ProducerInstance.getInstance().getProducer(config);

    }

    /**
     * Returns defaultStr when the key is absent or maps to an empty value; values are not trimmed,
     * so a value made only of spaces is kept as it is.
     */
    private String getProps(String key, String defaultStr) {
        String value = null;
        if (this.log4jProps.containsKey(key)) {
            value = this.log4jProps.getProperty(key);
        }
        if (value == null || value.isEmpty()) {
            value = defaultStr;
        }
        return value;
    }

    /**
     * Same lookup as getProps, but the result is parsed; the default string is parsed too, so it
     * has to be numeric.
     */
    private int getIntProps(String key, String defaultStr) {
        String value = null;
        if (this.log4jProps.containsKey(key)) {
            value = this.log4jProps.getProperty(key);
        }
        if (value == null || value.isEmpty()) {
            LogLog.debug(key + "is empty, use default value [" + defaultStr + "]");
            value = defaultStr;
        }
        return Integer.parseInt(value);
    }
}
