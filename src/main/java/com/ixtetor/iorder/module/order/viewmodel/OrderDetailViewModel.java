/*
 * Backs the order detail screen: each load method starts an asynchronous Retrofit call and
 * publishes its outcome into LiveData or ObservableField members that the view observes.
 * loadOrderLog stores the order id and type it was given. After a successful cancel,
 * cancelLogistics reuses those stored values to reload the log and the waybill detail, so it
 * depends on earlier loadOrderLog and loadWayBillDetail calls. Server error messages from the log
 * and track map requests go to errorMsg, read through getErrorMsg.
 */
package com.ixtetor.iorder.module.order.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import api.IorderApiService;

import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;
import com.ixtetor.iorder.module.market.bean.CommonWxPayBean;
import com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse;
import com.ixtetor.iorder.module.mine.bean.TrackMapResponse;
import com.ixtetor.iorder.module.ordernew.bean.OrderLogBean;
import com.ixtetor.iorder.module.ordernew.bean.OrderLogBeanOrderLog;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;
import com.zenvolio.mapping.lib.LiveDataCallback;

import java.util.List;

import kotlin.Unit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrderDetailViewModel extends BaseViewModel {
    public MutableLiveData<TrackMapResponse.DataBean> trackMap = new MutableLiveData<>();
    /**
     * Kept private and exposed only through getErrorMsg; it is written from the log and track map
     * callbacks.
     */
    private MutableLiveData<String> errorMsg = new MutableLiveData<>();
    /**
     * Shows the driver's truck card, or "-" when the waybill has driver info but an empty or null
     * card.
     */
    public ObservableField<String> truckCard = new ObservableField<>();

    /**
     * Same element type that OrderTrackAdapter.setLogs takes; posted only when the log response
     * has error 0.
     */
    public MutableLiveData<List<OrderLogBeanOrderLog>> orderLogs = new MutableLiveData<>();
    public MutableLiveData<CommonWxPayBean> wxPayResult = new MutableLiveData<>();
    public ObservableField<Integer> isTempOrder = new ObservableField<>();
    public MutableLiveData<WayBillDetailResponse.DataBean> wayBillDetail = new MutableLiveData<>();


    public OrderDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 被取消后需要更新的信息
     */
    private String orderId;
    /**
     * Both fields are set only by loadOrderLog and are read back by cancelLogistics.
     */
    private String orderType;
    public void cancelLogistics(){
        // Without a loaded waybill there is no logistics id to cancel, so the call is skipped
        // silently.
        if ( wayBillDetail.getValue() == null ) return;
        RetrofitClient.getCommentService(IorderApiService.class).cancelLogistics(wayBillDetail.getValue().getLogistics_id())
                .enqueue(new Callback<BaseResponse>() {
                    @Override
                    public void onFailure(Call<BaseResponse> call, Throwable t) {
                        ToastUtils.showShort(StringResUtils.getString3(R.string.cancellation_failed));
                    }

                    @Override
                    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                        // Retrofit gives a null body for unsuccessful HTTP responses; that case
                        // ends here with no toast.
                        if ( response.body() == null) return;
                        if(  response.body().error == 0){
                            ToastUtils.showShort(StringResUtils.getString3(R.string.cancellation_success_6_2));
                            //成功，则要更新状态
                            loadOrderLog(orderId, orderType);
                            loadWayBillDetail(orderId);
                        }else{
                            ToastUtils.showShort( response.body().getMessage() );
                        }
                    }
                });
    }

    /**
     * 获取订单物流状态
     */
    public void loadOrderLog(String orderId, String orderType) {
        // Remembered so that a later cancelLogistics can refresh this same order.
        this.orderId = orderId;
        this.orderType = orderType;
        RetrofitClient.getCommentService(IorderApiService.class).getOrderLogs(orderId, orderType).enqueue(new NetworkCallback<OrderLogBean>() {
            @Override
            public void onFail(String msg) {
                errorMsg.postValue(msg);
            }

            @Override
            public void onSuccessful(Call<OrderLogBean> call, Response<OrderLogBean> response) {
                // A missing body returns without posting any error, unlike loadTrackMap, which
                // posts a generic failure message.
                if (response == null || response.body() == null) return;
                OrderLogBean body = response.body();
                if (body.getError() == 0) {
                    orderLogs.postValue(body.getData().getOrder_log());
                } else {
                    errorMsg.postValue(body.getMsg());
                }
            }
        });
    }

    public void loadTrackMap(String logisticsId) {
        RetrofitClient.getRootService(IorderApiService.class).getOrderTrackAddress(logisticsId).enqueue(new NetworkCallback<TrackMapResponse>() {
            @Override
            public void onFail(String msg) {
                errorMsg.postValue(msg);
            }

            @Override
            public void onSuccessful(Call<TrackMapResponse> call, Response<TrackMapResponse> response) {
                if (response == null || response.body() == null) {
                    errorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2));
                    return;
                }
                TrackMapResponse body = response.body();
                if (body.getError() == 0) {
                    trackMap.postValue(body.getData());

                } else {
                    errorMsg.postValue(body.getMsg());
                }

            }
        });
    }
    /**
     * Posts the waybill data even when it is null. It updates truckCard and isTempOrder only when
     * both the data and its driver info are present, so otherwise those fields keep their previous
     * values. For example, a truck card of "" becomes "-". The null return satisfies the Kotlin
     * Unit-returning callback type.
     */
    private Unit onWayBillDetail(Call call, WayBillDetailResponse success){
        wayBillDetail.postValue( success.getData() );
        if ( success.getData() != null && success.getData().getDriver_info()!=null){
            if ( success.getData().getDriver_truck_card()!= null && !success.getData().getDriver_truck_card().equals("")  ){
                truckCard.set( success.getData().getDriver_truck_card() ) ;
            }else {
                truckCard.set("-");
            }
            isTempOrder.set( success.getData().getIs_temp_order() );
        }
        return null;
    }

    /**
     * 获取运单详情
     */
    public void loadWayBillDetail(String orderId){
        // The method reference onWayBillDetail is the success handler passed to the callback
        // chain.
        RetrofitClient.getCommentService(IorderApiService.class).getLogisticsInfoByOrder( orderId )
                .enqueue(new LiveDataCallback<WayBillDetailResponse>()
                        .bindDialog()
                        .bindSmart()
                        .doOnResponseSuccess(this::onWayBillDetail));

    }

    private Unit onWxPayResult(Call call, CommonWxPayBean success) {
        wxPayResult.postValue( success );
        return null;
    }

    /**
     * 创建微信预支付订单
     */
    public void loadWxPay(int totalMoney) {
            // totalMoney is forwarded unchanged; the prepay result arrives through wxPayResult via
            // onWxPayResult.
            RetrofitClient.getCommentService(IorderApiService.class).createWxPrepay(1,totalMoney).enqueue(new LiveDataCallback<CommonWxPayBean>()
                .bindSmart()
                .bindDialog()
                .doOnResponseSuccess(this::onWxPayResult)
        );
    }

    public MutableLiveData<String> getErrorMsg() {
        return errorMsg;
    }
}
