/*
 * Shows one order's details, keyed by the routed orderId, with a pick-code variant used when
 * pickCode is non-empty. initView injects the route arguments, registers every LiveData observer
 * and requests the detail. The detail observer stores orderStatus, chooses between the payment
 * countdown (status 1) and the tracking summary, and then calls bindOrderDetail, which reads that
 * stored status to pick labels and buttons. Cancelling, changing the driver and changing the
 * address go through view models whose success observers request the detail again, so the page is
 * redrawn from a fresh response. The driverId and receiverAddressId fields let each modify request
 * carry both ids.
 */
package com.ixtetor.iorder.module.mine.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.core.base.BaseActivity;
import com.ixtetor.iorder.core.cart.viewmodel.CartModel;
import com.ixtetor.iorder.core.order.adapter.ProductItemBinder;
import com.ixtetor.iorder.core.order.viewmodel.DriverModifyViewModel;
import com.ixtetor.iorder.core.order.viewmodel.OrderPayViewModel;
import com.ixtetor.iorder.core.myorder.viewmodel.OrderListViewModel;
import com.ixtetor.iorder.core.myorder.viewmodel.OrderViewModel;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.market.bean.AddDriver;
import com.ixtetor.iorder.module.market.bean.MobileRequest;
import com.ixtetor.iorder.module.market.bean.ModifyOrder;
import com.ixtetor.iorder.module.market.bean.ModifyOrderRequest;
import com.ixtetor.iorder.module.mine.bean.Driver;
import com.ixtetor.iorder.network.response.GetAddResponse;
import com.ixtetor.iorder.network.response.MerchanRes;
import com.ixtetor.iorder.network.response.OrderDetailResponse;
import com.ixtetor.iorder.network.response.OrderTrackResponse;
import com.ixtetor.iorder.network.response.SubmitOrderRequest;
import com.ixtetor.iorder.util.DateUtils2;
import com.ixtetor.iorder.library.base.utils.DensityUtils;
import com.ixtetor.iorder.util.EventTracker;
import com.ixtetor.iorder.util.MoneyFormatter;
import com.ixtetor.iorder.view.widgets.itemtype.ItemTypeAdapter;
import com.ixtetor.iorder.view.widgets.itemtype.ItemTypeConfig;
import com.ixtetor.iorder.view.widgets.itemtype.ItemTypeRegistry;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/iorder/order_detail")
public class OrderDetailActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Set by the router injection in initView. It is used by the first detail load, every reload,
     * the modify requests, the pay and track navigation, and the cancel call.
     */
    @Autowired public String orderId;
    /**
     * A non-empty value switches the page into pick-code mode. The farm block and driver row are
     * hidden, the payment sections are hidden, the code is shown, and product rows open product
     * info. The value is also handed to ProductItemBinder.
     */
    @Autowired(name = "pick_code") public String pickCode;


    RelativeLayout mInDiscount, mOwnMoney, rel_address, rel_driver, rel_pick_code, rel_all_weight;
    LinearLayout mLintime, mPayTimeContent;
    NestedScrollView mProDteView;
    View btnCancel, refreshBtn, layoutWaitPay;
    TextView mTvAllPrice, mTvSpotDiscount, mTvWithholdingDiscount, mTvArrears, mTvNeedPay, mRestPayTime, mOrderTime, mPayTime, mOrderId, mTvPickUpDate, mBtnAgainOrder, mPayBtn, mTvPickUpDate2, all_weight2;
    LinearLayout mCancleInfo, mOrderRemarkll;

    LinearLayout mPayWayAll;

    TextView mPayWay, mTvFactoryName, mOrderRemarkInfo, mTvState, mTvState2 ,mPayCon;
    ImageView mImgState, mImgState2;
    ImageView im_more1;

    /**
     * Copied from pay_money on every bindOrderDetail call and shown in mTvNeedPay.
     */
    private double payMoney;
    /**
     * Set only by the main detail observer, before it calls bindOrderDetail. bindOrderDetail
     * switches on this field, not on the bean's own status, so a bean from the pay, merchant or
     * load-failed observers is drawn with the last status the detail observer stored.
     */
    private int orderStatus;
    RecyclerView mRecyclerView;
    View mBackBtn;
    TextView tv_customer_code;
    TextView tv_customer_name;
    TextView tv_customer_phone;
    TextView tv_driver_name;
    TextView tv_driver_phone;
    TextView tv_receipt_name;
    TextView tv_receipt_phone;
    TextView tv_receipt_address;
    LinearLayout lin_product;
    View lin_customerInfo;
    TextView tv_pick_code;
    TextView mAllWeight;
    TextView tvCopyTradeNo;
    TextView tvFarmName;
    TextView tvFarmCode;
    TextView tvOrderTrackStatus;
    TextView tvOrderTrackTime;
    LinearLayout linFarm;
    View llOrderTrack;

    View errorView;

    /**
     * Used only for the pickup date (year-month-day). The other timestamps go through the
     * one-argument DateUtils2.formatMillis.
     */
    DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Replaced wholesale on each track result. Only the first sub-tree node of the first entry is
     * shown on this page.
     */
    private List<OrderTrackResponse.DataBean> trackList = new ArrayList<>();
    private ItemTypeAdapter<Object> itemTypeAdapter;
    private ItemTypeConfig<Object> itemTypeConfig;
    /**
     * Rebuilt from the bean on every bindOrderDetail call. reorder reads it, so reordering uses
     * the product lines from the most recent bind.
     */
    private List<OrderDetailResponse.DataBean.ProductInfoBean> productList;
    private PopupWindow loadingPopup;
    private PopupWindow driverPopup;
    private DriverAdapter driverAdapter;
    private List<MerchanRes.DataBean> merchantList = new ArrayList<>();
    /**
     * Starts as "". It is updated when a driver is picked in the popup or added by phone. Every
     * modify request sends it together with receiverAddressId, so an address change sends ""
     * unless a driver was chosen earlier on this screen.
     */
    private String driverId = "";
    /**
     * Starts as "" and is set from the "addressInfo" bus event. Driver modify requests send it as
     * well, so before any address is picked they carry "".
     */
    private String receiverAddressId = "";
    /**
     * True while the driver popup is in phone-entry mode rather than list selection. It decides
     * which branch the confirm button takes and is reset to false each time the popup is built.
     */
    private boolean manualInput;
    CartModel submitOrderViewModel;
    private OrderViewModel orderViewModel;
    private OrderPayViewModel orderStatusViewModel;
    private OrderListViewModel merchantViewModel;
    private DriverModifyViewModel driverModifyViewModel;
    DecimalFormat decimalFormat = new DecimalFormat("0.00");

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_detail;
    }

    @Override
    public String getPageName() {
        return null;
    }

    @Override
    public void initStatusBar() {
        StatusBarUtil.b(this, getResources().getColor(R.color.white), 0);
    }

    @Override
    public void initView() {
        // Must run before pickCode is handed to the product binder and before orderId is used for
        // the first load.
        ARouter.getInstance().inject(this);
        // Registers ProductItemBinder for the product bean type. A tap on a product row goes to
        // openProductInfo, which only navigates in pick-code mode.
        itemTypeConfig = ItemTypeRegistry.combine(
                ItemTypeRegistry.of(OrderDetailResponse.DataBean.ProductInfoBean.class, new ProductItemBinder(pickCode).setOnItemClickListener(i -> openProductInfo(i)))
        );
        itemTypeAdapter = new ItemTypeAdapter<>(itemTypeConfig);
        orderViewModel = ViewModelProviders.of(this).get(OrderViewModel.class);
        orderStatusViewModel = ViewModelProviders.of(this).get(OrderPayViewModel.class);
        merchantViewModel = ViewModelProviders.of(this).get(OrderListViewModel.class);
        submitOrderViewModel = ViewModelProviders.of(this).get(CartModel.class);
        driverModifyViewModel = ViewModelProviders.of(this).get(DriverModifyViewModel.class);
        // Observers are attached before the first detail request below, so that request's result,
        // failure and countdown all reach the handlers.
        observeViewModels();

        ARouter.getInstance().inject(this);
        // The indicator is cleared either in the status-1 branch of the detail observer or when
        // the track result for other statuses arrives.
        showLoading();
        orderViewModel.loadOrderDetail(orderId);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(itemTypeAdapter);
        mBackBtn.setOnClickListener(v -> finish());

        tv_driver_phone.setOnClickListener(v -> callDriver(v));
        btnCancel.setOnClickListener(this);
        refreshBtn.setOnClickListener(this);
        mPayBtn.setOnClickListener(this);
        mBtnAgainOrder.setOnClickListener(this);
        llOrderTrack.setOnClickListener(this);
        rel_driver.setOnClickListener(this);
        rel_address.setOnClickListener(this);
        tvCopyTradeNo.setOnClickListener(this);


        UserInfoManager.getInstance().observeStatus().a(AndroidSchedulers.mainThread()).c(c -> "2".equals(c));

        // A payment-finished event closes this screen.
        RxBus.getDefault().subscribe(this, "EVENT_PAY_OVER", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String event) {
                finish();
            }
        });

        // The address chooser returns its choice through this event. The receiver fields are
        // updated at once and a modify request is sent with the current driverId. The
        // orderModified observer then reloads the detail.
        RxBus.getDefault().subscribe(this, "addressInfo", new RxBus.Callback<GetAddResponse.DataBean>() {
            @Override
            public void onEvent(GetAddResponse.DataBean event) {
                tv_receipt_name.setText(event.getName());
                tv_receipt_phone.setText(event.getTelphone());
                tv_receipt_address.setText(event.getAddress());
                receiverAddressId = event.getAddress_id();
                ModifyOrderRequest mor = new ModifyOrderRequest();
                mor.setDriver_id(driverId);
                mor.setReceiver_address_id(receiverAddressId);
                mor.setOrder_id(orderId);
                orderViewModel.modifyOrder(mor);
            }
        });

        // While the driver popup exists and is showing, a non-zero keyboard height hides the
        // driver list and a height of 0 shows it again.
        KeyboardUtils.registerSoftInputChangedListener(this, height -> {
            if (driverPopup != null) {
                if (driverPopup.getContentView() != null && driverPopup.isShowing()) {
                    if (height != 0) {
                        driverPopup.getContentView().findViewById(R.id.driver_recy).setVisibility(View.GONE);
                    } else {
                        driverPopup.getContentView().findViewById(R.id.driver_recy).setVisibility(View.VISIBLE);
                    }
                }
            }
        });

    }

    private void observeViewModels() {
        // Reorder succeeded. The loading indicator is hidden, the new order id is ignored, and the
        // user is sent to the edit-order screen.
        submitOrderViewModel.getSubmitResult().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String orderId) {
                hideLoading();
                ARouter.getInstance().build("/iorder/edit_order").navigation();
            }
        });
        submitOrderViewModel.getErrorMessage().observe(this, msg -> {
            hideLoading();
            showToast(msg);
        });

        // Shows the track row and copies the new list into trackList. The first entry's first
        // sub-tree node supplies the status name and time. operationtime must be a numeric
        // millisecond string, or Long.parseLong throws.
        orderViewModel.getOrderTrack().observe(this, new Observer<List<OrderTrackResponse.DataBean>>() {
            @Override
            public void onChanged(List<OrderTrackResponse.DataBean> trackList) {
                hideLoading();
                llOrderTrack.setVisibility(View.VISIBLE);
                OrderDetailActivity.this.trackList.clear();
                OrderDetailActivity.this.trackList.addAll(trackList);
                List<OrderTrackResponse.DataBean.SubTreeBean> sub_tree = OrderDetailActivity.this.trackList.get(0).getSub_tree();
                if (!sub_tree.isEmpty()) {
                    OrderTrackResponse.DataBean.SubTreeBean subTreeBean = sub_tree.get(0);
                    tvOrderTrackStatus.setText(subTreeBean.getStatus_name());
                    tvOrderTrackTime.setText(DateUtils2.formatMillis(Long.parseLong(subTreeBean.getOperationtime())));
                }
            }
        });
        // A detail bean from the pay view model is redrawn through bindOrderDetail without
        // updating orderStatus. Any loadingPopup is dismissed first.
        orderStatusViewModel.getOrderData().observe(this, new Observer<OrderDetailResponse.DataBean>() {
            @Override
            public void onChanged(OrderDetailResponse.DataBean dataBean) {
                hideLoading();
                if (loadingPopup != null) {
                    loadingPopup.dismiss();
                }
                bindOrderDetail(dataBean);
            }
        });
        // Main detail handler. It reveals the content, stores the status, scrolls to the top, sets
        // section visibility and binds the bean. The pick-code overrides are applied last.
        orderViewModel.getOrderDetail().observe(this, new Observer<OrderDetailResponse.DataBean>() {
            @Override
            public void onChanged(OrderDetailResponse.DataBean dataBean) {
                dataBean.getProduct_info().get(0).getFactory_id();
                errorView.setVisibility(View.GONE);
                mProDteView.setVisibility(View.VISIBLE);
                mCancleInfo.setVisibility(View.VISIBLE);
                // Must be stored before bindOrderDetail below, because that method switches on
                // this field.
                orderStatus = dataBean.getStatus();
                mProDteView.c(0);
                mProDteView.b(0, 0);
                // Status 1 is the unpaid state. It shows the countdown row and the wait-pay layout
                // and skips tracking. Every other status hides both, requests the track, and shows
                // the track row.
                if (orderStatus != 1) {
                    mLintime.setVisibility(View.GONE);
                    orderViewModel.loadOrderTrack(orderId);
                    llOrderTrack.setVisibility(View.VISIBLE);
                    layoutWaitPay.setVisibility(View.GONE);
                } else {
                    // end_time is parsed as a long and starts the view model's countdown, whose
                    // ticks arrive in the countdown observer. A non-numeric end_time throws here.
                    orderViewModel.startCountdown(Long.parseLong(dataBean.getEnd_time()));
                    hideLoading();
                    llOrderTrack.setVisibility(View.GONE);
                    mLintime.setVisibility(View.VISIBLE);
                    layoutWaitPay.setVisibility(View.VISIBLE);
                    llOrderTrack.setVisibility(View.GONE);
                }

                // The farm block is hidden in pick-code mode or when farm_id equals "". Otherwise
                // the farm name and code are shown.
                if ("".equals(dataBean.getFarm_id()) || !TextUtils.isEmpty(pickCode)) {
                    linFarm.setVisibility(View.GONE);
                } else {
                    linFarm.setVisibility(View.VISIBLE);
                    tvFarmName.setText(dataBean.getFarm_name());
                    tvFarmCode.setText(dataBean.getFarm_code());
                }

                // Customer fields are written only when cv_code is non-empty. Otherwise the texts
                // from any earlier bind stay.
                if (!TextUtils.isEmpty(dataBean.getCv_code())) {
                    tv_customer_code.setText(dataBean.getCv_code());
                    tv_customer_name.setText(dataBean.getRealname());
                    tv_customer_phone.setText(dataBean.getTel_mobile());
                }

                if (dataBean.getDriver_info() != null) {
                    tv_driver_name.setText(dataBean.getDriver_info().getRealname());
                    tv_driver_phone.setText(dataBean.getDriver_info().getTel_mobile());
                    rel_driver.setVisibility(View.VISIBLE);
                } else {
                    rel_driver.setVisibility(View.GONE);
                }

                if (dataBean.getReceiver_address() != null) {
                    tv_receipt_name.setText(dataBean.getReceiver_address().getName());
                    tv_receipt_phone.setText(dataBean.getReceiver_address().getTelphone());
                    tv_receipt_address.setText(dataBean.getReceiver_address().getAddress());
                    rel_address.setVisibility(View.VISIBLE);
                } else {
                    rel_address.setVisibility(View.GONE);
                }

                // Statuses 4 to 7 lock the driver and address rows (disabled, arrow hidden).
                // Statuses 1 to 3 keep them editable.
                if (orderStatus == 4 || orderStatus == 5 || orderStatus == 6 || orderStatus == 7) {
                    im_more1.setVisibility(View.GONE);
                    rel_driver.setEnabled(false);
                    rel_address.setEnabled(false);
                } else {
                    im_more1.setVisibility(View.VISIBLE);
                    rel_driver.setEnabled(true);
                    rel_address.setEnabled(true);
                }
                // The order matters: bindOrderDetail sets visibilities for mPayWayAll,
                // mPayTimeContent and mCancleInfo, and the pick-code block after it must override
                // them.
                bindOrderDetail(dataBean);
                // In pick-code mode the driver row and payment sections are hidden, address
                // editing is disabled, and the pick code, total weight and customer info are
                // shown.
                if (!TextUtils.isEmpty(pickCode)) {
                    rel_pick_code.setVisibility(View.VISIBLE);
                    tv_pick_code.setText(pickCode);
                    rel_driver.setVisibility(View.GONE);
                    rel_address.setEnabled(false);
                    lin_product.setVisibility(View.GONE);
                    mPayTimeContent.setVisibility(View.GONE);
                    mPayWayAll.setVisibility(View.GONE);
                    rel_all_weight.setVisibility(View.VISIBLE);
                    mCancleInfo.setVisibility(View.GONE);
                    lin_customerInfo.setVisibility(View.VISIBLE);
                }
            }
        });

        merchantViewModel.getMerchantInfo().observe(this, new Observer<MerchanRes.DataBean>() {
            @Override
            public void onChanged(MerchanRes.DataBean dataBean) {
                hideLoading();
                dataBean.getKey();
                dataBean.getMerchant_id();
            }
        });

        // On failure the returned bean is still bound, then the error view replaces the scroll
        // content and the cancel section.
        orderViewModel.getLoadFailed().observe(this, new Observer<OrderDetailResponse.DataBean>() {
            @Override
            public void onChanged(OrderDetailResponse.DataBean dataBean) {
                hideLoading();
                bindOrderDetail(dataBean);
                errorView.setVisibility(View.VISIBLE);
                mProDteView.setVisibility(View.GONE);
                mCancleInfo.setVisibility(View.GONE);
            }
        });

        // Fires after updateOrderStatus, for example the cancel to status 6. The detail is
        // reloaded so the new status and buttons appear.
        orderViewModel.getStatusUpdated().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                orderViewModel.loadOrderDetail(orderId);
            }
        });

        // Each tick carries the full countdown text.
        orderViewModel.getCountdown().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String mString) {
                // 倒计时结束后重新加载订单
                if (mString.equals("剩余0分0秒自动取消")) {
                    mLintime.setVisibility(View.GONE);
                    orderViewModel.loadOrderDetail(orderId);
                } else {
                    // The row is shown again only while the stored status is still 1. A tick
                    // arriving after a status change therefore does not bring it back.
                    if (orderStatus == 1){
                        mLintime.setVisibility(View.VISIBLE);
                    }
                    mRestPayTime.setText(mString);
                }
            }
        });

        merchantViewModel.getOrderInfo().observe(this, new Observer<OrderDetailResponse.DataBean>() {
            @Override
            public void onChanged(OrderDetailResponse.DataBean data) {
                hideLoading();
                bindOrderDetail(data);
            }
        });

        // The driver list arrives after a tap on the driver row and opens the selection popup.
        driverModifyViewModel.getDriverList().observe(this, new Observer<Driver>() {
            @Override
            public void onChanged(Driver driver) {
                showDriverPopup(driver.getData());
            }
        });

        // A driver added by phone becomes the order's driver. Its id and texts replace the current
        // ones, and a modify request goes out with the current address id. The reload follows in
        // the orderModified observer.
        driverModifyViewModel.getAddedDriver().observe(this, new Observer<AddDriver>() {
            @Override
            public void onChanged(AddDriver driver) {
                driverId = driver.getData().getUid();
                tv_driver_name.setText(driver.getData().getRealname());
                tv_driver_phone.setText(driver.getData().getTel_mobile());
                ModifyOrderRequest mor = new ModifyOrderRequest();
                mor.setDriver_id(driverId);
                mor.setReceiver_address_id(receiverAddressId);
                mor.setOrder_id(orderId);
                orderViewModel.modifyOrder(mor);
            }
        });

        // A failed driver request only clears the loading indicator. The popup has already been
        // dismissed on the add path.
        driverModifyViewModel.getFailure().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
            }
        });
        // A successful modify reloads the detail, so the driver and address rows reflect the
        // server's result.
        orderViewModel.getOrderModified().observe(this, new Observer<ModifyOrder>() {
            @Override
            public void onChanged(ModifyOrder modifyOrder) {
                hideLoading();
                orderViewModel.loadOrderDetail(orderId);
            }
        });


    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.mPayBtn:
                // Passes the pickup date text exactly as displayed, including its "提货日期: " prefix,
                // along with orderId.
                ARouter.getInstance().build("/iorder/pay").withString("pickupDate", mTvPickUpDate.getText().toString()).withString("orderId", orderId).navigation();
                break;
            case R.id.refresh_btn:
                showLoading();
                orderViewModel.loadOrderDetail(orderId);
                break;
            case R.id.mBtnCancel:
                showLoading();
                // Status 6 is the value bindOrderDetail labels as transaction closed. The
                // statusUpdated observer reloads the page afterwards.
                orderViewModel.updateOrderStatus(orderId, 6);
                break;
            case R.id.btnAgainOrder:
                MobclickAgent.onEvent(this, "orderDetAgain");
                EventTracker.track("orderDetAgain");
                // Both analytics calls are made before the reorder request is built.
                reorder();
                break;
            case R.id.llOrderTrack:
                ARouter.getInstance().build("/iorder/order_track").withString("mOrderId", orderId).navigation();
                break;
            case R.id.rel_driver:
                // Only requests the list. The popup opens when the driverList observer receives
                // it.
                driverModifyViewModel.loadDriverList();
                break;
            case R.id.rel_address:
                // The chosen address comes back through the "addressInfo" bus event registered in
                // initView.
                ARouter.getInstance().build("/iorder/choose_address").navigation();
                break;
            case R.id.tvCopyTradeNo:
                copyOrderId();
                break;
        }
    }

    protected void onPause() {
        super.onPause();
    }

    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Removes the bus subscriptions and the keyboard listener registered in initView, so their
        // callbacks stop reaching this activity once it is destroyed.
        RxBus.getDefault().unregister(this);
        KeyboardUtils.unregisterSoftInputChangedListener(getWindow());
        super.onDestroy();
    }

    /**
     * Navigates only in pick-code mode, passing the product id and factory id. In other modes a
     * product tap does nothing.
     */
    private void openProductInfo(OrderDetailResponse.DataBean.ProductInfoBean detailBean) {
        if (!TextUtils.isEmpty(pickCode)) {
            ARouter.getInstance().build("/iorder/product_info").withInt("productIds", detailBean.getId()).withString("factory_id", detailBean.getFactory_id()).navigation();
        }
    }

    private void callDriver(View view) {
        // Dials the number currently displayed, which may come from a popup choice made before the
        // detail reloads.
        com.blankj.utilcode.util.PhoneUtils.a(tv_driver_phone.getText().toString());
    }

    /**
     * Builds a new full-width popup each time the list arrives and binds the drivers to a fresh
     * DriverAdapter. The listeners below share the adapter's beans as the selection state.
     */
    private void showDriverPopup(List<Driver.DataBean> data) {
        manualInput = false;
        // Dims the activity window to 0.5 alpha. The dismiss listener at the end restores it to
        // 1.0.
        setWindowAlpha(0.5f);
        driverPopup = new PopupWindow(-1, -2);
        View popupView = View.inflate(this, R.layout.popup_driver, null);
        RecyclerView recyclerView = (RecyclerView) popupView.findViewById(R.id.driver_recy);
        RelativeLayout rel_dismiss = (RelativeLayout) popupView.findViewById(R.id.rel_dismiss);
        TextView tvAffirm = (TextView) popupView.findViewById(R.id.tvAffirm);
        ImageView img_manual = (ImageView) popupView.findViewById(R.id.img_manual);
        EditText edManualInput = (EditText) popupView.findViewById(R.id.edManualInput);
        // With more than five drivers the list height is fixed at 229dp. With five or fewer the
        // layout's own height is kept.
        if (data.size() > 5) {
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            linearParams.height = DensityUtils.dp2px(this, 229);
            recyclerView.setLayoutParams(linearParams);
        }
        popupView.findViewById(R.id.tvService).setOnClickListener(v -> openServiceAgreement(v));
        driverPopup.setContentView(popupView);
        driverPopup.setAnimationStyle(R.style.popwin_anim_style);
        driverPopup.setFocusable(true);
        driverPopup.setBackgroundDrawable(new BitmapDrawable());
        driverPopup.setTouchable(true);
        // The popup is shown before its adapter is attached. The keyboard listener can find it
        // from here on, because driverPopup is already assigned.
        driverPopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        // Kept in a field because the confirm, toggle and manual-input handlers, and
        // selectManualInput, all read and clear its data.
        driverAdapter = new DriverAdapter(R.layout.list_item_driver, data);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.k(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(driverAdapter);

        // A tap or focus on the phone field switches to manual mode. All list choices are cleared
        // and the toggle icon turns selected; nothing happens if manual mode is already on.
        edManualInput.setOnClickListener(v -> selectManualInput(v, img_manual));
        edManualInput.setOnFocusChangeListener((v, hasFocus) -> {
            if (manualInput) {
                return;
            } else {
                List<Driver.DataBean> data1 = driverAdapter.getData();
                for (int i = 0; i < data1.size(); i++) {
                    data1.get(i).setChoose(false);
                }
                manualInput = true;
                img_manual.setImageDrawable(getResources().getDrawable(R.drawable.icon_selet_p));
                driverAdapter.notifyDataSetChanged();
            }
        });
        rel_dismiss.setOnClickListener(v -> dismissDriverPopup(v));

        // Manual mode accepts text of exactly 11 characters whose first character is "1". For
        // example, a 10-character entry falls through to the wrong-number toast. List mode applies
        // the first bean marked as chosen, or shows the choose-a-driver toast.
        tvAffirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (manualInput) {
                    if (edManualInput.getText().toString().length() > 0) {
                        String headNum = edManualInput.getText().toString().substring(0, 1);
                        if ("1".equals(headNum) && edManualInput.getText().toString().length() == 11) {
                            MobileRequest mobileRequest = new MobileRequest();
                            mobileRequest.setTel_mobile(edManualInput.getText().toString());
                            // The add result is handled by the addedDriver observer, which then
                            // sends the modify request. Loading is cleared later by the
                            // orderModified or failure observer.
                            driverModifyViewModel.addDriver(mobileRequest);
                            driverPopup.dismiss();
                            showLoading();
                            return;
                        }
                    }
                    ToastUtils.b("请输入正确的手机号");
                } else {
                    List<Driver.DataBean> data = driverAdapter.getData();
                    for (int i = 0; i < data.size(); i++) {
                        if (data.get(i).isChoose()) {
                            driverId = data.get(i).getUid();
                            tv_driver_name.setText(data.get(i).getRealname());
                            tv_driver_phone.setText(data.get(i).getTel_mobile());
                            ModifyOrderRequest mor = new ModifyOrderRequest();
                            mor.setDriver_id(driverId);
                            mor.setReceiver_address_id(receiverAddressId);
                            mor.setOrder_id(orderId);
                            // The driver texts are updated locally before the request. The
                            // orderModified observer then reloads from the server.
                            orderViewModel.modifyOrder(mor);
                            driverPopup.dismiss();
                            return;
                        }
                    }
                    ToastUtils.b("请选择您要的司机");
                }
            }
        });

        // Toggles manual mode and clears every list choice in both directions. The icon follows
        // the new state.
        img_manual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<Driver.DataBean> data = driverAdapter.getData();
                for (int i = 0; i < data.size(); i++) {
                    data.get(i).setChoose(false);
                }
                manualInput = !manualInput ? true : false;
                if (manualInput) {
                    img_manual.setImageDrawable(getResources().getDrawable(R.drawable.icon_selet_p));
                } else {
                    img_manual.setImageDrawable(getResources().getDrawable(R.drawable.icon_unselet));
                }
                driverAdapter.notifyDataSetChanged();
            }
        });

        // Keeps a single selection: every bean is cleared, the tapped one is marked, and manual
        // mode is turned off.
        driverAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<Driver.DataBean> data = driverAdapter.getData();
                for (int i = 0; i < data.size(); i++) {
                    data.get(i).setChoose(false);
                }
                manualInput = false;
                img_manual.setImageDrawable(getResources().getDrawable(R.drawable.icon_unselet));
                data.get(position).setChoose(true);
                driverAdapter.notifyDataSetChanged();
            }
        });
        driverPopup.setOnDismissListener(() -> setWindowAlpha(1.0f));
    }


    /**
     * Row icons mirror each bean's isChoose flag. Selection lives in the beans, so each change
     * must be followed by notifyDataSetChanged to redraw.
     */
    class DriverAdapter extends BaseQuickAdapter<Driver.DataBean, BaseViewHolder> {

        public DriverAdapter(int layoutResId, List<Driver.DataBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, Driver.DataBean item) {
            if (item.isChoose()) {
                helper.b(R.id.img_manual, R.drawable.icon_selet_p);
            } else {
                helper.b(R.id.img_manual, R.drawable.icon_unselet);
            }
            helper.setText(R.id.driverName, item.getRealname());
            helper.setText(R.id.driverPhone, item.getTel_mobile());
        }
    }

    private void dismissDriverPopup(View v) {
        driverPopup.dismiss();
    }


    /**
     * Changes the whole activity window's alpha through its layout attributes. A value of 1.0 is
     * opaque.
     */
    private void setWindowAlpha(float alpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = alpha;
        getWindow().setAttributes(lp);
    }

    /**
     * Builds a new order from productList, copying id, count, price and factory_id for each
     * product whose FREE_FLAG is not "ENTYP2". For example, three lines with one flagged yield two
     * items. The submitResult observer then opens the edit-order screen.
     */
    private void reorder() {
        List<OrderDetailResponse.DataBean.ProductInfoBean> productList = OrderDetailActivity.this.productList;
        List<SubmitOrderRequest.ProductInfoBean> tmpList = new ArrayList<>();
        SubmitOrderRequest orderRequest = new SubmitOrderRequest();
        for (OrderDetailResponse.DataBean.ProductInfoBean dataBean : productList) {
            if (!"ENTYP2".equals(dataBean.getFREE_FLAG())) {
                SubmitOrderRequest.ProductInfoBean productInfoBean = new SubmitOrderRequest.ProductInfoBean();
                productInfoBean.setId(dataBean.getId());
                productInfoBean.setCount(dataBean.getCount());
                productInfoBean.setPrice(dataBean.getPrice());
                productInfoBean.setFactory_id(dataBean.getFactory_id());
                tmpList.add(productInfoBean);
            }
        }
        orderRequest.setProduct_info(tmpList);

        showLoading();
        submitOrderViewModel.submitOrder(orderRequest);
    }

    /**
     * Copies the text shown in mOrderId, which holds the order id from the last bind, as a
     * plain-text clip with an empty label.
     */
    private void copyOrderId() {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("", mOrderId.getText().toString());
        clipboardManager.setPrimaryClip(clip);
        ToastUtils.b("复制成功");
    }

    /**
     * Opens a fixed service agreement page in the in-app web view with its title.
     */
    private static void openServiceAgreement(View v) {
        ARouter.getInstance().build("/iorder/webview").withString("url", "https://agreement.example/apk/doc/intermediate_agreement.html").withString("title", "服务协议").navigation();
    }

    /**
     * Redraws the status header, buttons, amounts, payment info, dates, remark and product list
     * from one bean. Status labels come from the stored orderStatus; values outside 1 to 7 leave
     * the header unchanged.
     */
    private void bindOrderDetail(OrderDetailResponse.DataBean data) {
        //分别根据订单装改变 支付状态（）  按钮状态
        switch (orderStatus) {
            case 1:
                mImgState.setImageResource(R.mipmap.icon_payment);
                mImgState2.setImageResource(R.mipmap.icon_payment);
                mTvState.setText("等待买家付款");
                mTvState2.setText("等待买家付款");
                mCancleInfo.setVisibility(View.VISIBLE);
                mPayBtn.setVisibility(View.VISIBLE);
                mPayCon.setText("需付款");
                break;
            case 2:
                mImgState.setImageResource(R.mipmap.icon_processing);
                mImgState2.setImageResource(R.mipmap.icon_processing);
                mTvState.setText("等待工厂备货");
                mTvState2.setText("等待工厂备货");
                mCancleInfo.setVisibility(View.VISIBLE);
                btnCancel.setVisibility(View.VISIBLE);
                mPayBtn.setVisibility(View.GONE);
                mPayCon.setText("实付款");
                break;
            case 3:
                mImgState.setImageResource(R.mipmap.icon_consignment);
                mImgState2.setImageResource(R.mipmap.icon_consignment);
                mTvState.setText("等待提货");
                mTvState2.setText("等待提货");
                mCancleInfo.setVisibility(View.VISIBLE);
                btnCancel.setVisibility(View.VISIBLE);
                mPayBtn.setVisibility(View.GONE);
                mPayCon.setText("实付款");
                break;
            case 4:
                mTvState.setText("等待收货");
                mTvState2.setText("等待收货");
                mImgState.setImageResource(R.mipmap.icon_consignment_two);
                mImgState2.setImageResource(R.mipmap.icon_consignment_two);
                mCancleInfo.setVisibility(View.VISIBLE);
                mPayBtn.setVisibility(View.GONE);
                btnCancel.setVisibility(View.GONE);
                mPayCon.setText("实付款");
                break;
            case 5:
                mImgState.setImageResource(R.mipmap.icon_pay_success);
                mImgState2.setImageResource(R.mipmap.icon_pay_success);
                mTvState.setText("待收货");
                mTvState2.setText("待收货");
                mCancleInfo.setVisibility(View.VISIBLE);
                mPayBtn.setVisibility(View.GONE);
                btnCancel.setVisibility(View.GONE);
                mCancleInfo.setVisibility(View.GONE);
                mPayCon.setText("实付款");
                break;
            case 6:
                mImgState.setImageResource(R.mipmap.icon_close);
                mImgState2.setImageResource(R.mipmap.icon_close);
                mTvState.setText("交易关闭");
                mTvState2.setText("交易关闭");
                mPayBtn.setVisibility(View.GONE);
                btnCancel.setVisibility(View.GONE);
                mCancleInfo.setVisibility(View.VISIBLE);
                mPayCon.setText("实付款");
                break;
            case 7:
                mTvState.setText("正在提货");
                mTvState2.setText("正在提货");
                mImgState.setImageResource(R.mipmap.icon_top_consignmenting_waitping);
                mImgState2.setImageResource(R.mipmap.icon_top_consignmenting_waitping);
                mCancleInfo.setVisibility(View.GONE);
                mPayBtn.setVisibility(View.GONE);
                btnCancel.setVisibility(View.GONE);
                mPayCon.setText("实付款");
                break;
        }
        // pay_online 0 hides the payment way and time rows. pay_method 1 shows the debt and
        // discount rows. Any other method hides them, shows the payment way row unless in
        // pick-code mode, and relabels the total as "需付款". For example, status 2 with pay_method 2
        // shows "需付款" instead of "实付款".
        int payMethod = data.getPay_method();
        if (data.getPay_online() == 0) {
            mPayWayAll.setVisibility(View.GONE);
            mPayTimeContent.setVisibility(View.GONE);
        } else {
            mPayWayAll.setVisibility(View.VISIBLE);
            mPayTimeContent.setVisibility(View.VISIBLE);
        }
        if (payMethod == 1) {
            mOwnMoney.setVisibility(View.VISIBLE);
            mInDiscount.setVisibility(View.VISIBLE);
        } else {
            if (TextUtils.isEmpty(pickCode)) {
                mPayWayAll.setVisibility(View.VISIBLE);
            }
            mOwnMoney.setVisibility(View.GONE);
            mInDiscount.setVisibility(View.GONE);
            mPayCon.setText("需付款");
        }

        // Delivery, creation and payment times are parsed as millisecond strings. A non-numeric
        // value makes Long.parseLong throw.
        if (data.getDate_of_delivery() != null) {
            mTvPickUpDate.setText("提货日期: " + DateUtils2.formatMillis(Long.parseLong(data.getDate_of_delivery()), dateFormat));
            mTvPickUpDate2.setText("提货日期: " + DateUtils2.formatMillis(Long.parseLong(data.getDate_of_delivery()), dateFormat));
        }

        if (data.getOrder_id() != null) {
            mOrderId.setText(data.getOrder_id());
        }

        if (data.getFactory() != null) {
            mTvFactoryName.setText(data.getFactory());
        }

        // All four amounts get a "¥" prefix. The payable amount below is shown without one.
        mTvAllPrice.setText("¥" + MoneyFormatter.format(data.getTotal_money(), false));
        mTvSpotDiscount.setText("¥" + MoneyFormatter.format(data.getLocal_discount(), false));
        mTvWithholdingDiscount.setText("¥" + MoneyFormatter.format(data.getAdvance_discount(), false));
        mTvArrears.setText("¥" + MoneyFormatter.format(data.getDebt(), false));
        payMoney = data.getPay_money();
        mTvNeedPay.setText("" + MoneyFormatter.format(payMoney, false));
        if (data.getCreate_time() != null) {
            mOrderTime.setText("" + DateUtils2.formatMillis(Long.parseLong(data.getCreate_time())));
        }
        // No payment time hides the payment time row, even if pay_online shows it above.
        if (data.getPayment_time() != null) {
            mPayTime.setText("" + DateUtils2.formatMillis(Long.parseLong(data.getPayment_time())));

        } else {
            mPayTimeContent.setVisibility(View.GONE);
        }
        // pay_online 1 is balance only. 2 is a single external channel chosen by the platform
        // code. 3 splits payment between balance and a channel and shows both amounts. For 3, an
        // unrecognised code leaves the previous text. pay_online 0 with pay_method 2 is pay at the
        // factory.
        if (data.getPay_online() == 1) {
            mPayWay.setText("余额");
        } else if (data.getPay_online() == 2) {
            mPayWay.setText("信e付");
            if ("06".equals(data.getPlatform())) {
                mPayWay.setText("信e付");
            } else if ("07".equals(data.getPlatform())) {
                mPayWay.setText("微信支付");
            } else if ("A1".equals(data.getPlatform())) {
                mPayWay.setText("中国银行支付");
            } else if ("A2".equals(data.getPlatform())) {
                mPayWay.setText("农业银行支付");
            }
        } else if (data.getPay_online() == 3) {
            if ("06".equals(data.getPlatform())) {
                mPayWay.setText("余额(¥" + data.getPayment_advance() + ")、信e付(¥" + data.getPayment_xine() + ")");
            } else if ("07".equals(data.getPlatform())) {
                mPayWay.setText("余额(¥" + data.getPayment_advance() + ")、微信(¥" + data.getPayment_xine() + ")");
            } else if ("A1".equals(data.getPlatform())) {
                mPayWay.setText("余额(¥" + data.getPayment_advance() + ")、中国银行(¥" + data.getPayment_xine() + ")");
            } else if ("A2".equals(data.getPlatform())) {
                mPayWay.setText("余额(¥" + data.getPayment_advance() + ")、农业银行(¥" + data.getPayment_xine() + ")");
            }
        } else if (data.getPay_online() == 0 && payMethod == 2) {
            mPayWay.setText("到厂支付");
        }
        // An empty remark hides the remark row. A null remark leaves the row as it was. A
        // non-empty one sets the text but does not re-show a row an earlier bind hid.
        if (data.getRemark() != null) {
            if (data.getRemark().isEmpty()) {
                mOrderRemarkll.setVisibility(View.GONE);
            } else {
                mOrderRemarkInfo.setText(data.getRemark());
            }
        }
        data.getProduct_info().get(0).getSize().split("KG");
        // A fresh list is made on each bind, so the list reorder reads is never mutated through
        // the adapter's earlier items.
        productList = new ArrayList<>();
        mAllWeight.setText(data.getTotal_weight() + "kg");
        all_weight2.setText(data.getTotal_weight() + "kg");
        //数据源
        productList.addAll(data.getProduct_info());
        itemTypeAdapter.setItems(productList);
    }

    /**
     * Same behaviour as the phone field's focus listener: when not already in manual mode, it
     * clears every list choice, sets manual mode and marks the toggle icon.
     */
    private void selectManualInput(View view, ImageView img_mmanual) {
        if (manualInput) {
            return;
        } else {
            List<Driver.DataBean> data = driverAdapter.getData();
            for (int i = 0; i < data.size(); i++) {
                data.get(i).setChoose(false);
            }
            manualInput = true;
            img_mmanual.setImageDrawable(getResources().getDrawable(R.drawable.icon_selet_p));
            driverAdapter.notifyDataSetChanged();
        }
    }
}
