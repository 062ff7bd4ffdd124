/*
 * Shows a city's recent price trend as a line chart, a grid of up to seven districts plus a "more"
 * entry, and a sortable list of prices for places under the chosen district. initOthers injects
 * the routed city name and code, binds the views and starts the first market-price and district
 * requests. It then registers LiveData observers that send each response or error to its own
 * handler. Picking a district in the grid, or returning from the pick-city screen, resolves the
 * district's code through mListData and requests both its market price and its sub-city list. The
 * shared fields code, formatMounth and isDesc carry the current selection, the chart's x labels
 * and the sort order between these handlers.
 */
package com.ixtetor.iorder.module.home.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.home.adapter.SelMoreAdapter;
import com.ixtetor.iorder.module.home.adapter.CityGridAdapter;
import com.ixtetor.iorder.module.home.binder.PriceBean;
import com.ixtetor.iorder.module.home.binder.PriceBinder;
import com.ixtetor.iorder.module.home.viewmodel.HomeViewModel;
import com.ixtetor.iorder.module.home.viewmodel.QuotationViewModel;
import com.ixtetor.iorder.module.order.adapter.OrderPagerAdapter;
import com.ixtetor.iorder.network.response.CityRes;
import com.ixtetor.iorder.network.response.DeliveryPlacesRespone;
import com.ixtetor.iorder.network.response.DistrictResponse;
import com.ixtetor.iorder.network.response.MarketPriceResponse;
import com.ixtetor.iorder.util.DecimalFormatUtil;
import com.ixtetor.iorder.util.ReportUploader;
import com.ixtetor.iorder.util.DateUtils2;
import com.ixtetor.iorder.view.widgets.adapter.ViewBinderProvider;
import com.ixtetor.iorder.view.widgets.adapter.ViewBinderProviderAdapter;
import com.ixtetor.iorder.widget.MyLineChart;
import com.ixtetor.iorder.widget.MyMarkerView.DetailsMarkerView;
import com.ixtetor.iorder.widget.MyMarkerView.PositionMarker;
import com.ixtetor.iorder.widget.MyMarkerView.RoundMarker;
import com.ixtetor.iorder.widget.QGridView;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.google.android.material.tabs.TabLayout;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under this path. Callers pass currentCity and cityCode as string extras,
 * which initOthers copies into the fields through inject.
 */
@Route(path = "/iorder/quotation_city_detail", extras = 1)
public class QuotationCityDetailActivity extends BaseActivity implements View.OnClickListener, SelMoreAdapter.PlaceClickListener {

    MyLineChart chart;

    View icSelectMore;

    ImageView icForecast;

    RelativeLayout floatContent;
    LinearLayout cityPriceLl;
    TabLayout typeTab;
    ViewPager viewpager;

    AppCompatImageView imageChange;

    View imageChangeLl;
    TextView tvPriceTitle;

    RecyclerView mCityPrice;

    //标题
    TextView mTitleText;
    //全国地市展示列表
    QGridView mCityGrid;
    TextView tvCityTitle;
    TextView mCurrentCityTv;
    TextView chartNameText;
    TextView mPriceText;

    /**
     * Whether floatContent is currently shown; only the forecast icon in onClick flips it.
     */
    private boolean toggle = false;
    /**
     * Records the last sort request. It is false after a "2" request, which uses the down icon,
     * and true after a "1" request, which uses the up icon. loadCityPrices resets it to false.
     */
    private boolean isDesc = false;
    private PopupWindow morePopup;
    private List<String> tab = new ArrayList<>();
    private List<Fragment> fragmentList = new ArrayList<>();
    private OrderPagerAdapter orderPagerAdapter;

    private QuotationViewModel quotationViewModel;
    private HomeViewModel homeViewModel;
    private SelMoreAdapter selMoreAdapter;

    /**
     * Filled by ARouter inject and read only once, at startup, by setTitleForCity.
     */
    @Autowired
    public String currentCity;
    @Autowired
    public String cityCode;

    private List<DeliveryPlacesRespone.DataBean.DeliveryPlacesBean> data;
    private CityGridAdapter mCityGridAdapter;
    /**
     * Full district list from the last getDistricts response. selectCity searches it by name to
     * find a code.
     */
    private List<DistrictResponse.DataBean> mListData = new ArrayList<>();
    private ViewBinderProvider<Object> binderProvider = ViewBinderProvider
            .ofArray(ViewBinderProvider.ofType(PriceBean.class, new PriceBinder()));
    private ViewBinderProviderAdapter<Object> binderProviderAdapter = new ViewBinderProviderAdapter<>(binderProvider);

    /**
     * Five empty PriceBean rows shown through binderProviderAdapter until a district is chosen.
     */
    private List<PriceBean> list = new ArrayList<>();
    /**
     * Grid items built from mListData. The last index holds the "more" entry, which
     * onDistrictClicked relies on.
     */
    private List<DistrictResponse.DataBean> districts = new ArrayList<>();
    private String currentCityName;
    private List<MarketPriceResponse.DataBean.PriceListBean> mPriceList = new ArrayList<>();
    /**
     * MM/dd x-axis labels, one per price point, in the same order as the chart entries.
     * onMarketPriceLoaded clears the list before each rebuild.
     */
    private List<String> formatMounth = new ArrayList<>();
    private CityAdapter mAdapter;
    public static final int REQUEST_CODE_PICK_CITY = 100;
    /**
     * Starting list handed to each new CityAdapter; setNewData swaps in the response list later.
     */
    private List<CityRes.DataBean> displayList = new ArrayList<>();
    /**
     * District code of the current selection. It stays "" until selectCity finds a matching name,
     * and the sort toggle in onClick reuses it.
     */
    private String code = "";

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void initOthers() {
        // Must run before setTitleForCity, which reads currentCity and cityCode.
        ARouter.getInstance().inject(this);

        chart = (MyLineChart) findViewById(R.id.chart);
        icSelectMore = findViewById(R.id.ic_select_more);
        icForecast = (ImageView) findViewById(R.id.ic_forecast);
        floatContent = (RelativeLayout) findViewById(R.id.float_content);
        cityPriceLl = (LinearLayout) findViewById(R.id.city_price_ll);
        typeTab = (TabLayout) findViewById(R.id.type_tab);
        viewpager = (ViewPager) findViewById(R.id.viewpager);
        imageChange = (AppCompatImageView) findViewById(R.id.image_change);
        imageChangeLl = findViewById(R.id.image_change_ll);
        tvPriceTitle = (TextView) findViewById(R.id.tv_price_title);
        mCityPrice = (RecyclerView) findViewById(R.id.city_price);
        mTitleText = (TextView) findViewById(R.id.title_name);
        mCityGrid = (QGridView) findViewById(R.id.city_gridview);
        tvCityTitle = (TextView) findViewById(R.id.tv_city_title);
        mCurrentCityTv = (TextView) findViewById(R.id.current_city);
        chartNameText = (TextView) findViewById(R.id.chart_name);
        mPriceText = (TextView) findViewById(R.id.tv_price);
        // Both view models must exist before setTitleForCity, which calls homeViewModel.
        quotationViewModel = new ViewModelProvider(this).get(QuotationViewModel.class);
        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        //首先拿到传递过来的城市和城市code,然后显示详情页面
        setTitleForCity(currentCity, cityCode);
        showLoading();
        quotationViewModel.getDistrict("");//先拿全国所有地市
        initChart();
        initView();
        icSelectMore.setOnClickListener(this);
        icForecast.setOnClickListener(this);
        imageChangeLl.setOnClickListener(this);
        // Observers are registered after the first requests start. LiveData hands its latest value
        // to a newly added observer, so a response that arrives before this call is still
        // delivered.
        initCallBack();
    }

    /**
     * Fills the three title views from the routed name and requests that city's market price.
     * onMarketPriceLoaded later overwrites the titles with the name the server returns.
     */
    private void setTitleForCity(String currentCity, String cityCode) {
        mTitleText.setText(currentCity + StringResUtils.getString3(R.string.price_trend_last_month_third));
        chartNameText.setText(currentCity + StringResUtils.getString3(R.string.last_month_pig_price_trend));
        mCurrentCityTv.setText(currentCity);
        showLoading();
        homeViewModel.loadMarketPrice(cityCode, 1);
    }

    /**
     * Resolves the district code by name, then requests both the market price and the sub-city
     * list with it. If several entries match, the last one wins. If none match, code keeps its
     * previous value.
     */
    private void selectCity(String currentCityName) {
        mCurrentCityTv.setText(currentCityName);
        for (DistrictResponse.DataBean dataBean : mListData) {
            if (currentCityName.equals(dataBean.getName())) {
                code = dataBean.getCode();
            }
        }
        //用code去请求，得到该市数据
        showLoading();
        homeViewModel.loadMarketPrice(code, 1);
        //加载该市下各个县城的价格
        loadCityPrices(code);
    }


    /**
     * Requests the sub-city list in order "2" and sets the sort icon and isDesc to match. It then
     * installs a fresh CityAdapter, which replaces the placeholder binderProviderAdapter set in
     * initView.
     */
    private void loadCityPrices(String code) {
        homeViewModel.loadCities(code, "2");
        imageChange.setImageDrawable(getResources().getDrawable(R.drawable.ic_order_by_price_down));
        isDesc = false;
        mAdapter = new CityAdapter(R.layout.item_city_price, displayList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(QuotationCityDetailActivity.this);
        mCityPrice.setLayoutManager(layoutManager);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mCityPrice.setAdapter(mAdapter);
    }

    //这里最多展示7个城市，最后一项为“更多”
    private void buildDistrictGrid() {
        // The loop runs i = 0..7. Indexes 0–6 copy a name while mListData has one, and index 7
        // appends the "more" entry. Example: with 3 districts the grid is [d0, d1, d2, more], 4
        // items; with 20 districts it is the first 7 names plus "more".
        for (int i = 0; i < 8; i++) {
            if (i != 7) {
                if (i < mListData.size()) {
                    districts.add(new DistrictResponse.DataBean(mListData.get(i).getName()));
                }
                continue;
            }
            districts.add(new DistrictResponse.DataBean(StringResUtils.getString3(R.string.more_6_2)));
        }
        mCityGridAdapter = new CityGridAdapter(this, districts);
        mCityGrid.setAdapter(mCityGridAdapter);
        mCityGridAdapter.setCityListener(new CityGridAdapter.OnCityClickListener() {
            @Override
            public void onCityClick(String city, int position) {
                // Runs before the flags change. For the "more" cell this opens the picker, and the
                // loop below still flags that cell.
                onDistrictClicked(position);
                // Afterwards only the clicked position has flag true.
                for (int i = 0; i < districts.size(); i++) {
                    if (i == position) {
                        districts.get(i).setFlag(true);
                    } else {
                        districts.get(i).setFlag(false);
                    }
                }
                mCityGridAdapter.setDistricts(districts);
            }
        });
    }

    private void showCityPrices(List<CityRes.DataBean> cityList) {
        hideLoading();
        // A null or empty list hides the whole price section instead of showing an empty list.
        if (cityList != null && cityList.size() > 0) {
            cityPriceLl.setVisibility(View.VISIBLE);
            // mAdapter is null when a response arrives before loadCityPrices has ever run.
            if (mAdapter == null) {
                mAdapter = new CityAdapter(R.layout.item_city_price, displayList);
                mCityPrice.setAdapter(mAdapter);
            }
            mAdapter.setNewData(cityList);
        } else {
            cityPriceLl.setVisibility(View.GONE);
        }
    }


    /**
     * Handles quotationViewModel errors, which include the district request: it clears loading and
     * shows a toast.
     */
    private void handleCityError(String s) {
        hideLoading();
        showToast(s);
    }

    private void initCallBack() {
        // homeViewModel supplies market prices and sub-city lists; quotationViewModel supplies
        // districts. A quotation error only shows a toast, a sub-city error hides the list, and a
        // general homeViewModel error blanks the chart and the price text.
        homeViewModel.getCityList().observe(this, this::showCityPrices);
        quotationViewModel.getErrorMsg().observe(this, this::handleCityError);

        quotationViewModel.getDistricts().observe(this, this::onDistrictsLoaded);
        homeViewModel.getMarketPrice().observe(this, this::onMarketPriceLoaded);
        homeViewModel.getCityErrorMsg().observe(this, this::showEmptyState);
        homeViewModel.getErrorMsg().observe(this, this::onPriceError);
    }

    /**
     * Sets interaction, axes and markers once; the data arrives later through updateChart.
     */
    private void initChart() {
        chart.getDescription().setEnabled(false);
        chart.setTouchEnabled(true);
        chart.setScaleEnabled(false);

        chart.setDragDecelerationFrictionCoef(0.9f);

        chart.setBackgroundColor(Color.WHITE);

        chart.setDrawBorders(false);

        chart.setBorderColor(Color.GREEN);
        chart.setBorderWidth(2);
        chart.setDragEnabled(true);
        chart.setDrawGridBackground(false);
        chart.setHighlightPerDragEnabled(true);

        // enable pinch zoom to avoid scaling x and y axis separately
        chart.setPinchZoom(true);

        chart.getAxisRight().setEnabled(false);
        // Markers are built here and rebuilt on every selection, each time receiving formatMounth
        // for their labels.
        updateMarkers();
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                updateMarkers();
                chart.highlightValue(h);
            }

            @Override
            public void onNothingSelected() {

            }
        });

        XAxis xAxis;
        {   // // X-Axis Style // //
            xAxis = chart.getXAxis();
        }

        YAxis yAxis;
        {   // // Y-Axis Style // //
            yAxis = chart.getAxisLeft();
            yAxis.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value, AxisBase axis) {
                    return DecimalFormatUtil.formatInteger(value);
                }
            });
        }

        {
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            // Leaves 10 percent of the axis range free above and below the data, so the line does
            // not touch the chart edges.
            yAxis.setSpaceTop(10f);
            yAxis.setSpaceBottom(10f);
            xAxis.setDrawGridLines(false);
            // Granularity 1 keeps x steps whole, matching entry x values 0, 1, 2… that index into
            // formatMounth.
            xAxis.setGranularity(1f);

            yAxis.setDrawGridLines(true);
            // Dashes of length 10 with gaps of 10 and phase 0.
            yAxis.enableGridDashedLine(10f, 10f, 0f);

            legend = chart.getLegend();
            legend.setEnabled(false);
        }
    }

    /**
     * Set in initChart; the legend is hidden because there is a single unnamed data set.
     */
    private Legend legend;

    private void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mCityPrice.setLayoutManager(linearLayoutManager);
        // Placeholder adapter showing five blank rows until loadCityPrices replaces it.
        mCityPrice.setAdapter(binderProviderAdapter);
        // Tabs come from the tab and fragmentList lists passed to OrderPagerAdapter; both start
        // empty.
        typeTab.setupWithViewPager(viewpager, false);
        orderPagerAdapter = new OrderPagerAdapter(getSupportFragmentManager(), fragmentList, tab);
        viewpager.setAdapter(orderPagerAdapter);
        initPriceList();
        findViewById(R.id.go_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Replaces mListData with the response, then builds the grid from it.
     */
    private void onDistrictsLoaded(List<DistrictResponse.DataBean> list) {
        hideLoading();
        mListData.clear();
        mListData.addAll(list);
        buildDistrictGrid();
    }

    /**
     * Rebuilds the chart and titles from a market-price response. A null bean only clears the
     * loading state and leaves the old chart in place.
     */
    private void onMarketPriceLoaded(MarketPriceResponse.DataBean bean) {
        hideLoading();
        if (bean == null) {
            return;
        }
        mPriceList.clear();
        mPriceList.addAll(bean.getPrice_list());
        // Cleared before updateChart appends the new labels, so labels and entries stay
        // one-to-one.
        formatMounth.clear();
        // Resets any drag or zoom viewport before the new data is shown.
        chart.fitScreen();
        updateChart();
        String name = bean.getName();
        // Only the top title is shortened: a name of four or more characters is cut to four,
        // followed by "...". A 6-character name shows its first 4 characters plus "...", and a
        // 4-character name still gets "...". Shorter names are shown whole.
        if (name.length() >= 4) {
            String substring = name.substring(0, 4);
            mTitleText.setText(substring.toString() + "..." + StringResUtils.getString3(R.string.price_trend_last_month_third));
        } else {
            mTitleText.setText(name + StringResUtils.getString3(R.string.price_trend_last_month_third));
        }
        chartNameText.setText(name + StringResUtils.getString3(R.string.last_month_pig_price_trend));
        tvCityTitle.setText(name + StringResUtils.getString3(R.string.all_city_pig_prices));
    }

    /**
     * Shows the sub-city error and hides the price section. Unlike the other error handlers it
     * does not call hideLoading.
     */
    private void showEmptyState(String s) {
        showToast(s);
        cityPriceLl.setVisibility(View.GONE);
    }


    /**
     * Replaces the headline price with "- -" and puts the chart into its no-data state.
     */
    private void onPriceError(String s) {
        hideLoading();
        showToast(s);
        mPriceText.setText("- -");
        showNoData(chart);
    }

    private void restoreWindowAlpha() {
        setWindowAlpha(1f);
    }

    /**
     * clear drops the data, so on invalidate the chart draws the no-data text in the given color
     * instead of a line.
     */
    private void showNoData(Chart chart) {
        chart.clear();
        chart.notifyDataSetChanged();
        chart.setNoDataText(StringResUtils.getString3(R.string.no_price_data));
        chart.setNoDataTextColor(Color.parseColor("#E8541E"));
        chart.invalidate();
    }

    /**
     * The last grid index is the "more" entry. It logs the click and opens the pick-city screen
     * for a result, which onActivityResult handles. Any other index logs the click, retitles the
     * page and selects the district by name. Example: with 8 grid cells, position 7 opens the
     * picker and positions 0–6 select districts.
     */
    private void onDistrictClicked(int position) {
        if (position == districts.size() - 1) {
            MobclickAgent.onEvent(this, "Public_PorkPriceDetail_ClickMore");
            ReportUploader.uploadWithLocation("Public_PorkPriceDetail_ClickMore");
            ARouter.getInstance().build("/iorder/pick_city").navigation(this, REQUEST_CODE_PICK_CITY);
            return;
        }
        trackDistrictClick(position);
        currentCityName = districts.get(position).getName();
        mTitleText.setText(currentCityName);
        selectCity(currentCityName);
    }

    /**
     * Changes the opacity of the whole activity window. showMorePopup uses 0.5 while the popup is
     * open, and dismissing it restores 1.
     */
    private void setWindowAlpha(float f) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = f; // 0.0-1.0
        getWindow().setAttributes(lp);
    }

    /**
     * Builds a new bottom popup on each call, listing six fixed category labels in a 3-column
     * grid. Both buttons only dismiss it, and the dismiss listener restores the window alpha.
     */
    private void showMorePopup() {
        setWindowAlpha(0.5f);
        morePopup = new PopupWindow(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        View contentView = View.inflate(this, R.layout.select_more_popupwindow, null);
        morePopup.setContentView(contentView);
        morePopup.setAnimationStyle(R.style.bottom_menu_anim_style);
        morePopup.setFocusable(true);
        // A non-null background drawable lets the focusable popup close on an outside touch.
        morePopup.setBackgroundDrawable(new BitmapDrawable());
        morePopup.setTouchable(true);
        morePopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        RecyclerView rysPlace = contentView.findViewById(R.id.sel_list);
        rysPlace.setLayoutManager(new GridLayoutManager(this, 3));
        // data is reassigned on each popup, so onPlaceClick works on the list built most recently.
        data = new ArrayList<>();

        DeliveryPlacesRespone.DataBean.DeliveryPlacesBean deliveryPlacesBean1 = new DeliveryPlacesRespone.DataBean.DeliveryPlacesBean();
        deliveryPlacesBean1.setDelivery_place_name(StringResUtils.getString3(R.string.large_white_pigs));
        DeliveryPlacesRespone.DataBean.DeliveryPlacesBean deliveryPlacesBean2 = new DeliveryPlacesRespone.DataBean.DeliveryPlacesBean();
        deliveryPlacesBean2.setDelivery_place_name(StringResUtils.getString3(R.string.domestic_three_way_pigs));
        DeliveryPlacesRespone.DataBean.DeliveryPlacesBean deliveryPlacesBean3 = new DeliveryPlacesRespone.DataBean.DeliveryPlacesBean();
        deliveryPlacesBean3.setDelivery_place_name(StringResUtils.getString3(R.string.native_crossbred_pigs));
        DeliveryPlacesRespone.DataBean.DeliveryPlacesBean deliveryPlacesBean4 = new DeliveryPlacesRespone.DataBean.DeliveryPlacesBean();
        deliveryPlacesBean4.setDelivery_place_name(StringResUtils.getString3(R.string.soybean_meal_43_protein));
        DeliveryPlacesRespone.DataBean.DeliveryPlacesBean deliveryPlacesBean5 = new DeliveryPlacesRespone.DataBean.DeliveryPlacesBean();
        deliveryPlacesBean5.setDelivery_place_name(StringResUtils.getString3(R.string.three_yellow_chicken));
        DeliveryPlacesRespone.DataBean.DeliveryPlacesBean deliveryPlacesBean6 = new DeliveryPlacesRespone.DataBean.DeliveryPlacesBean();
        deliveryPlacesBean6.setDelivery_place_name(StringResUtils.getString3(R.string.more_coming_soon));


        data.add(deliveryPlacesBean1);
        data.add(deliveryPlacesBean2);
        data.add(deliveryPlacesBean3);
        data.add(deliveryPlacesBean4);
        data.add(deliveryPlacesBean5);
        data.add(deliveryPlacesBean6);
        selMoreAdapter = new SelMoreAdapter(this, data);
        selMoreAdapter.setListener(this);
        rysPlace.setAdapter(selMoreAdapter);
        selMoreAdapter.notifyDataSetChanged();
        contentView.findViewById(R.id.cancel_select).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                morePopup.dismiss();
            }
        });
        contentView.findViewById(R.id.sure_select).setOnClickListener(new View.OnClickListener() {//点击确定按钮

            @Override
            public void onClick(View v) {

                morePopup.dismiss();
            }
        });

        morePopup.setOnDismissListener(() -> restoreWindowAlpha());
    }

    /**
     * Sends one analytics event per grid position 0–6 to both MobclickAgent and ReportUploader;
     * other positions send nothing. Events are tied to the grid position, not to the district name
     * the server returned.
     */
    private void trackDistrictClick(int position) {
        switch (position) {
            case 0:
                MobclickAgent.onEvent(this, "Public_PorkPriceDetail_ClickTangshan");
                ReportUploader.uploadWithLocation("Public_PorkPriceDetail_ClickTangshan");
                break;
            case 1:
                MobclickAgent.onEvent(this, "Public_PorkPriceDetail_ClickWuhan");
                ReportUploader.uploadWithLocation("Public_PorkPriceDetail_ClickWuhan");
                break;
            case 2:
                MobclickAgent.onEvent(this, "Public_PorkPriceDetail_ClickBeijing");
                ReportUploader.uploadWithLocation("Public_PorkPriceDetail_ClickBeijing");
                break;
            case 3:
                MobclickAgent.onEvent(this, "Public_PorkPriceDetail_ClickTianjin");
                ReportUploader.uploadWithLocation("Public_PorkPriceDetail_ClickTianjin");
                break;
            case 4:
                MobclickAgent.onEvent(this, "Public_PorkPriceDetail_ClickHebeiProvince");
                ReportUploader.uploadWithLocation("Public_PorkPriceDetail_ClickHebeiProvince");
                break;
            case 5:
                MobclickAgent.onEvent(this, "Public_PorkPriceDetail_ClickShijiazhuang");
                ReportUploader.uploadWithLocation("Public_PorkPriceDetail_ClickShijiazhuang");
                break;
            case 6:
                MobclickAgent.onEvent(this, "Public_PorkPriceDetail_ClickTangshan");
                ReportUploader.uploadWithLocation("Public_PorkPriceDetail_ClickTangshan");
                break;
            default:
                break;
        }
    }

    /**
     * Parses each price string as a float and each date string as epoch milliseconds formatted
     * MM/dd. A non-numeric value throws NumberFormatException.
     */
    private void updateChart() {
        List<Float> priceList = new ArrayList<>();
        List<String> months = new ArrayList<>();
        for (MarketPriceResponse.DataBean.PriceListBean priceListBean : mPriceList) {
            priceList.add(Float.parseFloat(priceListBean.getPrice()));
            String date = priceListBean.getDate();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd");
            months.add(DateUtils2.formatMillis(Long.parseLong(date), simpleDateFormat));
        }
        // With no points, shows "- -" and the no-data text instead of an empty chart.
        if (priceList.size() == 0) {
            mPriceText.setText("- -");
            showNoData(chart);
            return;
        }
        // The headline is the last point's price as Float.toString. For example, prices "12.5" and
        // "13" show "13.0".
        mPriceText.setText(priceList.get(priceList.size() - 1) + "");
        XAxis xAxis = chart.getXAxis();

        for (int i = 0; i < months.size(); i++) {
            formatMounth.add(months.get(i));
        }
        // The label for point i is taken from formatMounth by its x index.
        xAxis.setValueFormatter(new IndexAxisValueFormatter(formatMounth));
        int total = priceList.size();

        float[] values = new float[total];
        for (int i = 0; i < priceList.size(); i++) {
            values[i] = priceList.get(i);

        }

        List<Entry> items = new ArrayList<>();
        // Each entry uses the list index i as x and the price as y.
        for (int i = 0; i < total; i++) {
            float y = values[i];
            items.add(new Entry(i, y));
        }

        LineDataSet set1 = new LineDataSet(items, "");
        set1.setDrawValues(false);
        set1.setCircleColor(Color.parseColor("#1890FC"));

        set1.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                DecimalFormat df = new DecimalFormat("#.00");
                return df.format(value);
            }
        });


        LineData data = new LineData(set1);
        chart.setData(data);
        chart.invalidate();
    }


    /**
     * Five placeholder rows shown by binderProviderAdapter before any district data arrives.
     */
    private void initPriceList() {
        list.add(new PriceBean());
        list.add(new PriceBean());
        list.add(new PriceBean());
        list.add(new PriceBean());
        list.add(new PriceBean());
        binderProviderAdapter.setList(list);
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_quotation_detail;
    }

    @Override
    public void initStatusBarColor() {
        // White status bar with alpha 0.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PICK_CITY && resultCode == Activity.RESULT_OK) {
            selectCity(data.getStringExtra("city"));
        }
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.ic_select_more) {
            MobclickAgent.onEvent(this, "Public_PorkPriceDetail_ClickClassify");
            ReportUploader.uploadWithLocation("Public_PorkPriceDetail_ClickClassify");
            showMorePopup();
        } else if (i == R.id.image_change_ll) {
            // The first tap requests order "1" with the up icon; the next tap requests "2" with
            // the down icon. Both use the current code.
            if (!isDesc) {
                imageChange.setImageDrawable(getResources().getDrawable(R.drawable.ic_order_by_price_up));
                homeViewModel.loadCities(code, "1");
                isDesc = true;
            } else {
                imageChange.setImageDrawable(getResources().getDrawable(R.drawable.ic_order_by_price_down));
                homeViewModel.loadCities(code, "2");
                isDesc = false;
            }
        } else if (i == R.id.ic_forecast) {
            // Alternates floatContent between visible and gone on each tap.
            if (!toggle) {
                floatContent.setVisibility(View.VISIBLE);
                toggle = true;
            } else {
                floatContent.setVisibility(View.GONE);
                toggle = false;
            }
        }
    }

    @Override
    public void onPlaceClick(String text, int position) {
        for (int i = 0; i < data.size(); i++) {
            if (i == 0) {
                data.get(i).setFlag(true);
            } else {
                data.get(i).setFlag(false);
            }
        }
        selMoreAdapter.setList(data);
        selMoreAdapter.notifyDataSetChanged();
    }

    /**
     * Creates fresh detail, position and round markers on each call. The detail marker receives
     * formatMounth for its labels and the chart for bounds control.
     */
    public void updateMarkers() {

        DetailsMarkerView mv = new DetailsMarkerView(this,
                formatMounth, "", true);
        mv.setChartView(chart); // For bounds control
        this.chart.setDetailsMarkerView(mv);

        PositionMarker positionMarker = new PositionMarker(this);
        this.chart.setPositionMarker(positionMarker);

        RoundMarker mv1 = new RoundMarker(this);
        this.chart.setRoundMarker(mv1);

    }

    /**
     * Binds each sub-city row's name and price text. loadCityPrices and showCityPrices both create
     * it.
     */
    public class CityAdapter extends BaseQuickAdapter<CityRes.DataBean, BaseViewHolder> {

        public CityAdapter(int layoutResId, List<CityRes.DataBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CityRes.DataBean item) {
            helper.setText(R.id.text_item_name, item.getName())
                    .setText(R.id.text_item_price, item.getPrice());
        }
    }
}
