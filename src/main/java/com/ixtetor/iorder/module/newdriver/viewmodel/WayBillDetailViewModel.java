/*
 * Drives a driver's waybill detail screen: loadWaybill fetches either the waybill detail or the
 * logistics info, and onWaybillLoaded publishes the result and its order and tower lists as
 * LiveData for data binding. The three report methods send scan results, coordinates and the
 * loaded logistics_id to the server, then reload through loadWaybill using the waybillId and type
 * it last stored. loadWaybill must have succeeded first, or the reports go out without a
 * logistics_id. handleQrCode picks the tower or driver lookup from the scanned JSON, and status
 * values are mapped to colors and texts that also label the map's driver marker. Results reach the
 * UI only through postValue on the public LiveData fields.
 */
package com.ixtetor.iorder.module.newdriver.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import api.IorderApiService;

import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.LocationHelper;
import com.ixtetor.iorder.helper.MapMarkerHelper;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.mine.viewmodel.MineFragmentViewModel;
import com.ixtetor.iorder.module.newdriver.bean.DriverQRCodeInfoResponse;
import com.ixtetor.iorder.module.newdriver.bean.DriverStatusResponse;
import com.ixtetor.iorder.module.newdriver.bean.DriverTowerQrCodeInfoResp;
import com.ixtetor.iorder.module.newdriver.bean.LeadSealExceptionResp;
import com.ixtetor.iorder.module.newdriver.bean.QrResult;
import com.ixtetor.iorder.module.newdriver.bean.ReportFarmBean;
import com.ixtetor.iorder.module.newdriver.bean.ReportFarmConfirmBean;
import com.ixtetor.iorder.module.newdriver.bean.ReportTowerBean;
import com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse;
import com.ixtetor.iorder.network.NetworkCallback;
import com.ixtetor.iorder.network.RetrofitClient;
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel;
import com.zenvolio.mapping.lib.LiveDataCallback;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.List;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 运单详情ViewModel
 */
public class WayBillDetailViewModel extends BaseViewModel {

    /**
     * Remembered by loadWaybill so later success callbacks can reload the same record;
     * checkSealException also overwrites it.
     */
    private int waybillId;
    /**
     * Selects the endpoint in loadWaybill: 0 fetches the waybill detail, any other value the
     * logistics info.
     */
    private int type;
    /**
     * Each order row uses item_waybill_orderinfo; binding variable 44 gets the 1-based row number
     * (position 0 shows 1), and variable 54 gets this ViewModel so rows can call its helpers.
     */
    public ItemBinding<WayBillDetailResponse.DataBean.OrderListBean> orderItemAdapter = ItemBinding.<WayBillDetailResponse.DataBean.OrderListBean>of((itemBinding, position, item) -> {
        itemBinding.set(23, R.layout.item_waybill_orderinfo).bindExtra(44, position + 1);
    }).bindExtra(54, this);
    public MutableLiveData<List<WayBillDetailResponse.DataBean.OrderListBean>> orderList = new MutableLiveData<>();

    /**
     * Same row setup as orderItemAdapter, for the tower list and its own layout.
     */
    public ItemBinding<WayBillDetailResponse.DataBean.TowerListBean> towerItemAdapter = ItemBinding.<WayBillDetailResponse.DataBean.TowerListBean>of((itemBinding, position, item) -> {
        itemBinding.set(23, R.layout.item_waybill_tower).bindExtra(44, position + 1);
    }).bindExtra(54, this);
    public MutableLiveData<List<WayBillDetailResponse.DataBean.TowerListBean>> towerList = new MutableLiveData<>();
    /**
     * Source for getStatusColor and getStatusText; while it is null the color is green and the
     * text empty.
     */
    public MutableLiveData<Integer> status = new MutableLiveData<Integer>();

    // ========== 核心数据 ==========
    public MutableLiveData<WayBillDetailResponse.DataBean> waybillDetail = new MutableLiveData<>();

    public MutableLiveData<Boolean> passFlag = new MutableLiveData<>();
    public MutableLiveData<DriverQRCodeInfoResponse.DataBean> driverQrCodeInfo = new MutableLiveData<>();
    public MutableLiveData<DriverTowerQrCodeInfoResp.DataBean> towerQrCodeInfo = new MutableLiveData<>();
    public MutableLiveData<String> reportMessage = new MutableLiveData<>();
    public MutableLiveData<String> sealExceptionState = new MutableLiveData<String>();
    public MutableLiveData<DriverStatusResponse.DataDTO> driverStatus = new MutableLiveData<DriverStatusResponse.DataDTO>();

    public WayBillDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 加载运单详情
     */
    public void loadWaybill(int waybillId, int type) {
        // Stored before the request so the reload callbacks repeat exactly this query.
        this.waybillId = waybillId;
        this.type = type;

        Call<WayBillDetailResponse> call;
        if (type == 0) {
            call = RetrofitClient.getCommentService(IorderApiService.class).getWayBillDetail(waybillId);
        } else {
            call = RetrofitClient.getCommentService(IorderApiService.class).getLogisticsInfo(waybillId);

        }

        // Bound to the base LiveData with dialog and refresh bindings; only a successful response
        // reaches onWaybillLoaded.
        LiveDataCallback<WayBillDetailResponse>  liveDataCallback = new LiveDataCallback<WayBillDetailResponse>(getBaseLiveData())
                .bindDialog()
                .bindSmart()
                .doOnResponseSuccess(this::onWaybillLoaded);

        call.enqueue(liveDataCallback);
    }

    /**
     * 上报料塔二维码
     */
    public void reportTower(String qrCode, String skuNo, String weight, String towerName) {
        ReportTowerBean bean = new ReportTowerBean();
        bean.setQrcode_info(qrCode);
        bean.setSku_no(skuNo);
        bean.setWgh(weight);
        bean.setTower_name(towerName);
        // The logistics id comes from the last loaded detail; before any load it is left unset on
        // the bean.
        if (waybillDetail.getValue() != null) {
            bean.setLogistics_id(waybillDetail.getValue().getLogistics_id() + "");
        }
        RetrofitClient.getCommentService(IorderApiService.class)
                .confirmTowerDriver(bean)
                .enqueue(new LiveDataCallback<BaseResponse>(getBaseLiveData())
                        .doOnResponseSuccess(this::onReportSuccess));
    }

    /**
     * 上报司机确认结果
     */
    public void reportFarmConfirmCancel(String qrCode, String isConfirm, String lng, String lat) {
        ReportFarmConfirmBean bean = new ReportFarmConfirmBean();
        bean.setQrcode_info(qrCode);
        bean.setLat(lat);
        bean.setLng(lng);
        if (waybillDetail.getValue() != null) {
            bean.setLogistics_id(waybillDetail.getValue().getLogistics_id() + "");
        }
        bean.setDriver_is_confirm(isConfirm);
        // Unlike reportTower, this uses a plain NetworkCallback: failures show a short toast, and
        // any success reloads the waybill without inspecting the body.
        RetrofitClient.getCommentService(IorderApiService.class)
                .confirmLegalDriver(bean)
                .enqueue(new NetworkCallback<BaseResponse>() {
                    @Override
                    public void onFail(String error) {
                        ToastUtils.showShort(error);
                    }

                    @Override
                    public void onSuccessful(@NonNull Call<BaseResponse> call, Response<BaseResponse> response) {
                        loadWaybill(waybillId, type);
                    }
                });

    }

    /**
     * 上报到达养殖场
     */
    public void reportToFarm(String result, String lng, String lat) {
        ReportFarmBean bean = new ReportFarmBean();
        bean.setQrcode_info(result);
        bean.setLat(lat);
        bean.setLng(lng);
        if (waybillDetail.getValue() != null) {
            bean.setLogistics_id(waybillDetail.getValue().getLogistics_id() + "");
        }

        RetrofitClient.getCommentService(IorderApiService.class)
                .reportFarmQrcode(bean)
                .enqueue(new NetworkCallback<BaseResponse>() {
                    @Override
                    public void onFail(String error) {
                        ToastUtils.showShort(error);
                    }

                    @Override
                    public void onSuccessful(@NonNull Call<BaseResponse> call, Response<BaseResponse> response) {
                        // A success with no body is ignored, with no toast and no reload.
                        if (response.body() == null) return;

                        // Error 100 hands the server message to reportMessage for the screen to
                        // show, and skips the reload.
                        if (response.body().error == 100) {
                            reportMessage.postValue(response.body().getMsg());
                            return;
                        }

                        // Error -1 passes the message to MVVMHabit's ToastUtils.showLong and also skips the reload. Any
                        // other code reloads the waybill.
                        if (response.body().error == -1) {
                            me.goldze.mvvmhabit.utils.ToastUtils.showLong(response.body().getMsg());
                            return;
                        }

                        loadWaybill(waybillId, type);
                    }
                });
    }

    /**
     * 显示路线规划图标
     */
    public void showRoute(WayBillDetailResponse.DataBean responseData, MapMarkerHelper mapHelper) {
        // Coordinates arrive as strings and go through Double.parseDouble, so a null or
        // non-numeric lat or lng throws here. The factory marker is added first, then the delivery
        // address, then the driver's live position.
        mapHelper.addRouteMarker(true, Double.parseDouble(responseData.getFactory_info().getDistrict_lat()), Double.parseDouble(responseData.getFactory_info().getDistrict_lng()), StringResUtils.getString3(R.string.search_fetch), responseData.getFactory_info().getAddress());
        mapHelper.addRouteMarker(true, Double.parseDouble(responseData.getAddress_info().getDistrict_lat()), Double.parseDouble(responseData.getAddress_info().getDistrict_lng()), StringResUtils.getString3(R.string.income), responseData.getAddress_info().getAddress());
        locateCurrentPosition(mapHelper);
    }

    /**
     * 格式化运单号
     */
    public String getDisplayNo(int no) {
        // Passes the number as a string to both MineFragmentViewModel helpers and concatenates
        // their results.
        return MineFragmentViewModel.formatWeight(no
                + "") + MineFragmentViewModel.weightUnit(no
                + "");
    }

    /**
     * Cases 0 and 4 give green, 1 to 3 blue, 5 the grey 888888 color, and 6 to 8 red; the color is
     * resolved through the application context.
     */
    public int getStatusColor() {
        if (status.getValue() == null) {
            return IFarmApplication.getInstance().getApplicationContext().getResources().getColor(R.color.green_5ad8a6);
        }
        switch (status.getValue()) {
            case 0:
                return IFarmApplication.getInstance().getApplicationContext().getResources().getColor(R.color.green_5ad8a6);
            case 1:
            case 2:
            case 3:
                return IFarmApplication.getInstance().getApplicationContext().getResources().getColor(R.color.blue_1890ff);
            case 4:
                return IFarmApplication.getInstance().getApplicationContext().getResources().getColor(R.color.green_5ad8a6);
            case 5:
                return IFarmApplication.getInstance().getApplicationContext().getResources().getColor(R.color.black_888888);
            case 6:
                return IFarmApplication.getInstance().getApplicationContext().getResources().getColor(R.color.red_FF0003);
            case 7:
                return IFarmApplication.getInstance().getApplicationContext().getResources().getColor(R.color.red_FF0003);
            case 8:
                return IFarmApplication.getInstance().getApplicationContext().getResources().getColor(R.color.red_FF0003);

        }
        return R.color.blue_1890ff;
    }

    /**
     * Case 8 reuses the text of case 0; unknown values and a null status return an empty string.
     */
    public String getStatusText() {
        if (status.getValue() == null) {
            return "";
        }
        switch (status.getValue()) {
            case 0:
                return StringResUtils.getString3(R.string.pending_order_reception);
            case 1:
            case 2:
            case 3:
                return StringResUtils.getString3(R.string.in_pickup_process);
            case 4:
                return StringResUtils.getString3(R.string.pending_signing);
            case 5:
                return StringResUtils.getString3(R.string.completed_6_3);
            case 6:
                return StringResUtils.getString3(R.string.cancelled_6_4);
            case 7:
                return StringResUtils.getString3(R.string.pending_payment_6_2);
            case 8:
                return StringResUtils.getString3(R.string.pending_order_reception);
        }
        return "";
    }

    /**
     * Posts all three values from one response, so the detail and both lists stay in step; null
     * satisfies the Kotlin Unit return the callback requires.
     */
    private Unit onWaybillLoaded(Call<WayBillDetailResponse> call, WayBillDetailResponse response) {
        waybillDetail.postValue(response.getData());
        orderList.postValue(response.getData().getOrder_list());
        towerList.postValue(response.getData().towerList);
        return null;
    }

    /**
     * Maps a server client_status to the status codes used by getStatusColor and getStatusText,
     * e.g. 31 becomes 3 and 99 becomes 5. Any unlisted code, such as 0, falls through to 0.
     */
    public int clientStatusToStatus(int client_status) {
        int status = 0;
        switch (client_status) {
            case 41:
                status = 4;//待签收
                break;
            case 10:
                status = 6;//已取消
                break;
            case 20:
                status = 7;//待付款
                break;
            case 31:
                status = 3;//取货中
                break;
            case 99:
                status = 5;//已完成
                break;
        }
        return status;
    }

    /**
     * Shared success handler for reportTower, reloading with the stored id and type.
     */
    private Unit onReportSuccess(Call<BaseResponse> call, BaseResponse response) {
        loadWaybill(waybillId, type);
        return null;
    }

    /**
     * Success handler for driverIsPass; it takes no action.
     */
    private static Unit onDriverPassed(Call<BaseResponse> call, BaseResponse response) {
        return null;
    }

    /**
     * Posts the response data to driverStatus.
     */
    private Unit onDriverStatusLoaded(Call<DriverStatusResponse> call, DriverStatusResponse response) {
        driverStatus.postValue(response.getData());
        return null;
    }

    /**
     * Names are appended with no separator, so "A" and "B" give "AB"; an empty list gives an empty
     * string.
     */
    public String joinProductNames(List<WayBillDetailResponse.DataBean.OrderListBean.ProductInfoBean> productList) {
        StringBuilder s = new StringBuilder();
        for (WayBillDetailResponse.DataBean.OrderListBean.ProductInfoBean productBean : productList) {
            s.append(productBean.getName());
        }
        return s.toString();
    }

    public void driverIsPass() {
        // No base LiveData or dialog is bound here, only the refresh binding.
        RetrofitClient.getCommentService(IorderApiService.class)
                .checkShowPass()
                .enqueue(new LiveDataCallback<BaseResponse>()
                        .bindSmart()
                        .doOnResponseSuccess(WayBillDetailViewModel::onDriverPassed)
                );
    }

    /**
     * 获取司机状态
     */
    public void getAcceptDriverStatus() {
        // Loads the driver status with dialog and refresh bindings; the data lands in
        // driverStatus.
        RetrofitClient.getCommentService(IorderApiService.class)
                .getDriverStatus()
                .enqueue(new LiveDataCallback<DriverStatusResponse>()
                        .bindDialog()
                        .bindSmart()
                        .doOnResponseSuccess(this::onDriverStatusLoaded)
                );
    }

    /**
     * 二维码扫描处理
     */
    public void handleQrCode(String qrCode) {
        QrResult qrResult = null;
        String logistics_id = "";
        // Both steps share one catch: non-JSON input leaves qrResult null, while a parsed code
        // with no loaded detail keeps qrResult but leaves logistics_id empty.
        try {
            qrResult = GsonUtils.fromJson(qrCode, QrResult.class);
            logistics_id = waybillDetail.getValue().getLogistics_id() + "";
        } catch (Exception e) {
        }

        // A code carrying a non-empty iotUnitId is treated as a tower code and looked up with the
        // logistics id; anything else, including unparsable text, goes to the driver QR lookup.
        if (qrResult != null && !TextUtils.isEmpty(qrResult.iotUnitId)) {
            RetrofitClient.getCommentService(IorderApiService.class)
                    .getQrCodeByTower(logistics_id, qrCode)
                    .enqueue(new LiveDataCallback<DriverTowerQrCodeInfoResp>()
                            .bindDialog()
                            .bindSmart()
                            .doOnResponseSuccess(this::onTowerQrLoaded)
                            .doOnResponseCodeError(WayBillDetailViewModel::showTowerQrError)
                    );
        } else {
            RetrofitClient.getCommentService(IorderApiService.class)
                    .getDriverQrCodeInfo(qrCode)
                    .enqueue(new LiveDataCallback<DriverQRCodeInfoResponse>()
                            .bindDialog()
                            .bindSmart()
                            .doOnResponseSuccess(this::onDriverQrLoaded)
                            .doOnResponseCodeError(WayBillDetailViewModel::showDriverQrError)
                    );
        }
    }

    /**
     * Publishes the driver QR lookup for the screen to observe.
     */
    private Unit onDriverQrLoaded(Call<DriverQRCodeInfoResponse> call, DriverQRCodeInfoResponse response) {
        driverQrCodeInfo.postValue(response.getData());
        return null;
    }

    /**
     * Error codes from the driver lookup surface only as a toast of the server message.
     */
    private static Unit showDriverQrError(Call<DriverQRCodeInfoResponse> call, DriverQRCodeInfoResponse response) {
        ToastUtils.showShort(response.getMessage());
        return null;
    }

    /**
     * Same handling as showDriverQrError, for the tower lookup.
     */
    private static Unit showTowerQrError(Call<DriverTowerQrCodeInfoResp> call, DriverTowerQrCodeInfoResp response) {
        ToastUtils.showShort(response.getMessage());
        return null;
    }

    /**
     * Publishes the tower QR lookup for the screen to observe.
     */
    private Unit onTowerQrLoaded(Call<DriverTowerQrCodeInfoResp> call, DriverTowerQrCodeInfoResp resp) {
        towerQrCodeInfo.postValue(resp.data);
        return null;
    }

    /**
     * 查询铅封异常
     */
    public void checkSealException(int logisticsId) {
        // Replaces the stored waybillId, so later reloads through loadWaybill use this id.
        this.waybillId = logisticsId;
        RetrofitClient.getCommentService(IorderApiService.class)
                .getLeadSealException(logisticsId)
                .enqueue(new LiveDataCallback<LeadSealExceptionResp>(getBaseLiveData())
                        .bindDialog()
                        .bindSmart()
                        .doOnResponseSuccess(this::onSealExceptionLoaded)
                        .doOnAnyFail(call -> {
                            // Any failure posts an empty string, so observers are notified even
                            // when no state could be read.
                            sealExceptionState.postValue("");
                            return null;
                        })
                        .doOnResponseCodeError((call, resp) -> onSealExceptionError(call, resp))
                );
    }

    private Unit onSealExceptionLoaded(Call<LeadSealExceptionResp> call, LeadSealExceptionResp resp) {
        // Posts the server's is_exception value as received.
        sealExceptionState.postValue(resp.getData().getIs_exception());
        return null;
    }

    /**
     * Error codes from the server are treated like a failed call and post an empty string.
     */
    private Unit onSealExceptionError(Call<LeadSealExceptionResp> call, LeadSealExceptionResp resp) {
        sealExceptionState.postValue("");
        return null;
    }

    /**
     * 定位司机当前的位置
     */
    public void locateCurrentPosition(MapMarkerHelper mapHelper) {
        // Takes one location fix; the subscription is not kept, and errors are dropped, so no
        // driver marker appears when locating fails.
        LocationHelper.createLocationStream()
                .subscribe(new SingleObserver<BDLocation>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onSuccess(@NonNull BDLocation bdLocation) {
                        // 添加司机图标
                        mapHelper.addDriverMarker(bdLocation.getLatitude(), bdLocation.getLongitude(), getStatusText(), StringResUtils.getString3(R.string.current_location_6_2));
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }
                });

    }
}
