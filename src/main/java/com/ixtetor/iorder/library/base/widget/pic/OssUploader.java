/*
 * Uploads a local file to an OSS bucket using temporary STS credentials and reports progress,
 * success and failure through three optional listeners. The constructor only stores settings.
 * initClient must run before upload, because upload calls the client field that initClient builds.
 * upload starts an asynchronous put and returns at once. Listeners are read when each callback
 * fires, so a listener set after upload starts still receives that upload's events.
 */
package com.ixtetor.iorder.library.base.widget.pic;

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

/**
 * 阿里云上传
 */
public class OssUploader {
    /**
     * Used only by initClient to build the OSS client. The context passed to upload is a separate
     * argument and is not used for the client.
     */
    private Context context;
    private String endpoint;
    private String bucketName ;
    /**
     * One of the three STS credential parts. They are fixed at construction and read only when
     * initClient builds the client.
     */
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;

    /**
     * Null until initClient runs; upload calls it without checking.
     */
    private OSS client;

    private ProgressListener progressListener;
    private SuccessListener successListener;
    private FailureListener failureListener;


    public OssUploader(Context context,String accessKeyId,String accessKeySecret,String securityToken,String endpoint,String bucketName ){
        this.context = context;
        this.endpoint = endpoint;
        this.bucketName = bucketName;
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.securityToken = securityToken;
    }


    private void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
        // Gives a percentage from 0 to 100 as a double. For example, 512 of 2048 bytes gives 512 /
        // 2048 * 100 = 25.0. Multiplying by 1.0 first forces floating-point division, so a
        // totalSize of 0 yields NaN or infinity instead of throwing.
        double progress = currentSize * 1.0 / totalSize * 100.0;
        if (progressListener != null)
            progressListener.onProgress(progress);
    }

    public void upload(Context context,String remoteFileName, String localPath) {
        TTLog.d("--beginupload   --"+localPath);

        // A null or empty remote key stops the upload with a toast, and no listener is called.
        if (remoteFileName == null || remoteFileName.equals("") ) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.file_name_cannot_be_empty));
            return;
        }

        PutObjectRequest put = new PutObjectRequest(bucketName,remoteFileName, localPath);

        // A null or empty local path returns silently: no toast and no listener call.
        if (localPath == null || localPath.equals("")) {
            return;
        }

        // Routes SDK progress through onProgress so the percentage is computed in one place.
        put.setProgressCallback((request, currentSize, totalSize) -> OssUploader.this.onProgress(request, currentSize, totalSize));

        // The result arrives later through this callback, not from upload.
        client.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                if(successListener!=null){
                    successListener.onSuccess3(request, result);
                }
                TTLog.d("--OSSCompletedCallback--"+result.toString());
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                if(failureListener!=null){
                    // Only the service exception reaches the failure listener. A client-side
                    // failure such as a network error is delivered with serviceException null.
                    failureListener.onFailure3(request,serviceException);
                }
                // 请求异常
                if (clientException != null) {
                    // 本地异常如网络异常等
                    clientException.printStackTrace();
                    TTLog.d("--clientExcepion--"+clientException.getMessage());
                }
                if (serviceException != null) {
                    // 服务异常
                    serviceException.printStackTrace();
                    TTLog.d("--serviceException--"+ serviceException.getMessage() );
                }
            }
        });

    }


    public ProgressListener getProgressListener() {
        return progressListener;
    }

    public void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public interface ProgressListener {
        void onProgress(double progress);
    }

    public void initClient(){
        OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(accessKeyId,accessKeySecret,securityToken);
        ClientConfiguration conf = new ClientConfiguration();
        // Both timeouts are in milliseconds, so 15 seconds each.
        conf.setConnectionTimeout(15 * 1000); // 连接超时
        conf.setSocketTimeout(15 * 1000); // socket超时
        conf.setMaxConcurrentRequest(8); // 最大并发请求数
        conf.setMaxErrorRetry(2); // 失败后最大重试次数
        // Replaces any earlier client, built from the same stored credentials. Using fresh
        // credentials needs a new OssUploader.
        client = new OSSClient(context, endpoint,credentialProvider, conf);
    }

    public void setFailureListener(FailureListener failureListener) {
        this.failureListener = failureListener;
    }

    public void setSuccessListener(SuccessListener successListener) {
        this.successListener = successListener;
    }

    /**
     * Receives only the service exception, never the client exception; see onFailure in upload.
     */
    public interface FailureListener {
        void onFailure3(PutObjectRequest request, ServiceException serviceException);
    }

    public interface SuccessListener {
        void onSuccess3(PutObjectRequest request, PutObjectResult result);
    }


}
