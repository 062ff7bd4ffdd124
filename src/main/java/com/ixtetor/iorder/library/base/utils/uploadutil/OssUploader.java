/*
 * Wraps one OSS client for a single set of STS credentials and uploads files to one bucket.
 * Callers construct it, call initClient to build the client, register listeners, then call upload.
 * upload validates the key and path and starts an asynchronous put. The put's outcome goes to the
 * success or failure listener, and progress is turned into a percentage for the optional progress
 * listener.
 */
package com.ixtetor.iorder.library.base.utils.uploadutil;

import android.content.Context;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.library.base.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;

import tt.reducto.log.TTLog;

public class OssUploader {

    /**
     * Null until initClient runs; upload needs it, so initClient must come first.
     */
    private OSS ossClient;
    private String endpoint;
    private String bucketName;
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;

    private ProgressListener progressListener;

    private FailureListener failureListener;

    private SuccessListener successListener;

    private Context context;

    public OssUploader(Context context,
                       String accessKeyId,
                       String accessKeySecret,
                       String securityToken,
                       String endpoint,
                       String bucketName) {
        this.context = context;
        this.endpoint = endpoint;
        this.bucketName = bucketName;
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.securityToken = securityToken;

    }

    public void initClient() {

        // STS credentials: the temporary key pair is valid only together with the session token.
        OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken);
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时15秒
        conf.setSocketTimeout(15 * 1000); // socket超时15秒
        conf.setMaxConcurrentRequest(8);// 最大并发请求数
        conf.setMaxErrorRetry(2); // 失败后最大重试次数
        // Each call replaces the client, so calling initClient again rebuilds it from the stored
        // credentials with these settings.
        ossClient = new OSSClient(context, endpoint, credentialProvider, conf);
    }

    public void upload(Context context,
                       String objectKey,
                       String filePath
    ) {
        // An empty object key is reported to the user with a toast, and nothing is uploaded or
        // passed to any listener.
        if (objectKey == null || objectKey.equals("")) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.file_name_cannot_be_empty));
            return;
        }

        PutObjectRequest putObjectRequest = new PutObjectRequest(bucketName, objectKey, filePath);

        // An empty path returns silently, and neither listener is called in that case.
        if (filePath == null || filePath.equals("")) {
            return;
        }

        // 异步上传时可以设置进度回调
        putObjectRequest.setProgressCallback((request, currentSize, totalSize) -> onUploadProgress(request, currentSize, totalSize));

        // The put runs asynchronously, and its outcome arrives in onSuccess or onFailure.
        ossClient.asyncPutObject(putObjectRequest, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                if (successListener != null) {
                    successListener.onSuccess2(request, result);
                }
                TTLog.d("--onSuccess--" + result.toString());

            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                TTLog.d("--onFailure--" + (clientException != null ? clientException.getMessage() : null));
                if (failureListener != null) {
                    // Only the service exception is forwarded, so for a local error such as a
                    // network failure the listener receives null as serviceException.
                    failureListener.onFailure2(request, serviceException);
                }
                // 请求异常
                if (clientException != null) {
                    // 本地异常如网络异常等
                    clientException.printStackTrace();
                    TTLog.d("--clientExcepion--" + clientException.getMessage());

                }

                if (serviceException != null) {
                    // 服务异常
                    serviceException.printStackTrace();
                    TTLog.d("--serviceException--" + serviceException.getMessage());

                }

            }
        });

    }

    public interface ProgressListener {
        void onProgress(double value);
    }


    private void onUploadProgress(PutObjectRequest request, long currentSize, long totalSize) {

        // Converts bytes to a percentage, e.g. 512 of 2048 bytes gives 25.0; with a totalSize of 0
        // the double division yields NaN or Infinity instead of throwing.
        double value = (double) currentSize * 1.0 / (double) totalSize * 100;
        if (progressListener != null) {
            progressListener.onProgress(value);
        }

    }


    public ProgressListener getProgressListener() {
        return progressListener;
    }

    public void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }


    public void setFailureListener(FailureListener failureListener) {
        this.failureListener = failureListener;
    }

    public interface FailureListener {
        public void onFailure2(PutObjectRequest request, ServiceException serviceException);
    }


    /**
     * Receives the request and result of a finished put; AliyunImageUploader uses it to record the
     * public URL.
     */
    public interface SuccessListener {
        public void onSuccess2(PutObjectRequest request, PutObjectResult result);
    }

    public void setSuccessListener(SuccessListener successListener) {
        this.successListener = successListener;
    }
}
