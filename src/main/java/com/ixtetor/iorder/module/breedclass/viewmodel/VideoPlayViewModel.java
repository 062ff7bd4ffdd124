/*
 * Backs the video playback screen with network calls for watch progress, comments and the favorite
 * state, plus social sharing. Each call is enqueued asynchronously and handles its own response.
 * Only the favorite toggle publishes data, by posting the returned course detail to videoDetail.
 * Failed calls are ignored throughout.
 */
package com.ixtetor.iorder.module.breedclass.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import api.IorderApiService;

import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.breedclass.model.UpdateViewRecordRequest;
import com.ixtetor.iorder.module.breedclass.model.VideoDetailResponse;
import com.ixtetor.iorder.network.RetrofitClient;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VideoPlayViewModel extends BaseViewModel {
    public MutableLiveData<VideoDetailResponse.DataBean> videoDetail = new MutableLiveData<>();

    public VideoPlayViewModel(@NonNull Application application) {
        super(application);
    }

    /*提交视频观看进度*/
    public void uploadProgress(UpdateViewRecordRequest request) {
        // The request is sent, but its response does not change any state here.
        RetrofitClient.getCommentService(IorderApiService.class).updateViewRecord(request).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
               response.body();
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {

            }
        });
    }

    public void postComment(int id, String content) {
        RetrofitClient.getCommentService(IorderApiService.class).commentCourse(id, content).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                // A success toast is shown whenever a body arrives; the body's contents are not
                // checked.
                if (response.body() == null) return;
                ToastUtils.showShort(StringResUtils.getString(com.ixtetor.iorder.R.string.comment_success));
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {

            }
        });
    }

    /**
     * 收藏
     */
    public void toggleFavorite(int id, int isFavorite) {
        // The requested state flips the current one: 0 becomes 1, and any other value becomes 0.
        int targetStatus = isFavorite == 0 ? 1 : 0;
        RetrofitClient.getCommentService(IorderApiService.class).getCourseDetail(id, isFavorite, targetStatus).enqueue(new Callback<VideoDetailResponse>() {
            @Override
            public void onResponse(Call<VideoDetailResponse> call, Response<VideoDetailResponse> response) {
                if (response.body() != null) {
                    // Only a body whose error field is 0 updates videoDetail, so observers receive
                    // the course detail as the server returns it after the change.
                    if (response.body().error == 0) {
                        videoDetail.postValue(response.body().getData());
                    }
                }
            }

            @Override
            public void onFailure(Call<VideoDetailResponse> call, Throwable t) {

            }
        });
    }

    /**
     * Shares a web link with a thumbnail through the given platform, with the title also used as
     * the share text.
     */
    public void uMengShare(Activity activity, SHARE_MEDIA share_media, String url, String title, String content, String imageUrl) {
        UMImage image = new UMImage(activity, imageUrl);
        // An empty or null description is replaced by a single space before the UMWeb is built.
        content = TextUtils.isEmpty(content) ? " " : content;
        UMWeb web = new UMWeb(url, title, content, image);
        new ShareAction(activity).setPlatform(share_media)
                .withText(title)
                .withMedia(web).share();
    }
}
