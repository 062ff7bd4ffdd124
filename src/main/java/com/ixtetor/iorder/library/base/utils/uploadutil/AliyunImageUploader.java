/*
 * Uploads a batch of local image files to OSS object storage and reports their public URLs in one
 * callback. uploadImages first asks the server API for temporary STS credentials. On success it
 * starts one OssUploader per path; on any token error it fills the result with empty strings. Each
 * path adds one entry to uploadedUrls, either a URL or an empty string, and checkCompletion fires
 * the callback once the entry count matches the path count. Entries are appended as uploads
 * finish, so their order need not follow the input list.
 */
package com.ixtetor.iorder.library.base.utils.uploadutil;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.blankj.utilcode.util.CollectionUtils;
import com.ixtetor.iorder.network.response.UploadTokenResponse;
import com.ixtetor.iorder.library.base.helper.DialogHelper;
import com.ixtetor.iorder.library.base.net.BaseApiFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import tt.reducto.log.TTLog;

public class AliyunImageUploader {


    private final String endpoint = "https://oss-cn-beijing.aliyuncs.com";
    private final String bucketName = "cpcti-pig-rich";
    private final String baseUrl = "https://cpcti-pig-rich.oss-cn-beijing.aliyuncs.com/";
    /**
     * Paths of the current batch; checkCompletion compares against its size.
     */
    private List<String> pendingPaths;
    /**
     * Collects one entry per finished path of the current batch.
     */
    private ArrayList<String> uploadedUrls = new ArrayList<>();
    private UploadCallback uploadCallback;
    /**
     * Credentials from the latest successful token response; uploadFile reads them for every path
     * in the batch.
     */
    private UploadTokenResponse.DataBean tokenData;

    private Context context;
    private DialogHelper dialogHelper;

    public interface UploadCallback {
        void onUploaded(ArrayList<String> urls);
    }

    /**
     * A loading dialog exists only when the context is an Activity; other contexts upload without
     * one.
     */
    public AliyunImageUploader(Context context) {
        this.context = context;

        if (context != null && context instanceof Activity) {
            dialogHelper = new DialogHelper((Activity) context);
        }
    }


    /**
     * 上传图片到Oss
     *
     * @param pendingPaths
     * @param uploadCallback
     */
    public void uploadImages(List<String> pendingPaths, UploadCallback uploadCallback) {
        this.pendingPaths = pendingPaths;
        this.uploadCallback = uploadCallback;
        // A fresh list per call keeps entries from an earlier batch out of this batch's count.
        this.uploadedUrls = new ArrayList<>();
        TTLog.d("" + pendingPaths.toString());

        if (dialogHelper != null) {
            // The loading dialog is shown only when CollectionUtils.isNotEmpty(pendingPaths) holds.
            if (CollectionUtils.isNotEmpty(pendingPaths)) {
                dialogHelper.showLoading();
            }
        }


        // The token request is asynchronous, so uploads start only inside its callback and
        // uploadImages returns right away.
        BaseApiFactory.INSTANCE.getSrvApi().getAliyunToken().enqueue(new Callback<UploadTokenResponse>() {
            @Override
            public void onResponse(Call<UploadTokenResponse> call, Response<UploadTokenResponse> response) {

                UploadTokenResponse body = response.body();
                // Any token failure adds one empty entry per pending path, completing the batch.
                if (body != null && body.error == 0) {

                    tokenData = response.body().data;
                    for (int i = 0; i < pendingPaths.size(); i++) {
                        uploadFile(pendingPaths.get(i));
                    }
                } else {
                    // Example: with three pending paths and a rejected token, three empty strings
                    // are added and checkCompletion sees 3 == 3; with an empty list it sees 0 == 0
                    // and reports an empty list.
                    for (int i = 0; i < pendingPaths.size(); i++) {
                        uploadedUrls.add("");
                    }
                    checkCompletion();
                }
            }

            @Override
            public void onFailure(Call<UploadTokenResponse> call, Throwable t) {

                // A failed token call takes the same path as a rejected token.
                for (int i = 0; i < pendingPaths.size(); i++) {
                    uploadedUrls.add("");
                }
                checkCompletion();
            }
        });

    }



    private void uploadFile(String imagePath) {

        // Paths skipped here add an empty entry, so the URL count can still reach the pending
        // count.
        if (tokenData.getSecurityToken() == null || TextUtils.isEmpty(imagePath)) {
            synchronized (AliyunImageUploader.class) {
                uploadedUrls.add("");
                checkCompletion();
            }
            return;
        }

        String accessKeyId = tokenData.getAccessKeyId();
        String accessKeySecret = tokenData.getAccessKeySecret();
        String securityToken = tokenData.getSecurityToken();

        // The object key starts with the server-given prefix plus "res/", e.g. prefix "u1/" gives
        // the folder "u1/res/".
        String dir = tokenData.getPrefixPath() + "res/";

        String suffix = ".png";
        // The suffix runs from the last dot to the end of the path, e.g. "/sdcard/DCIM/a.jpg"
        // gives ".jpg"; a path with no dot falls back to ".png".
        if (imagePath.contains(".")) {
            suffix = imagePath.substring(imagePath.lastIndexOf("."));
        }

        // Millisecond timestamps plus a random part name the objects, so each file gets its own key.
        String pictureFileName = String.format("%s%s%s%s", dir, System.currentTimeMillis(),
                UUID.randomUUID().toString().replace("-", ""), suffix);
        TTLog.d("pictureFileName --  " + pictureFileName);


        // Each file gets its own client built from the batch's credentials; initClient must come
        // before upload, which uses that client.
        OssUploader ossUploader = new OssUploader(context,
                accessKeyId,
                accessKeySecret,
                securityToken,
                endpoint,
                bucketName);
        ossUploader.initClient();


        // Listeners are set before upload so they are in place when the async result arrives; the
        // success lambda carries the object key so the public URL can be built from it.
        ossUploader.setSuccessListener((request, result) -> onUploadSuccess(pictureFileName, request, result));
        ossUploader.setFailureListener((request, serviceException) -> onUploadFailure(request, serviceException));

        ossUploader.upload(context, pictureFileName, imagePath);

    }


    private void onUploadSuccess(String pictureFileName, PutObjectRequest request, PutObjectResult result) {

        // Lock is per class, shared across all instances; the failure path adds under this lock too.
        synchronized (AliyunImageUploader.class) {
            // The public URL is the bucket base URL followed by the object key, e.g. the base URL
            // plus "u1/res/<millis><hex>.jpg".
            uploadedUrls.add(baseUrl + pictureFileName);
            checkCompletion();
        }
    }

    private void onUploadFailure(PutObjectRequest request, ServiceException serviceException) {

        synchronized (AliyunImageUploader.class) {
            // A failed upload still counts toward the batch, as an empty entry.
            uploadedUrls.add("");
            checkCompletion();
        }

    }

    private void checkCompletion() {

        // The dialog is hidden on every call while a callback is set, before the count is checked.
        if (uploadCallback != null) {
            if (dialogHelper != null) {
                dialogHelper.hideLoading();
            }
        }

        // Example: with three paths, the first two entries only pass through the dialog step, and
        // the third calls onUploaded with all three.
        if (uploadedUrls.size() == pendingPaths.size()) {

            uploadCallback.onUploaded(uploadedUrls);
        }
    }
}
