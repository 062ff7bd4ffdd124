/*
 * Hosts an auction listing screen: a collapsing header with a notice ticker, a company filter, a
 * date filter popup, and a tab bar driving a view pager of auction pages. On its first resume
 * after setup it resolves the user's region once, either from a stored city or from location
 * permission, and the view model then publishes a region bean. Each region bean rebuilds the pager
 * and its custom tab views. State is shared with AuctionListHostViewModel through LiveData and
 * observable fields, while company choices and the header's collapse state go out over RxBus under
 * the tags "Refresh" and "AuctionHostOnOffsetChanged". initOthers must run before any of this,
 * because onResume skips the location step while viewModel is still null.
 */
package com.ixtetor.iorder.module.auction.list;

import android.Manifest;
import android.app.Dialog;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.FragmentAuctionListHostBinding;
import com.ixtetor.iorder.library.base.permission.PermissionsReqSingleInstance;
import com.ixtetor.iorder.library.base.permission.TTPermissionCore;
import com.ixtetor.iorder.library.base.permission.TTPermissionListener;
import com.ixtetor.iorder.library.base.utils.LanguagePrefs;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.library.base.utils.kv.IKVManager;
import com.ixtetor.iorder.library.base.widget.BaseBottomDialogFragment;
import com.ixtetor.iorder.library.base.widget.BaseBottomDialogFragmentKt;
import com.ixtetor.iorder.library.base.widget.BaseCenterDialogFragment;
import com.ixtetor.iorder.library.base.widget.BaseCenterDialogFragmentKt;
import com.ixtetor.iorder.module.auction.bean.BidInspectionResp;
import com.ixtetor.iorder.module.auction.bean.ProvinceCompanyListResp;
import com.ixtetor.iorder.module.auction.bean.RegionCodeCompanyIdBean;
import com.ixtetor.iorder.module.auction.dialog.SelectProvinceCompanyDialog;
import com.ixtetor.iorder.module.base.BaseLazyFragment;
import com.ixtetor.iorder.module.home.model.CityEntity;
import com.ixtetor.iorder.module.loan.zy.LicenseDialog;
import com.ixtetor.iorder.module.newdriver.capture.utils.StatusBarUtils;
import com.ixtetor.iorder.module.pigtrade.bean.PigBreedCastRes;
import com.ixtetor.iorder.module.pigtrade.popupwindow.PigletPopupBean;
import com.ixtetor.iorder.module.pigtrade.popupwindow.LocationPopup;
import com.ixtetor.iorder.module.pigtrade.popupwindow.PigletScreenPopup;
import com.ixtetor.iorder.network.api.ApiUrls;
import com.ixtetor.iorder.util.ReportUploader;
import com.ixtetor.iorder.util.CompanyIdUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import tt.reducto.log.TTLog;

public class AuctionListHostFragment extends BaseLazyFragment {
    /**
     * True until setLocation has run once, so the region lookup happens only on the first resume
     * after the view model exists, not every time the user returns to the screen.
     */
    private Boolean locationPending = true;
    private boolean flagUnused = false;
    /**
     * Both viewModel and binding are assigned in initOthers and stay null before it; onResume
     * checks viewModel for that reason.
     */
    AuctionListHostViewModel viewModel;
    FragmentAuctionListHostBinding binding;
    /**
     * Created in initOthers and reused for every protocol URL that protocolUrl emits.
     */
    private LicenseDialog licenseDialog;
    private PigletScreenPopup popupWindow;
    /**
     * Latest list from viewModel.sessionCompanies. It is null until the first emission, and a tap
     * on the selector before then only shows the no-companies toast.
     */
    private List<ProvinceCompanyListResp.DataBean> companyList;
    /**
     * Built lazily on the first successful showCompanyDialog call and reused afterwards. It must
     * exist before dealDialogData finds a remembered id, because that method calls into it.
     */
    private SelectProvinceCompanyDialog companyDialog;
    /**
     * Configures the bottom dialog that explains why location is needed. It cannot be cancelled by
     * tapping outside, so the user must choose "later", "enable" or the close icon. Returning null
     * satisfies the Kotlin Unit-returning builder.
     */
    private Unit setupLocationDialog(BaseBottomDialogFragment baseBottomDialogFragment) {
        baseBottomDialogFragment.setCancelOutside(false);
        baseBottomDialogFragment.setTitle(getString(R.string.request_current_location));
        baseBottomDialogFragment.setContent(getString(R.string.permissions_local_pig_main));
        baseBottomDialogFragment.leftClicks(getString(R.string.later), true, this::onLaterClick);
        baseBottomDialogFragment.rightClicks(getString(R.string.go_to_enable), true, this::onGoToEnableClick);
        baseBottomDialogFragment.dismissClicks(R.drawable.base_ic_vector_dismiss, true, this::onDismissLocationClick);
        return null;
    }

    /**
     * Closing the dialog falls back to a region lookup with no code, the same as "later".
     */
    private Unit onDismissLocationClick() {
        viewModel.getRegional("");
        return null;
    }

    /**
     * Only this path goes on to ask the system for location permission.
     */
    private Unit onGoToEnableClick() {
        checkoutPer();
        return null;
    }

    /**
     * Skips location and asks for the region with an empty code.
     */
    private Unit onLaterClick() {
        viewModel.getRegional("");
        return null;
    }

    /**
     * 组装字符串
     */
    public static String joinWithComma(List<String> list){
        // Returns null, not an empty string, for a null or empty list. Otherwise it joins the
        // items with commas and adds no trailing comma, so ["a","b","c"] gives "a,b,c"; a null
        // element is appended as the text "null".
        String resultStr=null;
        if(list!=null&&list.size()>0){
            StringBuilder builder = new StringBuilder();
            for (int i=0;i<list.size();i++)
            {
                // A separator goes after every item except the last, which is why the index loop
                // is used instead of a for-each.
                if(i<list.size()-1){
                    builder.append(list.get(i)).append(",");
                }else{
                    builder.append(list.get(i));
                }

            }
            resultStr = builder.toString();
            return resultStr;
        }else{
            return resultStr;
        }

    }

    /**
     * 打开公司选择框
     */
    private void showCompanyDialog(List<ProvinceCompanyListResp.DataBean> data) {
        // Early return so that repeated taps cannot stack a second dialog over a visible one.
        if (companyDialog != null && companyDialog.isShowing()){
            return;
        }
        // A list with one entry is treated like an empty list: the toast shows and no dialog is
        // built.
        if (data == null || data.size() <= 1) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.no_companies_available));
            return;
        }
        // A reused dialog keeps the data it already holds. Fresh company lists reach it through
        // the sessionCompanies observer, not through this call.
        if (companyDialog != null) {
            companyDialog.show();
            return;
        }
        companyDialog = new SelectProvinceCompanyDialog(requireActivity(), R.style.BaseStyleForBottomDialogAnimation,
                "", new SelectProvinceCompanyDialog.OnCloseListener() {
            @Override
            public void onClick(@NonNull Dialog dialog, @NonNull List<? extends ProvinceCompanyListResp.DataBean.ChildBean> selectList, boolean rememberSelectedState) {
                // The label is built from the children's names, each followed by a space. For
                // example, children "A" and "B" give "A B ". A child whose id is "-1" replaces the
                // whole label with the "all" text and stops the loop, even if names were already
                // appended.
                String name = "";
                for (ProvinceCompanyListResp.DataBean.ChildBean bean : selectList) {
                    // 如果包含"全部"直接设置全部
                    if ("-1".equals(bean.id)) {
                        name = StringResUtils.getString3(R.string.all_6_3);
                        binding.tvSelectCompany.setText(name);
                        break;
                    }
                    name = name + bean.companyName + " ";
                    // The label is updated on every pass, so the text shown is whatever the loop
                    // ends with. An empty selection leaves the previous label untouched.
                    binding.tvSelectCompany.setText(name);
                }
                // The event is posted even when selectList is empty. It carries the selected ids
                // together with the view model's current companyRegionCode, so listeners get both
                // filters at once.
                RxBus.getDefault().post(new RegionCodeCompanyIdBean(CompanyIdUtils.getCompanyIds(selectList), viewModel.companyRegionCode.get()), "Refresh");
                dialog.dismiss();

            }

            @Override
            public void onExit(Dialog dialog) {
                dialog.dismiss();
            }
        }).setTitle(StringResUtils.getString3(R.string.select_company_6_4));
        companyDialog.show();
        if (data.size() > 1) {
            // Remembered selections are marked before the list is handed over. This runs after the
            // dialog is created, because dealDialogData may call into it.
            List<ProvinceCompanyListResp.DataBean> data1 = dealDialogData(data);
            if (data1 != null) companyDialog.setData(data1);
        }
    }

    /**
     * Reads the comma-separated ids stored under "selected_company_code" and marks every child
     * with a matching id as selected, across all groups. It also switches the dialog into
     * remembered-selection mode. For example, a stored "12,15" selects the children with id "12"
     * and "15". The beans are changed in place and the same list is returned. Flags are only ever
     * set to true here, never cleared.
     */
    private List<ProvinceCompanyListResp.DataBean> dealDialogData(List<ProvinceCompanyListResp.DataBean> list) {
        String lastRecord = ARouter.getInstance().navigation(IKVManager.class).getDefaultKV().getString("selected_company_code");
        if (!TextUtils.isEmpty(lastRecord)) {
            String[] split = lastRecord.split(",");
            for (String id : split) {
                for (ProvinceCompanyListResp.DataBean dataBean : list) {
                    for (ProvinceCompanyListResp.DataBean.ChildBean childBean : dataBean.child) {
                        if (Objects.equals(childBean.id, id)) {
                            companyDialog.setRememberSelectedState(true);
                            childBean.childSelected = true;
                        }
                    }
                }
            }
        }
        return list;
    }

    private int[] tabSelectedBackgrounds = {
            R.drawable.bg_auction_tab_item_selected, // 选中的 tab1 背景
            R.drawable.bg_auction_tab_item_selected, // 选中的 tab2 背景
            R.drawable.bg_auction_tab_item_selected, // 选中的 tab3 背景
            R.drawable.bg_auction_tab_item_selected  // 选中的 tab4 背景
    };
    // 按分布顺序定义未选中时的 Drawable
    private int[] tabUnselectedBackgrounds = {
            R.drawable.shape_fff_radius_8,
            R.drawable.shape_fff_radius_8,
            R.drawable.shape_fff_radius_8,
            R.drawable.shape_fff_radius_8
    };

    /**
     * Runs from initOthers once binding and viewModel exist. It wires the company selector, the
     * company list observer, the date filter popup with its arrow animation, and two RxBus
     * subscriptions.
     */
    private void initObserver() {
        // 实例化
        popupWindow = new PigletScreenPopup(getActivity(), false);
        // Passes the field's current value at click time, so a tap always uses the latest list
        // from sessionCompanies.
        binding.selectCompany.setOnClickListener(v -> {
            showCompanyDialog(companyList);
        });
        // Each new list resets the label to the default prompt, which drops any earlier
        // selection's text. An already built dialog also gets the new list with remembered
        // selections applied.
        viewModel.sessionCompanies.observe(getViewLifecycleOwner(), list -> {
            binding.tvSelectCompany.setText(StringResUtils.getString3(R.string.select_company_6_4));
            companyList = list;
            if (companyDialog != null) {
                List<ProvinceCompanyListResp.DataBean> data = dealDialogData(list);
                companyDialog.setData(data);
            }
        });
        // The header is collapsed first, so the popup opens under the selector's collapsed
        // position. Listeners are set again on every tap.
        binding.moreLl.setOnClickListener(v -> {
            if (!popupWindow.isShowing()){
                TTLog.d(" ----!popupWindow.isShowing()");
                scrollToTop();
                showAsDropDown();
            }
            popupWindow.setOnDismissListener(this::dismissPopup);
            popupWindow.setOnItemClickListener(this::onDateSelected);
        });
        // Only state 2 rotates the arrow; other values leave it as it is.
        viewModel.popupShowState.observe(this, this::rotateArrowDown);
        viewModel.popupDismissState.observe(this, this::resetArrow);


        // Subscriptions are keyed on this fragment and removed together in onDestroy.
        RxBus.getDefault().subscribe(this, "selectPigType", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String s) {
                //判断页面是否可用
                if (!isHidden()) {
                    TTLog.d("selectPigType isHidden  "+ isHidden());
                    // Collapses the header only while this host is shown, so a hidden host does
                    // not scroll.
                    scrollToTop();
                }
            }
        });

        // 去线索列表
        RxBus.getDefault().subscribe(this, "goToClueList", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String s) {
                // Opens the clue list route at page 0 whenever the "goToClueList" tag is posted.
                ARouter.getInstance().build("/iorder/pig_clue_list").withInt("page", 0).navigation();
             }
        });
    }

    /**
     * A state of 2 turns the arrow upside down (180 degrees); resetArrow turns it back to 0 for
     * the same state.
     */
    private void rotateArrowDown(Integer state) {
        if (state == 2) {
            binding.ivType.animate().rotation(180f);
        }
    }

    private void resetArrow(Integer state) {
        if (state == 2) {
            binding.ivType.animate().rotation(0f);
        }
    }

    /**
     * Only forwards the chosen date to the view model; the filtering itself happens there.
     */
    private void onDateSelected(View view, PigletPopupBean.DateBean date) {
        viewModel.applyDateFilter(date);
    }

    /**
     * Collapses the header by feeding the AppBarLayout behavior a fake nested pre-scroll of 940
     * pixels upward, as if the list had been dragged, with type 0 meaning a touch scroll. The
     * layout params of clScroll are only read for the log line.
     */
    public void scrollToTop() {
        //获取AppBarLayout的LayoutParam对象params来控制其展开、折叠。其中behavior也属于Params的一个方法
        CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) binding.appBarLayout.getLayoutParams()).getBehavior();
        ViewGroup.LayoutParams params = binding.clScroll.getLayoutParams();
        if (behavior != null) {
            TTLog.d("--params.height--" + params.height);
            behavior.onNestedPreScroll(binding.container, binding.appBarLayout, binding.layout3, 0, 940, new int[]{0, 0}, 0);
        }
    }

    /**
     * Places the popup at x 0 on screen, directly under moreLl. For example, if moreLl's top is at
     * y 600 and it is 120 pixels tall, the popup opens at y 720. Screen coordinates are used, so
     * the popup is not tied to the parent's scroll offset.
     */
    private void showAsDropDown() {
        int[] location = new int[2];
        binding.moreLl.getLocationOnScreen(location);
        // location[0] 是X坐标，location[1] 是Y坐标
        int y = location[1];
        popupWindow.showAtLocation(binding.moreLl, Gravity.NO_GRAVITY, 0, y + binding.moreLl.getHeight());

    }


    private void dismissPopup() {
        this.popupWindow.dismiss();
    }

    /**
     * Asks for fine and coarse location together. If granted, the view model fetches the device
     * location; if refused, the region is requested with an empty code.
     */
    private void checkoutPer() {
        TTPermissionCore.requestPermissions(this, false, new TTPermissionListener() {
            @Override
            public void accept() {
                viewModel.getLocation();
            }

            @Override
            public void refuse(boolean b) {
                if (b) {
                    // When the listener reports true, the reminder flag is cleared so that
                    // setLocation stops showing the explanation dialog and goes straight to the
                    // request.
                    PermissionsReqSingleInstance.INSTANCE.setShowPigTradeLocationRemind(false);
                }
                viewModel.getRegional("");
            }
        }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * One title per tab, indexed by tab position. The region observer reads tabTitles[i] for every
     * adapter page, so the adapter must not report more than four pages.
     */
    private String[] tabTitles = {
            StringResUtils.getString3(R.string.all_6_3),
            StringResUtils.getString3(R.string.bidding_in_progress_6_2),
            StringResUtils.getString3(R.string.about_to_bid_6_2),
            StringResUtils.getString3(R.string.ended)
    };

    private View createTabView(int position) {
        LayoutInflater inflater = LayoutInflater.from(requireContext());
        View tabView = inflater.inflate(R.layout.tab_item_auction_host, null);
        TextView tabText = tabView.findViewById(R.id.tabtext);
        tabText.setText(tabTitles[position]);

        // 设置默认字体（选中未选中）
        if (position == 0) { // 假设第一个 Tab 默认是选中状态
            tabText.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            tabText.setTypeface(Typeface.DEFAULT);
        }


        return tabView;
    }

    /**
     * Layout that the base fragment inflates; its root view is later bound in initOthers.
     */
    @Override
    public int setView() {
        return R.layout.fragment_auction_list_host;
    }

    private final int initialPosition = 0; // 默认显示第一个 Tab
    /**
     * Resolved through ARouter when the fragment is constructed; setLocation reads the stored city
     * from it.
     */
    private IKVManager kvManager = ARouter.getInstance().navigation(IKVManager.class);
    /**
     * Key under which the selected city is stored as a CityEntity.
     */
    private final String cityInfoKey = "select_current_city_info";


    @Override
    public void initData() {
    }

    @Override
    public void initOthers() {
        licenseDialog = new LicenseDialog(requireActivity());
        // The binding comes from the already inflated root view, and the view model is scoped to
        // this fragment. Both must be set before any observer below runs.
        binding = FragmentAuctionListHostBinding.bind(findViewById(R.id.root));
        viewModel = new ViewModelProvider(this).get(AuctionListHostViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Lets viewModel.liveData deliver typed results, such as PigBreedCastRes, to this
        // fragment.
        viewModel.liveData.attach(this);

        // In a non-Chinese UI, the notice, slogan, sell area, selector, tab bar and toolbar are
        // hidden and the English title is shown. The header background is cut to 120 dp, and
        // isChecked is set to true.
        if (LanguagePrefs.INSTANCE.isNotChinese(requireActivity())) {
            viewModel.isChecked.set(true);
            binding.llNotice.setVisibility(View.GONE);
            binding.ivSlogan.setVisibility(View.GONE);
            binding.ivTopPig.setVisibility(View.GONE);
            binding.clSell.setVisibility(View.GONE);
            binding.selectLl.setVisibility(View.GONE);
            binding.tabBar.setVisibility(View.GONE);
            binding.toolbar.setVisibility(View.GONE);
            binding.tvTitleEn.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = binding.ivTradeHomeBg.getLayoutParams();
            float density = getResources().getDisplayMetrics().density;
            // Converts 120 dp to pixels with rounding. At density 3.0 this gives 360 + 0.5 =
            // 360.5, truncated to 360 pixels.
            int heightInPx = (int) (120 * density + 0.5f);
            layoutParams.height = heightInPx;
            binding.ivTradeHomeBg.setLayoutParams(layoutParams);
        }

        // A transparent ripple color removes the touch ripple on tabs.
        binding.tabBar.setTabRippleColor(ColorStateList.valueOf(getResources().getColor(R.color.transparent)));//去除波纹效果

        // The selected tab shows 16 dp bold text and an unselected tab shows 14 dp regular text.
        // Tabs 1 to 3 also log an analytics event and upload it with location before the pager is
        // switched; tab 0 logs nothing.
        binding.tabBar.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // 1. 处理当前选中的 Tab 的文字
                View tabView = tab.getCustomView();
                if (tabView != null) {
                    TextView textView = tabView.findViewById(R.id.tabtext);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                    textView.setTypeface(Typeface.DEFAULT_BOLD);
                }
                // 2. 埋点并切换显示对应的页面
                switch (tab.getPosition()) {
                    case 0: // 第一个 Tab
                        break;
                    case 1: // 第二个 Tab
                        MobclickAgent.onEvent(getContext(), "PigTrade_BidList_ClickBidding");
                        ReportUploader.uploadWithLocation("PigTrade_BidList_ClickBidding");
                        break;
                    case 2: // 第三个 Tab
                        MobclickAgent.onEvent(getContext(), "PigTrade_HomeGuide_ClickWillBidding");
                        ReportUploader.uploadWithLocation("PigTrade_HomeGuide_ClickWillBidding");
                        break;
                    case 3: // 第四个 Tab
                        MobclickAgent.onEvent(getContext(), "PigTrade_BidList_ClickBiddingOver");
                        ReportUploader.uploadWithLocation("PigTrade_BidList_ClickBiddingOver");
                        break;
                }
                // Moves the pager to match the tab. Tab index and page index are the same.
                binding.viewpager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // 1. 处理之前选中的 Tab 的文字
                View tabView = tab.getCustomView();
                if (tabView != null) {
                    TextView textView = tabView.findViewById(R.id.tabtext);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                    textView.setTypeface(Typeface.DEFAULT);
                }

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Each broadcast result refills the scrolling notice with one line per record.
        viewModel.liveData.getLiveData(PigBreedCastRes.class).observe(this, this::showBreedCastMessages);

        // Created once here and reused by every region emission below.
        LocationPopup locationPopup = new LocationPopup(getActivity());

        // Every region bean sets regionalCode and rebuilds the pager. In a Chinese UI, a
        // userRegional flag of 0 also shows the location popup under layout3, with the city name
        // and the regional and province names from the bean.
        viewModel.regionBean.observe(this, dataBean -> {
            viewModel.regionalCode.set(String.valueOf(dataBean.userRegional.regionalCode));
            if (!LanguagePrefs.INSTANCE.isNotChinese(requireActivity())) {
                if (dataBean.userRegional.flag == 0) {
                    locationPopup.showLocation(
                            binding.layout3,
                            viewModel.cityName.get(),
                            dataBean.userRegional.regional,
                            dataBean.userRegional.provinceRegional
                    );
                    locationPopup.showSafely(locationPopup, binding.layout3);
                }
            }

            // A new adapter on each emission makes the pages load again for the new region.
            // setupWithViewPager recreates the tabs from the adapter and drops earlier custom
            // views, so the loop below applies them again.
            binding.viewpager.setAdapter(new AuctionPagerAdapter(this, getChildFragmentManager()));
            binding.tabBar.setupWithViewPager(binding.viewpager);

            // 遍历所有 Tab 并设置自定义 View
            for (int i = 0; i < binding.viewpager.getAdapter().getCount(); i++) {
                // Each tab gets the shared tab layout. The first tab is styled as selected here,
                // at 16 dp bold, to match what onTabSelected applies.
                TabLayout.Tab tab = binding.tabBar.getTabAt(i);
                tab.setCustomView(R.layout.tab_item_auction_host);

                TextView tv = tab.getCustomView().findViewById(R.id.tabtext);

                if (i == 0) {
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                    tv.setTypeface(Typeface.DEFAULT_BOLD); // 默认第一个 Tab 加粗
                }
                // Titles come from tabTitles by position, replacing whatever title the tab already
                // had.
                tv.setText(tabTitles[i]);

            }

        });
        binding.ivNoticeClose.setOnClickListener(this::onNoticeClose);
        // Called after the tab and region setup, once binding and viewModel are both assigned.
        initObserver();
        // Three header states. An offset of 0 means fully expanded; an offset whose size reaches
        // the total scroll range means fully collapsed; anything else is in between. With a range
        // of 300, an offset of 0 is expanded, -150 is in between and -300 is collapsed. Collapsed
        // posts 1 on "AuctionHostOnOffsetChanged" and uses black text on a light background; the
        // other two states post 0 and use white text on an orange background.
        binding.appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // 获取可滚动范围
                int totalScrollRange = binding.appBarLayout.getTotalScrollRange();
                if (verticalOffset ==0){
                    RxBus.getDefault().post(0,"AuctionHostOnOffsetChanged");
                    binding.toolbar.setTextColor(Color.parseColor("#ffffff"));
                    binding.tvTitleEn.setTextColor(Color.parseColor("#ffffff"));
                    if (getActivity() != null) {
                        binding.layout3.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.ff5500));
                        // The style change is posted to the toolbar, so it runs after this
                        // callback on the UI thread.
                        binding.toolbar.post(this::applyExpandedStyle);
                    }
                }else  if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                    // 完全折叠时的处理
                    if (getActivity() != null) {
                        binding.layout3.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.f1f5f7));
                        binding.toolbar.post(this::applyCollapsedStyle);
                    }
                    // The black title is posted even without an activity, since it only changes
                    // text colors.
                    binding.toolbar.post(this::applyBlackTitle);
                    RxBus.getDefault().post(1,"AuctionHostOnOffsetChanged");
                }else {
                    RxBus.getDefault().post(0,"AuctionHostOnOffsetChanged");
                    binding.toolbar.setTextColor(Color.parseColor("#ffffff"));
                    binding.tvTitleEn.setTextColor(Color.parseColor("#ffffff"));
                    if (getActivity() != null) {
                        binding.layout3.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.ff5500));
                        binding.toolbar.post(this::applyExpandedStyleIfActive);
                    }
                }

            }

            // Runs later from the toolbar's queue, so it checks again that the fragment still has
            // an activity before it loads resources.
            private void applyExpandedStyleIfActive(){
                if (getActivity() != null) {
                    // 应用特定的Drawable样式
                    try {
                        binding.selectLl.setBackground(getResources().getDrawable(R.drawable.shape_ffffff_radius_8));
                        Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.base_ic_arrow_down_white_large);
                        binding.toolbar.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }

            // 2. AppBar完全展开时的样式
            private void applyExpandedStyle() {
                try {
                    binding.selectLl.setBackground(getResources().getDrawable(R.drawable.shape_ffffff_radius_8));
                    Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.base_ic_arrow_down_white_large);
                    binding.toolbar.setCompoundDrawablesWithIntrinsicBounds(null,null,drawable,null);
                }catch (Exception e){
                    e.printStackTrace();
                }

            }

            // 3. AppBar完全折叠时的样式
            private void applyCollapsedStyle() {
                try {
                    // The selector loses its rounded white background when collapsed and the arrow
                    // turns black to show on the light header.
                    binding.selectLl.setBackground(null);
                    Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.base_ic_arrow_down_black_large);
                    binding.toolbar.setCompoundDrawablesWithIntrinsicBounds(null,null,drawable,null);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            // 4. 应用黑色标题样式
            private void applyBlackTitle() {
                binding.toolbar.setTextColor(Color.parseColor("#000000"));
                binding.tvTitleEn.setTextColor(Color.parseColor("#000000"));
            }
        });
        // Every protocol URL opens or refreshes the license dialog.
        viewModel.protocolUrl.observe(this,this::showLicenseDialog);
        // Handles the qualification check result. Status "20" goes on to check the signed
        // agreement, "10" shows an under-review toast, and "30" shows the rejection reason with a
        // contact whose phone number is colored blue. An empty or null status asks the user to
        // submit a qualification. Any other status does nothing.
        viewModel.bidInspection.observe(this, new Observer<BidInspectionResp.DataBean>() {
            @Override
            public void onChanged(BidInspectionResp.DataBean dataBean) {
                if (!TextUtils.isEmpty(dataBean.status)){
                    switch (dataBean.status){
                        case "20":
                            // 校验协议
                            viewModel.checkSign();
                            break;
                        case "10":
                            ToastUtils.showShort("您提交的资质正在审核中...");
                            break;
                        case "30":
                            Spanned spanned = Html.fromHtml("未通过原因："+ dataBean.reason+"\n"+ "\n"+"如有疑问请联系，"+dataBean.operateName+"：<font color=\"#007AFF\">"+dataBean.operateMobile+"</font>");
                            BaseBottomDialogFragmentKt.showBaseBottomDialogFragment(AuctionListHostFragment.this,baseBottomDialogFragment -> {
                                baseBottomDialogFragment.setCancelOutside(true);
                                baseBottomDialogFragment.setTitle("审核未通过");
                                baseBottomDialogFragment.setContentSpanned(spanned );
                                baseBottomDialogFragment.leftClicks("以后再说",true , () -> null);
                                baseBottomDialogFragment.rightClicks("去提交", true, () -> {
                                    // Opens the upload page for the rejected record, with its id
                                    // in the URL, in a web view without status bar or top layout.
                                    ARouter.getInstance().build("/iorder/webview")
                                            .withString("url", ApiUrls.getAppHashUrl() + "pages/qualification-inspection/info-upload?id="+dataBean.id)
                                            .withBoolean("hideStatusBar", true)
                                            .withBoolean("hideTopLayout", true)
                                            .navigation();
                                    return null;
                                    });
                                return null;
                            });
                            break;
                    }
                }else {
                    // 去填写资质
                    BaseCenterDialogFragmentKt.showBaseCenterDialog(AuctionListHostFragment.this, new Function1<BaseCenterDialogFragment, Unit>() {
                        @Override
                        public Unit invoke(BaseCenterDialogFragment baseCenterDialogFragment) {
                            baseCenterDialogFragment.setTitle("提示");
                            baseCenterDialogFragment.setContent("您的资质尚未审核，请提交审核后再试。");
                            // The cancel button's callback does nothing beyond what the dialog
                            // itself does on click.
                            baseCenterDialogFragment.leftClicks("取消", R.color.black_333333, null, true, true, new Function0<Unit>() {
                                @Override
                                public Unit invoke() {
                                    return null;
                                }
                            });
                            baseCenterDialogFragment.rightClicks("去提交", R.color.black_333333, null, true, this::onOpenUploadPage);
                            return null;
                        }

                        private Unit onOpenUploadPage() {
                            // The same upload page, but without an id, for a first submission.
                            ARouter.getInstance().build("/iorder/webview")
                                    .withString("url", ApiUrls.getAppHashUrl() + "pages/qualification-inspection/info-upload")
                                    .withBoolean("hideStatusBar", true)
                                    .withBoolean("hideTopLayout", true)
                                    .navigation();
                            return null;
                        }
                    });
                }
            }
        });
    }

    /**
     * Hides the notice only for the current view; nothing is saved.
     */
    private void onNoticeClose(View view) {
        binding.llNotice.setVisibility(View.GONE);
    }

    /**
     * Builds one ticker line per record: prefix text, real name, success text, pig name, breed,
     * amount and suffix text, in that order. An empty data list gives an empty list.
     */
    private void showBreedCastMessages(PigBreedCastRes res) {
        List<String> strList = new ArrayList<>();
        for (int i = 0; i < res.getData().size(); i++) {
            String message = StringResUtils.getString3(R.string.search_user) + res.getData().get(i).getRealname()
                    + StringResUtils.getString3(R.string.search_transaction_success)
                    + res.getData().get(i).getPig_name() + res.getData().get(i).getBreed_name()
                    + res.getData().get(i).getAmount() + StringResUtils.getString3(R.string.head_again);
            strList.add(message);
        }
        binding.tvHomeInfoTitle.o(strList);
    }

    /**
     * Applies the orange status bar with dark mode. It is skipped while the fragment has no
     * activity.
     */
    @Override
    public void initStatusBarColor() {
        if (getActivity() != null) {
            StatusBarUtils.setColor(getActivity(), ContextCompat.getColor(getActivity(), R.color.ff5500), 0);
            StatusBarUtils.setDarkMode(getActivity());
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // The status bar is applied again on both hide and show, because another screen may have
        // changed it.
        super.onHiddenChanged(hidden);
        // hidden 为 true 表示 Fragment 被隐藏，为 false 表示 Fragment 被显示
        initStatusBarColor();

    }

    /**
     * 生命周期 每次都会执行 看情况是否需要添加逻辑
     */
    @Override
    public void onResume() {
        super.onResume();
        TTLog.d("--onResume--");
        // Before initOthers has run, viewModel is null and the location step waits for a later
        // resume.
        if (viewModel != null) {
            if (locationPending) {
                setLocation();
            }
        }

    }

    /**
     * The flag is cleared first, so no path below runs again on a later resume. A stored county
     * wins over the city: county name "X" with code "c1" sets cityName to "X" and asks for region
     * "c1". Otherwise the city code is used when a city name exists, or an empty code when it does
     * not. With no stored city, a non-Chinese UI uses an empty code. A Chinese UI shows the
     * explanation dialog only when permission is missing and the reminder flag is still on;
     * otherwise it goes straight to the permission request.
     */
    private void setLocation() {
        locationPending = false;
        CityEntity data = ((CityEntity) kvManager.getSelectCityKV().getObject(cityInfoKey, CityEntity.class));
        if (data != null && data.getData() != null) {
            if (TextUtils.isEmpty(data.getData().getCounty_name())) {
                if (TextUtils.isEmpty(data.getData().getName())) {
                    viewModel.getRegional("");
                    viewModel.cityName.set("");
                } else {
                    viewModel.getRegional(data.getData().getCityCode());
                    viewModel.cityName.set(data.getData().getName());
                }
            } else {
                viewModel.cityName.set(data.getData().getCounty_name());
                viewModel.getRegional(data.getData().getCounty_code());
            }
        } else {
            // 没有已选城市信息时，按权限情况请求定位
            if (LanguagePrefs.INSTANCE.isNotChinese(requireActivity())) {
                viewModel.getRegional("");
            } else {
                boolean granted = TTPermissionCore.isGranted(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                if (!granted && PermissionsReqSingleInstance.INSTANCE.getShowPigTradeLocationRemind()) {
                    BaseBottomDialogFragmentKt.showBaseBottomDialogFragment(this, this::setupLocationDialog);
                } else {
                    checkoutPer();
                }
            }
        }
    }

    /**
     * 关闭指示弹窗
     */
    private void onLicenseAgreed() {
        // The qualification check runs again after the user agrees, before the dialog is
        // dismissed.
        viewModel.loadBidInspection();
        licenseDialog.dismiss();
    }

    /**
     * 展示协议弹窗
     */
    private void showLicenseDialog(String url) {
        // Each emission updates the title, URL and action. The dialog is shown only if it is not
        // already visible, so repeated URLs do not stack dialogs.
        if (licenseDialog != null) {
            licenseDialog.setLicenseUrl("生猪竞价交易系统协议", url);
            licenseDialog.setAction(this::onLicenseAgreed);
            if (!licenseDialog.isShowing()) {
                licenseDialog.show();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes both RxBus subscriptions made in initObserver, since they are keyed on this
        // fragment.
        RxBus.getDefault().unregister(this);
    }

    /**
     * 可见性改变时刷新状态栏，可见时上报埋点
     * @param isVisibleToUser
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The status bar is applied again on every visibility change, and the "pigtrade3" event is
        // uploaded each time the page becomes visible.
        super.setUserVisibleHint(isVisibleToUser);
        initStatusBarColor();
        if (isVisibleToUser) {
            ReportUploader.uploadEvent("pigtrade3");
        }
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    private void clearTabBackground(TabLayout.Tab tab,boolean isSelected) {
        ViewCompat.setBackground(tab.view, null); // 清除背景
    }
}
