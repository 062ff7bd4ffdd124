/*
 * Loads the farm list and several kinds of piglet cost base information, and submits a cost entry,
 * each through its own asynchronous Retrofit request. Every request writes its result into its own
 * LiveData field and every failure into the one shared errorMsg, so a screen observes the getter
 * for the data it asked for plus getErrorMsg. The farm list goes through the root service, while
 * the other requests go through the comment service. No request depends on another, so they can be
 * called in any order; each call replaces the last value of its LiveData.
 */
package com.ixtetor.iorder.module.costtools.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.R;
import api.ApiContract;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.breedmanagement.bean.UserFarmsResponse;
import com.ixtetor.iorder.module.costtools.bean.BaseInfoResponseBean;
import com.ixtetor.iorder.module.costtools.bean.EnteringResponseBean;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class CostToolsViewModel extends BaseViewModel {

    /**
     * Farms are published as the raw list from the response, so an empty but non-null list still
     * counts as success.
     */
    private MutableLiveData<List<UserFarmsResponse.DataBean.FarmsBean>> farmsList = new MutableLiveData<>();
    private MutableLiveData<BaseInfoResponseBean> baseInfo = new MutableLiveData<>();
    private MutableLiveData<BaseInfoResponseBean> baseInfoDetail = new MutableLiveData<>();
    private MutableLiveData<BaseInfoResponseBean> baseInfoList = new MutableLiveData<>();
    /**
     * Shared by all requests, so observers cannot tell which call failed; if two failures post
     * before the main thread runs, only the later message is delivered.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();
    private MutableLiveData<EnteringResponseBean> enteringResult = new MutableLiveData<>();

    public MutableLiveData<BaseInfoResponseBean> getBaseInfoList() {
        return baseInfoList;
    }

    public void loadFarms() {
        RetrofitClient
                .getRootService(ApiContract.IorderApiService.class)
                .getFarmList()
                .enqueue(new NetworkCallback<UserFarmsResponse>() {
                    @Override
                    public void onSuccessful(Call<UserFarmsResponse> call, Response<UserFarmsResponse> response) {
                        if (response != null && response.body() != null) {
                            // Success needs both error code 0 and non-null farms. A nonzero code
                            // and missing data both produce the same no-data message.
                            if (response.body().getError() == 0) {
                                if (response.body().getData() != null && response.body().getData().getFarms() != null) {
                                    farmsList.postValue(response.body().getData().getFarms());
                                } else {
                                    errorMsg.postValue(StringResUtils.getString3(R.string.no_data_6_3));
                                }

                            } else {
                                errorMsg.postValue(StringResUtils.getString3(R.string.no_data_6_3));
                            }

                        } else {
                            // A null body is kept apart from a server error code, so the user sees
                            // request-failed rather than no-data.
                            errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                        }
                    }

                    @Override
                    public void onFail(String s) {
                        errorMsg.postValue(s);
                    }
                });
    }

    /**
     * Fetches the last saved piglet cost and posts it to baseInfoDetail, not baseInfo, so screens
     * showing the previous entry must observe getBaseInfoDetail.
     */
    public void loadBaseInfo() {
        RetrofitClient
                .getCommentService(ApiContract.IorderApiService.class)
                .getLastPigletCost()
                .enqueue(new NetworkCallback<BaseInfoResponseBean>() {
                    @Override
                    public void onSuccessful(Call<BaseInfoResponseBean> call, Response<BaseInfoResponseBean> response) {
                        if (response != null && response.body() != null && response.body().getData() != null) {
                            baseInfoDetail.postValue(response.body());
                        } else {
                            errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                        }
                    }

                    @Override
                    public void onFail(String s) {
                        errorMsg.postValue(s);
                    }
                });
    }

    /**
     * Fetches basic information for the given key and posts it to baseInfo; a body without data is
     * reported as a request failure.
     */
    public void loadBaseInfoByKey(String key) {
        RetrofitClient
                .getCommentService(ApiContract.IorderApiService.class)
                .getFarmBasicInfo(key)
                .enqueue(new NetworkCallback<BaseInfoResponseBean>() {
                    @Override
                    public void onSuccessful(Call<BaseInfoResponseBean> call, Response<BaseInfoResponseBean> response) {
                        if (response != null && response.body() != null && response.body().getData() != null) {
                            baseInfo.postValue(response.body());
                        } else {
                            errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                        }
                    }

                    // A network failure is posted to errorMsg, like the other requests.
                    @Override
                    public void onFail(String s) {
                        errorMsg.postValue(s);
                    }
                });
    }

    public CostToolsViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<EnteringResponseBean> getEnteringResult() {
        return enteringResult;
    }

    public MutableLiveData<BaseInfoResponseBean> getBaseInfo() {
        return baseInfo;
    }
    public MutableLiveData<BaseInfoResponseBean> getBaseInfoDetail() {
        return baseInfoDetail;
    }

    /**
     * Exposes the farms LiveData filled by loadFarms.
     */
    public MutableLiveData<List<UserFarmsResponse.DataBean.FarmsBean>> getFarms2() {
        return farmsList;
    }

    /**
     * Same submission as CostToolsExpenseViewModel.saveEntering, but it posts into this model's
     * own enteringResult and errorMsg, so only observers of this instance are notified.
     */
    public void saveEntering(BaseInfoResponseBean.DataBean data) {
        RetrofitClient
                .getCommentService(ApiContract.IorderApiService.class)
                .submitPigletCostResult(data)
                .enqueue(new NetworkCallback<EnteringResponseBean>() {
                    @Override
                    public void onSuccessful(Call<EnteringResponseBean> call, Response<EnteringResponseBean> response) {
                        if (response != null && response.body() != null && response.body().getData() != null) {
                            enteringResult.postValue(response.body());
                        } else {
                            // Failure here uses the generic error string, unlike the load methods,
                            // which report request-failed.
                            errorMsg.postValue(StringResUtils.getString3(R.string.error_occurred));
                        }
                    }

                    @Override
                    public void onFail(String s) {
                        errorMsg.postValue(s);
                    }
                });
    }

    /**
     * Requests the default piglet cost values and posts them to baseInfoList, the only writer of
     * that field, so getBaseInfoList observers see these defaults.
     */
    public void loadBaseInfoDetail(String id) {
        RetrofitClient
                .getCommentService(ApiContract.IorderApiService.class)
                .getPigletCostDefault()
                .enqueue(new NetworkCallback<BaseInfoResponseBean>() {
                    @Override
                    public void onSuccessful(Call<BaseInfoResponseBean> call, Response<BaseInfoResponseBean> response) {
                        if (response != null && response.body() != null && response.body().getData() != null) {
                            baseInfoList.postValue(response.body());
                        } else {
                            errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                        }
                    }

                    // As in loadBaseInfoByKey, a network failure is posted to errorMsg.
                    @Override
                    public void onFail(String s) {
                        errorMsg.postValue(s);
                    }
                });
    }

    /**
     * This one LiveData receives failures from loadFarms, loadBaseInfo, loadBaseInfoByKey,
     * loadBaseInfoDetail and saveEntering alike.
     */
    public MutableLiveData<String> getErrorMsg() {
        return errorMsg;
    }
}
