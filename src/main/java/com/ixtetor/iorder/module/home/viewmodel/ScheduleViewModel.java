/*
 * Loads a schedule list for a time range and reports it through two LiveData fields: the list on
 * success, and a message on any failure.
 */
package com.ixtetor.iorder.module.home.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.IOrderPortal;
import com.ixtetor.iorder.network.apiservice.AppApiService;
import com.ixtetor.iorder.network.response.ScheduleBean;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ScheduleViewModel extends BaseViewModel {

    private MutableLiveData<String> mErrorMsg = new MutableLiveData<>();
    public MutableLiveData<List<ScheduleBean.DataBean>> mIndexListBean = new MutableLiveData<>();


    public ScheduleViewModel(Application application) {
        super(application);
    }

    /**
     * Returns the same object as the public mIndexListBean field.
     */
    public MutableLiveData<List<ScheduleBean.DataBean>> getSucMsg() {
        return mIndexListBean;
    }

    /**
     * Exposes the LiveData that receives schedule request error messages.
     */
    public MutableLiveData<String> getErrorMsg() {
        return mErrorMsg;
    }

    /**
     * The second argument to getScheduleList is fixed at "1"; start_time and end_time are passed
     * through unchanged.
     */
    public void   getSchedule(String version, String start_time, String end_time) {
        IOrderPortal.getService(AppApiService.class).getScheduleList(version,"1",start_time,end_time).enqueue(new NetworkCallback<ScheduleBean>() {
            @Override
            public void onSuccessful(Call<ScheduleBean> call, Response<ScheduleBean> response) {
                // postValue is used throughout, so results can be set from whatever thread the
                // callback runs on. A missing response or body posts a generic failure message.
                if (response == null || response.body() == null) {
                    mErrorMsg.postValue("请求失败");
                    return;
                }
                // Error code 0 publishes the data list; any other code publishes the server's msg.
                if (response.body().getError() == 0) {
                    mIndexListBean.postValue(response.body().getData());
                } else {
                    mErrorMsg.postValue(response.body().getMsg());
                }
            }

            @Override
            public void onFail(String msg) {
                // Failures reported by NetworkCallback reach the same error LiveData as
                // server-side errors.
                mErrorMsg.postValue(msg);
            }
        });


    }

}
