// Stand-in for the Aliyun OSS SDK's PutObjectResult.
package com.alibaba.sdk.android.oss.model;

public class PutObjectResult {
    private final int statusCode;
    private final String eTag, requestId;

    public PutObjectResult(int statusCode, String eTag, String requestId) {
        this.statusCode = statusCode; this.eTag = eTag; this.requestId = requestId;
    }

    public int getStatusCode() { return statusCode; }
    public String getETag() { return eTag; }
    public String getRequestId() { return requestId; }

    @Override
    public String toString() { return "PutObjectResult{status=" + statusCode + ", eTag=" + eTag + "}"; }
}
