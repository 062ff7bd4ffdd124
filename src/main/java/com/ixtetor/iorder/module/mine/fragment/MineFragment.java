/*
 * Builds the account tab screen. It shows balances, order-status counts, unread-message and chat
 * badges, and sends taps to other screens by ARouter path. initOthers binds the layout, wires
 * refresh and bus callbacks through initView, and creates the two badges. It then fires account,
 * order-count and message-count requests on the activity-scoped HomeViewModel and observes their
 * LiveData results with this fragment as owner. The requests chain: an account result requests
 * order counts, and an order-count result requests message counts. RxBus events update badges or
 * reload the account, onResume and onHiddenChanged re-fetch data, and onDestroy drops the bus
 * subscriptions.
 */
package com.ixtetor.iorder.module.mine.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.bumptech.glide.Glide;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.FragmentMineBinding;
import com.ixtetor.iorder.engine.MessageCenter;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.base.BaseFragment;
import com.ixtetor.iorder.module.home.viewmodel.HomeViewModel;
import com.ixtetor.iorder.module.mine.bean.CpUserInfoBean;
import com.ixtetor.iorder.module.mine.viewmodel.MineFragmentViewModel;
import com.ixtetor.iorder.module.order.bean.CpOrderInfoBean;
import com.ixtetor.iorder.network.response.AccountInfoResponse;
import com.ixtetor.iorder.network.response.GetMsgCountRes;
import com.ixtetor.iorder.network.response.OrderCountResponse;
import com.ixtetor.iorder.network.response.VersionResponse;
import com.ixtetor.iorder.util.ApproveMsgUtils;
import com.ixtetor.iorder.view.TTUtils;
import com.ixtetor.iorder.util.FormatPriceUtils;
import com.ixtetor.iorder.util.StringUtil;
import com.easemob.helpdeskdemo.DemoHelper;
import com.hyphenate.chat.Message;
import com.hyphenate.helpdesk.easeui.UIProvider;
import com.jaeger.library.StatusBarUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

import q.rorbin.badgeview.QBadgeView;

/**
 * A single onClick serves every tappable view registered in initOthers, switching on the view id.
 */
public class MineFragment extends BaseFragment implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.iv_mine_head)
    ImageView ivMineHead;
    @BindView(R.id.tv_username)
    TextView mUserNameView;
    @BindView(R.id.tv_cv)
    TextView mTvCv;
    @BindView(R.id.tv_account)
    TextView mAccountView;
    @BindView(R.id.iv_settings)
    ImageView mSettingsView;
    @BindView(R.id.tv_balance)
    TextView mBalanceView;
    @BindView(R.id.tv_discount)
    TextView mDiscountView;
    @BindView(R.id.balance_det)
    ConstraintLayout mBalanceDet;
    @BindView(R.id.discount_det)
    ConstraintLayout mDiscountDet;
    @BindView(R.id.gift_det)
    ConstraintLayout mGiftDet;
    @BindView(R.id.tv_gift)
    TextView mGiftBanlanceView;
    @BindView(R.id.rel_message)
    RelativeLayout mRelMessage;
    @BindView(R.id.messageCount)
    TextView messageCount;

    @BindView(R.id.iv_await_payment)
    ImageView mIvAwaitPayment;
    @BindView(R.id.waitPayCount)
    TextView waitPayCount;

    @BindView(R.id.iv_await_stock_up)
    ImageView mIvAwaitStockUp;
    @BindView(R.id.waitCount)
    TextView waitCount;
    @BindView(R.id.iv_already_cancel)
    ImageView mIvAlreadyCancel;
    @BindView(R.id.completeCount)
    TextView completeCount;

    @BindView(R.id.cancelCount)
    TextView cancelCount;

    @BindView(R.id.tv_my_order_ll)
    RelativeLayout mTvMyOrderLl;

    @BindView(R.id.swipeLayout)
    SmartRefreshLayout mSwipeLayout;
    /**
     * This id comes from a different module's R class than the other bindings in this fragment.
     */
    @BindView(com.ixtetor.m_cfarm.R.id.recyclerView)
    RecyclerView toolsList;

    @BindView(R.id.wait_pay)
    RelativeLayout mWaitPay;
    @BindView(R.id.wait_goods)
    RelativeLayout mWaitGoods;
    @BindView(R.id.get_takes)
    RelativeLayout mGetTakes;
    @BindView(R.id.cancel_order)
    RelativeLayout mCancelOrder;

    //投诉与建议
    @BindView(R.id.rlFeedBack)
    RelativeLayout rlFeedBack;
    //客服中心
    @BindView(R.id.rlCustomer)
    RelativeLayout rlCustomer;
    //合作洽谈
    @BindView(R.id.rlPhone)
    RelativeLayout rlPhone;

    @BindView(R.id.rlShare)
    ConstraintLayout rlShare;

    /**
     * Order badge, bound to binding.ivOrder in initBadgeView and fed by the getMineOrderMsgCount
     * observer.
     */
    private QBadgeView mOrderCount;
    private HomeViewModel mHomeViewModel;
    /**
     * The last parsed order-status counts. A count keeps its previous value when the server sends
     * null for that status, because the observer only assigns non-null strings.
     */
    private int mCancelCount;
    private int mCompleteCount;
    private int mPayCount;
    private int mStockCount;
    /**
     * Holds the latest version data whose new version is non-null. A later result without a new
     * version leaves it unchanged.
     */
    private VersionResponse.DataBean versionData;
    /**
     * Chat badge on the customer-centre icon. It must exist before onResume or the IMCount handler
     * call updateChatBadge.
     */
    private QBadgeView mBadgeView;

    /**
     * Activity-scoped, like mHomeViewModel. It is also handed to the data binding, so layout
     * expressions read the same instance.
     */
    private MineFragmentViewModel viewModel;
    /**
     * Created from getView() in initOthers, so it is only usable once the fragment's view exists.
     */
    FragmentMineBinding binding;
    @Override
    public int setView() {
        return R.layout.fragment_mine;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A fragment switched by show/hide gets no onResume when it reappears, so the account is
        // reloaded here when the tab becomes visible.
        if (!hidden) {
            mHomeViewModel.getAccountInfo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //是否登录
        if (UserInfoManager.getInstance().isLogin()) {
            //获取红点数量详情
            mHomeViewModel.getOrderMsgCount();
            //获取订单状态数量
            mHomeViewModel.getOrderNum();
        }
        updateChatBadge();
    }

    /**
     * The badge sums the veterinary, technician and KF counts; onResume and the "IMCount" handler
     * both set it here.
     */
    private void updateChatBadge() {
        UIProvider _uiProvider = DemoHelper.getInstance().get_uiProvider();
        // With counts of 2, 0 and 3 the badge shows 5.
        int veterinaryCount = _uiProvider.getVeterinaryCount() + _uiProvider.getTechnicianCount() + _uiProvider.getKFCount();
        mBadgeView.setBadgeNumber(veterinaryCount);
    }


    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(getActivity(), getResources().getColor(R.color.gray_f7f7f7), 0);
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void initOthers() {
        // Must run before initBadgeView, which binds the badges to binding.ivOrder and
        // binding.ivCustomer.
        binding = FragmentMineBinding.bind(getView());
        // initView only registers callbacks. They read mHomeViewModel and viewModel when events
        // arrive, which is after both are assigned below.
        initView();
        // Scoped to the activity, so other fragments of the same activity get this same instance
        // and its LiveData.
        mHomeViewModel = ViewModelProviders.of(getActivity()).get(HomeViewModel.class);
        viewModel = ViewModelProviders.of(getActivity()).get(MineFragmentViewModel.class);
        binding.setViewModel(viewModel);
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        binding.setLifecycleOwner(this);

        initBadgeView();

        toolsList.setLayoutManager(new GridLayoutManager(getActivity(), 4));

        mSettingsView.setOnClickListener(this);
        rlCustomer.setOnClickListener(this);
        rlFeedBack.setOnClickListener(this);
        rlPhone.setOnClickListener(this);
        mTvMyOrderLl.setOnClickListener(this);
        ivMineHead.setOnClickListener(this);
        mUserNameView.setOnClickListener(this);
        mTvCv.setOnClickListener(this);
        mAccountView.setOnClickListener(this);

        // The spinner is hidden by the first account result or error message, through hideLoading
        // in those observers.
        showLoading();
        mHomeViewModel.getAccountInfo();
        mHomeViewModel.getOrderNum();
        mHomeViewModel.getOrderMsgCount();

        mHomeViewModel.getAccountInfoCallBack().observe(this, new Observer<AccountInfoResponse>() {
            @Override
            public void onChanged(@Nullable AccountInfoResponse response) {
                hideLoading();
                // Each account result also re-requests order counts, and that observer in turn
                // requests message counts. The chain runs even when the data below is null.
                mHomeViewModel.getOrderNum();
                // On null data the balances and avatar keep their previous values. Loading is
                // already hidden.
                if (response.getData() == null)
                    return;
                // The balance row becomes clickable only when the value parses as a double.
                // Otherwise "- -" is shown and no listener is added on this pass, though one added
                // by an earlier valid result stays.
                if (StringUtil.isDouble(response.getData().getAdvance_payment())) {
                    mBalanceDet.setOnClickListener(MineFragment.this);
                    mBalanceView.setText(""+FormatPriceUtils.formatPrice(response.getData().getAdvance_payment()));
                } else {
                    mBalanceView.setText("- -");
                }
                if (StringUtil.isDouble(response.getData().getAdvance_discount())) {
                    mDiscountView.setText(""+FormatPriceUtils.formatPrice(response.getData().getAdvance_discount()));
                    mDiscountDet.setOnClickListener(MineFragment.this);
                } else {
                    mDiscountView.setText("- -");

                }

                /**
                 * 赠送余额
                 */
                if (response.getData().getActivity_gift_open() != null && response.getData().getActivity_gift_open() == 0) {
                    mGiftDet.setVisibility(View.GONE);
                } else {
                    // Reached when the gift flag is null or nonzero, so a missing flag still shows
                    // the gift row. Only an explicit 0 hides it.
                    mGiftDet.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(response.getData().getGift_number())) {
                        mGiftBanlanceView.setText(response.getData().getGift_number());
                        mGiftDet.setOnClickListener(MineFragment.this);
                    } else {
                        mGiftBanlanceView.setText("- -");
                    }
                }
                // Replaces the customer code taken from cached order info further down with the
                // value from the server.
                mTvCv.setText("客户代码:  " + response.getData().getCustomer_code());

                // The avatar is reloaded on every account result, which is how the
                // ChangeAvatarActivity event shows a new photo.
                Glide.with(ivMineHead).load(response.getData().getProfile_photo()).into(ivMineHead);
            }
        });

        mHomeViewModel.getErrorMsg().observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // finishRefresh stops the pull-down spinner started from initView. The null check
                // covers a view that is not bound.
                if (mSwipeLayout != null) {
                    mSwipeLayout.finishRefresh();
                }
                showToast(s);
                hideLoading();
            }
        });

        MessageCenter.getInstance().getMessage().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // A zero count uses INVISIBLE, so the badge keeps its layout space. The text
                // shrinks as digits grow: 5 uses rules_size_9, 42 uses rules_size_8, and 150 is
                // shown as "99+" with rules_size_6.
                if (integer == 0) {
                    messageCount.setVisibility(View.INVISIBLE);
                } else {
                    messageCount.setVisibility(View.VISIBLE);
                    if (integer > 99) {
                        messageCount.setText("99+");
                    } else {
                        messageCount.setText(String.valueOf(integer));
                    }
                    if (integer <= 9) {
                        messageCount.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.rules_size_9));
                    } else if (integer <= 99) {
                        messageCount.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.rules_size_8));
                    } else {
                        messageCount.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.rules_size_6));
                    }
                }
            }
        });

        mHomeViewModel.getVersion2().observe(this, new Observer<VersionResponse.DataBean>() {
            @Override
            public void onChanged(VersionResponse.DataBean dataBean) {
                // A null result, or one without a new version, leaves the previously stored
                // versionData in place.
                if (dataBean != null) {
                    if (dataBean.getNew_version() != null) {
                        versionData = dataBean;
                    }
                }
            }
        });

        mHomeViewModel.getMineOrderMsgCount().observe(this, new Observer<GetMsgCountRes.DataBean>() {
            @Override
            public void onChanged(GetMsgCountRes.DataBean dataBean) {
                if (mSwipeLayout != null) {
                    mSwipeLayout.finishRefresh();
                }
                // A total of 0 hides the order badge with animation. Any other total, such as 7,
                // is drawn as that number.
                if (dataBean.getTotal() == 0) {
                    mOrderCount.hide(true);
                } else {
                    mOrderCount.setBadgeNumber(dataBean.getTotal());
                }
            }
        });

        // Cached user and order info fill the name, phone and customer code at once, before any
        // network reply arrives.
        CpUserInfoBean userInfoBean = UserInfoManager.getInstance().getUserInfoBean();
        CpOrderInfoBean cpOrderInfoBean = UserInfoManager.getInstance().getCpOrderInfoBean();
        if (null != userInfoBean) {
            String realname = userInfoBean.getRealname();
            // Names longer than 8 characters become the first 7 plus "...". A 10-character name
            // shows 7 characters and the dots, and an 8-character name stays whole.
            if (realname.length() > 8) {
                realname = realname.substring(0, 7) + "...";
            }
            mUserNameView.setText(realname);
            mAccountView.setText("手机号码:  " + userInfoBean.getTel_mobile());
        }

        if (null != cpOrderInfoBean) {
            mTvCv.setText("客户代码:  " + cpOrderInfoBean.getCustomer_code());
        }

        mHomeViewModel.getOrderCountCallBack().observe(this, new Observer<OrderCountResponse>() {
            @Override
            public void onChanged(@Nullable OrderCountResponse response) {

                // The server sends each status count as a string, which is converted with
                // Integer.parseInt.
                OrderCountResponse.DataBean.OrderCountBean order_count = response.getData().getOrder_count();
                if (order_count.getOrder_cancel() != null) {
                    mCancelCount = Integer.parseInt(order_count.getOrder_cancel());
                }
                if (order_count.getOrder_commit() != null) {
                    mPayCount = Integer.parseInt(order_count.getOrder_commit());
                }
                if (order_count.getOrder_receiving() != null) {
                    mStockCount = Integer.parseInt(order_count.getOrder_receiving());
                }
                if (order_count.getOrder_success() != null) {
                    mCompleteCount = Integer.parseInt(order_count.getOrder_success());
                }

                // All four counts follow one rule: 0 hides the badge, 1 to 99 shows the number on
                // the red oval background, and above 99 shows "99+" on shape_base_message_bg. For
                // example, 120 cancelled orders shows "99+".
                if (mCancelCount == 0) {
                    cancelCount.setVisibility(View.INVISIBLE);
                } else {
                    cancelCount.setVisibility(View.VISIBLE);
                    if (mCancelCount > 99) {
                        cancelCount.setText("99+");
                        cancelCount.setBackgroundResource(R.drawable.shape_base_message_bg);
                    } else {
                        cancelCount.setText(String.valueOf(mCancelCount));
                        cancelCount.setBackgroundResource(R.drawable.shape_oval_mine_messag_red_ff3b30);
                    }
                }
                if (mCompleteCount == 0) {
                    completeCount.setVisibility(View.INVISIBLE);
                } else {
                    completeCount.setVisibility(View.VISIBLE);
                    if (mCompleteCount > 99) {
                        completeCount.setText("99+");
                        completeCount.setBackgroundResource(R.drawable.shape_base_message_bg);
                    } else {
                        completeCount.setText(String.valueOf(mCompleteCount));
                        completeCount.setBackgroundResource(R.drawable.shape_oval_mine_messag_red_ff3b30);
                    }
                }
                if (mPayCount == 0) {
                    waitPayCount.setVisibility(View.INVISIBLE);
                } else {
                    waitPayCount.setVisibility(View.VISIBLE);
                    if (mPayCount > 99) {
                        waitPayCount.setText("99+");
                        waitPayCount.setBackgroundResource(R.drawable.shape_base_message_bg);
                    } else {
                        waitPayCount.setText(String.valueOf(mPayCount));
                        waitPayCount.setBackgroundResource(R.drawable.shape_oval_mine_messag_red_ff3b30);
                    }
                }
                if (mStockCount == 0) {
                    waitCount.setVisibility(View.INVISIBLE);
                } else {
                    waitCount.setVisibility(View.VISIBLE);
                    if (mStockCount > 99) {
                        waitCount.setText("99+");
                        waitCount.setBackgroundResource(R.drawable.shape_base_message_bg);
                    } else {
                        waitCount.setText(String.valueOf(mStockCount));
                        waitCount.setBackgroundResource(R.drawable.shape_oval_mine_messag_red_ff3b30);
                    }
                }

                //获取红点数量详情
                mHomeViewModel.getOrderMsgCount();
            }
        });

        // An order-count error only stops the refresh spinner. Unlike getErrorMsg, it shows no
        // toast and leaves the badges as they were.
        mHomeViewModel.getOrderCountDataError().observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                if (mSwipeLayout != null) {
                    mSwipeLayout.finishRefresh();
                }
            }
        });
        // These rows, like the ones registered above, are handled by the id switch in onClick.
        mWaitPay.setOnClickListener(this);
        mWaitGoods.setOnClickListener(this);
        mGetTakes.setOnClickListener(this);
        mCancelOrder.setOnClickListener(this);
        mRelMessage.setOnClickListener(this);
        rlShare.setOnClickListener(this);

        // Runs on every emission of dataList. A non-empty order list opens the driver selection
        // screen, and an empty one only shows a toast.
        viewModel.dataList.observe(this, cartData -> {
            if (cartData.orderList.size()>0){
                ARouter.getInstance().build("/driver/choose_driver").navigation();
            }else {
                showToast("您还没有待运输的订单");
            }

        });
    }

    /**
     * Both badges get the same look: a white fill, a 2 stroke with matching text colour, placed
     * top-end, offset 25 horizontally and 0 vertically. The order badge sits on the order icon, the
     * chat badge on the customer-centre icon.
     */
    private void initBadgeView() {
        // Both badges draw over the views passed to bindTarget, so binding must already be set.
        mOrderCount = new QBadgeView(getActivity());
        mOrderCount.bindTarget(binding.ivOrder);
        mOrderCount.stroke(Color.parseColor("#E8541E"), 2, false);
        mOrderCount.setBadgeBackgroundColor(Color.WHITE);
        mOrderCount.setBadgeTextColor(Color.parseColor("#E8541E"));
        mOrderCount.setBadgeGravity(Gravity.TOP | Gravity.END);
        mOrderCount.setGravityOffset(25, 0, true);

        mBadgeView = new QBadgeView(getActivity());
        mBadgeView.bindTarget(binding.ivCustomer);
        mBadgeView.stroke(Color.parseColor("#E8541E"), 2, false);
        mBadgeView.setBadgeBackgroundColor(Color.WHITE);
        mBadgeView.setBadgeTextColor(Color.parseColor("#E8541E"));
        mBadgeView.setBadgeGravity(Gravity.TOP | Gravity.END);
        mBadgeView.setGravityOffset(25, 0, true);
    }




    private void initView() {
        // Pull-down reloads the account, the tools list and the sell report. The spinner is
        // stopped by the observers, not here.
        mSwipeLayout.setRefreshHeader(new ClassicsHeader(getActivity()));
        //下拉刷新
        mSwipeLayout.setOnRefreshListener((RefreshLayout refreshLayout) -> {
            mHomeViewModel.getAccountInfo();
            viewModel.initTools();
            viewModel.getSellReport();
        });
        // Delivered on the main thread because the handler updates a view. The message list is not
        // read: the badge total comes from DemoHelper's counts.
        RxBus.getDefault().subscribe(this, "IMCount", AndroidSchedulers.mainThread(), new RxBus.Callback<ArrayList<Message>>() {
            @Override
            public void onEvent(ArrayList<Message> msg) {
                updateChatBadge();
            }
        });

        // Reloading the account brings in the new profile photo, which the account observer loads
        // with Glide.
        RxBus.getDefault().subscribe(this, "ChangeAvatarActivity", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String data) {
                mHomeViewModel.getAccountInfo();
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onClick(View v) {
        // Most branches record the tap with both MobclickAgent and TTUtils before navigating. The
        // share row records only the MobclickAgent event, and settings and the profile views
        // record nothing.
        switch (v.getId()) {
            case R.id.balance_det:
                MobclickAgent.onEvent(getActivity(), "Public_Mine_ClickMyBalance");
                TTUtils.buriedPoint("Public_Mine_ClickMyBalance");
                ARouter.getInstance().build("/iorder/balance_some").navigation();
                break;
            // The account, customer-code, avatar and name views all open the same user centre
            // screen.
            case R.id.tv_account:
            case R.id.tv_cv:
            case R.id.iv_mine_head:
            case R.id.tv_username:
                ARouter.getInstance().build("/mine/user_center").navigation();
                break;
            case R.id.discount_det:
                MobclickAgent.onEvent(getActivity(), "Public_Mine_ClickDiscount");
                TTUtils.buriedPoint("Public_Mine_ClickDiscount");
                ARouter.getInstance().build("/iorder/dicount_some").navigation();
                break;
            case R.id.gift_det:
                MobclickAgent.onEvent(getActivity(), "Public_Mine_ClickGiftBalance");
                TTUtils.buriedPoint("Public_Mine_ClickGiftBalance");
                ARouter.getInstance().build("/iorder/gift_det").navigation();
                break;
            case R.id.iv_settings:
                ARouter.getInstance().build("/iorder/settings").navigation();
                break;
            // The order list is opened with a status extra: 1 for awaiting payment, 2 for awaiting
            // goods, 3 for completed, 4 for cancelled, and 0 from the "my orders" row.
            case R.id.wait_pay:
                MobclickAgent.onEvent(getActivity(), "my_home_waitPay");
                TTUtils.buriedPoint("my_home_waitPay");
                ARouter.getInstance().build("/iorder/order_list")
                        .withInt("status", 1).navigation();
                break;
            case R.id.wait_goods:
                MobclickAgent.onEvent(getActivity(), "my_home_waitGetGoods");
                TTUtils.buriedPoint("my_home_waitGetGoods");
                ARouter.getInstance().build("/iorder/order_list")
                        .withInt("status", 2).navigation();
                break;
            case R.id.get_takes:
                MobclickAgent.onEvent(getActivity(), "Public_Mine_ClickCompleted");
                TTUtils.buriedPoint("Public_Mine_ClickCompleted");
                ARouter.getInstance().build("/iorder/order_list")
                        .withInt("status", 3).navigation();
                break;
            case R.id.cancel_order:
                MobclickAgent.onEvent(getActivity(), "Public_Mine_ClickCanceled");
                TTUtils.buriedPoint("Public_Mine_ClickCanceled");
                ARouter.getInstance().build("/iorder/order_list")
                        .withInt("status", 4).navigation();
                break;
            case R.id.rel_message:
                MobclickAgent.onEvent(getActivity(), "Public_Mine_ClickMessage");
                TTUtils.buriedPoint("Public_Mine_ClickMessage");
                // Where the message row leads is decided by ApproveMsgUtils, not by a route here.
                ApproveMsgUtils.intentAct();
                break;
            case R.id.tv_my_order_ll:
                MobclickAgent.onEvent(getActivity(), "Public_Mine_ClickCheckAllOrder");
                TTUtils.buriedPoint("Public_Mine_ClickCheckAllOrder");
                ARouter.getInstance().build("/iorder/order_list")
                        .withInt("status", 0).navigation();
                break;
            case R.id.rlPhone:
                MobclickAgent.onEvent(getContext(), "Public_Mine_ClickCooperateAsk");
                TTUtils.buriedPoint("Public_Mine_ClickCooperateAsk");
                ARouter.getInstance().build("/mine/seek_telephone").navigation();
                break;
            case R.id.rlFeedBack:
                MobclickAgent.onEvent(getContext(), "Public_Mine_ClickFeedBack");
                TTUtils.buriedPoint("Public_Mine_ClickFeedBack");
                ARouter.getInstance().build("/iorder/activity_feed_back").navigation();
                break;
            case R.id.rlCustomer:
                MobclickAgent.onEvent(getContext(), "Public_Mine_ClickCustomerService");
                TTUtils.buriedPoint("Public_Mine_ClickCustomerService");
                ARouter.getInstance().build("/iorder/quality_customer").navigation();
                break;
            case R.id.rlShare:
                MobclickAgent.onEvent(getActivity(), "onlineChatMine");
                ARouter.getInstance().build("/mine/invite_friends").navigation();
                break;
        }
    }

    @Override
    public void onRefresh() {
        // Reloads the account only, unlike the pull-down lambda in initView, which also reloads
        // tools and the sell report.
        mHomeViewModel.getAccountInfo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribed in onCreate and removed in onDestroy. The payload is a decimal count string
        // parsed with Integer.parseInt, then shown with the same hide, "99+" and text-size rules
        // as the MessageCenter observer.
        RxBus.getDefault().subscribe(this, "messCount", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String data) {
                int count = Integer.parseInt(data);
                if (count == 0) {
                    messageCount.setVisibility(View.INVISIBLE);
                } else {
                    messageCount.setVisibility(View.VISIBLE);
                    if (count > 99) {
                        messageCount.setText("99+");
                    } else {
                        messageCount.setText(String.valueOf(count));
                    }
                    if (count <= 9) {
                        messageCount.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.rules_size_9));
                    } else if (count <= 99) {
                        messageCount.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.rules_size_8));
                    } else {
                        messageCount.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.rules_size_6));
                    }
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes every RxBus subscription registered with this fragment as subscriber: messCount,
        // IMCount and ChangeAvatarActivity.
        RxBus.getDefault().unregister(this);
    }

}
