/*
 * Runs the order-confirmation screen. It reads the pending order from OrderCache and shows its
 * products, totals, discounts and debt. The user picks the payment method, pick-up date, delivery
 * place and farm, and logistics users also pick an address and a driver; the screen then sends a
 * GenerateOrderRequest through OrderPayViewModel. init creates the view models, loads the cached
 * order and then wires the views and LiveData observers, so OrderCache must already hold an order
 * with at least one product. Editing a product count resubmits the whole product list through
 * CartModel, and the result reloads the cache into the screen. When the order id comes back, the
 * screen opens the pay page or the payment state page, depending on payType.
 */
package com.ixtetor.iorder.module.market.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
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

import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.core.base.BaseActivity;
import com.ixtetor.iorder.core.cart.viewmodel.CartModel;
import com.ixtetor.iorder.core.info.viewmodel.OrderListViewModel;
import com.ixtetor.iorder.core.order.presenter.OrderPresenter;
import com.ixtetor.iorder.core.order.viewmodel.DriverModifyViewModel;
import com.ixtetor.iorder.core.order.viewmodel.OrderPayViewModel;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.home.viewmodel.AddressViewModel;
import com.ixtetor.iorder.module.home.viewmodel.FarmViewModel;
import com.ixtetor.iorder.module.market.bean.AddDriver;
import com.ixtetor.iorder.module.market.bean.MobileRequest;
import com.ixtetor.iorder.module.mine.adapter.DeliveryPlaceAdapter;
import com.ixtetor.iorder.module.mine.bean.Driver;
import com.ixtetor.iorder.network.response.DeliveryPlacesRespone;
import com.ixtetor.iorder.network.response.GenerateOrderRequest;
import com.ixtetor.iorder.network.response.GetAddResponse;
import com.ixtetor.iorder.network.response.SubmitOrderRequest;
import com.ixtetor.iorder.network.response.SubmitOrderResponse;
import com.ixtetor.iorder.network.response.UserFarmsResponse;
import com.ixtetor.iorder.library.base.utils.DensityUtils;
import com.ixtetor.iorder.util.EventTracker;
import com.ixtetor.iorder.util.MathUtil;
import com.ixtetor.iorder.util.MoneyFormatter;
import com.ixtetor.iorder.util.OrderCache;
import com.ixtetor.iorder.view.widgets.itemtype.ItemTypeAdapter;
import com.ixtetor.iorder.view.widgets.itemtype.ItemTypeConfig;
import com.ixtetor.iorder.view.widgets.itemtype.ItemTypeRegistry;
import com.just.agentweb.R;
import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Registered under the ARouter path "/iorder/edit_order". All screen state lives in instance
 * fields that the popups, the LiveData observers and the click dispatcher in onClick share.
 */
@Route(path = "/iorder/edit_order")
public class EditOrderActivity extends BaseActivity implements View.OnClickListener, OrderPresenter.OrderView {



    /**
     * Must stay declared above itemBinders, because field initializers run in source order and
     * itemBinders calls orderPresenter.createProductBinder. The presenter is given this activity,
     * which implements OrderView, including updateProductCount.
     */
    OrderPresenter orderPresenter = new OrderPresenter(this, this);

    /**
     * Binds product rows of type ProductInfoBean with the presenter's binder, and row clicks go to
     * openProductInfo.
     */
    private ItemTypeConfig<Object> itemBinders = ItemTypeRegistry.combine(new ItemTypeConfig[]{
            ItemTypeRegistry.register(SubmitOrderResponse.DataBean.ProductInfoBean.class,
                    orderPresenter.createProductBinder(this::openProductInfo))
    });
    /**
     * Adapter for the product list; refreshOrderInfo hands it productList each time the order is
     * rendered.
     */
    private ItemTypeAdapter<Object> productAdapter = new ItemTypeAdapter<>(itemBinders);

    RecyclerView mRecyclerView;
    TextView mTotalPrice;
    TextView mExtemporeRebate;
    TextView mTvArrears;
    TextView mCanUsePrice;
    TextView mMorePrice;
    RelativeLayout mPickUpTimeLl;
    TextView mPickUpTime;
    RelativeLayout mAdvanceRl;
    TextView mPickUpPlace;
    ImageView mIcSwitch;
    LinearLayout mChoicePayTypeLl;
    TextView mAllweight;
    TextView tvPayPrice;
    TextView mPayBtn;
    RelativeLayout mBottomToolLayout;
    View mOrderBtnBack;
    NestedScrollView mErrorGw;
    TextView tvPayType;
    ImageView mPaymentRightImg;
    EditText mOrderRemarkInfo;
    TextView tvFactoryNam;
    TextView mTakeway;
    EditText mInputZhek;
    RelativeLayout mFudong;


    /**
     * Payment method: 1 is online payment (在线支付) and 2 is pay at the factory (到厂支付).
     * calculatePayMoney, generateOrder and the order-id observer all branch on it, and
     * calculatePayMoney returns 0 for any other value.
     */
    private int payType = 1;
    View arrearsLayout;
    View withholdingRebateLayout;
    /**
     * Holds the pay-type sheet, and also the delivery-place sheet because showDeliveryPlacePopup
     * stores into this same field. dismissPayTypePopup, dismissDeliveryPopup and the order error
     * observer therefore all act on whichever sheet was created last.
     */
    PopupWindow payTypePopup;
    PopupWindow farmPopup;
    /**
     * Kept as a field so that the soft-keyboard listener registered in init can reach the driver
     * list inside the sheet.
     */
    PopupWindow driverPopup;
    /**
     * Today's date, captured by initCalendar; showDatePicker uses it as the first selectable day.
     */
    private int year;
    private int month;
    private int day;
    /**
     * Pick-up date as epoch milliseconds in a string. The date callback overwrites it, and
     * generateOrder sends it as date_of_delivery only after checking that the visible date text is
     * non-empty.
     */
    private String pickUpDate = System.currentTimeMillis() + "";
    private List<DeliveryPlacesRespone.DataBean.DeliveryPlacesBean> deliveryPlaces = new ArrayList<>();
    private String selectedPlaceName = "";
    private DeliveryPlaceAdapter deliveryPlaceAdapter;
    private int deliveryPlaceId;
    /**
     * False means the advance discount is applied. toggleAdvanceSwitch flips it, and both
     * calculatePayMoney and generateOrder use advanceDiscount only while it is false.
     */
    private boolean advanceSwitchOff;
    /**
     * The typed advance amount as text, kept in step with mInputZhek by that field's watcher. It
     * is "0" when the field is empty and is parsed with Double.parseDouble wherever it is used.
     */
    private String advanceDiscount = "0";
    /**
     * The order being edited; the submit-result observer replaces it from OrderCache after each
     * count resubmission.
     */
    private SubmitOrderResponse.DataBean orderData;
    private CartModel cartViewModel;
    private OrderPayViewModel orderViewModel;
    private OrderListViewModel infoViewModel;
    private FarmViewModel farmViewModel;
    private List<UserFarmsResponse.DataBean.FarmsBean> farms = new ArrayList<>();
    /**
     * Chosen farm id as a string, empty or null when no farm is chosen. The farms observer sets it
     * when exactly one farm exists, and taps in the farm sheet set or clear it.
     */
    private String farmId;
    private FarmAdapter farmAdapter;
    private String selectFarmName;
    TextView tv_address_name;
    TextView tv_address_phone;
    TextView tv_address_address;
    private AddressViewModel addressViewModel;
    RelativeLayout rel_address1;
    RelativeLayout rel_address2;
    private DriverModifyViewModel driverViewModel;
    /**
     * Empty until a driver is picked from the list or added by phone number. generateOrder
     * requires this and addressId to be non-empty only when isLogistics is set.
     */
    private String driverId = "";
    private String addressId = "";
    private DriverAdapter driverAdapter;
    TextView tv_driver_name;
    /**
     * True while the driver sheet is in manual-phone mode, where confirm adds a driver from the
     * typed number instead of using a list selection.
     */
    private boolean switchDriver;
    RelativeLayout rel_driver;
    private String orderId;
    /**
     * Set when the user roles include LOGISTICS_AB_TEST. It shows the address and driver rows and
     * turns on their checks in generateOrder.
     */
    private boolean isLogistics;

    LinearLayout linChooseFarm;
    TextView tvChooseFarm;

    {
        new DecimalFormat("0.00");
    }


    /**
     * Captures today's year, zero-based month (as Calendar returns it) and day, which bound the
     * date picker range.
     */
    private void initCalendar() {
        Calendar instance = Calendar.getInstance();
        year = instance.get(Calendar.YEAR);
        month = instance.get(Calendar.MONTH);
        day = instance.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Flips between applying and not applying the advance discount. Each call also re-registers
     * the input's click listener, which records the "inputAdvance" event.
     */
    private void toggleAdvanceSwitch() {
        mInputZhek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                i.f.a.c.a.a(v);
                try {
                    MobclickAgent.onEvent(EditOrderActivity.this, "inputAdvance");
                    EventTracker.track("inputAdvance");
                } finally {
                    i.f.a.c.a.a();
                }
            }
        });

        // Switching off hides the input and drops the advance discount from the pay price.
        // Switching on refills the input with the order's maximum advance discount; setText runs
        // the input watcher, which copies that value into advanceDiscount before the price is
        // refreshed here.
        if (!advanceSwitchOff) {
            mIcSwitch.setImageResource(2131624111);
            mInputZhek.setVisibility(View.GONE);
            advanceSwitchOff = true;
            refreshPayPrice();
        } else {
            mIcSwitch.setImageResource(2131624080);
            advanceSwitchOff = false;
            mInputZhek.setText("" + orderData.getAdvance_discount());
            mInputZhek.setVisibility(View.VISIBLE);
            refreshPayPrice();
        }
    }

    /**
     * Formats calculatePayMoney's result with MoneyFormatter and shows it as the pay price. It
     * runs after every change to payType, the advance switch or the typed amount.
     */
    private void refreshPayPrice() {
        String s = MoneyFormatter.formatMoney(calculatePayMoney())+"";
        tvPayPrice.setText(MoneyFormatter.toPriceText(s));
    }

    /**
     * Limits choices to today through three days later. Calendar.set is lenient by default, so day
     * + 3 past the month end rolls into the next month; for example, the 30th of a 30-day month
     * gives the 3rd of the next month.
     */
    private void showDatePicker() {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        //设置时间范围
        startDate.set(this.year, this.month, this.day);
        endDate.set(this.year, this.month, this.day + 3);

        //时间选择器
        i.b.a.g.b pvTime = new i.b.a.g.b(this, new i.b.a.i.g() {
            @Override
            public void a(Date date, View v) {//选中事件回调
                // Stores the picked date as epoch millis for the request and shows it as
                // yyyy-MM-dd. Filling that text is what lets generateOrder's empty-date check
                // pass.
                pickUpDate = String.valueOf(date.getTime());
                SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
                String format = fmt.format(date);
                mPickUpTime.setText(format);
                mPickUpTime.setTextColor(getResources().getColor(2131099703));
            }
        });
        pvTime.a(new boolean[]{true, true, true, false, false, false});
        pvTime.a("年", "月", "日", "", "", "");//分别设置 年 月 日 时 分 秒 的标签
        pvTime.c("日期");
        pvTime.a("取消");
        pvTime.b("确定");
        pvTime.a(Color.parseColor("#E8541E"));
        pvTime.c(Color.parseColor("#E8541E"));
        pvTime.e(Color.parseColor("#333333"));
        pvTime.a(startDate, endDate);
        pvTime.c(true);
        pvTime.a(false);
        pvTime.b(true);
        i.b.a.k.a timePickerView = pvTime.a();
        Dialog mDialog = timePickerView.d();
        // When a dialog is returned, its content is stretched to full width and its window is
        // anchored to the bottom with a custom animation.
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            timePickerView.e().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(2131821113);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
            timePickerView.l();
        }
    }

    /**
     * Copies the order's weight, factory, totals, discounts and debt into the views, then
     * recomputes the pay price and rebinds the product list. It is called once from bindObservers
     * and again after each count resubmission.
     */
    private void refreshOrderInfo() {
        mAllweight.setText(orderData.getTotal_weight() + "kg");
        tvFactoryNam.setText(orderData.getFactory());
        // Only fetch_type 0 sets the self-pickup text; any other value leaves whatever the layout
        // shows.
        if (orderData.getFetch_type() == 0) {
            mTakeway.setText("到厂自提");
        }
        String format =  MoneyFormatter.formatMoney(orderData.getTotal_money());
        mTotalPrice.setText(MoneyFormatter.toPriceText(format));
        mExtemporeRebate.setText("- " + "¥" + MoneyFormatter.formatAmount(orderData.getLocal_discount(),false));
        mCanUsePrice.setText(MoneyFormatter.formatAmount(orderData.getAdvance_discount(),false));
        mMorePrice.setText("(共¥" + MoneyFormatter.formatAmount(orderData.getAdvance_discount_remain(),false) + ",最多可用¥");
        mTvArrears.setText("¥" + MoneyFormatter.formatAmount(orderData.getDebt(),false));
        // With no advance discount available, the switch and input are hidden. advanceSwitchOff
        // stays false, so calculatePayMoney subtracts the zero amount written just below.
        if (orderData.getAdvance_discount() == 0) {
            mIcSwitch.setVisibility(View.GONE);
            mInputZhek.setVisibility(View.GONE);
        }
        // Starts advanceDiscount at the maximum usable advance discount, so the initial pay price
        // already applies it in full.
        advanceDiscount = String.valueOf(orderData.getAdvance_discount());
        mInputZhek.setText(advanceDiscount);
        refreshPayPrice();
        productAdapter.setItems(productList);
    }

    /**
     * Working list of the order's products. loadOrderData fills it, updateProductCount edits it,
     * and the submit-result observer refills it; generateOrder and the delivery-place lookup read
     * it.
     */
    List<SubmitOrderResponse.DataBean.ProductInfoBean> productList = new ArrayList<>();

    /**
     * Sets the count on the first product whose numeric id matches, then resubmits all counts. The
     * id must parse as an int or parseInt throws, and an id that matches nothing still triggers
     * the resubmission.
     */
    @Override
    public void updateProductCount(String id, int count) {
        for (int i = 0; i < productList.size(); i++) {
            if (productList.get(i).getId() == Integer.parseInt(id)) {
                productList.get(i).setCount(count);
                break;
            }
        }
        submitProductCounts();
    }

    /**
     * Builds a SubmitOrderRequest entry of id, count, price and factory for each product and
     * submits it through CartModel. The submit-result observer then reloads the order from
     * OrderCache.
     */
    private void submitProductCounts() {
        List<SubmitOrderRequest.ProductInfoBean> list = new ArrayList<>();
        SubmitOrderRequest orderRequest = new SubmitOrderRequest();
        for (SubmitOrderResponse.DataBean.ProductInfoBean productInfoBean : productList) {
            // Any single product above 99999999 aborts the whole submission with a toast, before
            // the loading indicator appears, so nothing is sent.
            if (productInfoBean.getCount() > 99999999) {
                showToast("购买数量不能超过99999999");
                return;
            }
            SubmitOrderRequest.ProductInfoBean submitOrderRequest = new SubmitOrderRequest.ProductInfoBean();
            submitOrderRequest.setId(productInfoBean.getId());
            submitOrderRequest.setCount(productInfoBean.getCount());
            submitOrderRequest.setPrice(productInfoBean.getPrice());
            submitOrderRequest.setFactory_id(productInfoBean.getFactory_id());
            list.add(submitOrderRequest);
        }
        orderRequest.setProduct_info(list);
        showLoading();
        cartViewModel.submitOrder(orderRequest);
    }

    /**
     * Opens the product detail route with the product id and its factory id.
     */
    private void openProductInfo(SubmitOrderResponse.DataBean.ProductInfoBean bean) {
        ARouter.getInstance().build("/iorder/product_info").withInt("productIds", bean.getId())
                .withString("factory_id", bean.getFactory_id()).navigation();
    }


    /**
     * Shows the pay-type sheet over a dimmed window. Tapping a row only moves the highlight;
     * payType changes only when confirm is pressed.
     */
    private void showPayTypePopup() {
        setWindowAlpha(0.5f);
        payTypePopup = new PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final View view = View.inflate(this, 2131493375, null);
        payTypePopup.setContentView(view);
        payTypePopup.setAnimationStyle(2131821094);
        payTypePopup.setFocusable(true);
        payTypePopup.setBackgroundDrawable(new BitmapDrawable());
        payTypePopup.setTouchable(true);
        payTypePopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        TextView textViewOn = view.findViewById(2131298222);
        textViewOn.setSelected(true);

        TextView textViewOut = view.findViewById(2131298220);
        textViewOut.setSelected(false);

        LinearLayout llOnLine = view.findViewById(2131298223);
        LinearLayout llLeaveFactory = view.findViewById(2131298221);

        // Each time the sheet opens, the label and highlight are reset from the committed payType,
        // overriding the defaults set just above.
        String payWayName = "在线支付";
        if (payType == 2) {
            payWayName = "到厂支付";
        }
        tvPayType.setText(payWayName);
        textViewOn.setSelected(payType == 1);
        textViewOut.setSelected(payType == 2);
        llOnLine.setOnClickListener(view1 -> {
            i.f.a.c.a.a(view1);
            try {
                textViewOn.setSelected(true);
                textViewOut.setSelected(false);
            } finally {
                i.f.a.c.a.a();
            }
        });
        llLeaveFactory.setOnClickListener(view1 -> {
            i.f.a.c.a.a(view1);
            try {
                textViewOn.setSelected(false);
                textViewOut.setSelected(true);
            } finally {
                i.f.a.c.a.a();
            }
        });
        view.findViewById(2131296677).setOnClickListener(view1 -> {
            i.f.a.c.a.a(view1);
            try {
                dismissPayTypePopup(view1);
            } finally {
                i.f.a.c.a.a();
            }
        });

        //确定
        view.findViewById(2131297432).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                i.f.a.c.a.a(v);
                try {
                    // Confirm commits the highlighted choice. Pay-at-factory hides the debt,
                    // rebate and advance rows and shows mFudong, online payment shows them again,
                    // and the pay price is recomputed for the new method.
                    if (textViewOut.isSelected()) {
                        payType = 2;
                        arrearsLayout.setVisibility(View.GONE);
                        withholdingRebateLayout.setVisibility(View.GONE);
                    } else {
                        if (textViewOn.isSelected()) {
                            payType = 1;
                            arrearsLayout.setVisibility(View.VISIBLE);
                            withholdingRebateLayout.setVisibility(View.VISIBLE);
                        }
                    }
                    String payWayName = "在线支付";
                    if (payType == 2) {
                        payWayName = "到厂支付";
                    }
                    if (payType == 2) {
                        mAdvanceRl.setVisibility(View.GONE);
                        mFudong.setVisibility(View.VISIBLE);
                    } else {
                        mAdvanceRl.setVisibility(View.VISIBLE);
                        mFudong.setVisibility(View.GONE);
                    }
                    refreshPayPrice();
                    tvPayType.setText(payWayName);
                    payTypePopup.dismiss();
                } finally {
                    i.f.a.c.a.a();
                }
            }
        });

        // Restores full window brightness however the sheet closes, undoing the 0.5 dim set on
        // entry.
        payTypePopup.setOnDismissListener(() -> setWindowAlpha(1f));
    }

    /**
     * Requires a pick-up date, copies every product and the order totals into a
     * GenerateOrderRequest, and sends it through OrderPayViewModel; the order-id observer handles
     * the result.
     */
    private void generateOrder() {
        // With no date chosen, it shows a toast and opens the picker instead of submitting.
        if (TextUtils.isEmpty(mPickUpTime.getText())) {
            showToast("请选择提货时间");
            showDatePicker();
            return;
        }
        GenerateOrderRequest request = new GenerateOrderRequest();
        List<GenerateOrderRequest.ProductInfoBean> products = new ArrayList<>();
        for (SubmitOrderResponse.DataBean.ProductInfoBean bean : productList) {
            GenerateOrderRequest.ProductInfoBean bean1 = new GenerateOrderRequest.ProductInfoBean();
            bean1.setCount(bean.getCount());
            bean1.setPrice(bean.getPrice());
            bean1.setId(bean.getId());
            bean1.setName(bean.getName());
            bean1.setPackage_type(bean.getPackage_type());
            bean1.setPhotos(bean.getPhotos());
            bean1.setProduct_local_discount(bean.getProduct_local_discount());
            bean1.setSize(bean.getSize());
            bean1.setShort_name(bean.getShort_name());
            bean1.setTotal_weight_product(bean.getTotal_weight_product());
            bean1.setFactory_id(bean.getFactory_id());
            products.add(bean1);
        }
        request.setLocal_discount(orderData.getLocal_discount());
        // Debt and advance discount go into the request only for online payment. For pay at the
        // factory, those request fields are left unset.
        if (payType == 1) {
            request.setDebt(orderData.getDebt());
            if (!advanceSwitchOff) {
                request.setAdvance_discount(Double.parseDouble(advanceDiscount));
            } else {
                request.setAdvance_discount(Double.parseDouble("0"));
            }
        }

        // Uses the same calculation as the on-screen price, so the amount sent matches what the
        // user saw.
        request.setPay_money(calculatePayMoney());

        request.setAdvance_discount_remain(orderData.getAdvance_discount_remain());
        request.setFactory(orderData.getFactory());
        request.setFetch_type(orderData.getFetch_type());
        request.setOrder_local_discount(orderData.getOrder_local_discount());
        request.setTotal_weight(orderData.getTotal_weight());
        request.setTotal_goods(orderData.getTotal_goods());

        request.setDate_of_delivery(pickUpDate);
        request.setPay_method(payType);

        request.setTotal_money(orderData.getTotal_money());
        request.setProduct_info(products);
        request.setDelivery_place_id(deliveryPlaceId + "");
        request.setRemark(mOrderRemarkInfo.getText().toString());
        request.setFarm_id(farmId);
        // Logistics users must have a driver and an address. These checks run after the request is
        // built but before the loading indicator, so a failed check sends nothing.
        if (isLogistics) {
            if (TextUtils.isEmpty(driverId)) {
                ToastUtils.b("司机不能为空");
                return;
            }
            if (TextUtils.isEmpty(addressId)) {
                ToastUtils.b("收货地址不能为空");
                return;
            }
        }

        request.setDriver_id(driverId);
        request.setReceiver_address_id(addressId);
        showLoading();
        orderViewModel.generateOrder(request);

    }

    /**
     * For online payment with total 1000, local discount 50, debt 20 and advance 30 applied: 1000
     * - 30 - 50 + 20 = 940. With the switch off the result is 970. Pay at the factory ignores debt
     * and advance, giving 1000 - 50 = 950. The result is rounded with MathUtil.round to 2 places.
     */
    private double calculatePayMoney() {
        double payMoney = 0;
        if (payType == 2) {
            payMoney = orderData.getTotal_money() - orderData.getLocal_discount();
        } else if (payType == 1) {
            if (!advanceSwitchOff) {
                payMoney = orderData.getTotal_money() - Double.parseDouble(advanceDiscount) - orderData.getLocal_discount() + orderData.getDebt();
            } else {
                payMoney = orderData.getTotal_money() - orderData.getLocal_discount() + orderData.getDebt();
            }
        }
        return MathUtil.round(payMoney, 2);
    }


    @Override
    public int getLayoutId() {
        return 2131492923;
    }


    @Override
    public String getPageName() {
        return null;
    }

    @Override
    public void setStatusBar() {
        i.m.a.b.b(this, getResources().getColor(R.color.white), 0);
    }

    /**
     * Loads the order from OrderCache and appends its products to productList. The first product
     * is read directly, so the cached order must have at least one product.
     */
    private void loadOrderData() {
        orderData = OrderCache.getOrderData();

        // If the first product has package_type 1, payment is fixed to pay at the factory: the
        // selector arrow is hidden, the selector is disabled and the online-only rows are hidden.
        if (orderData.getProduct_info().get(0).getPackage_type() == 1) {
            mPaymentRightImg.setVisibility(View.GONE);
            mChoicePayTypeLl.setEnabled(false);
            payType = 2;
            arrearsLayout.setVisibility(View.GONE);
            withholdingRebateLayout.setVisibility(View.GONE);
            mAdvanceRl.setVisibility(View.GONE);
            mFudong.setVisibility(View.VISIBLE);
            tvPayType.setText("到厂支付");
        } else {
            mPaymentRightImg.setVisibility(View.VISIBLE);
            mChoicePayTypeLl.setEnabled(true);
        }
        productList.addAll(orderData.getProduct_info());
    }

    /**
     * Wires the product list, click handlers and all LiveData observers, applies role-based
     * visibility, starts the farm load and renders the order once. It reads orderData, so
     * loadOrderData must run first.
     */
    private void bindObservers() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(productAdapter);
        mRecyclerView.setNestedScrollingEnabled(false);

        mChoicePayTypeLl.setOnClickListener(this);
        mPickUpTimeLl.setOnClickListener(this);
        mOrderBtnBack.setOnClickListener(this);
        mPickUpPlace.setOnClickListener(this);
        mIcSwitch.setOnClickListener(this);
        linChooseFarm.setOnClickListener(this);
        rel_address1.setOnClickListener(this);
        rel_address2.setOnClickListener(this);
        rel_driver.setOnClickListener(this);


        // Staff type "2" hides the payment selector, leaving payType at whatever value it already
        // has.
        UserInfoManager.getInstance().observeStaffType().observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe((io.reactivex.functions.Consumer<String>) staffType -> {
            if ("2".equals(staffType)) {
                mChoicePayTypeLl.setVisibility(View.GONE);
            } else {
                mChoicePayTypeLl.setVisibility(View.VISIBLE);
            }
        });
        // The pay button records the "editOrder" analytics event and then calls generateOrder.
        i.n.a.b.a.a(mPayBtn).a(1L, TimeUnit.SECONDS).c((q.a.d0.d_2<Object>) click -> {
            MobclickAgent.onEvent(this, "editOrder");
            EventTracker.track("editOrder");
            generateOrder();
        });

        // For online payment, it posts the update_cart_num action and opens the pay page but
        // leaves this screen open; the EVENT_PAY_OVER subscription in init later closes it. For
        // pay at the factory, it opens the payment state page with total minus local discount and
        // finishes at once.
        orderViewModel.getOrderIdResult().observe(this, s -> {
            hideLoading();
            orderId = s;

            if (payType == 1) {
                RxBus.getDefault().post("action.iorder.update_cart_num","action.iorder.update_cart_num");
                ARouter.getInstance().build("/iorder/pay")
                        .withString("pickupDate", mPickUpTime.getText().toString())
                        .withString("orderId", orderId)
                        .navigation();
            } else {
                ARouter.getInstance().build("/iorder/paymentState").withInt("mPayType", payType)
                        .withString("mPickUpDate", mPickUpTime.getText().toString())
                        .withString("orderId", orderId)
                        .withDouble("payMoney", orderData.getTotal_money() - orderData.getLocal_discount())
                        .navigation();

                finish();
            }
        });

        infoViewModel.getSuccessResult().observe(this, s -> {
            hideLoading();
        });

        // Dismisses payTypePopup, which may hold either the pay-type or the delivery-place sheet,
        // before showing the error.
        orderViewModel.getErrorMessage().observe(this, s -> {
            hideLoading();
            if (payTypePopup != null) {
                payTypePopup.dismiss();
            }
            showToast(s);
        });

        // After counts are resubmitted, the order is reread from OrderCache and redrawn, then
        // productList is refilled with the updated products.
        cartViewModel.getSubmitResult().observe(this, map -> {
            hideLoading();
            orderData = null;
            orderData = OrderCache.getOrderData();
            refreshOrderInfo();
            productList.clear();
            productList.addAll(OrderCache.getOrderData().getProduct_info());
        });
        infoViewModel.getErrorMessage().observe(this, s -> {
            hideLoading();
            showToast(s);
        });

        // Replaces the delivery-place list in the adapter built by showDeliveryPlacePopup. That
        // method is the only caller of loadDeliveryPlaces, so the adapter exists by the time this
        // runs.
        orderViewModel.getDeliveryPlaces().observe(this, deliveryPlacesBeans -> {
            hideLoading();
            deliveryPlaces=deliveryPlacesBeans;

            deliveryPlaceAdapter.setData(deliveryPlaces);
            deliveryPlaceAdapter.notifyDataSetChanged();
        });
        // No farms hides the farm row. Exactly one farm is chosen automatically and its id is
        // used. With several farms, the row is shown and nothing is chosen until the user picks.
        farmViewModel.getFarms().observe(this, farms -> {
            this.farms = farms;
            if (this.farms.size() == 0) {
                linChooseFarm.setVisibility(View.GONE);
            } else if (this.farms.size() == 1) {
                tvChooseFarm.setText(this.farms.get(0).getName());
                farmId = this.farms.get(0).getId() + "";
                this.farms.get(0).setChoose(true);
                linChooseFarm.setVisibility(View.VISIBLE);
            } else {
                linChooseFarm.setVisibility(View.VISIBLE);
            }

            this.hideLoading();
        });

        // The first address whose is_default is anything other than "0" fills the address card and
        // sets addressId. If none matches, the empty-address row is shown instead.
        addressViewModel.getAddresses().observe(this, new Observer<List<GetAddResponse.DataBean>>() {
            @Override
            public void onChanged(List<GetAddResponse.DataBean> addressListBeans) {
                for (int i = 0; i < addressListBeans.size(); i++) {
                    if (!"0".equals(addressListBeans.get(i).getIs_default())) {
                        rel_address2.setVisibility(View.VISIBLE);
                        rel_address1.setVisibility(View.GONE);
                        tv_address_name.setText(addressListBeans.get(i).getName());
                        tv_address_phone.setText(addressListBeans.get(i).getTelphone());
                        tv_address_address.setText(addressListBeans.get(i).getAddress());
                        addressId = addressListBeans.get(i).getAddress_id();
                        return;
                    }
                }
                rel_address2.setVisibility(View.GONE);
                rel_address1.setVisibility(View.VISIBLE);
            }
        });
        // Each driver-list load opens a new driver sheet, so tapping the driver row both loads and
        // shows the list.
        driverViewModel.getDrivers().observe(this, new Observer<Driver>() {
            @Override
            public void onChanged(Driver driver) {
                showDriverPopup(driver.getData());
            }
        });
        // A driver added by phone number becomes the selected driver at once.
        driverViewModel.getAddDriverResult().observe(this, new Observer<AddDriver>() {
            @Override
            public void onChanged(AddDriver addDriver) {
                driverId = addDriver.getData().getUid();
                tv_driver_name.setText(addDriver.getData().getRealname() + " " + addDriver.getData().getTel_mobile());
                hideLoading();
            }
        });
        driverViewModel.getErrorMessage().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                ToastUtils.b(s);
            }
        });
        farmViewModel.loadFarms();
        // Any role entry equal to LOGISTICS_AB_TEST turns on the logistics flow and starts loading
        // addresses; a duplicate entry only repeats the same steps.
        List<String> user_roles = UserInfoManager.getInstance().getUserInfo().getUser_roles();
        for (int i = 0; i < user_roles.size(); i++) {
            if ("LOGISTICS_AB_TEST".equals(user_roles.get(i))) {
                isLogistics = true;
                addressViewModel.loadAddresses();
                rel_address1.setVisibility(View.VISIBLE);
                rel_driver.setVisibility(View.VISIBLE);
            }
        }

        // Renders before the input watcher below is attached, so writing the initial advance
        // amount into the input does not run that watcher.
        refreshOrderInfo();
        mOrderRemarkInfo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Warns only when the length reaches exactly 30.
                if (s.length() == 30) {
                    showToast("不能超过30个字");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mInputZhek.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps advanceDiscount a valid amount. Empty becomes "0", a lone "." becomes
                // "0.", values above the maximum are replaced by the maximum, and extra decimals
                // are cut. For example, "12.345" has the point at index 2 and three digits after
                // it, so it becomes "12.34". Each setText re-runs this watcher with the corrected
                // text.
                if (TextUtils.isEmpty(s)) {
                    advanceDiscount = "0";
                    refreshPayPrice();
                    return;
                }
                advanceDiscount = s.toString();
                // Turns the lone point into "0.", so parseDouble below reads "0" now and "0." on
                // the rerun that setText triggers.
                if (".".equals(advanceDiscount)) {
                    advanceDiscount = "0";
                    mInputZhek.setText("0.");
                }
                // For example, with a maximum of 50, typing 60 writes "50.0", the string form of
                // the double, back into the field.
                if (Double.parseDouble(advanceDiscount) > orderData.getAdvance_discount()) {
                    mInputZhek.setText("" + orderData.getAdvance_discount());
                } else if (advanceDiscount.indexOf(".") > 0 && advanceDiscount.length() - advanceDiscount.indexOf(".") - 1 > 2) {
                    advanceDiscount = advanceDiscount.substring(0, advanceDiscount.indexOf(".") + 3);
                    mInputZhek.setText(advanceDiscount);
                }
                refreshPayPrice();
            }
        });

    }


    /**
     * Requests delivery places for the first product and opens the sheet at once with the current
     * list; the deliveryPlaces observer fills in the loaded places when they arrive. The sheet is
     * stored in payTypePopup.
     */
    private void showDeliveryPlacePopup() {
        showLoading();
        setWindowAlpha(0.5f);
        orderViewModel.loadDeliveryPlaces(productList.get(0).getId());
        payTypePopup = new PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final View view = View.inflate(this, 2131493412, null);
        payTypePopup.setContentView(view);
        payTypePopup.setAnimationStyle(2131821094);
        payTypePopup.setFocusable(true);
        payTypePopup.setBackgroundDrawable(new BitmapDrawable());
        payTypePopup.setTouchable(true);
        payTypePopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);

        RecyclerView recyclerView = view.findViewById(2131296595);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        deliveryPlaceAdapter = new DeliveryPlaceAdapter(this, deliveryPlaces);
        recyclerView.setAdapter(deliveryPlaceAdapter);
        deliveryPlaceAdapter.notifyDataSetChanged();
        deliveryPlaceAdapter.setOnPlaceClickListener(new DeliveryPlaceAdapter.OnPlaceClickListener() {
            @Override
            public void onPlaceClick(String name, int position) {
                // Flags only the tapped place and remembers its name; the visible label changes
                // only when confirm is pressed.
                deliveryPlaceId = 0;
                selectedPlaceName = name;
                for (int i = 0; i < deliveryPlaces.size(); i++) {
                    if (i == position) {
                        deliveryPlaces.get(i).setFlag(true);
                    } else {
                        deliveryPlaces.get(i).setFlag(false);
                    }
                    deliveryPlaceAdapter.notifyDataSetChanged();
                }
            }
        });

        view.findViewById(2131296677).setOnClickListener(v -> {
            i.f.a.c.a.a(v);
            try {
                dismissDeliveryPopup(v);
            } finally {
                i.f.a.c.a.a();
            }
        });
        //确定
        view.findViewById(2131297896).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                i.f.a.c.a.a(v);
                try {
                    // Writes the last tapped place name, or the empty string when no place was
                    // tapped.
                    mPickUpPlace.setText(selectedPlaceName);
                    payTypePopup.dismiss();
                } finally {
                    i.f.a.c.a.a();
                }
            }
        });

        payTypePopup.setOnDismissListener(() -> {
            setWindowAlpha(1f);
        });
    }

    /**
     * Order matters: the view models are created before loadOrderData and bindObservers because
     * the observers and the first render use them, and today's date is captured before any picker
     * can open.
     */
    @Override
    public void init() {

        ARouter.getInstance().inject(this);

        initCalendar();
        orderViewModel = ViewModelProviders.of(this).get(OrderPayViewModel.class);
        infoViewModel = ViewModelProviders.of(this).get(OrderListViewModel.class);
        cartViewModel = ViewModelProviders.of(this).get(CartModel.class);
        farmViewModel = ViewModelProviders.of(this).get(FarmViewModel.class);
        addressViewModel = ViewModelProviders.of(this).get(AddressViewModel.class);
        driverViewModel = ViewModelProviders.of(this).get(DriverModifyViewModel.class);
        loadOrderData();
        bindObservers();

        // Closes this screen when payment finishes; this is how the online-payment path leaves it
        // after opening the pay page.
        RxBus.getDefault().subscribe(this, "EVENT_PAY_OVER", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String s) {
                finish();
            }
        });
        // Receives the address chosen on the choose_address screen, which the address rows open
        // from onClick, and fills the address card and addressId with it.
        RxBus.getDefault().subscribe(this, "addressInfo", new RxBus.Callback<GetAddResponse.DataBean>() {
            @Override
            public void onEvent(GetAddResponse.DataBean dataBean) {
                rel_address2.setVisibility(View.VISIBLE);
                rel_address1.setVisibility(View.GONE);
                tv_address_name.setText(dataBean.getName());
                tv_address_phone.setText(dataBean.getTelphone());
                tv_address_address.setText(dataBean.getAddress());
                addressId = dataBean.getAddress_id();
            }
        });
        // hide the driver list while the soft keyboard is open
        KeyboardUtils.registerSoftInputChangedListener(this, keyboardHeight -> {
            // Acts only while the driver sheet exists and is showing. A keyboard height of 0 means
            // the keyboard has closed, so the list is shown again.
            if (driverPopup != null && driverPopup.getContentView() != null) {
                if (driverPopup.isShowing()) {
                    if (keyboardHeight == 0) {
                        driverPopup.getContentView().findViewById(2131297562).setVisibility(View.VISIBLE);
                    } else {
                        driverPopup.getContentView().findViewById(2131297562).setVisibility(View.GONE);
                    }
                }
            }
        });
    }


    /**
     * Opens the farm sheet over the given list. Taps change the selection, selectFarmName and
     * farmId immediately, while the visible label is updated only by confirm.
     */
    private void showFarmPopup(List<UserFarmsResponse.DataBean.FarmsBean> farms) {
        setWindowAlpha(0.5f);
        farmPopup = new PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final View view = View.inflate(this, 2131493419, null);
        farmPopup.setContentView(view);
        farmPopup.setAnimationStyle(2131821094);
        farmPopup.setFocusable(true);
        farmPopup.setBackgroundDrawable(new BitmapDrawable());
        farmPopup.setTouchable(true);
        //准备recyclerView
        RecyclerView recyclerView = view.findViewById(2131297561);
        farmPopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        farmAdapter = new FarmAdapter(2131493248, farms);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.k(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(farmAdapter);

        view.findViewById(2131296677).setOnClickListener(v -> {
            i.f.a.c.a.a(v);
            try {
                dismissFarmPopup(v);
            } finally {
                i.f.a.c.a.a();
            }
        });
        view.findViewById(2131298113).setOnClickListener(v -> {
            i.f.a.c.a.a(v);
            try {
                onFarmConfirm(v);
            } finally {
                i.f.a.c.a.a();
            }
        });
        farmAdapter.a(new i.d.a.c.a.a.g() {
            @Override
            public void a(i.d.a.c.a.a adapter, View view, int position) {
                // Tapping the chosen farm clears every selection and farmId. Tapping any other
                // farm chooses it and clears the rest, so at most one farm is chosen.
                if (farms.get(position).isChoose()) {
                    selectFarmName = "";
                    farmId = "";
                    for (int i = 0; i < farms.size(); i++) {
                        farms.get(i).setChoose(false);
                    }
                } else {
                    selectFarmName = farms.get(position).getName();
                    farmId = farms.get(position).getId() + "";
                    farms.get(position).setChoose(true);
                    for (int i = 0; i < farms.size(); i++) {
                        if (i != position) {
                            farms.get(i).setChoose(false);
                        }
                    }
                }
                farmAdapter.notifyDataSetChanged();
            }
        });
        farmPopup.setOnDismissListener(() -> {
            setWindowAlpha(1f);
        });
    }


    /**
     * Binds a farm row whose icon reflects isChoose, which the sheet's click handler keeps to at
     * most one chosen farm.
     */
    class FarmAdapter extends i.d.a.c.a.a<UserFarmsResponse.DataBean.FarmsBean, i.d.a.c.a.b> {
        public FarmAdapter(int layoutResId, List<UserFarmsResponse.DataBean.FarmsBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void a(i.d.a.c.a.b helper, UserFarmsResponse.DataBean.FarmsBean item) {
            helper.a(2131298153, item.getName());

            ImageView imageView = (ImageView) helper.b(2131296914);
            if (item.isChoose()) {
                imageView.setImageDrawable(getResources().getDrawable(2131231288));
            } else {
                imageView.setImageDrawable(getResources().getDrawable(2131231315));
            }
        }
    }

    private void dismissPayTypePopup(View v) {
        payTypePopup.dismiss();
    }

    private void dismissDeliveryPopup(View v) {
        payTypePopup.dismiss();
    }

    private void dismissFarmPopup(View v) {
        farmPopup.dismiss();
    }


    /**
     * Closes the sheet and shows the chosen farm name in the normal colour, or the placeholder
     * prompt in the other colour when nothing is chosen.
     */
    private void onFarmConfirm(View v) {
        farmPopup.dismiss();
        if (TextUtils.isEmpty(selectFarmName)) {
            tvChooseFarm.setText("请选择收货农场");
            tvChooseFarm.setTextColor(getResources().getColor(2131099711));
        } else {
            tvChooseFarm.setText(selectFarmName);
            tvChooseFarm.setTextColor(getResources().getColor(2131099703));
        }
    }

    /**
     * Dims or restores the whole activity window. Each sheet sets 0.5 when it opens, and its
     * dismiss listener sets 1.
     */
    private void setWindowAlpha(float alpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = alpha;

        getWindow().setAttributes(lp);
    }

    /**
     * Binds a driver row showing the name and mobile number, with the icon driven by isChoose.
     */
    class DriverAdapter extends i.d.a.c.a.a<Driver.DataBean, i.d.a.c.a.b> {
        public DriverAdapter(int layoutResId, List<Driver.DataBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void a(i.d.a.c.a.b helper, Driver.DataBean item) {
            if (item.isChoose()) {
                helper.b(2131296948, 2131231288);
            } else {
                helper.b(2131296948, 2131231315);
            }
            helper.a(2131298139, item.getRealname());
            helper.a(2131298140, item.getTel_mobile());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        i.f.a.c.a.a(this);
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onPause() {
        i.f.a.c.a.c(this);
        super.onPause();


    }

    @Override
    protected void onStop() {
        i.f.a.c.a.i(this);
        super.onStop();

    }

    @Override
    protected void onDestroy() {
        i.f.a.c.a.b(this);
        super.onDestroy();
        // Removes the RxBus subscriptions that init registered for this activity.
        RxBus.getDefault().unregister(this);
        KeyboardUtils.c(getWindow());
    }

    @Override
    protected void onResume() {
        i.f.a.c.a.g(this);
        super.onResume();
    }

    /**
     * Opens the driver sheet for the loaded list, starting in list mode. The user either picks a
     * listed driver or switches to typing a phone number, and confirm handles whichever mode is
     * active.
     */
    private void showDriverPopup(List<Driver.DataBean> drivers) {
        switchDriver = false;
        setWindowAlpha(0.5f);
        driverPopup = new PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        driverPopup.setFocusable(true);
        driverPopup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        driverPopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        final View view = View.inflate(this, 2131493427, null);
        view.findViewById(2131297523).setOnClickListener(EditOrderActivity::onServiceAgreementClick);
        RecyclerView recyclerView = view.findViewById(2131297562);
        RelativeLayout rl = view.findViewById(2131297582);
        TextView tvConfirm = view.findViewById(2131298113);
        ImageView imgSwitch = view.findViewById(2131296948);
        EditText et = view.findViewById(2131296717);
        // More than five drivers caps the list height at 229 dp, converted to pixels by
        // DensityUtils.
        if (drivers.size() > 5) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            layoutParams.height = DensityUtils.dp2px(this, 229f);
            recyclerView.setLayoutParams(layoutParams);
        }

        driverPopup.setContentView(view);
        driverPopup.setAnimationStyle(2131821094);
        driverPopup.setFocusable(true);
        driverPopup.setBackgroundDrawable(new BitmapDrawable());
        driverPopup.setTouchable(true);
        //准备recyclerView
        driverPopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        driverAdapter = new DriverAdapter(2131493255, drivers);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.k(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(driverAdapter);
        // 设置divider
        i.x.a.b.a dividerBuilder = new i.x.a.b.a(this);
        dividerBuilder.a(getResources().getColor(2131099815));
        dividerBuilder.c(2131165349);
        recyclerView.a(dividerBuilder.b());

        rl.setOnClickListener((v) -> {
            i.f.a.c.a.a(v);
            try {
                dismissDriverPopup(v);
            } finally {
                i.f.a.c.a.a();
            }
        });
        et.setOnClickListener((v) -> {
            i.f.a.c.a.a(v);
            try {
                clearDriverSelection(imgSwitch, v);
            } finally {
                i.f.a.c.a.a();
            }
        });
        // Focusing or tapping the phone field switches to manual mode and clears the list
        // selection. The focus listener also fires when focus is lost, but clearDriverSelection
        // returns early once manual mode is on.
        et.setOnFocusChangeListener((view1, hasFocus) -> clearDriverSelection(imgSwitch, view1));
        //确定
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                i.f.a.c.a.a(v);
                try {
                    // Manual mode accepts only 11 characters starting with "1", such as "1"
                    // followed by ten digits. The added driver is selected later, by the
                    // add-driver observer.
                    if (switchDriver) {
                        if ((!"".equals(et.getText().toString())) && ("1".equals(et.getText().toString().substring(0, 1)))
                                && (et.getText().toString().length() == 11)) {
                            MobileRequest mobileRequest = new MobileRequest();
                            mobileRequest.setTel_mobile(et.getText().toString());
                            driverViewModel.addDriver(mobileRequest);
                            driverPopup.dismiss();
                            showLoading();
                        } else {
                            ToastUtils.b("请输入正确的手机号");
                        }
                    } else {
                        // List mode takes the first chosen driver. With none chosen, it keeps the
                        // sheet open and asks the user to choose.
                        List<Driver.DataBean> data = driverAdapter.a();
                        for (int i = 0; i < data.size(); i++) {
                            if (data.get(i).isChoose()) {
                                driverId = data.get(i).getUid();
                                tv_driver_name.setText(data.get(i).getRealname() + " " + data.get(i).getTel_mobile());
                                driverPopup.dismiss();
                                return;
                            }
                        }
                        ToastUtils.b("请选择您要指定的司机");
                    }
                } finally {
                    i.f.a.c.a.a();
                }
            }
        });

        // Toggles manual mode and always clears the list selection, so a typed number and a listed
        // driver are never both active.
        imgSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                i.f.a.c.a.a(v);
                try {
                    List<Driver.DataBean> data = driverAdapter.a();
                    for (int i = 0; i < data.size(); i++) {
                        data.get(i).setChoose(false);
                    }
                    switchDriver = !switchDriver;
                    if (switchDriver) {
                        imgSwitch.setImageDrawable(getResources().getDrawable(2131231288));
                    } else {
                        imgSwitch.setImageDrawable(getResources().getDrawable(2131231315));
                    }
                    driverAdapter.notifyDataSetChanged();
                } finally {
                    i.f.a.c.a.a();
                }
            }
        });

        // Choosing a listed driver leaves manual mode and makes that driver the only chosen row.
        driverAdapter.a(new i.d.a.c.a.a.g() {
            @Override
            public void a(i.d.a.c.a.a adapter, View view, int position) {
                List<Driver.DataBean> data = driverAdapter.a();
                for (int i = 0; i < data.size(); i++) {
                    data.get(i).setChoose(false);
                }
                switchDriver = false;
                imgSwitch.setImageDrawable(getResources().getDrawable(2131231315));
                data.get(position).setChoose(true);
                driverAdapter.notifyDataSetChanged();
            }
        });
        driverPopup.setOnDismissListener(() -> setWindowAlpha(1f));
    }

    /**
     * Static so that it can serve as a method reference for the agreement link; it opens the
     * service agreement page through the webview route with the title 服务协议.
     */
    private static void onServiceAgreementClick(View v) {
        i.f.a.c.a.a(v);
        try {
            openServiceAgreement(v);
        } finally {
            i.f.a.c.a.a();
        }
    }

    private static void openServiceAgreement(View v) {
        ARouter.getInstance().build("/iorder/webview")
                .withString("url", "https://agreement-host.example/apk/doc/intermediate_agreement.html")
                .withString("title", "服务协议")
                .navigation();
    }

    private void dismissDriverPopup(View v) {
        driverPopup.dismiss();
    }

    /**
     * Enters manual phone mode and clears any listed choice; does nothing if manual mode is
     * already on.
     */
    private void clearDriverSelection(ImageView imgSwitch, View v) {

        if (switchDriver)
            return;
        List<Driver.DataBean> data = driverAdapter.a();
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setChoose(false);
        }
        switchDriver = true;
        imgSwitch.setImageDrawable(getResources().getDrawable(2131231288));
        driverAdapter.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();


    }

    /**
     * Routes clicks from the views registered in bindObservers by view id. Both address rows open
     * the address chooser, whose result arrives through the "addressInfo" event. The driver row
     * loads drivers, and their arrival opens the driver sheet.
     */
    @Override
    public void onClick(View v) {
        i.f.a.c.a.a(v);
        try {
            switch (v.getId()) {
                case 2131296599:
                    MobclickAgent.onEvent(this, "payWayBtn");
                    EventTracker.track("payWayBtn");
                    showPayTypePopup();
                    break;
                case 2131296603:
                    showDeliveryPlacePopup();
                    break;
                case 2131296842:
                    onBackPressed();
                    break;
                case 2131296895:
                    MobclickAgent.onEvent(this, "advanceSwitch");
                    EventTracker.track("advanceSwitch");
                    toggleAdvanceSwitch();
                    break;
                case 2131297157:
                    showFarmPopup(farms);
                    break;
                case 2131297451:
                    showDatePicker();
                    break;
                case 2131297576:
                case 2131297577:
                    ARouter.getInstance().build("/iorder/choose_address").navigation();
                    break;
                case 2131297583:
                    driverViewModel.loadDrivers();
                    break;
                default:
                    break;
            }
        } finally {
            i.f.a.c.a.a();
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        i.f.a.c.a.d(this);
        super.onPostCreate(savedInstanceState);
    }

    @Override
    protected void onRestart() {
        i.f.a.c.a.f(this);
        super.onRestart();


    }


    @Override
    protected void onPostResume() {
        i.f.a.c.a.e(this);
        super.onPostResume();

    }

    @Override
    protected void onStart() {
        i.f.a.c.a.h(this);
        super.onStart();


    }
}
