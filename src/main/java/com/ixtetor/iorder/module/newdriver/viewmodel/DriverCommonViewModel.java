package com.ixtetor.iorder.module.newdriver.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.newdriver.bean.CheckLegalScanBean;
import com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.network.apiservice.AppApiService;
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel;
import com.zenvolio.mapping.lib.LiveDataCallback;

import api.IorderApiService;

/**
 * The driver's waybill actions shared by the waybill screens: accept/refuse, cancel and finish.
 * Cancel and finish first post the waybill id so the screen can ask for confirmation.
 */
public class DriverCommonViewModel extends BaseViewModel {

    private final MutableLiveData<Integer> showScanTips = new MutableLiveData<>();
    private final MutableLiveData<Integer> confirmFinish = new MutableLiveData<>();
    private final MutableLiveData<Integer> cancelHandle = new MutableLiveData<>();

    public DriverCommonViewModel(@NonNull Application application) {
        super(application);
    }

    /** A waybill id whose farm code was not scanned: the screen offers to sign without it. */
    public LiveData<Integer> getShowScanTips() {
        return showScanTips;
    }

    /** A waybill id to ask the driver to confirm finishing. */
    public LiveData<Integer> getConfirmFinish() {
        return confirmFinish;
    }

    /** A waybill id to ask the driver to confirm cancelling. */
    public LiveData<Integer> getCancelHandle() {
        return cancelHandle;
    }

    /** Accepts (status 1) or refuses (status 0) the waybill. */
    public void refuseAccept(int logisticsId, int status) {
        RetrofitClient.getCommentService(IorderApiService.class).acceptLogistics(String.valueOf(logisticsId), status)
                .enqueue(new LiveDataCallback<BaseResponse>(getBaseLiveData()).bindDialog()
                        .doOnResponseSuccess((call, body) -> {
                            ToastUtils.showShort(StringResUtils.getString3(R.string.operation_success));
                            return null;
                        }));
    }

    /**
     * A waybill that needs a legal farm-code scan is checked first: passed, it goes to signing,
     * else the scan tips are shown; any other waybill asks to confirm finishing.
     */
    public void confirmFinish(WayBillDetailResponse.DataBean detail) {
        if (detail == null) {
            return;
        }
        int id = detail.getLogistics_id();
        if (detail.getIs_legal() != 1) {
            confirmFinish.postValue(id);
            return;
        }
        CheckLegalScanBean bean = new CheckLegalScanBean();
        bean.setLogistics_id(String.valueOf(id));
        RetrofitClient.getCommentService(IorderApiService.class).checkLegalScan(bean)
                .enqueue(new LiveDataCallback<BaseResponse>(getBaseLiveData()).bindDialog()
                        .doOnResponseSuccess((call, body) -> {
                            ARouter.getInstance().build("/driver/sign_order").withInt("id", id).navigation();
                            return null;
                        })
                        .doOnResponseCodeError((call, body) -> {
                            showScanTips.postValue(id);
                            return null;
                        }));
    }

    /** Finishes the waybill (after the driver confirmed). */
    public void confirmFinishBill(Integer logisticsId) {
        RetrofitClient.getCommentService(AppApiService.class).confirmFinish(String.valueOf(logisticsId))
                .enqueue(new LiveDataCallback<BaseResponse>(getBaseLiveData()).bindDialog()
                        .doOnResponseSuccess((call, body) -> {
                            ToastUtils.showShort(StringResUtils.getString3(R.string.operation_success));
                            return null;
                        }));
    }

    public void cancelOrder(int logisticsId) {
        cancelHandle.postValue(logisticsId);
    }

    /** Cancels the waybill (after the driver confirmed). */
    public void cancelWayBill(Integer logisticsId) {
        RetrofitClient.getCommentService(AppApiService.class).cancelWayBill(logisticsId)
                .enqueue(new LiveDataCallback<BaseResponse>(getBaseLiveData()).bindDialog()
                        .doOnResponseSuccess((call, body) -> {
                            ToastUtils.showShort(StringResUtils.getString3(R.string.operation_success));
                            return null;
                        }));
    }
}
