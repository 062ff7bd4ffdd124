/*
 * Uploads a list of local files to OSS and reports their public URLs together. It first requests a
 * temporary token from the app API, then starts one OssService upload per path. Each outcome adds
 * one entry to uploadedUrl: the file's URL on success, or "" on failure or when there is no token.
 * Once the entry count equals the number of paths, the listener fires with the list. Entries
 * follow completion order, not input order. uploadedUrl is never cleared, so each instance suits a
 * single batch.
 */
package com.ixtetor.iorder.util.uploadutil;

import android.content.Context;

import com.ixtetor.iorder.network.IOrderPortal;
import com.ixtetor.iorder.network.apiservice.AppApiService;
import com.ixtetor.iorder.network.response.UploadTokenResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * UploadUtils
 * 阿里云上传文件
 */
public class UploadUtils {

    private Context context;
    private final String endPoint = "https://oss-cn-beijing.aliyuncs.com";
    private final String bucket = "cpcti-pig-rich";
    /**
     * Prefixing an object key with this bucket host gives the file's public address.
     */
    private final String filePrePath = "https://" + bucket + "." + "oss-cn-beijing.aliyuncs.com/";
    private List<String> pics;
    private UploadTokenResponse.DataBean tokenData;
    private UploadFinishListener uploadFinishListener;

    private ArrayList<String> uploadedUrl = new ArrayList<>();

    public UploadUtils(Context context) {
        this.context = context;
    }

    public void startUploadFile(List<String> mPathList, UploadFinishListener uploadFinishListener) {
        // pics is stored because chargeUploadFinish compares the entry count against its size.
        this.pics = mPathList;
        this.uploadFinishListener = uploadFinishListener;

        //获取token
        IOrderPortal.getFarmingService(AppApiService.class).getAliyunToken().enqueue(new Callback<UploadTokenResponse>() {
            @Override
            public void onResponse(Call<UploadTokenResponse> call, Response<UploadTokenResponse> response) {
                // Uploads start only after a token arrives with error 0; on any failure or network
                // error every file is reported as failed.
                if (response.body() != null && response.body().error == 0) {
                    UploadUtils.this.tokenData = response.body().data;
                    // An empty path list starts no uploads, so on a successful token the listener
                    // never fires. On token failure, finishAllFailed finds 0 == 0 and fires with
                    // an empty list.
                    for (int i = 0; i < mPathList.size(); i++) {
                        beginUpload(mPathList.get(i));
                    }
                } else {
                    finishAllFailed();
                }
            }

            @Override
            public void onFailure(Call<UploadTokenResponse> call, Throwable t) {
                finishAllFailed();
            }
        });


    }

    private void beginUpload(String filePath) {
        // Without a security token this file is skipped and counted as failed.
        if (tokenData.getSecurityToken() == null) {
            // The lock is on the class object, so it is shared by every instance.
            synchronized (UploadUtils.class) {
                uploadedUrl.add("");
                chargeUploadFinish();
            }
            return;
        }

        String AccessKeyID = tokenData.getAccessKeyId();
        String AccessKeySecret = tokenData.getAccessKeySecret();
        String STSToken = tokenData.getSecurityToken();

        // A path with no "." gets no extension.
        int dotIndex = filePath.lastIndexOf(".");
        // "photo.jpg" gives ".jpg". A dot in a directory name counts too, so "/a.b/file" gives
        // ".b/file".
        String mType = dotIndex >= 0 ? filePath.substring(dotIndex) : "";

        // The key uses the current time in milliseconds plus a random part, so each file gets its
        // own key.
        String objectKey = tokenData.getPrefixPath() + "res/" + System.currentTimeMillis()
                + UUID.randomUUID().toString().replace("-", "") + mType;

        // Each file gets its own client, built with the same token.
        OssService ossService = new OssService(context, AccessKeyID,
                AccessKeySecret, STSToken, endPoint, bucket);
        ossService.initOSSClient();

        ossService.setUpLoadSuccessCallback((request, result) ->
        {
            synchronized (UploadUtils.class) {
                uploadedUrl.add(filePrePath + objectKey);
                chargeUploadFinish();
            }
        });

        // A failure still adds an entry, so the count can reach the total.
        ossService.setUpLoadFailCallback((request, result) -> {
            uploadedUrl.add("");
            chargeUploadFinish();
        });

        // An empty filePath makes OssService return without a callback, so the count never reaches
        // the total for this batch.
        ossService.beginupload(context, objectKey, filePath);
    }

    private void finishAllFailed() {
        synchronized (UploadUtils.class) {
            for (int i = 0; i < pics.size(); i++) {
                uploadedUrl.add("");
            }
            chargeUploadFinish();
        }
    }

    private void chargeUploadFinish() {
        // With 3 paths, two successes and one failure give size 3, and the listener fires once
        // with two URLs and one "".
        if (uploadedUrl.size() == pics.size()) {
            uploadFinishListener.onUploadFinish(uploadedUrl);
        }
    }

    public interface UploadFinishListener {
        void onUploadFinish(ArrayList<String> url);
    }
}
