// Stand-in for the Aliyun OSS SDK's GeneratePresignedUrlRequest.
package com.alibaba.sdk.android.oss.model;

public class GeneratePresignedUrlRequest {
    private final String bucketName, key;
    private final long expiration;
    private String process;

    public GeneratePresignedUrlRequest(String bucketName, String key, long expirationSeconds) {
        this.bucketName = bucketName; this.key = key; this.expiration = expirationSeconds;
    }

    public String getBucketName() { return bucketName; }
    public String getKey() { return key; }
    public long getExpiration() { return expiration; }
    public String getProcess() { return process; }
    public void setProcess(String process) { this.process = process; }
}
