/*
 * Shows a paged list of pig-trade wanted entries and narrows it with three drop-down popups: area
 * (province, city, county), category and breed, and weight, price and date ranges. Each popup
 * writes its choices into string fields, and each list request passes those fields to
 * TradeViewModel.getTradeList, with an empty string for an unset filter. Results come back through
 * LiveData observers. onDataLoaded uses isRefreshing to choose between replacing the list and
 * appending to it, and it advances pageIndex. The area and type popups are built only when their
 * responses arrive, while the range popup is built in initView. initOthers has to bind views
 * before initView, and create the view model in initData before initCallBack observes it.
 */
package com.ixtetor.iorder.module.pigtrade.fragment;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.rxbus.RxBus;
import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.library.base.utils.AppUtils;
import com.ixtetor.iorder.library.base.widget.CircleImageView;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.base.BaseFragment;
import com.ixtetor.iorder.module.home.viewmodel.HomeViewModel;
import com.ixtetor.iorder.module.login.activity.LoginActivity;
import com.ixtetor.iorder.module.pigtrade.adapter.TradeHomeItemAdapter;
import com.ixtetor.iorder.module.pigtrade.adapter.TradebuyItemAdapter;
import com.ixtetor.iorder.module.pigtrade.adapter.ProvinceAdapter;
import com.ixtetor.iorder.module.pigtrade.adapter.CityAdapter;
import com.ixtetor.iorder.module.pigtrade.adapter.CountyAdapter;
import com.ixtetor.iorder.module.pigtrade.adapter.PigTypeAdapter;
import com.ixtetor.iorder.module.pigtrade.adapter.BreedAdapter;
import com.ixtetor.iorder.module.pigtrade.bean.PigTradeRes;
import com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes;
import com.ixtetor.iorder.module.pigtrade.viewmodel.TradeViewModel;
import com.ixtetor.iorder.module.register.LocationResponse;
import com.ixtetor.iorder.network.api.ApiUrls;
import com.ixtetor.iorder.util.KeyboardUtils;
import com.ixtetor.iorder.util.DateUtils3;
import com.ixtetor.iorder.util.ReportUploader;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.umeng.analytics.MobclickAgent;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Fragment that also acts as the click listener for the filter tabs and the customer-service
 * button, and as the item-click callback for the list adapter; the onSelectedClick callback has an
 * empty body.
 */
public class TradeBuyFragment extends BaseFragment implements View.OnClickListener , TradeHomeItemAdapter.OnSelectedClickListener, TradebuyItemAdapter.OnClick {


    /**
     * Created in initData with this fragment as owner. It supplies the trade list, type, address
     * and error LiveData that initCallBack observes, so initCallBack cannot run before initData.
     */
    private TradeViewModel tradeViewModel;
    private HomeViewModel homeViewModel;


    /**
     * Rows per page. A load-more result with fewer rows ends paging; for example, 7 rows returned
     * for page 3 makes onDataLoaded call setNoMore(true).
     */
    private static final int PAGE_SIZE = 10;


    /**
     * Adapters for the three area columns. The city and county adapters are replaced with new
     * instances each time a parent row is picked.
     */
    private ProvinceAdapter provinceAdapter;

    private CityAdapter cityAdapter;

    private CountyAdapter countyAdapter;

    /**
     * When true, onDataLoaded replaces the list and onLoadError ends a pull refresh; when false,
     * both treat the result as a load-more. loadData, onRefresh and the RxBus event set it to
     * true, and onLoadMore sets it to false.
     */
    private boolean isRefreshing;


    /**
     * Wraps pigTradeList and is handed the same list again after every load.
     */
    private TradebuyItemAdapter tradeAdapter;

    /**
     * Category column adapter; its position 0 is the "unlimited" entry that onTypesLoaded
     * prepends.
     */
    private PigTypeAdapter typeAdapter;


    /**
     * Breed column adapter, rebuilt from the chosen type's breed list on every type click.
     */
    private BreedAdapter breedAdapter;
    /**
     * Views from the fragment layout, bound by id in initOthers before any other setup reads them.
     */
    RelativeLayout titleLayout;
    LinearLayout selectLayout;
    RelativeLayout recyclerLayout;
    LinearLayout placeLayout;
    LinearLayout typeLayout;
    LinearLayout moreLayout;
    TextView placeText;
    TextView typeText;
    TextView selectText;
    LinearLayout emptyLayout;
    XRecyclerView tradeList;
    TextView titleName;
    CircleImageView customerServiceButton;

    ImageView placeStateIcon;
    ImageView typeStateIcon;
    ImageView moreStateIcon;
    TextView goTradeText;


    private ListView provinceListView;
    private ListView cityListView;
    private ListView countyListView;
    /**
     * Province list with nested city and county lists. Province rows are looked up by position in
     * this list, so provinceAdapter is given this same list in onAddressLoaded.
     */
    private List<LocationResponse.DataBean> addressList = new ArrayList<>();
    /**
     * The city click handler receives only the city position, so it reads this index to find the
     * county list of the province picked earlier.
     */
    private int selectedProvinceIndex = 0; // 当前选中的省份索引
    private int selectedCityIndex = 0;

    private PopupWindow placePopup;

    private PopupWindow typePopup;

    private EditText minWeightEdit;
    private EditText maxWeightEdit;
    private EditText minPriceEdit;
    private EditText maxPriceEdit;
    private TextView startTimeView;
    private TextView endTimeView;

    private String searchText;
    private String selectedPlaceId = "";

    private String sortField;
    private String sortOrder;
    public boolean isFirstLoad = false;
    public boolean isLoadingMore = false;
    public boolean isSortChanged = false;

    /**
     * Page to request next. A refresh loads page 1 and sets it to 2; each successful load-more
     * adds one. For example, after a refresh and two load-mores it is 4.
     */
    private int pageIndex = 1;
    /**
     * Status value sent with every list request from the refresh, load-more and loadData paths.
     */
    private String status = "1";
    /**
     * Rows currently shown. It is cleared and refilled on refresh and appended to on load-more.
     */
    private List<PigTradeRes.DataBean> pigTradeList = new ArrayList<>();

    /**
     * Chosen area. The codes are sent as filters and the names make up placeText; an empty string
     * means that level is not chosen.
     */
    private String cityName = "";
    private String provinceName = "";
    private String provinceCode = "";
    private String cityCode = "";
    private String countyCode = "";
    private String countyName = "";
    private String tempAreaName = "";

    /**
     * Type filter state. typeId comes from the category column and breedId from the breed column,
     * and both are sent with each request; an empty string means no filter.
     */
    private String tempTypeName = "";
    private String typeCode = "";
    private String typeId = "";
    private String breedId = "";
    /**
     * Screen metrics, filled at the start of initView before any popup is created.
     */
    private DisplayMetrics displayMetrics;
    /**
     * Range filters sent with each request. Weights and prices are kept as the text that was
     * typed, and the timestamps as millisecond values in string form.
     */
    private String minWeight = "";
    private String maxWeight = "";
    private String minPrice = "";
    private String maxPrice = "";
    private String startTimestamp = "";
    private String endTimestamp = "";
    /**
     * Parses the end date with " 23:59:59" appended, so that the end bound covers the whole chosen
     * day.
     */
    SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * Assigned the pattern yyyy-MM-dd in showDatePicker's select callback. applyFilter parses both
     * date labels with it to get the start bound and to compare the two days.
     */
    private DateFormat   dateFormat ;
    private ListView breedListView;

    private PopupWindow selectPopup;

    /**
     * Category rows. Index 0 is the "unlimited" entry with id -1, so server type k sits at index
     * k+1, matching the row positions in the category column.
     */
    private List<PigTypeRes.DataBean> typeList = new ArrayList<>();


    private ListView typeMainListView;


    /**
     * Display names of the chosen category and breed; the type popup's confirm button joins them
     * for typeText.
     */
    private String typeName = "";

    private String breedName = "";

    /**
     * The views are looked up first because initView, initData and bindClickListeners all use
     * these fields. initCallBack comes after initData because it needs tradeViewModel; the first
     * trade list requested in initData still reaches onDataLoaded, since LiveData hands its latest
     * value to a newly added active observer.
     */
    @Override
    public void initOthers() {
        titleLayout = (RelativeLayout) findViewById(R.id.title_layout);
        selectLayout = (LinearLayout) findViewById(R.id.select_ll);
        recyclerLayout = (RelativeLayout) findViewById(R.id.rl_recy);
        placeLayout = (LinearLayout) findViewById(R.id.place_ll);
        typeLayout = (LinearLayout) findViewById(R.id.type_ll);
        moreLayout = (LinearLayout) findViewById(R.id.more_ll);
        placeText = (TextView) findViewById(R.id.tv_place);
        typeText = (TextView) findViewById(R.id.tv_type);
        selectText = (TextView) findViewById(R.id.tv_select);
        tradeList = (XRecyclerView) findViewById(R.id.pig_trade_list);
        titleName = (TextView) findViewById(R.id.title_name);
        customerServiceButton = (CircleImageView) findViewById(R.id.btn_customer_service);
        placeStateIcon = (ImageView) findViewById(R.id.iv_place_state);
        typeStateIcon = (ImageView) findViewById(R.id.iv_type_state);
        moreStateIcon = (ImageView) findViewById(R.id.sele_more_state);
        goTradeText = (TextView) findViewById(R.id.go_trade);
        emptyLayout = (LinearLayout) findViewById(R.id.no_content);

        // 初始化数据和视图
        initView();
        initData();
        bindClickListeners();
        initCallBack();

        // Any String posted under the tag "TradeMineFragment" reloads page 1 with the current
        // area, type and range filters. Unlike loadData, this path does not show the loading view
        // or refresh placeText. onDestroy removes the subscription.
        RxBus.getDefault().subscribe( this, "TradeMineFragment",  new RxBus.Callback<String>() {
            @Override
            public void onEvent(String aa) {
                // This request uses page 1, size 10 and status "1" directly. The result reaches
                // onDataLoaded, which handles it by isRefreshing and pageIndex, set here as for a
                // refresh.
                pageIndex = 1;
                isRefreshing = true;
                tradeViewModel.getTradeList(1, 10, "1", provinceCode, cityCode, countyCode,  typeId, breedId, minWeight, maxWeight, minPrice, maxPrice, startTimestamp, endTimestamp);
            }
        });
    }


    /**
     * Layout resource that holds every id looked up in initOthers.
     */
    @Override
    public int setView() {
        return R.layout.trade_frag_buy;
    }

    @Override
    public void initStatusBarColor() {

    }

    /**
     * Dispatches by view id. Each filter tab sends the same event name to MobclickAgent and
     * ReportUploader, then drops its popup below its tab. The place and type popups are null until
     * their data arrives, so an earlier tap only logs the event.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.more_ll) {
            MobclickAgent.onEvent(getContext(), "PigTrade_WantedList_ClickScreen");
            ReportUploader.uploadWithLocation("PigTrade_WantedList_ClickScreen");
            if (selectPopup != null) {
                selectPopup.showAsDropDown(selectLayout);
            }

        } else if (id == R.id.type_ll) {
            MobclickAgent.onEvent(IFarmApplication.getInstance(), "PigTrade_WantedList_ClickKindAndCategory");
            ReportUploader.uploadWithLocation("PigTrade_WantedList_ClickKindAndCategory");
            if (typePopup != null) {
                typePopup.showAsDropDown(typeLayout);
                // Shows the up arrow while the popup is open; the type popup's dismiss listener
                // and confirm button set it back to the down arrow.
                typeStateIcon.setImageResource(R.mipmap.ic_drop_up);
            }

        } else if (id == R.id.place_ll) {
            MobclickAgent.onEvent(IFarmApplication.getInstance(), "PigTrade_WantedList_ClickSupplyArea");
            ReportUploader.uploadWithLocation("PigTrade_WantedList_ClickSupplyArea");
            if (placePopup != null) {
                placePopup.showAsDropDown(placeLayout);
                placeStateIcon.setImageResource(R.mipmap.ic_drop_up);
            }

        } else if (id == R.id.go_back) {
            getActivity().onBackPressed();
        } else if (id == R.id.btn_customer_service) {
            String aa = ApiUrls.getAppHashUrl() + "pages/pig-trade/my-release/publish";
            ARouter.getInstance().build("/iorder/webview")
                    .withString("url", aa)
                    .withBoolean("hideStatusBar", true)
                    .withBoolean("hideTopLayout", true)
                    .navigation();
            if (!UserInfoManager.getInstance().isLoggedIn()) {

                LoginActivity.registerRecord = "login_pigTrade";
            }

        }
    }


    /**
     * 给子视图绑定点击事件
     */
    private void bindClickListeners() {
        // Only these four views get this fragment as their click listener.
        moreLayout.setOnClickListener(this);
        placeLayout.setOnClickListener(this);
        typeLayout.setOnClickListener(this);
        customerServiceButton.setOnClickListener(this);
    }

    /**
     * Reloads page 1 with the current filters on every resume while the fragment is added, visible
     * to the user and not hidden, then logs the view event.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (isAdded() && getUserVisibleHint() && !isHidden()) {
            loadData();
            MobclickAgent.onEvent(IFarmApplication.getInstance(), "PigTrade_WantedList_ClickWanted");
            ReportUploader.uploadWithLocation("PigTrade_WantedList_ClickWanted");
        }

    }

    @Override
    public void onStop() {
        super.onStop();
    }


    /**
     * 初始化选择筛选PopupWindow
     */
    private void createSelectPopup() {
// 加载布局文件
        View popupView = LayoutInflater.from(getActivity()).inflate(R.layout.popup_select_layout, null);
        // 获取屏幕的高度
        int height = displayMetrics.heightPixels;
        // 创建PopupWindow对象
        selectPopup = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置焦点，不然无法点击
        selectPopup.setFocusable(true);
        // 设置背景为空BitmapDrawable，否则无法屏幕显示时无法响应PopupWindow内部点击事件
        selectPopup.setBackgroundDrawable(new BitmapDrawable());
        // 设置点击外部的时候响应
        selectPopup.setOutsideTouchable(true);


        minWeightEdit = popupView.findViewById(R.id.min_et);
        maxWeightEdit = popupView.findViewById(R.id.max_et);
        minPriceEdit = popupView.findViewById(R.id.min_price);
        maxPriceEdit = popupView.findViewById(R.id.max_price);
        startTimeView = popupView.findViewById(R.id.start_time);
        endTimeView = popupView.findViewById(R.id.end_time);

        // Closes the popup without applying anything. Typed text stays in the fields and is read
        // at the next confirm.
        popupView.findViewById(R.id.view_ell).setOnClickListener(view -> {
            selectPopup.dismiss();
        });

        // Only the two price fields get this input filter; the weight fields have none.
        AppUtils.setPriceInputFilter(minPriceEdit);
        AppUtils.setPriceInputFilter(maxPriceEdit);

        selectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });

        // Both date labels use the same picker, which writes the chosen day into whichever label
        // was tapped.
        startTimeView.setOnClickListener(v -> showDatePicker(startTimeView));

        endTimeView.setOnClickListener(v -> showDatePicker(endTimeView));

        // Clears every range field and reloads at once, but leaves the popup open.
        popupView.findViewById(R.id.tv_reset).setOnClickListener(view -> {

            resetSelectFilter();
            loadData();
        });

        // The keyboard is hidden first. applyFilter dismisses the popup only when every check
        // passes; otherwise it shows a toast and the popup stays open.
        popupView.findViewById(R.id.tv_sure).setOnClickListener(view -> {
            // 应用选中的筛选条件
            KeyboardUtils.hideSoftInput(getActivity(), view);
            applyFilter();
        });


    }

    /**
     * Called from onTypesLoaded, so each type response builds a fresh popup and typeAdapter, and
     * onTypesLoaded then fills that adapter. Picks are stored in fields; the list reloads only on
     * confirm or reset.
     */
    private void createTypePopup() {
        // 加载布局文件
        View popupView = LayoutInflater.from(getActivity()).inflate(R.layout.popup_type_layout, null);
        // 获取屏幕的高度
        int height = displayMetrics.heightPixels;
        // 创建PopupWindow对象
        typePopup = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置焦点，不然无法点击
        typePopup.setFocusable(true);
        // 设置背景为空BitmapDrawable，否则无法屏幕显示时无法响应PopupWindow内部点击事件
        typePopup.setBackgroundDrawable(new BitmapDrawable());
        // 设置点击外部的时候响应
        typePopup.setOutsideTouchable(true);


        popupView.findViewById(R.id.view_ell).setOnClickListener(view -> {

            typePopup.dismiss();
        });


        // 设置PopupWindow的消失监听器
        typePopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            // Any dismissal, including an outside tap, restores the down arrow.
            @Override
            public void onDismiss() {

                typeStateIcon.setImageResource(R.mipmap.ic_drop_down);
                typeName.isEmpty();


            }
        });


        // 获取父级分类列表的ListView
        typeMainListView = popupView.findViewById(R.id.classify_mainlist);
        // 获取子级分类列表的ListView
        breedListView = popupView.findViewById(R.id.classify_morelist);
        // 设置底部重置按钮点击事件
        popupView.findViewById(R.id.tv_reset).setOnClickListener(view -> {

            // Clears category and breed, restores the default label and reloads, while the popup
            // stays open.
            resetTypeFilter();

            loadData();
        });

        // The label shows the type and breed names joined, for example type "X" and breed "Y" give
        // "XY". With only a type it shows the type name, and with neither the label is left
        // unchanged. Picking "unlimited" shows that entry's name while typeId stays empty.
        popupView.findViewById(R.id.tv_sure).setOnClickListener(view -> {

            if (!breedName.isEmpty()) {
                typeText.setText(typeName + breedName);
            } else {
                if(!typeName.isEmpty()){
                    typeText.setText(typeName );
                }

            }

            typeStateIcon.setImageResource(R.mipmap.ic_drop_down);
            loadData();
            typePopup.dismiss();
        });

        // 设置父级类别列表的点击事件监听器
        typeAdapter = new PigTypeAdapter(getActivity());

        typeMainListView.setAdapter(typeAdapter);
        typeMainListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

                // 处理品种选择
                resetCountyFilter();
                breedListView.setVisibility(View.VISIBLE);

                // Position 0 is the "unlimited" entry, which has no breed list, so the breed
                // column is hidden. Other positions read their breeds from typeList at the same
                // index that the adapter shows.
                if (position != 0) {
                    List<PigTypeRes.DataBean.PigBreadBean> breeds = typeList.get(position).getPig_bread();
                    setBreedAdapter(breeds);
                } else {
                    breedListView.setVisibility(View.INVISIBLE);
                }

                PigTypeRes.DataBean typeName = (PigTypeRes.DataBean) typeAdapter.getItem(position);
                TradeBuyFragment.this.typeName = typeName.getP_breed_name();
                // The "unlimited" entry has id -1, so typeId stays empty (it was just cleared) and
                // no type filter is sent.
                if (typeName.getId() != -1) {
                    typeId = String.valueOf(typeName.getId());
                }

                typeAdapter.setSelectedPosition(position);
                typeAdapter.notifyDataSetChanged();

            }


        });
        typeMainListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        // Stores the breed name and id only; nothing reloads until confirm.
        breedListView.setOnItemClickListener((parent, view, position, id) -> {

            PigTypeRes.DataBean.PigBreadBean breadBean = (PigTypeRes.DataBean.PigBreadBean) breedAdapter.getItem(position);
            breedName =  breadBean.getBreed_name();
            breedId = String.valueOf( breadBean.getId());

            breedAdapter.setSelectedPosition(position);
            breedAdapter.notifyDataSetChanged();

        });

    }


    /**
     * 创建并初始化地区选择的PopupWindow
     */
    private void createPlacePopup() {
        // 加载布局文件
        View popupView = LayoutInflater.from(getActivity()).inflate(R.layout.popup_place_layout, null);
        // 获取屏幕的高度
        int height = displayMetrics.heightPixels;
        // 创建PopupWindow对象
        placePopup = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置焦点，不然无法点击
        placePopup.setFocusable(true);
        // 设置背景为空BitmapDrawable，否则无法屏幕显示时无法响应PopupWindow内部点击事件
        placePopup.setBackgroundDrawable(new BitmapDrawable());
        // 设置点击外部的时候响应
        placePopup.setOutsideTouchable(true);

        // 设置PopupWindow的消失监听器
        placePopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                placeStateIcon.setImageResource(R.mipmap.ic_drop_down);

            }
        });

        // 获取父级分类列表的ListView
        provinceListView = popupView.findViewById(R.id.classify_mainlist);
        // 获取子级分类列表的ListView
        cityListView = popupView.findViewById(R.id.classify_morelist);
        // The city and county columns are not made visible here; a province click shows the city
        // column and a city click shows the county column.
        countyListView = popupView.findViewById(R.id.classify_place_list);
        provinceListView.setVisibility(View.VISIBLE);
        // Clears the whole area choice and the label, then reloads; the popup stays open.
        popupView.findViewById(R.id.tv_reset).setOnClickListener(view -> {

            resetPlaceFilter();
            loadData();

        });

        // 设置底部确定按钮点击事件
        popupView.findViewById(R.id.tv_sure).setOnClickListener(view -> {

            updatePlaceText();

            loadData();
            placePopup.dismiss();

        });

        // 设置父级分类列表的点击事件监听器
        provinceAdapter = new ProvinceAdapter(getActivity());

        provinceListView.setAdapter(provinceAdapter);
        // resetCityFilter clears all area fields first, so picking a new province drops any
        // earlier city and county; then the province is stored. The county column is hidden until
        // a city is chosen from the province's new city list.
        provinceListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

                resetCityFilter();
                cityListView.setVisibility(View.VISIBLE);
                countyListView.setVisibility(View.INVISIBLE);

                LocationResponse.DataBean provinceName = (LocationResponse.DataBean) provinceAdapter.getItem(position);
                TradeBuyFragment.this.provinceName = provinceName.getName();
                TradeBuyFragment.this.provinceCode = provinceName.getCode();
                List<LocationResponse.DataBean.CityListBean> cityList = addressList.get(position).getCity_list();
                selectedProvinceIndex = position; // 记录选中的省份索引
                setCityAdapter(cityList);

                provinceAdapter.setSelectedPosition(position);
                provinceAdapter.notifyDataSetChanged();

            }


        });
        provinceListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        // Clears only the county, then loads counties through the stored province index; for
        // example, province 3 and city 1 read
        // addressList.get(3).getCity_list().get(1).getCounty_list().
        cityListView.setOnItemClickListener((parent, view, position, id) -> {



            countyName = "";
            countyCode = "";

            countyListView.setVisibility(View.VISIBLE);
            List<LocationResponse.DataBean.CityListBean.CountyListBean> countyList = addressList.get(selectedProvinceIndex).getCity_list().get(position).getCounty_list();
            setCountyAdapter(countyList);

            LocationResponse.DataBean.CityListBean name = (LocationResponse.DataBean.CityListBean) cityAdapter.getItem(position);
            cityName = name.getName();
            cityCode = name.getCode();


            cityAdapter.setSelectedPosition(position);
            cityAdapter.notifyDataSetChanged();

        });
        cityListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

        // Stores the county name and code; the county name alone becomes the label on confirm.
        countyListView.setOnItemClickListener((parent, view, position, id) -> {

            LocationResponse.DataBean.CityListBean.CountyListBean county =
                    (LocationResponse.DataBean.CityListBean.CountyListBean) countyAdapter.getItem(position);
            countyName = county.getName();
            countyCode = county.getCode();

            countyAdapter.setSelectedPosition(position);
            countyAdapter.notifyDataSetChanged();


        });


    }

    /**
     * A new adapter per province resets the selection highlight. The field is replaced so that the
     * city click handler reads rows from the current list.
     */
    private void setCityAdapter(List<LocationResponse.DataBean.CityListBean> cityList) {
        cityAdapter = new CityAdapter(getActivity(), cityList);
        cityListView.setAdapter(cityAdapter);
        cityAdapter.notifyDataSetChanged();

    }

    /**
     * A new county adapter for each city; the county click handler reads from this field.
     */
    private void setCountyAdapter(List<LocationResponse.DataBean.CityListBean.CountyListBean> countyList) {
        countyAdapter = new CountyAdapter(getActivity(), countyList);
        countyListView.setAdapter(countyAdapter);
        countyAdapter.notifyDataSetChanged();

    }

    /**
     * A new breed adapter for each type; the breed click handler reads from this field.
     */
    private void setBreedAdapter(List<PigTypeRes.DataBean.PigBreadBean> breeds) {
        breedAdapter = new BreedAdapter(getActivity(), breeds);
        breedListView.setAdapter(breedAdapter);
        breedAdapter.notifyDataSetChanged();

    }


    /**
     * Clears every area field, hides the lower columns, restores the default label, and sets the
     * province highlight to -1, so no row is selected.
     */
    private void resetPlaceFilter() {
        resetPlaceSelection();
        cityListView.setVisibility(View.INVISIBLE);
        countyListView.setVisibility(View.INVISIBLE);
        countyName = "";
        cityName = "";
        provinceName = "";
        provinceCode = "";
        cityCode = "";
        countyCode = "";
        tempAreaName = "";
        provinceListView.smoothScrollToPosition(0);
        provinceAdapter.setSelectedPosition(-1);
        provinceAdapter.notifyDataSetChanged();
    }

    /**
     * Also called from onTypesLoaded, so each type response clears any earlier category or breed
     * choice and restores the default label.
     */
    private void resetTypeFilter() {
        breedListView.setVisibility(View.INVISIBLE);
        breedName = "";
        typeName = "";
        typeCode = "";
        typeId = "";
        breedId = "";
        typeAdapter.setSelectedPosition(-1);
        updateTypeText();
        typeMainListView.smoothScrollToPosition(0);
        typeAdapter.notifyDataSetChanged();
    }


    /**
     * Clears every area level including the province; the province click handler sets the new
     * province right after calling this.
     */
    private void resetCityFilter() {
        cityName = "";
        provinceName = "";
        countyName = "";
        tempAreaName = "";
        provinceCode = "";
        cityCode = "";
        countyCode = "";
    }

    /**
     * Clears the category and breed names and ids; the category click handler calls this before
     * storing the new pick.
     */
    private void resetCountyFilter() {


        breedName = "";
        typeCode = "";
        typeId = "";
        breedId = "";
        typeName = "";

    }

    /**
     * 根据选中的地区更新 UI
     */
    private void updatePlaceText() {

        if (!countyName.isEmpty()) {
            placeText.setText(countyName);
        } else {


            if (!cityName.isEmpty()) {
                placeText.setText(provinceName + cityName);
            } else if (!provinceName.isEmpty()) {
                placeText.setText(provinceName);
            }
        }

        placeStateIcon.setImageResource(R.mipmap.ic_drop_down);
    }

    /**
     * 重置筛选条件
     */
    private void resetSelectFilter() {
        minWeightEdit.setHint(StringResUtils.getString3(R.string.minimum_weight_4_2));
        minWeightEdit.setText("");
        maxWeightEdit.setHint(StringResUtils.getString3(R.string.maximum_weight_4_2));
        maxWeightEdit.setText("");
        minPriceEdit.setHint(StringResUtils.getString3(R.string.minimum_price_again));
        minPriceEdit.setText("");
        maxPriceEdit.setHint(StringResUtils.getString3(R.string.maximum_price_again));
        maxPriceEdit.setText("");
        startTimeView.setText(StringResUtils.getString3(R.string.start_time_6_3));
        startTimeView.setTextColor(Color.parseColor("#999999"));
        endTimeView.setText(StringResUtils.getString3(R.string.end_time_6_2));
        endTimeView.setTextColor(Color.parseColor("#999999"));
        maxWeight = "";
        minWeight = "";
        minPrice = "";
        maxPrice = "";
        startTimestamp = "";
        endTimestamp = "";
        moreStateIcon.setImageResource(R.drawable.ic_select_more);
    }


    /**
     * Restores the default category label and the down arrow.
     */
    private void updateTypeText() {

        typeStateIcon.setImageResource(R.mipmap.ic_drop_down);
        typeText.setText(StringResUtils.getString3(R.string.category_breed_6_2));
    }

    /**
     * Restores the default area label and the down arrow; the area fields are left as they are.
     */
    private void resetPlaceSelection() {
        placeStateIcon.setImageResource(R.mipmap.ic_drop_down);
        placeText.setText(StringResUtils.getString3(R.string.supply_area_6_2));
    }

    /**
     * 初始化视图和适配器
     */
    private void initView() {
        displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // 设置Adapter和Recycler
        tradeAdapter = new TradebuyItemAdapter(getActivity(), pigTradeList);
        tradeAdapter.setOnClick(this);
        tradeList.setAdapter(tradeAdapter);
        tradeList.setLayoutManager(new LinearLayoutManager(getActivity()));


        //设置刷新样式
        tradeList.setHasFixedSize(true);
        tradeList.setPullRefreshEnabled(true);
        tradeList.setLoadingMoreEnabled(true);
        tradeList.setRefreshProgressStyle(22);
        tradeList.setLoadingMoreProgressStyle(7);
        tradeList.setFootViewText(getText(R.string.list_loading).toString(),
                getText(R.string.list_no_more).toString());

        // onRefresh restarts at page 1. onLoadMore requests the current pageIndex, which
        // onDataLoaded has already moved past the last loaded page.
        tradeList.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                isRefreshing = true;
                pageIndex = 1;
                tradeViewModel.getTradeList(pageIndex, PAGE_SIZE, status, provinceCode, cityCode, countyCode,  typeId, breedId, minWeight, maxWeight, minPrice, maxPrice, startTimestamp, endTimestamp);

            }

            @Override
            public void onLoadMore() {
                isRefreshing = false;

                tradeViewModel.getTradeList(pageIndex, PAGE_SIZE, status, provinceCode, cityCode, countyCode,  typeId, breedId, minWeight, maxWeight, minPrice, maxPrice, startTimestamp, endTimestamp);

            }

        });

        //创建筛选菜单的PopupWindow
        createSelectPopup();
    }

    /**
     * 初始化数据
     */
    private void initData() {
        tradeViewModel = new ViewModelProvider(this).get(TradeViewModel.class);
        showLoading();
        tradeViewModel.getPigType();
        tradeViewModel.getAddress();
        loadData();


    }

    /**
     * Common entry for every reset, confirm and resume. It always starts over at page 1 and marks
     * the result as a refresh.
     */
    private void loadData() {

        pageIndex = 1;
        isRefreshing = true;
        requestData();

    }

    /**
     * Refreshes the area label, then sends every filter field; unset filters go as empty strings.
     */
    private void requestData() {
        showLoading();
        updatePlaceText();

        tradeViewModel.getTradeList( pageIndex, PAGE_SIZE, status, provinceCode, cityCode, countyCode,  typeId, breedId, minWeight, maxWeight, minPrice, maxPrice, startTimestamp, endTimestamp);
    }

    /**
     * 设置各类数据的观察者。
     */
    private void initCallBack() {
        // 监听 `tradeViewModel` 中各类回复数据的变化
        tradeViewModel.getTradeListResponse().observe(this, this::onDataLoaded);
        tradeViewModel.getErrorMsg().observe(this, this::onLoadError);
        tradeViewModel.getPigTypeResponse().observe(this, this::onTypesLoaded);
        tradeViewModel.getAddressResponse().observe(this, this::onAddressLoaded);
    }


    /**
     * 地址数据加载完成后的回调
     */
    private void onAddressLoaded(LocationResponse response) {
        if (response.getData() != null) {
            createPlacePopup();
            addressList.clear();
            addressList.addAll(response.getData());

            provinceAdapter.setDataList(addressList);


            resetPlaceText();
        }
    }


    /**
     * 重置地区筛选
     */
    private void resetPlaceText() {
        resetPlaceSelection();
        provinceAdapter.notifyDataSetChanged();
    }




    /**
     * createTypePopup runs first because it creates typeAdapter. Prepending the "unlimited" entry
     * shifts every server type down by one position, which the category click handler relies on.
     */
    private void onTypesLoaded(List<PigTypeRes.DataBean> types) {
        hideLoading();
        createTypePopup();
        typeList.clear();
        PigTypeRes.DataBean para = new PigTypeRes.DataBean(StringResUtils.getString3(R.string.unlimited),-1);
        typeList.add(para);
        typeList.addAll(types);
        typeAdapter.setTypeList(typeList);
        resetTypeFilter();

    }

    /**
     * 数据更新成功之后的回调事件
     *
     * @param data 返回的数据列表
     */
    private void onDataLoaded(List<PigTradeRes.DataBean> data) {
        hideLoading();
        if (data.size() == 0 && pageIndex == 1) {
            recyclerLayout.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
        } else {
            recyclerLayout.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
        }
        if (isRefreshing) {
            if (tradeList != null) {
                tradeList.z();
            }
            pageIndex = 2;
            pigTradeList.clear();
            pigTradeList.addAll(data);
        } else {
            if (tradeList != null) {
                tradeList.t();
            }
            if (data.size() < PAGE_SIZE) {
                tradeList.setNoMore(true);
            }
            pageIndex++;
            pigTradeList.addAll(data);
        }
        tradeAdapter.setList(pigTradeList);

    }

    /**
     * 加载错误时的处理
     *
     * @param errorMessage 错误信息
     */
    private void onLoadError(String errorMessage) {
        if (isRefreshing) {
            if (tradeList != null) {
                tradeList.z();
            }
        } else {
            if (tradeList != null) {
                tradeList.t();
            }
        }
        hideLoading();
        showToast(errorMessage);

    }

    /**
     * 应用选中的筛选条件
     */
    private void applyFilter() {

        // 获取用户输入的筛选条件
        // 验证最小重量是否大于最大重量
        if (!TextUtils.isEmpty(minWeightEdit.getText().toString()) && !TextUtils.isEmpty(maxWeightEdit.getText().toString())) {
            // Equal values are rejected as well as reversed ones. Text that is not a number returns
            // here as a rejected range does.
            double minWeightValue;
            double maxWeightValue;
            try {
                minWeightValue = Double.parseDouble(minWeightEdit.getText().toString());
                maxWeightValue = Double.parseDouble(maxWeightEdit.getText().toString());
            } catch (NumberFormatException e) {
                return;
            }
            if (minWeightValue >= maxWeightValue) {
                ToastUtils.showShort(StringResUtils.getString3(R.string.min_weight_not_exceed_max_weight));
                return;  // 直接返回，不应用筛选条件
            }
            // The weights are stored only when both fields are filled, and cleared when both are
            // empty. If just one is filled, the stored min and max keep their previous values.
            maxWeight = maxWeightEdit.getText().toString();
            minWeight = minWeightEdit.getText().toString();
        } else if (TextUtils.isEmpty(minWeightEdit.getText().toString()) && TextUtils.isEmpty(maxWeightEdit.getText().toString())) {
            minWeight = "";
            maxWeight = "";
        }

        // 验证最小价格是否大于最大价格
        if (!TextUtils.isEmpty(minPriceEdit.getText().toString()) && !TextUtils.isEmpty(maxPriceEdit.getText().toString())) {
            double minPriceValue;
            double maxPriceValue;
            try {
                minPriceValue = Double.parseDouble(minPriceEdit.getText().toString());
                maxPriceValue = Double.parseDouble(maxPriceEdit.getText().toString());
            } catch (NumberFormatException e) {
                return;
            }
            if (minPriceValue >= maxPriceValue) {
                ToastUtils.showShort(StringResUtils.getString3(R.string.min_price_not_exceed_max_price));
                return;  // 直接返回，不应用筛选条件
            }

            // The same rule applies to price: both fields are stored together, and if just one is
            // filled the stored values stay unchanged.
            minPrice = minPriceEdit.getText().toString();
            maxPrice = maxPriceEdit.getText().toString();
        } else if (TextUtils.isEmpty(minPriceEdit.getText().toString()) && TextUtils.isEmpty(maxPriceEdit.getText().toString())) {
            minPrice = "";
            maxPrice = "";
        }

        // Date bounds apply only once the start label holds a valid date, and then an end date is
        // required. The same day for both is rejected because the end must be strictly later. The
        // start bound is midnight of its day. If parsing throws, the old timestamps are kept and
        // the load still goes ahead. When only an end is picked, no new date bound is set.
        if (DateUtils3.isValidDate(startTimeView.getText().toString())) {
            // 如果开始时间不为空，但结束时间为空，则提示用户
            if (!DateUtils3.isValidDate(endTimeView.getText().toString())) {
                ToastUtils.showShort(StringResUtils.getString3(R.string.select_end_time));
                return;
            }

            // 验证起始时间是否大于结束时间
            try {
                long startTimestampLong = dateFormat.parse(startTimeView.getText().toString()).getTime();
                long endTimestampLong = dateFormat.parse(endTimeView.getText().toString()).getTime();

                if (endTimestampLong <= startTimestampLong) {
                    ToastUtils.showShort(StringResUtils.getString3(R.string.start_time_not_exceed_end_time));
                    return;  // 直接返回，不应用筛选条件
                }

                startTimestamp = String.valueOf(startTimestampLong);
                String newEnd = endTimeView.getText().toString() + " 23:59:59";
                endTimestamp = String.valueOf(dateTimeFormat.parse(newEnd).getTime());
            } catch (Exception e) {
                e.printStackTrace();
            }


        }



        // 开始数据加载
        loadData();


        if (minPrice.isEmpty() && maxPrice.isEmpty() && minWeight.isEmpty() && maxWeight.isEmpty()
                && startTimestamp.isEmpty() && endTimestamp.isEmpty()) {
            moreStateIcon.setImageResource(R.drawable.ic_select_more);
        } else {
            moreStateIcon.setImageResource(R.drawable.ic_select_more);
        }

        // Reached only after every check passes, so the popup closes only on a successful apply.
        selectPopup.dismiss();

    }

    @Override
    public void onSelectedClick(int position, int id) {

    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Removes the RxBus subscription made in initOthers.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // 取消订阅
        RxBus.getDefault().unregister(this);
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

    }


    /**
     * 显示日期选择器, 用户选择日期后，将选择的日期显示在指定的TextView上。
     *
     * @param dateTextView TextView实例，用于显示用户选择的日期。
     */
    private void showDatePicker(final TextView dateTextView) {
        // 创建TimePickerView实例
        TimePickerView pvTime = new com.bigkoo.pickerview.builder.TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) { // 选中事件回调
                // 将TextView的text设置为选择的时间
                dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                String selectedDate = dateFormat.format(date);
                dateTextView.setText(selectedDate);
                dateTextView.setTextColor(Color.parseColor("#E8541E"));
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setLabel(StringResUtils.getString3(R.string.year_6_2), StringResUtils.getString3(R.string.month_6_3), StringResUtils.getString3(R.string.day_6_4), "", "", "") // 设置年月日的后缀名
                .setTitleText(StringResUtils.getString3(R.string.date_6_2))
                .setCancelText( StringResUtils.getString3(R.string.cancel_6_3))
                .setSubmitText( StringResUtils.getString3(R.string.confirm_6_3))
                .setCancelColor(Color.parseColor("#E8541E"))
                .setSubmitColor(Color.parseColor("#E8541E"))
                .setTitleColor(Color.parseColor("#333333"))
                .isDialog(true)
                .isCenterLabel(false)
                .setOutSideCancelable(true)
                .build();

        // 显示dialog
        Dialog mDialog = pvTime.getDialog();
        // Stretches the picker container full width at the bottom with no side margins, and sets
        // the slide animation and bottom gravity on the dialog's window before showing it.
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim); // 添加弹出动画
                dialogWindow.setGravity(Gravity.BOTTOM); // 设置在底部显示
            }
            mDialog.show();
        }
    }
}
