/*
 * Signs each request in the SDK-HMAC-SHA256 scheme and sends it through one Apache HTTP client
 * that lives as long as the instance. access reads the whole body into memory and builds a sorted,
 * lower-cased header map that adds host and x-sdk-date. It hashes a canonical request made from
 * the method, path, query, those headers and the body hash, then signs the result with the SK. The
 * request goes out with the caller's headers plus X-Sdk-Date and Authorization. The response body
 * is buffered before the response is closed, so callers can still read it afterwards.
 */
package com.huawei.request;

import com.cloud.sdk.http.HttpMethodName;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.RequestBuilder;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;

/**
 * Sends requests signed with an AK/SK (SDK-HMAC-SHA256: the canonical request's hash, signed
 * with the SK, in the Authorization header with the AK).
 */
public class AccessServiceImpl implements AccessService {
    private static final String ALGORITHM = "SDK-HMAC-SHA256";

    private final String ak;
    private final String sk;
    /**
     * One client serves every access call until close is called.
     */
    private final CloseableHttpClient client = HttpClients.createDefault();

    /**
     * The service name and region are not part of this signature.
     */
    public AccessServiceImpl(String serviceName, String region, String ak, String sk) {
        this.ak = ak;
        this.sk = sk;
    }

    public HttpResponse access(URL url, Map<String, String> headers, InputStream content, Long contentLength,
            HttpMethodName httpMethod) throws Exception {
        // The stream is read once because the bytes are both hashed and sent. A null contentLength
        // fails on unboxing, and a stream shorter than contentLength gives a shorter body.
        byte[] body = content.readNBytes(contentLength.intValue());
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
        // UTC with a literal Z gives the basic ISO form, for example yyyyMMdd then T then HHmmss
        // then Z.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // The TreeMap keeps header names in ascending order, so the canonical header lines and
        // SignedHeaders agree. Lower-casing merges names that differ only in case, and the last
        // value seen wins.
        Map<String, String> signed = new TreeMap<String, String>();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            signed.put(header.getKey().toLowerCase(), header.getValue().trim());
        }
        signed.put("host", url.getAuthority());
        signed.put("x-sdk-date", format.format(new Date()));

        StringBuilder canonical = new StringBuilder().append(httpMethod.name()).append('\n');
        String path = url.getPath();
        // The trailing slash is added only in the canonical form, so "/v2/p/contents" is signed as
        // "/v2/p/contents/" while the URL sent is unchanged.
        canonical.append(path.endsWith("/") ? path : path + "/").append('\n');
        // The raw query is used without sorting or re-encoding.
        canonical.append(url.getQuery() == null ? "" : url.getQuery()).append('\n');
        for (Map.Entry<String, String> header : signed.entrySet()) {
            canonical.append(header.getKey()).append(':').append(header.getValue()).append('\n');
        }
        // With no caller headers, this gives "host;x-sdk-date".
        String signedHeaders = String.join(";", signed.keySet());
        canonical.append('\n').append(signedHeaders).append('\n').append(hex(sha256(body)));
        // The same timestamp string is reused here and at 108. Formatting a new Date would let the
        // signed and sent values differ and break the signature.
        String stringToSign = ALGORITHM + "\n" + signed.get("x-sdk-date") + "\n"
                + hex(sha256(canonical.toString().getBytes(StandardCharsets.UTF_8)));
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(sk.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        String signature = hex(mac.doFinal(stringToSign.getBytes(StandardCharsets.UTF_8)));

        // The bytes already read are sent, because the input stream has been consumed.
        RequestBuilder request = RequestBuilder.create(httpMethod.name()).setUri(url.toURI())
                .setEntity(new ByteArrayEntity(body));
        for (Map.Entry<String, String> header : headers.entrySet()) {
            request.addHeader(header.getKey(), header.getValue());
        }
        request.addHeader("X-Sdk-Date", signed.get("x-sdk-date"));
        request.addHeader("Authorization", ALGORITHM + " Access=" + ak + ", SignedHeaders=" + signedHeaders
                + ", Signature=" + signature);
        CloseableHttpResponse response = client.execute(request.build());
        try {
            if (response.getEntity() != null) {
                // Buffering copies the content into memory, so it stays readable after close
                // releases the connection.
                response.setEntity(new BufferedHttpEntity(response.getEntity()));
            }
        } finally {
            response.close();
        }
        // The closed response is returned; its status, headers and buffered body remain available.
        return response;
    }

    /**
     * Closes the HTTP client and its pooled connections.
     */
    public void close() throws IOException {
        client.close();
    }

    private static byte[] sha256(byte[] data) throws Exception {
        return MessageDigest.getInstance("SHA-256").digest(data);
    }

    /**
     * For a byte, %02x formats the unsigned value, so -1 gives "ff" and 10 gives "0a".
     */
    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
