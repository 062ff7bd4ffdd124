/*
 * Draws one target's trend for a chosen date as a line chart, with a max-age line, a farm-age
 * line, a standard line and one line per added house, and shows the values at a tapped point.
 * Loading is chained: getMaxAgeTrend, started from lazyLoadData, calls getFarmAgeTrend on success,
 * which calls getStandardTrend on success. Each step appends rows to its own list and adds a line
 * through LineChartManager. A failure in the chain hides the chart and ends it. Houses from the
 * view model's third-list callback each get a random colour, an adapter row and their own request.
 * Highlight callbacks read every list by the same day index to fill the value panel and the house
 * rows.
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
import com.pridenex.cfarm.library_base.common.MultiChartHighlightListener;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.library_base.manager.LineChartManager;
import com.pridenex.cfarm.library_base.net.use.BaseObserver;
import com.pridenex.cfarm.library_base.net.use.CFarmApi;
import com.pridenex.cfarm.library_base.utils.JsonUtils;
import com.pridenex.cfarm.library_base.utils.ColorUtils;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.databinding.FragmentTargetFeedBinding;
import com.ixtetor.m_cfarm.entity.LineChartConfig;
import com.ixtetor.m_cfarm.ui.adapter.AddHousesAdapter;
import com.ixtetor.m_cfarm.viewmodel.TargetDataViewModel;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.LazyFragment;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class TargetFeedFragment extends LazyFragment<FragmentTargetFeedBinding, TargetDataViewModel> implements MultiChartHighlightListener.EntrySelectionCallback {

    /**
     * 接受传递的参数
     */
    private String tabText;
    /**
     * Oldest chick age from the arguments, or 0 when absent; sent with the max-age request and
     * copied into endDay as the last requested day.
     */
    private int chickAgeMax;
    /**
     * Chick age sent with the farm-age request; 0 when the argument is absent.
     */
    private int chickAgeMin;
    /**
     * Set to maxAge or farmAge just before the matching trend request.
     */
    private String ageStatus;
    /**
     * Request code picked from the tab label by five string matches; when no label matches, the
     * value set by an earlier step is kept.
     */
    private String targetType;
    /**
     * Null until a success callback creates it with pattern #,###.##; formatAmount and the chart
     * formatters all format through it.
     */
    private DecimalFormat decimalFormat;
    /**
     * Passed to getMaxAgeTrend in its farm_org position and to every house request.
     */
    private String currentDate;
    /**
     * Scratch holders for the row being read; initEntries overwrites them on each pass.
     */
    private InHurdleThirdBean.DataBean.ChartListBean.ActualListBean maxAgeBean;
    private InHurdleThirdBean.DataBean.ChartListBean.AgeMinListBean farmAgeBean;
    private InHurdleThirdBean.DataBean.ChartListBean.StandardListBean standardBean;

    /**
     * 全场下周，最低月龄 数据
     */

    public List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> maxAgeList = new ArrayList<>();
    /**
     * Filled only by getFarmAgeTrend; updateSelectedValues reads it by day index.
     */
    public List<InHurdleThirdBean.DataBean.ChartListBean.AgeMinListBean> farmAgeList = new ArrayList<>();
    /**
     * Filled by getStandardTrend from the standard's per-depletion values; rows are appended,
     * never removed.
     */
    public List<InHurdleThirdBean.DataBean.ChartListBean.StandardListBean> standardList = new ArrayList<>();

    /**
     * 该界面文本
     */
    private String maxAgeType = "";
    /**
     * Like maxAgeType, set in initEntries to the type of the first row of its list, and left empty
     * when that list is empty.
     */
    private String standardType = "";
    /**
     * Rebuilt by each initEntries call; an entry's x is its row index in the source list.
     */
    public List<Entry> maxAgeEntries;
    public List<Entry> standardEntries;

    /**
     * initEntries sets this to two empty strings.
     */
    public String[] legendLabels;
    // 横坐标
    public List<String> xLabels;

    /**
     * Wraps binding.lineChart; every request callback adds its line through it, so it must exist
     * before lazyLoadData starts one.
     */
    private LineChartManager chartManager;

    AddHousesAdapter housesAdapter;
    /**
     * One point list per house added by the third-list callback, appended together with its
     * viewModel.houseList entry, so the highlight code pairs them by the same index i.
     */
    List<List<InHurdleThirdBean.DataBean.ChartListBean.AddListBean>> houseLists = new ArrayList<>();
    /**
     * initData raises this to 1, so each trend request covers days 1 to endDay.
     */
    private int startDay = 0;
    private int endDay = 0;
    /**
     * Raw house beans kept in the order the houses were added.
     */
    private List<FarmTargetHousesBean.DataBean> houses = new ArrayList<>();
    /**
     * Defaults to false, so lazyLoadData requests nothing until this is set to true; a successful
     * max-age load clears it.
     */
    public boolean needLoad;
    /**
     * When true, onEntrySelected rounds y to a whole number; when false, it uses the float's plain
     * text.
     */
    private Boolean formatValue = true;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_target_feed;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public void initData() {
        // Without arguments, tabText stays null and the tabText.equals checks in initMaxAgeLine
        // throw.
        if (getArguments() != null) {
            tabText = getArguments().getString("tabText");
            currentDate = getArguments().getString("currentDate");
            chickAgeMax = getArguments().getInt("chick_age_max");
            chickAgeMin = getArguments().getInt("chick_age_min");
        }
        // Built before lazyLoadData, because a request callback may add lines as soon as it
        // returns.
        chartManager = new LineChartManager(binding.lineChart, getActivity());
        // Days are counted from 1: startDay goes from 0 to 1, and endDay takes the oldest age,
        // such as 1 to 42 when chick_age_max is 42.
        startDay++;
        endDay = chickAgeMax;
        // Sets targetType from tabText before any request; a line is drawn here only if maxAgeList
        // already holds rows.
        initMaxAgeLine();
        // The trend chain starts here only when needLoad and isUserVisible are both true. Otherwise nothing
        // is requested until lazyLoadData() runs again.
        lazyLoadData();
        // Chart highlights are routed to onEntrySelected and nothingSelected through
        // MultiChartHighlightListener.
        initChartListener();
        viewModel.registerBusListeners();
        // Each reported list holds FarmTargetHousesBean.DataBean items; only houses not yet in
        // viewModel.houseList are added and requested.
        viewModel.setThirdListCallback(new TargetDataViewModel.ThirdListCallback() {
            @Override
            public void onListChanged(ArrayList list) {
                // The label lets a duplicate house skip straight to the next item of the outer
                // loop.
                houseLoop:
                for (int i = 0; i < list.size(); i++) {
                    // position is just i.
                    int position = Integer.parseInt(String.valueOf(i));
                    List<InHurdleThirdBean.DataBean.ChartListBean.AddListBean> ageMinListBeans = new ArrayList<>();

                    FarmTargetHousesBean.DataBean bean = (FarmTargetHousesBean.DataBean) list.get(position);
                    // 遍历 添加过的 Item，已添加则跳过
                    for (int j = 0; j < viewModel.houseList.size(); j++) {
                        AddHouseBean saveBean = viewModel.houseList.get(j);
                        if (bean.getHouse().equals(saveBean.getHouseNum())) {
                            continue houseLoop;
                        }
                    }
                    //若没有找到，则生成唯一颜色并添加进集合
                    String colorValue = ColorUtils.randomHexColor();
                    AddHouseBean bean1 = new AddHouseBean();
                    bean1.setColorValue(colorValue);
                    bean1.setHouseNum(bean.getHouse());
                    viewModel.houseList.add(bean1);
                    // 刷新 适配器
                    housesAdapter.setNewData(viewModel.houseList);
                    // The empty list is stored now and filled later by the request's success
                    // callback, so it keeps the same index as its viewModel.houseList entry.
                    houseLists.add(ageMinListBeans);
                    houses.add(bean);
                    // 肩并肩拼接 数据 集合
                    getDataHouses(bean.getFarm_org(), bean.getChick_age(), currentDate, colorValue, ageMinListBeans);
                }
            }
        });
        // The adapter is created here, after the callback is registered; the callback uses
        // housesAdapter when it runs.
        initHousesList();
    }

    @Override
    protected void lazyLoadData() {
        // Both flags must be true; only the first link of the chain is started here.
        if (needLoad && isUserVisible) {
            getMaxAgeTrend(tabText, currentDate);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    private void initEntries() {
        InHurdleThirdBean bean = JsonUtils.parseAssetJson(me.goldze.mvvmhabit.utils.Utils.getContext(), "in_hurdle_third.json", InHurdleThirdBean.class);
        // 标签集合
        xLabels = new ArrayList<>();

        maxAgeEntries = new ArrayList<>();
        standardEntries = new ArrayList<>();

        //循环添加标签和折线的点
        for (int i = 0; i < maxAgeList.size(); i++) {
            maxAgeBean = maxAgeList.get(i);
            String amount0 = maxAgeBean.getAmount();
            float fl0 = 0;
            // A null amount adds no point but still adds a label, so later points keep their row
            // index as x, and text that is not a number is plotted as 0. For amounts 12.5, null
            // and abc, the entries are (0,12.5) and (2,0), with three labels.
            if (amount0 != null) {
                try {
                    fl0 = Float.parseFloat(amount0);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                Entry entry = new Entry(i, fl0);
                maxAgeEntries.add(entry);
            }
            // Labels come only from the max-age days, so the x axis is indexed by maxAgeList rows.
            xLabels.add(maxAgeBean.getDay());
        }

        //循环添加折线的点
        for (int i = 0; i < standardList.size(); i++) {
            standardBean = standardList.get(i);
            String amount = standardBean.getAmount();
            float fl = 0;
            // The standard points follow the same rules: null adds no point, unparsable text
            // becomes 0.
            if (amount != null) {
                try {
                    fl = Float.parseFloat(amount);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                Entry entry = new Entry(i, fl);
                standardEntries.add(entry);
            }
        }

        //描述
        for (int i = 0; i < maxAgeList.size(); i++) {
            // Each pass reads row 0, so the loop only keeps an empty list from being read.
            maxAgeType = maxAgeList.get(0).getType();
        }
        for (int i = 0; i < standardList.size(); i++) {
            standardType = standardList.get(0).getType();
        }
        legendLabels = new String[]{"", ""};
    }

    /**
     * Second link of the chain: requests the farm-age trend with chickAgeMin, and on success
     * starts the standard request.
     */
    private void getFarmAgeTrend(String typeName, String farm_org) {
        //农场status=farmAge&org
        ageStatus = "farmAge";
        //选择类型 type=
        if (typeName.equals("日死淘")) {
            targetType = "dayDead";
        } else if (typeName.equals("累计死淘")) {
            targetType = "allDead";
        } else if (typeName.equals("饲料耗用")) {
            targetType = "feed";
        } else if (typeName.equals("饮水量")) {
            targetType = "water";
        } else if (typeName.equals("体重信息")) {
            targetType = "weight";
        }
        // Each subscription is added to disposables so that onDestroy can cancel it.
        CFarmApi.getInstance().getTargetTrend(farm_org, chickAgeMin, ageStatus, targetType, startDay, endDay)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(disposables::add).subscribe(new BaseObserver<TargetTrendBean>() {

            @Override
            public void onFailing(TargetTrendBean bean) {
                binding.lineChart.setVisibility(View.GONE);
                ToastUtils.showShort(bean.getMsg());
            }

            @Override
            public void onSuccess(TargetTrendBean respTargetTrendBean) {
                binding.lineChart.setVisibility(View.VISIBLE);
                // Each row's amount is taken from its feed value and its day from its chick age.
                for (int row = 0; row < respTargetTrendBean.getData().size(); row++) {
                    InHurdleThirdBean.DataBean.ChartListBean.AgeMinListBean bean = new InHurdleThirdBean.DataBean.ChartListBean.AgeMinListBean();
                    bean.setAmount(respTargetTrendBean.getData().get(row).getFeed());
                    bean.setDay(String.valueOf(respTargetTrendBean.getData().get(row).getChickAge()));
                    bean.setType(StringResUtils.getString(R.string.quanchang_day));
                    farmAgeList.add(bean);
                }
                // 创建 图表
                if (farmAgeList.size() > 0) {
                    // The line is added only when at least one row exists.
                    decimalFormat = new DecimalFormat("#,###.##");
                    chartManager.addLine(farmAgeList, "",
                            getResources().getColor(R.color.blue_108ee9));
                }
                // The standard request follows even when the farm-age response had no rows.
                getStandardTrend();
            }

            @Override
            public void onHttpException(String errorMsg) {
                binding.lineChart.setVisibility(View.GONE);
                ToastUtils.showShort(errorMsg);
            }
        });
    }

    /**
     * Requests one house's trend with the current targetType and day range, and appends its points
     * to t, the same list object kept in houseLists.
     */
    private void getDataHouses(String typeNa, int row, String farm_org, String colorValue, List<InHurdleThirdBean.DataBean.ChartListBean.AddListBean> t) {
        CFarmApi.getInstance().getHouseTargetTrend(row, typeNa, farm_org, targetType, startDay, endDay)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(disposables::add).subscribe(new BaseObserver<HouseTargetTrendBean>() {

            @Override
            public void onFailing(HouseTargetTrendBean bean) {
                // A failed house request hides the chart only when no max-age rows are loaded, so
                // an existing chart stays on screen.
                if (maxAgeList.isEmpty()) binding.lineChart.setVisibility(View.GONE);
                ToastUtils.showShort(bean.getMsg());
            }

            @Override
            public void onSuccess(HouseTargetTrendBean respHouseTargetTrendBean) {
                // Only the feed amount is copied; the day labels come from the max-age rows.
                for (int i = 0; i < respHouseTargetTrendBean.getData().size(); i++) {
                    InHurdleThirdBean.DataBean.ChartListBean.AddListBean bean = new InHurdleThirdBean.DataBean.ChartListBean.AddListBean();
                    bean.setAmount(respHouseTargetTrendBean.getData().get(i).getFeed());
                    t.add(bean);
                }
                // 创建 图表
                if (t.size() > 0) {
                    decimalFormat = new DecimalFormat("#,###.##");
                    // Drawn in the house's own colour, parsed from its hex string.
                    chartManager.addLineHouses(t, "",
                            Color.parseColor(colorValue));
                }
            }

            @Override
            public void onHttpException(String errorMsg) {
                if (maxAgeList.isEmpty()) binding.lineChart.setVisibility(View.GONE);
                ToastUtils.showShort(errorMsg);
            }
        });
    }

    /**
     * Last link of the chain: requests the standard curve for targetType, which is derived again
     * from tabText.
     */
    private void getStandardTrend() {
        //选择类型 type=
        if (tabText.equals("日死淘")) {
            targetType = "dayDead";
        } else if (tabText.equals("累计死淘")) {
            targetType = "allDead";
        } else if (tabText.equals("饲料耗用")) {
            targetType = "feed";
        } else if (tabText.equals("饮水量")) {
            targetType = "water";
        } else if (tabText.equals("体重信息")) {
            targetType = "weight";
        }
        CFarmApi.getInstance().getTargetStd(targetType)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(disposables::add).subscribe(new BaseObserver<TargetStdBean>() {

            @Override
            public void onFailing(TargetStdBean bean) {
                binding.lineChart.setVisibility(View.GONE);
                ToastUtils.showShort(bean.getMsg());
            }

            @Override
            public void onSuccess(TargetStdBean respTargetStdBean) {
                binding.lineChart.setVisibility(View.VISIBLE);
                // An empty standard shows the chart but adds no standard line and does not rerun
                // initEntries.
                if (respTargetStdBean.getData().size() == 0) return;
                for (int row = 0; row < respTargetStdBean.getData().size(); row++) {
                    InHurdleThirdBean.DataBean.ChartListBean.StandardListBean bean = new InHurdleThirdBean.DataBean.ChartListBean.StandardListBean();
                    // Appending the empty string turns the per-depletion number into text for the
                    // amount.
                    bean.setAmount(respTargetStdBean.getData().get(row).getPer_depletion() + "");
                    bean.setDay(String.valueOf(respTargetStdBean.getData().get(row).getAge_day()));
                    bean.setType(StringResUtils.getString(R.string.standard));
                    standardList.add(bean);
                }
                // Rebuilds the entries so that they include the standard rows just appended.
                initEntries();
                // 创建 图表
                if (standardList.size() > 0) {
                    decimalFormat = new DecimalFormat("#,###.##");
                    chartManager.addLineStandard(standardList, "",
                            getResources().getColor(R.color.green_00ba69));
                }
            }

            @Override
            public void onHttpException(String errorMsg) {
                binding.lineChart.setVisibility(View.GONE);
                ToastUtils.showShort(errorMsg);
            }
        });
    }

    private void initHousesList() {
        housesAdapter = new AddHousesAdapter(getActivity());
        // The house rows are laid out three per line.
        binding.infoList.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        binding.infoList.setAdapter(housesAdapter);
    }

    // 图表选中监听
    private void initChartListener() {
        binding.lineChart.setOnChartValueSelectedListener(new MultiChartHighlightListener(this, binding.lineChart));
    }


    /**
     * Matches tabText against the five labels to set targetType, then draws the max-age line only
     * if rows are already loaded.
     */
    private void initMaxAgeLine() {
        //选择类型 type=
        if (tabText.equals("日死淘")) {
            targetType = "dayDead";
        } else if (tabText.equals("累计死淘")) {
            targetType = "allDead";
        } else if (tabText.equals("饲料耗用")) {
            targetType = "feed";
        } else if (tabText.equals("饮水量")) {
            targetType = "water";
        } else if (tabText.equals("体重信息")) {
            targetType = "weight";
        }

        //创建图形
        if (maxAgeList.size() > 0) {
            chartManager.showLineChart(maxAgeList, "",
                    getResources().getColor(R.color.purple_897dec), targetType);
        }
    }

    /**
     * Candle entries show their high, and other entries show y; both are rounded to whole numbers
     * by Utils.formatNumber with 0 digits.
     */
    @Override
    public void onEntrySelected(Entry entry) {
        String strData = "";
        if (entry instanceof CandleEntry) {

            CandleEntry ce = (CandleEntry) entry;
            strData = "" + Utils.formatNumber(ce.getHigh(), 0, true);
        } else {
            if (formatValue)
                strData = "" + Utils.formatNumber(entry.getY(), 0, true);
            else
                strData = "" + entry.getY();
        }
        // The x value picks the day index used by updateSelectedValues.
        updateSelectedValues(entry.getX(), strData);
    }

    /**
     * Swaps the value panel back to the legend and blanks the value of every house row that has a
     * point list.
     */
    @Override
    public void nothingSelected() {
        binding.llLegend.setVisibility(View.VISIBLE);
        binding.llData.setVisibility(View.INVISIBLE);
        // 清除数据
        //条目
        if (houseLists.size() > 0) {
            for (int i = 0; i < houseLists.size(); i++) {
                // Uses the same index for houseLists and viewModel.houseList, relying on their
                // being appended together.
                viewModel.houseList.get(i).setHouseValue("");
                housesAdapter.setData(i, viewModel.houseList.get(i));
            }
        }
    }

    /**
     * Formats a numeric string with decimalFormat and adds a g suffix; a null amount or a null
     * decimalFormat throws NullPointerException, and non-numeric text throws
     * NumberFormatException, so both give an empty string.
     */
    private String formatAmount(String amount) {
        try {
            // For example, 1234.567 becomes 1,234.57g.
            return decimalFormat.format(Float.parseFloat(amount)) + "g";
        } catch (NumberFormatException | NullPointerException e) {
            return "";
        }
    }

    /**
     * 选中点的数值显示
     */
    private void updateSelectedValues(float x, String strData) {
        // The value panel replaces the legend even when the index turns out to be out of range.
        binding.llData.setVisibility(View.VISIBLE);
        binding.llLegend.setVisibility(View.INVISIBLE);
        // x is truncated, so 3.0 gives day index 3; a negative index leaves the panels switched
        // but the values unchanged.
        int pos2 = (int) (x);
        if (pos2 < 0) {
            return;
        }
        try {
            // Values are shown only when the index falls inside the max-age or the standard list;
            // a list shorter than the index gives an empty text.
            if (pos2 < maxAgeList.size() || pos2 < standardList.size()) {
                String val1 = "";
                if (pos2 < maxAgeList.size()) {
                    if (!StringUtils.isEmpty(val1)) {
                        StringUtils.isEmpty(val1);
                    }

                    // An empty list is already skipped by the index check above.
                    if (maxAgeList.size() == 0) return;

                    String amount = maxAgeList.get(pos2).getAmount();
                    // If the amount is not a number, formatAmount leaves this text empty.
                    val1 = formatAmount(amount);
                }
                String val2 = "";
                if (pos2 < standardList.size()) {
                    if (standardList.size() == 0) return;
                    String amount = standardList.get(pos2).getAmount();
                    val2 = formatAmount(amount);
                }
                String val3 = "";
                if (pos2 < farmAgeList.size()) {
                    if (farmAgeList.size() == 0) return;
                    String amount = farmAgeList.get(pos2).getAmount();
                    val3 = formatAmount(amount);
                }


                // The farm-age, max-age and standard values fill these three text views in that
                // order.
                binding.tvDayDieWeedoutRate.setText(val3);
                binding.tvAgeMax.setText(val1);
                binding.tvTotalDieWeedoutRate.setText(val2);

                //条目
                if (houseLists.size() > 0) {
                    for (int i = 0; i < houseLists.size(); i++) {
                        // A house with no item at pos2 shows an empty value.
                        String val = pos2 < houseLists.get(i).size() ? formatAmount(houseLists.get(i).get(pos2).getAmount()) : "";
                        // Each house row is updated in place through setData at its own position.
                        viewModel.houseList.get(i).setHouseValue(val);
                        housesAdapter.setData(i, viewModel.houseList.get(i));
                    }
                }
                for (int i = 0; i < viewModel.houseList.size(); i++) {
                    String text = "updateText: " + viewModel.houseList.get(i).getHouseValue();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化折线图
     */
    private void initLineChart(List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> actualList,
                    List<InHurdleThirdBean.DataBean.ChartListBean.StandardListBean> standardList,
                    LineChart chart, int[] colors,
                    Drawable[] drawables, String unit,
                    List<Entry> lineData, List<Entry> originalLineData, String[] labels) {

        // 折线数据 集合
        // 第一条线的数据数组
        List[] lineDatas = new ArrayList[]{
                (ArrayList<Entry>) originalLineData,
                (ArrayList<Entry>) lineData
        };
        // 配置
        LineChartConfig config = new LineChartConfig(chart, lineDatas,
                labels, colors, Color.parseColor("#999999"), 12f);
        // 设置 是否显示 图形工具
        config.setCirclesVisible(false);
        // 设置 手势滑动事件
        chart.setScaleMinima(1f, 1f);
        // 绘制曲线
        config.setMode2(LineDataSet.Mode.HORIZONTAL_BEZIER);
        //图例样式
        config.setupLegend(Legend.LegendForm.LINE, 12f, Color.parseColor("#999999"));
        //设置图例
        config.configureLegendLayout(Legend.LegendVerticalAlignment.TOP,
                Legend.LegendHorizontalAlignment.RIGHT,
                Legend.LegendOrientation.HORIZONTAL);
        // 标签显示及格式
        config.setValueFormatters(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Ticks that are not whole numbers get no label: 2.5 formats as 2.5, which
                // contains a dot, while 3.0 formats as 3 and shows xLabels.get(3).
                DecimalFormat mFormat = decimalFormat;
                if (mFormat.format(value).contains(".")) {
                    return "";
                }
                // The tick value is truncated and made non-negative before it is used as an index
                // into xLabels.
                int abs = Math.abs((int) value);
                if (abs < 0) return "";
                return xLabels.get(abs);
            }
        }, new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {

                // Y-axis ticks use the same number format followed by the given unit.
                return decimalFormat.format(value) + unit;
            }
        });
        // With fewer than two labels, the horizontal scale is left unchanged.
        if (xLabels.size() > 1) {
            binding.lineChart.getViewTreeObserver().addOnPreDrawListener(
                    new ViewTreeObserver.OnPreDrawListener() {
                        @Override
                        public boolean onPreDraw() {
                            // 移除OnPreDrawListener
                            binding.lineChart.getViewTreeObserver().removeOnPreDrawListener(this);
                            // 计算所需缩放的倍数
                            int layoutWidth = binding.lineChart.getWidth();
                            int minWidth = 0;
                            int size = xLabels.size();
                            if (size > 0) {
                                String mlabel = xLabels.get(0);
                                int len = xLabels.size();
                                // The needed width is label count times density times the first
                                // label's length times 9; with 30 labels, density 2 and length 2,
                                // that is 1080, so a 720-pixel chart gets a scale of 1.5.
                                minWidth = (int) (len *
                                        binding.lineChart.getResources().getDisplayMetrics().density * mlabel.length() * 9);
                                float xScale = (float) minWidth / layoutWidth;
                                // A scale below 1 is raised to 1, so the chart is never shrunk
                                // below its own width.
                                if (xScale < 1) {
                                    xScale = 1;
                                }
                                final float finalXScale = xScale;
                                config.setScaleXRange(finalXScale, finalXScale);
                            } else {
                                config.setScaleXRange(1, 1);
                            }
                            // Returning false cancels the current drawing pass.
                            return false;
                        }
                    });
        }
        config.setDataValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                // Point value labels use the same format and unit as the y axis.
                return decimalFormat.format(value) + unit;
            }
        });
        // Data set 0 gets the blue fade and data set 1 the green fade, matching the order of
        // originalLineData and lineData in lineDatas.
        setLineFill(getResources().getDrawable(R.drawable.fade_blue), 0);
        setLineFill(getResources().getDrawable(R.drawable.fade_green), 1);
        // Hides the number drawn at each point.
        chart.getData().setDrawValues(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // disposables.clear disposes every request added through doOnSubscribe, so no callback
        // touches the binding after destroy.
        if (disposable != null)
            disposable.dispose();
        disposables.clear();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding the fragment reports it as not visible to the user, and showing it reports it as
        // visible.
        setUserVisibleHint(!hidden);
    }

    private io.reactivex.disposables.Disposable disposable;
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * 根据 猪场id 查询 全场下周 生长曲线图
     */
    public void getMaxAgeTrend(String typeName, String farm_org) {
        // Without user info, nothing is requested and needLoad stays true, so a later lazyLoadData() can try
        // again.
        if (CFarmUserInfoManager.getInstance().getUserData() == null) {
            return;
        }
        //农场status=maxAge&org
        ageStatus = "maxAge";
        //选择类型 type=
        if (typeName.equals("日死淘")) {
            targetType = "dayDead";
        } else if (typeName.equals("累计死淘")) {
            targetType = "allDead";
        } else if (typeName.equals("饲料耗用")) {
            targetType = "feed";
        } else if (typeName.equals("饮水量")) {
            targetType = "water";
        } else if (typeName.equals("体重信息")) {
            targetType = "weight";
        }
        // Each of the three callbacks dismisses this dialog.
        showDialog("");
        // First link of the chain: asks for the maxAge trend with chickAgeMax over days startDay
        // to endDay.
        CFarmApi.getInstance().getTargetTrend(farm_org, chickAgeMax, ageStatus, targetType, startDay, endDay)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(disposables::add).subscribe(new BaseObserver<TargetTrendBean>() {

            @Override
            public void onFailing(TargetTrendBean bean) {
                binding.lineChart.setVisibility(View.GONE);
                dismissDialog();

                ToastUtils.showShort(bean.getMsg());
            }

            @Override
            public void onSuccess(TargetTrendBean respTargetTrendBean) {
                binding.lineChart.setVisibility(View.VISIBLE);
                // Clearing needLoad stops lazyLoadData() from starting the chain again after a successful
                // load.
                needLoad = false;
                // Amounts come from each row's feed value and days from its chick age; rows are
                // only appended.
                for (int row = 0; row < respTargetTrendBean.getData().size(); row++) {
                    InHurdleThirdBean.DataBean.ChartListBean.ActualListBean bean = new InHurdleThirdBean.DataBean.ChartListBean.ActualListBean();
                    bean.setAmount(respTargetTrendBean.getData().get(row).getFeed());
                    bean.setDay(String.valueOf(respTargetTrendBean.getData().get(row).getChickAge()));
                    bean.setType(StringResUtils.getString(R.string.max_age_6_2));
                    maxAgeList.add(bean);
                }
                // Rebuilds the entries and labels from the new max-age rows before the line is
                // drawn.
                initEntries();
                // 创建 图表
                if (maxAgeList.size() > 0) {
                    decimalFormat = new DecimalFormat("#,###.##");
                    chartManager.showLineChart(maxAgeList, "",
                            getResources().getColor(R.color.purple_897dec), targetType);
                }
                dismissDialog();

                // The chain goes on with the same label and the same currentDate value.
                getFarmAgeTrend(typeName, farm_org);
            }

            @Override
            public void onHttpException(String errorMsg) {
                binding.lineChart.setVisibility(View.GONE);
                dismissDialog();

                ToastUtils.showShort(errorMsg);
            }
        });
    }

    /**
     * Fills the data set at position with the drawable; this needs data with at least one data set
     * and redraws the chart afterwards.
     */
    public void setLineFill(Drawable drawable, int position) {
        if (binding.lineChart.getData() != null &&
                binding.lineChart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) binding.lineChart.getData().getDataSetByIndex(position);
            set1.setDrawFilled(true);
            set1.setFillDrawable(drawable);
            binding.lineChart.invalidate();
        }
    }
}
