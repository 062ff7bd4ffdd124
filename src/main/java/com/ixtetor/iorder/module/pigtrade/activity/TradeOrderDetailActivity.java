/*
 * Shows one pig trade order. initOthers binds the views, builds four three-column image grids,
 * wires the call, cancel and back taps, then asks TradeViewModel for the order and observes its
 * error, cancel-success and detail LiveData. Each detail that arrives goes to showOrderDetail,
 * which hides the loading indicator and fills the views by order status and by whether the order
 * uses a fixed account. That call also stores the contact phone that the call tap reads. orderId,
 * injected from the intent, is used for both loading and cancelling, and onResume reloads the
 * detail whenever the view model already exists.
 */
package com.ixtetor.iorder.module.pigtrade.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.library.base.view.GridSpaceItemDecoration;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.pigtrade.bean.PigOrderDetail;
import com.ixtetor.iorder.module.pigtrade.viewmodel.TradeViewModel;
import com.ixtetor.iorder.network.api.ApiUrls;
import com.ixtetor.iorder.util.PriceFormatter;
import com.ixtetor.iorder.view.TTUtils;
import com.ixtetor.iorder.widget.ConfirmDialog;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 猪交易详情页
 */

@Route(path = "/iorder/TRADEORDERDETAIL")
public class TradeOrderDetailActivity extends BaseActivity {

    TextView amountText;
    TextView priceText;
    RecyclerView imageRecycler;
    TextView tipText;
    TextView imageTitleText;
    LinearLayout orderInfoLayout;
    TextView callPhoneText;
    LinearLayout shouldPriceLayout;
    TextView shouldPrice1Text;
    TextView cancelOrderText;
    TextView pigAddressText;
    TextView vehicleInfoText;
    TextView unitPriceText;
    TextView numText;
    TextView totalWeightText;
    TextView totalPriceText;
    TextView adjustPriceText;
    TextView shouldPriceText;
    TextView orderNumberLabel;
    TextView orderNumberText;
    TextView orderTimeLabel;
    TextView orderTimeText;
    TextView payTypeLabel;
    TextView payTypeText;
    TextView takeTimeLabel;
    TextView takeTimeText;
    LinearLayout backLayout;
    RelativeLayout titleLayout;
    TextView statusTitleText;
    LinearLayout statusLayout;
    TextView statusDetailText;
    TextView factoryText;
    ImageView headImage;
    TextView pigNameText;
    TextView typeText;
    TextView formatText;
    ImageView payBgImage;

    TradeViewModel viewModel;
    BaseAdapter imageAdapter;
    /**
     * Backing list given to imageAdapter at construction; later detail images reach the adapter
     * through setNewData, not through this list.
     */
    List<String> imageUrls = new ArrayList<>();
    /**
     * Starts empty so the call tap does nothing until showOrderDetail has stored the order's
     * contact phone.
     */
    String contactTel = "";
    /**
     * Set by ARouter.inject at the top of initOthers; it must be set before loadOrderDetail runs,
     * and it is reused by the cancel confirmation and by onResume.
     */
    @Autowired
    String orderId;
    /**
     * These three adapters start with empty lists and are filled by showOrderDetail with the
     * advance-payment, end-payment and weight-number images.
     */
    private BaseAdapter advancePaymentAdapter;
    private BaseAdapter endPaymentAdapter;
    private BaseAdapter weightNoAdapter;

    @Override
    public int setLayoutId() {
        return R.layout.activity_trade_order_detail;
    }

    /**
     * Builds the whole screen in one pass: injection, view lookup, the four image grids, click
     * handlers, the first load and the LiveData observers, in that order.
     */
    @Override
    public void initOthers() {
        // Runs first so orderId holds the intent extra before the load call further down uses it.
        ARouter.getInstance().inject(this);
        takeTimeText = (TextView) findViewById(R.id.tv_order_take_time);
        payBgImage = (ImageView) findViewById(R.id.im_pay_bg);
        amountText = (TextView) findViewById(R.id.tv_amount);
        priceText = (TextView) findViewById(R.id.tv_price);
        imageRecycler = (RecyclerView) findViewById(R.id.recyclerView);
        tipText = (TextView) findViewById(R.id.tv_tip);
        imageTitleText = (TextView) findViewById(R.id.image_title);
        orderInfoLayout = (LinearLayout) findViewById(R.id.lin_order_info);
        callPhoneText = (TextView) findViewById(R.id.tv_call_phone);
        shouldPriceLayout = (LinearLayout) findViewById(R.id.lin_should_price);
        shouldPrice1Text = (TextView) findViewById(R.id.tv_should_price1);
        cancelOrderText = (TextView) findViewById(R.id.tv_cancel_order);
        pigAddressText = (TextView) findViewById(R.id.tv_pig_address);
        vehicleInfoText = (TextView) findViewById(R.id.tv_vehicle_info);
        unitPriceText = (TextView) findViewById(R.id.tv_unit_price);
        numText = (TextView) findViewById(R.id.tv_num);
        totalWeightText = (TextView) findViewById(R.id.tv_total_weight);
        totalPriceText = (TextView) findViewById(R.id.tv_total_price);
        adjustPriceText = (TextView) findViewById(R.id.tv_change_price);
        shouldPriceText = (TextView) findViewById(R.id.tv_should_price);
        orderNumberLabel = (TextView) findViewById(R.id.tv_order_number_text);
        orderNumberText = (TextView) findViewById(R.id.tv_order_number);
        orderTimeLabel = (TextView) findViewById(R.id.tv_order_time_text);
        orderTimeText = (TextView) findViewById(R.id.tv_order_time);
        payTypeLabel = (TextView) findViewById(R.id.tv_order_pay_type_text);
        payTypeText = (TextView) findViewById(R.id.tv_order_pay_type);
        takeTimeLabel = (TextView) findViewById(R.id.tv_order_take_time_text);
        backLayout = (LinearLayout) findViewById(R.id.go_back);
        titleLayout = (RelativeLayout) findViewById(R.id.title_layout);
        statusTitleText = (TextView) findViewById(R.id.tv_status1);
        statusLayout = (LinearLayout) findViewById(R.id.lin_status);
        statusDetailText = (TextView) findViewById(R.id.tv_status2);
        factoryText = (TextView) findViewById(R.id.tv_factory);
        headImage = (ImageView) findViewById(R.id.im_head);
        pigNameText = (TextView) findViewById(R.id.tv_name);
        typeText = (TextView) findViewById(R.id.tv_type);
        formatText = (TextView) findViewById(R.id.tv_format);
        // Scoped to this activity, so the same TradeViewModel instance serves the first load,
        // onResume reloads and cancellation.
        viewModel = new ViewModelProvider(this).get(TradeViewModel.class);
        imageAdapter = new BaseAdapter(R.layout.item_trade_order_detail_image, imageUrls);
        // Three columns; the same count goes to GridSpaceItemDecoration with a 6dp gap so the
        // spacing matches the grid.
        LinearLayoutManager imageLayoutManager = new GridLayoutManager(this, 3);
        imageLayoutManager.setOrientation(RecyclerView.VERTICAL);
        imageRecycler.setLayoutManager(imageLayoutManager);
        imageRecycler.addItemDecoration(new GridSpaceItemDecoration(3, TTUtils.dp2px(this, 6), false));
        imageRecycler.setAdapter(imageAdapter);
        // A tap opens the image viewer route with the tapped index as "pos" and the adapter's
        // current list as "imgUrl".
        imageAdapter.setOnItemClickListener((adapter, view,
                                             position) -> ARouter.getInstance().build("/iorder/img_detail").withInt("pos", position)
                .withStringArrayList("imgUrl", (ArrayList<String>) adapter.getData()).navigation());


        // Same three-column grid and viewer tap as the main image list, for advance-payment
        // images.
        RecyclerView rvAdvance = (RecyclerView) findViewById(R.id.rv_advance_payment);
        advancePaymentAdapter = new BaseAdapter(R.layout.item_trade_order_detail_image, new ArrayList<>());
        LinearLayoutManager advanceLayoutManager = new GridLayoutManager(this, 3);
        rvAdvance.addItemDecoration(new GridSpaceItemDecoration(3, TTUtils.dp2px(this, 6), false));
        rvAdvance.setLayoutManager(advanceLayoutManager);
        rvAdvance.setAdapter(advancePaymentAdapter);
        advancePaymentAdapter.setOnItemClickListener((adapter, view,
                                                      position) -> ARouter.getInstance().build("/iorder/img_detail").withInt("pos", position)
                .withStringArrayList("imgUrl", (ArrayList<String>) adapter.getData()).navigation());

        // Same grid and tap handling, for end-payment images.
        RecyclerView rvEnd = (RecyclerView) findViewById(R.id.rv_end_payment);
        endPaymentAdapter = new BaseAdapter(R.layout.item_trade_order_detail_image, new ArrayList<>());
        LinearLayoutManager endLayoutManager = new GridLayoutManager(this, 3);
        rvEnd.addItemDecoration(new GridSpaceItemDecoration(3, TTUtils.dp2px(this, 6), false));
        rvEnd.setLayoutManager(endLayoutManager);
        rvEnd.setAdapter(endPaymentAdapter);
        endPaymentAdapter.setOnItemClickListener((adapter, view,
                                                  position) -> ARouter.getInstance().build("/iorder/img_detail").withInt("pos", position)
                .withStringArrayList("imgUrl", (ArrayList<String>) adapter.getData()).navigation());

        // Same grid and tap handling, for weight-number images.
        RecyclerView rvWeightNo = (RecyclerView) findViewById(R.id.rv_weight_no);
        weightNoAdapter = new BaseAdapter(R.layout.item_trade_order_detail_image, new ArrayList<>());
        LinearLayoutManager weightNoLayoutManager = new GridLayoutManager(this, 3);
        rvWeightNo.addItemDecoration(new GridSpaceItemDecoration(3, TTUtils.dp2px(this, 6), false));
        rvWeightNo.setLayoutManager(weightNoLayoutManager);
        rvWeightNo.setAdapter(weightNoAdapter);
        weightNoAdapter.setOnItemClickListener((adapter, view,
                                                position) -> ARouter.getInstance().build("/iorder/img_detail").withInt("pos", position)
                .withStringArrayList("imgUrl", (ArrayList<String>) adapter.getData()).navigation());

        callPhoneText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL only opens the dialer with the number filled in, so no call
                // permission is needed; with an empty number the tap is ignored.
                if (contactTel.length() != 0) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + contactTel));
                    startActivity(intent);
                }
            }
        });
        cancelOrderText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The loading indicator goes up before the dialog opens. It comes down only when
                // an error or a cancel-success message arrives, or when the dialog is dismissed
                // with its right button.
                showLoading();
                showCancelConfirm();
            }
        });
        backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen.
                finish();
            }
        });
        // Hidden again by showOrderDetail when the detail arrives, or by the error observer.
        showLoading();
        // The request is sent before the observers below are attached; LiveData hands its latest
        // value to an observer once it is active, so a result posted in between is still
        // delivered.
        viewModel.loadOrderDetail(orderId);
        viewModel.getErrorMsg().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Errors from any view model call land here, including a failed cancel, so this
                // also ends the loading shown by the cancel tap.
                hideLoading();
                ToastUtils.showShort(s);
            }
        });
        viewModel.getCancelSucMsgLive().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                hideLoading();
                ToastUtils.showShort(s);
            }
        });
        // Called for every new detail, from the first load, from each onResume reload and from any
        // later post by the view model.
        viewModel.getOrderDetailLive().observe(this, data -> showOrderDetail(data));
    }

    /**
     * Opens the web view route on the credentials upload page for this order, with flags to hide
     * the status bar and top layout. For order id 123 the URL is the app hash base URL followed by
     * pages/pig/upload-credentials?order_id=123.
     */
    private static void openUploadCredentials(PigOrderDetail.DataBean data, View view) {
        String back = "pages/pig/upload-credentials?order_id=" + data.orderId;
        String url = ApiUrls.getAppHashUrl() + back;
        ARouter.getInstance().build("/iorder/webview").withString("url", url)
                .withBoolean("hideStatusBar", true)
                .withBoolean("hideTopLayout", true)
                .navigation();
    }

    /**
     * Fills the screen from one order detail. Only statuses 20, 50 and 100 have branches; any
     * other status leaves the status views, background and cancel button as they already were.
     * Several branches only make views visible and never hide them again, so a reload keeps
     * visibility set by an earlier detail.
     */
    private void showOrderDetail(PigOrderDetail.DataBean data) {
        hideLoading();
        contactTel = data.getContact_tel();
        switch (data.getStatus()) {
            case 20://待支付
                statusLayout.setVisibility(View.VISIBLE);
                statusDetailText.setVisibility(View.VISIBLE);
                // The payable amount is compared as a string: exactly "0.0" means payment awaits
                // confirmation and hides the order info; any other text, such as "0" or "0.00",
                // takes the amount branch.
                if ("0.0".equals(data.getAccount_payable())) {
                    statusDetailText.setText(StringResUtils.getString3(R.string.payment_to_be_confirmed));
                    orderInfoLayout.setVisibility(View.GONE);
                    cancelOrderText.setVisibility(View.GONE);
                } else {
                    shouldPriceLayout.setVisibility(View.GONE);
                    cancelOrderText.setVisibility(View.GONE);
                    // For a payable of "1200.5" the line reads as the payment-amount prefix, then
                    // the number formatted by PriceFormatter, then the yuan suffix.
                    statusDetailText.setText(StringResUtils.getString3(R.string.payment_amount_6_2) + PriceFormatter.formatNumericString(data.getAccount_payable()) + StringResUtils.getString3(R.string.yuan_6_4));

                    // The upload-credentials button appears only for fixed-account orders still
                    // waiting for payment.
                    if ("1".equals(data.isFixedAccount)) {
                        TextView tvUpload = (TextView) findViewById(R.id.tv_upload);
                        tvUpload.setVisibility(View.VISIBLE);
                        tvUpload.setOnClickListener(v -> openUploadCredentials(data, v));
                    }
                }

                payBgImage.setBackgroundResource(R.mipmap.ic_trade_wait_pay_bg);
                break;
            // Completed orders show the order info block and the finished background, with no
            // cancel button.
            case 50://已完成
                shouldPriceLayout.setVisibility(View.GONE);
                statusTitleText.setText(StringResUtils.getString3(R.string.completed_6_3));
                statusDetailText.setText(StringResUtils.getString3(R.string.order_status_completed));
                cancelOrderText.setVisibility(View.GONE);
                orderInfoLayout.setVisibility(View.VISIBLE);
                payBgImage.setBackgroundResource(R.mipmap.ic_trade_pay_finish_bg);
                break;
            case 100://已取消
                statusDetailText.setVisibility(View.VISIBLE);
                statusTitleText.setText(StringResUtils.getString3(R.string.cancelled_6_4));
                // TextUtils.isEmpty treats both null and "" as no reason, so the detail line is
                // hidden in either case.
                if (TextUtils.isEmpty(data.getCancel_reason())) {
                    statusDetailText.setVisibility(View.GONE);
                } else {
                    statusDetailText.setVisibility(View.VISIBLE);
                    statusDetailText.setText(StringResUtils.getString3(R.string.cancellation_reason) + data.getCancel_reason());
                }
                cancelOrderText.setVisibility(View.GONE);
                orderInfoLayout.setVisibility(View.GONE);
                payBgImage.setBackgroundResource(R.mipmap.ic_trade_pay_cancel_bg);
                break;
        }

        Glide.with(this).load(data.getList_photo()).into(headImage);

        // Fixed-account orders show the receiving account's name and number.
        if ("1".equals(data.isFixedAccount)) {
            View llAccount = findViewById(R.id.ll_account);
            llAccount.setVisibility(View.VISIBLE);
            TextView tvAccountName = (TextView) findViewById(R.id.tv_account_name);
            tvAccountName.setText(data.accountName);
            TextView tvAccountNo = (TextView) findViewById(R.id.tv_account_no);
            tvAccountNo.setText(data.accountNo);
        }

        factoryText.setText(data.getCompany_name());

        pigNameText.setText(data.getPig_name() + data.getBreed_name());
        typeText.setBackgroundResource(R.drawable.shape_gray_f2f2f2_radius_8);
        // Company property 0 and 1 have their own labels; any other value, including negatives,
        // falls through to the social pig source label.
        if (data.getCompany_property() == 0) {
            typeText.setText(StringResUtils.getString3(R.string.zhengda_self_operated_6_2));
        } else if (data.getCompany_property() == 1) {
            typeText.setText(StringResUtils.getString3(R.string.zhengda_cooperated));
        } else {
            typeText.setText(StringResUtils.getString3(R.string.social_pig_source));
        }
        // For weight_min 110 and weight_max 130 this shows "110-130" followed by the per-head
        // kilogram unit.
        formatText.setText(data.getWeight_min() + "-" + data.getWeight_max() + StringResUtils.getString3(R.string.kilogram_per_head));

        // The head count is shown twice: in the summary at the top and in the detail rows.
        amountText.setText(data.getAmount() + StringResUtils.getString3(R.string.head_6_2));
        numText.setText(data.getAmount() + StringResUtils.getString3(R.string.head_6_2));
        totalWeightText.setText(PriceFormatter.formatNumericString(data.getTotal_weight()) + StringResUtils.getString3(R.string.kilogram_6_3));
        unitPriceText.setText(PriceFormatter.formatNumericString(data.getPrice()) + StringResUtils.getString3(R.string.yuan_per_kilogram_6_3));
        priceText.setText(PriceFormatter.formatNumericString(data.getPrice()) + StringResUtils.getString3(R.string.yuan_per_kilogram_6_3));

        RelativeLayout rlAdvancePayment = findViewById(R.id.rl_advance_payment);
        RelativeLayout rlEndPayment = findViewById(R.id.rl_end_payment);
        RelativeLayout rlTotalPrice = findViewById(R.id.rl_total_price);

        // Fixed-account orders split the price into advance and end payment rows in place of the
        // single total price row; other orders show only the total.
        if ("1".equals(data.isFixedAccount)) {
            rlAdvancePayment.setVisibility(View.VISIBLE);
            rlEndPayment.setVisibility(View.VISIBLE);
            rlTotalPrice.setVisibility(View.GONE);

            TextView tvAdvancePayment = (TextView) findView(R.id.tv_advance_payment);
            TextView tvEndPayment = (TextView) findView(R.id.tv_end_price);

            tvAdvancePayment.setText(PriceFormatter.formatNumericString(data.advancePayment) + StringResUtils.getString3(R.string.yuan_6_4));
            tvEndPayment.setText(PriceFormatter.formatNumericString(data.endPayment) + StringResUtils.getString3(R.string.yuan_6_4));
        } else {
            rlAdvancePayment.setVisibility(View.GONE);
            rlEndPayment.setVisibility(View.GONE);
            rlTotalPrice.setVisibility(View.VISIBLE);

            totalPriceText.setText(PriceFormatter.formatNumericString(data.getTotal_price()) + StringResUtils.getString3(R.string.yuan_6_4));
        }

        // The adjustment and payable rows are filled for every order, whatever the status or
        // account type.
        adjustPriceText.setText(PriceFormatter.formatNumericString(data.getAdjust_money()) + StringResUtils.getString3(R.string.yuan_6_4));
        shouldPriceText.setText(PriceFormatter.formatNumericString(data.getAccount_payable()) + StringResUtils.getString3(R.string.yuan_6_4));

        orderNumberText.setText(data.getSn());
        orderTimeText.setText(data.getCreate_time());
        takeTimeText.setText(data.getTake_pig_time());
        pigAddressText.setText(data.getPig_address());
        vehicleInfoText.setText(data.getVehicle_info());

        // CollectionUtils.isEmpty counts both null and an empty list as empty; in that case the
        // grid and its title are hidden and the adapter keeps its earlier data.
        if (CollectionUtils.isEmpty(data.getPicture_url())) {
            imageRecycler.setVisibility(View.GONE);
            imageTitleText.setVisibility(View.GONE);
        } else {
            imageAdapter.setNewData(data.getPicture_url());
            imageRecycler.setVisibility(View.VISIBLE);
            imageTitleText.setVisibility(View.VISIBLE);
        }

        // Each payment image block is shown only when its list has at least one URL, and hidden
        // otherwise.
        if (CollectionUtils.isNotEmpty(data.advancePaymentImage)) {
            advancePaymentAdapter.setNewData(data.advancePaymentImage);
            findViewById(R.id.ll_pic_advance_payment).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ll_pic_advance_payment).setVisibility(View.GONE);
        }

        if (CollectionUtils.isNotEmpty(data.endPaymentImage)) {
            endPaymentAdapter.setNewData(data.endPaymentImage);
            findViewById(R.id.ll_pic_end_payment).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ll_pic_end_payment).setVisibility(View.GONE);
        }

        if (CollectionUtils.isNotEmpty(data.weightNoImage)) {
            weightNoAdapter.setNewData(data.weightNoImage);
            findViewById(R.id.ll_pic_weight_no).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ll_pic_weight_no).setVisibility(View.GONE);
        }

        // The adjustment remark is shown only when it is non-null and non-empty; both other cases
        // hide the tip.
        if (null != data.getAdjust_remark()) {
            if (data.getAdjust_remark().length() != 0) {
                tipText.setText(data.getAdjust_remark());
                tipText.setVisibility(View.VISIBLE);
            } else {
                tipText.setVisibility(View.GONE);
            }
        } else {
            tipText.setVisibility(View.GONE);
        }
    }

    /**
     * Asks whether to cancel the order. The left button, labelled confirm, sends cancelOrder for
     * orderId and closes the dialog, so the loading indicator stays up until the cancel-success or
     * error observer fires. The right button, labelled cancel, closes the dialog without a
     * request.
     */
    public void showCancelConfirm() {
        final ConfirmDialog dialog = new ConfirmDialog(this);
        dialog.titleText.setText("您是否确定取消订单");
        // Only the title is shown; the description area is hidden.
        dialog.descriptionLayout.setVisibility(View.GONE);
        dialog.rightButton.setText("取消");
        dialog.leftButton.setText("确定");
        dialog.show();
        dialog.leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.cancelOrder(orderId);
                dialog.dismiss();
            }
        });
        dialog.rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideLoading();
                dialog.dismiss();
            }
        });
    }

    @Override
    public void initStatusBarColor() {
        // Paints the status bar in the pig trade primary color, with alpha 0.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.colorPrimaryPigTrade), 0);
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    /**
     * Reloads on each resume so changes made elsewhere, such as uploaded credentials, show up when
     * the user comes back. The null check skips the reload when initOthers has not yet created the
     * view model.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (viewModel != null) {
            viewModel.loadOrderDetail(orderId);
        }
    }

    /**
     * Grid adapter shared by all four image lists: each item is a URL string loaded by Glide into
     * the item's image view. It is an inner class so the activity can serve as Glide's context.
     */
    public class BaseAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public BaseAdapter(int layoutResId, List<String> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            // If an image fails to load, the error drawable img_error is shown in its place.
            Glide.with(TradeOrderDetailActivity.this).load(item).apply(new RequestOptions().error(R.drawable.img_error)).into((ImageView) helper.getView(R.id.image));
        }
    }

}
