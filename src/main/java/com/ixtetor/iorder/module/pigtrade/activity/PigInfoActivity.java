/*
 * Shows one pig trade listing. initViews injects pigId from the intent, asks PigDetailViewModel to
 * load it, and observes the detail and error LiveData. Each loaded detail replaces the detail
 * field, fills the text views and, when it has photos, feeds the banner. The share and call
 * actions read that stored detail. Calling needs a logged-in user; otherwise a dialog sends the
 * user to LoginActivity, and the contact text is refreshed on return. Scrolling fades the toolbar,
 * back and share views in over the first 500 pixels, and the lifecycle overrides other than
 * onNewIntent report to ClickTrackAspect before super.
 */
package com.ixtetor.iorder.module.pigtrade.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.jzvd.Jzvd;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.common.base.BaseActivity;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.login.activity.LoginActivity;
import com.ixtetor.iorder.module.pigtrade.bean.PigDetailRes;
import com.ixtetor.iorder.module.pigtrade.viewmodel.PigDetailViewModel;
import com.ixtetor.iorder.util.DateUtils3;
import com.ixtetor.iorder.util.ShareUtil;
import com.ixtetor.iorder.view.widgets.TitleBar;
import com.ixtetor.iorder.widget.ConfirmDialog;
import com.pridelix.banner.Banner;
import com.pridelix.banner.loader.ViewItemBean;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import sdk.apm.agent.hook.ClickTrackAspect;
import com.jaeger.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/iorder/pig_info", extras = 1)
public class PigInfoActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.toolbar)
    TitleBar mToolbar;
    @BindView(R.id.go_back_ll)
    LinearLayout mGoBackLl;
    @BindView(R.id.scroll_view)
    NestedScrollView mProductView;
    @BindView(R.id.iv_add)
    ImageView mIvAdd;
    @BindView(R.id.iv_call)
    ImageView mIvCall;
    @BindView(R.id.iv_send)
    ImageView mIvSend;
    @BindView(R.id.iv_share)
    ImageView mIvShare;
    @BindView(R.id.banner)
    Banner mBanner;
    @BindView(R.id.tv_company)
    TextView mTvCompany;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.go_back)
    ImageView mGoBack;

    @BindView(R.id.name)
    TextView mName;
    @BindView(R.id.tv_place)
    TextView mTvPlace;
    @BindView(R.id.tv_weight)
    TextView mTvWeight;
    @BindView(R.id.tv_count)
    TextView mTvCount;
    @BindView(R.id.tv_start_pay)
    TextView mTvStartPay;
    @BindView(R.id.product_time)
    TextView mProductTime;
    @BindView(R.id.product_way)
    TextView mProductWay;
    @BindView(R.id.tv_district_add)
    TextView mTvDistrictAdd;
    @BindView(R.id.tv_advice)
    TextView mTvAdvice;
    @BindView(R.id.tv_buy_now)
    TextView mTvBuyNow;
    @BindView(R.id.remark)
    TextView mRemark;
    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.tv_ptx)
    TextView mTvPtx;
    @BindView(R.id.rl_tv)
    RelativeLayout mRlTv;
    @BindView(R.id.rl_call_phone)
    RelativeLayout mRlCallPhone;
    @BindView(R.id.rl_send_mess)
    RelativeLayout mRlSendMess;
    @BindView(R.id.iv_um_share)
    ImageView mIvUmShare;
    @BindView(R.id.submit)
    TextView mSubmit;

    @BindView(R.id.submit_ll)
    RelativeLayout mSubmitLl;
    @BindView(R.id.back_up_ll)
    LinearLayout mBackUpLl;
    @BindView(R.id.refresh)
    TextView mRefresh;

    /**
     * Filled from the id extra by ARouter injection in initViews; it must be set before
     * setupToolbarAndScroll passes it to loadDetail.
     */
    @Autowired(name = "id") public int pigId;

    private PigDetailViewModel viewModel;

    /**
     * Starts as an empty bean so the share and call handlers have an object to read before the
     * first load arrives; observeViewModel replaces it with each loaded detail.
     */
    private PigDetailRes.DataBean detail = new PigDetailRes.DataBean();
    /**
     * Rebuilt on every setBannerImages call, with one entry per image URL.
     */
    private List<ViewItemBean> bannerItems;

    public PigInfoActivity() {
        new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                Toast.makeText(PigInfoActivity.this, "成功了", Toast.LENGTH_LONG).show();
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                Toast.makeText(PigInfoActivity.this, "失败" + throwable.getMessage(), Toast.LENGTH_LONG).show();
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                Toast.makeText(PigInfoActivity.this, "取消了", Toast.LENGTH_LONG).show();
            }
        };
    }

    @Override
    public void initStatusBar() {
        // Colours the status bar with the white resource, passing 0 as the third argument.
        StatusBarUtil.setColor(this, getResources().getColor(com.just.agentweb.R.color.white), 0);
    }

    /**
     * Called only with a non-empty list from observeViewModel. Each image URL becomes a
     * ViewItemBean with 5000 as its second argument, kept in list order. The list, the loader and
     * the creator are then handed to the banner's builder chain, which ends with b().
     */
    private void setBannerImages(List<String> images) {
        mBanner.a(false);

        //构造要显示的数据
        bannerItems = new ArrayList<>();
        for (int i = 0; i < images.size(); i++) {
            bannerItems.add(new ViewItemBean(images.get(i), 5000));
        }
        com.pridelix.banner.loader.c Creater = new com.pridelix.banner.loader.c();
        com.pridelix.banner.loader.b imageLoaderInterface = new com.pridelix.banner.loader.b();
        Creater.a(new com.pridelix.banner.loader.c.b() {
            @Override
            public void a() {
                mBanner.a(false);
            }

            @Override
            public void b() {
                mBanner.a(false);
            }
        });

        mBanner.a(bannerItems)//数据
                .a(true)
                .b(true)
                .a(com.pridelix.banner.j.b.class)
                .a(imageLoaderInterface)
                .b(Creater)
                .a(1)
                .b();
    }

    private void observeViewModel() {
        // Observing with this activity as owner ties the subscription to its lifecycle. LiveData
        // also delivers a value that was set before observe is called, so registering after
        // loadDetail does not lose an early result.
        viewModel.getDetail().observe(this, data -> {
            // Both observers call hideLoading, which pairs with the showLoading issued before
            // loadDetail whether the load succeeds or fails.
            hideLoading();
            detail = data;
            fillDetail(data);
            // A null or empty photo list leaves the banner untouched.
            if (data.getPhoto_url() != null && !data.getPhoto_url().isEmpty()) {
                setBannerImages(data.getPhoto_url());
            }
        });
        viewModel.getErrorMessage().observe(this, message -> {
            hideLoading();
            showToast(message);
        });
    }

    private void setupToolbarAndScroll() {
        mToolbar.setShow_left_button(false);
        mToolbar.setShow_left_button1(false);

        // ViewModelProviders scopes the view model to this activity, so the same instance survives
        // configuration changes.
        viewModel = ViewModelProviders.of(this).get(PigDetailViewModel.class);
        showLoading();
        viewModel.loadDetail(pigId);

        mProductView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            // Scroll distance in pixels over which the toolbar goes from transparent to opaque.
            float scrollRange = 500;

            {
                // This instance initializer runs when the listener is created, so the screen
                // starts with a transparent toolbar and fully transparent back and share views
                // before any scroll.
                mIvShare.setAlpha(0f);
                mGoBackLl.setAlpha(0f);
                updateToolbarAlpha(0);
            }

            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                Log.e("onScrollChange", "i::" + scrollX + ",i1::" + scrollY + ",i2::" + oldScrollX + ",i3::" + oldScrollY);
                // scrollY is divided by 500 and capped at 1 before scaling to 0..255. For example,
                // scrollY 250 gives 0.5 and an alpha of 127, because the int cast truncates 127.5;
                // scrollY 800 caps at 1 and gives 255.
                float scale = scrollY / scrollRange;
                if (scale > 1.0f) {
                    scale = 1.0f;
                }
                updateToolbarAlpha((int) (scale * (255)));
            }
        });
    }

    private void showCallDialog() {
        // Outside touches do not close this dialog, so it ends only through one of its buttons.
        ConfirmDialog dialog = new ConfirmDialog(this);
        dialog.setCanceledOnTouchOutside(false);
        if (detail.getContact_tel_mobile() != null) {
            dialog.tvContent.setText(detail.getContact_tel_mobile());
        }
        dialog.topView.setVisibility(View.GONE);
        dialog.tvTitle.setText("是否拨打电话");
        dialog.btnCancel.setText("取消");
        dialog.btnConfirm.setText("呼叫");
        dialog.show();
        // Listeners are attached after show. Each wraps its work between
        // ClickTrackAspect.onClickStart and onClickEnd, with onClickEnd in finally so it runs even
        // if the body throws.
        dialog.btnConfirm.setOnClickListener(v -> {
            ClickTrackAspect.onClickStart(v);
            try {
                // The number is read again at tap time, so a null number closes the dialog without
                // dialling.
                if (detail.getContact_tel_mobile() != null) {
                    callPhone(detail.getContact_tel_mobile());
                }
                dialog.dismiss();
            } finally {
                ClickTrackAspect.onClickEnd();
            }
        });
        dialog.btnCancel.setOnClickListener(v -> {
            ClickTrackAspect.onClickStart(v);
            try {
                dialog.dismiss();
            } finally {
                ClickTrackAspect.onClickEnd();
            }
        });
    }

    private void showLoginDialog() {
        // Shown instead of the call dialog when the user is not logged in.
        ConfirmDialog dialog = new ConfirmDialog(this);
        dialog.setCanceledOnTouchOutside(false);
        dialog.topView.setVisibility(View.GONE);
        dialog.tvTitle.setVisibility(View.GONE);
        dialog.tvContent.setText("您还未登录,请登录后再拨打电话");
        dialog.btnCancel.setText("取消");
        dialog.btnConfirm.setText("登录");
        dialog.show();
        dialog.btnConfirm.setOnClickListener(v -> {
            ClickTrackAspect.onClickStart(v);
            try {
                Intent intent = new Intent(this, LoginActivity.class);
                // onActivityResult does not check request code 0; it acts on any cancelled result.
                startActivityForResult(intent, 0);
                dialog.dismiss();
            } finally {
                ClickTrackAspect.onClickEnd();
            }
        });
        dialog.btnCancel.setOnClickListener(v -> {
            ClickTrackAspect.onClickStart(v);
            try {
                dialog.dismiss();
            } finally {
                ClickTrackAspect.onClickEnd();
            }
        });
    }

    private void shareProduct() {
        // Nothing is shared when the share URL is null or empty.
        if (detail.getShare_url() != null && !detail.getShare_url().isEmpty()) {
            String title = "";
            if (detail != null && detail.getTrading_address() != null && detail.getBreed_name() != null && detail.getType_name() != null) {
                // With all three parts present, the title is the address, then the literal 供应,
                // then breed and type: address A, breed B and type T give A供应BT. If any part is
                // null, the title stays empty.
                title = detail.getTrading_address() + "供应" + detail.getBreed_name() + detail.getType_name();
            }
            ShareUtil.share(this, title, "我在猪博士中发现了一条猪交易的信息，赶快来看看吧。", detail.getShare_url(), detail.getList_photo());
        }
    }

    public void callPhone(String phoneNum) {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still has to place
        // the call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        startActivity(intent);
    }

    void updateToolbarAlpha(int alpha) {
        // mutate gives each background its own drawable state, so changing alpha here does not
        // change other views that share the same drawable.
        mToolbar.getLl().getBackground().mutate().setAlpha(alpha);
        mToolbar.getBackground().mutate().setAlpha(alpha);
        // Only the title and left button backgrounds are null-checked. The bar, its inner layout
        // and the bottom line are dereferenced directly, so each of them must have a background.
        if (mToolbar.getTitle().getBackground() != null) {
            mToolbar.getTitle().getBackground().mutate().setAlpha(alpha);
        }
        // View.setAlpha takes 0 to 1, so the 0..255 alpha is scaled down; the back and share views
        // follow the toolbar alpha.
        mGoBackLl.setAlpha(alpha / 255f);
        mIvShare.setAlpha(alpha / 255f);
        mToolbar.getTitle().setAlpha(alpha / 255f);
        if (mToolbar.getLeft_button().getBackground() != null) {
            mToolbar.getLeft_button().getBackground().mutate().setAlpha(alpha);
        }
        mToolbar.getBottom_line().getBackground().mutate().setAlpha(alpha);
    }

    @Override
    public void initViews() {
        // Order matters here. Injection sets pigId before setupToolbarAndScroll loads it, and that
        // method also creates viewModel, which observeViewModel needs.
        ARouter.getInstance().inject(this);
        setupToolbarAndScroll();
        observeViewModel();
        mGoBack.setOnClickListener(v -> {
            ClickTrackAspect.onClickStart(v);
            try {
                finish();
            } finally {
                ClickTrackAspect.onClickEnd();
            }
        });
        mGoBackLl.setOnClickListener(v -> {
            ClickTrackAspect.onClickStart(v);
            try {
                finish();
            } finally {
                ClickTrackAspect.onClickEnd();
            }
        });
        // The submit row and both share icons go through onClick, while the two back views finish
        // directly.
        mSubmitLl.setOnClickListener(this);
        mIvUmShare.setOnClickListener(this);
        mIvShare.setOnClickListener(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code counts. Only a cancelled result, while the user is logged in and detail
        // has both a contact name and a number, reveals the full contact in mSubmit.
        if (resultCode == RESULT_CANCELED) {
            if (UserInfoManager.getInstance().isLogin()) {
                if (detail != null && detail.getContact_tel_mobile() != null && detail.getContact_name() != null) {
                    mSubmit.setText(detail.getContact_name() + ":" + detail.getContact_tel_mobile());
                }
            }
        }
    }


    @Override
    public void onClick(View v) {
        ClickTrackAspect.onClickStart(v);
        try {
            switch (v.getId()) {
                case R.id.iv_share:
                case R.id.iv_um_share:
                    shareProduct();
                    break;
                case R.id.submit_ll:
                    // A logged-in user gets the call dialog; anyone else gets the login prompt
                    // first.
                    if (UserInfoManager.getInstance().isLogin()) {
                        showCallDialog();
                    } else showLoginDialog();
                    break;

                default:
                    break;
            }
        } finally {
            ClickTrackAspect.onClickEnd();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The lifecycle overrides, except onNewIntent, call their ClickTrackAspect hook before
        // super.
        ClickTrackAspect.onActivityCreate(this);
        super.onCreate(bundle);
        // The @BindView fields stay null until this bind, so any code that uses them must run
        // after it.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        ClickTrackAspect.onActivityDestroy(this);
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onResume() {
        ClickTrackAspect.onActivityResume(this);
        super.onResume();
    }

    @Override
    protected void onPause() {
        ClickTrackAspect.onActivityPause(this);
        super.onPause();
        // Leaving the screen releases all Jzvd players and then calls the banner's a().
        Jzvd.releaseAllVideos();
        mBanner.a();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_pig_info;
    }

    @Override
    public String getToolbarTitle() {
        return null;
    }

    /**
     * Writes one loaded detail into the text views. Each field guarded by a null check keeps its
     * previous text when that value is null.
     */
    private void fillDetail(PigDetailRes.DataBean data) {
        if (data.getTrading_address() != null) {
            mTvAddress.setText(data.getTrading_address());
        }
        if (data.getBreed_name() != null && data.getType_name() != null) {
            // The name line joins type, breed and the weight range: weight_min 100 and weight_max
            // 120 append 100-120 followed by the per-head kilogram unit.
            mName.setText(data.getType_name() + data.getBreed_name() + data.getWeight_min() + "-" + data.getWeight_max() + "公斤/头");
        }
        // Weight, count and start price are set without null checks, using whatever the getters
        // return.
        mTvWeight.setText(data.getWeight_min() + "-" + data.getWeight_max() + "公斤/头");
        mTvCount.setText(data.getAmount() + "头");
        mTvStartPay.setText(data.getPrice() + "元/头");
        if (data.getEnd_time() != null) {
            mProductTime.setText("截止:  " + DateUtils3.normalizeDate(data.getEnd_time()));
        }
        // pay_method 0 shows buyer pickup, and any other value shows seller delivery.
        if (data.getPay_method() == 0) {
            mProductWay.setText("买家自提");
        } else {
            mProductWay.setText("卖家配送");
        }

        if (data.getType_name() != null && !data.getType_name().isEmpty()) {
            // Two type names are priced per head and every other type per kilogram. The price text
            // is set only when the type name is non-empty.
            if ("种猪".equals(data.getType_name()) || "仔猪".equals(data.getType_name())) {
                mTvPtx.setText("元/头");
            } else {
                mTvPtx.setText("元/公斤");
            }
            mTvPrice.setText(data.getPrice());
        }

        if (data.getRemark() != null) {
            mRemark.setText(data.getRemark());
        }

        // Without both a contact name and a number, mSubmit keeps its previous text.
        if (data.getContact_tel_mobile() != null && data.getContact_name() != null) {
            // Login is checked at fill time, so a later login shows up only through
            // onActivityResult. When logged out, a two-digit number such as 12 is shown as
            // 12********.
            if (UserInfoManager.getInstance().isLogin()) {
                mSubmit.setText(data.getContact_name() + ":" + data.getContact_tel_mobile());
            } else {
                // A logged-out user sees only the first three digits; a shorter number is shown
                // as it is before the mask.
                mSubmit.setText(data.getContact_name() + ":" + data.getContact_tel_mobile().substring(0, Math.min(3, data.getContact_tel_mobile().length())) + "********");
            }
        }
    }

    @Override
    protected void onPostCreate(Bundle bundle) {
        ClickTrackAspect.onActivityPostCreate(this);
        super.onPostCreate(bundle);
    }

    @Override
    protected void onPostResume() {
        ClickTrackAspect.onActivityPostResume(this);
        super.onPostResume();
    }

    @Override
    protected void onRestart() {
        ClickTrackAspect.onActivityRestart(this);
        super.onRestart();
    }

    @Override
    protected void onStart() {
        ClickTrackAspect.onActivityStart(this);
        super.onStart();
    }

    @Override
    protected void onStop() {
        ClickTrackAspect.onActivityStop(this);
        super.onStop();
    }
}
