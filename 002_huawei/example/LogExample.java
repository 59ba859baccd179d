/*
 * Logs two messages through log4j, then calls the closing method of the LogSDKAppender registered
 * on the root logger as lts.
 */
import org.apache.log4j.Logger;

import com.huawei.appender.LogSDKAppender;

public class LogExample {
    public static void main(String[] args) {
        Logger logger = Logger.getLogger(LogExample.class);
        logger.info("hello, log service");
        logger.warn("something to look at");
        ((LogSDKAppender) Logger.getRootLogger().getAppender("lts")).closePorducer();
    }
}
