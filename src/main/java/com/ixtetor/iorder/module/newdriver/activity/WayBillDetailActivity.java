package com.ixtetor.iorder.module.newdriver.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.blankj.rxbus.RxBus;
import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ActivityWayBillDetailBinding;
import com.ixtetor.iorder.helper.LocationHelper;
import com.ixtetor.iorder.helper.MapMarkerHelper;
import com.ixtetor.iorder.library.base.permission.TTPermissionCore;
import com.ixtetor.iorder.library.base.permission.TTPermissionListener;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.library.base.utils.DensityUtils;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.home.InitializeThirdSdkUtil;
import com.ixtetor.iorder.module.market.bean.CommonWxPayBean;
import com.ixtetor.iorder.module.newdriver.bean.AcceptBean;
import com.ixtetor.iorder.module.newdriver.bean.ClockInBean;
import com.ixtetor.iorder.module.newdriver.bean.DriverQRCodeInfoResponse;
import com.ixtetor.iorder.module.newdriver.bean.DriverStatusResponse;
import com.ixtetor.iorder.module.newdriver.bean.DriverTowerQrCodeInfoResp;
import com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse;
import com.ixtetor.iorder.module.newdriver.capture.ScanCaptureHelper;
import com.ixtetor.iorder.module.newdriver.capture.model.MNScanConfig;
import com.ixtetor.iorder.module.newdriver.viewmodel.DriverCommonViewModel;
import com.ixtetor.iorder.module.newdriver.viewmodel.WayBillDetailViewModel;
import com.ixtetor.iorder.module.newdriver.widget.ChangeVehicleDialog;
import com.ixtetor.iorder.module.newdriver.widget.RealNameAuthDialog;
import com.ixtetor.iorder.module.newdriver.widget.TowerConfirmDialog;
import com.ixtetor.iorder.module.order.viewmodel.OrderDetailViewModel;
import com.ixtetor.iorder.module.pay.util.PayUtils;
import com.ixtetor.iorder.network.api.ApiUrls;
import com.ixtetor.iorder.util.DialogUtil;
import com.ixtetor.iorder.util.AnalyticsTracker;
import com.ixtetor.iorder.widget.BaseConfirmDialog;
import com.ixtetor.iorder.widget.ConfirmDialog;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import callback.CustomViewBindListener;
import callback.ScanResultCallback;

/**
 * Waybill detail screen for drivers (clientType 0) and customers (clientType 1); reads
 * logisticsId, showType and clientType from the route extras "id", "showType" and "clientType".
 */
@Route(path = "/driver/waybill_detail")
public class WayBillDetailActivity extends BaseActivity {
    private ActivityWayBillDetailBinding binding;
    private WayBillDetailViewModel wayBillViewModel;
    private DriverCommonViewModel commonViewModel;
    private OrderDetailViewModel orderDetailViewModel;
    @Autowired
    int logisticsId;
    @Autowired
    int showType =-1;
    private BottomSheetBehavior bottomSheet;
    private int waybillStatus;
    @Autowired
    int clientType;

    private float touchStartY;
    private AcceptBean acceptBean;
    private MNScanConfig.Builder scanConfigBuilder;
    private BDLocation location;

    private DriverQRCodeInfoResponse.DataBean qrCodeData;
    /**
     * Set only by a successful scan; it stays empty until then and is reported to the farm and
     * tower calls as it stands.
     */
    private String farmCode = "";
    private String scanButtonColor = "#CC22CE6B";
    private String scanTextColor = "#FFFFFFFF";
    private String scanBackgroundColor = "#00000000";
    /**
     * Set when the driver goes to the location settings from the store dialog; onResume then
     * fetches a fixed location and reopens the store confirmation.
     */
    private boolean needLocationRefresh=false;
    private RealNameAuthDialog realNameDialog;

    @Override
    public int setLayoutId() {
        return R.layout.activity_way_bill_detail;
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void initOthers() {
        // Must run first so logisticsId, showType and clientType hold the route extras before any
        // view or request uses them.
        ARouter.getInstance().inject(this); // ARouter参数注入
        binding = ActivityWayBillDetailBinding.bind(findViewById(R.id.rootview));
        binding.setLifecycleOwner(this);
        wayBillViewModel = new ViewModelProvider(this).get(WayBillDetailViewModel.class);
        commonViewModel = new ViewModelProvider(this).get(DriverCommonViewModel.class);
        orderDetailViewModel = new ViewModelProvider(this).get(OrderDetailViewModel.class);
        binding.setViewModel(wayBillViewModel);
        binding.setCommonViewModel(commonViewModel);
        binding.setOrderDetailViewModel(orderDetailViewModel);
        // The bottom sheet must exist before hideMenuForShowType, which sets its state.
        setBottomSheet();
        wayBillViewModel.getBaseLiveData().attach(this, this);
        commonViewModel.getBaseLiveData().attach(this, this);
        hideMenuForShowType();
        // Starts at -1 so that no real status branch matches until the first waybill load sets it.
        wayBillViewModel.status.setValue(-1);
        // The list sits inside the sheet's ScrollView; turning off its own vertical scrolling
        // leaves that ScrollView to do all scrolling.
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(getApplicationContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        wayBillViewModel.waybillDetail.observe(this, this::onWayBillLoaded);
        initClickListeners();
        orderDetailViewModel.wxPayResult.observe(this, this::payWithWx);
        binding.ivBack.setOnClickListener(view -> finish());
        binding.scanFarmCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MobclickAgent.onEvent(WayBillDetailActivity.this, "Logistics_WaybillDetailPage_ClickScanFarm");
                AnalyticsTracker.trackEvent("Logistics_WaybillDetailPage_ClickScanFarm");

                if (wayBillViewModel.waybillDetail.getValue() ==null){
                    return;
                }

                // A value of 0 means the 48 hour scan window has passed, so the customer must sign
                // instead of scanning.
                if (wayBillViewModel.waybillDetail.getValue().getIs_show_qrcode() ==0 ){
                    showToast3("已超过48小时,不能扫码,请选择客户签收");
                }else {
                    startScan();
                }
            }
        });
        binding.leadSealPhotoStorageText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (wayBillViewModel.waybillDetail.getValue() == null) {
                    return;
                }
                // A waybill tied to more than one order cannot use seal photo storage, so only a
                // notice is shown.
                if(wayBillViewModel.waybillDetail.getValue().logisticsOrderCount>1){
                    // 一个运单关联多个订单，出现封条照片入库异常
                    runOnUiThread(() -> DialogUtil.INSTANCE.showDialog(WayBillDetailActivity.this,
                            new DialogUtil.DialogConfig(
                                    StringResUtils.getString(R.string.prompt),
                                    StringResUtils.getString(R.string.error_waybill_associated_multiple_orders_seal_photo),
                                    "",
                                    StringResUtils.getString(R.string.got_it),
                                    false
                            ), () -> null, () -> null));

                }else {
                    //封条照片入库
                    String url = ApiUrls.getAppHashUrl()+"pages/wl/pzrk-page?logistics_id="+logisticsId;
                    ARouter.getInstance().build("/iorder/webview").withString("url",url).withBoolean("hideStatusBar",true).withBoolean("hideTopLayout",true).navigation();
                }
            }
        });
        binding.ivBackRound.setOnClickListener(view -> binding.ivBack.performClick());

        initBottomCopyListeners();

        // Another screen posts this after payment; this screen then closes.
        RxBus.getDefault().subscribe(this, "EVENT_PAY_OVER", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String s) {
                finish();
            }
        });
        wayBillViewModel.driverStatus.observe(this, this::handleDriverStatus);
        // Camera permission is asked for up front for the farm code scanner; a refusal is ignored
        // here.
        TTPermissionCore.requestPermissions(this, false,
                new TTPermissionListener() {
                    @Override
                    public void accept() {

                    }

                    @Override
                    public void refuse(boolean quick) {

                    }
                }
                , Manifest.permission.CAMERA);

        wayBillViewModel.reportMessage.observe(this, this::showFarmMismatchDialog);

        // Receives a waybill id and offers to go on to signing without a farm code scan.
        commonViewModel.getShowScanTips().observe(this,new Observer<Integer>(){

            @Override
            public void onChanged(Integer id) {

                BaseConfirmDialog baseConfirmDialog = new BaseConfirmDialog(WayBillDetailActivity.this);
                baseConfirmDialog.setTitle("未扫描农场码签收");
                baseConfirmDialog.setContent("还未扫描农场码，请问是否确认签收，如果不知道如何扫描农场码，请点开运单详情");
                baseConfirmDialog.setLeftButtonText("取消");
                baseConfirmDialog.setRightButtonText("确定");
                baseConfirmDialog.setOnAuthClickListener(new BaseConfirmDialog.OnAuthListener() {
                    @Override
                    public void cancelClick() {

                    }

                    @Override
                    public void submitClick() {
                        ARouter.getInstance().build("/driver/sign_order").withInt("id",id).navigation();
                    }
                });
                baseConfirmDialog.show();
            }
        });
        wayBillViewModel.driverQrCodeInfo.observe(this, this::handleQrCodeInfo);
        wayBillViewModel.towerQrCodeInfo.observe(this,this::showTowerConfirm);

        // 处理打卡成功后底部打卡按钮的颜色等于变化
        RxBus.getDefault().subscribe(this, "EVENT_DRIVER_CLOCK_IN_SUCCESS_REFRESH_BUTTON_STATUS", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String empty) {
                if (null != clockInText && null != signLayout) {
                    signLayout.setClickable(false);
                    clockInText.setBackgroundResource(R.drawable.shape_rectangle_black000000_p10_r15);
                    clockInText.setText(StringResUtils.getString(R.string.punched_in));
                    clockInText.setTextColor(getResources().getColor(R.color.black_000000));
                }
            }
        });

        wayBillViewModel.sealExceptionState.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String flag) {
                // 1:封条照片异常
                if (flag.isEmpty()) {
                    showToast3("获取数据异常，请重试");
                } else {
                    String url = flag.equals("1") ?
                            ApiUrls.getAppHashUrl() + "pages/wl/pzrk-yc-page?logistics_id=" + logisticsId
                            : ApiUrls.getAppHashUrl() + "pages/wl/pzrk-page?logistics_id=" + logisticsId;
                    ARouter.getInstance().build("/iorder/webview").withString("url", url).withBoolean("hideStatusBar", true).withBoolean("hideTopLayout", true).navigation();
                }
            }
        });

    }

    @Override
    protected void initSdk() {
        InitializeThirdSdkUtil.INSTANCE.initBaiduMap(IFarmApplication.getInstance().getApplicationContext());
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
    }

    /**
     * startActivityForResult 回调
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The map view is bound to this screen's pause, resume and destroy calls.
        binding.mapView.onDestroy();
        // Drops every RxBus subscription made with this screen as the subscriber.
        RxBus.getDefault().unregister(this);
        if (null != scanConfig){
            scanConfig = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.mapView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.mapView.onResume();
        // Reloads the waybill on each resume so it shows changes made on screens opened from here;
        // with no network it stops, and the location refresh below is skipped too.
        if (logisticsId != 0 && wayBillViewModel != null) {
            if (!me.goldze.mvvmhabit.http.NetworkUtil.isNetworkAvailable(this)) {
                showToast3(StringResUtils.getString(R.string.no_network_check_settings));
                return;
            }
            wayBillViewModel.loadWaybill(logisticsId, clientType);
        }

        if(needLocationRefresh){
            // If location is still not allowed after coming back from settings,
            // needLocationRefresh stays true and this is tried again on the next resume.
            if(!TTPermissionCore.isGranted(this, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)){
                return;
            }
            LocationHelper.createLocationStream().subscribe(new SingleObserver<BDLocation>() {
                @Override
                public void onSubscribe(@NonNull Disposable d) {

                }

                @Override
                public void onSuccess(@NonNull BDLocation bdLocation) {
                    // A location fetched earlier is kept in preference to the new fix.
                    if (location == null) {
                        location = bdLocation;
                    }

                    // Reopens the store confirmation with the qrCodeData saved by
                    // handleQrCodeInfo.
                    completeStore(qrCodeData,location.getLongitude()+"",location.getLatitude()+"");
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    needLocationRefresh = false;
                    new LocationCompleteCallback(WayBillDetailActivity.this, qrCodeData).onError(e);
                }
            });
        }
    }

    private void onWayBillLoaded(WayBillDetailResponse.DataBean dataBean) {
        hideLoading();
        binding.mapView.setVisibility(View.VISIBLE);
        // Made once from the first load; later reloads keep the same driver id.
        if (acceptBean == null) {
            acceptBean = new AcceptBean(dataBean.getLogistics_id(), 0,dataBean.getDriver_id(), 0, "");
        }
        bindWayBillDetail(dataBean);

        // Rebuilt on each load because the scan hint and clock-in view depend on isTower and
        // is_clock_in.
        initScanConfig();
    }

    private void payWithWx(CommonWxPayBean commonWxPayBean) {
        if(wayBillViewModel.waybillDetail.getValue() == null){
            return;
        }
        // Uses the first order of the waybill; an empty order list throws.
        PayUtils.wxPay(getApplicationContext(), commonWxPayBean.data, 3, wayBillViewModel.waybillDetail.getValue().getOrder_list().get(0).getOrder_id(), "", Double.valueOf(wayBillViewModel.waybillDetail.getValue().getPrice()));
    }

    private void refuseWayBill() {
        if(wayBillViewModel.waybillDetail.getValue() == null){
            return;
        }
        // The second argument is 1 here; the driver's own refusal passes 0.
        commonViewModel.refuseAccept(wayBillViewModel.waybillDetail.getValue().getLogistics_id(), 1);
    }

    private void handleDriverStatus(DriverStatusResponse.DataDTO dataBean) {
        // Type 3 is temporary pickup; except on the first use in thirty days it always goes to the
        // real name dialog, whatever the status.
        if(dataBean.getType() == 3 && dataBean.getThirty_day_first()!=1){
            showRealNameAuth(dataBean);
            return;
        }

        switch (dataBean.getStatus()) {
            case 0:
            case 1:
            case 2:
                showRealNameAuth(dataBean);
                break;
            case 101:
            case 102:
            case 103:
            case 201:
            case 202:
                // Statuses 101 to 103 and 201 to 202 show the real name dialog; see its cancel
                // path for which of them lead to a vehicle change.
                showRealNameDialog(dataBean, 1,dataBean.getStatus());
                break;
            default:
                //车辆不一致
                new ChangeVehicleDialog(WayBillDetailActivity.this, acceptBean.getDriver_id()).setOnChangeClickListener(() -> {
                    refuseWayBill();
                }).show();
        }
    }

    private void showFarmMismatchDialog(String message) {
        BaseConfirmDialog baseConfirmDialog = new BaseConfirmDialog(this);
        baseConfirmDialog.setTitle("农场不一致");
        baseConfirmDialog.setContent(message);
        baseConfirmDialog.setLeftButtonText("取消");
        baseConfirmDialog.setRightButtonText("确定");

        baseConfirmDialog.setOnAuthClickListener(new FarmMismatchAuthListener(this));
        baseConfirmDialog.show();
    }

    private void handleQrCodeInfo(DriverQRCodeInfoResponse.DataBean dataBean) {
        qrCodeData = dataBean;
        // Flag "1" needs the current location for storage; any other flag stores with empty
        // coordinates.
        if (dataBean.getFlag().equals("1")) {
            if(!TTPermissionCore.isGranted(this, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)){

                BaseConfirmDialog baseConfirmDialog = new BaseConfirmDialog(this);
                baseConfirmDialog.setTitle("定位未打开");
                baseConfirmDialog.setContent("请打开定位，可精准快速入库");
                baseConfirmDialog.setLeftButtonText("取消");
                baseConfirmDialog.setRightButtonText("确定");
                baseConfirmDialog.setOnAuthClickListener(new CompleteStoreAuthListener(this, dataBean));
                baseConfirmDialog.show();
                return;
            }
            // On failure to get a location the saved one is used; with none, a message is shown.
            LocationHelper.createLocationStream().subscribe(new LocationCompleteCallback(this, dataBean));
        } else {
            completeStore(dataBean, "", "");
        }
    }

    private void showTowerConfirm(DriverTowerQrCodeInfoResp.DataBean dataBean) {
        TowerConfirmDialog towerConfirmDialog = new TowerConfirmDialog(this);
        towerConfirmDialog.setData(dataBean);
        towerConfirmDialog.setListener(new TowerConfirmListener(this));
        towerConfirmDialog.show();
    }

    private void showConfirmFinishDialog(Integer ignored) {
        ConfirmDialog confirmDialog = new ConfirmDialog(this);
        confirmDialog.titleText.setText("是否确认完成");
        confirmDialog.leftButton.setOnClickListener(view -> {
            // The left button confirms and the right one only closes.
            commonViewModel.confirmFinishBill(ignored);
            confirmDialog.dismiss();
        });
        confirmDialog.rightButton.setOnClickListener(view -> {
            confirmDialog.dismiss();
        });
        confirmDialog.firstText.setVisibility(View.GONE);
        confirmDialog.secondText.setVisibility(View.GONE);
        confirmDialog.show();
    }

    private void showCancelWayBillDialog(Integer ignored) {
        ConfirmDialog confirmDialog = new ConfirmDialog(this);
        confirmDialog.titleText.setText("是否确认取消运单");
        confirmDialog.leftButton.setOnClickListener(view -> {
            commonViewModel.cancelWayBill(ignored);
            confirmDialog.dismiss();
        });
        confirmDialog.rightButton.setOnClickListener(view -> {
            confirmDialog.dismiss();
        });
        confirmDialog.firstText.setVisibility(View.GONE);
        confirmDialog.secondText.setVisibility(View.GONE);
        confirmDialog.show();
    }

    private void onCancelSuccess(Boolean aBoolean) {
        ToastUtils.showShort(StringResUtils.getString(R.string.waybill_cancellation_success));
        finish();
    }

    private void hideMenuForShowType() {
        // Showing only: with no menus and the sheet hidden, nothing can be acted on from here.
        if (showType == 0) {
            binding.llBottomMenu.setVisibility(View.GONE);
            bottomSheet.setState(BottomSheetBehavior.STATE_HIDDEN);
            binding.llBottomCopy.setVisibility(View.GONE);
        }
    }

    private void adjustHeadHeight(WayBillDetailResponse.DataBean dataBean) {
        // Runs after layout, from a post, so rootview's height is known; the head fills the screen
        // less 22dp.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) binding.llWaybillHead.getLayoutParams();// 取控件当前的布局参数,注意必须用其父布局的LayoutParams
        layoutParams.height = binding.rootview.getHeight() - DensityUtils.dp2px(getApplicationContext(), 22);
        binding.llWaybillHead.setLayoutParams(layoutParams);

        try {
            // Exceptions from the view update are only printed, so the screen stays up if it fails
            // part way.
            updateViewsForClientType(dataBean,layoutParams.height);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void scrollToTop(View view) {
        binding.scrollview.fullScroll(ScrollView.FOCUS_UP);
        // 4 is the collapsed state of BottomSheetBehavior.
        bottomSheet.setState(4);
    }

    private boolean onBottomCopyTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchStartY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float touchMoveY = event.getY();
                float dY = touchStartY - touchMoveY;
                // An upward drag of more than 20 px on the bottom bar collapses the sheet and
                // scrolls back to the top; the event is not used up.
                if (dY > 20) {
                    binding.scrollview.fullScroll(ScrollView.FOCUS_UP);
                    bottomSheet.setState(4);
                }
                break;
        }
        return false;
    }

    private void initClickListeners() {
        binding.refuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(wayBillViewModel.waybillDetail.getValue() == null){
                    return;
                }
                // Temporary pickup waybills (driver type 3) cannot be refused.
                if(wayBillViewModel.waybillDetail.getValue().getDriver_info().getType() == 3){
                    //拒绝临时提货提示
                    ToastUtils.showShort(StringResUtils.getString(R.string.temporary_pickup_waybill_cannot_be_rejected));
                    return;
                }
                //不是临时提货，进行普通拒绝
                ConfirmDialog confirmDialog = new ConfirmDialog(WayBillDetailActivity.this);
                confirmDialog.titleText.setText("是否确认拒绝");
                confirmDialog.leftButton.setOnClickListener(view1 -> {
                    commonViewModel.refuseAccept( wayBillViewModel.waybillDetail.getValue().getLogistics_id(), 0);
                    confirmDialog.dismiss();
                });
                confirmDialog.rightButton.setOnClickListener(view1 -> {
                    confirmDialog.dismiss();
                });
                confirmDialog.firstText.setVisibility(View.GONE);
                confirmDialog.secondText.setVisibility(View.GONE);
                confirmDialog.show();



            }
        });

        binding.accept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(wayBillViewModel.waybillDetail.getValue() == null){
                    return;
                }
                //临时提货判断
                if(wayBillViewModel.waybillDetail.getValue().getDriver_info().getType() == 3){
                    //确认接单时输入车牌号
                    ARouter.getInstance().build("/driver/input_plate")
                            .withBoolean("isChangePlate",false)
                            .withInt("logisticsId", wayBillViewModel.waybillDetail.getValue().getLogistics_id())
                            .withInt("status",1)
                            .navigation();
                    return;
                }
                wayBillViewModel.getAcceptDriverStatus();

            }
        });

        commonViewModel.getConfirmFinish().observe(this, this::showConfirmFinishDialog);
        commonViewModel.getCancelHandle().observe(this, this::showCancelWayBillDialog);
        wayBillViewModel.passFlag.observe(this, this::onCancelSuccess);
    }

    private void bindWayBillDetail(WayBillDetailResponse.DataBean dataBean) {
        // waybillStatus and the status live data hold the same mapped value; the views read both.
        int status = wayBillViewModel.clientStatusToStatus(dataBean.getClient_status());
        waybillStatus = status;
        wayBillViewModel.status.setValue(status);
        binding.tvStateStr.setText(wayBillViewModel.getStatusText());
        binding.tvStateStr.setTextColor(wayBillViewModel.getStatusColor());
        binding.tvStateStrCopy.setText(wayBillViewModel.getStatusText());
        binding.tvStateStrCopy.setTextColor(wayBillViewModel.getStatusColor());


        // Posted so that the layout pass has set rootview's height before it is used.
        binding.rootview.post(() -> {
            adjustHeadHeight(dataBean);
        });
    }

    private void initBottomCopyListeners() {
        binding.llBottomCopy.setOnClickListener(view -> scrollToTop(view));
        binding.llBottomCopy.setOnTouchListener((view, event) -> onBottomCopyTouch(view, event));
    }

    private void updateViewsForClientType(WayBillDetailResponse.DataBean dataBean,int height) throws Exception {
        if (clientType == 0) {
            // Statuses 5 and 6 keep the sheet fully open and not hideable; other statuses hide the
            // title bar until the sheet is dragged.
            if (waybillStatus == 5 || waybillStatus == 6) {
                bottomSheet.setHideable(false);
                bottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
                bottomSheet.setPeekHeight(height);
            } else {
                binding.rlTitlebar.setAlpha(0);
            }

            if(waybillStatus == 3 || waybillStatus == 6 || waybillStatus == 5){
                binding.llBottomMenu.setVisibility(View.GONE);
            }

            if(wayBillViewModel.status.getValue() != null && wayBillViewModel.waybillDetail.getValue() != null){

                //待接单状态
                if(wayBillViewModel.status.getValue() == 0){
                    binding.rlWaitNewmission.setVisibility(View.VISIBLE);

                }else if(wayBillViewModel.status.getValue() == 4 && wayBillViewModel.waybillDetail.getValue().getIs_legal() == 1){
                    //可入库
                    binding.clScanLegal.setVisibility(View.VISIBLE);
                    binding.tvCustomerSign.setVisibility(View.GONE);

                    if (wayBillViewModel.waybillDetail.getValue().isLeadSeal ==1){
                        //展示封条照片入库
                        binding.leadSealPhotoStorageText.setVisibility(View.VISIBLE);
                        binding.ivScan.setVisibility(View.GONE);
                        binding.tvScan.setVisibility(View.GONE);
                    }else {

                        binding.leadSealPhotoStorageText.setVisibility(View.GONE);
                        binding.ivScan.setVisibility(View.VISIBLE);
                        binding.tvScan.setVisibility(View.VISIBLE);
                    }

                    
                }else {
                    binding.tvCustomerSign.setVisibility(View.VISIBLE);
                    binding.clScanLegal.setVisibility(View.GONE);
                }

                //等待扫码
                if(wayBillViewModel.status.getValue()==4 ){
                    binding.clScanInfo.setVisibility(View.VISIBLE);
                }else {
                    binding.clScanInfo.setVisibility(View.GONE);
                }
            }


            // When the scan window is over the scan button is greyed, but it can still be clicked
            // to show the notice.
            if(dataBean.getIs_show_qrcode() == 0){
                binding.scanFarmCode.setBackgroundResource(R.drawable.shape_rectangle_e6e6e6_r50);
                binding.tvScan.setTextColor(Color.parseColor("#999999"));
                binding.ivScan.setBackgroundResource(R.mipmap.ic_driver_scan_gray);
            }

            //显示是否是临时提货
            if(dataBean.getDriver_info().getType() == 3 && waybillStatus ==3){
                binding.llBottomMenu.setVisibility(View.VISIBLE);
                binding.tvCancelOrder.setVisibility(View.GONE);
                binding.changePlate.setVisibility(View.VISIBLE);
                binding.changePlate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/driver/input_plate")
                                .withBoolean("isChangePlate",true)
                                .withInt("logisticsId",dataBean.getLogistics_id())
                                .withInt("status",1)
                                .navigation();
                    }
                });
            }

        } else if (clientType == 1) {

            if(wayBillViewModel.status.getValue() !=null){

                if (wayBillViewModel.status.getValue() == 7) {
                    binding.llClientMenu.setVisibility(View.VISIBLE);
                    expandBottomSheet();
                } else if (wayBillViewModel.status.getValue() == 0) {
                    binding.rlWaitNewmission.setVisibility(View.GONE);
                    binding.tvCancelOrder.setVisibility(View.VISIBLE);
                    expandBottomSheet();
                } else if (wayBillViewModel.status.getValue() == 3) {
                    bottomSheet.setHideable(true);
                    binding.llBottomMenu.setVisibility(View.GONE);
                    binding.rlWaitNewmission.setVisibility(View.GONE);
                    // Status 3 on the customer side leaves the sheet half open and hideable; the
                    // other statuses open it fully.
                    bottomSheet.setState(BottomSheetBehavior.STATE_HALF_EXPANDED);
                } else {
                    expandBottomSheet();
                    binding.llBottomMenu.setVisibility(View.GONE);
                }
            }


            binding.clScanInfo.setVisibility(View.GONE);
            binding.clScanLegal.setVisibility(View.GONE);
        }

        // Runs for both client types, and for any other clientType too.
        wayBillViewModel.showRoute(dataBean, new MapMarkerHelper(binding.mapView));
    }

    private void reportScanResult(String farmCode) {
        wayBillViewModel.handleQrCode(farmCode);
    }

    private void showRealNameDialog(DriverStatusResponse.DataDTO bean,int type,Integer status) {
        BaseConfirmDialog baseConfirmDialog = new BaseConfirmDialog(this);
        baseConfirmDialog.setTitle("实名认证");
        baseConfirmDialog.setContent(bean.getDesc());
        baseConfirmDialog.setLeftButtonText("晚点再说");
        baseConfirmDialog.setRightButtonText("现在就去");

        baseConfirmDialog.setOnAuthClickListener(new BaseConfirmDialog.OnAuthListener() {

            @Override
            public void cancelClick() {
                // For status 101 or 202 "later" only closes; for the others it offers a vehicle
                // change, which refuses the waybill with 0.
                if (type==1 && status!=101 && status!=202){
                    if(wayBillViewModel.waybillDetail.getValue()==null){
                        return;
                    }
                    new ChangeVehicleDialog(WayBillDetailActivity.this,acceptBean.getDriver_id()).setOnChangeClickListener(() -> {
                        if (wayBillViewModel.waybillDetail.getValue() == null) {
                            return;
                        }
                        commonViewModel.refuseAccept(wayBillViewModel.waybillDetail.getValue().getLogistics_id(), 0);
                    }).show();
                }
            }

            @Override
            public void submitClick() {
                ARouter.getInstance().build("/driver/driverAuth").navigation();
            }
        });

        baseConfirmDialog.show();


    }

    private void showRealNameAuth(DriverStatusResponse.DataDTO bean) {
        // Status 9 with is_pass 1 is already verified, so no dialog is shown.
        if(bean.getStatus() == 9 && bean.getIs_pass() == 1){
            return;
        }
        realNameDialog = new RealNameAuthDialog(this);
        realNameDialog.setOnAuthClickListener(new RealNameAuthDialog.OnAuthListener() {
            @Override
            public void submitClick() {
                // Statuses 1 and 9 do not go to the auth page when the button is clicked.
                if(bean.getStatus() !=1 && bean.getStatus() != 9){
                    ARouter.getInstance().build("/driver/driverAuth").navigation();
                }
            }
        });
        realNameDialog.setStatusData(bean);
        realNameDialog.show();
        wayBillViewModel.driverIsPass();
    }

    private void showToast3(String msg) {
        // On Android 9 a new Toast is made on each call; on other versions one is made once and
        // reused, with its text updated.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
            Toast toast = new Toast(IFarmApplication.getInstance());
            LayoutInflater inflater = (LayoutInflater) IFarmApplication.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            View layout = inflater.inflate(R.layout.toast_center_base, null);

            TextView message = layout.findViewById(R.id.message);
            message.setText(msg);

            toast.setView(layout);// 设置布局

            toast.setGravity(Gravity.CENTER, 0, 0);

            toast.show();
        } else {
            if (centerToast == null) {
                centerToast = new Toast(IFarmApplication.getInstance());
                LayoutInflater inflater = (LayoutInflater) IFarmApplication.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                View layout = inflater.inflate(R.layout.toast_center_base, null);

                TextView message = layout.findViewById(R.id.message);
                message.setText(msg);

                centerToast.setView(layout);// 设置布局

                centerToast.setGravity(Gravity.CENTER, 0, 0);

            }
            // 复用的Toast每次都要更新文字
            TextView message = centerToast.getView().findViewById(R.id.message);
            message.setText(msg);
            centerToast.show();
        }
    }

    /**
     * Both buttons post the scan finish event and clear needLocationRefresh; only confirm reports
     * farmCode with the coordinates, which may be empty.
     */
    private void completeStore(DriverQRCodeInfoResponse.DataBean dataBean , String longitude, String latitude) {
        BaseConfirmDialog baseConfirmDialog = new BaseConfirmDialog(this);
        baseConfirmDialog.setTitle("确定送货到该农场吗？");
        baseConfirmDialog.setContent("农场名称：" + dataBean.getFarmName() + "\n分公司代码：" + dataBean.getOrgCode() + "\n农场代码：" + dataBean.getFarmOrg());
        baseConfirmDialog.setLeftButtonText("取消");
        baseConfirmDialog.setRightButtonText("确定");

        baseConfirmDialog.setOnAuthClickListener(new BaseConfirmDialog.OnAuthListener() {
            @Override
            public void cancelClick() {
                RxBus.getDefault().post("EVENT_DRIVER_SCAN_QRCODE_SUCCESS_FINISH", "EVENT_DRIVER_SCAN_QRCODE_SUCCESS_FINISH");
                needLocationRefresh=false;
            }

            @Override
            public void submitClick() {
                RxBus.getDefault().post("EVENT_DRIVER_SCAN_QRCODE_SUCCESS_FINISH", "EVENT_DRIVER_SCAN_QRCODE_SUCCESS_FINISH");
                wayBillViewModel.reportToFarm(farmCode, longitude, latitude);
                needLocationRefresh=false;
            }
        });

        baseConfirmDialog.show();
    }

    /**
     * Package level access for the listener and callback classes in this package.
     */
    static BDLocation getLocation(WayBillDetailActivity activity) {
        return activity.location;
    }

    static void setLocation(WayBillDetailActivity activity, BDLocation location) {
        activity.location = location;
    }

    static String getFarmCode(WayBillDetailActivity activity) {
        return activity.farmCode;
    }

    static WayBillDetailViewModel getWayBillViewModel(WayBillDetailActivity activity) {
        return activity.wayBillViewModel;
    }

    static void setNeedLocationRefresh(WayBillDetailActivity activity, boolean needLocationRefresh) {
        activity.needLocationRefresh = needLocationRefresh;
    }

    static void completeStoreFor(WayBillDetailActivity activity, DriverQRCodeInfoResponse.DataBean dataBean, String longitude, String latitude) {
        activity.completeStore(dataBean, longitude, latitude);
    }

    private void setBottomSheet() {
        bottomSheet = BottomSheetBehavior.from(binding.llWaybillHead);
        //设置 BottomSheetCallback 监听拖动状态
        bottomSheet.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onSlide(  View p1, float dragWeight) {
                // The title bar fades with the drag except in statuses 5 and 6; below an offset of
                // -0.7316667 the head is made invisible.
                if (wayBillViewModel.status.getValue() == null)return;
                if (wayBillViewModel.status.getValue() != 5 && wayBillViewModel.status.getValue() != 6) {
                    binding.rlTitlebar.setAlpha(dragWeight);
                    if (dragWeight < -0.7316667) {
                        binding.llWaybillHead.setVisibility(View.INVISIBLE);
                    } else {
                        binding.llWaybillHead.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onStateChanged(  View p1, int p2) {
                // 3 is expanded, which shows the title bar; 4 is collapsed, which scrolls the list
                // back to the top.
                switch (p2) {
                    case 3:
                        binding.rlTitlebar.setVisibility(View.VISIBLE);
                        break;
                    case 4:
                        binding.scrollview.fullScroll(ScrollView.FOCUS_UP);
                        break;
                }
            }
        });
    }


    /**
     * Bound each time the scanner inflates its overlay; null before the first scan.
     */
    ConstraintLayout signLayout;
    TextView clockInText;
    private Toast centerToast;
    MNScanConfig scanConfig;

    private void updateClockInView(TextView clockIn) {

        if (wayBillViewModel.waybillDetail.getValue() != null) {
            if (wayBillViewModel.waybillDetail.getValue().getIs_clock_in() == 1) {
                signLayout.setClickable(false);
                clockIn.setBackgroundResource(R.drawable.shape_rectangle_black000000_p10_r15);
                clockIn.setText(StringResUtils.getString(R.string.punched_in));
                clockIn.setTextColor(getResources().getColor(R.color.black_000000));

            } else {
                signLayout.setClickable(true);
                clockIn.setBackgroundResource(R.drawable.shape_rectangle_ccff7028_r15);
                clockIn.setText(StringResUtils.getString(R.string.punch_in));
                clockIn.setTextColor(getResources().getColor(R.color.color_ff7028));
            }
        }

    }

    private void handleScanResult(int resultCode, @Nullable Intent data) {
        if (data == null) {
            return;
        }

        // With no network the scan result is dropped, farmCode is not updated and nothing is
        // reported.
        if (!me.goldze.mvvmhabit.http.NetworkUtil.isNetworkAvailable(this)) {
            showToast3(StringResUtils.getString(R.string.please_check_network_settings));
            return;
        }

        switch (resultCode) {
            // Code 0 is success, 1 is error, 2 is cancel; other codes are ignored.
            case 0:
                //返回二维码扫描结果
                farmCode = data.getStringExtra("INTENT_KEY_RESULT_SUCCESS");
                reportScanResult(farmCode);
                break;
            case 1:
                //返回二维码扫描错误原因
                showToast(data.getStringExtra("INTENT_KEY_RESULT_ERROR"));
                break;
            case 2:
                //返回取消二维码
                showToast(StringResUtils.getString(R.string.cancel_scan));
                break;
        }
    }

    private void initScanConfig() {
        scanConfigBuilder = new MNScanConfig.Builder()
                .isShowVibrate(true)
                .isShowBeep(true)
                .isShowPhotoAlbum(true)
                .isShowLightController(true)
                .setActivityOpenAnime(R.anim.em_activity_open)
                .setActivityExitAnime(R.anim.em_activity_close)

                .setScanHintText(StringResUtils.getString(R.string.scan_farm_code_6_2))
                .setScanHintTextColor("#ffffff")
                .setScanHintTextSize(15)
                .setScanColor("#ff7028")
                .setSupportZoom(true)
                .isShowZoomController(false)
                .setZoomControllerLocation(MNScanConfig.ZoomControllerLocation.Right)

                .setLaserStyle(MNScanConfig.LaserStyle.Line)
                .setBgColor("#22FF0000")

                .setGridScanLineColumn(30)
                .setScanFrameWidthOffsets(0)
                .setScanFrameHeightOffsets(0)

                .setFullScreenScan(true)
                .isShowResultPoint(true)
                .setResultPointConfigs(36, 12, 3, scanTextColor, scanButtonColor)
                .setStatusBarConfigs(scanBackgroundColor, false)
                .setSupportMultiQRCode(true)
                .setCustomShadeViewLayoutID(R.layout.layout_driver_capture_custom_view, new CustomViewBindListener() {
                    @Override
                    public void onBindView(View customView) {

                        if (customView == null) {
                            return;
                        }

                        ImageView back = customView.findViewById(R.id.iv_back);
                        LinearLayout light = customView.findViewById(R.id.btn_scan_light);
                        ImageView lightImageStatus = customView.findViewById(R.id.iv_scan_light);
                        TextView lightTextStatus = customView.findViewById(R.id.tv_scan_light);
                        ConstraintLayout networkError = customView.findViewById(R.id.ll_network);
                        LinearLayout autoBrightHit = customView.findViewById(R.id.ll_light);
                        signLayout = customView.findViewById(R.id.con_sign);
                        clockInText = customView.findViewById(R.id.tvClockIn);

                        updateClockInView(clockInText);

                        if (!me.goldze.mvvmhabit.http.NetworkUtil.isNetworkAvailable(WayBillDetailActivity.this)) {
                            networkError.setVisibility(View.VISIBLE);
                        } else {
                            networkError.setVisibility(View.GONE);
                        }

                        // The brightness hint shows only at 40 or below. The subscriber is this
                        // listener object, so onDestroy's unregister of the screen does not remove
                        // it.
                        RxBus.getDefault().subscribe(this, "changeLight", new RxBus.Callback<Float>() {
                            @Override
                            public void onEvent(Float birght) {
                                if (birght > 40) {
                                    autoBrightHit.setVisibility(View.INVISIBLE);
                                } else {
                                    autoBrightHit.setVisibility(View.VISIBLE);
                                }
                            }

                        });
                        back.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ScanCaptureHelper.closeScanPage();
                            }
                        });
                        light.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (ScanCaptureHelper.isLightOn()) {
                                    // 如果手电筒开启，点击关闭，并修改按钮的文字
                                    ScanCaptureHelper.closeScanLight();
                                    lightImageStatus.setImageResource(R.mipmap.ic_electric_torch_close);
                                    lightTextStatus.setText(StringResUtils.getString(R.string.turn_on_flashlight_6_2));
                                } else {
                                    // 如果手电筒关闭，点击开启，并修改按钮的文字
                                    ScanCaptureHelper.openScanLight();
                                    lightImageStatus.setImageResource(R.mipmap.ic_electric_torch_open);
                                    lightTextStatus.setText(StringResUtils.getString(R.string.turn_off_flashlight));
                                }
                            }
                        });
                        signLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (wayBillViewModel.waybillDetail.getValue() == null) {
                                    return;
                                }
                                if (wayBillViewModel.waybillDetail.getValue().getIs_clock_in() == 1) {
                                    return;
                                }
                                ClockInBean clockInBean = new ClockInBean();
                                clockInBean.setLogistics_id(wayBillViewModel.waybillDetail.getValue().getLogistics_id() + "");
                                // The clock-in dialog is asked for over RxBus; a waybill already
                                // clocked in is skipped above.
                                RxBus.getDefault().post(clockInBean, "showSignDialog");
                            }
                        });

                    }
                });

        // Tower waybills scan a silo code and hide clock-in. signLayout is only set once an
        // overlay exists, so the first build cannot hide it.
        if (wayBillViewModel.waybillDetail.getValue() != null && "1".equals(wayBillViewModel.waybillDetail.getValue().isTower)) {
            scanConfigBuilder.setScanHintText(StringResUtils.getString(R.string.scan_silo_code));
            if (null != signLayout) {
                signLayout.setVisibility(View.GONE);
            }
        } else {
            if (null != signLayout) {
                signLayout.setVisibility(View.VISIBLE);
            }
        }
        scanConfig = scanConfigBuilder.builder();
    }
    /**
     * 开始扫码
     */
    public void startScan() {

        if(wayBillViewModel.waybillDetail.getValue() ==null){
            return;
        }
        //判断当前扫码次数是否超过限制,如果超过引导客户收货
        if (wayBillViewModel.waybillDetail.getValue().getRemaining_scan_times().equals("0")){

            BaseConfirmDialog baseConfirmDialog = new BaseConfirmDialog(WayBillDetailActivity.this);

            baseConfirmDialog.setTitle("扫码次数超过限制");
            baseConfirmDialog.setContent("扫码次数超过限制请点击客户签收");
            baseConfirmDialog.setLeftButtonText("取消");
            baseConfirmDialog.setRightButtonText("确定");
            baseConfirmDialog.setOnAuthClickListener(new BaseConfirmDialog.OnAuthListener() {
                @Override
                public void cancelClick() {

                    MobclickAgent.onEvent(WayBillDetailActivity.this,"Logistics_WaybillDetailPageScanOverLimitPopup_ClickCancel");
                    AnalyticsTracker.trackEvent("Logistics_WaybillDetailPageScanOverLimitPopup_ClickCancel");


                }

                @Override
                public void submitClick() {
                    MobclickAgent.onEvent(WayBillDetailActivity.this,"Logistics_WaybillDetailPageScanOverLimitPopup_ClickConfirm");
                    AnalyticsTracker.trackEvent("Logistics_WaybillDetailPageScanOverLimitPopup_ClickConfirm");

                    ARouter.getInstance().build("/driver/sign_order").withInt("id",logisticsId).navigation();
                }
            });
            baseConfirmDialog.show();
            return;
        }

        // Rebuilt here so the overlay follows the latest waybill data.
        initScanConfig();
        if (null == scanConfig) {
            return;
        }
        {
            ScanCaptureHelper.startScan(this, scanConfig, new ScanResultCallback(){
                @Override
                public void onScanResult(int code, Intent data) {
                    handleScanResult(code, data);
                }
            });
        }
    }

    public void expandBottomSheet() {
        bottomSheet.setHideable(false);
        bottomSheet.setState(BottomSheetBehavior.STATE_EXPANDED);
        // A peek height of the full screen keeps the sheet showing the whole screen even after a
        // collapse.
        bottomSheet.setPeekHeight(DensityUtils.getScreenHeight(this));
    }

}
