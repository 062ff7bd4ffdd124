// Stand-in for the Aliyun OSS SDK's OSSClient: PUTs each object's bytes with OkHttp to
// <server>/<bucket>/<key>, where <server> is the app's one server setting (system property
// farm.server, default http://localhost:8686/); the endpoint the app names is not contacted.
package com.alibaba.sdk.android.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.GeneratePresignedUrlRequest;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class OSSClient implements OSS {
    private final OSSCredentialProvider credentials;
    private final OkHttpClient http;
    private final ExecutorService executor;

    public OSSClient(Context context, String endpoint, OSSCredentialProvider credentials, ClientConfiguration conf) {
        this.credentials = credentials;
        ClientConfiguration c = conf != null ? conf : new ClientConfiguration();
        http = new OkHttpClient.Builder()
                .connectTimeout(c.getConnectionTimeout(), TimeUnit.MILLISECONDS)
                .readTimeout(c.getSocketTimeout(), TimeUnit.MILLISECONDS)
                .writeTimeout(c.getSocketTimeout(), TimeUnit.MILLISECONDS)
                .build();
        executor = Executors.newFixedThreadPool(Math.max(1, c.getMaxConcurrentRequest()));
    }

    static String server() {
        String s = System.getProperty("farm.server", "http://localhost:8686/");
        return s.endsWith("/") ? s : s + "/";
    }

    private static String objectUrl(String bucket, String key) {
        return server() + bucket + "/" + key;
    }

    @Override
    public PutObjectResult putObject(PutObjectRequest request) throws ClientException, ServiceException {
        byte[] data = request.getUploadData();
        RequestBody body;
        long total;
        MediaType type = MediaType.parse("application/octet-stream");
        if (data != null) {
            body = RequestBody.create(data, type);
            total = data.length;
        } else {
            File f = new File(request.getUploadFilePath());
            if (!f.isFile()) throw new ClientException("file not found: " + f);
            body = RequestBody.create(f, type);
            total = f.length();
        }
        Request.Builder rb = new Request.Builder().url(objectUrl(request.getBucketName(), request.getObjectKey())).put(body);
        // Only the token is sent; the SDK also signs each request with the key id and secret.
        if (credentials instanceof OSSStsTokenCredentialProvider) {
            rb.header("x-oss-security-token", ((OSSStsTokenCredentialProvider) credentials).getSecurityToken());
        }
        try (Response r = http.newCall(rb.build()).execute()) {
            String requestId = r.header("x-oss-request-id");
            if (!r.isSuccessful()) {
                String raw = r.body() != null ? r.body().string() : "";
                // The SDK reads the error code and host id from the XML error body; here they are
                // the HTTP status and the URL host.
                throw new ServiceException(r.code(), "upload failed: HTTP " + r.code(), String.valueOf(r.code()), requestId, r.request().url().host(), raw);
            }
            // Reported once, after success, with current equal to total; the SDK reports it as
            // bytes go out.
            if (request.getProgressCallback() != null) request.getProgressCallback().onProgress(request, total, total);
            return new PutObjectResult(r.code(), r.header("ETag"), requestId);
        } catch (IOException e) {
            throw new ClientException(e.getMessage(), e);
        }
    }

    @Override
    public OSSAsyncTask<PutObjectResult> asyncPutObject(PutObjectRequest request, OSSCompletedCallback<PutObjectRequest, PutObjectResult> callback) {
        Future<PutObjectResult> f = executor.submit(() -> {
            try {
                PutObjectResult result = putObject(request);
                if (callback != null) callback.onSuccess(request, result);
                return result;
            } catch (ClientException e) {
                if (callback != null) callback.onFailure(request, e, null);
            } catch (ServiceException e) {
                if (callback != null) callback.onFailure(request, null, e);
            }
            return null;
        });
        return new OSSAsyncTask<>(f);
    }

    @Override
    public String presignConstrainedObjectURL(GeneratePresignedUrlRequest request) throws ClientException {
        // Unsigned, unlike the SDK: no access key id, signature or token in the query.
        String url = objectUrl(request.getBucketName(), request.getKey()) + "?Expires=" + (System.currentTimeMillis() / 1000 + request.getExpiration());
        return request.getProcess() == null ? url : url + "&x-oss-process=" + request.getProcess();
    }

    @Override
    public String presignPublicObjectURL(String bucketName, String objectKey) {
        return objectUrl(bucketName, objectKey);
    }
}
