/*
 * Shows one farm indicator as a multi-series line chart in a lazily loaded tab, and lets the user
 * add houses whose trends are drawn on the same chart. Loading runs as a chain of requests. The
 * max-age trend fills actualList and, on success, triggers the farm-age trend (ageMinList), which
 * in turn triggers the standard curve (standardList). Each step hands its list to the chart
 * helper. House trends are requested one per new house from the view model's list callback, and
 * tapping a point fills a value row from every series at that x index.
 */
package com.ixtetor.m_cfarm.ui.fragment;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.pridenex.cfarm.library_base.bean.AddHouseBean;
import com.pridenex.cfarm.library_base.bean.FarmTargetHousesBean;
import com.pridenex.cfarm.library_base.bean.HouseTargetTrendBean;
import com.pridenex.cfarm.library_base.bean.InHurdleThirdBean;
import com.pridenex.cfarm.library_base.bean.TargetStdBean;
import com.pridenex.cfarm.library_base.bean.TargetTrendBean;
import com.pridenex.cfarm.library_base.common.ChartGestureHandler;
import com.pridenex.cfarm.library_base.common.MultiChartHighlightListener;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.library_base.manager.LineChartHelper3;
import com.pridenex.cfarm.library_base.net.use.BaseObserver;
import com.pridenex.cfarm.library_base.net.use.CFarmApi;
import com.pridenex.cfarm.library_base.utils.ColorUtils;
import com.pridenex.cfarm.library_base.utils.JsonUtils;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.databinding.FragmentTargetDataBinding;
import com.ixtetor.m_cfarm.entity.LineChartConfig;
import com.ixtetor.m_cfarm.ui.adapter.AddHousesAdapter;
import com.ixtetor.m_cfarm.viewmodel.TargetDataViewModel;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.LazyFragment;
import me.goldze.mvvmhabit.utils.AppContextUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Receives chart selection callbacks and edge callbacks from the listeners installed in
 * setupChartListeners. Every request subscription is added to disposables through doOnSubscribe.
 * Responses are observed on the main thread, so the success and failure handlers update the list
 * fields and views on that thread.
 */
public class TargetDataFragment extends LazyFragment<FragmentTargetDataBinding, TargetDataViewModel> implements MultiChartHighlightListener.EntrySelectionCallback, ChartGestureHandler.ChartEdgeListener {

    private static final String rxTag = "Rxjava";

    /**
     * Series built from responses: actualList from the max-age trend, ageMinList from the farm-age
     * trend and standardList from the standard curve. A list index is both the x value of the
     * chart entries and the index read back in updateLegendValues.
     */
    public List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> actualList = new ArrayList<>();
    public List<InHurdleThirdBean.DataBean.ChartListBean.AgeMinListBean> ageMinList = new ArrayList<>();
    public List<InHurdleThirdBean.DataBean.ChartListBean.StandardListBean> standardList = new ArrayList<>();

    /**
     * The tab label comes from the arguments, and the load methods map it to metricKey. They call
     * tabText.equals, so it must be supplied before any of them runs.
     */
    private String tabText;
    /**
     * maxChickAge is sent by loadMaxAgeTrend and minChickAge by loadAgeMinTrend; getInt gives 0
     * for a missing key.
     */
    private int maxChickAge;
    private int minChickAge;

    private io.reactivex.disposables.Disposable disposable;
    /**
     * Holds every request subscription and is disposed in onDestroy, which cancels responses still
     * in flight.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Scratch holders for the item being read in the buildChartEntries loops.
     */
    private InHurdleThirdBean.DataBean.ChartListBean.ActualListBean currentActual;
    private InHurdleThirdBean.DataBean.ChartListBean.AgeMinListBean currentAgeMin;
    private InHurdleThirdBean.DataBean.ChartListBean.StandardListBean currentStandard;

    /**
     * Rebuilt by buildChartEntries; the x of each entry is its list index, not the day.
     */
    public List<Entry> actualEntries;
    public List<Entry> standardEntries;
    public String[] legendLabels;
    public List<String> dayLabels;
    /**
     * Null until a success handler with data sets it to "#,###.##". While it is null, formatAmount
     * returns an empty string because the NullPointerException is caught.
     */
    private DecimalFormat decimalFormat;
    private LineChartHelper3 chartManager;
    List<Observable<HouseTargetTrendBean>> houseRequests;
    AddHousesAdapter housesAdapter;
    private String actualType = "";
    private String standardType = "";
    /**
     * One amount list per added house, in the same order as viewModel.houseList. Each inner list
     * is filled in place when that house's response arrives.
     */
    List<List<InHurdleThirdBean.DataBean.ChartListBean.AddListBean>> houseSeries = new ArrayList<>();
    /**
     * Nothing in this class sets it to true. lazyLoadData loads only while it is true, and a
     * successful max-age response clears it, so the chain is not started again on a later lazy
     * load.
     */
    public boolean loadPending;
    private String currentDate;
    /**
     * Both are sent with every trend request. initData adds 1 and maxChickAge, so with a max age
     * of 42 they are 1 and 42 when the first request goes out.
     */
    private int requestCount = 0;
    private int ageSum = 0;
    private int extraAge;
    /**
     * queryKey tells the shared getTargetTrend endpoint which trend to return, "maxAge" or
     * "farmAge". metricKey is also read by loadHouseTrend, which sends whatever value the last
     * load method set.
     */
    private String queryKey;
    private String metricKey;
    /**
     * Source items of the houses already requested, in the order they were added.
     */
    private List<FarmTargetHousesBean.DataBean> farmTargetHouses = new ArrayList<>();
    /**
     * When true, onEntrySelected shows y with no decimals and with grouping. When false, it shows
     * the plain float text.
     */
    private Boolean formatValues = true;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_target_data;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        if (getArguments() != null) {
            tabText = getArguments().getString("tabText");
            currentDate = getArguments().getString("currentDate");
            maxChickAge = getArguments().getInt("chick_age_max");
            minChickAge = getArguments().getInt("chick_age_min");
        }

        // Draws every series on binding.lineChart; it must exist before any response arrives,
        // since each success handler calls it.
        chartManager = new LineChartHelper3(binding.lineChart, getActivity());
        requestCount += 1;
        ageSum += maxChickAge;

        setUserVisibleHint(true);

        setupChartListeners();

        viewModel.registerBusListeners();

        // Called with the farm's house items. Each house not yet in viewModel.houseList gets a
        // random color, a row in the adapter and its own trend request.
        viewModel.setFirstListCallback(new TargetDataViewModel.FirstListCallback() {
            @Override
            public void onListChanged(ArrayList entities) {
                for (int i = 0; i < entities.size(); i++) {

                    int index = Integer.parseInt(String.valueOf(i));
                    ArrayList<InHurdleThirdBean.DataBean.ChartListBean.AddListBean> houseSerie = new ArrayList<>();
                    FarmTargetHousesBean.DataBean houseItem = (FarmTargetHousesBean.DataBean) entities.get(index);
                    // 只添加列表中尚未存在的鸡舍
                    boolean exists = false;
                    // Houses are matched by house number. A duplicate within one call is skipped
                    // too, because the first copy is added to houseList before the next item is
                    // checked.
                    for (int k = 0; k < viewModel.houseList.size(); k++) {
                        if (houseItem.getHouse().equals(viewModel.houseList.get(k).getHouseNum())) {
                            exists = true;
                            break;
                        }
                    }
                    if (!exists) {
                        String color = ColorUtils.randomHexColor();
                        AddHouseBean houseBean = new AddHouseBean();
                        houseBean.setColorValue(color);
                        houseBean.setHouseNum(houseItem.getHouse());
                        // houseList and houseSeries grow together here, which keeps index i of
                        // both lists on the same house; nothingSelected and updateLegendValues
                        // rely on that.
                        viewModel.houseList.add(houseBean);
                        housesAdapter.setNewData(viewModel.houseList);

                        houseSeries.add(houseSerie);
                        farmTargetHouses.add(houseItem);
                        // houseSerie is the same list object stored in houseSeries, so the
                        // response fills the entry that is already in place.
                        loadHouseTrend(houseItem.getFarm_org(), houseItem.getChick_age(), currentDate, color, houseSerie);
                    }
                }
            }
        });
        // Creates housesAdapter. The callback above uses it, so the callback must not fire before
        // this line has run.
        setupHousesList();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    protected void lazyLoadData() {
        // Both conditions must hold. After the first successful load loadPending is false, so
        // showing the tab again does not repeat the requests.
        if (loadPending && isUserVisible) {
            loadMaxAgeTrend(tabText, currentDate);
        }
    }

    private void buildChartEntries() {
        InHurdleThirdBean inHurdleThirdBean = JsonUtils.parseAssetJson(AppContextUtils.getAppContext(), "in_hurdle_third.json", InHurdleThirdBean.class);

        dayLabels = new ArrayList<String>();
        actualEntries = new ArrayList<Entry>();
        standardEntries = new ArrayList<Entry>();

        // Each entry's x is its index i. An item with a null amount adds no entry but still adds
        // its day label, so dayLabels keeps one label per list item. An amount that fails to parse
        // is drawn as 0; for example, amounts "1.5", null, "x" give entries (0, 1.5) and (2, 0)
        // and three labels.
        for (int i = 0; i < actualList.size(); i++) {
            currentActual = actualList.get(i);
            float actualValue = 0;
            if (currentActual.getAmount() != null) {
                try {
                    actualValue = Float.parseFloat(currentActual.getAmount());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Entry actualEntry = new Entry(i, actualValue);
                actualEntries.add(actualEntry);
            }
            dayLabels.add(currentActual.getDay());
        }

        // Standard items follow the same rule, but they add no day labels, so the axis labels come
        // from actualList only.
        for (int i = 0; i < standardList.size(); i++) {
            currentStandard = standardList.get(i);

            float standardValue = 0;
            if (currentStandard.getAmount() != null) {
                try {
                    standardValue = Float.parseFloat(currentStandard.getAmount());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Entry standardEntry = new Entry(i, standardValue);
                standardEntries.add(standardEntry);
            }
        }
        // actualType and standardType end up as the type of the first item, or keep their old
        // value when the list is empty.
        for (int i = 0; i < actualList.size(); i++) {
            actualType = actualList.get(0).getType();
        }
        for (int i = 0; i < standardList.size(); i++) {
            standardType = standardList.get(0).getType();
        }
        legendLabels = new String[]{"", ""};
    }

    private void loadAgeMinTrend(String tabText, String currentDate) {
        queryKey = "farmAge";
        // Maps the tab label to the metric key sent to the API. The same mapping is repeated in
        // loadStandardTrend and loadMaxAgeTrend, and an unmatched label keeps the previous
        // metricKey.
        if (tabText.equals("日死淘")) {
            metricKey = "dayDead";

        } else if (tabText.equals("累计死淘")) {
            metricKey = "allDead";
        } else if (tabText.equals("饲料耗用")) {
            metricKey = "feed";
        } else if (tabText.equals("饮水量")) {
            metricKey = "water";
        } else if (tabText.equals("体重信息")) {
            metricKey = "weight";
        }
        // Sends minChickAge with queryKey "farmAge"; the result is appended to ageMinList.
        CFarmApi.getInstance().getTargetTrend(currentDate, minChickAge, queryKey, metricKey, requestCount, ageSum).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(disposables::add).subscribe(new BaseObserver<TargetTrendBean>() {


                    @Override
                    public void onFailing(TargetTrendBean data) {
                        // Any failure hides the whole chart, including series already drawn, and
                        // the chain stops, so the standard curve is not requested.
                        binding.lineChart.setVisibility(View.GONE);
                        ToastUtils.showShort(data.getMsg());
                    }

                    @Override
                    public void onSuccess(TargetTrendBean trend) {
                        binding.lineChart.setVisibility(View.VISIBLE);
                        // Each returned item becomes one point. Its day is the chick age and its
                        // amount is the getDayDead text.
                        for (int i = 0; i < trend.getData().size(); i++) {
                            InHurdleThirdBean.DataBean.ChartListBean.AgeMinListBean ageMinListBean = new InHurdleThirdBean.DataBean.ChartListBean.AgeMinListBean();
                            ageMinListBean.setAmount(trend.getData().get(i).getDayDead());
                            ageMinListBean.setDay(String.valueOf(trend.getData().get(i).getChickAge()));
                            ageMinListBean.setType(StringResUtils.getString3(R.string.quanchang_day));
                            ageMinList.add(ageMinListBean);
                        }
                        // The series is drawn only when the list holds items, but
                        // loadStandardTrend runs either way.
                        if (ageMinList.size() > 0 ) {
                            decimalFormat = new DecimalFormat("#,###.##");
                            chartManager.addAgeMinSeries(ageMinList, "", getResources().getColor(R.color.blue_108ee9));
                        }
                        loadStandardTrend();
                    }

                    @Override
                    public void onHttpException(String data) {
                        binding.lineChart.setVisibility(View.GONE);
                        ToastUtils.showShort(data);
                    }
                });
    }

    private void loadHouseTrend(String farmOrg, int chickAge, String currentDate, String color, List<InHurdleThirdBean.DataBean.ChartListBean.AddListBean> houseSerie) {
        // Sends the metricKey and ageSum left by earlier calls; only the house's own age and farm
        // org change per request.
        CFarmApi.getInstance().getHouseTargetTrend(chickAge, farmOrg, currentDate, metricKey, requestCount, ageSum).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(disposables::add).subscribe(new BaseObserver<HouseTargetTrendBean>() {

                    @Override
                    public void onFailing(HouseTargetTrendBean data) {
                        // A failure hides the chart only while the main series is empty, so one
                        // house's failure does not remove curves already drawn.
                        if (actualList.isEmpty()) binding.lineChart.setVisibility(View.GONE);
                        ToastUtils.showShort(data.getMsg());
                    }

                    @Override
                    public void onSuccess(HouseTargetTrendBean trend) {
                        // Only amounts are copied, with no day, so house points line up with the
                        // other series by index alone.
                        for (int i = 0; i < trend.getData().size(); i++) {
                            InHurdleThirdBean.DataBean.ChartListBean.AddListBean ageMinListBean = new InHurdleThirdBean.DataBean.ChartListBean.AddListBean();
                            ageMinListBean.setAmount(trend.getData().get(i).getDayDead());

                            houseSerie.add(ageMinListBean);
                        }
                        if (houseSerie.size() > 0) {
                            decimalFormat = new DecimalFormat("#,###.##");
                            // Drawn in the color the house got in the list callback, so the line
                            // matches its row in the grid.
                            chartManager.addAddSeries(houseSerie, "", Color.parseColor(color));
                        }
                    }

                    @Override
                    public void onHttpException(String data) {
                        if (actualList.isEmpty()) binding.lineChart.setVisibility(View.GONE);
                        ToastUtils.showShort(data);
                    }
                });
    }

    private void loadStandardTrend() {
        if (tabText.equals("日死淘")) {
            metricKey = "dayDead";

        } else if (tabText.equals("累计死淘")) {
            metricKey = "allDead";
        } else if (tabText.equals("饲料耗用")) {
            metricKey = "feed";
        } else if (tabText.equals("饮水量")) {
            metricKey = "water";
        } else if (tabText.equals("体重信息")) {
            metricKey = "weight";
        }
        // The standard curve depends only on the metric, not on ages or the date.
        CFarmApi.getInstance().getTargetStd(metricKey).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(disposables::add).subscribe(new BaseObserver<TargetStdBean>() {


                    @Override
                    public void onFailing(TargetStdBean data) {
                        binding.lineChart.setVisibility(View.GONE);
                        ToastUtils.showShort(data.getMsg());
                    }

                    @Override
                    public void onSuccess(TargetStdBean trends) {
                        binding.lineChart.setVisibility(View.VISIBLE);
                        // An empty response leaves the chart visible with the series already drawn
                        // and skips buildChartEntries.
                        if (trends.getData().size() == 0) return;
                        for (int i = 0; i < trends.getData().size(); i++) {
                            InHurdleThirdBean.DataBean.ChartListBean.StandardListBean ageMinListBean = new InHurdleThirdBean.DataBean.ChartListBean.StandardListBean();
                            // The amount comes from per_depletion and the day from age_day. The
                            // concatenation turns the number into text for the shared bean type.
                            ageMinListBean.setAmount(trends.getData().get(i).getPer_depletion() + "");
                            ageMinListBean.setDay(String.valueOf(trends.getData().get(i).getAge_day()));
                            ageMinListBean.setType(StringResUtils.getString3(R.string.standard));
                            standardList.add(ageMinListBean);
                        }
                        // Rebuilt after standardList is extended, so standardEntries includes the
                        // new items.
                        buildChartEntries();
                        if (standardList.size() > 0) {
                            decimalFormat = new DecimalFormat("#,###.##");
                            chartManager.addStandardSeries(standardList, "", getResources().getColor(R.color.green_00ba69));
                        }
                    }

                    @Override
                    public void onHttpException(String data) {
                        binding.lineChart.setVisibility(View.GONE);
                        ToastUtils.showShort(data);
                    }


                });
    }

    /**
     * The requests started here are tracked in disposables and cancelled on destroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        disposables.dispose();
        if (disposable != null) {
            disposable.dispose();
        }
    }

    public void loadMaxAgeTrend(String tabText, String currentDate) {
        // Without farm info nothing is requested, and loadPending keeps its value, so a later lazy
        // load can try again.
        if (CFarmUserInfoManager.getInstance().getFarmInfo() == null) return;
        queryKey = "maxAge";
        if (tabText.equals("日死淘")) {
            metricKey = "dayDead";

        } else if (tabText.equals("累计死淘")) {
            metricKey = "allDead";
        } else if (tabText.equals("饲料耗用")) {
            metricKey = "feed";
        } else if (tabText.equals("饮水量")) {
            metricKey = "water";
        } else if (tabText.equals("体重信息")) {
            metricKey = "weight";
        }
        // First request of the chain, sent with maxChickAge and queryKey "maxAge".
        CFarmApi.getInstance().getTargetTrend(currentDate, maxChickAge, queryKey, metricKey, requestCount, ageSum).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(disposables::add).subscribe(new BaseObserver<TargetTrendBean>() {



                    @Override
                    public void onFailing(TargetTrendBean data) {
                        binding.lineChart.setVisibility(View.GONE);
                        ToastUtils.showShort(data.getMsg());
                    }

                    @Override
                    public void onSuccess(TargetTrendBean trends) {
                        binding.lineChart.setVisibility(View.VISIBLE);
                        // Cleared on any success, even one with no data, so lazyLoadData does not
                        // retry an empty result.
                        loadPending = false;
                        for (int i = 0; i < trends.getData().size(); i++) {
                            InHurdleThirdBean.DataBean.ChartListBean.ActualListBean ageMinListBean = new InHurdleThirdBean.DataBean.ChartListBean.ActualListBean();
                            ageMinListBean.setAmount(trends.getData().get(i).getDayDead());
                            ageMinListBean.setDay(String.valueOf(trends.getData().get(i).getChickAge()));
                            ageMinListBean.setType(StringResUtils.getString3(R.string.max_age_6_2));
                            actualList.add(ageMinListBean);
                        }
                        buildChartEntries();
                        // The farm-age request is chained only when this series has data. With an
                        // empty result the chart stays visible, but no further series are
                        // requested.
                        if (actualList.size() > 0) {
                            decimalFormat = new DecimalFormat("#,###.##");
                            chartManager.setActualData(actualList, "", getResources().getColor(R.color.purple_897dec),metricKey);

                            loadAgeMinTrend(tabText, currentDate);
                        }
                    }

                    @Override
                    public void onHttpException(String data) {
                        binding.lineChart.setVisibility(View.GONE);
                        ToastUtils.showShort(data);
                    }


                });
    }


    /**
     * lineDataSet is an index into the chart's data sets. When the chart has no data or no data
     * sets, nothing changes. invalidate makes the new fill show at once.
     */
    public void setFillDrawable(Drawable drawable,int lineDataSet) {
        if (binding.lineChart.getData() != null &&
                binding.lineChart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) binding.lineChart.getData().getDataSetByIndex(lineDataSet);
            set1.setDrawFilled(true);
            set1.setFillDrawable(drawable);
            binding.lineChart.invalidate();

        }
    }

    @Override
    public void onEntrySelected(Entry e) {
        String yStr = "";
        String prefix = "";
        String postfix = "";
        // A candle entry shows its high value; other entries show y as formatValues selects.
        if (e instanceof CandleEntry) {
            yStr = prefix + Utils.formatNumber(((CandleEntry) e).getHigh(), 0, true) + postfix;
        } else {
            yStr = formatValues ? (prefix + Utils.formatNumber(e.getY(), 0, true) + postfix)
                    : (prefix + e.getY() + postfix);
        }

        // The raw x is passed on, and updateLegendValues truncates it to a list index.
        float x = e.getX();
        updateLegendValues(x, yStr);
    }

    @Override
    public void nothingSelected() {
        // Swaps the value row back to the legend and empties each house's value. This needs
        // viewModel.houseList to have an item for every index of houseSeries.
        binding.llLegend.setVisibility(View.VISIBLE);
        binding.llData.setVisibility(View.INVISIBLE);
        if (houseSeries.size() > 0) {
            for (int i = 0; i < houseSeries.size(); i++) {
                viewModel.houseList.get(i).setHouseValue("");
                housesAdapter.setData(i, viewModel.houseList.get(i));
            }
        }
    }

    @Override
    public void onEdgeReached(float x, boolean left, float leftX, float rightX) {

        for (int i = 0; i < actualList.size(); i++) {
            if (Float.parseFloat(actualList.get(i).getDay()) == rightX) {
                String loaded = "leftX: " + leftX;
                loaded = "rightX: " + rightX;
                loaded = "edgeLoad: x-->" + x + "====>left-->" + left;
                break;
            }
        }

    }

    private void setupHousesList() {
        housesAdapter = new AddHousesAdapter(getActivity());
        // Three columns. The adapter shows viewModel.houseList and is refreshed item by item when
        // values change.
        binding.infoList.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        binding.infoList.setAdapter(housesAdapter);
    }

    private void setupChartListeners() {
        // The highlight listener reports to onEntrySelected and nothingSelected; the gesture
        // handler reports to onEdgeReached.
        binding.lineChart.setOnChartValueSelectedListener(new MultiChartHighlightListener(this, binding.lineChart));
        binding.lineChart.setOnChartGestureListener(new ChartGestureHandler(this, binding.lineChart));
    }

    private void configureLineChart(List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> actualList,
                                    List<InHurdleThirdBean.DataBean.ChartListBean.StandardListBean> standardList,
                                    LineChart chart, int[] colors, Drawable[] valueColors, final String NumberFormat,
                                    List<Entry> actualEntries, List<Entry> standardEntries, String[] legendNames) {
        List[] datas = new ArrayList[]{(ArrayList) standardEntries, (ArrayList) actualEntries};
        LineChartConfig lineChartConfig = new LineChartConfig(chart,
                datas,
                legendNames, colors, Color.parseColor("#999999"), 12f);

        // 设置线样式
        lineChartConfig.setCirclesVisible(false);
        // 缩放参数
        chart.setScaleMinima(1f, 1f);
        // 曲线模式
        lineChartConfig.setMode2(LineDataSet.Mode.HORIZONTAL_BEZIER);
        // 图例参数
        lineChartConfig.setupLegend(Legend.LegendForm.LINE,
                12f, Color.parseColor("#999999"));
        lineChartConfig.configureLegendLayout(
                Legend.LegendVerticalAlignment.TOP, Legend.LegendHorizontalAlignment.RIGHT,
                Legend.LegendOrientation.HORIZONTAL);

        // 设置坐标轴格式
        lineChartConfig.setValueFormatters(new ValueFormatter() {

                    // X轴显示日龄标签
                    @Override
                    public String getFormattedValue(float value, AxisBase axis) {
                        String s = decimalFormat.format(value);
                        if (s.contains(".")) {
                            return "";
                        }
                        int index = Math.abs((int) value);
                        if (index < 0) {
                            return "";
                        }
                        return dayLabels.get(index);
                    }
                }

                , new ValueFormatter() {
                    // Y轴显示数值及单位
                    @Override
                    public String getFormattedValue(float value, AxisBase axis) {
                        String np = decimalFormat.format(value);
                        return np + NumberFormat;
                    }
                });

        if (dayLabels.size() > 1) {
            binding.lineChart.getViewTreeObserver().addOnPreDrawListener(
                    new ViewTreeObserver.OnPreDrawListener() {
                        @Override
                        public boolean onPreDraw() {
                            binding.lineChart.getViewTreeObserver().removeOnPreDrawListener(this);
                            int containerWidth = binding.lineChart.getWidth();

                            if (dayLabels.size() > 0) {
                                String firstLabel = dayLabels.get(0);
                                // 按标签总宽度计算X轴缩放比例，最小为1
                                float scale = (float) (int) (dayLabels.size() * binding.lineChart.getResources()
                                        .getDisplayMetrics().density * firstLabel.length() * 9f) / containerWidth;
                                scale = scale < 1 ? 1 : scale;
                                lineChartConfig.setScaleXRange(scale, scale);
                            } else {
                                lineChartConfig.setScaleXRange(1f, 1f);
                            }

                            return false;
                        }
                    });
        }

        ValueFormatter ivf = new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return decimalFormat.format(value) + NumberFormat;
            }
        };

        lineChartConfig.setDataValueFormatter(ivf);
        setFillDrawable(getResources().getDrawable(R.drawable.fade_blue), 0);
        setFillDrawable(getResources().getDrawable(R.drawable.fade_green), 1);
        LineData mChartData = chart.getData();
        mChartData.setDrawValues(false);

    }

    /**
     * Appends "%" to every amount, whatever the metric. For example, "1234.567" gives "1,234.57%".
     * A null amount, unparseable text or a still-null decimalFormat gives an empty string.
     */
    private String formatAmount(String amount) {
        try {
            return decimalFormat.format(Float.parseFloat(amount)) + "%";
        } catch (NumberFormatException | NullPointerException e) {
            return "";
        }
    }

    /**
     * This fills the value row for the tapped x index from each series. An amount that does not
     * parse shows an empty value; any other exception is caught, and then the texts set so far
     * remain.
     */
    private void updateLegendValues(float x, String houseValue) {
        binding.llData.setVisibility(View.VISIBLE);
        binding.llLegend.setVisibility(View.INVISIBLE);
        // Truncates toward zero, so x 3.8 reads index 3. A negative x returns after the value row
        // is already shown, so the row keeps its previous texts.
        int j = (int) x;
        if (j < 0) {
            return;
        }
        try {
            String actualValue = "", standardValue = "", growthTrendValue = "";
            // Nothing is shown when j lies past both the actual and the standard list.
            if (j >= actualList.size() && j >= standardList.size()) {
                return;
            }
            if (j < actualList.size()) {
                if (!StringUtils.isEmpty(actualValue)) {
                    StringUtils.isEmpty(actualValue);
                }
                if (actualList.size() == 0) return;
                actualValue = formatAmount(actualList.get(j).getAmount());
            }
            if (j < standardList.size()) {
                if (standardList.size() == 0) return;
                standardValue = formatAmount(standardList.get(j).getAmount());
            }
            if (j < ageMinList.size()) {
                if (ageMinList.size() == 0) return;
                growthTrendValue = formatAmount(ageMinList.get(j).getAmount());
            }
            // The day-dead text view shows the farm-age series, tvAgeMax shows the max-age series
            // and tvTotalDieWeedoutRate shows the standard curve. A list shorter than j leaves its
            // text empty.
            binding.tvDayDieWeedoutRate.setText(growthTrendValue);
            binding.tvAgeMax.setText(actualValue);
            binding.tvTotalDieWeedoutRate.setText(standardValue);

            if (houseSeries.size() > 0) {
                for (int i = 0; i < houseSeries.size(); i++) {
                    // Every house series is indexed with the same j; a house with fewer points or
                    // no amount there shows an empty value.
                    List<InHurdleThirdBean.DataBean.ChartListBean.AddListBean> serie = houseSeries.get(i);
                    houseValue = j < serie.size() ? formatAmount(serie.get(j).getAmount()) : "";
                    // Index i must exist in viewModel.houseList. An IndexOutOfBoundsException here
                    // is caught below, and the houses after it keep their old values.
                    viewModel.houseList.get(i).setHouseValue(houseValue);
                    housesAdapter.setData(i, viewModel.houseList.get(i));

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }
}
