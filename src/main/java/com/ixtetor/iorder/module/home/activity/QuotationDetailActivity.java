/*
 * Shows a price detail screen: a line chart of one district's recent prices, a grid of district
 * tabs and a sortable list of per-city prices. initOthers binds the views, gets the two
 * ViewModels, injects the router extras, starts the first requests and then registers the
 * observers. Each result arrives through LiveData and goes to a show or error method here. Picking
 * a grid tab, returning from the city picker, or receiving a new intent each ends in loadDistrict,
 * which sets selectedDistrictCode and requests both the chart data and the city list. voiceMode
 * makes showMarketPrice or fallbackToDefaultCity speak once and then clear the flag.
 */
package com.ixtetor.iorder.module.home.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.library.base.utils.kv.IKVManager;
import com.ixtetor.iorder.module.aiui.utils.VoiceAssistant;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.home.adapter.SelMoreAdapter;
import com.ixtetor.iorder.module.home.adapter.CityGridAdapter;
import com.ixtetor.iorder.module.home.binder.PriceBean;
import com.ixtetor.iorder.module.home.binder.PriceBinder;
import com.ixtetor.iorder.module.home.model.CityEntity;
import com.ixtetor.iorder.module.home.viewmodel.HomeViewModel;
import com.ixtetor.iorder.module.home.viewmodel.QuotationViewModel;
import com.ixtetor.iorder.module.order.adapter.OrderPagerAdapter;
import com.ixtetor.iorder.network.response.CityRes;
import com.ixtetor.iorder.network.response.DeliveryPlacesRespone;
import com.ixtetor.iorder.network.response.DistrictResponse;
import com.ixtetor.iorder.network.response.MarketPriceResponse;
import com.ixtetor.iorder.util.DecimalFormatUtil;
import com.ixtetor.iorder.util.ReportUploader;
import com.ixtetor.iorder.util.DateFormatUtil;
import com.ixtetor.iorder.view.widgets.adapter.ViewBinderProvider;
import com.ixtetor.iorder.view.widgets.adapter.ViewBinderProviderAdapter;
import com.ixtetor.iorder.widget.MyLineChart;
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
 * 行情详情页
 */
public class QuotationDetailActivity extends BaseActivity implements View.OnClickListener, SelMoreAdapter.PlaceClickListener {

    MyLineChart priceChart;
    View selectMoreIcon;
    ImageView forecastIcon;
    RelativeLayout floatContent;
    ViewPager typeViewPager;
    TabLayout typeTab;
    TextView currentCityText;
    TextView chartName;
    TextView titleName;
    TextView cityTitle;
    QGridView districtGridView;
    TextView priceText;
    //切换排序顺序
    AppCompatImageView changeImage;
    View changeImageLayout;
    LinearLayout cityPriceLayout;

    private CityGridAdapter districtGridAdapter;
    /**
     * Tracks whether floatContent is visible, so toggleFloatContent can flip it without reading
     * the view's visibility.
     */
    private boolean floatContentShown = false;
    /**
     * True after the list was last requested with sort value "1" and the up icon, false after "2"
     * and the down icon.
     */
    private boolean priceAscending = false;
    private QuotationViewModel quotationViewModel;
    private HomeViewModel homeViewModel;
    private Legend legend;
    private OrderPagerAdapter pagerAdapter;
    private List<String> pagerTitles = new ArrayList<>();
    private List<Fragment> pagerFragments = new ArrayList<>();
    @Autowired
    public boolean voiceMode = false;
    @Autowired
    public String code;
    @Autowired
    public String cityName;

    @Override
    public void initOthers() {
        // Views are looked up before any load starts, because loadCachedCity below can already
        // reach currentCityText and cityPriceList.
        priceChart = findViewById(R.id.chart);
        selectMoreIcon = findViewById(R.id.ic_select_more);
        forecastIcon = findViewById(R.id.ic_forecast);
        floatContent = findViewById(R.id.float_content);
        cityPriceLayout = findViewById(R.id.city_price_ll);

        changeImage = findViewById(R.id.image_change);
        changeImageLayout = findViewById(R.id.image_change_ll);

        typeTab = findViewById(R.id.type_tab);
        typeViewPager = findViewById(R.id.viewpager);
        priceTitle = findViewById(R.id.tv_price_title);
        cityPriceList = findViewById(R.id.city_price);
        titleName = findViewById(R.id.title_name);
        districtGridView = findViewById(R.id.city_gridview);

        cityTitle = findViewById(R.id.tv_city_title);
        chartName = findViewById(R.id.chart_name);
        currentCityText = findViewById(R.id.current_city);
        priceText = findViewById(R.id.tv_price);

        // Both ViewModels are scoped to this activity, so their LiveData outlive configuration
        // changes of the views observing them.
        quotationViewModel = new ViewModelProvider(this).get(QuotationViewModel.class);
        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class); // 实例化
        // Injection must come before loadCachedCity, whose else branch reads voiceMode and
        // cityName.
        ARouter.getInstance().inject(this);
        new StringBuilder().append(voiceMode).append("::").append(cityName);

        // Runs before the district list arrives, so when it reaches loadDistrict, districts is
        // still empty and selectedDistrictCode stays "".
        loadCachedCity();
        showLoading();
        // Requests the full district list; the result reaches onDistrictsLoaded through the
        // observer registered in initCallBack.
        quotationViewModel.getDistrict("");
        initChart();
        initView();


        selectMoreIcon.setOnClickListener(this);
        forecastIcon.setOnClickListener(this);
        changeImageLayout.setOnClickListener(this);
        // Observers are registered last. Requests issued above still reach them, since LiveData
        // hands its latest value to a new observer.
        initCallBack();
    }

    /**
     * 所在区域
     */
    private List<DistrictResponse.DataBean> districtTabs = new ArrayList<>();

    /**
     * Builds eight tabs: indices 0 to 6 copy the first seven district names and index 7 is the
     * "more" entry. districts must therefore hold at least seven items when this runs.
     */
    private void initDistrictGrid() {
        for (int i = 0; i < 8; i++) {
            if (i == 7) {
                districtTabs.add(new DistrictResponse.DataBean(StringResUtils.getString(R.string.more_6_2)));
            } else {
                districtTabs.add(new DistrictResponse.DataBean(districts.get(i).getName()));
            }
        }

        districtGridAdapter = new CityGridAdapter(this, districtTabs);
        districtGridView.setAdapter(districtGridAdapter);
        districtGridAdapter.setCityListener(new CityGridAdapter.OnCityClickListener() {
            @Override
            public void onCityClick(String city, int position) {
                // The click is handled first, then the selection flag is set on the clicked tab
                // alone and the grid is redrawn from the updated list.
                handleDistrictClick(position);
                for (int i = 0; i < districtTabs.size(); i++) {
                    if (i == position) {
                        districtTabs.get(i).setFlag(true);
                    } else {
                        districtTabs.get(i).setFlag(false);
                    }
                }

                districtGridAdapter.setDistricts(districtTabs);
            }
        });

    }

    /**
     * Key-value store obtained through ARouter; loadCachedCity reads the stored selected city from
     * it under cityInfoKey.
     */
    private IKVManager kvManager = ARouter.getInstance().navigation(IKVManager.class);

    /**
     * Name of the district shown last. It starts empty, so fallback paths that use it before any
     * selection pass "".
     */
    private String selectedDistrict = "";

    private final String cityInfoKey = "select_current_city_info";

    /**
     * Picks the first district whose name contains cityName, loads it and flags it; returns false
     * if none matches. cityName must be non-null here, since String.contains throws on null.
     */
    private boolean matchDistrictByCity() {
        for (DistrictResponse.DataBean bean : districts) {
            if (bean.getName().contains(cityName)) {
                selectedDistrict = bean.getName();
                loadDistrict(selectedDistrict);
                bean.setFlag(true);
                return true;
            }
        }
        return false;
    }

    /**
     * Flips the floating panel between VISIBLE and GONE on each tap of the forecast icon.
     */
    private void toggleFloatContent() {
        if (!floatContentShown) {
            floatContent.setVisibility(View.VISIBLE);
            floatContentShown = true;
        } else {
            floatContent.setVisibility(View.GONE);
            floatContentShown = false;
        }
    }

    /**
     * Swaps the sort icon and reloads the city list for the current district code with sort value
     * "1" (up icon) or "2" (down icon), then records the new order.
     */
    private void toggleSortOrder() {
        if (!priceAscending) {
            changeImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_order_by_price_up));
            homeViewModel.loadCities(selectedDistrictCode, "1");
            priceAscending = true;
        } else {
            changeImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_order_by_price_down));
            changeImage.setBackgroundResource(R.drawable.ic_order_by_price_down);
            homeViewModel.loadCities(selectedDistrictCode, "2");
            priceAscending = false;
        }
    }

    /**
     * When a city is stored, market price is requested by its code and coordinates. Otherwise,
     * unless a voice request named a city, the default district is loaded. The voice case is left
     * to fallbackToDefaultCity once districts arrive.
     */
    private void loadCachedCity() {
        CityEntity chacheCity = kvManager.getSelectCityKV().getObject(cityInfoKey, CityEntity.class);
        if (chacheCity != null && chacheCity.getData() != null) {
            String cityCode = chacheCity.getData().getCityCode();
            // This local cityName shadows the injected field only inside this branch; the else-if
            // below reads the field.
            String cityName = chacheCity.getData().getName();
            // For these four names the parent code is sent instead of the city code.
            if (cityName.equals("北京") || cityName.equals("天津") || cityName.equals("上海") || cityName.equals("重庆")) {
                cityCode = chacheCity.getData().getParent_code();
            }
            homeViewModel.loadMarketPriceRequest(cityCode, chacheCity.getData().getLng(), chacheCity.getData().getLat(), 1);
        } else if (!(voiceMode && cityName != null)) {
            loadDistrict(selectedDistrict);
        }
    }

    private String selectedDistrictCode = "";

    /**
     * Resolves a district name to its code by scanning districts. If several match, the last wins;
     * if none matches, the code stays "" and requests go out with an empty code. Example: "A"
     * matching entry 3 gives entry 3's code.
     */
    private void loadDistrict(String currentCity) {
        selectedDistrictCode = "";
        currentCityText.setText(currentCity);
        for (DistrictResponse.DataBean bean : districts) {
            if (currentCity.equals(bean.getName())) {
                selectedDistrictCode = bean.getCode();
            }
        }
        showLoading();
        // Chart data and city list are requested together for the same code; each result arrives
        // on its own observer.
        homeViewModel.loadMarketPrice(selectedDistrictCode, 1);
        loadCityPrices(selectedDistrictCode);
    }

    private CityAdapter cityPriceAdapter;
    RecyclerView cityPriceList;
    TextView priceTitle;

    /**
     * Starts the city list request in descending order ("2") and resets the icon to match. It also
     * builds a fresh CityAdapter over cityPrices, so the list shows that adapter until
     * showCityPrices fills it.
     */
    private void loadCityPrices(String code) {
        homeViewModel.loadCities(code, "2");
        changeImage.setImageDrawable(getResources().getDrawable(R.drawable.ic_order_by_price_down));
        cityPriceAdapter = new CityAdapter(R.layout.item_city_price, cityPrices);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        cityPriceList.setLayoutManager(linearLayoutManager);
        // Orientation is set after the manager is attached, which RecyclerView still honours on
        // its next layout pass.
        linearLayoutManager.setOrientation(linearLayoutManager.VERTICAL);
        cityPriceList.setAdapter(cityPriceAdapter);
    }

    private void initCallBack() {

        // Each observer maps one LiveData to one view update: the city list, districts, chart data
        // and the three error streams.
        homeViewModel.getCityList().observe(this, list -> {
            showCityPrices(list);
        });

        quotationViewModel.getErrorMsg().observe(this, errorMsg -> {
            showError(errorMsg);
        });
        //区域列表数据
        quotationViewModel.getDistricts().observe(this, districtList -> {
            onDistrictsLoaded(districtList);
        });

        homeViewModel.getMarketPrice().observe(this, dataBean -> {
            showMarketPrice(dataBean);
        });

        // A city list error only hides the city section; no toast is shown for it.
        homeViewModel.getCityErrorMsg().observe(this, errorMsg -> {
            hideCityPrices(errorMsg);
        });

        homeViewModel.getErrorMsg().observe(this, errorMsg -> {
            showPriceError(errorMsg);
        });

    }

    /**
     * Fixed chart setup: touch and drag on, scaling off, no right axis, no legend. The left axis
     * shows two decimals with dashed grid lines. Granularity 1 on the x axis keeps labels on whole
     * indices, which refreshPriceChart maps to dates.
     */
    private void initChart() {
        priceChart.getDescription().setEnabled(false);
        priceChart.setTouchEnabled(true);
        priceChart.setScaleEnabled(false);
        priceChart.setDragDecelerationFrictionCoef(0.9f);
        priceChart.setBackgroundColor(Color.WHITE);
        priceChart.setDrawBorders(false);
        priceChart.setBorderColor(Color.GREEN);
        priceChart.setBorderWidth(2f);
        priceChart.setDragEnabled(true);
        priceChart.setDrawGridBackground(false);
        priceChart.setHighlightPerDragEnabled(true);
        priceChart.setPinchZoom(true);
        priceChart.getAxisRight().setEnabled(false);
        refreshChart();
        priceChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // On selection the chart is refreshed first and the tapped point is highlighted
                // again, so the highlight survives the refresh.
                refreshChart();
                priceChart.highlightValue(h);
            }

            @Override
            public void onNothingSelected() {

            }
        });

        XAxis xAxis = priceChart.getXAxis();
        YAxis leftAxis = priceChart.getAxisLeft();
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return DecimalFormatUtil.formatTwoDecimals(value);
            }
        });
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        leftAxis.setSpaceTop(10f);
        leftAxis.setSpaceBottom(10f);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        leftAxis.setDrawGridLines(true);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        legend = priceChart.getLegend();
        legend.setEnabled(false);
    }


    /**
     * Adapter that binds PriceBean items with PriceBinder; initView first attaches it to
     * cityPriceList.
     */
    private ViewBinderProvider<Object> binderProvider = ViewBinderProvider.ofArray(
            ViewBinderProvider.ofType(PriceBean.class, new PriceBinder())
    );
    private ViewBinderProviderAdapter<Object> priceAdapter = new ViewBinderProviderAdapter<>(binderProvider);
    private List<PriceBean> priceBeans = new ArrayList<>();

    /**
     * Fills the list with five empty PriceBean items so five rows render before real data exists.
     */
    private void initPriceList() {
        priceBeans.add(new PriceBean());
        priceBeans.add(new PriceBean());
        priceBeans.add(new PriceBean());
        priceBeans.add(new PriceBean());
        priceBeans.add(new PriceBean());
        priceAdapter.setList(priceBeans);

    }


    private List<DistrictResponse.DataBean> districts = new ArrayList<>();

    private void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        cityPriceList.setLayoutManager(linearLayoutManager);
        cityPriceList.setAdapter(priceAdapter);

        // Pager and tab strip are wired to an adapter over pagerFragments and pagerTitles, both
        // empty here.
        typeTab.setupWithViewPager(typeViewPager, false);
        pagerAdapter = new OrderPagerAdapter(getSupportFragmentManager(), pagerFragments, pagerTitles);
        typeViewPager.setAdapter(pagerAdapter);
        initPriceList();
        findViewById(R.id.go_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Replaces the district list, rebuilds the grid tabs from it, then gives a pending voice
     * request its chance to pick a district.
     */
    private void onDistrictsLoaded(List<DistrictResponse.DataBean> list) {
        hideLoading();
        districts.clear();
        districts.addAll(list);
        initDistrictGrid();
        fallbackToDefaultCity();
    }

    private List<MarketPriceResponse.DataBean.PriceListBean> marketPrices = new ArrayList<>();

    /**
     * Stops loading, then does nothing for a null result. Otherwise it copies the price list,
     * clears the old date labels and redraws the chart. chartDates must be cleared before
     * refreshPriceChart appends, or labels from the last load would shift the axis.
     */
    private void showMarketPrice(MarketPriceResponse.DataBean dataBean) {
        hideLoading();
        if (dataBean == null) return;
        marketPrices.clear();
        marketPrices.addAll(dataBean.getPrice_list());
        chartDates.clear();
        priceChart.fitScreen();
        refreshPriceChart();
        // Spoken feedback fires once per voice request, because voiceMode is cleared before
        // speaking.
        if (voiceMode) {
            voiceMode = false;
            VoiceAssistant.speak(StringResUtils.getString(R.string.last_month_query) + dataBean.getName() + StringResUtils.getString(R.string.live_pig_price));
        }
        String name = dataBean.getName();
        // Names of four or more characters are cut to their first four plus "...". Example:
        // "ABCDE" shows "ABCD..." and "ABCD" shows "ABCD...", while "ABC" is kept whole.
        if (name.length() >= 4) {
            titleName.setText(name.substring(0, 4).toString() + "..." + StringResUtils.getString(R.string.price_trend_last_month_third));
        } else {
            titleName.setText(name + StringResUtils.getString(R.string.price_trend_last_month_third));
        }
        chartName.setText(name + StringResUtils.getString(R.string.last_month_pig_price_trend));
        cityTitle.setText(name + StringResUtils.getString(R.string.all_city_pig_prices));
        // Flags the first tab whose name equals the result name; flags on other tabs are left as
        // they are.
        for (int i = 0; i < districtTabs.size(); i++) {
            if (districtTabs.get(i).getName().equals(name)) {
                districtTabs.get(i).setFlag(true);
                districtGridAdapter.notifyDataSetChanged();
                break;
            }

        }

    }


    private void hideCityPrices(String m) {
        cityPriceLayout.setVisibility(View.GONE);
    }

    /**
     * Price request error: toast the message, blank the current price and clear the chart to its
     * no-data text.
     */
    private void showPriceError(String m) {
        hideLoading();
        showToast(m);
        priceText.setText("- -");
        showNoData(priceChart);
    }

    public void refreshChart() {

    }

    private List<String> chartDates = new ArrayList<>();

    /**
     * Each price string becomes a float, and each date string is read as epoch milliseconds and
     * formatted as MM/dd. A string that does not parse throws NumberFormatException.
     */
    private void refreshPriceChart() {
        List<Float> prices = new ArrayList<>();
        List<String> dates = new ArrayList<>();
        for (MarketPriceResponse.DataBean.PriceListBean bean : marketPrices) {
            prices.add(Float.parseFloat(bean.getPrice()));
            String date = bean.getDate();
            SimpleDateFormat format = new SimpleDateFormat("MM/dd");
            dates.add(DateFormatUtil.formatMillis(Long.parseLong(date), format));
        }
        // With no points the price shows "- -" and the chart shows its no-data text instead of an
        // empty line.
        if (prices.size() == 0) {
            priceText.setText("- -");
            showNoData(priceChart);
            return;
        }
        // The headline price is the last point in the list.
        priceText.setText("" + prices.get(prices.size() - 1));


        XAxis xAxis = priceChart.getXAxis();
        for (int i = 0; i < dates.size(); i++) {
            chartDates.add(dates.get(i));
        }
        // Entry x values are list indices, so this formatter turns index i into label
        // chartDates[i]. Example: three points at x 0, 1, 2 get the first three labels.
        xAxis.setValueFormatter(new IndexAxisValueFormatter(chartDates));


        float[] values = new float[prices.size()];
        for (int i = 0; i < prices.size(); i++) {
            values[i] = prices.get(i);
        }

        List<Entry> entries = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            float value = values[i];
            entries.add(new Entry(i, value));
        }

        // One data set with point values hidden; the value formatter below only applies if values
        // are drawn.
        LineDataSet set = new LineDataSet(entries, "");
        set.setDrawValues(false);
        set.setCircleColor(Color.parseColor("#1890FC"));
        set.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                // "#.00" always prints two decimals but may drop the leading zero, so 0.5 becomes
                // ".50".
                DecimalFormat format = new DecimalFormat("#.00");
                return format.format(value);
            }
        });
        LineData lineData = new LineData(set);
        priceChart.setData(lineData);

        priceChart.invalidate();
        // fitScreen resets any zoom or scroll left over from the data shown before.
        priceChart.fitScreen();
    }


    private List<CityRes.DataBean> cityPrices = new ArrayList<>();

    /**
     * A null or empty list hides the city section; otherwise it is shown and the adapter's data is
     * replaced, creating the adapter the first time.
     */
    private void showCityPrices(List<CityRes.DataBean> list) {
        hideLoading();
        if (list != null && list.size() > 0) {
            cityPriceLayout.setVisibility(View.VISIBLE);
            if (cityPriceAdapter == null) {
                cityPriceAdapter = new CityAdapter(R.layout.item_city_price, cityPrices);
                cityPriceList.setAdapter(cityPriceAdapter);
            }
            cityPriceAdapter.setNewData(list);
        } else {
            cityPriceLayout.setVisibility(View.GONE);
        }

    }

    private void showError(String m) {
        hideLoading();
        showToast(m);
    }

    /**
     * The parameter shadows the priceChart field; callers here pass that field.
     */
    private void showNoData(Chart priceChart) {
        // 将Mpandroid的图表清空
        priceChart.clear();
        // Mpandroid 更新数据集
        priceChart.notifyDataSetChanged();
        // 设置data为空时显示的文字
        priceChart.setNoDataText(StringResUtils.getString(R.string.no_price_data));
        // 设置文字颜色
        priceChart.setNoDataTextColor(Color.parseColor("#E8541E"));
        // 刷新让文字生效
        priceChart.invalidate();
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_quotation_detail;
    }

    @Override
    public void initStatusBarColor() {
        // Status bar gets the white colour with alpha 0.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The city picker answers with the chosen name in the "city" extra, which is loaded like a
        // tab click. A name not found in districts leads to an empty code.
        if (requestCode == REQUEST_CODE_PICK_CITY && resultCode == RESULT_OK) {
            String currentCity = data.getStringExtra("city");
            loadDistrict(currentCity);
        }
    }

    public static final int REQUEST_CODE_PICK_CITY = 100;

    private void handleDistrictClick(int position) {
        // The last tab, the "more" entry added in initDistrictGrid, logs an event and opens the
        // city picker for a result instead of loading a district.
        if (position == districtTabs.size() - 1) {
            MobclickAgent.onEvent(this, "Public_PorkPriceDetail_ClickHubeiProvince");
            ReportUploader.uploadWithLocation("Public_PorkPriceDetail_ClickHubeiProvince");
            ARouter.getInstance().build("/iorder/pick_city").navigation(this, REQUEST_CODE_PICK_CITY);
        } else {
            // Other tabs are tracked by position, then the tab's name becomes the title and the
            // selected district.
            trackDistrictClick(position);
            selectedDistrict = districtTabs.get(position).getName();
            titleName.setText(selectedDistrict);
            loadDistrict(selectedDistrict);
        }
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ic_select_more) {
            MobclickAgent.onEvent(this, "Public_PorkPriceDetail_ClickClassify");
            ReportUploader.uploadWithLocation("Public_PorkPriceDetail_ClickClassify");
            showMoreMenu();

        } else if (id == R.id.image_change_ll) {
            toggleSortOrder();

        } else if (id == R.id.ic_forecast) {
            toggleFloatContent();

        }
    }

    /**
     * Changes the alpha of the whole activity window; showMoreMenu dims it to 0.5 and the popup's
     * dismiss listener sets it back to 1.0.
     */
    private void setWindowAlpha(float windowAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = windowAlpha;
        getWindow().setAttributes(lp);
    }

    private PopupWindow moreMenuPopup;
    private SelMoreAdapter moreMenuAdapter;

    private List<DeliveryPlacesRespone.DataBean.DeliveryPlacesBean> deliveryPlaces;

    private void restoreWindowAlpha() {
        setWindowAlpha(1.0f);
    }

    /**
     * A new popup and list are built on every call. The dismiss listener set at the end undoes the
     * dimming whether the popup closes by a button or by a tap outside.
     */
    private void showMoreMenu() {
        setWindowAlpha(0.5f);
        moreMenuPopup = new PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        View view = View.inflate(this, R.layout.select_more_popupwindow, null);
        moreMenuPopup.setContentView(view);
        moreMenuPopup.setAnimationStyle(R.style.bottom_menu_anim_style);
        moreMenuPopup.setFocusable(true);
        // Giving the popup a background, even an empty one, lets outside taps and the back key
        // dismiss a focusable PopupWindow.
        moreMenuPopup.setBackgroundDrawable(new BitmapDrawable());
        moreMenuPopup.setTouchable(true);
        moreMenuPopup.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);

        RecyclerView placeList = view.findViewById(R.id.sel_list);
        // Six fixed entries from string resources are laid out in three columns, so they fill two
        // rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        placeList.setLayoutManager(gridLayoutManager);
        deliveryPlaces = new ArrayList<>();
        DeliveryPlacesRespone.DataBean.DeliveryPlacesBean place1 = new DeliveryPlacesRespone.DataBean.DeliveryPlacesBean();
        place1.setDelivery_place_name(StringResUtils.getString(R.string.large_white_pigs));
        DeliveryPlacesRespone.DataBean.DeliveryPlacesBean place2 = new DeliveryPlacesRespone.DataBean.DeliveryPlacesBean();
        place2.setDelivery_place_name(StringResUtils.getString(R.string.domestic_three_way_pigs));
        DeliveryPlacesRespone.DataBean.DeliveryPlacesBean place3 = new DeliveryPlacesRespone.DataBean.DeliveryPlacesBean();
        place3.setDelivery_place_name(StringResUtils.getString(R.string.native_crossbred_pigs));
        DeliveryPlacesRespone.DataBean.DeliveryPlacesBean place5 = new DeliveryPlacesRespone.DataBean.DeliveryPlacesBean();
        place5.setDelivery_place_name(StringResUtils.getString(R.string.soybean_meal_43_protein));
        DeliveryPlacesRespone.DataBean.DeliveryPlacesBean place6 = new DeliveryPlacesRespone.DataBean.DeliveryPlacesBean();
        place6.setDelivery_place_name(StringResUtils.getString(R.string.three_yellow_chicken));
        DeliveryPlacesRespone.DataBean.DeliveryPlacesBean place7 = new DeliveryPlacesRespone.DataBean.DeliveryPlacesBean();
        place7.setDelivery_place_name(StringResUtils.getString(R.string.more_coming_soon));
        deliveryPlaces.add(place1);
        deliveryPlaces.add(place2);
        deliveryPlaces.add(place3);
        deliveryPlaces.add(place5);
        deliveryPlaces.add(place6);
        deliveryPlaces.add(place7);
        moreMenuAdapter = new SelMoreAdapter(this, deliveryPlaces);
        moreMenuAdapter.setListener(this);
        placeList.setAdapter(moreMenuAdapter);
        moreMenuAdapter.notifyDataSetChanged();
        // Cancel and confirm both only close the popup; neither button reads the selection.
        view.findViewById(R.id.cancel_select).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moreMenuPopup.dismiss();
            }
        });

        view.findViewById(R.id.sure_select).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moreMenuPopup.dismiss();
            }
        });

        moreMenuPopup.setOnDismissListener(this::restoreWindowAlpha);
    }

    /**
     * Positions 0 to 6 each map to one analytics event; any other position sends nothing.
     */
    private void trackDistrictClick(int position) {
        switch (position) {
            case 0:
                MobclickAgent.onEvent(this, "Public_PorkPriceDetail_ClickHubeiProvince");
                break;
            case 1:
                MobclickAgent.onEvent(this, "Public_PorkPriceDetail_ClickWuhan");
                break;
            case 2:
                MobclickAgent.onEvent(this, "Public_PorkPriceDetail_ClickBeijing");
                break;
            case 3:
                MobclickAgent.onEvent(this, "Public_PorkPriceDetail_ClickTianjin");
                break;
            case 4:
                MobclickAgent.onEvent(this, "Public_PorkPriceDetail_ClickHebeiProvince");
                break;
            case 5:
                MobclickAgent.onEvent(this, "Public_PorkPriceDetail_ClickShijiazhuang");
                break;
            case 6:
                MobclickAgent.onEvent(this, "Public_PorkPriceDetail_ClickTangshan");
                break;
        }
    }

    @Override
    public void onPlaceClick(String name, int pos) {
        // Sets the flag on index 0, clears it on every other entry, then rebinds the menu list.
        for (int i = 0; i < deliveryPlaces.size(); i++) {
            if (i == 0) {
                deliveryPlaces.get(i).setFlag(true);
            } else {
                deliveryPlaces.get(i).setFlag(false);
            }
        }
        moreMenuAdapter.setList(deliveryPlaces);
        moreMenuAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes before inject so that ARouter reads the new extras, not those of the
        // launch.
        setIntent(intent);
        //获取参数
        ARouter.getInstance().inject(this);
        matchDistrictByCity();
    }

    /**
     * Applies only for a voice request that named a city. If no district name contains it, the
     * flag is cleared and the spoken message names selectedDistrict. That district, possibly "",
     * is then loaded instead.
     */
    private void fallbackToDefaultCity() {
        if (voiceMode && cityName != null) {
            if (!matchDistrictByCity()) {
                voiceMode = false;
                VoiceAssistant.speak(StringResUtils.getString(R.string.no_pig_price_query)
                        + selectedDistrict + StringResUtils.getString(R.string.default_area_pig_price));
                loadDistrict(selectedDistrict);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        ReportUploader.uploadEvent("pigprice1");
    }

    /**
     * Row adapter for the per-city price list: each row shows a name and a price.
     */
    public class CityAdapter extends BaseQuickAdapter<CityRes.DataBean, BaseViewHolder> {

        public CityAdapter(int layoutResId, List<CityRes.DataBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, final CityRes.DataBean item) {
            helper.setText(R.id.text_item_name, item.getName()).setText(R.id.text_item_price, item.getPrice());
            helper.itemView.setOnClickListener(v -> {

                // A tap opens the city detail page, passing the row's name as "currentCity" and
                // its code as "cityCode".
                ARouter.getInstance().build("/iorder/quotation_city_detail").withString("currentCity", item.getName()).withString("cityCode", item.getCode()).navigation();
            });
        }

    }
}
