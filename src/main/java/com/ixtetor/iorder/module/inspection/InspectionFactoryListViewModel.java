/*
 * Holds the LiveData for the inspection-centre list and detail requests and sends those requests
 * through Retrofit. Each load method builds a service for the iorder base URL with the v190
 * prefix, enqueues the call and publishes the result with postValue, which is allowed from any
 * thread. Both methods report failures into the same errorMsg, so one error observer serves both
 * requests.
 */
package com.ixtetor.iorder.module.inspection;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.network.api.ApiUrls;
import api.IorderApiService;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class InspectionFactoryListViewModel extends BaseViewModel {
    /**
     * Carries either the failure message from NetworkCallback or the localized request-failed
     * string when the response or its body is null.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData();
    private MutableLiveData<List<InspectionFactoryListBean.DataBean>> factoryList = new MutableLiveData<>();
    /**
     * Only loadFactoryInfo sets this value.
     */
    private MutableLiveData<InspectionFactoryInfoBean.DataBean> factoryInfo = new MutableLiveData<>();

    public InspectionFactoryListViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<InspectionFactoryInfoBean.DataBean> getFactoryInfo() {
        return factoryInfo;
    }

    public MutableLiveData<List<InspectionFactoryListBean.DataBean>> getFactoryList() {
        return factoryList;
    }

    /**
     * The page number and page size go to getInspectionCenters as strings; the list activity
     * counts pages from 1.
     */
    public void loadFactories(String pageIndex, String pageSize) {
        IorderApiService apiService = RetrofitClient.createService(IorderApiService.class, ApiUrls.buildIorderUrl(ApiUrls.versionPrefixV190));
        Call<InspectionFactoryListBean> call = apiService.getInspectionCenters(pageIndex, pageSize);
        call.enqueue(new NetworkCallback<InspectionFactoryListBean>() {
            @Override
            public void onSuccessful(Call<InspectionFactoryListBean> call, Response<InspectionFactoryListBean> response) {
                // A null response or body posts the generic error. A body is published only when
                // its error field is 0.
                if (response != null && response.body() != null) {
                    InspectionFactoryListBean inspectionFactoryListBean = response.body();
                    List<InspectionFactoryListBean.DataBean> factoryList = inspectionFactoryListBean.getData();
                    if (response.body().getError() == 0) {
                        // The qualified this is needed because the local variable factoryList
                        // hides the field of the same name.
                        InspectionFactoryListViewModel.this.factoryList.postValue(factoryList);
                    }
                } else {
                    errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                }
            }

            @Override
            public void onFail(String msg) {
                errorMsg.postValue(msg);
            }
        });
    }

    /**
     * Follows the same pattern as loadFactories for a single centre looked up by lab id, and posts
     * into factoryInfo.
     */
    public void loadFactoryInfo(String labId) {
        IorderApiService apiService = RetrofitClient.createService(IorderApiService.class, ApiUrls.buildIorderUrl(ApiUrls.versionPrefixV190));
        Call<InspectionFactoryInfoBean> call = apiService.getInspectionCenterDetail(labId);
        call.enqueue(new NetworkCallback<InspectionFactoryInfoBean>() {
            @Override
            public void onSuccessful(Call<InspectionFactoryInfoBean> call, Response<InspectionFactoryInfoBean> response) {
                if (response != null && response.body() != null) {
                    InspectionFactoryInfoBean inspectionFactoryListBean = response.body();
                    InspectionFactoryInfoBean.DataBean dataBean = inspectionFactoryListBean.getData();
                    if (response.body().getError() == 0) {
                        InspectionFactoryListViewModel.this.factoryInfo.postValue(dataBean);
                    }
                } else {
                    errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                }
            }

            @Override
            public void onFail(String msg) {
                errorMsg.postValue(msg);
            }
        });
    }

    public MutableLiveData<String> getErrorMsg() {
        return errorMsg;
    }
}
