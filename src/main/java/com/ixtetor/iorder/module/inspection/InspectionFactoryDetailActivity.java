/*
 * Shows one laboratory's profile. Once ARouter fills labId, the screen asks
 * InspectionFactoryListViewModel to load that lab and renders the result into the banner, intro,
 * service, phone and address views. A loading indicator covers the wait and is hidden when the
 * data arrives. The call button goes through a CALL_PHONE permission request and, when granted,
 * dials the stored lab number directly. phoneNumber is the one piece of state shared between the
 * loaded info and the dial step.
 */
package com.ixtetor.iorder.module.inspection;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.jaeger.library.StatusBarUtil;
import com.tbruyelle.rxpermissions3.RxPermissions;

@Route(path = "/iorder/inspection_factory_detail", extras = 1)
public class InspectionFactoryDetailActivity extends BaseActivity {

    LinearLayout backButton;
    TextView detailInfo;
    View divider;
    RelativeLayout titleLayout;
    ImageView bannerImage;
    TextView introText;
    TextView serviceText;
    TextView phoneText;
    TextView addressText;
    TextView callButton;
    NestedScrollView scrollView;

    /**
     * Injected from the "lab_id" extra at the start of initOthers; it stays null when the Intent
     * has no such extra.
     */
    @Autowired
    String labId;
    /**
     * Set only by showFactoryInfo; dialing uses whatever value it holds at the moment of the tap.
     */
    private String phoneNumber;


    private InspectionFactoryListViewModel factoryViewModel;


    @Override
    public int setLayoutId() {
        return R.layout.activity_inspection_factory_detail;
    }

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_ffffff), 0);
    }

    @Override
    public void initOthers() {
        // Has to come before loadFactoryInfo so the request uses the routed lab id.
        ARouter.getInstance().inject(this);
        backButton = findViewById(R.id.go_back);
        detailInfo = findViewById(R.id.detail_info);
        divider = findViewById(R.id.line);
        titleLayout = findViewById(R.id.title_layout);
        bannerImage = findViewById(R.id.im_content);
        introText = findViewById(R.id.tv_center);
        serviceText = findViewById(R.id.tv_service);
        phoneText = findViewById(R.id.tv_phone);
        addressText = findViewById(R.id.tv_address);
        callButton = findViewById(R.id.tv_phone_call);
        scrollView = findViewById(R.id.scroll);
        showLoading();
        factoryViewModel = new ViewModelProvider(this).get(InspectionFactoryListViewModel.class);
        factoryViewModel.loadFactoryInfo(labId);
        factoryViewModel.getFactoryInfo().observe(this, this::showFactoryInfo);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        callButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callPhoneWithPermission(InspectionFactoryDetailActivity.this);
            }
        });
    }

    /**
     * Runs for each value the view model emits: it hides the loading view, keeps the phone number
     * for dialing, prefixes the address and phone with their string resources, and loads the
     * banner with img_error as the fallback if the image fails.
     */
    private void showFactoryInfo(InspectionFactoryInfoBean.DataBean factoryInfo) {
        hideLoading();
        phoneNumber = factoryInfo.getTel();
        introText.setText(factoryInfo.getIntro());
        addressText.setText(StringResUtils.getString3(R.string.address_6_2) + factoryInfo.getAddress());
        phoneText.setText(StringResUtils.getString3(R.string.phone_6_3) + factoryInfo.getTel());
        serviceText.setText(factoryInfo.getItem());
        // Glide.with(this) ties the image request to this activity's lifecycle.
        Glide.with(this).load(factoryInfo.getBanner_url())
                .apply(new RequestOptions().error(R.drawable.img_error))
                .into(bannerImage);
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    /**
     * Static entry point used by the call button's anonymous listener; it only forwards to the
     * instance permission request.
     */
    static void callPhoneWithPermission(InspectionFactoryDetailActivity activity) {
        activity.requestCallPermission();
    }

    /**
     * Passes CALL_PHONE to q and dialPhone to i6 as the callback; the chain's return value is not
     * kept, which is why the CheckResult warning is suppressed.
     */
    @SuppressLint("CheckResult")
    private void requestCallPermission() {
        new RxPermissions(this)
                // 申请拨打电话的权限
                .q(Manifest.permission.CALL_PHONE)
                .i6(this::dialPhone);
    }

    /**
     * Starts ACTION_CALL with a tel: URI built from phoneNumber, so the call is placed without a
     * dialer step; when granted is false, nothing happens.
     */
    private void dialPhone(Boolean granted) throws Throwable {
        if (granted) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_CALL);
            intent.setData(Uri.parse("tel:" + phoneNumber));
            startActivity(intent);
        }
    }
}
