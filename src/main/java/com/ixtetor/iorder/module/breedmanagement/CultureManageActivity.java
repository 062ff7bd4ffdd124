/*
 * Drives the breeding management home screen for the farm saved in AppPreferences. It shows to-do
 * and warning badges, market price, forecast count, ready-in-storage orders, a production index
 * grid, a tools grid, farm info cards and a pen video with environment readings. Each load method
 * sends a request through CultureManageModel and observes the matching LiveData; the callback
 * fills its views and ends the pull-to-refresh. initFarmState picks between a first-time farm
 * lookup and an immediate load from cached preferences. The static hasFarm flag decides whether
 * the no-farm guide dialog appears, and RxBus events and activity results restart the loading.
 */
package com.ixtetor.iorder.module.breedmanagement;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.bumptech.glide.Glide;
import com.pridenex.cfarm.library_base.custom.MyCustomJzvdStd;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.aiui.BusProvider;
import com.ixtetor.iorder.module.aiui.utils.VoiceAssistant;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.breedmanagement.adapter.FarmInfoAdapter;
import com.ixtetor.iorder.module.breedmanagement.bean.CloseGuideEvent;
import com.ixtetor.iorder.module.breedmanagement.bean.CreateFarmSuccessEvent;
import com.ixtetor.iorder.module.breedmanagement.bean.DeviceLocationBean;
import com.ixtetor.iorder.network.response.FarmInfoResponseBean;
import com.ixtetor.iorder.module.breedmanagement.bean.ForecastPigCountBean;
import com.ixtetor.iorder.module.breedmanagement.bean.IotMonitorListBean;
import com.ixtetor.iorder.module.breedmanagement.view.PigChooseDialog;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.CultureManageModel;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.PigMonitorViewModel;
import com.ixtetor.iorder.module.home.adapter.ManageExponentAdapter;
import com.ixtetor.iorder.module.home.adapter.ManagePageAdapter;
import com.ixtetor.iorder.module.home.adapter.ManageToolsAdapter;
import com.ixtetor.iorder.module.home.bean.IconListBean;
import com.ixtetor.iorder.module.home.fragment.HintFragment;
import com.ixtetor.iorder.module.home.fragment.ScheduleFragment;
import com.ixtetor.iorder.network.api.ApiUrls;
import com.ixtetor.iorder.network.response.MarketPriceResponse;
import com.ixtetor.iorder.network.response.ProdutionIndexBean;
import com.ixtetor.iorder.network.response.ReadyInStorageBean;
import com.ixtetor.iorder.network.response.ScheduleBean;
import com.ixtetor.iorder.util.DateUtils3;
import com.ixtetor.iorder.util.NetworkUtils;
import com.ixtetor.iorder.util.ReportUploader;
import com.ixtetor.iorder.widget.ConfirmDialog;
import com.ixtetor.iorder.widget.DividerGridViewItemDecoration;
import com.ixtetor.iorder.widget.StatusView;
import com.ixtetor.iorder.widget.floatingview.MagnetViewListener;
import com.ixtetor.iorder.widget.floatingview.FloatingMagnetView;
import com.ixtetor.iorder.widget.floatingview.CFFloatingView;
import com.google.android.material.tabs.TabLayout;
import com.jaeger.library.StatusBarUtil;
import com.qiniu.droid.rtplayer.render.QNSurfaceView;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 繁育管理
 */
@Route(path = "/iorder/culture_manage")
public class CultureManageActivity extends BaseActivity {
    /**
     * The view fields below are bound in initOthers, so none of them is usable before it runs.
     */
    SmartRefreshLayout refreshLayout;
    NestedScrollView productionScrollView;
    TextView priceNumText;
    TextView predictOutDateText;
    TextView changeFarmText;
    RecyclerView tools_iv;
    TextView titleNameText;
    RelativeLayout title_rl;
    RelativeLayout rl_header;

    TextView tv_date, tv_update_date;
    RecyclerView rv_home_exponent;
    TextView tv_back;
    ImageView iv_back;
    TextView tv_message1, tv_message2;
    StatusView errorStatusView;
    TextView tv_tou_num, tv_ready_in_storage;
    RelativeLayout rlOrderNumber;
    ImageView ivSearch;
    View svContent;
    TextView tvSearch;
    private CultureManageModel cultureManageModel;
    private ManageExponentAdapter exponentAdapter;
    /**
     * These lists are cleared and refilled by the load callbacks, so they always hold the most
     * recent response for their section.
     */
    private List<MarketPriceResponse.DataBean.PriceListBean> priceList = new ArrayList<>();
    private List<ProdutionIndexBean.DataBean.IndexListBean> indexList = new ArrayList<>();
    private List<FarmInfoResponseBean.DataBean> farmInfoList = new ArrayList<>();
    private FarmInfoAdapter farmInfoAdapter;
    private GridLayoutManager gridLayoutManager;
    private List<IconListBean.DataBean> toolsList = new ArrayList<>();
    /**
     * This reference is replaced by the list delivered from PigMonitorViewModel, not copied into,
     * so the choose flags set here land on those same objects.
     */
    private ArrayList<IotMonitorListBean.DataDTO> monitorList = new ArrayList<>();

    /**
     * Read from AppPreferences in initPigMonitor and again after a farm switch, then passed on to
     * the monitor screen.
     */
    private String farmOrg;
    private String orgCode;
    /**
     * selectedPosition indexes monitorList and is shared by refreshVideo, the pen chooser and
     * openCultureMonitor; selectedFieldName is the name shown for that pen.
     */
    private String selectedFieldName = "";
    private int selectedPosition = 0;
    private ConfirmDialog guideDialog;
    /**
     * Set when the guide is put aside, either by "just looking" or by CloseGuideEvent; while it is
     * true, showNoFarmDialog does nothing until the floating entry is tapped.
     */
    private boolean isGuideClosed;
    /**
     * One observer instance is kept so that repeated observeFarmState calls pass the same observer
     * and owner to farmFlag, which LiveData does not register a second time.
     */
    private final Observer<Boolean> farmStateObserver = this::onFarmSwitched;

    private List<Fragment> fragmentList = new ArrayList<>();
    private ManagePageAdapter pageAdapter;
    /**
     * Last non-null value of the model's show flag; "n" hides the farm info block and voice icon,
     * and the value is forwarded to the search screen.
     */
    private String aiUiState = "";
    ImageView aiUiImage;
    private PigChooseDialog farmSelectDialog;
    View surfaceView;
    QNSurfaceView renderSurfaceView;
    SurfaceHolder surfaceHolder;
    private ManageToolsAdapter toolsAdapter;
    private List<ScheduleBean.DataBean> todoList = new ArrayList<>();
    private List<ScheduleBean.DataBean> warningList = new ArrayList<>();
    /**
     * Per-row totals kept as text; the load callbacks parse them to whole numbers to sum the badge
     * counts.
     */
    private List<String> todoTotals = new ArrayList<>();
    private List<String> warningTotals = new ArrayList<>();
    RelativeLayout farmInfoLayout, exponentLayout;
    RelativeLayout toolsLayout;
    TextView moreText;
    /**
     * Request codes checked in onActivityResult: 100 reloads the whole farm state, 101 reloads
     * only the schedule lists and pager.
     */
    public static final int REQUEST_SWITCH_FARM = 100;
    public static final int REQUEST_CULTURE_MANAGE = 101;
    TextView switchNewVersionText;
    /**
     * True only when the stored role flag is "5" or "10"; such roles are treated as having a farm
     * and are passed to the voice assistant toggle.
     */
    private boolean isSpecialRole;
    private PigMonitorViewModel pigMonitorViewModel;
    LinearLayout pigVideoLayout;
    private boolean isNavigatingToNew = false;
    LinearLayout wifiTipLayout, playLayout;
    TextView averageTText, inHText, co2Text, useNetText, pigHomeNameText;
    RecyclerView farmInfoRecycler;
    MyCustomJzvdStd videoView;
    /**
     * Static, so its value outlives this instance; set in onToolsLoaded from the tool whose name
     * equals "猪场设定".
     */
    public static String pigSettingUrl;

    /**
     * 猪场状态更新后刷新页面
     */
    private void onFarmSwitched(Boolean a) {
        // hasFarm takes the emitted value first, and the role is refreshed afterwards so that the
        // special roles count as having a farm.
        hasFarm = a;
        // Runs after the new value is stored so the role check can still force hasFarm to true.
        refreshRole();
        setTitleText(AppPreferences.getFarmName());
        // Reloads every section for the farm now stored in AppPreferences.
        loadAllData();
    }

    /**
     * Static method so it can serve as a farmFlag observer in initFarmState; it only stores the
     * flag and triggers no reload.
     */
    private static void setHasFarm(Boolean a) {
        hasFarm = a;
    }

    /**
     * The name must not be null, since its length is read. Example: "ABCDEFGHIJ" is shown as
     * "ABCDEFGH...", while an 8-character name is shown unchanged.
     */
    private void setTitleText(String dataBean) {
        String displayName = dataBean;
        // Names longer than 8 characters keep their first 8 characters and get "..." appended.
        if (dataBean.length() > 8) {
            displayName = dataBean.substring(0, 8) + "...";
        }
        titleNameText.setText(displayName);
    }

    /**
     * Looks up the platform dimension named "status_bar_height" by name and returns it in pixels;
     * navigateToGuide subtracts it from window coordinates.
     */
    private int getStatusBarHeight() {
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 创建养猪场成功回调
     */
    private void onFarmCreated() {
        // The floating guide entry is taken down first, since a farm now exists.
        CFFloatingView.get().remove();
        // Reloads the farm list and then observes farmFlag. The same observer is reused, so it is
        // registered only once.
        cultureManageModel.requestUserFarms(true, false);
        observeFarmState();
    }

    /**
     * 引导创建第一个猪场
     */
    private void showNoFarmDialog() {
        // Repeated data loads call this; returning while a dialog is showing keeps dialogs from
        // stacking.
        if (guideDialog != null && guideDialog.isShowing()) {
            return;
        }
        // The user chose to look around, so the guide stays away until the floating entry is
        // tapped.
        if (isGuideClosed) {
            return;
        }
        guideDialog = new ConfirmDialog(this);
        // Touching outside does not close it, leaving only the two buttons to dismiss it.
        guideDialog.setCanceledOnTouchOutside(false);
        guideDialog.firstText.setText(StringResUtils.getString3(R.string.start_using_breeding_management));
        guideDialog.secondText.setVisibility(View.GONE);
        guideDialog.titleText.setText(StringResUtils.getString3(R.string.no_pig_farm_created));
        guideDialog.rightButton.setText(StringResUtils.getString3(R.string.just_looking));
        guideDialog.leftButton.setText(StringResUtils.getString3(R.string.create_pig_farm_6_2));
        guideDialog.leftButton.setTextColor(getResources().getColor(R.color.blue_108ee9));
        guideDialog.show();
        // Left button creates a farm via the guide overlay; right button hides the dialog and
        // shows the floating entry.
        guideDialog.leftButton.setOnClickListener(this::onCreateFarmClick);
        guideDialog.rightButton.setOnClickListener(this::onJustLookingClick);
    }

    /**
     * 跳转到指引页面
     */
    private void navigateToGuide() {
        // gridLayoutManager is only assigned in onToolsLoaded, so before the tools grid exists
        // there is nothing to point at and no guide opens.
        if (gridLayoutManager == null) {
            return;
        }
        // Targets the tools grid item at adapter position 6, the position ToolsItemClickListener
        // reports as the pig setting event; findViewByPosition returns null when that item is not
        // laid out, and then no guide starts.
        View targetView = gridLayoutManager.findViewByPosition(6);
        if (targetView != null) {
            int[] recyclerViewLocation = new int[2];
            tools_iv.getLocationInWindow(recyclerViewLocation);
            float left = targetView.getLeft();
            // Top and bottom are moved from grid coordinates to window coordinates minus the
            // status bar; left and right stay relative to the grid. Example: item top 200, grid at
            // window y 600, status bar 72 gives 200 + 600 - 72 = 728.
            float top = targetView.getTop() + recyclerViewLocation[1] - getStatusBarHeight();
            float right = targetView.getRight();
            float bottom = targetView.getBottom() + recyclerViewLocation[1] - getStatusBarHeight();
            float[] rect = new float[]{left, top, right, bottom};
            Intent intent = new Intent(this, TransparentGuideActivity.class);
            // Passed in the order left, top, right, bottom.
            intent.putExtra("rect", rect);
            startActivity(intent);
            overridePendingTransition(R.anim.master_dialog_enter_alpha, 0);
        }
    }

    /**
     * 获取生产指数
     */
    private void loadProduction(String farmId) {
        // The request is sent before observing; the index list rebuilds the grid and the
        // production info fills the update date line.
        cultureManageModel.getProductionList(farmId);
        cultureManageModel.getProductionIndexList().observe(this, this::onIndexListLoaded);
        cultureManageModel.getProductionInfo().observe(this, this::onUpdateDateLoaded);
    }

    /**
     * 更新用户角色状态
     */
    private void refreshRole() {
        // A null role flag leaves both isSpecialRole and hasFarm as they were.
        String role = AppPreferences.getFlag();
        if (role != null) {
            isSpecialRole = role.equals("5") || role.equals("10");
            // This line can only switch hasFarm on; a false value from farmFlag survives only for
            // roles other than "5" and "10".
            hasFarm = isSpecialRole || hasFarm;
        }
    }

    /**
     * Shows the loading indicator, which is hidden again by onUpdateDateLoaded or onErrorMessage,
     * then starts every dashboard request for the stored farm.
     */
    private void loadAllData() {
        String orgCode = AppPreferences.getOrgCode();
        String farmOrg = AppPreferences.getFarmOrg();
        String farmIdString = AppPreferences.getFarmId();

        showLoading();

        loadTodoList(DateUtils3.getTodayDashed(), farmOrg, orgCode);

        loadWarnings(DateUtils3.getTodayDashed(), farmOrg, orgCode);

        loadMarketPrice();

        loadReadyInStorage();

        // Converted with String.valueOf, so a null farm id is sent as the text "null".
        loadProduction(String.valueOf(AppPreferences.getFarmId()));

        loadForecast(AppPreferences.getFarmOrg(), AppPreferences.getOrgCode());

        loadFarmInfo();

        loadToolsData(farmIdString, farmOrg, orgCode);

        // Adds the two tabs and builds the pager with the schedule fragments.
        setupTabLayout(orgCode, farmOrg);

        // Any error message from the model hides loading, shows a toast and ends the refresh.
        cultureManageModel.getErrorMsg().observe(this, this::onErrorMessage);
    }

    /**
     * 观察猪场列表状态
     */
    private void observeFarmState() {
        // farmFlag values go to onFarmSwitched, which stores the flag and reloads the screen.
        cultureManageModel.farmFlag.observe(this, farmStateObserver);
    }

    /**
     * Rebuilds both fragments and a new adapter each call; the tab titles come from tabTitleList,
     * filled by setupTabLayout.
     */
    private void setupViewPager(String orgCode, String farmOrg) {
        fragmentList.clear();
        ScheduleFragment scheduleFragment = new ScheduleFragment();
        HintFragment hintFragment = new HintFragment();
        fragmentList.add(scheduleFragment);
        fragmentList.add(hintFragment);
        tabLayout.setupWithViewPager(viewPager);
        pageAdapter = new ManagePageAdapter(getSupportFragmentManager(), fragmentList, tabTitleList);
        viewPager.setAdapter(pageAdapter);
        // The tab listener keeps the tab indicator in step with swipes; the second listener
        // handles analytics.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Asks the pager to measure again for the newly selected page; page 0 logs the
                // to-do event and any other page the warning event.
                viewPager.requestLayout();
                if (position == 0) {
                    MobclickAgent.onEvent(CultureManageActivity.this, "HogpenManage_ReportManagementList_ClickTodoList");
                } else {
                    MobclickAgent.onEvent(CultureManageActivity.this, "HogpenManage_ReportManagementList_ClickWarningPrompt");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    private void loadWarnings(String currentDate, String farmOrg, String orgCode) {
        // Warnings are the secondary schedule for today's dashed date; results go to
        // onWarningListLoaded.
        cultureManageModel.requestSecondarySchedule(currentDate, farmOrg, orgCode);
        cultureManageModel.getSecondaryScheduleList().observe(this, this::onWarningListLoaded);
    }

    private void loadForecast(String farmOrg, String orgCodeText) {
        // The forecast result fills the head count and the month label.
        cultureManageModel.requestForecastPigCount(farmOrg, orgCodeText);
        cultureManageModel.getForecastPigCount().observe(this, this::onForecastLoaded);
    }

    private void loadMarketPrice() {
        // Market prices are requested through requestLocation; the price list arrives on
        // getMarketPriceList.
        cultureManageModel.requestLocation();
        cultureManageModel.getMarketPriceList().observe(this, this::onMarketPriceLoaded);
    }

    private void loadReadyInStorage() {
        // The result decides whether the ready-in-storage banner shows.
        cultureManageModel.requestReadyInStorage();
        cultureManageModel.getReadyInStorageInfo().observe(this, this::onReadyInStorageLoaded);
    }

    private void loadTodoList(String currentDate, String farmOrg, String orgCode) {
        // To-do items are the primary schedule for today's dashed date; results go to
        // onTodoListLoaded.
        cultureManageModel.requestPrimarySchedule(currentDate, farmOrg, orgCode);
        cultureManageModel.getPrimaryScheduleList().observe(this, this::onTodoListLoaded);
    }

    private void loadFarmInfo() {
        // The farm info list fills the 3-column grid; the show flag decides the visibility of that
        // block and of the voice icon.
        cultureManageModel.requestFarmInfo();
        cultureManageModel.getFarmInfoList().observe(this, this::onFarmInfoLoaded);
        cultureManageModel.getShowFlag().observe(this, this::onAiUiStateLoaded);
    }

    /**
     * 设置猪场信息适配器
     */
    private void setupFarmInfoAdapter(List<FarmInfoResponseBean.DataBean> data) {
        // A new adapter is built on every load with the fresh list.
        farmInfoAdapter = new FarmInfoAdapter(data, this, new FarmInfoAdapter.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int selectedPosition, List<FarmInfoResponseBean.DataBean> sortedData) {

            }
        });
        // Three columns; nested scrolling is turned off so the outer scroll view scrolls the page
        // as one.
        farmInfoRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        farmInfoRecycler.setAdapter(farmInfoAdapter);
        farmInfoRecycler.setNestedScrollingEnabled(false);
    }

    /**
     * With no stored role flag, the screen waits for the farm list and farmFlag drives the first
     * load via onFarmSwitched. Otherwise it loads at once from cached preferences and refreshes
     * the farm list, whose flag then only updates the static hasFarm.
     */
    private void initFarmState() {
        String userFlag = AppPreferences.getFlag();
        if (userFlag == null || userFlag.equals("")) {
            cultureManageModel.requestUserFarms(true, true);
            observeFarmState();
        } else {
            // Cached data is assumed usable here, so the error view is hidden and the content
            // shown before any response arrives.
            errorStatusView.setVisibility(View.GONE);
            productionScrollView.setVisibility(View.VISIBLE);
            refreshRole();
            setTitleText(AppPreferences.getFarmName());
            loadAllData();
            cultureManageModel.requestUserFarms(false, true);
            cultureManageModel.farmFlag.observe(this, CultureManageActivity::setHasFarm);
        }
    }

    /**
     * 设置指数适配器
     */
    private void setupExponentAdapter(List<ProdutionIndexBean.DataBean.IndexListBean> list) {
        // The click handler logs an event for index ids "1" to "7" and then opens the detail
        // screen with that id.
        exponentAdapter = new ManageExponentAdapter(list, this, new ManageExponentAdapter.ExponentClickListener() {
            @Override
            public void onItemClick(int position, List<ProdutionIndexBean.DataBean.IndexListBean> list) {
                // Compares the id text. An id of "0" ends the handler with no navigation.
                if ("0".equals(list.get(position).getIndex_id())) {
                    return;
                }
                // Each id from "1" to "7" sends its own event to both Umeng and ReportUploader;
                // any other id except "0" skips logging but still navigates.
                if ("1".equals(list.get(position).getIndex_id())) {
                    MobclickAgent.onEvent(CultureManageActivity.this, "HogpenManage_ReportManagementList_ClickSaveHurdle");
                    ReportUploader.uploadWithLocation("HogpenManage_ReportManagementList_ClickSaveHurdle");
                } else if ("2".equals(list.get(position).getIndex_id())) {
                    MobclickAgent.onEvent(CultureManageActivity.this, "HogpenManage_ReportManagementList_ClickDeliveryRate");
                    ReportUploader.uploadWithLocation("HogpenManage_ReportManagementList_ClickDeliveryRate");
                } else if ("3".equals(list.get(position).getIndex_id())) {
                    MobclickAgent.onEvent(CultureManageActivity.this, "HogpenManage_ReportManagementList_ClickAliveNum");
                    ReportUploader.uploadWithLocation("HogpenManage_ReportManagementList_ClickAliveNum");
                } else if ("4".equals(list.get(position).getIndex_id())) {
                    MobclickAgent.onEvent(CultureManageActivity.this, "HogpenManage_ReportManagementList_ClickDeliveryLossRate");
                    ReportUploader.uploadWithLocation("HogpenManage_ReportManagementList_ClickDeliveryLossRate");
                } else if ("5".equals(list.get(position).getIndex_id())) {
                    MobclickAgent.onEvent(CultureManageActivity.this, "HogpenManage_ReportManagementList_ClickOutOfProduction");
                    ReportUploader.uploadWithLocation("HogpenManage_ReportManagementList_ClickOutOfProduction");
                } else if ("6".equals(list.get(position).getIndex_id())) {
                    MobclickAgent.onEvent(CultureManageActivity.this, "HogpenManage_ReportManagementList_ClickConservationLossRate");
                    ReportUploader.uploadWithLocation("HogpenManage_ReportManagementList_ClickConservationLossRate");
                } else if ("7".equals(list.get(position).getIndex_id())) {
                    MobclickAgent.onEvent(CultureManageActivity.this, "HogpenManage_ReportManagementList_ClickBringUpSuccess");
                    ReportUploader.uploadWithLocation("HogpenManage_ReportManagementList_ClickBringUpSuccess");
                }
                // The index id is passed as text under the key "indexId".
                ARouter.getInstance().build("/iorder/production_details").withString("indexId", String.valueOf(list.get(position).getIndex_id())).navigation();
            }
        });
        // Four columns of index cards.
        rv_home_exponent.setLayoutManager(new GridLayoutManager(this, 4));
        rv_home_exponent.setAdapter(exponentAdapter);
        rv_home_exponent.setNestedScrollingEnabled(false);
        // The guide dialog check runs once the index grid is built, so it appears over loaded
        // content.
        this.showFarmDialogIfNeeded();
    }

    private void setupTabLayout(String orgCode, String farmOrg) {
        // Adds one empty tab per title, then sets each tab's text and copies it into tabTitleList
        // for the pager adapter.
        for (int i = 0; i < tabTitles.length; i++) {
            tabLayout.addTab(tabLayout.newTab());
        }
        for (int i = 0; i < tabTitles.length; i++) {
            tabLayout.getTabAt(i).setText(tabTitles[i]);
            tabTitleList.add(tabLayout.getTabAt(i).getText().toString());
        }
        setupViewPager(orgCode, farmOrg);
    }

    /**
     * Converts full-width characters to half-width. The ideographic space (12288) becomes a plain
     * space, and each character from 65281 to 65374 is shifted down by 65248. Example: '１' (65297)
     * becomes 65297 - 65248 = 49, the digit '1'. Other characters are left unchanged.
     */
    public static String ToDBC(String input) {
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
        }
        return new String(c);
    }

    private void loadToolsData(String farmIdString, String farmOrg, String orgCodeText) {
        // The icon list result goes to onToolsLoaded, which builds the tools grid.
        cultureManageModel.requestIconList(farmIdString, farmOrg, orgCodeText);
        cultureManageModel.getIconList().observe(this, this::onToolsLoaded);
    }

    /**
     * Two titles, to-do first and warning second, matching the fragment order in setupViewPager.
     */
    private String[] tabTitles = {StringResUtils.getString3(R.string.to_do_schedule), StringResUtils.getString3(R.string.warning_prompt)};
    TabLayout tabLayout;
    ViewPager viewPager;
    private ArrayList<String> tabTitleList = new ArrayList<>();

    /**
     * Shows the guide only when hasFarm is false; showNoFarmDialog applies its own checks as well.
     */
    private void showFarmDialogIfNeeded() {
        if (!hasFarm) {
            showNoFarmDialog();
        }
    }

    @Override
    public void initOthers() {
        farmInfoRecycler = findViewById(R.id.rv_farm_info);
        refreshLayout = findViewById(R.id.swipeLayout);
        productionScrollView = findViewById(R.id.sc_production);
        priceNumText = findViewById(R.id.tv_price_num);
        predictOutDateText = findViewById(R.id.predict_out_hurdle_date);
        changeFarmText = findViewById(R.id.tv_change_farm);
        titleNameText = findViewById(R.id.title_name);
        title_rl = findViewById(R.id.title_layout);
        rl_header = findViewById(R.id.rl_header);
        exponentLayout = findViewById(R.id.rl_home_exponent);
        toolsLayout = findViewById(R.id.rl_home_tools);
        tv_date = findViewById(R.id.tv_date);
        tv_update_date = findViewById(R.id.tv_update_date);
        rv_home_exponent = findViewById(R.id.rv_home_exponent);
        tools_iv = findViewById(R.id.rv_home_tools);
        tabLayout = findViewById(R.id.home_tab);
        viewPager = findViewById(R.id.home_viewPager);
        tv_back = findViewById(R.id.tv_back);
        iv_back = findViewById(R.id.iv_back);
        tv_message1 = findViewById(R.id.tv_message1);
        tv_message2 = findViewById(R.id.tv_message2);
        errorStatusView = findViewById(R.id.sv_error);
        tv_tou_num = findViewById(R.id.tv_tou_num);
        tv_ready_in_storage = findViewById(R.id.tv_ready_in_storage);
        tv_ready_in_storage = findViewById(R.id.tv_ready_in_storage);
        rlOrderNumber = findViewById(R.id.rl_order_number);
        ivSearch = findViewById(R.id.iv_search);
        svContent = findViewById(R.id.et_search);
        tvSearch = findViewById(R.id.search);
        aiUiImage = findViewById(R.id.iv_ai_ui);
        farmInfoLayout = findViewById(R.id.rl_farm_info);
        pigVideoLayout = findViewById(R.id.rl_pig_video);
        moreText = findViewById(R.id.tv_more);
        pigHomeNameText = findViewById(R.id.tv_pig_home_name);
        averageTText = findViewById(R.id.averageT);
        inHText = findViewById(R.id.inH);
        co2Text = findViewById(R.id.co2);
        surfaceView = findViewById(R.id.viewSurface);
        switchNewVersionText = findViewById(R.id.tvSwitchNewVersion);
        renderSurfaceView = findViewById(R.id.render_view_sur);
        videoView = findViewById(R.id.videoview);
        useNetText = findViewById(R.id.tv_use_net);
        playLayout = findViewById(R.id.ll_play);
        wifiTipLayout = findViewById(R.id.ll_wifi_tip);
        // Created before initFarmState, which sends its requests through this model.
        cultureManageModel = new ViewModelProvider(this).get(CultureManageModel.class);

        MobclickAgent.onEvent(this, "HogpenManage_ReportManagementList_indexScoreHome");
        ReportUploader.uploadWithLocation("HogpenManage_ReportManagementList_indexScoreHome");

        initFarmState();

        clickEvent();

        initPigMonitor();

        DividerGridViewItemDecoration dividerDecoration = new DividerGridViewItemDecoration(this);
        // Added once here rather than in setupExponentAdapter, because each addItemDecoration call
        // adds another divider.
        rv_home_exponent.addItemDecoration(dividerDecoration);

        // Switches the voice icon between the Glide-loaded image and the plain resource as the
        // session starts and ends.
        VoiceAssistant.sessionActive.observe(this, this::updateAiUiIcon);

        BusProvider.getInstance().register(this);
        //closeGuide
        RxBus.getDefault().subscribe(this, new RxBus.Callback<CloseGuideEvent>() {
            @Override
            public void onEvent(CloseGuideEvent o) {
                CFFloatingView.get().add();
                isGuideClosed = true;
                addViewRecordView();
            }
        });
        //onFarmCreated
        RxBus.getDefault().subscribe(this, new RxBus.Callback<CreateFarmSuccessEvent>() {
            @Override
            public void onEvent(CreateFarmSuccessEvent o) {
                onFarmCreated();
            }
        });
    }

    /**
     * Stores farmOrg and orgCode for the monitor screen, requests the device list, and wires the
     * pen video panel, its readings and the pen chooser.
     */
    private void initPigMonitor() {

        farmOrg = AppPreferences.getFarmOrg();

        orgCode = AppPreferences.getOrgCode();

        pigMonitorViewModel = new ViewModelProvider(this).get(PigMonitorViewModel.class);

        pigMonitorViewModel.getMonitorList(farmOrg, orgCode);

        pigMonitorViewModel.getDeviceNewList().observe(this, new Observer<ArrayList<IotMonitorListBean.DataDTO>>() {
            @Override
            public void onChanged(ArrayList<IotMonitorListBean.DataDTO> dataDTOS) {
                // An empty device list hides the whole video panel.
                if (dataDTOS.size() > 0) {
                    monitorList = dataDTOS;

                    if (monitorList.size() > 0) {
                        // Picks the last device that has at least one location. If none has one,
                        // the first device is selected.
                        selectedPosition = 0;
                        for (int i = 0; i < monitorList.size(); i++) {
                            if (monitorList.get(i).getLocation().size() > 0) {
                                selectedPosition = i;
                            }
                        }

                        // Marks the chosen pen so the chooser dialog shows it as selected.
                        monitorList.get(selectedPosition).setIschoose(true);

                        pigHomeNameText.setText(monitorList.get(selectedPosition).getFiedName());

                        selectedFieldName = monitorList.get(selectedPosition).getFiedName();
                    }

                    // Plays the chosen pen's stream, or hides the video surface when it has no
                    // location.
                    refreshVideo();

                    pigVideoLayout.setVisibility(View.VISIBLE);
                } else {

                    pigVideoLayout.setVisibility(View.GONE);

                }
            }
        });

        // Any monitor error hides the video panel, whatever the message.
        pigMonitorViewModel.getError().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                pigVideoLayout.setVisibility(View.GONE);
            }
        });

        // Environment readings arrive separately and fill the temperature, humidity and CO2
        // labels.
        pigMonitorViewModel.getDeviceLocationBean().observe(this, this::showDeviceLocation);

        pigVideoLayout.setOnClickListener(this::openCultureMonitor);

        pigHomeNameText.setOnClickListener(this::showFarmSelectDialog);
    }

    /**
     * Returns when there are no devices. A pen with no locations hides the surface; otherwise the
     * first location's fluency URL is played. It also runs from onResume, so playback is set up
     * again on each return.
     */
    private void refreshVideo() {
        if (monitorList.size() == 0) {
            return;
        }

        if (monitorList.get(selectedPosition).getLocation().size() == 0) {
            surfaceView.setVisibility(View.GONE);
        } else {
            surfaceView.setVisibility(View.VISIBLE);

            IotMonitorListBean.DataDTO.LocationDTO data = monitorList.get(selectedPosition).getLocation().get(0);

            String fluencyUrl = data.getLocation();

            startPlay(data.getFluency());
        }
    }

    /**
     * Labels keep their old text when the bean or its message is null.
     */
    private void showDeviceLocation(DeviceLocationBean deviceLocationBean) {
        if (deviceLocationBean == null) {
            return;
        }

        if (deviceLocationBean.getMessage() != null) {
            averageTText.setText(deviceLocationBean.getMessage().getAverageT());
            inHText.setText(deviceLocationBean.getMessage().getInH());
            co2Text.setText(deviceLocationBean.getMessage().getCo2());
        }
    }

    /**
     * Null is ignored; "n" hides the farm info block and the voice icon, and any other value shows
     * them. The value is kept for the search screen.
     */
    private void onAiUiStateLoaded(String o) {
        if (o == null) {
            return;
        }
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
        if (o.equals("n")) {
            farmInfoLayout.setVisibility(View.GONE);
            aiUiImage.setVisibility(View.GONE);
        } else {
            farmInfoLayout.setVisibility(View.VISIBLE);
            aiUiImage.setVisibility(View.VISIBLE);
        }
        aiUiState = o;
    }

    private void openCultureMonitor(View view) {
        // Hands the monitor screen the org codes plus the chosen pen's name and its index in the
        // device list.
        ARouter.getInstance().build("/iorder/culture_monitor").withString("farmOrg", farmOrg).withString("orgCode", orgCode).withString("name", selectedFieldName).withInt("position", selectedPosition)
                .navigation();
    }

    @Override
    public void initStatusBarColor() {
        // Sets the status bar color with alpha 0.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.blue_108ee9), 0);
    }

    private void onSwitchFarmClick(View view) {
        // Started for a result so onActivityResult can reload after a successful switch.
        ARouter.getInstance().build("/iorder/switch_farm").navigation(this, REQUEST_SWITCH_FARM);
    }

    /**
     * 跳转搜索
     */
    private void goSearch() {
        // Forwards the stored show flag so the search screen matches this screen's voice icon
        // state.
        ARouter.getInstance().build("/iorder/pig_ear_num_search").withString("isShowAiUi", aiUiState).navigation();
        MobclickAgent.onEvent(CultureManageActivity.this, "HogpenManage_ReportManagementList_ClickPigEarNumSearch");
        ReportUploader.uploadWithLocation("HogpenManage_ReportManagementList_ClickPigEarNumSearch");
    }

    private void onSearchIconClick(View view) {
        goSearch();
    }

    private void onSearchBoxClick(View view) {
        goSearch();
    }

    private void onSearchTextClick(View view) {
        goSearch();
    }

    private void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        // Pull to refresh reruns the whole farm state logic, not just the data requests.
        initFarmState();
    }

    /**
     * 创建第一个猪场
     */
    private void onCreateFarmClick(View view) {
        //添加指引
        navigateToGuide();
        // Dismissed only after the guide screen has been started.
        guideDialog.dismiss();
    }

    /**
     * Static and public, so one value is shared by every instance; it starts true and is changed
     * by onFarmSwitched, setHasFarm and refreshRole.
     */
    public static boolean hasFarm = true;

    /**
     * 添加指引图片
     */
    private void addViewRecordView() {
        // Tapping the floating entry clears isGuideClosed before calling showNoFarmDialog, which
        // would otherwise return at once; the floating entry is then removed.
        CFFloatingView.get().listener(new MagnetViewListener() {
            @Override
            public void onClick(FloatingMagnetView magnetView) {
                isGuideClosed = false;
                showNoFarmDialog();
                CFFloatingView.get().remove();
            }

            @Override
            public void onRemove(FloatingMagnetView magnetView) {
            }
        });
    }

    /**
     * 暂不创建猪场，显示悬浮入口
     */
    private void onJustLookingClick(View view) {
        // The floating entry is added and the guide flagged closed before the dialog is dismissed.
        CFFloatingView.get().add();
        isGuideClosed = true;
        addViewRecordView();
        guideDialog.dismiss();
    }

    /**
     * 监听点击事件
     */
    private void clickEvent() {

        tv_back.setOnClickListener(this::onBackClick);

        iv_back.setOnClickListener(this::onBackIconClick);

        changeFarmText.setOnClickListener(this::onChangeFarmClick);

        titleNameText.setOnClickListener(this::onSwitchFarmClick);

        ivSearch.setOnClickListener(this::onSearchIconClick);

        svContent.setOnClickListener(this::onSearchBoxClick);

        tvSearch.setOnClickListener(this::onSearchTextClick);

        // The header is set before the refresh listener, so pulling shows the classic header.
        refreshLayout.setRefreshHeader(new ClassicsHeader(this));

        refreshLayout.setOnRefreshListener(this::onRefresh);

        // Opens the order list page, built from the default H5 base URL plus a fixed path.
        rlOrderNumber.setOnClickListener(CultureManageActivity::openUrlList);

        aiUiImage.setImageResource(R.drawable.ic_gif_xf);

        aiUiImage.setOnClickListener(this::onAiUiClick);


        switchNewVersionText.setOnClickListener(this::onNewVersionClick);
    }

    /**
     * Marks the switch, logs it, opens the new screen and closes this one.
     */
    private void onNewVersionClick(View view) {
        isNavigatingToNew = true;
        MobclickAgent.onEvent(CultureManageActivity.this, "HogpenManage_ReportManagementList_ClickNew");
        ARouter.getInstance().build("/iorder/culture_manage_new").navigation();
        finish();
    }

    private void updateAiUiIcon(Boolean isActive) {
        // An active session loads the image through Glide; otherwise the resource is set directly
        // on the view.
        if (isActive) {
            Glide.with(this).load(R.drawable.ic_gif_xf).into(aiUiImage);
        } else {
            aiUiImage.setImageResource(R.drawable.ic_gif_xf);
        }
    }

    /**
     * 智能语音助手入口
     */
    private void onAiUiClick(View view) {
        MobclickAgent.onEvent(CultureManageActivity.this, "HogpenManage_ReportManagementList_ClickZheng");
        // The special role flag is handed to the voice assistant with each toggle.
        VoiceAssistant.toggleSession(isSpecialRole);
    }

    private static void openUrlList(View view) {
        ARouter.getInstance().build("/iorder/culture_man").withString("url", ApiUrls.ifarmH5DefaultUrl + "feed_autostorageAndroid_list").navigation();
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_culture_manage;
    }

    @Override
    public String setUmengAnalize() {
        // Returning null here gives this screen no page name for Umeng.
        return null;
    }

    private void onBackIconClick(View view) {
        finish();
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Same route and request code as tapping the title, plus an analytics event.
     */
    private void onChangeFarmClick(View view) {
        MobclickAgent.onEvent(CultureManageActivity.this, "HogpenManage_ReportManagementList_ClickChangeFarmer");
        ARouter.getInstance().build("/iorder/switch_farm").navigation(this, REQUEST_SWITCH_FARM);
    }

    /**
     * A null list is ignored. The contents are copied into indexList before the adapter is
     * rebuilt, so the adapter works on this activity's list.
     */
    private void onIndexListLoaded(List list) {
        if (list == null) {
            return;
        }
        indexList.clear();
        indexList.addAll(list);

        if (refreshLayout != null){
            refreshLayout.finishRefresh();
        }
        setupExponentAdapter(indexList);
    }

    private void onUpdateDateLoaded(ProdutionIndexBean.DataBean o) {
        // Loading is hidden before the null check, so the indicator ends even when no info comes
        // back.
        hideLoading();
        if (o == null) {
            return;
        }

        // The line joins the "indicator data is" text, the week date, the week word, the update
        // label and the update time, then ToDBC turns any full-width characters into half-width.
        String indexData = StringResUtils.getString3(R.string.indicator_data_is) + o.getWeek_date() + StringResUtils.getString3(R.string.week_6_3) + StringResUtils.getString3(R.string.update_time_6_2) + o.getUpdate_time();
        tv_update_date.setText(ToDBC(indexData));
    }


    private void onErrorMessage(String message) {
        hideLoading();
        showToast(message);
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    /**
     * Sums every row's total for the warning badge; Integer.parseInt throws on any total that is
     * not a whole number.
     */
    private void onWarningListLoaded(List list) {
        warningList.clear();
        warningList.addAll(list);
        warningTotals.clear();

        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }

        for (int i = 0; i < warningList.size(); i++) {
            warningTotals.add(warningList.get(i).getTotalVal());
        }

        int total = 0;
        for (int i = 0; i < warningTotals.size(); i++) {
            total += Integer.parseInt(warningTotals.get(i));
        }
        // A zero total hides the badge. Example: 5 shows "5" at size 11, 42 shows "42" at size 10,
        // 150 shows "99+" at size 8.
        if (total != 0) {
            tv_message2.setVisibility(View.VISIBLE);
            if (total > 99) {
                tv_message2.setText("99+");
            } else {
                tv_message2.setText(String.valueOf(total));
            }
            // 根据数字动态计算文本大小
            if (total <= 9) {
                tv_message2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.rules_size_11));
            } else if (total <= 99) {
                tv_message2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.rules_size_10));
            } else {
                tv_message2.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.rules_size_8));
            }
        } else {
            tv_message2.setVisibility(View.GONE);
        }
    }

    /**
     * A null result leaves the forecast labels unchanged.
     */
    private void onForecastLoaded(ForecastPigCountBean.DataBean dataBean) {
        if (dataBean == null) {
            return;
        }

        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
        tv_tou_num.setText(dataBean.getValue());

        // The month is wrapped in parentheses, for example "(3)".
        predictOutDateText.setText("(" + dataBean.getCurrentMonth() + ")");
    }

    /**
     * An empty list shows "--" for both price and date.
     */
    private void onMarketPriceLoaded(List list) {
        priceList.clear();
        priceList.addAll(list);

        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }

        if (priceList.size() == 0) {
            priceNumText.setText("--");
            tv_date.setText("--");
        } else {
            // Each pass overwrites both labels, so the last entry's price and date are what stays
            // shown. The date is epoch milliseconds as text, formatted as "MM月dd日".
            for (int i = 0; i < priceList.size(); i++) {
                priceNumText.setText(priceList.get(i).getPrice());

                tv_date.setText("(" + DateUtils3.formatMillisLocalized(Long.parseLong(priceList.get(i).getDate()), "MM月dd日") + ")");
            }
        }
    }

    /**
     * An order number of "0" hides the banner; any other value is put into the ready-in-storage
     * string.
     */
    private void onReadyInStorageLoaded(ReadyInStorageBean.DataBean dataBean) {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }

        if (dataBean.getOrder_number().equals("0")) {
            rlOrderNumber.setVisibility(View.GONE);
        } else {
            rlOrderNumber.setVisibility(View.VISIBLE);
            String content = String.format(getResources().getString(R.string.ready_be_in_storage), dataBean.getOrder_number());
            tv_ready_in_storage.setText(content);
        }
    }

    /**
     * Same counting as onWarningListLoaded, applied to the to-do badge tv_message1.
     */
    private void onTodoListLoaded(List list) {
        todoList.clear();
        todoList.addAll(list);
        todoTotals.clear();

        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }

        for (int i = 0; i < todoList.size(); i++) {
            todoTotals.add(todoList.get(i).getTotalVal());
        }

        int total = 0;
        for (int i = 0; i < todoTotals.size(); i++) {
            total += Integer.parseInt(todoTotals.get(i));
        }

        // A zero total hides the badge; above 99 shows "99+". The text shrinks from size 11 for
        // one digit to 10 for two digits and 8 for "99+".
        if (total != 0) {

            tv_message1.setVisibility(View.VISIBLE);
            if (total > 99) {
                tv_message1.setText("99+");
            } else {
                tv_message1.setText(String.valueOf(total));
            }

            // 根据数字动态计算文本大小
            if (total <= 9) {
                tv_message1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.rules_size_11));
            } else if (total <= 99) {
                tv_message1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.rules_size_10));
            } else {
                tv_message1.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.rules_size_8));
            }
        } else {
            tv_message1.setVisibility(View.GONE);
        }
    }

    /**
     * A null list is ignored; otherwise the list reference is kept as it arrives and the grid
     * adapter is rebuilt from it.
     */
    private void onFarmInfoLoaded(List<FarmInfoResponseBean.DataBean> data) {
        if (data == null) {
            return;
        }
        farmInfoList = data;
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
        setupFarmInfoAdapter(farmInfoList);
    }

    /**
     * Sets the stream URL with an empty title. On Wi-Fi it plays at once; otherwise it shows the
     * non-Wi-Fi tip and waits for a tap on playLayout, which hides the tip and starts playback.
     */
    private void startPlay(String fluency) {
        //设置视频地址+标题
        videoView.setUp(fluency, "");

        if (NetworkUtils.getNetState(this) == NetworkUtils.NetStateEnum.WIFI) {
            videoView.startVideo();
        } else {
            wifiTipLayout.setVisibility(View.VISIBLE);
            useNetText.setText(StringResUtils.getString3(R.string.using_non_wifi_network_6_2));
        }

        //设置点击播放
        playLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wifiTipLayout.setVisibility(View.GONE);
                videoView.startVideo();
            }
        });
    }

    /**
     * Does nothing when no devices are loaded.
     */
    private void showFarmSelectDialog(View view) {
        if (monitorList.size() > 0) {
            farmSelectDialog = new PigChooseDialog(this, monitorList, "选择配种舍单元", (position) -> {
                // Choosing a pen clears every choose flag, marks the chosen one, updates its name
                // and position, closes the dialog and plays that pen's stream.
                for (int i = 0; i < monitorList.size(); i++) {
                    monitorList.get(i).setIschoose(false);
                }
                monitorList.get(position).setIschoose(true);
                pigHomeNameText.setText(monitorList.get(position).getFiedName());
                selectedFieldName = monitorList.get(position).getFiedName();
                selectedPosition = position;
                if (farmSelectDialog != null) {
                    farmSelectDialog.dismiss();
                }
                refreshVideo();
            });
            farmSelectDialog.show();
        }
    }

    /**
     * A null list is ignored. A new 4-column layout manager is stored each time; navigateToGuide
     * reads it to find the grid item.
     */
    private void onToolsLoaded(List list) {
        if (list == null) {
            return;
        }
        toolsList.clear();
        toolsList.addAll(list);

        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
        gridLayoutManager = new GridLayoutManager(this, 4);
        tools_iv.setLayoutManager(gridLayoutManager);
        tools_iv.setNestedScrollingEnabled(false);
        toolsAdapter = new ManageToolsAdapter(toolsList, this, new ToolsItemClickListener(this));
        tools_iv.setAdapter(toolsAdapter);

        // pigSettingUrl takes the URL of the tool named "猪场设定"; if several match, the last one
        // wins, and if none match the previous value stays.
        for (int i = 0; i < toolsList.size(); i++) {
            if (toolsList.get(i).getName().equals("猪场设定")) {
                pigSettingUrl = toolsList.get(i).getUrl();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful farm switch reruns the farm state logic and reloads the monitor list with
        // the newly stored org codes.
        if (requestCode == REQUEST_SWITCH_FARM && resultCode == Activity.RESULT_OK) {
            initFarmState();


            farmOrg = AppPreferences.getFarmOrg();

            orgCode = AppPreferences.getOrgCode();

            pigMonitorViewModel.getMonitorList(farmOrg,orgCode);
        } else if (requestCode == REQUEST_CULTURE_MANAGE) {
            String farmOrg = AppPreferences.getFarmOrg();
            String orgCode = AppPreferences.getOrgCode();

            loadTodoList(DateUtils3.getTodayDashed(), farmOrg, orgCode);

            loadWarnings(DateUtils3.getTodayDashed(), farmOrg, orgCode);

            setupViewPager(orgCode, farmOrg);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters from BusProvider, puts the voice assistant to sleep and removes the floating
        // entry.
        BusProvider.getInstance().unregister(this);
        VoiceAssistant.sleep();
        CFFloatingView.get().remove();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Voice listening follows the foreground lifecycle: it stops on pause and starts again on
        // resume.
        VoiceAssistant.stopListening();
    }

    @Override
    protected void onResume() {
        super.onResume();
        VoiceAssistant.startListening();
        // The role and the pen video are refreshed on each return to the foreground.
        refreshRole();
        refreshVideo();

    }

    @Override
    protected void onStart() {
        super.onStart();
        // The floating entry is attached to this activity's window while it is visible and
        // detached in onStop.
        CFFloatingView.get().attach(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        CFFloatingView.get().detach(this);

        // Logs the time event each time the screen stops.
        MobclickAgent.onEvent(CultureManageActivity.this, "HogpenManage_ReportManagementList_Time");
    }


}
