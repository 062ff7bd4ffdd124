/*
 * Uploads one local file at a time to an Alibaba Cloud OSS bucket using temporary STS credentials.
 * The constructor only stores the settings. initOSSClient must run before beginupload, because
 * beginupload uses the oss field, which is null until then. Results reach optional progress,
 * success and failure callbacks set through setters. These fields are read when the SDK reports
 * events, so callbacks should be set before the upload starts.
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

/**
 * 阿里云文件上传服务类
 */
public class OssService {


    private Context context;
    private String accessKeyId;
    private String securityToken;
    private String accessKeySecret;
    /**
     * Stays null until initOSSClient is called.
     */
    private OSS oss;
    private String endpoint;
    private String bucketName;
    private ProgressCallback progressCallback;
    private UpLoadSuccessCallback upLoadSuccessCallback;
    private UpLoadFailCallback upLoadFailCallback;

    /**
     * 请求OssService所需要的参数
     *
     * @param context         上下文
     * @param accessKeyId     accessKeyId
     * @param accessKeySecret accessKeySecret
     * @param securityToken   securityToken
     * @param endpoint        endpoint
     * @param bucketName      bucketName
     */
    public OssService(Context context, String accessKeyId, String accessKeySecret, String securityToken, String endpoint,
                      String bucketName) {
        this.context = context;
        this.endpoint = endpoint;
        this.bucketName = bucketName;
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.securityToken = securityToken;
    }

    /**
     * OssService初始化方法
     */
    public void initOSSClient() {
        // The STS provider signs requests with the temporary key pair plus the security token.
        OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken);
        ClientConfiguration conf = new ClientConfiguration();
        // Connect and socket timeouts are both 15 seconds. Up to 8 requests may run at once, and a
        // failed request is retried at most twice.
        conf.setConnectionTimeout(15 * 1000); // 连接超时，15秒
        conf.setSocketTimeout(15 * 1000); // socket超时，15秒
        conf.setMaxConcurrentRequest(8); // 最大并发请求数
        conf.setMaxErrorRetry(2); // 失败后最大重试次数
        oss = new OSSClient(context, endpoint, credentialProvider, conf);
    }

    /**
     * 文件上传
     *
     * @param mContext       上下文
     * @param setObjectkey   文件名
     * @param sdcardFilePath 要上传的文件路径
     */
    public void beginupload(Context mContext, String setObjectkey, final String sdcardFilePath) {
        // An empty key shows a toast and returns without firing any callback, so a caller waiting
        // on callbacks is never notified.
        if (setObjectkey == null || setObjectkey.equals("")) {
            showToast("文件名不能为空");
            return;
        }
        // 构造上传请求
        PutObjectRequest put = new PutObjectRequest(bucketName, setObjectkey, sdcardFilePath);
        // An empty path also returns here, after the request is built, with no toast and no
        // callback.
        if (sdcardFilePath == null || sdcardFilePath.equals("")) {
            return;
        }

        put.setProgressCallback((request, currentSize, totalSize) -> {
            // For example, 512 of 2048 bytes gives 25.0. A totalSize of 0 makes this double
            // division give NaN or Infinity instead of throwing.
            double percent = currentSize * 1.0 / totalSize * 100.0;
            if (progressCallback != null) {
                progressCallback.onProgressCallback(percent);
            }
        });

        // 异步上传
        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // Runs on the thread the SDK uses for callbacks, which is not necessarily the UI
                // thread.
                if (upLoadSuccessCallback != null) {
                    upLoadSuccessCallback.onSuccessCallback(request, result);
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException,
                                  ServiceException serviceException) {
                // Only the service exception is forwarded. On a client-side failure such as a
                // network error, the callback may receive a null ServiceException.
                if (upLoadFailCallback != null) {
                    upLoadFailCallback.onFailCallback(request, serviceException);
                }
                // 客户端异常
                if (clientException != null) {
                    // A client exception is only printed and is not reported to any callback.
                    clientException.printStackTrace();
                }

            }
        });
    }

    private void showToast(String msg) {
        ToastUtils.showShort(msg);
    }

    /**
     * The percent ranges from 0 to 100 as bytes are sent.
     */
    public interface ProgressCallback {
        void onProgressCallback(double percent);
    }

    public interface UpLoadSuccessCallback {
        void onSuccessCallback(PutObjectRequest request, PutObjectResult result);
    }

    public interface UpLoadFailCallback {
        /**
         * The result may be null when the failure happened on the client side.
         */
        void onFailCallback(PutObjectRequest request, ServiceException result);
    }

    public ProgressCallback getProgressCallback() {
        return progressCallback;
    }

    public void setProgressCallback(ProgressCallback progressCallback) {
        this.progressCallback = progressCallback;
    }

    public void setUpLoadSuccessCallback(UpLoadSuccessCallback callback) {
        this.upLoadSuccessCallback = callback;
    }

    public void setUpLoadFailCallback(UpLoadFailCallback callback) {
        this.upLoadFailCallback = callback;
    }
}
