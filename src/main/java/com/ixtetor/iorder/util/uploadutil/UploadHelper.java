/*
 * Uploads a list of local files to OSS as one batch. upload fetches an STS token through Retrofit,
 * then starts one OssUploader for each path using that token. Every file path it starts leaves one
 * entry in uploadedUrls, either urlPrefix plus the object key or "". When the number of entries
 * equals the number of paths, UploadCallback receives the list, which is in completion order
 * rather than input order. The batch state lives in instance fields that each upload call
 * replaces. A loading dialog is used only when the context is an Activity.
 */
package com.ixtetor.iorder.util.uploadutil;

import android.app.Activity;
import android.content.Context;

import api.IorderApiService;

import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.network.response.UploadTokenResponse;
import com.ixtetor.iorder.library.base.helper.DialogHelper;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.network.RetrofitClient;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UploadHelper {

    private final String endpoint = "https://oss-cn-beijing.aliyuncs.com";
    private final String bucketName = "demo-bucket";
    /**
     * urlPrefix plus an object key is the URL reported for each uploaded file.
     */
    private final String urlPrefix = "https://demo-bucket.example/";

    private UploadTokenResponse.DataBean tokenData;

    private List<String> filePaths;

    private UploadCallback uploader;

    private DialogHelper dialogHelper;

    private Context context;

    /**
     * Holds one entry per finished file and is read by notifyIfComplete; upload replaces it at the
     * start of each batch.
     */
    private ArrayList<String> uploadedUrls = new ArrayList<>();

    public UploadHelper(Context context) {
        this.context = context;
        if (context != null && context instanceof Activity) {
            dialogHelper = new DialogHelper((Activity) context);
        }
    }



    /**
     * Each early exit adds its single "" through onUploadFailure, and otherwise the OssUploader
     * listeners add the entry.
     */
    private void uploadSingleFile(String filePath) {
        if (tokenData.getSecurityToken() == null) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.upload_service_unavailable_temporarily));
            onUploadFailure(null, null);
            return;
        }

        if (dialogHelper != null) {
            dialogHelper.showLoading();
        }

        String accessKeyId = tokenData.getAccessKeyId();
        String accessKeySecret = tokenData.getAccessKeySecret();
        String securityToken = tokenData.getSecurityToken();

        String suffix = "";
        String object;

        try {
             // The suffix runs from the last dot, so "/a/b.jpg" gives ".jpg"; a path with no dot
             // gives lastIndexOf -1 and substring throws, as does a null path, so both end in the
             // catch.
             suffix = filePath.substring(filePath.lastIndexOf("."));
             // The key is the prefix from the token, then "res/", then the time in ms and a random
             // part, so files started in the same ms get keys of their own.
             object = tokenData.getPrefixPath() + "res/" + System.currentTimeMillis()
                     + UUID.randomUUID().toString().replace("-", "") + suffix;
        } catch (Exception e) {
            if (dialogHelper != null) {
                dialogHelper.hideLoading();
            }
            ToastUtils.showShort(StringResUtils.getString3(R.string.file_upload_not_supported));
            onUploadFailure(null, null);
            return;
        }

        // A new client is made for each file, every one built from the same batch token.
        OssUploader uploader = new OssUploader(context, accessKeyId, accessKeySecret, securityToken, endpoint, bucketName);
        uploader.initClient();
        // The key is captured here, so a success records urlPrefix plus that exact key.
        uploader.setSuccessListener((request, result) -> onUploadSuccess(object, request, result));
        uploader.setFailureListener((request, serviceException) -> onUploadFailure(request, serviceException));
        uploader.upload(context, object, filePath);
    }

    /**
     * With 3 paths, two successes and one failure hand the callback [url, url, ""] in the order
     * they finished.
     */
    private void notifyIfComplete() {
        if (uploadedUrls.size() == filePaths.size()) {
            uploader.onUploaded(uploadedUrls);
        }
    }

    private void onUploadFailure(PutObjectRequest request, ServiceException serviceException) {

        // Failures add "" under the lock that the success path takes.
        synchronized (UploadHelper.class) {
            uploadedUrls.add("");
            notifyIfComplete();
        }

        if (dialogHelper != null) {
            dialogHelper.hideLoading();
        }
    }

    private void onUploadSuccess(String object, PutObjectRequest request, PutObjectResult result) {

        // The lock is the class object, so adds from all UploadHelper instances are serialized,
        // and each size check sees the add just before it.
        synchronized (UploadHelper.class) {
            uploadedUrls.add(urlPrefix + object);
            notifyIfComplete();
        }

        if (dialogHelper != null) {
            dialogHelper.hideLoading();
        }

    }


    public void upload(List<String> filePathList, UploadCallback callback) {
        this.filePaths = filePathList;
        this.uploader = callback;
        // A fresh list stops entries from an earlier batch from counting toward this one.
        this.uploadedUrls = new ArrayList<>();

        if (dialogHelper != null) {
            dialogHelper.showLoading();
        }

        RetrofitClient
                .getCommentService(IorderApiService.class)
                .getAliyunToken()
                .enqueue(new Callback<UploadTokenResponse>() {
                    @Override
                    public void onFailure(Call<UploadTokenResponse> call, Throwable t) {

                        // A token failure adds one "" per path, completing the batch.
                        for (int i = 0; i < filePathList.size(); i++) {
                            uploadedUrls.add("");
                        }
                        // With an empty path list, 0 equals 0 here, so the callback receives an
                        // empty list.
                        notifyIfComplete();

                        if (dialogHelper != null) {
                            dialogHelper.hideLoading();
                        }
                    }

                    @Override
                    public void onResponse(Call<UploadTokenResponse> call, Response<UploadTokenResponse> response) {

                        // error 0 marks a usable token, and tokenData is then shared by every file
                        // of this batch.
                        if (response.body() != null && response.body().error == 0) {
                            tokenData = response.body().data;

                            // Files start in input order, but their entries are added in whatever
                            // order the uploads finish.
                            for (int i = 0; i < filePathList.size(); i++) {
                                uploadSingleFile(filePathList.get(i));
                            }

                        } else {
                            // Any other response completes the batch with one "" per path, as a
                            // network failure does.
                            for (int i = 0; i < filePathList.size(); i++) {
                                uploadedUrls.add("");
                            }
                            notifyIfComplete();
                        }

                        if (dialogHelper != null) {
                            dialogHelper.hideLoading();
                        }

                    }
                });

    }

    /**
     * Receives one URL or "" per path, in completion order.
     */
    public interface UploadCallback {
        void onUploaded(ArrayList<String> paths);
    }
}
