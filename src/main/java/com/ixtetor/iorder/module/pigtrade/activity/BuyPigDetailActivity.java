/*
 * Shows one purchase request and lets the user share it or contact its poster. initOthers runs
 * ARouter injection so tradeId is set, binds the views, then calls initView, which creates the
 * TradeViewModel, shows loading and requests the detail. initCallBack then observes the result. A
 * loaded detail replaces the detail field and is written to the views by bindDetail, and an error
 * shows a toast. The contact number stays masked until the user is logged in. Tapping the contact
 * row opens either a call dialog or a login prompt, and coming back from login with result code 0
 * reopens the call dialog and shows the full number.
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

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.library.base.widget.CircleImageView;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.login.activity.LoginActivity;
import com.ixtetor.iorder.module.pigtrade.bean.PigDetailRes;
import com.ixtetor.iorder.module.pigtrade.viewmodel.TradeViewModel;
import com.ixtetor.iorder.util.AnalyticsTracker;
import com.ixtetor.iorder.util.DateUtils3;
import com.ixtetor.iorder.util.ShareHelper;
import com.ixtetor.iorder.widget.ConfirmDialog;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

/**
 * 求购详情
 */
@Route(path = "/iorder/pig_but_det", extras = 1)
public class BuyPigDetailActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Filled from the "id" extra by the injector and sent to loadPigDetail as a string. It stays 0
     * when the extra is missing.
     */
    @Autowired
    public int tradeId;
    /**
     * Created in initView and scoped to this activity through ViewModelProvider.
     */
    private TradeViewModel tradeViewModel;

    /****************************************   InitView     **********************************/
    LinearLayout backButton;
    ImageView shareButton;
    RelativeLayout titleLayout;
    CircleImageView pigImageView;
    TextView titleText;
    TextView timeText;
    RelativeLayout imageLayout;
    TextView placeLabelText;
    TextView placeText;
    RelativeLayout placeLayout;
    TextView timeLabelText;
    TextView endTimeText;
    RelativeLayout timeLayout;
    View lineView;
    TextView typeText;
    RelativeLayout typeLayout;
    TextView typeLabelText;
    RelativeLayout typeSubLayout;
    TextView weightText;
    RelativeLayout typeSubLayout2;
    TextView countText;
    RelativeLayout typeSubLayout3;
    TextView priceText;
    TextView priceUnitText;
    RelativeLayout pagePriceLayout;
    View line2View;
    TextView llText;
    TextView remarkText;
    LinearLayout backUpLayout;
    RelativeLayout containerLayout;
    TextView submitText;
    /**
     * Starts as an empty bean so share and the dialogs have an object to read before loading
     * finishes. onDetailLoaded replaces it with the server data.
     */
    private PigDetailRes.DataBean detail = new PigDetailRes.DataBean();


    /**
     * Must run after initView, which assigns tradeViewModel. Both observers are tied to this
     * activity's lifecycle.
     */
    private void initCallBack() {

        tradeViewModel.getPigDetailLive().observe(this, this::onDetailLoaded);
        tradeViewModel.getErrorMsg().observe(this, this::onLoadError);

    }

    /**
     * Hides the spinner started in initView and stores the bean, so later share and call actions
     * use the loaded values.
     */
    private void onDetailLoaded(PigDetailRes.DataBean dataBean) {
        hideLoading();
        detail = dataBean;
        bindDetail(detail);
    }

    /**
     * Ends the loading state and shows the message given by the view model.
     */
    private void onLoadError(String msg) {
        hideLoading();
        showToast(msg);
    }

    private void onEmptyHook() {


    }

    /**
     * Gets the view model before calling loadPigDetail, and calls showLoading before the request
     * so that either callback can hide the spinner. It reads tradeId, so injection must already
     * have run.
     */
    private void initView() {
        tradeViewModel = new ViewModelProvider(BuyPigDetailActivity.this).get(TradeViewModel.class);
        showLoading();
        tradeViewModel.loadPigDetail(String.valueOf(tradeId));

        // The share icon has its own anonymous listener, which calls share().
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                share();
            }
        });
    }

    /**
     * Returns without opening the share board when the share URL is null or empty. Otherwise it
     * passes a title, a fixed description, the URL and the list photo.
     */
    private void share() {
        if (detail.getShare_url() == null || detail.getShare_url().isEmpty())
            return;

        // The title is built only when address, breed and type are all non-null, as address + a
        // fixed label + breed + type. For example, address "A", breed "B" and type "T" give "A" +
        // label + "BT". If any of them is null, the title is an empty string.
        ShareHelper.showShareBoard(BuyPigDetailActivity.this,
            detail != null && detail.getTrading_address() != null && detail.getBreed_name() != null && detail.getType_name() != null ? detail.getTrading_address() + StringResUtils.getString3(R.string.purchase_request_6_2) + detail.getBreed_name() + detail.getType_name() : "",
            StringResUtils.getString3(R.string.i_found_a_pig_trading_information_in_cp_pig_doctor_come_and_check_it_out),
            detail.getShare_url(),
            detail.getList_photo());

    }

    /**
     * Always shows the same bundled trade image rather than a photo from the data. The text fields
     * guarded by a null check keep their layout text when the value is null.
     */
    private void bindDetail(PigDetailRes.DataBean dataBean) {
        Glide.with(BuyPigDetailActivity.this)
            .load(R.mipmap.iv_trade_t)
            .into(pigImageView);
        if (dataBean.getTrading_address() != null) {
            placeText.setText(dataBean.getTrading_address());
        }
        if (dataBean.getEnd_time() != null) {
            endTimeText.setText(DateUtils3.normalizeDate(dataBean.getEnd_time()));
        }
        if ((dataBean.getBreed_name() != null) && (dataBean.getType_name() != null))
            typeText.setText(dataBean.getType_name() + " " + dataBean.getBreed_name());
        // The price unit is per head when the type name equals either of the two literals below,
        // and per kilogram for any other non-empty type. When the type is null or empty, the unit
        // text is left as it is.
        if (dataBean.getType_name() != null && !dataBean.getType_name().isEmpty()) {
            if ("种猪".equals(dataBean.getType_name()) || "仔猪".equals(dataBean.getType_name())) {
                priceUnitText.setText(StringResUtils.getString3(R.string.yuan_per_head_6_3));
            } else {
                priceUnitText.setText(StringResUtils.getString3(R.string.yuan_per_kilogram_6_3));
            }
        }
        priceText.setText(dataBean.getPrice());
        // Shows the weight range followed by the per-head kilogram label. For example, min 100 and
        // max 120 give "100-120" + label.
        weightText.setText(dataBean.getWeight_min() + "-" + dataBean.getWeight_max() + StringResUtils.getString3(R.string.kilogram_per_head));
        // For example, an amount of 20 gives "20" followed by the head label.
        countText.setText(dataBean.getAmount() + StringResUtils.getString3(R.string.head_6_2));
        if (dataBean.getRemark() != null) {
            remarkText.setText(dataBean.getRemark());
        }
        // The contact name and number are shown only when both are present. The name also goes
        // into the title line.
        if (dataBean.getContact_tel_mobile() != null && dataBean.getContact_name() != null) {
            titleText.setText(dataBean.getContact_name());
            // Logged-in users see "name:number". Others see the first three characters followed by
            // eight asterisks, so "13812345678" becomes "138********". Math.min keeps substring in
            // range for numbers shorter than three characters: "12" gives "12********".
            if (UserInfoManager.getInstance().isLoggedIn())
                submitText.setText(dataBean.getContact_name() + ":" + dataBean.getContact_tel_mobile());
            else
                submitText.setText(dataBean.getContact_name() + ":" + dataBean.getContact_tel_mobile().substring(0, Math.min(3, dataBean.getContact_tel_mobile().length())) + "********");
        }
    }

    /**
     * Prompts a logged-out user to log in. The left button opens LoginActivity for a result and
     * the right button only closes the dialog. The secondary text lines are hidden so that only
     * the title message shows.
     */
    private void showLoginDialog() {
        ConfirmDialog confirmDialog = new ConfirmDialog(this);
        confirmDialog.setCanceledOnTouchOutside(false);
        confirmDialog.firstText.setVisibility(View.GONE);
        confirmDialog.secondText.setVisibility(View.GONE);
        confirmDialog.titleText.setText(StringResUtils.getString3(R.string.not_logged_in_cannot_use_function) + StringResUtils.getString3(R.string.go_to_login_immediately));
        confirmDialog.rightButton.setText(StringResUtils.getString3(R.string.cancel_6_3));
        confirmDialog.leftButton.setText(StringResUtils.getString3(R.string.login));
        confirmDialog.show();
        confirmDialog.leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BuyPigDetailActivity.this, LoginActivity.class);
                // onActivityResult does not check this request code. It acts on the result code
                // and the login state only.
                startActivityForResult(intent, 0);
                confirmDialog.dismiss();
            }
        });
        confirmDialog.rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmDialog.dismiss();
            }
        });
    }

    /**
     * Builds a new dialog on each call. The title shows the number when there is one, and the left
     * button dials it only if it is non-null. Both buttons dismiss the dialog.
     */
    private void showCallDialog() {
        ConfirmDialog confirmDialog = new ConfirmDialog(this);
        confirmDialog.setCanceledOnTouchOutside(false);
        if (detail.getContact_tel_mobile() != null) {
            confirmDialog.titleText.setText(detail.getContact_tel_mobile());
        }
        confirmDialog.firstText.setVisibility(View.GONE);
        confirmDialog.secondText.setText(StringResUtils.getString3(R.string.confirm_call_phone));
        confirmDialog.rightButton.setText(StringResUtils.getString3(R.string.cancel_6_3));
        confirmDialog.leftButton.setText(StringResUtils.getString3(R.string.call_6_2));
        confirmDialog.show();
        confirmDialog.leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (detail.getContact_tel_mobile() != null) {
                    callPhone(detail.getContact_tel_mobile());
                }
                confirmDialog.dismiss();
            }
        });
        confirmDialog.rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmDialog.dismiss();
            }
        });
    }

    /**
     * Any returning activity that ends with result code 0 (Activity.RESULT_CANCELED) is handled
     * here. The login state then decides what happens: if the user is now logged in, the call
     * dialog opens and the contact row is unmasked.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 0) {
            if (UserInfoManager.getInstance().isLoggedIn()) {
                showCallDialog();
                if (detail != null) {
                    if (detail.getContact_tel_mobile() != null && detail.getContact_name() != null) {
                        submitText.setText(detail.getContact_name() + ":" + detail.getContact_tel_mobile());
                    }
                }
            }
        }
    }

    /**
     * A null or empty number does nothing, because TextUtils.isEmpty covers both. ACTION_DIAL only
     * opens the dialer with the number filled in. It does not place the call.
     */
    public void callPhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse("tel:" + phone));
        startActivity(intent);
    }

    /**
     * Uploads the view event on every resume, so it fires again after returning from the login
     * screen or the dialer.
     */
    @Override
    protected void onResume() {
        super.onResume();
        AnalyticsTracker.uploadEvent("PigTrade_WantedList_ClickWantedInformation");
    }

    @Override
    public void initStatusBarColor() {
        // Sets a white status bar with alpha 0.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Injection must come first, because initView reads tradeId. The view lookups must come before
     * initView and bindDetail, which use shareButton and the text views. The same event name is
     * also recorded once per creation through MobclickAgent and a location upload.
     */
    @Override
    public void initOthers() {
        ARouter.getInstance().inject(this);
        backButton = findViewById(R.id.go_back);
        shareButton = (ImageView) findViewById(R.id.um_share_iv);
        titleLayout = findViewById(R.id.title_layout);
        pigImageView = findViewById(R.id.iv_img);
        titleText = findViewById(R.id.title_name);
        timeText = findViewById(R.id.tv_time);
        imageLayout = (RelativeLayout) findViewById(R.id.iv);
        placeLabelText = (TextView) findViewById(R.id.pro_det_l);
        placeText = (TextView) findViewById(R.id.pro_place);
        placeLayout = (RelativeLayout) findViewById(R.id.pro_det);
        timeLabelText = (TextView) findViewById(R.id.pro_time_l);
        endTimeText = (TextView) findViewById(R.id.pro_time_ll);
        timeLayout = (RelativeLayout) findViewById(R.id.pro_time);
        lineView = findViewById(R.id.line);
        typeText = (TextView) findViewById(R.id.pro_type_tx);
        typeLayout = (RelativeLayout) findViewById(R.id.pro_type);
        typeLabelText = (TextView) findViewById(R.id.pro_tv_type);
        typeSubLayout = (RelativeLayout) findViewById(R.id.pro_type_ll);
        weightText = (TextView) findViewById(R.id.tv_weight);
        typeSubLayout2 = (RelativeLayout) findViewById(R.id.pro_type_lll);
        countText = (TextView) findViewById(R.id.tv_count);
        typeSubLayout3 = (RelativeLayout) findViewById(R.id.pro_type_llll);
        priceText = (TextView) findViewById(R.id.tv_price);
        priceUnitText = (TextView) findViewById(R.id.tv_ptx);
        pagePriceLayout = (RelativeLayout) findViewById(R.id.pro_price);
        line2View = findViewById(R.id.line2);
        llText = (TextView) findViewById(R.id.tv_ll);
        remarkText = (TextView) findViewById(R.id.tv_remark);
        backUpLayout = (LinearLayout) findViewById(R.id.back_up_ll);
        containerLayout = (RelativeLayout) findViewById(R.id.container_ll);
        submitText = (TextView) findViewById(R.id.submit);

        initView();
        initCallBack();
        MobclickAgent.onEvent(getApplicationContext(), "PigTrade_WantedList_ClickWantedInformation");
        AnalyticsTracker.uploadWithLocation("PigTrade_WantedList_ClickWantedInformation");
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Contact-row taps go to this activity's onClick.
        submitText.setOnClickListener(this);
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_buy_det;
    }


    /**
     * Tapping the contact row shows the call dialog when the user is logged in, and the login
     * prompt otherwise.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.submit) {
            if (UserInfoManager.getInstance().isLoggedIn()) {
                showCallDialog();
            } else {
                showLoginDialog();
            }
        }else if(viewId == R.id.um_share_iv){
            share();
        }
    }
}
