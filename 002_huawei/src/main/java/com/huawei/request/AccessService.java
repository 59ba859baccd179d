package com.huawei.request;

import com.cloud.sdk.http.HttpMethodName;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;

import org.apache.http.HttpResponse;

public interface AccessService {
    /**
     * Signs the request with the AK/SK, sends it and returns the response, read whole.
     */
    public HttpResponse access(URL url, Map<String, String> headers, InputStream content, Long contentLength,
            HttpMethodName httpMethod) throws Exception;
}
