/*
 * Fetches two kinds of balance records from the API and hands them to the UI through LiveData.
 * loadMoneyChange queries by farm, month, money type and money flow and fills changeDetailList.
 * loadMoneyDetail queries by a single time string and fills detailList. Both callbacks report
 * failures to the shared errorMsg, so its observer sees failures from either request without
 * knowing which one failed. postValue lets the callbacks deliver results from any thread.
 */
package com.ixtetor.iorder.module.mine.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.network.response.MoneyChangeResponse;
import com.ixtetor.iorder.network.response.MoneyDetailResponse;

import java.util.ArrayList;
import java.util.List;

import api.IorderApiService;
import retrofit2.Call;
import retrofit2.Response;

public class BalanceDetailViewModel extends BaseViewModel {


    public BalanceDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Shared failure channel for both loaders. It receives onFail messages, the server's msg when
     * the error code is non-zero, and the request_failed_6_2 string when the response or its body
     * is null.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();

    /**
     * Filled only by loadMoneyDetail.
     */
    private MutableLiveData<List<MoneyDetailResponse.DataBean.DetailBean>> detailList = new MutableLiveData<>();

    /**
     * Filled only by loadMoneyChange.
     */
    private MutableLiveData<List<MoneyChangeResponse.DataBean.DetailBean>> changeDetailList = new MutableLiveData<>();

    public MutableLiveData<List<MoneyChangeResponse.DataBean.DetailBean>> getChangeDetailList() {
        return changeDetailList;
    }

    public MutableLiveData<List<MoneyDetailResponse.DataBean.DetailBean>> getDetailList() {
        return detailList;
    }


    /**
     * All four arguments go straight to getMoneyChange with no local checks. Each call enqueues a
     * separate request, so overlapping calls post to changeDetailList in the order their responses
     * complete.
     */
    public void loadMoneyChange(String farmId, String yearMonth, String moneyType, String moneyFlow) {
        RetrofitClient.getRootService(IorderApiService.class).getMoneyChange(farmId, yearMonth, moneyType, moneyFlow)
                .enqueue(new NetworkCallback<MoneyChangeResponse>() {
                    @Override
                    public void onFail(String message) {
                        errorMsg.postValue(message);
                    }

                    @Override
                    public void onSuccessful(Call<MoneyChangeResponse> call, Response<MoneyChangeResponse> response) {
                        // There are three outcomes. Error code 0 posts the detail list, any other
                        // code posts the server's msg to errorMsg, and a null response or body
                        // posts the local failure string.
                        if (response != null && response.body() != null) {
                            MoneyChangeResponse.DataBean data = response.body().getData();
                            if (response.body().getError() == 0) {
                                // If the body has no data object, an empty list is posted.
                                changeDetailList.postValue(data != null ? data.getDetail() : new ArrayList<>());
                            } else {
                                errorMsg.postValue(response.body().getMsg());
                            }
                        } else {
                            errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                        }
                    }
                });
    }


    /**
     * Handles responses the same way as loadMoneyChange but is keyed only by the time string and
     * posts to detailList. With error 0 and no data object, an empty list is posted.
     */
    public void loadMoneyDetail(String time) {
        RetrofitClient.getRootService(IorderApiService.class).getMoneyDetail(time)
                .enqueue(new NetworkCallback<MoneyDetailResponse>() {
                    @Override
                    public void onFail(String message) {
                        errorMsg.postValue(message);
                    }

                    @Override
                    public void onSuccessful(Call<MoneyDetailResponse> call, Response<MoneyDetailResponse> response) {
                        if (response != null && response.body() != null) {
                            MoneyDetailResponse.DataBean data = response.body().getData();
                            if (response.body().getError() == 0) {
                                detailList.postValue(data != null ? data.getDetail() : new ArrayList<>());
                            } else {
                                errorMsg.postValue(response.body().getMsg());
                            }
                        } else {
                            errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                        }
                    }
                });
    }


    /**
     * Returns the same LiveData instance on every call, so an observer registered once keeps
     * receiving errors from later loads of either kind.
     */
    public MutableLiveData<String> getErrorMsg() {
        return errorMsg;
    }
}
