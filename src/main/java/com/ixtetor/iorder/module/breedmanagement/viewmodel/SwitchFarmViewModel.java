/*
 * Loads the current user's farms, publishes them through farmsList, caches the response in
 * UserInfoManager and rebuilds farmNames as display strings for a picker. requestFarms uses the
 * main service's getFarmList and also writes the response to a key-value store under farmListKey.
 * initData instead queries the per-user endpoint on the report service and does not touch that
 * store. reloadFarms is a path into requestFarms, and failures in either request go to errorMsg.
 */
package com.ixtetor.iorder.module.breedmanagement.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.library.base.utils.kv.IKVManager;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.breedmanagement.bean.UserFarmsResponse;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;
import api.ApiContract.IorderApiService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class SwitchFarmViewModel extends BaseViewModel {

    private MutableLiveData<String> errorMsg = new MutableLiveData<>();
    /**
     * Same instance that getFarmsLiveData returns. It is posted before farmNames is rebuilt in
     * both request methods.
     */
    public MutableLiveData<List<UserFarmsResponse.DataBean.FarmsBean>> farmsList = new MutableLiveData<>();
    /**
     * A plain list, not observable, so readers must fetch it again after a load. Entry i pairs
     * with farm i, joining parent code and name with four spaces, for example "A1" and "North"
     * give "A1    North".
     */
    public List<String> farmNames = new ArrayList<>();
    private List<UserFarmsResponse.DataBean.FarmsBean> farmsData = new ArrayList<>();
    /**
     * Resolved through ARouter once, when the view model is built. Only requestFarms writes to it.
     */
    private final IKVManager kvManager = ARouter.getInstance().navigation(IKVManager.class);
    private final String farmListKey = "select_farm_list_info";

    public SwitchFarmViewModel(@NonNull Application application) {
        super(application);

    }

    public MutableLiveData<List<UserFarmsResponse.DataBean.FarmsBean>> getFarmsLiveData() {
        return farmsList;
    }

    /**
     * Calls getFarmList with no arguments. Null data or a null farms list posts the no-data text,
     * and a non-zero error code forwards the server msg.
     */
    public void requestFarms() {
        RetrofitClient.createService(IorderApiService.class).getFarmList().enqueue(new NetworkCallback<UserFarmsResponse>() {
            @Override
            public void onSuccessful(Call<UserFarmsResponse> call, Response<UserFarmsResponse> response) {
                if (response != null && response.body() != null) {

                    if (response.body().getError() == 0) {
                        if (response.body().getData() == null || response.body().getData().getFarms() == null) {
                            errorMsg.postValue(StringResUtils.getString3(R.string.no_data_6_3));
                        } else {
                            farmsList.postValue(response.body().getData().getFarms());
                            // Stores the entire response object, so a later read of this key gets
                            // the latest successful farm list.
                            kvManager.getDefaultKV().putObject(farmListKey, response.body());
                            UserInfoManager.getInstance().setFarmsInfo(response.body());

                            // farmNames is cleared first, so each successful call rebuilds it
                            // in the same order as farmsList. The loop reads back the
                            // response just stored in UserInfoManager.
                            farmNames.clear();
                            for (int i = 0; i < UserInfoManager.getInstance().getFarmsInfo().getData().getFarms().size(); i++) {
                                farmNames.add(UserInfoManager.getInstance().getFarmsInfo().getData().getFarms().get(i).getParent_code()
                                        + "    " + UserInfoManager.getInstance().getFarmsInfo().getData().getFarms().get(i).getName());
                            }
                        }
                    } else {
                        errorMsg.postValue(response.body().getMsg());
                    }
                } else {
                    errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                }
            }

            @Override
            public void onFail(String error) {
                errorMsg.postValue(error);
            }
        });
    }

    public MutableLiveData<String> getErrorMsg() {
        return errorMsg;
    }

    /**
     * Loads farms from the per-user report endpoint, keyed by the signed-in uid, which must be
     * present in UserInfoManager. Results are handled the same way as in requestFarms, except that
     * nothing is written to the key-value store.
     */
    public void initData() {
        RetrofitClient.createReportService(IorderApiService.class).getUserFarms(1, UserInfoManager.getInstance().getUserInfo().getUid_id()).enqueue(new NetworkCallback<UserFarmsResponse>() {
            @Override
            public void onSuccessful(Call<UserFarmsResponse> call, Response<UserFarmsResponse> response) {
                if (response != null && response.body() != null) {

                    if (response.body().getError() == 0) {
                        if (response.body().getData() == null || response.body().getData().getFarms() == null) {
                            errorMsg.postValue(StringResUtils.getString3(R.string.no_data_6_3));
                        } else {
                            farmsList.postValue(response.body().getData().getFarms());
                            UserInfoManager.getInstance().setFarmsInfo(response.body());
                            // Cleared before the loop, so a repeated call replaces the names
                            // rather than appending duplicates.
                            farmNames.clear();
                            for (int i = 0; i < UserInfoManager.getInstance().getFarmsInfo().getData().getFarms().size(); i++) {
                                farmNames.add(UserInfoManager.getInstance().getFarmsInfo().getData().getFarms().get(i).getParent_code()
                                        + "    " + UserInfoManager.getInstance().getFarmsInfo().getData().getFarms().get(i).getName());
                            }
                        }
                    } else {
                        errorMsg.postValue(response.body().getMsg());
                    }
                } else {
                    errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                }
            }

            @Override
            public void onFail(String error) {
                errorMsg.postValue(error);
            }
        });
    }


    /**
     * Always delegates to requestFarms, so a reload also refreshes the key-value cache.
     */
    public void reloadFarms(boolean isPull) {
        requestFarms();
    }
}
