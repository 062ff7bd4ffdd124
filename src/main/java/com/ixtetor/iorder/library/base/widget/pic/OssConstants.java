/*
 * Holds fixed OSS target values: a bucket name, the service endpoint and the bucket's public base
 * URL.
 */
package com.ixtetor.iorder.library.base.widget.pic;

public class OssConstants {


    public static final String bucketName = "example-bucket" ;
    public static final String endpointUrl = "https://oss-cn-beijing.aliyuncs.com/";
    public static final String bucketUrl = "https://example-bucket.oss.example/";

}
