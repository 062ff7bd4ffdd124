/*
 * Loads the user's viewed-course history page by page and posts the accumulated list for a bound
 * RecyclerView. Page 1 clears the backing list, each response appends to it, and a copy is posted
 * to items. Responses with no body and failed calls leave the list unchanged. It also formats
 * durations for rows and opens the video page through ARouter.
 */
package com.ixtetor.iorder.module.breedclass.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import api.IorderApiService;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.breedclass.model.StudyRecordResponse;
import com.ixtetor.iorder.network.RetrofitClient;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StudyRecordViewModel extends BaseViewModel {
    /**
     * Rows use item_study_record, with the item under variable id 23 and this view model passed as
     * an extra under id 54.
     */
    public ItemBinding<StudyRecordResponse.DataBean.ListBean> itemBinding = ItemBinding.<StudyRecordResponse.DataBean.ListBean>of(23, R.layout.item_study_record).bindExtra(54, this);
    public MutableLiveData<List<StudyRecordResponse.DataBean.ListBean>> items = new MutableLiveData<>();
    private ArrayList<StudyRecordResponse.DataBean.ListBean> itemList = new ArrayList<>();

    /**
     * Splits seconds into minutes and seconds, writing each as a tens digit and a units digit; 125
     * gives m=2, s=5 and "02:05". Minutes above 99 keep all their digits, so 6000 gives m=100 and
     * "100:00".
     */
    public String formatDuration(long duration) {
        long m = duration / 60L;
        long s = duration % 60L;

        return "" + m / 10L + m % 10L + ":" + s / 10L + s % 10L;
    }

        /**
     * 视屏点击
     */
    public void gotoVideoDetail(String url, int courseId) {
        ARouter.getInstance().build("/iorder/videoplay_detail").withString("url", url).withInt("videoId", courseId).navigation();
    }

    public StudyRecordViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Page 1 clears the history first; other pages add to what is already held.
     */
    public void loadPage(int page) {
        if (page == 1) {
            itemList.clear();
        }
        RetrofitClient.getCommentService(IorderApiService.class).getCourseViewedList(page).enqueue(new Callback<StudyRecordResponse>() {
            @Override
            public void onResponse(Call<StudyRecordResponse> call, Response<StudyRecordResponse> response) {
                // A missing body ends the callback without posting, and a null list still posts
                // the current contents unchanged.
                if (response.body() == null) return;
                if (response.body().getData().getList() != null) {
                    itemList.addAll(response.body().getData().getList());
                }
                // A fresh copy is posted so observers never hold the list that later pages keep
                // changing.
                items.postValue(new ArrayList<>(itemList));
            }
            @Override
            public void onFailure(Call<StudyRecordResponse> call, Throwable t) {

            }
        });
    }
}
