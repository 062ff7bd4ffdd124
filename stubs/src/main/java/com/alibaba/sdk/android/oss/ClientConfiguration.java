// Stand-in for the Aliyun OSS SDK's ClientConfiguration: timeouts and concurrency of uploads.
package com.alibaba.sdk.android.oss;

public class ClientConfiguration {
    private int connectionTimeout = 60_000, socketTimeout = 60_000, maxConcurrentRequest = 5, maxErrorRetry = 2;

    public int getConnectionTimeout() { return connectionTimeout; }
    public void setConnectionTimeout(int v) { connectionTimeout = v; }
    public int getSocketTimeout() { return socketTimeout; }
    public void setSocketTimeout(int v) { socketTimeout = v; }
    public int getMaxConcurrentRequest() { return maxConcurrentRequest; }
    public void setMaxConcurrentRequest(int v) { maxConcurrentRequest = v; }
    /**
     * The stub OSSClient never reads this; the SDK retries failed requests this many times.
     */
    public int getMaxErrorRetry() { return maxErrorRetry; }
    public void setMaxErrorRetry(int v) { maxErrorRetry = v; }
}
