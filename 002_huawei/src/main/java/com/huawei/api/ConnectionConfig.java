/*
 * Holds a producer's settings in plain mutable fields. Each setter stores its argument unchanged
 * and each getter returns it, with no check for null, empty or out-of-range values. The int
 * settings read as Java's default of 0 until they are set.
 */
package com.huawei.api;

/**
 * Settings of a producer: where and as whom logs are sent, and how.
 */
public class ConnectionConfig {
    private String logGroupId;
    private String logStreamId;
    private String projectid;
    private String ak;
    private String sk;
    private String endpoint;
    private String iamEndpoint;
    /**
     * hostIP and hostName are stored separately as strings, and nothing here checks that they
     * agree or resolve.
     */
    private String hostIP;
    private String hostName;
    /**
     * batchSize, threadCount and the two queue sizes have no lower bound enforced here, so zero or
     * negative values pass through to whatever reads them.
     */
    private int batchSize;
    private int threadCount;
    private int dataQueueSize;
    private int resultHandQueueSize;

    public String getLogGroupId() {
        return logGroupId;
    }

    public void setLogGroupId(String logGroupId) {
        this.logGroupId = logGroupId;
    }

    public String getLogStreamId() {
        return logStreamId;
    }

    public void setLogStreamId(String logStreamId) {
        this.logStreamId = logStreamId;
    }

    public String getProjectid() {
        return projectid;
    }

    public void setProjectid(String projectid) {
        this.projectid = projectid;
    }

    /**
     * The accessors are named getAK/setAK and getSK/setSK rather than after the fields. JavaBeans
     * introspection therefore reports the properties as "AK" and "SK", not "ak" and "sk".
     */
    public String getAK() {
        return ak;
    }

    public void setAK(String ak) {
        this.ak = ak;
    }

    public String getSK() {
        return sk;
    }

    public void setSK(String sk) {
        this.sk = sk;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getIamEndpoint() {
        return iamEndpoint;
    }

    public void setIamEndpoint(String iamEndpoint) {
        this.iamEndpoint = iamEndpoint;
    }

    public String getHostIP() {
        return hostIP;
    }

    public void setHostIP(String hostIP) {
        this.hostIP = hostIP;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public int getThreadCount() {
        return threadCount;
    }

    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    public int getDataQueueSize() {
        return dataQueueSize;
    }

    public void setDataQueueSize(int dataQueueSize) {
        this.dataQueueSize = dataQueueSize;
    }

    public void setResultHandQueueSize(int resultHandQueueSize) {
        this.resultHandQueueSize = resultHandQueueSize;
    }
}
