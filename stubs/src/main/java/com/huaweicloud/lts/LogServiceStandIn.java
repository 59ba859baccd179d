/*
 * Stand-in for Huawei Cloud's log service (LTS) and its IAM endpoint, an HTTPS server on
 * 127.0.0.1. It answers the AK/SK check (POST /v3/auth/tokens: 201 for the AK/SK it was
 * started with, else 401), takes log batches (POST /v2/PROJECT/groups/GROUP/streams/STREAM/
 * tenant/contents) from a request signed with its AK and SK (SDK-HMAC-SHA256: it signs the
 * request it received, method, path, query, the headers named in SignedHeaders and the body's
 * hash, and compares) for the project, group and stream it knows, keeps and prints what it
 * received, and answers errors as the service's error body.
 * Its key and certificate come from a PKCS12 keystore (made by keytool at build time:
 * stubs/target/lts.p12, password changeit), which callers trust through javax.net.ssl.trustStore.
 *
 *   java LogServiceStandIn [-port N] KEYSTORE AK SK PROJECT GROUP STREAM
 */
package com.huaweicloud.lts;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

public class LogServiceStandIn
{
	public static final String PASSWORD = "changeit";

	private final HttpsServer server;
	private final String ak;
	private final String sk;
	private final String contentsPath;
	private final List<String> received = new ArrayList<String>();
	private final List<Integer> batches = new ArrayList<Integer>();

	public LogServiceStandIn(int port, String keystore, String ak, String sk, String project,
			String group, String stream) throws Exception
	{
		this.ak = ak;
		this.sk = sk;
		this.contentsPath = "/v2/" + project + "/groups/" + group + "/streams/" + stream + "/tenant/contents";
		KeyStore keys = KeyStore.getInstance("PKCS12");
		FileInputStream in = new FileInputStream(keystore);
		keys.load(in, PASSWORD.toCharArray());
		in.close();
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(keys, PASSWORD.toCharArray());
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), null, null);
		server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ssl));
		server.createContext("/", this::handle);
		server.start();
	}

	public int getPort()
	{
		return server.getAddress().getPort();
	}

	/** The log lines received so far, in order. */
	public synchronized List<String> getReceived()
	{
		return new ArrayList<String>(received);
	}

	/** How many lines each accepted batch held. */
	public synchronized List<Integer> getBatches()
	{
		return new ArrayList<Integer>(batches);
	}

	public void stop()
	{
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException
	{
		byte[] content = exchange.getRequestBody().readAllBytes();
		String body = new String(content, StandardCharsets.UTF_8);
		String path = exchange.getRequestURI().getPath();
		if (!"POST".equals(exchange.getRequestMethod()))
			answer(exchange, 405, error("LTS.0001", "Method not allowed"));
		else if (path.equals("/v3/auth/tokens"))
			checkKeys(exchange, body);
		else if (path.startsWith("/v2/"))
			takeLogs(exchange, path, content, body);
		else
			answer(exchange, 404, error("LTS.0002", "No such resource: " + path));
	}

	private void checkKeys(HttpExchange exchange, String body) throws IOException
	{
		JSONObject keys = JSON.parseObject(body).getJSONObject("auth").getJSONObject("identity")
				.getJSONObject("hw_ak_sk");
		if (ak.equals(keys.getJSONObject("access").getString("key"))
				&& sk.equals(keys.getJSONObject("secret").getString("key")))
			answer(exchange, 201, "{\"token\":{\"methods\":[\"hw_ak_sk\"]}}");
		else
			answer(exchange, 401, error("IAM.0001", "The AK/SK is invalid"));
	}

	private void takeLogs(HttpExchange exchange, String path, byte[] content, String body) throws IOException
	{
		String authorization = exchange.getRequestHeaders().getFirst("Authorization");
		if (authorization == null || !authorization.contains("Access=" + ak + ","))
		{
			answer(exchange, 401, error("APIGW.0301", "Incorrect IAM authentication information"));
			return;
		}
		String signature = signature(exchange, authorization, content);
		if (signature == null || !authorization.endsWith("Signature=" + signature))
		{
			answer(exchange, 401, error("APIGW.0301", "Incorrect IAM authentication information: verify aksk signature fail"));
			return;
		}
		if (!path.equals(contentsPath))
		{
			answer(exchange, 404, error("LTS.0208", "The log group or log stream does not exist"));
			return;
		}
		JSONObject batch = JSON.parseObject(body);
		JSONArray logs = batch.getJSONArray("log_data");
		synchronized (this)
		{
			batches.add(logs.size());
			for (int i = 0; i < logs.size(); i++)
			{
				String line = logs.getJSONObject(i).getString("v");
				received.add(line);
				System.out.print(batch.getString("host_name") + " " + line);
			}
		}
		answer(exchange, 200, error("SVCSTG.ALS.200.200", "Report success."));
	}

	/** The SDK-HMAC-SHA256 signature of the request received, with the SK; null without SignedHeaders. */
	private String signature(HttpExchange exchange, String authorization, byte[] content) throws IOException
	{
		int from = authorization.indexOf("SignedHeaders=");
		int to = authorization.indexOf(',', from);
		if (from < 0 || to < 0)
			return null;
		String signedHeaders = authorization.substring(from + "SignedHeaders=".length(), to);
		String path = exchange.getRequestURI().getRawPath();
		String query = exchange.getRequestURI().getRawQuery();
		StringBuilder canonical = new StringBuilder(exchange.getRequestMethod()).append('\n');
		canonical.append(path.endsWith("/") ? path : path + "/").append('\n');
		canonical.append(query == null ? "" : query).append('\n');
		for (String name : signedHeaders.split(";"))
		{
			String value = exchange.getRequestHeaders().getFirst(name);
			canonical.append(name).append(':').append(value == null ? "" : value.trim()).append('\n');
		}
		try
		{
			MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
			canonical.append('\n').append(signedHeaders).append('\n').append(hex(sha256.digest(content)));
			// The date in X-Sdk-Date is signed, but its age is never checked, unlike Huawei
			// Cloud's API gateway, which refuses a request whose date is more than 15 minutes off.
			String stringToSign = "SDK-HMAC-SHA256\n" + exchange.getRequestHeaders().getFirst("X-Sdk-Date") + "\n"
					+ hex(sha256.digest(canonical.toString().getBytes(StandardCharsets.UTF_8)));
			Mac mac = Mac.getInstance("HmacSHA256");
			mac.init(new SecretKeySpec(sk.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
			return hex(mac.doFinal(stringToSign.getBytes(StandardCharsets.UTF_8)));
		}
		catch (GeneralSecurityException e)
		{
			throw new IOException(e);
		}
	}

	private static String hex(byte[] bytes)
	{
		StringBuilder sb = new StringBuilder();
		for (byte b : bytes)
			sb.append(String.format("%02x", b));
		return sb.toString();
	}

	private static String error(String code, String message)
	{
		JSONObject error = new JSONObject();
		error.put("error_code", code);
		error.put("error_msg", message);
		return error.toJSONString();
	}

	private static void answer(HttpExchange exchange, int status, String body) throws IOException
	{
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(status, bytes.length);
		OutputStream out = exchange.getResponseBody();
		out.write(bytes);
		out.close();
	}

	public static void main(String[] args) throws Exception
	{
		int first = 0;
		int port = 8443;
		if (args.length > 1 && "-port".equals(args[0]))
		{
			port = Integer.parseInt(args[1]);
			first = 2;
		}
		if (args.length - first != 6)
		{
			System.err.println("usage: LogServiceStandIn [-port N] KEYSTORE AK SK PROJECT GROUP STREAM");
			System.exit(2);
		}
		LogServiceStandIn lts = new LogServiceStandIn(port, args[first], args[first + 1], args[first + 2],
				args[first + 3], args[first + 4], args[first + 5]);
		System.out.println("log service stand-in on https://127.0.0.1:" + lts.getPort());
	}
}
