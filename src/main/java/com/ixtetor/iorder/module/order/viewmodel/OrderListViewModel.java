/*
 * Loads order lists, merchant info and a single order's payment status over the network through
 * asynchronous Retrofit calls. Each response is checked first for a missing body and then for a
 * zero error code before anything is published. Successful list and merchant data go to their own
 * LiveData, while every failure message from the four requests goes to one shared error LiveData.
 * getOrderStatus publishes no data; it opens the pay screen or the detail screen through ARouter,
 * depending on the status the server reports.
 */
package com.ixtetor.iorder.module.order.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.mine.bean.OrderPayInfo;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.IOrderPortal;
import com.ixtetor.iorder.network.apiservice.AppApiService;
import com.ixtetor.iorder.network.response.MerchanRes;
import com.ixtetor.iorder.network.response.OrderDetailResponse;
import com.ixtetor.iorder.network.response.OrderListResponse;
import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class OrderListViewModel extends BaseViewModel {
    /**
     * Both findOrderList and searchOrderListByType write here, so if both are in flight, whichever
     * response arrives last replaces the list shown.
     */
    private MutableLiveData<List<OrderListResponse.DataBean>> mOrderLists = new MutableLiveData<>();
    private MutableLiveData<MerchanRes.DataBean> mMerInfo = new MutableLiveData<>();
    /**
     * One error channel serves all four requests, so an observer cannot tell which call produced a
     * given message.
     */
    private MutableLiveData<String> mErrorMsg = new MutableLiveData<>();

    public OrderListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The three arguments are passed unchanged to findOrderListByType; no local filtering is done
     * on the returned list.
     */
    public void findOrderList(int sta, String merchanType, String phone) {
        IOrderPortal
                .getService(AppApiService.class)
                .findOrderListByType(sta, merchanType, phone)
                .enqueue(new NetworkCallback<OrderListResponse>() {
                    @Override
                    public void onSuccessful(Call<OrderListResponse> call, Response<OrderListResponse> response) {
                        // A null response or body is reported with a fixed generic message rather
                        // than a server message.
                        if (response == null || response.body() == null) {
                            mErrorMsg.postValue("请求失败");
                            return;
                        }
                        OrderListResponse body = response.body();
                        // An error code of 0 means success; any other code forwards the server's
                        // msg text to mErrorMsg instead of touching the list.
                        if (0 == body.getError()) {
                            // postValue works from any thread, but several posts made before the
                            // main thread runs deliver only the last value to observers.
                            mOrderLists.postValue(body.getData());
                        } else {
                            mErrorMsg.postValue(body.getMsg());
                        }
                    }

                    @Override
                    public void onFail(String err) {
                        // The failure string from NetworkCallback is passed to observers as is.
                        mErrorMsg.postValue(err);
                    }
                });
    }

    /**
     * The merchant result is a single DataBean, which is read through getMerListInfo.
     */
    public void getMerInfo(String sta) {
        IOrderPortal
                .getService(AppApiService.class)
                .getMerInfo(sta)
                .enqueue(new NetworkCallback<MerchanRes>() {
                    @Override
                    public void onSuccessful(Call<MerchanRes> call, Response<MerchanRes> response) {
                        if (response == null || response.body() == null) {
                            mErrorMsg.postValue("请求失败");
                            return;
                        }
                        MerchanRes body = response.body();
                        if (0 == body.getError()) {
                            mMerInfo.postValue(body.getData());
                        } else {
                            mErrorMsg.postValue(body.getMsg());
                        }
                    }

                    @Override
                    public void onFail(String err) {
                        mErrorMsg.postValue(err);
                    }
                });
    }

    /**
     * The search uses the same filters as findOrderList plus orderNo, and its results replace
     * whatever list is currently posted.
     */
    public void searchOrderListByType(int sta, String merchanType, String phone, String orderNo) {
        IOrderPortal
                .getService(AppApiService.class)
                .searchOrderListByType(sta, merchanType, phone, orderNo)
                .enqueue(new NetworkCallback<OrderListResponse>() {
                    @Override
                    public void onSuccessful(Call<OrderListResponse> call, Response<OrderListResponse> response) {
                        if (response == null || response.body() == null) {
                            mErrorMsg.postValue("请求失败");
                            return;
                        }
                        OrderListResponse body = response.body();
                        if (0 == body.getError()) {
                            mOrderLists.postValue(body.getData());
                        } else {

                            mErrorMsg.postValue(body.getMsg());
                        }
                    }

                    @Override
                    public void onFail(String err) {
                        mErrorMsg.postValue(err);
                    }
                });
    }

    /**
     * 请求订单详情 判断订单支付状态
     */
    public void getOrderStatus(OrderPayInfo responseBean) {
        // Unlike the other requests, a missing response or body is dropped silently here,
        // so the user sees no navigation and no message.
        IOrderPortal.getService(AppApiService.class)
                .findOrderDetailById(responseBean.getId())
                .enqueue(new NetworkCallback<OrderDetailResponse>() {
                    @Override
                    public void onSuccessful(Call<OrderDetailResponse> call, Response<OrderDetailResponse> response) {
                        if (response == null || response.body() == null) {
                            return;
                        }
                        OrderDetailResponse body = response.body();
                        if (0 == body.getError()) {
                            // A status of 1 leads to the pay screen; any other status, including
                            // unknown values, leads to the order detail screen.
                            if (body.getData().getStatus() == 1) {
                                //未支付跳转到支付界面
                                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                                // getPickTime must hold epoch milliseconds as a decimal string;
                                // Long.parseLong throws NumberFormatException on null or
                                // non-numeric text. The date is formatted as yyyy-MM-dd in the
                                // device's default time zone.
                                String date = TimeUtils.millis2String(Long.parseLong(responseBean.getPickTime()), sdf);
                                ARouter.getInstance().build("/iorder/pay")
                                        .withString("pickupDate", date)
                                        .withString("orderId", responseBean.getId())
                                        .navigation();
                            } else {
                                //已支付跳转到订单详情
                                ARouter.getInstance().build("/iorder/order_detail_new")
                                        .withString("orderId", responseBean.getId())
                                        .navigation();
                            }
                        } else {
                            // Server-side errors are published, but no navigation happens.
                            mErrorMsg.postValue(body.getMsg());
                        }
                    }

                    @Override
                    public void onFail(String err) {
                        mErrorMsg.postValue(err);
                    }
                });
    }

    /**
     * The mutable LiveData itself is returned, so callers can also set values on it, not just
     * observe it.
     */
    public MutableLiveData<List<OrderListResponse.DataBean>> getOrderLists() {
        return mOrderLists;
    }

    /**
     * Returns mMerInfo, which holds the single merchant object posted by getMerInfo.
     */
    public MutableLiveData<MerchanRes.DataBean> getMerListInfo() {
        return mMerInfo;
    }

    public MutableLiveData<String> getErrorMsg() {
        return mErrorMsg;
    }

}
