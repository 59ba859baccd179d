/*
 * Verifies an ak/sk pair by posting an identity request to the /v3/auth/tokens path of iamEndpoint
 * and treating HTTP 201 as success. checkCert builds the JSON body once and then makes up to two
 * attempts, stopping at the first 201. Any other status, or an exception, moves on to the next
 * attempt, and false is returned once both attempts fail. Each request goes through a new
 * AccessServiceImpl built from the ak, sk and region stored at construction.
 */
package com.huawei.request;

import com.alibaba.fastjson.JSONObject;
import com.cloud.sdk.http.HttpMethodName;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.log4j.helpers.LogLog;

public class CertificateChecker {
    private String ak;
    private String sk;
    private String iamEndpoint;
    private String region;

    public CertificateChecker(String iamEndpoint, String ak, String sk, String region) {
        this.ak = ak;
        this.sk = sk;
        this.iamEndpoint = iamEndpoint;
        this.region = region;
    }

    public boolean checkCert() {
        String restBody = getRestBody();

        for (int i = 0; i < 2; i++) {
            try {
                if (201 != getPostResponse(iamEndpoint, restBody)) {
                    continue;
                }
                return true;
            } catch (Exception e) {
                LogLog.error("exception  ", e);
                continue;
            }
        }
        return false;
    }

    public int getPostResponse(String endpoint, String reqBody) throws Exception {
        Map<String, String> headerParams = new HashMap<String, String>();
        headerParams.put("Content-Type", "application/json");

        AccessService accessService = new AccessServiceImpl("LTS", this.region, this.ak, this.sk);
        URL url = new URL("https://" + endpoint + "/v3/auth/tokens");
        // getBytes uses the platform default charset both for the body and for its declared
        // length, so the two always match.
        InputStream content = new ByteArrayInputStream(reqBody.getBytes());
        HttpMethodName httpMethod = HttpMethodName.POST;

        HttpResponse response = accessService
                .access(url, headerParams, content, Long.valueOf(reqBody.getBytes().length), httpMethod);

        LogLog.debug("check aksk response  " + response.getStatusLine().getStatusCode());

        return response.getStatusLine().getStatusCode();
    }

    /**
     * Builds auth.identity with a methods list naming a single method, and an entry of that same
     * name holding access.key set to ak and secret.key set to sk.
     */
    private String getRestBody() {

        JSONObject accessValue = new JSONObject();
        accessValue.put("key", this.ak);

        JSONObject secretValue = new JSONObject();
        secretValue.put("key", this.sk);

        JSONObject akskValue = new JSONObject();
        akskValue.put("access", accessValue);
        akskValue.put("secret", secretValue);

        JSONObject identity = new JSONObject();
        JSONObject identityValue = new JSONObject();
        identityValue.put("methods", Arrays.asList("hw_ak_sk"));
        identityValue.put("hw_ak_sk", akskValue);

        identity.put("identity", identityValue);

        JSONObject restBody = new JSONObject();
        restBody.put("auth", identity);

        return restBody.toJSONString();

    }

}
