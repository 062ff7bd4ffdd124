/*
 * Backs the driver's route list. loadData fetches the driver's lines into routeList, and
 * routeItems renders them with this view model bound into each row so rows can call its methods.
 * Row actions open the add-route screen with a line id, record a selected id, or delete a line.
 * deleteSuccess is the signal to reload. Every network result arrives asynchronously and is posted
 * to LiveData.
 */
package com.ixtetor.iorder.module.newdriver.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import api.IorderApiService;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.newdriver.bean.MyRouteResponse;
import com.ixtetor.iorder.network.RetrofitClient;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyRouteViewModel extends BaseViewModel {

    // raw data-binding variable ids: the item and this view model
    public ItemBinding<MyRouteResponse.DataBean.ListBean> routeItems = ItemBinding.<MyRouteResponse.DataBean.ListBean>of(23, R.layout.item_my_route).bindExtra(54, this);
    public MutableLiveData<List<MyRouteResponse.DataBean.ListBean>> routeList = new MutableLiveData<>();
    public MutableLiveData<Integer> selectedLineId = new MutableLiveData<>();
    public MutableLiveData<Boolean> deleteSuccess = new MutableLiveData<>();

    public MyRouteViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Only error == 0 posts deleteSuccess; observers are expected to reload the list after it. A
     * failure shows the server's message, or a network one when there is no answer.
     */
    public void deleteRoute(int lineId) {
        RetrofitClient.getCommentService(IorderApiService.class).deleteDriverLine(lineId).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (response.body() != null && response.body().error == 0) {
                    deleteSuccess.postValue(true);
                } else {
                    // A body with a non-zero error shows its own msg. With no body, such as on an
                    // HTTP error status, a generic network message is shown.
                    toastMessage(response.body() != null ? response.body().msg : StringResUtils.getString3(R.string.network_request_failed));
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                toastMessage(StringResUtils.getString3(R.string.network_request_failed));
            }
        });
    }

    public void loadData() {
        RetrofitClient.getCommentService(IorderApiService.class).getDriverLineIndex().enqueue(new Callback<MyRouteResponse>() {
            @Override
            public void onResponse(Call<MyRouteResponse> call, Response<MyRouteResponse> response) {
                // Success replaces the whole list. Failures leave the old list showing and show no
                // message, unlike deleteRoute.
                if (response.body() != null && ((BaseResponse) response.body()).error == 0) {
                    routeList.postValue(response.body().getData().getList());
                }
            }

            @Override
            public void onFailure(Call<MyRouteResponse> call, Throwable t) {

            }
        });
    }

    public void openAddRoute(int lineId) {
        // The id goes under "line_id", the key the add-route screen must read.
        ARouter.getInstance().build("/driver/add_route").withInt("line_id", lineId).navigation();
    }

    /**
     * postValue delivers on the main thread later, so a caller reading selectedLineId right after
     * this may still see the old id. The result is always true.
     */
    public boolean selectLine(int lineId) {
        selectedLineId.postValue(lineId);
        return true;
    }
}
