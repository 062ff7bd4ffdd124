/*
 * Loads farming-calendar schedules and daily risk warnings through three independent requests,
 * each posting its result to its own LiveData. requestDayImmunity reformats a yyyy-MM-dd date to
 * yyyy/MM/dd before asking for warnings. It posts the list on success and an empty list on
 * transport failure. requestScheduleBefore posts its data only for a present body with code 200.
 * requestSchedule treats error 0 as success and otherwise sends a message to errorLiveData. Each
 * request uses a different service base from RetrofitClient, and none depends on another, so they
 * can be called in any order.
 */
package com.ixtetor.iorder.module.home.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import api.IorderApiService;

import com.blankj.utilcode.util.TimeUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.breedmanagement.warning.Data;
import com.ixtetor.iorder.module.breedmanagement.warning.DayImmunityReq;
import com.ixtetor.iorder.module.breedmanagement.warning.WarningResp;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.network.response.ScheduleBean;
import com.ixtetor.iorder.network.response.ScheduleBeforeBean;
import com.zenvolio.mapping.lib.LiveDataCallback;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Unit;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 养殖日历和风险预警
 */
public class HintViewModel extends BaseViewModel {

    /**
     * Only requestSchedule writes here: the server message when error is not 0, a fixed failure
     * string for a missing body, or the transport error text.
     */
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();
    /**
     * 日程
     */
    public MutableLiveData<List<ScheduleBean.DataBean>> scheduleLiveData = new MutableLiveData<>();
    /**
     * 风险预警数据
     */
    public MutableLiveData<List<Data>> immunityLiveData = new MutableLiveData<>();
    /**
     * 养殖之前的日程
     */
    public MutableLiveData<String> beforeScheduleLiveData = new MutableLiveData<>();

    public HintViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List<ScheduleBean.DataBean>> getScheduleLiveData() {
        return scheduleLiveData;
    }

    /**
     * 请求具体某一天的预警
     *
     * @param farmingStartDate 养殖周期开始日期
     */
    public void requestDayImmunity(String farmingStartDate) {
        // Only the separators change: the yyyy-MM-dd input is parsed and re-emitted as yyyy/MM/dd,
        // which is the form DayImmunityReq carries.
        Date date = TimeUtils.string2Date(farmingStartDate, "yyyy-MM-dd");
        String dayStr = TimeUtils.date2String(date, "yyyy/MM/dd");
        DayImmunityReq dayImmunityReq = new DayImmunityReq(dayStr);
        // Uses baseLiveData from the base class, which bindDialog ties to the loading dialog for
        // the duration of the request.
        RetrofitClient.getDefaultService(IorderApiService.class)
                .getDayImmunityWarning(dayImmunityReq)
                .enqueue(new LiveDataCallback<WarningResp>(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess((d, resp) -> handleWarningResp(d, resp))
                        .doOnAnyFail((d) -> handleWarningFail(d)));
    }

    /**
     * Posts only when isSuccess is true; otherwise immunityLiveData keeps its previous value,
     * unlike a transport failure, which posts an empty list.
     */
    private Unit handleWarningResp(Call call, WarningResp _resp) {
        if (_resp.isSuccess()) {
            ArrayList<Data> data = _resp.getData();
            immunityLiveData.postValue(data);
        }
        return null;
    }

    private Unit handleWarningFail(Call _call) {
        // A fresh empty list is posted, so observers receive a value they can render as no
        // warnings instead of getting no update.
        ArrayList<Data> objects = new ArrayList<>();
        immunityLiveData.postValue(objects);
        return null;
    }

    /**
     * 获取养殖之前的日程数据
     *
     * @param beginDate   养殖周期开始日期
     */
    public void requestScheduleBefore(String beginDate) {
        // A null body or any code other than 200 posts nothing, so beforeScheduleLiveData changes
        // only on a successful response.
        RetrofitClient
                .getUserService(IorderApiService.class)
                .getBreedingCalendarUrl(beginDate)
                .enqueue(new NetworkCallback<ScheduleBeforeBean>() {
                    @Override
                    public void onSuccessful(@NonNull Call<ScheduleBeforeBean> call,
                                             @NonNull Response<ScheduleBeforeBean> response) {
                        if (response.body() == null) {
                            return;
                        }
                        if (response.body().getCode() == 200) {
                            beforeScheduleLiveData.postValue(response.body().getData());
                        }
                    }

                    @Override
                    public void onFail(String error) {
                        new StringBuilder().append("onFail: ").append(error);
                    }
                });
    }

    /**
     * 获取养殖周期内状态信息
     *
     * @param date 养殖周期开始日期
     */
    public void requestSchedule(String date, String flag, String custId, String userId, String sheetNum) {
        // The five arguments are forwarded in the same order to getSchedule on the root service.
        RetrofitClient.getRootService(IorderApiService.class).getSchedule(date, flag, custId, userId, sheetNum)
                .enqueue(new NetworkCallback<ScheduleBean>() {
                    @Override
                    public void onSuccessful(@NonNull Call<ScheduleBean> call, @NonNull Response<ScheduleBean> response) {
                        // An error field of 0 means success and posts the schedule list; a missing
                        // body is reported as the request_failed_6_2 string.
                        if (response != null && response.body() != null) {
                            if (response.body().getError() == 0) {
                                scheduleLiveData.postValue(response.body().getData());
                            } else {
                                errorLiveData.postValue(response.body().getMsg());
                            }
                        } else {
                            errorLiveData.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                        }

                    }

                    @Override
                    public void onFail(String error) {
                        // Transport-level failures forward the callback's error text unchanged, so
                        // errorLiveData mixes server messages with client-side error text.
                        errorLiveData.postValue(error);
                    }
                });
    }


}
