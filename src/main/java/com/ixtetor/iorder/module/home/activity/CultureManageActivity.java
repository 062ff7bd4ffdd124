/*
 * Shows the farm-management screen for the user's current farm. It reads the farm's name, id and
 * org codes from UserInfoManager, asks HomeViewModel to load prices, the order count, production
 * indices, pig count, tools, farm info and two badge totals, then binds each LiveData result to
 * its view. loadFarmInfo drives the first load and every pull-to-refresh. A result with request
 * code 100 reloads most of the same parts from the extras the switch-farm screen returns, and
 * request code 101 refreshes the badges and tabs. Each observer calls finishRefresh, so the
 * refresh header stops as soon as any result arrives. Taps go through ARouter to search,
 * switch-farm, web and native pages, and index and tool taps also log analytics events.
 */
package com.ixtetor.iorder.module.home.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.ARoute;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.common.app.ActivityRegistry;
import com.ixtetor.iorder.common.app.aiui.LoadingHelper;
import com.ixtetor.iorder.common.base.BaseActivity;
import com.ixtetor.iorder.common.farm.adapter.ExponentAdapter;
import com.ixtetor.iorder.common.farm.adapter.FarmInfoAdapter;
import com.ixtetor.iorder.module.home.adapter.ManagePageAdapter;
import com.ixtetor.iorder.common.farm.adapter.ToolsAdapter;
import com.ixtetor.iorder.http.config.BuildConfig;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.home.bean.IconListBean;
import com.ixtetor.iorder.module.home.fragment.HintFragment;
import com.ixtetor.iorder.module.home.fragment.ScheduleFragment;
import com.ixtetor.iorder.module.home.viewmodel.HomeViewModel;
import com.ixtetor.iorder.network.response.FarmInfoResponseBean;
import com.ixtetor.iorder.network.response.MarketPriceResponse;
import com.ixtetor.iorder.network.response.ProdutionDetailsBean;
import com.ixtetor.iorder.network.response.ScheduleBean;
import com.ixtetor.iorder.util.DateUtils;
import com.ixtetor.iorder.util.EventTracker;
import com.ixtetor.iorder.widget.GridSpaceItemDecoration;
import com.ixtetor.iorder.widget.StatusView;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

/**
 * @describe: 养殖管理
 */
@Route(path = "/iorder/culture_manage")
public class CultureManageActivity extends BaseActivity {

    /**
     * Created in initView before loadFarmInfo runs. Every load and observe method below goes
     * through it, so none of them may run before initView.
     */
    private HomeViewModel viewModel;

    @BindView(R.id.swipe_layout)
    SmartRefreshLayout mSwipeLayout;
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_back)
    TextView mTvBack;
    @BindView(R.id.title_name)
    TextView mTitleName;
    @BindView(R.id.ll_order_number)
    RelativeLayout mRlOrderNumber;
    @BindView(R.id.ll_search_view)
    View mSearchView;
    @BindView(R.id.tv_ready_in_storage)
    TextView mReadyInStorage;
    @BindView(R.id.iv_search)
    ImageView mIvSearch;
    @BindView(R.id.status_view)
    StatusView mStatusView;
    @BindView(R.id.nsv_production)
    NestedScrollView mScProduction;
    @BindView(R.id.live_pig_num)
    TextView mLivePigNum;
    @BindView(R.id.live_pig_price_date)
    TextView mDate;
    @BindView(R.id.tv_update_date)
    TextView mUpdateDate;
    @BindView(R.id.header)
    RelativeLayout mHeaderLayout;
    @BindView(R.id.pig_count)
    TextView mPigCount;
    @BindView(R.id.predict_out_hurdle_date)
    TextView mPredictOutHurdleDate;
    @BindView(R.id.title)
    RelativeLayout mTitleLayout;
    @BindView(R.id.exponent_layout)
    RelativeLayout mExponentLayout;
    @BindView(R.id.tools_layout)
    RelativeLayout mToolsLayout;
    @BindView(R.id.exponent_view)
    RecyclerView mExponentView;
    @BindView(R.id.tools_view)
    RecyclerView mToolsView;
    @BindView(R.id.iv_ai_ui)
    ImageView mIvAiUi;

    @BindView(R.id.tab_view)
    TabLayout mTabView;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    /**
     * Replaced on every setupTabs call with a new ManagePageAdapter built from the fragments and
     * tabTitleList fields.
     */
    private ManagePageAdapter pagerAdapter;

    @BindView(R.id.tv_search_view)
    TextView mTvSearchView;

    @BindView(R.id.rl_farmInfo)
    RelativeLayout mRlFarmInfo;

    @BindView(R.id.tv_bimonthly_ear)
    TextView mChangeFarm;

    @BindView(R.id.rv_farmInfo)
    RecyclerView mFarmInfoView;
    /**
     * Rebuilt by setupFarmInfo each time farmInfoLiveData emits a non-null list.
     */
    private FarmInfoAdapter farmInfoAdapter;

    /**
     * priceList, indexList and iconList are cleared and refilled in place by their observers, so
     * any adapter holding them sees the new contents. farmInfoList is instead swapped for the
     * emitted list.
     */
    private List<MarketPriceResponse.DataBean.PriceListBean> priceList = new ArrayList<>();
    private List<ProdutionDetailsBean.DataBean.IndexListBean> indexList = new ArrayList<>();
    private List<FarmInfoResponseBean.DataBean> farmInfoList = new ArrayList<>();
    private List<IconListBean.DataBean> iconList = new ArrayList<>();
    /**
     * Holds the last value from farmAiFlagLiveData. All three search entries pass it as the
     * "isShowAiUi" extra, so a tap before the first emission sends the initial value.
     */
    private String aiUiFlag = "";
    /**
     * Stays null until the first load with a bound farm. The null check in loadFarmInfo uses it to
     * add the grid spacing just once.
     */
    private GridSpaceItemDecoration exponentItemDecoration;
    /**
     * Set the first time loadFarmInfo reaches the bound-farm branch, so farmLiveData gets a single
     * observer however often the screen refreshes.
     */
    private boolean farmStatusObserved;


    @Override
    public int getLayoutId() {
        return R.layout.activity_my_culture;
    }

    @Override
    public String getPageName() {
        return null;
    }

    @Override
    public void initView() {
        // ViewModelProviders.of(this) scopes the view model to this activity, so a configuration
        // change keeps the same instance and its LiveData.
        viewModel = ViewModelProviders.of(this).get(HomeViewModel.class);

        // Runs only after viewModel is assigned, because every loader it starts calls viewModel.
        loadFarmInfo();

        // The back arrow and the back text both just finish the activity.
        mTvBack.setOnClickListener(v -> {
            i.f.a.c.a.a(v);
            try {
                finish();
                i.f.a.c.a.a();
            } catch (Throwable t) {
                i.f.a.c.a.a();
                throw t;
            }
        });
        mIvBack.setOnClickListener(v -> {
            i.f.a.c.a.a(v);
            try {
                finish();
                i.f.a.c.a.a();
            } catch (Throwable t) {
                i.f.a.c.a.a();
                throw t;
            }
        });

        // The farm-switch label and the title both open the switch-farm route with request code
        // 100. onActivityResult handles the farm chosen there.
        mChangeFarm.setOnClickListener(v -> {
            i.f.a.c.a.a(v);
            try {
                ARouter.getInstance()
                        .build("/iorder/switch_farm").navigation(this, 100);
                i.f.a.c.a.a();
            } catch (Throwable t) {
                i.f.a.c.a.a();
                throw t;
            }
        });

        mTitleName.setOnClickListener(v -> {
            i.f.a.c.a.a(v);
            try {
                ARouter.getInstance()
                        .build("/iorder/switch_farm").navigation(this, 100);
                i.f.a.c.a.a();
            } catch (Throwable t) {
                i.f.a.c.a.a();
                throw t;
            }
        });

        // The search icon, the search bar and its text all open the same ear-number search route
        // with the current aiUiFlag.
        mIvSearch.setOnClickListener(v -> {
            i.f.a.c.a.a(v);
            try {
                ARouter.getInstance().build("/iorder/pig_ear_num_search")
                        .withString("isShowAiUi", aiUiFlag)
                        .navigation();
                i.f.a.c.a.a();
            } catch (Throwable t) {
                i.f.a.c.a.a();
                throw t;
            }
        });
        mSearchView.setOnClickListener(v -> {
            i.f.a.c.a.a(v);
            try {
                ARouter.getInstance().build("/iorder/pig_ear_num_search")
                        .withString("isShowAiUi", aiUiFlag)
                        .navigation();
                i.f.a.c.a.a();
            } catch (Throwable t) {
                i.f.a.c.a.a();
                throw t;
            }
        });

        mTvSearchView.setOnClickListener(v -> {
            i.f.a.c.a.a(v);
            try {
                ARouter.getInstance().build("/iorder/pig_ear_num_search")
                        .withString("isShowAiUi", aiUiFlag)
                        .navigation();
                i.f.a.c.a.a();
            } catch (Throwable t) {
                i.f.a.c.a.a();
                throw t;
            }
        });

        // 刷新
        mSwipeLayout.setRefreshHeader(new com.scwang.smart.refresh.header.ClassicsHeader(this));
        // A pull re-runs the full load. With no bound farm, loadFarmInfo calls finishRefresh
        // itself; otherwise the first observer that fires stops the header.
        mSwipeLayout.setOnRefreshListener((com.scwang.smart.refresh.layout.listener.OnRefreshListener) refreshLayout -> {
            loadFarmInfo();
        });

        // The order-count banner opens the culture_man route with a page address made by joining
        // BuildConfig.H5_ADDRESS and a fixed path.
        mRlOrderNumber.setOnClickListener(view -> {
            i.f.a.c.a.a(view);
            try {
                ARouter.getInstance().build("/iorder/culture_man")
                        .withString("url", BuildConfig.H5_ADDRESS + "feed_autostorageAndroid_list").navigation();
                i.f.a.c.a.a();
            } catch (Throwable t) {
                i.f.a.c.a.a();
                throw t;
            }
        });

        // Follows LoadingHelper's shared flag. When the flag is false, the plain icon resource is
        // set again on mIvAiUi.
        LoadingHelper.aiUiLiveData.observe(this, b -> {
            if (b) {
                i.c.a.c.a(this)
                        .a(Integer.valueOf(R.mipmap.icon_ai_ui))
                        .a(mIvAiUi);
            } else {
                mIvAiUi.setImageResource(R.mipmap.icon_ai_ui);
            }
        });
        // Sets the icon at once so the button has an image before aiUiLiveData first emits.
        mIvAiUi.setImageResource(R.mipmap.icon_ai_ui);
        mIvAiUi.setOnClickListener(v -> {
            i.f.a.c.a.a(v);
            try {
                LoadingHelper.openAiUi();
                i.f.a.c.a.a();
            } catch (Throwable t) {
                i.f.a.c.a.a();
                throw t;
            }
        });
        // Paired with the unregister call in onDestroy.
        ActivityRegistry.getInstance().register(this);
    }

    @Override
    public void initStatusBar() {
        i.m.a.b.b(this, getResources().getColor(R.color.color_ff12a5f3), 0);
    }


    /**
     * With a null or empty farm name, shows the StatusView's NOTHING state, hides the scroll
     * content, sets a fixed title and stops the refresh header without starting any request.
     * Otherwise shows the content, sets the shortened farm name as the title and starts every
     * loader for the farm stored in UserInfoManager.
     */
    private void loadFarmInfo() {
        String farmName = UserInfoManager.getInstance().getUserInfo().getFarm_name();
        if (farmName == null || farmName.equals("")) {
            mStatusView.setVisibility(View.VISIBLE);
            mScProduction.setVisibility(View.GONE);
            mStatusView.setStatus(StatusView.Status.NOTHING, "\u60a8\u6682\u672a\u7ed1\u5b9a\u519c\u573a");
            // The status view's own refresh button is hidden; pull-to-refresh still reaches this
            // method.
            mStatusView.set_Show_Refresh_Button(false);
            mTitleName.setText("\u517b\u6b96\u7ba1\u7406");
            if (mSwipeLayout != null)
                mSwipeLayout.finishRefresh();
        } else {
            mStatusView.setVisibility(View.GONE);
            mScProduction.setVisibility(View.VISIBLE);

            String farmNameStr;  //farmNameStr 为拼接农场名字 用于显示
            // Only names longer than 8 characters are shortened: the first 8 characters are kept
            // and "..." is appended. A 10-character name therefore becomes 8 characters
            // plus "...", which is 11 in all.
            if (farmName.length() > 8) {
                farmNameStr = farmName.substring(0, 8) + "...";
            } else {
                farmNameStr = farmName;
            }
            mTitleName.setText(farmNameStr);
            // orgaArea holds the org code and org holds the farm org. Both badge loaders take them
            // as (org, orgaArea).
            String orgaArea = UserInfoManager.getInstance().getUserInfo().getOrg_code();
            String org = UserInfoManager.getInstance().getUserInfo().getFarm_org();

            // Each of these loaders starts a request and attaches an observer. Pull-to-refresh
            // calls loadFarmInfo again, which adds another set of observers each time.
            refreshFarmStatus();
            // Each badge query is dated with the current time from DateUtils.getNowTime.
            observeScheduleBadge(DateUtils.getNowTime(), org, orgaArea);
            observeHintBadge(DateUtils.getNowTime(), org, orgaArea);
            observePrices();
            observeOrderNumber();
            // The farm id is turned into its decimal text before it is passed as the production
            // query key.
            loadProductionData(String.valueOf(UserInfoManager.getInstance().getUserInfo().getFarm_id()));
            // The GridSpaceItemDecoration is added only on the first load, so refreshes keep the
            // same spacing.
            if (exponentItemDecoration == null) {
                exponentItemDecoration = new GridSpaceItemDecoration(this);
                mExponentView.a(exponentItemDecoration);
            }
            // Passes the farm org first and the org code second, the same order the badge loaders
            // get.
            observePigCount(UserInfoManager.getInstance().getUserInfo().getFarm_org(), UserInfoManager.getInstance().getUserInfo().getOrg_code());
            observeFarmAndAiFlag();
            observeTools();

            // Adds the tab headers and builds the schedule and hint pages. Unlike the data
            // observers, it runs on every call to loadFarmInfo.
            setupTabTitles(orgaArea, org);

            if (!farmStatusObserved) {
                farmStatusObserved = true;
                // Hands each farmLiveData emission to showMessage, then hides the loading state
                // and stops the refresh header.
                viewModel.farmLiveData().observe(CultureManageActivity.this, farmStatus -> {
                    hideLoading();
                    showMessage(farmStatus);
                    if (mSwipeLayout != null)
                        mSwipeLayout.finishRefresh();
                });
            }
        }
    }

    /**
     * Starts the price request and observes the result. An empty list puts "--" in both the price
     * and date views. Otherwise the loop writes each entry in turn, so the last one stays on
     * screen: for entries A then B, B's price and date are shown. Each entry's date must parse as
     * a long, which is then formatted with a month-and-day pattern and wrapped in parentheses.
     */
    private void observePrices() {
        viewModel.loadPrices();
        viewModel.pricesLiveData().observe(this, list -> {
            priceList.clear();
            priceList.addAll(list);
            if (mSwipeLayout != null)
                mSwipeLayout.finishRefresh();
            // 没有价格数据
            if (priceList.size() == 0) {
                mLivePigNum.setText("--");
                mDate.setText("--");
            } else {
                for (int i = 0; i < priceList.size(); i++) {
                    mLivePigNum.setText(priceList.get(i).getPrice());
                    mDate.setText("(" + DateUtils.getDate2String(Long.parseLong(priceList.get(i).getDate()), "MM\u6708dd\u65e5") + ")");
                }
            }
        });
    }


    /**
     * Removes the earlier tools observer before adding a new one, so one tools observer is active
     * at a time. A null emission is ignored. Each list rebuilds a four-column grid whose taps call
     * goWebOrNative.
     */
    private void observeTools() {
        viewModel.loadTools();
        viewModel.toolsLiveData().removeObservers(this);
        viewModel.toolsLiveData().observe(this, icons -> {
            if (icons == null) return;
            iconList.clear();
            iconList.addAll(icons);
            if (mSwipeLayout != null)
                mSwipeLayout.finishRefresh();
            mToolsView.setLayoutManager(new GridLayoutManager(this, 4));
            mToolsView.setNestedScrollingEnabled(false);
            toolsAdapter = new ToolsAdapter(iconList, this, this::goWebOrNative);
            mToolsView.setAdapter(toolsAdapter);
        });
    }

    /**
     * Clears earlier farm-info observers, then adds one that ignores null and rebuilds the
     * farm-info grid. The AI-flag observer hides both the farm-info block and the AI button when
     * the flag is exactly "n", and shows both for any other non-null value, which it also keeps in
     * aiUiFlag.
     */
    private void observeFarmAndAiFlag() {
        viewModel.loadFarmInfo();
        viewModel.farmInfoLiveData().removeObservers(this);
        viewModel.farmInfoLiveData().observe(this, farmInfos -> {
            if (farmInfos == null) return;
            farmInfoList = farmInfos;
            if (mSwipeLayout != null)
                mSwipeLayout.finishRefresh();
            setupFarmInfo(farmInfoList);
        });
        viewModel.farmAiFlagLiveData().observe(this, ai -> {
            if (ai == null) return;
            if (mSwipeLayout != null)
                mSwipeLayout.finishRefresh();
            if (ai.equals("n")) {
                mRlFarmInfo.setVisibility(View.GONE);
                mIvAiUi.setVisibility(View.GONE);
            } else {
                mRlFarmInfo.setVisibility(View.VISIBLE);
                mIvAiUi.setVisibility(View.VISIBLE);
            }
            aiUiFlag = ai;
        });
    }

    /**
     * Compares the count as text: exactly "0" hides the banner. Any other value, "12" for example,
     * is put into the ready_in_storage string resource and the banner is shown.
     */
    private void observeOrderNumber() {
        viewModel.loadOrderNumber();
        viewModel.orderNumberLiveData().observe(this, orderNumberBean -> {
            if (mSwipeLayout != null)
                mSwipeLayout.finishRefresh();
            if (orderNumberBean.getOrder_number().equals("0")) {
                mRlOrderNumber.setVisibility(View.GONE);
            } else {
                mRlOrderNumber.setVisibility(View.VISIBLE);
                String orderNumberStr = String.format(getResources().getString(R.string.ready_in_storage),
                        orderNumberBean.getOrder_number());
                mReadyInStorage.setText(orderNumberStr);
            }
        });
    }

    /**
     * 指数
     */
    private void loadProductionData(String farmId) {
        viewModel.loadProduction(farmId);
        viewModel.productionLiveData().removeObservers(this);
        viewModel.productionLiveData().observe(this, list -> {
            if (list == null) return;
            indexList.clear();
            indexList.addAll(list);
            if (mSwipeLayout != null)
                mSwipeLayout.finishRefresh();
            setupExponent(indexList);
        });
        // 更新时间
        viewModel.productionDetailLiveData().observe(this, productionDetailsBean -> {
            if (productionDetailsBean == null) return;
            String date = "\u6307\u6807\u6570\u636e\u4e3a" + productionDetailsBean.getWeek_date() + "\u5468\uff0c\u66f4\u65b0\u65f6\u95f4:" + productionDetailsBean.getUpdate_time();
            mUpdateDate.setText(toHalfWidth(date));
        });
    }

    /**
     * A new adapter with an empty listener is built for each list, laid out in three columns.
     * Nested scrolling is turned off so the grid scrolls with the outer NestedScrollView.
     */
    private void setupFarmInfo(List<FarmInfoResponseBean.DataBean> dataList) {
        farmInfoAdapter = new FarmInfoAdapter(dataList, this, new FarmInfoAdapter.Listener() {
        });
        mFarmInfoView.setLayoutManager(new GridLayoutManager(this, 3));
        mFarmInfoView.setAdapter(farmInfoAdapter);
        mFarmInfoView.setNestedScrollingEnabled(false);
    }

    private ExponentAdapter exponentAdapter;

    /**
     * A tap on an index with id 0 does nothing. Ids 1 to 7 each log their own event name to both
     * MobclickAgent and EventTracker and then navigate. Any other id navigates without an event.
     * For example, id 3 logs "aliveNum" and then opens production_details with indexId "3".
     */
    private void setupExponent(List<ProdutionDetailsBean.DataBean.IndexListBean> dataList) {
        exponentAdapter = new ExponentAdapter(dataList, this, (position, list) -> {
            if (list.get(position).getIndex_id() == 0) {
                return;
            } else if (list.get(position).getIndex_id() == 1) {
                MobclickAgent.onEvent(CultureManageActivity.this, "pigSaveHurdle");
                EventTracker.track("pigSaveHurdle");
            } else if (list.get(position).getIndex_id() == 2) {
                MobclickAgent.onEvent(CultureManageActivity.this, "deliveryRate");
                EventTracker.track("deliveryRate");
            } else if (list.get(position).getIndex_id() == 3) {
                MobclickAgent.onEvent(CultureManageActivity.this, "aliveNum");
                EventTracker.track("aliveNum");
            } else if (list.get(position).getIndex_id() == 4) {
                MobclickAgent.onEvent(CultureManageActivity.this, "lossRate");
                EventTracker.track("lossRate");
            } else if (list.get(position).getIndex_id() == 5) {
                MobclickAgent.onEvent(CultureManageActivity.this, "outOfProduction");
                EventTracker.track("outOfProduction");
            } else if (list.get(position).getIndex_id() == 6) {
                MobclickAgent.onEvent(CultureManageActivity.this, "conservationLossRate");
                EventTracker.track("conservationLossRate");
            } else if (list.get(position).getIndex_id() == 7) {
                MobclickAgent.onEvent(CultureManageActivity.this, "bringUpSuccess");
                EventTracker.track("bringUpSuccess");
            }
            ARouter.getInstance().build("/iorder/production_details")
                    .withString("indexId", String.valueOf(list.get(position).getIndex_id()))
                    .navigation();
        });
        // Four columns. Nested scrolling is turned off for the same reason as the farm-info grid.
        mExponentView.setLayoutManager(new GridLayoutManager(this, 4));
        mExponentView.setAdapter(exponentAdapter);
        mExponentView.setNestedScrollingEnabled(false);
    }

    /**
     * 猪只数量
     */
    private void observePigCount(String org, String orgaArea) {
        viewModel.loadPigCount(org, orgaArea);
        viewModel.pigCountLiveData().observe(this, pigCountBean -> {
            hideLoading();
            if (pigCountBean == null) return;
            if (mSwipeLayout != null)
                mSwipeLayout.finishRefresh();
            mPigCount.setText(pigCountBean.getValue());
            mPredictOutHurdleDate.setText("(" + pigCountBean.getCurrentMonth() + ")");
        });
    }


    /**
     * Request 100 only counts with RESULT_OK and reads org_code, farm_name, farm_org and farm_id
     * from the returned intent. The title is shortened by the same eight-character rule as
     * loadFarmInfo. Here farmOrgan carries farm_org and farmOrg carries org_code, so the loaders
     * below get the same order as in loadFarmInfo. Prices and tools are not reloaded on this path.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {

            String farmOrg = data.getStringExtra("org_code");
            String farmName = data.getStringExtra("farm_name");

            String farmOrgan = data.getStringExtra("farm_org");
            String farmId = data.getStringExtra("farm_id");
            String farmNameStr;  //farmNameStr 为拼接农场名字 用于显示
            if (farmName.length() > 8) {
                farmNameStr = farmName.substring(0, 8) + "...";
            } else {
                farmNameStr = farmName;
            }
            mTitleName.setText(farmNameStr);
            // The worker thread only posts refreshFarmStatus back to the main thread. Because it
            // is posted rather than run inline, the call runs after onActivityResult returns,
            // which is after the loads below have started.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            refreshFarmStatus();
                        }
                    });
                }
            }).start();

            // Uses the farm id string from the extras directly, not the one stored in
            // UserInfoManager.
            loadProductionData(farmId);
            observeScheduleBadge(DateUtils.getNowTime(), farmOrgan, farmOrg);
            observeHintBadge(DateUtils.getNowTime(), farmOrgan, farmOrg);
            observeOrderNumber();
            observePigCount(farmOrgan, farmOrg);

            // The tabs and pager adapter are rebuilt for the new farm. Each rebuild also replaces
            // the page-change listeners on mViewPager.
            setupTabs(farmOrg, farmOrgan);
            observeFarmAndAiFlag();

        } else if (requestCode == 101) {
            // 用来刷新 通知消息未读数
            String org = UserInfoManager.getInstance().getUserInfo().getFarm_org();
            String orgaArea = UserInfoManager.getInstance().getUserInfo().getOrg_code();
            observeScheduleBadge(DateUtils.getNowTime(), org, orgaArea);
            observeHintBadge(DateUtils.getNowTime(), org, orgaArea);
            setupTabs(orgaArea, org);
        }
    }


    @Override
    protected void onDestroy() {
        i.f.a.c.a.b(this);
        super.onDestroy();
        ActivityRegistry.getInstance().unregister(this);
        // LoadingHelper's pause, resume and release follow this activity's onPause, onResume and
        // onDestroy.
        LoadingHelper.release();
    }

    @Override
    protected void onPause() {
        i.f.a.c.a.c(this);
        super.onPause();
        Log.e("CultureManageActivity", "onPause");
        // Pauses the shared LoadingHelper while the screen is not in the foreground; onResume
        // restarts it.
        LoadingHelper.pause();
    }

    @Override
    protected void onRestart() {
        i.f.a.c.a.f(this);
        super.onRestart();
    }

    @Override
    protected void onResume() {
        i.f.a.c.a.g(this);
        super.onResume();
        Log.e("CultureManageActivity", "onResume");
        LoadingHelper.resume();
    }

    @Override
    protected void onStop() {
        i.f.a.c.a.i(this);
        super.onStop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        i.f.a.c.a.a(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        i.f.a.c.a.d(this);
        super.onPostCreate(savedInstanceState);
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

    /**
     * setupTabs refills this list with the schedule page at index 0 and the hint page at index 1,
     * the same order as tabTitles.
     */
    private List<e.k.a.d_2> fragments = new ArrayList<>();
    /**
     * Working buffers for the two badge observers. Each emission clears and refills them before
     * summing.
     */
    private List<ScheduleBean.DataBean> lists = new ArrayList<>();
    private List<ScheduleBean.DataBean> hintLists = new ArrayList<>();
    private List<String> totals = new ArrayList<>();
    private List<String> hintTotals = new ArrayList<>();

    /**
     * 待办日程
     */
    private void observeScheduleBadge(final String date, final String org, final String orgaArea) {
        viewModel.loadScheduleBadge(date, org, orgaArea);
        viewModel.scheduleBadgeLiveData().observe(this, data -> {
            lists.clear();
            lists.addAll(data);
            totals.clear();

            if (mSwipeLayout != null)
                mSwipeLayout.finishRefresh();

            for (int i = 0; i < lists.size(); i++) {
                totals.add(lists.get(i).getTotalVal());
            }
            int total = 0;
            for (int i = 0; i < totals.size(); i++) {
                total += Integer.parseInt(totals.get(i));
            }
            if (total != 0) {
                mMessage1.setVisibility(View.VISIBLE);

                if (total > 99) {
                    mMessage1.setText("99+");
                } else {
                    mMessage1.setText(String.valueOf(total));
                }

                // Size tiers: up to 9 uses dp_9, 10 to 99 uses dp_10, and above 99 uses dp_12 to
                // go with the "99+" text.
                if (total <= 9) {
                    mMessage1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.dp_9));
                } else if (total <= 99) {
                    mMessage1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.dp_10));
                } else {
                    mMessage1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.dp_12));
                }
            } else {
                mMessage1.setVisibility(View.GONE);
            }
        });
    }

    /**
     * 预警提示
     */
    private void observeHintBadge(final String date, final String org, final String orgaArea) {
        viewModel.loadHintBadge(date, org, orgaArea);
        viewModel.hintBadgeLiveData().observe(this, data -> {
            hintLists.clear();
            hintLists.addAll(data);
            hintTotals.clear();

            if (mSwipeLayout != null)
                mSwipeLayout.finishRefresh();

            for (int i = 0; i < hintLists.size(); i++) {
                hintTotals.add(hintLists.get(i).getTotalVal());
            }
            int total = 0;
            for (int i = 0; i < hintTotals.size(); i++) {
                total += Integer.parseInt(hintTotals.get(i));
            }
            if (total != 0) {
                mMessage2.setVisibility(View.VISIBLE);

                if (total > 99) {
                    mMessage2.setText("99+");
                } else {
                    mMessage2.setText(String.valueOf(total));
                }


                if (total <= 9) {
                    mMessage2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.dp_9));
                } else if (total <= 99) {
                    mMessage2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.dp_10));
                } else {
                    mMessage2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.dp_12));
                }
            } else {
                mMessage2.setVisibility(View.GONE);
            }
        });
    }


    /**
     * mMessage1 shows the schedule total and mMessage2 the hint total. Both observers write these
     * two views.
     */
    @BindView(R.id.message1)
    TextView mMessage1;
    @BindView(R.id.message2)
    TextView mMessage2;


    /**
     * Builds new schedule and hint fragments on every call and gives them to a new adapter with
     * tabTitleList. The org arguments are not read here.
     */
    private void setupTabs(String org, String orgaArea) {
        fragments.clear();
        ScheduleFragment scheduleFragment = new ScheduleFragment();
        HintFragment hintFragment = new HintFragment();
        fragments.add(scheduleFragment);
        fragments.add(hintFragment);

        // Listeners from the previous setupTabs call are removed before new ones are added, so the
        // old pager setup stops reacting to page changes.
        mViewPager.clearOnPageChangeListeners();
        mTabView.setupWithViewPager(mViewPager);
        pagerAdapter = new ManagePageAdapter(getSupportFragmentManager(), fragments, tabTitleList);
        mViewPager.setAdapter(pagerAdapter);
        // Earlier page-change listeners are cleared above, so each call leaves a single pair.
        mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mTabView));

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                i.f.a.c.a.a(position);
                try {
                    // Asks the pager to lay out again once a new page is selected.
                    mViewPager.requestLayout();
                    i.f.a.c.a.e();
                } catch (Throwable t) {
                    i.f.a.c.a.e();
                    throw t;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }


    /**
     * The two tab titles, in the same order as the fragments list.
     */
    private String[] tabTitles = new String[]{"\u5f85\u529e\u65e5\u7a0b", "\u9884\u8b66\u63d0\u793a"};
    /**
     * Filled by setupTabTitles with the text read back from each tab, then passed to every new
     * ManagePageAdapter.
     */
    private ArrayList<String> tabTitleList = new ArrayList<>();

    /**
     * First adds one empty tab per title, then sets the texts on tabs 0 and 1 and copies them into
     * tabTitleList before building the pager.
     */
    private void setupTabTitles(String org, String orgaArea) {
        for (int i = 0; i < tabTitles.length; i++) {
            mTabView.addTab(mTabView.newTab());
        }
        for (int i = 0; i < tabTitles.length; i++) {
            mTabView.getTabAt(i).setText(tabTitles[i]);
            tabTitleList.add(mTabView.getTabAt(i).getText().toString()); //获取tab页的文字
        }
        setupTabs(org, orgaArea); //初始化tab标签
    }


    private ToolsAdapter toolsAdapter;

    /**
     * A "web" jump type goes one of two ways. Users with is_old_model "y" get the culture_man
     * page, with the jump URL sent as app_uuid. Other users get url_web with JUMP_BASE_URL plus
     * the part of the jump URL after its first "?". For example, "page?id=5" adds "id=5", while a
     * URL with no "?" gives indexOf -1 and so adds the whole URL. Any other jump type uses the URL
     * as a route, then logs the matching event.
     */
    private void goWebOrNative(List<IconListBean.DataBean> data, int position) {
        if (data.get(position).getJumpType().equals("web")) { //跳H5页面
            if (UserInfoManager.getInstance().getUserInfo().getIs_old_model().equals("y")) {
                ARouter.getInstance().build("/iorder/culture_man")
                        .withString("url", BuildConfig.H5_ADDRESS + "checkjump_to_h5_list_app?app_uuid=" + data.get(position).getJumpUrl()).navigation();
            } else {
                ARouter.getInstance().build(ARoute.url_web)
                        .withString("loadUrl", BuildConfig.JUMP_BASE_URL + data.get(position).getJumpUrl().substring(data.get(position).getJumpUrl().indexOf("?") + 1))
                        .navigation();
            }
        } else { //跳原生页面
            // Any route other than url_web is opened straight away; url_web is opened further down
            // with its loadUrl extra.
            if (!data.get(position).getJumpUrl().equals(ARoute.url_web))
                ARouter.getInstance().build(data.get(position).getJumpUrl()).navigation();
            if (data.get(position).getJumpUrl().equals(ARoute.estrus_record_feed)) {
                MobclickAgent.onEvent(CultureManageActivity.this, "mobile_breeding_mange_estrusFeeding");
                EventTracker.track("mobile_breeding_mange_estrusFeeding");
            } else if (data.get(position).getJumpUrl().equals(ARoute.feed_to_morphology)) {
                MobclickAgent.onEvent(CultureManageActivity.this, "mobile_breeding_mange_featherFeeding");
                EventTracker.track("mobile_breeding_mange_featherFeeding");
            } else if (data.get(position).getJumpUrl().equals(ARoute.deviation_feeding_conditions)) {
                MobclickAgent.onEvent(CultureManageActivity.this, "mobile_breeding_mange_deviations");
                EventTracker.track("mobile_breeding_mange_deviations");
            } else if (data.get(position).getJumpUrl().equals(ARoute.empty_pig_feeding_conditions)) {
                MobclickAgent.onEvent(CultureManageActivity.this, "mobile_breeding_mange_emptyPig");
                EventTracker.track("mobile_breeding_mange_emptyPig");
            } else if (data.get(position).getJumpUrl().equals(ARoute.vaccine_library)) {
                MobclickAgent.onEvent(CultureManageActivity.this, "mobile_breeding_mange_vaccinePlan");
                EventTracker.track("mobile_breeding_mange_vaccinePlan");
            } else if (data.get(position).getJumpUrl().equals(ARoute.vaccine_library)) {
                MobclickAgent.onEvent(CultureManageActivity.this, "mobile_breeding_mange_vaccine");
                EventTracker.track("mobile_breeding_mange_vaccine");
            } else if (data.get(position).getJumpUrl().equals(ARoute.feed_medicine)) {
                MobclickAgent.onEvent(CultureManageActivity.this, "mobile_breeding_mange_medicine");
                EventTracker.track("mobile_breeding_mange_medicine");
            } else if (data.get(position).getJumpUrl().equals(ARoute.generic_name)) {
                MobclickAgent.onEvent(CultureManageActivity.this, "mobile_breeding_mange_commonMedicine");
                EventTracker.track("mobile_breeding_mange_commonMedicine");
            } else if (data.get(position).getJumpUrl().equals(ARoute.my_child)) {
                MobclickAgent.onEvent(CultureManageActivity.this, "mobile_breeding_mange_myPigsConditions");
                EventTracker.track("mobile_breeding_mange_myPigsConditions");
            } else if (data.get(position).getJumpUrl().equals(ARoute.mortality_details)) {
                MobclickAgent.onEvent(CultureManageActivity.this, "mobile_breeding_mange_sendConditions");
                EventTracker.track("mobile_breeding_mange_sendConditions");
            } else if (data.get(position).getJumpUrl().equals(ARoute.pig_sale)) {
                MobclickAgent.onEvent(CultureManageActivity.this, "mobile_breeding_mange_pigs");
                EventTracker.track("mobile_breeding_mange_pigs");
            } else if (data.get(position).getJumpUrl().equals(ARoute.vaccine_planning)) {
                MobclickAgent.onEvent(CultureManageActivity.this, "mobile_breeding_mange_plan");
                EventTracker.track("mobile_breeding_mange_plan");
            } else if (data.get(position).getJumpUrl().equals(ARoute.url_web)) {
                // The web route is opened here, with its load address, rather than at the top of
                // this block.
                ARouter.getInstance().build(data.get(position).getJumpUrl())
                        .withString("loadUrl", data.get(position).getJumpUrl())
                        .navigation();
            }
        }
    }


    /**
     * Maps the ideographic space (12288) to an ASCII space (32), and each character from 65281 to
     * 65374 down by 65248 into the printable ASCII range 33 to 126. Other characters are left as
     * they are. For example, the full-width comma 65292 becomes 44, an ASCII comma.
     */
    public static String toHalfWidth(String src) {
        char[] array = src.toCharArray();
        for (int i = 0; i < array.length; i++) {
            if (array[i] == 12288) {// 全角空格为12288，半角空格为32
                array[i] = 32;
            } else if (array[i] > 65280 && array[i] < 65375) { // 其他符号都转换为半角
                array[i] = (char) (array[i] - 65248);
            }
        }
        return new String(array);
    }


}
