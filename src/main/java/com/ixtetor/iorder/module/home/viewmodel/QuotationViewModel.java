/*
 * Fetches the administrative districts for a code and publishes the list to districts, with each
 * failure message going to errorMsg. getDistrict is the only request and may be called repeatedly;
 * each success replaces the posted list.
 */
package com.ixtetor.iorder.module.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;
import api.IorderApiService;
import com.ixtetor.iorder.network.response.DistrictResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class QuotationViewModel extends BaseViewModel {
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();
    private MutableLiveData<List<DistrictResponse.DataBean>> districts = new MutableLiveData<>();



    public QuotationViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List<DistrictResponse.DataBean>> getDistricts() {
        return districts;
    }



    // 根据code获取行政区
    public void getDistrict(String code) {
        // A zero error code posts the data list unchanged, even if it is null; a non-zero code
        // posts the server message and a missing body posts the generic request-failed string.
        RetrofitClient.getRootService(IorderApiService.class).getDistrict(code).enqueue(new NetworkCallback<DistrictResponse>() {
            @Override
            public void onFail(String msg) {
                errorMsg.postValue(msg);
            }

            @Override
            public void onSuccessful(Call<DistrictResponse> call, Response<DistrictResponse> response) {
                if (response != null && response.body() != null) {
                    if (response.body().getError() == 0) {
                        districts.postValue(response.body().getData());
                    } else {
                        errorMsg.postValue(response.body().getMsg());
                    }
                } else {
                    errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                }
            }
        });
    }


    public MutableLiveData<String> getErrorMsg() {
        return errorMsg;
    }
}
