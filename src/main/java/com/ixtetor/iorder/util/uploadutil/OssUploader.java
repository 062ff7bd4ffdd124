/*
 * Uploads one local file to an Alibaba Cloud OSS bucket with temporary STS credentials through the
 * OSS Android SDK, and reports progress, success and failure through optional listeners. The
 * constructor only stores its arguments. initClient has to be called before upload, because upload
 * uses the client that initClient builds. upload starts an asynchronous put, and the SDK's
 * progress, success and failure callbacks are passed on to whichever listeners are set.
 */
package com.ixtetor.iorder.util.uploadutil;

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
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;

import tt.reducto.log.TTLog;

public class OssUploader {

    private String endpoint;
    private String bucketName;
    private OSS ossClient;
    private Context context;
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;

    /**
     * Builds a new client from the stored credentials on each call, replacing any earlier one.
     */
    public void initClient() {

        OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken);

        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时
        conf.setSocketTimeout(15 * 1000); // socket超时
        conf.setMaxConcurrentRequest(8); // 最大并发请求数
        conf.setMaxErrorRetry(2); // 失败后最大重试次数
        ossClient = new OSSClient(context, endpoint, credentialProvider, conf);
    }

    private OnSuccessListener successListener;
    private OnFailureListener failureListener;

    public OssUploader(Context context,String accessKeyId,String accessKeySecret,String securityToken,String endpoint,String bucketName) {

        this.context = context;
        this.endpoint = endpoint;
        this.bucketName = bucketName;

        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.securityToken = securityToken;
    }

    private void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
        // Progress is a percentage, so 512 of 2048 bytes gives 0.25 and then 25.0; a totalSize of
        // 0 gives NaN or Infinity through floating-point division, not an exception.
        double p = (double) currentSize * 1.0 / (double) totalSize;
        double progress = 100.0 * p;

        if (progressListener != null) {
            progressListener.onProgress(progress);
        }
    }

    private OnProgressListener progressListener;

    public interface OnProgressListener {
        void onProgress(double progress);
    }

    public OnProgressListener getProgressListener() {
        return progressListener;
    }

    public void setProgressListener(OnProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public void upload(Context context,String object, String filePath) {

        // A null or empty key shows a toast and returns, and no listener is called.
        if ( object== null ||object.equals("")) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.file_name_cannot_be_empty));
            return;
        }

        // 构造上传请求
        PutObjectRequest put = new PutObjectRequest(bucketName, object, filePath);

        // A null or empty path returns without a toast, and neither listener is called.
        if (filePath == null || filePath.equals("")) {
            return;
        }

        put.setProgressCallback((request, currentSize, totalSize) -> onProgress(request, currentSize, totalSize));

        // The call returns at once, and the outcome arrives only through this callback.
        ossClient.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                if (successListener != null) {
                    successListener.onSuccess4(request, result);
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {

                // Only the service exception reaches the listener, so a failure reported only as a
                // ClientException arrives there with null.
                if (failureListener != null) {
                    failureListener.onFailure4(request, serviceException);
                }

                // Each exception is checked on its own because either one may be null.
                if (clientException != null) {
                    clientException.printStackTrace();
                    TTLog.d("--clientExcepion--" + clientException.getMessage());
                }
                if (serviceException != null) {
                    serviceException.printStackTrace();
                    TTLog.d("--serviceException--" + serviceException.getMessage());
                }
            }
        });
    }

    public void setSuccessListener(OnSuccessListener successListener) {
        this.successListener = successListener;
    }

    public void setFailureListener(OnFailureListener failureListener) {
        this.failureListener = failureListener;
    }

    public interface OnSuccessListener {
        void onSuccess4(PutObjectRequest request, PutObjectResult result);
    }

    public interface OnFailureListener {
        void onFailure4(PutObjectRequest request, ServiceException serviceException);
    }
}
