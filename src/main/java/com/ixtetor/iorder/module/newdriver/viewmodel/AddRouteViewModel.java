/*
 * Backs the add-or-edit route screen. It creates a driver line, loads one line's detail for
 * editing, and saves changes, each through an asynchronous Retrofit call. Results reach the screen
 * only through LiveData posted on success, which means a body with error 0. Failed calls and
 * non-zero errors post nothing, so observers see no change. formatLineDates is a pure helper that
 * turns a compact date list into localized text.
 */
package com.ixtetor.iorder.module.newdriver.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import api.IorderApiService;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.newdriver.bean.AddRouteRequstBean;
import com.ixtetor.iorder.module.newdriver.bean.LineDetailResponse;
import com.ixtetor.iorder.network.RetrofitClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddRouteViewModel extends BaseViewModel {

    /**
     * Filled by loadRouteDetail so the screen can prefill the form when editing an existing line.
     */
    public MutableLiveData<LineDetailResponse.DataBean> routeDetail = new MutableLiveData<>();
    public MutableLiveData<Boolean> addSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> updateSuccess = new MutableLiveData<>();

    public AddRouteViewModel(@NonNull Application application) {
        super(application);
    }

    public void addRoute(AddRouteRequstBean addRouteRequstBean) {
        RetrofitClient.getCommentService(IorderApiService.class).addDriverLine(addRouteRequstBean).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                // Only a body with error 0 counts. A null body, a non-zero error or onFailure
                // posts nothing, so addSuccess keeps its old value.
                if (response.body() != null && response.body().error == 0) {
                    addSuccess.postValue(true);
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {

            }
        });
    }

    /**
     * Reads each comma-separated token as four year digits, two month digits and two day digits,
     * and joins the parts with the localized year, month and day strings. For example, the token
     * 12345678 yields 1234, the year text, 56, the month text, 78 and the day text, followed by a
     * comma before the next entry.
     */
    public String formatLineDates(String str) {
        StringBuilder sb = new StringBuilder();
        String[] temp = str.split(",");

        for (String t : temp) {
            // One token of the wrong length makes the whole result empty, not just that entry.
            if (t.length() != 8) {
                return "";
            }
            String year = t.substring(0, 4);
            String month = t.substring(4, 6);
            String day = t.substring(6, 8);
            sb.append(year + StringResUtils.getString3(R.string.year_6_2) + month + StringResUtils.getString3(R.string.month_6_3) + day + StringResUtils.getString3(R.string.day_6_4)).append(",");
        }
        // Removes the comma appended after the last entry.
        return sb.deleteCharAt(sb.length() - 1).toString();
    }

    public void loadRouteDetail(int lineId) {
        RetrofitClient.getCommentService(IorderApiService.class).getDriverLineDetail(lineId).enqueue(new Callback<LineDetailResponse>() {
            @Override
            public void onResponse(Call<LineDetailResponse> call, Response<LineDetailResponse> response) {
                // The error code is read through the BaseResponse type. On success only the data
                // part is posted.
                if (response.body() != null && ((BaseResponse) response.body()).error == 0) {
                    routeDetail.postValue(response.body().getData());
                }
            }

            @Override
            public void onFailure(Call<LineDetailResponse> call, Throwable t) {

            }
        });
    }

    /**
     * Sends the same request bean type as addRoute, but to the update endpoint, and reports
     * through updateSuccess instead.
     */
    public void updateRoute(AddRouteRequstBean addRouteRequstBean) {
        RetrofitClient.getCommentService(IorderApiService.class).updateDriverLine(addRouteRequstBean).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (response.body() != null && response.body().error == 0) {
                    updateSuccess.postValue(true);
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {

            }
        });
    }
}
