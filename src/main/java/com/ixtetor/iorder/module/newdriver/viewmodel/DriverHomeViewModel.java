/*
 * Loads the banner list for the driver home screen through the project's NetworkCallback and posts
 * it to bannerList for the view to observe.
 */
package com.ixtetor.iorder.module.newdriver.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import api.IorderApiService;

import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.breedclass.model.BannerListResponse;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class DriverHomeViewModel extends BaseViewModel {

    public MutableLiveData<List<BannerListResponse.DataBean.ListBean>> bannerList = new MutableLiveData<>();

    public DriverHomeViewModel(@NonNull Application application) {
        super(application);
    }

    public void getBannerList() {
        // A failed request reaches onFail, which posts nothing, so bannerList keeps its previous
        // value.
        RetrofitClient.getCommentService(IorderApiService.class).getBannerList(11).enqueue(new NetworkCallback<BannerListResponse>() {
            @Override
            public void onSuccessful(Call<BannerListResponse> call, Response<BannerListResponse> response) {
                // No error code is tested in this method; any response with a body has its list
                // posted.
                if (response == null || response.body() == null) {
                    return;
                }
                bannerList.postValue(response.body().getData().getList());
            }

            @Override
            public void onFail(String message) {

            }
        });
    }
}
