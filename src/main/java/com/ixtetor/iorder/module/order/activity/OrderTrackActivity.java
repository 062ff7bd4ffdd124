/*
 * Shows tracking for one order: an expandable log list, a map of the driver's track, and waybill
 * actions to pay, change driver, cancel and open the detail. initOthers injects the route
 * parameters, binds the layout to an OrderDetailViewModel, starts three loads and observes their
 * LiveData to render the results. The waybill detail is reloaded on every resume, and the pay,
 * change-driver and detail actions depend on it having loaded. A pay-over event on RxBus closes
 * the screen.
 */
package com.ixtetor.iorder.module.order.activity;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.model.LatLng;
import com.blankj.rxbus.RxBus;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ActivityOrderTrackBinding;
import com.ixtetor.iorder.helper.MapMarkerHelper;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.home.InitializeThirdSdkUtil;
import com.ixtetor.iorder.module.market.bean.CommonWxPayBean;
import com.ixtetor.iorder.module.order.adapter.OrderTrackAdapter;
import com.ixtetor.iorder.module.mine.bean.TrackMapResponse;
import com.ixtetor.iorder.module.order.viewmodel.OrderDetailViewModel;
import com.ixtetor.iorder.module.pay.util.PayUtils;
import com.ixtetor.iorder.widget.ConfirmDialog;
import com.jaeger.library.StatusBarUtil;

import java.util.List;

import tt.reducto.log.TTLog;

@Route(path = "/iorder/order_track")
public class OrderTrackActivity extends BaseActivity {

    /**
     * Filled from the intent extra "mOrderId" by ARouter's inject; it is used for the log and
     * track-map loads and for payment.
     */
    @Autowired
    String mOrderId;
    /**
     * Filled from the extra "third_order_no"; it keys the log and waybill-detail loads.
     */
    @Autowired
    String third_order_no;

    MapMarkerHelper mapHelper;

    ActivityOrderTrackBinding binding;
    private OrderTrackAdapter trackAdapter;
    private OrderDetailViewModel viewModel;

    @Override
    public int setLayoutId() {
        // initOthers sets the content view itself through data binding, not through this id.
        return -1;
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void initOthers() {
        // Must run before the loads below, since they read the injected order ids.
        ARouter.getInstance().inject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_track);
        viewModel = new ViewModelProvider(this).get(OrderDetailViewModel.class);
        binding.setViewModel(viewModel);
        // Lets the layout's binding expressions observe the ViewModel's LiveData with this
        // activity's lifecycle.
        binding.setLifecycleOwner(this);

        mapHelper = new MapMarkerHelper(binding.mapView);

        binding.goBack.setOnClickListener(view -> onBackPressed());

        binding.tvGoPay.setOnClickListener(view -> {
            if (viewModel != null && viewModel.wayBillDetail.getValue() != null) {
                // Does nothing until the waybill detail has loaded.
                viewModel.loadWxPay(viewModel.wayBillDetail.getValue().getLogistics_id());
            }
        });

        // Only showTrackList and showError hide this indicator, so the map and waybill-detail
        // results never dismiss it.
        showLoading();
        viewModel.loadOrderLog(third_order_no, mOrderId);
        viewModel.loadWayBillDetail(third_order_no);
        viewModel.loadTrackMap(mOrderId);
        trackAdapter = new OrderTrackAdapter(this);
        binding.orderTrackList.setAdapter(trackAdapter);

        // These observers are registered after the loads start. LiveData still hands a new
        // observer its latest value, so a result that arrives first is not lost.
        viewModel.orderLogs.observe(this, this::showTrackList);
        viewModel.getErrorMsg().observe(this, this::showError);

        viewModel.trackMap.observe(this, this::showDriverMap);

        // A tap anywhere on the small map opens the full map screen and passes the current track
        // data under "data", which that screen's injector parses back.
        binding.mapView.getMap().setOnMapClickListener(new BaiduMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                ARouter.getInstance().build("/iorder/order_track_map")
                        .withObject("data", viewModel.trackMap.getValue())
                        .navigation();
            }

            @Override
            public void onMapPoiClick(MapPoi mapPoi) {

            }
        });

        // payWithWechat also reads the waybill price.
        viewModel.wxPayResult.observe(this, this::payWithWechat);

        // The pay-over event closes this screen. The subscription is keyed to this activity and
        // removed in onDestroy.
        RxBus.getDefault().subscribe(this, "EVENT_PAY_OVER", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String s) {

                finish();

            }
        });

        binding.driverInfoLayout.setOnClickListener(this::openWaybillDetail);

        binding.changeDriver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a loaded waybill there is no logistics id or driver to pass, so the tap
                // is ignored.
                if (viewModel.wayBillDetail.getValue()==null){
                    return;
                }
                ARouter.getInstance().build("/driver/choose_driver")
                        .withInt("source", 0)
                        .withInt("logistics_id", viewModel.wayBillDetail.getValue().getLogistics_id())
                        .withObject("changeDriverInfo", viewModel.wayBillDetail.getValue())
                        .withString("exclude_id_list", "" + viewModel.wayBillDetail.getValue().getDriver_id())
                        .withBoolean("isShowTemp",false)
                        .navigation();
            }
        });

        binding.cancelWayBill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The left button, labelled confirm, cancels the waybill. The right button,
                // labelled cancel, only closes the dialog.
                ConfirmDialog dialog = new ConfirmDialog(OrderTrackActivity.this);
                dialog.titleText.setText("取消运单");
                dialog.descriptionLayout.setVisibility(View.GONE);
                dialog.secondText.setText("是否确认取消运单？");
                dialog.rightButton.setText("取消");
                dialog.leftButton.setText("确认");

                dialog.show();


                dialog.leftButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        dialog.dismiss();

                        // No id is passed, so the ViewModel must find the waybill from its own
                        // loaded state.
                        viewModel.cancelLogistics();

                    }
                });

                dialog.rightButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        dialog.dismiss();

                    }
                });
            }
        });

    }

    @Override
    protected void initSdk() {

        // Initializes the Baidu map SDK with the application context only if it is not already
        // initialized.
        if (!SDKInitializer.isInitialized()) {
            TTLog.d("----SDKInitializer.isInitialized---");
            InitializeThirdSdkUtil.INSTANCE.initBaiduMap(IFarmApplication.getInstance().getApplicationContext());
        }
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.ff7028), 0);
        StatusBarUtil.setDarkMode(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The MapView needs its lifecycle forwarded by hand, here and in onPause and onResume.
        binding.mapView.onDestroy();
        RxBus.getDefault().unregister(this);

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
        if (viewModel != null) {
            // Reloading on each resume picks up changes made on screens opened from here. The null
            // check skips a resume that comes before initOthers has created the ViewModel.
            viewModel.loadWayBillDetail(third_order_no);
        }
    }

    /**
     * Every group is expanded and marked checked. The click listener returns true to consume group
     * clicks, so the user cannot collapse a group.
     */
    private void showTrackList(List logs) {
        hideLoading();
        trackAdapter.setLogs(logs);
        for (int i = 0; i < trackAdapter.getGroupCount(); i++) {
            binding.orderTrackList.expandGroup(i);
            binding.orderTrackList.setItemChecked(i, true);
        }
        binding.orderTrackList.setOnGroupClickListener((parent, v, groupPosition, id) -> true);
    }

    private void showError(String err) {
        hideLoading();
        showToast(err);
    }

    private void showDriverMap(TrackMapResponse.DataBean trackMap) {
        // A driver status of "0" hides the map entirely instead of drawing a track.
        if ("0".equals(trackMap.getDriver_status())) {
            binding.mapView.setVisibility(View.GONE);
            return;
        }
        binding.mapView.setVisibility(View.VISIBLE);
        mapHelper.showTrackMap(trackMap);
    }

    private void payWithWechat(CommonWxPayBean weixin) {
        // The waybill price is parsed from its getter value into a Double; this assumes the
        // waybill detail is loaded when the pay result arrives.
        PayUtils.wxPay(OrderTrackActivity.this, weixin.data, 3, mOrderId, "", Double.valueOf(viewModel.wayBillDetail.getValue().getPrice()));
    }

    private void openWaybillDetail(View view) {
        if (viewModel.wayBillDetail.getValue()==null){
            return;
        }
        ARouter.getInstance().build("/driver/waybill_detail")
                .withInt("id", viewModel.wayBillDetail.getValue().getLogistics_id())
                .withInt("clientType", 1)
                .navigation();
    }
}
