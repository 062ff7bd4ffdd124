/*
 * Loads the detail of one production index for an optional period and organization, and splits the
 * response across three LiveData: the whole data object, its index list and its chart data.
 * loadIndexDetail is the only request; each failure path posts a message to errorMsg instead.
 */
package com.ixtetor.iorder.module.home.viewmodel;

import android.app.Application;
import android.util.ArrayMap;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.home.bean.ProductionDetailsBean;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.network.apiservice.AppApiService;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 生产详情
 */
public class ProductionDetailsViewModel extends BaseViewModel {
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();
    private MutableLiveData<List<ProductionDetailsBean.DataBean.IndexListBean>> indexList = new MutableLiveData<>();
    private MutableLiveData<ProductionDetailsBean.DataBean> detailData = new MutableLiveData<>();
    private MutableLiveData<ProductionDetailsBean.DataBean.ChartDataBean> chartData = new MutableLiveData<>();

    public ProductionDetailsViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List<ProductionDetailsBean.DataBean.IndexListBean>> getIndexList() {
        return indexList;
    }

    public MutableLiveData<ProductionDetailsBean.DataBean> getDetailData() {
        return detailData;
    }

    /**
     * Builds the parameter map the detail request sends; an empty date or org is left out.
     */
    public void loadIndexDetail(String indexId,String date,String orgId){
        // index_id and version are always sent, version fixed at "1"; loadIndexDetail("x", "",
        // null) sends a map holding only those two keys.
        ArrayMap<String,Object> map = new ArrayMap<>();
        map.put("index_id",indexId);
        map.put("version","1");
        if(date!=null&&!date.equals("")){
            map.put("period",date);
        }
        if(orgId!=null&&!orgId.equals("")){
            map.put("organization_id",orgId);
        }
        RetrofitClient.getRootService(AppApiService.class).getProductionDetails(map).enqueue(new NetworkCallback<ProductionDetailsBean>() {
            @Override
            public void onFail(String msg) {
                errorMsg.postValue(msg);
            }

            @Override
            public void onSuccessful(Call<ProductionDetailsBean> call, Response<ProductionDetailsBean> response) {
                if (response != null && response.body() != null) {
                    // A success body is published to the detail, the index list and the chart; an
                    // error code posts its message.
                    if (response.body().getError() != 0) {
                        errorMsg.postValue(response.body().getMsg());
                    } else if (response.body().getData() == null) {
                        errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                    } else {
                        // All three posts come from the same data object, so the detail, index
                        // list and chart observers each see parts of one response.
                        detailData.postValue(response.body().getData());
                        indexList.postValue(response.body().getData().getIndex_list());
                        chartData.postValue(response.body().getData().getChart_data());
                    }
                } else {
                    errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                }
            }
        });
    }

    public MutableLiveData<ProductionDetailsBean.DataBean.ChartDataBean> getChartData() {
        return chartData;
    }

    public MutableLiveData<String> getErrorMsg() {
        return errorMsg;
    }
}
