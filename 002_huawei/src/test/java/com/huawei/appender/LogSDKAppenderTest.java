/*
 * Tests the log4j appender and the producer against a LogServiceStandIn HTTPS server on port 18443
 * that knows AK1, SK1, project1 and group1. The log4j tests call start, which brings up a fresh
 * server, closes the shared ProducerInstance producer and reloads /log4j.properties. After every
 * test, stop closes that producer and any server. The other tests drive EndPointProducer directly
 * to check retries, callback failures and closing. They also sign a request with the wrong SK and
 * check LogItem's time window and LogDataQueue's capacity.
 */
package com.huawei.appender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.junit.After;
import org.junit.Test;

import com.cloud.sdk.http.HttpMethodName;
import com.huawei.api.ConnectionConfig;
import com.huawei.api.EndPointProducer;
import com.huawei.common.LogCallback;
import com.huawei.common.LogItem;
import com.huawei.log.exception.LogException;
import com.huawei.queue.LogData;
import com.huawei.queue.LogDataQueue;
import com.huawei.request.AccessServiceImpl;
import com.huaweicloud.lts.LogServiceStandIn;

/** The appender inside log4j, configured by the test log4j.properties, against the log service stand-in. */
public class LogSDKAppenderTest
{
	private LogServiceStandIn lts;

	private Logger start(String ak, String stream) throws Exception
	{
		// The keystore path is relative, so the tests must run from the module folder. The server
		// is up before the configuration is read, because wrongKeysStopTheProducerFromStarting
		// expects the key check to fail while log4j configures.
		lts = new LogServiceStandIn(18443, "../stubs/target/lts.p12", ak, "SK1", "project1", "group1", stream);
		// The previous producer is closed before the new configuration makes a new appender.
		ProducerInstance.getInstance().closeProducer();
		LogManager.resetConfiguration();
		PropertyConfigurator.configure(getClass().getResource("/log4j.properties"));
		return Logger.getLogger(LogSDKAppenderTest.class);
	}

	private static LogSDKAppender appender()
	{
		// The appender is looked up by the name lts on the root logger, as log4j.properties sets
		// it up.
		return (LogSDKAppender) Logger.getRootLogger().getAppender("lts");
	}

	private static String stderrOf(Runnable run)
	{
		// System.err is swapped for a buffer and restored in finally, even when run throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try
		{
			run.run();
		}
		finally
		{
			System.setErr(err);
		}
		return printed.toString();
	}

	/** A producer's settings for stream1 of the stand-in on port 18443, with one sender. */
	private static ConnectionConfig oneSender()
	{
		ConnectionConfig config = new ConnectionConfig();
		config.setEndpoint("127.0.0.1:18443");
		config.setIamEndpoint("127.0.0.1:18443");
		config.setAK("AK1");
		config.setSK("SK1");
		config.setProjectid("project1");
		config.setLogGroupId("group1");
		config.setLogStreamId("stream1");
		config.setBatchSize(10);
		config.setThreadCount(1);
		return config;
	}

	@After
	public void stop()
	{
		ProducerInstance.getInstance().closeProducer();
		// Null when a test never starts a server, as in the LogItem and queue tests.
		if (lts != null)
			lts.stop();
	}

	@Test
	public void eventsArriveFormattedInBatches() throws Exception
	{
		Logger logger = start("AK1", "stream1");
		// Twenty-five messages plus one null message make 26 lines; the null message is rendered
		// as "null".
		for (int i = 0; i < 25; i++)
			logger.info("message " + i);
		logger.info(null);
		// getReceived is read only after closePorducer, because the assertions expect every line
		// to have arrived by then.
		appender().closePorducer();
		List<String> received = lts.getReceived();
		assertEquals(26, received.size());
		assertTrue(received.stream().anyMatch(r -> r.endsWith("[main]-[INFO]null\n")));
		// The layout is a timestamp with zone offset, the caller's class, method, file and line,
		// the thread and level, then the message and a newline.
		assertTrue(received.get(0), received.get(0).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d [+-]\\d{4} "
				+ "\\[com\\.huawei\\.appender\\.LogSDKAppenderTest\\.eventsArriveFormattedInBatches\\(LogSDKAppenderTest\\.java:\\d+\\)\\]"
				+ "\\[main\\]-\\[INFO\\]message \\d+\n"));
		// With a batch size of 10, the 26 lines need at least three batches, and none may exceed
		// 10.
		int total = 0;
		for (int size : lts.getBatches())
		{
			assertTrue(size <= 10);
			total += size;
		}
		assertEquals(26, total);
	}

	@Test
	public void anAppenderLeftByAReconfigurationClosesNoProducer() throws Exception
	{
		start("AK1", "stream1");
		// The first server is stopped so the second start can bind the same port.
		lts.stop();
		Logger logger = start("AK1", "stream1");
		for (int i = 0; i < 3; i++)
		{
			// Garbage collection and finalization run here so that anything the dropped appender
			// does when finalized happens before the check. The one line must still arrive.
			System.gc();
			System.runFinalization();
		}
		logger.info("after the reconfiguration");
		appender().closePorducer();
		assertEquals(1, lts.getReceived().size());
	}

	@Test
	public void wrongKeysStopTheProducerFromStarting() throws Exception
	{
		String err = stderrOf(() -> {
			try
			{
				// With the AK OTHER, the server's IAM check answers 401.
				start("OTHER", "stream1").error("lost");
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		});
		assertTrue(err, err.contains("log4j:ERROR Log4j Init failed"));
		assertTrue(err, err.contains("Failed to send log"));
		assertEquals(0, lts.getReceived().size());
	}

	@Test
	public void tooLongEventIsDropped() throws Exception
	{
		Logger logger = start("AK1", "stream1");
		// 1024 * 1024 = 1,048,576 characters, over the content limit, so only "short" arrives.
		char[] big = new char[1024 * 1024];
		Arrays.fill(big, 'x');
		String err = stderrOf(() -> logger.warn(new String(big)));
		logger.warn("short");
		appender().closePorducer();
		assertTrue(err, err.contains("Log content length is bigger than"));
		assertEquals(1, lts.getReceived().size());
	}

	@Test
	public void refusedSendIsRetriedTwiceThenGivenUp() throws Exception
	{
		// The server knows stream "other" while the producer sends to stream1, so every send gets
		// 404 LTS.0208.
		lts = new LogServiceStandIn(18443, "../stubs/target/lts.p12", "AK1", "SK1", "project1", "group1", "other");
		EndPointProducer producer = new EndPointProducer(oneSender());
		final List<Exception> answers = new ArrayList<Exception>();
		final SDKAppenderCallback retry = new SDKAppenderCallback(producer);
		LogItem item = new LogItem();
		item.addLog(System.currentTimeMillis(), "refused");
		producer.sendData(item, new LogCallback() {
			public void onCompletion(LogItem item, Exception exception)
			{
				// The callback runs on the sender thread, so the list is guarded.
				synchronized (answers)
				{
					answers.add(exception);
				}
				retry.onCompletion(item, exception);
			}
		});
		producer.closeProducer();
		// Three answers are the first send plus two retries made through SDKAppenderCallback,
		// which matches a retry count of 2.
		assertEquals(3, answers.size());
		assertTrue(answers.get(2) instanceof LogException);
		assertEquals("ErrorCode: [LTS.0208]. RequestID: [null]", ((LogException) answers.get(2)).getExceptionMsg());
		assertEquals(2, item.getRetryTimes());
		try
		{
			// After closeProducer, a new send must throw IllegalStateException.
			producer.sendData(new LogItem(), null);
			fail("a new event after the close");
		}
		catch (IllegalStateException expected)
		{
		}
	}

	@Test
	public void aCallbackThatThrowsStopsNoSender() throws Exception
	{
		lts = new LogServiceStandIn(18443, "../stubs/target/lts.p12", "AK1", "SK1", "project1", "group1", "stream1");
		EndPointProducer producer = new EndPointProducer(oneSender());
		final List<LogItem> answered = new ArrayList<LogItem>();
		for (int i = 0; i < 2; i++)
		{
			LogItem item = new LogItem();
			item.addLog(System.currentTimeMillis(), "item " + i);
			producer.sendData(item, new LogCallback() {
				public void onCompletion(LogItem item, Exception exception)
				{
					// With one sender thread, the list needs no lock. Both items must still be
					// answered and stored even though every callback throws.
					answered.add(item);
					throw new IllegalStateException("the caller's callback fails");
				}
			});
		}
		producer.closeProducer();
		assertEquals(2, answered.size());
		assertEquals(2, lts.getReceived().size());
	}

	@Test
	public void batchSignedWithAnotherSkIsRefused() throws Exception
	{
		lts = new LogServiceStandIn(18443, "../stubs/target/lts.p12", "AK1", "SK1", "project1", "group1", "stream1");
		byte[] body = "{\"log_data\":[{\"v\":\"forged\"}]}".getBytes(StandardCharsets.UTF_8);
		// The Authorization header carries Access=AK1, so it passes the AK check, but the HMAC
		// uses OTHER, so the signature check fails with 401 APIGW.0301.
		HttpResponse response = new AccessServiceImpl("LTS", "", "AK1", "OTHER").access(
				new URL("https://127.0.0.1:18443/v2/project1/groups/group1/streams/stream1/tenant/contents"),
				new HashMap<String, String>(), new ByteArrayInputStream(body), Long.valueOf(body.length), HttpMethodName.POST);
		assertEquals(401, response.getStatusLine().getStatusCode());
		// The body can be read here only because access buffered it before closing.
		assertTrue(EntityUtils.toString(response.getEntity()).contains("APIGW.0301"));
		assertEquals(0, lts.getReceived().size());
	}

	@Test
	public void logItemRefusesTimesOverTwelveHoursAway() throws Exception
	{
		LogItem item = new LogItem();
		// Eleven hours in the past is accepted; thirteen hours ahead must throw.
		item.addLog(System.currentTimeMillis() - 11 * 3600 * 1000L, "eleven hours ago");
		try
		{
			item.addLog(System.currentTimeMillis() + 13 * 3600 * 1000L, "thirteen hours ahead");
			fail("over twelve hours away");
		}
		catch (Exception e)
		{
			assertTrue(e.getMessage().contains("over than 12 hours"));
		}
	}

	@Test
	public void queueRefusesItemsPastItsSize() throws Exception
	{
		LogDataQueue queue = new LogDataQueue(2);
		// With size 2, three adds succeed and the fourth throws, so the test sets the limit at one
		// more than the size given.
		for (int i = 0; i < 3; i++)
			assertTrue(queue.add(new LogData(new LogItem(), null)));
		try
		{
			queue.add(new LogData(new LogItem(), null));
			fail("the queue is full");
		}
		catch (Exception expected)
		{
		}
	}
}
