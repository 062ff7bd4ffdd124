package com.ixtetor.iorder.module.home.viewmodel;

import android.app.Application;
import android.util.ArrayMap;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.breedmanagement.bean.ProductionData;
import com.ixtetor.iorder.module.breedmanagement.bean.ProductionIndexDetailBean;
import com.ixtetor.iorder.module.home.bean.ProductionDetailsBean;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;
import api.IorderApiService;

import java.util.ArrayList;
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
     * Builds a parameter map, but the request below sends the farm org, org code, date and indexId
     * as separate arguments. An empty date is still passed to the request unchanged.
     */
    public void loadIndexDetail(String indexId,String date,String orgId){
        ArrayMap<String,Object> map = new ArrayMap<>();
        map.put("index_id",indexId);
        map.put("version","1");
        if(date!=null&&!date.equals("")){
            map.put("period",date);
        }
        if(orgId!=null&&!orgId.equals("")){
            map.put("organization_id",orgId);
        }
        RetrofitClient.getRootService(IorderApiService.class).getProIndexLine(AppPreferences.getFarmOrg(),AppPreferences.getOrgCode(),date,indexId).enqueue(new NetworkCallback<ProductionIndexDetailBean>() {
            @Override
            public void onFail(String msg) {
                errorMsg.postValue(msg);
            }

            @Override
            public void onSuccessful(Call<ProductionIndexDetailBean> call, Response<ProductionIndexDetailBean> response) {
                if (response != null && response.body() != null) {
                    // A success body's line points are the chart's composite index; a non-200
                    // code posts an error.
                    if (response.body().getCode() != 200) {
                        errorMsg.postValue(response.body().getMsg());
                    } else {
                        List<ProductionDetailsBean.DataBean.ChartDataBean.CompositeIndexBean> points = new ArrayList<>();
                        for (ProductionData d : response.body().getData()) {
                            ProductionDetailsBean.DataBean.ChartDataBean.CompositeIndexBean point = new ProductionDetailsBean.DataBean.ChartDataBean.CompositeIndexBean();
                            point.setX_value(d.getX_value());
                            point.setY_value(d.getY_value());
                            points.add(point);
                        }
                        ProductionDetailsBean.DataBean.ChartDataBean chart = new ProductionDetailsBean.DataBean.ChartDataBean();
                        chart.setCompositeIndex(points);
                        chartData.postValue(chart);
                    }
                } else {
                    // A null response or body is shown as a generic request failure.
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
