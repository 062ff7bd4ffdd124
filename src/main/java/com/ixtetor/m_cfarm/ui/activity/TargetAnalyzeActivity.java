/*
 * Shows a flock's indicators as paired line charts and lets the user choose which two indicators
 * each chart compares. On start it reads farmOrg, documentDate and chickAge from the route. It
 * then fetches five series from the view model one after another: each observer stores its list
 * and starts the next load, and the last observer draws the three default charts. Tapping a point
 * on any chart formats the values of all five series at that day index into the text views under
 * that chart. A message with code 110 carries the chosen comparison pairs and redraws up to four
 * chart slots from the stored lists.
 */
package com.ixtetor.m_cfarm.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Pair;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.pridenex.cfarm.library_base.bean.InHurdleThirdBean;
import com.pridenex.cfarm.library_base.common.ChartHighlightSyncListener;
import com.pridenex.cfarm.library_base.manager.LineChartHelper2;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.custom.CustomTitleBar;
import com.ixtetor.m_cfarm.databinding.ActivityTargetAnalyzeBinding;
import com.ixtetor.m_cfarm.viewmodel.TargetAnalyzeViewModel;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.utils.Utils;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import app.callback.ParamAction;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * Registered under this route path. Callers pass farmOrg, documentDate and chick_age as extras,
 * and ARouter.inject copies them into the fields below.
 */
@Route(path = "/cfarm/targetanalyze")
public class TargetAnalyzeActivity extends BaseActivity<ActivityTargetAnalyzeBinding, TargetAnalyzeViewModel> implements ChartHighlightSyncListener.HighlightCallback {

    @Autowired(name = "farmOrg")
    String farmOrg;
    @Autowired(name = "documentDate")
    String documentDate;
    /**
     * Read with getIntExtra, so it stays 0 when the caller omits chick_age.
     */
    @Autowired(name = "chick_age")
    int chickAge;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_target_analyze;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Asks for dark status bar icons, which suit the white status bar color set in
        // initStatusBarColor.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        super.initData();
        // Must run before the first load, because it fills farmOrg, documentDate and chickAge from
        // the intent extras, and every load call passes them on.
        ARouter.getInstance().inject(this);
        // Starts the load chain. The four later loads are called from the observers, not from
        // here, so the series arrive strictly in order: daily death rate, cumulative, feed, water,
        // weight.
        viewModel.loadDayDead(chickAge, farmOrg, documentDate);
        viewModel.getDayDeadData().observe(this, this::onDayDieRateChanged);
        viewModel.getAllDeadData().observe(this, this::onCumulativeDieRateChanged);
        viewModel.getFeedData().observe(this, this::onDayFeedChanged);
        viewModel.getWaterData().observe(this, this::onDayWaterChanged);
        viewModel.getWeightData().observe(this, this::onWeightChanged);
        // The slot lists are parallel: index i in charts, titleViews, dataLayouts and textPairs
        // belongs to the same chart block, and lineChart5 is slot 3.
        charts.add(binding.lineChart1);
        charts.add(binding.lineChart2);
        charts.add(binding.lineChart3);
        charts.add(binding.lineChart5);
        titleViews.add(binding.tv1);
        titleViews.add(binding.tv2);
        titleViews.add(binding.tv3);
        titleViews.add(binding.tv5);
        dataLayouts.add(binding.llData);
        dataLayouts.add(binding.llData1);
        dataLayouts.add(binding.llData2);
        dataLayouts.add(binding.llData4);

        // Reads views from the binding, and its order must match the slot lists above.
        textPairs = createTextPairs();
        new StringBuilder().append("initData: ").append(textPairs.size());
        // Groups thousands and keeps at most two decimals, so 1234.567 becomes "1,234.57" and 12.5
        // becomes "12.5". It must be set before any value is selected, because updateValueTexts
        // uses it.
        decimalFormat = new DecimalFormat("#,###.##");
        binding.targetAnalyzeTitleBar.setTitle_background_color(getResources().getColor(R.color.white_FFFFFF));
        binding.targetAnalyzeTitleBar.setLeft_button_imageId(R.mipmap.ic_back_blue);
        binding.targetAnalyzeTitleBar.setLeft_button_text(StringResUtils.getString(R.string.back));
        binding.targetAnalyzeTitleBar.setLeft_button_textColor(getResources().getColor(R.color.blue_108ee9));
        binding.targetAnalyzeTitleBar.setLeft_button_textSize(16);
        binding.targetAnalyzeTitleBar.setTitle_text(StringResUtils.getString(R.string.index_combination_analysis));
        binding.targetAnalyzeTitleBar.setShow_right_button(true);
        binding.targetAnalyzeTitleBar.setRight_button_text(StringResUtils.getString(R.string.select_comparison_index));
        binding.targetAnalyzeTitleBar.setRight_button_textColor(getResources().getColor(R.color.blue_108ee9));
        binding.targetAnalyzeTitleBar.setShow_right_button1(false);
        binding.targetAnalyzeTitleBar.setTitle_textSize(R.dimen.rules_size_18);
        binding.targetAnalyzeTitleBar.setTitle_textColor(getResources().getColor(R.color.black_333333));
        // Both left-side callbacks close the screen. The right button logs an analytics event and
        // routes to the comparison screen.
        binding.targetAnalyzeTitleBar.setOnTitleClickListener(new CustomTitleBar.OnTitleClickListener() {
            @Override
            public void onLeftButton1Click() {
                finish();
            }

            @Override
            public void onRightButton1Click() {
            }

            @Override
            public void onLeftClick() {
                finish();
            }

            @Override
            public void onRightClick() {
                MobclickAgent.onEvent(TargetAnalyzeActivity.this, "clickTargetComparison");
                ARouter.getInstance().build("/cfarm/targetcomparison").navigation();
            }
        });
        // observeChartData must run after the slot lists and textPairs are filled, because its
        // callback indexes them by slot.
        setChartSelectionListeners();
        observeChartData();
        // After 100 ms this replaces the empty-chart text of the three default charts with the
        // loading message and redraws them; lineChart5 is left as it is. A chart that already
        // holds data does not show this text.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.lineChart1.setNoDataText(StringResUtils.getString(R.string.loading_data));
                binding.lineChart1.setNoDataTextColor(Color.BLACK);
                binding.lineChart1.invalidate();

                binding.lineChart2.setNoDataText(StringResUtils.getString(R.string.loading_data));
                binding.lineChart2.setNoDataTextColor(Color.BLACK);
                binding.lineChart2.invalidate();

                binding.lineChart3.setNoDataText(StringResUtils.getString(R.string.loading_data));
                binding.lineChart3.setNoDataTextColor(Color.BLACK);
                binding.lineChart3.invalidate();
            }
        }, 100);
    }


    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white_FFFFFF), 0);
    }

    /**
     * These lists start empty and are replaced, not filled, by the observers. Drawing and value
     * lookup both read them by day index.
     */
    List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> dayDieRateList = new ArrayList<>();
    List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> dayFeedList = new ArrayList<>();
    List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> dayWaterList = new ArrayList<>();
    List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> weightList = new ArrayList<>();
    List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> cumulativeDieRateList = new ArrayList<>(); // 累计死淘率数据

    List<LineChart> charts = new ArrayList<>();
    List<TextView> titleViews = new ArrayList<>();
    List<LinearLayout> dataLayouts = new ArrayList<>();
    /**
     * For each slot, the left and right label views. Their text decides which series
     * updateValueTexts shows under that chart.
     */
    List<Pair<TextView, TextView>> textPairs;
    private DecimalFormat decimalFormat; // 最多保留两位小数
    /**
     * Reassigned on every draw, so it only refers to the most recently drawn chart.
     */
    LineChartHelper2 chartHelper;
    /**
     * Chooses between raw and rounded Y text in valueSelected.
     */
    private Boolean formatValues = true;

    /**
     * Default chart 1: the x labels are the days of the daily death rate series. Line one is that
     * rate and line two is the feed series, and both use the list index as x. Float.parseFloat
     * throws on a non-numeric amount, and that is not caught here.
     */
    private void drawChart1() {
        chartHelper = new LineChartHelper2(binding.lineChart1, this);
        List<String> xData = new ArrayList<>();
        List<Entry> chartData1 = new ArrayList<>();
        List<Entry> chartData2 = new ArrayList<>();
        AxisBase xAxis = binding.lineChart1.getXAxis();
        for (int i = 0; i < dayDieRateList.size(); i++) {
            String day = dayDieRateList.get(i).getDay();
            xData.add(day);
        }
        // IndexAxisValueFormatter shows xData[i] at x = i, which is why each entry uses the list
        // index as its x.
        xAxis.setValueFormatter(new IndexAxisValueFormatter(xData));
        for (int i = 0; i < dayDieRateList.size(); i++) {
            float value = Float.parseFloat(dayDieRateList.get(i).getAmount());
            Entry entry = new Entry(i, value);
            chartData1.add(entry);
        }
        for (int i = 0; i < dayFeedList.size(); i++) {
            float value = Float.parseFloat(dayFeedList.get(i).getAmount());
            Entry entry = new Entry(i, value);
            chartData2.add(entry);
        }
        // Passes mode 1, while drawChart passes 0 for the comparison slots.
        chartHelper.setChartData(1, this, xData, chartData1, chartData2,getResources().getColor(R.color.blue_108ee9), getResources().getColor(R.color.green_00ba69));
    }

    /**
     * Same as drawChart1, but on lineChart2 with the water series as the second line.
     */
    private void drawChart2() {
        chartHelper = new LineChartHelper2(binding.lineChart2, this);
        List<String> xData = new ArrayList<>();
        List<Entry> chartData1 = new ArrayList<>();
        List<Entry> chartData2 = new ArrayList<>();
        AxisBase xAxis = binding.lineChart2.getXAxis();
        for (int i = 0; i < dayDieRateList.size(); i++) {
            String day = dayDieRateList.get(i).getDay();
            xData.add(day);
        }
        xAxis.setValueFormatter(new IndexAxisValueFormatter(xData));
        for (int i = 0; i < dayDieRateList.size(); i++) {
            float value = Float.parseFloat(dayDieRateList.get(i).getAmount());
            Entry entry = new Entry(i, value);
            chartData1.add(entry);
        }
        for (int i = 0; i < dayWaterList.size(); i++) {
            float value = Float.parseFloat(dayWaterList.get(i).getAmount());
            Entry entry = new Entry(i, value);
            chartData2.add(entry);
        }
        chartHelper.setChartData(1, this, xData, chartData1, chartData2,getResources().getColor(R.color.blue_108ee9), getResources().getColor(R.color.green_00ba69));
    }

    /**
     * Same as drawChart1, but on lineChart3 with the weight series as the second line.
     */
    private void drawChart3() {
        chartHelper = new LineChartHelper2(binding.lineChart3, this);
        List<String> xData = new ArrayList<>();
        List<Entry> chartData1 = new ArrayList<>();
        List<Entry> chartData2 = new ArrayList<>();
        AxisBase xAxis = binding.lineChart3.getXAxis();
        for (int i = 0; i < dayDieRateList.size(); i++) {
            String day = dayDieRateList.get(i).getDay();
            xData.add(day);
        }
        xAxis.setValueFormatter(new IndexAxisValueFormatter(xData));
        for (int i = 0; i < dayDieRateList.size(); i++) {
            float value = Float.parseFloat(dayDieRateList.get(i).getAmount());
            Entry entry = new Entry(i, value);
            chartData1.add(entry);
        }
        for (int i = 0; i < weightList.size(); i++) {
            float value = Float.parseFloat(weightList.get(i).getAmount());
            Entry entry = new Entry(i, value);
            chartData2.add(entry);
        }
        chartHelper.setChartData(1, this, xData, chartData1, chartData2,getResources().getColor(R.color.blue_108ee9), getResources().getColor(R.color.green_00ba69));
    }
    /**
     * Comparison variant that draws any two series on the given chart. Day labels come only from
     * firstDataList, so when that list is empty the axis has no labels while the second line is
     * still drawn.
     */
    private void drawChart(List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> firstDataList, List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> secondDataList, LineChart chart) {
        chartHelper = new LineChartHelper2(chart, this);

        List<String> xData = new ArrayList<>();
        List<Entry> chartData1 = new ArrayList<>();
        List<Entry> chartData2 = new ArrayList<>();
        AxisBase xAxis = chart.getXAxis();

        for (int i = 0; i < firstDataList.size(); i++) {
            String day = firstDataList.get(i).getDay();
            xData.add(day);
        }
        xAxis.setValueFormatter(new IndexAxisValueFormatter(xData));

        for (int i = 0; i < firstDataList.size(); i++) {
            float value = Float.parseFloat(firstDataList.get(i).getAmount());
            Entry entry = new Entry(i, value);
            chartData1.add(entry);
        }

        // When the second list is longer than the first, its extra entries lie past the last day
        // label.
        for (int i = 0; i < secondDataList.size(); i++) {
            float value = Float.parseFloat(secondDataList.get(i).getAmount());
            Entry entry = new Entry(i, value);
            chartData2.add(entry);
        }

        chartHelper.setChartData(0, this, xData, chartData1, chartData2,getResources().getColor(R.color.blue_108ee9), getResources().getColor(R.color.green_00ba69));
    }

    /**
     * Each of these observers stores its series and starts the next load. If a load never posts,
     * the later loads never run and no default chart is drawn.
     */
    private void onDayDieRateChanged(List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> data) {
        dayDieRateList = data;
        viewModel.loadAllDead(chickAge, farmOrg, documentDate);
    }

    private void onCumulativeDieRateChanged(List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> data) {
        cumulativeDieRateList = data;
        viewModel.loadFeed(chickAge, farmOrg, documentDate);
    }

    private void onDayFeedChanged(List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> data) {
        dayFeedList = data;
        viewModel.loadWater(chickAge, farmOrg, documentDate);
    }

    private void onDayWaterChanged(List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> data) {
        dayWaterList = data;
        viewModel.loadWeight(chickAge, farmOrg, documentDate);
    }

    private void onWeightChanged(List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> data) {
        weightList = data;
        // all data is now loaded, so draw charts
        drawChart1();
        drawChart2();
        drawChart3();
    }

    /**
     * Each chart gets its own ChartHighlightSyncListener built with this activity, which
     * implements its HighlightCallback. valueSelected receives the chart, so updateValueTexts
     * knows which block to fill.
     */
    private void setChartSelectionListeners() {
        binding.lineChart1.setOnChartValueSelectedListener(new ChartHighlightSyncListener(this, binding.lineChart1));
        binding.lineChart2.setOnChartValueSelectedListener(new ChartHighlightSyncListener(this, binding.lineChart2));
        binding.lineChart3.setOnChartValueSelectedListener(new ChartHighlightSyncListener(this, binding.lineChart3));
        binding.lineChart5.setOnChartValueSelectedListener(new ChartHighlightSyncListener(this, binding.lineChart5));
    }

    /**
     * Fills the value text views under the tapped chart. The x value is cut to an int day index,
     * so 3.0 gives 3. Every series is read at that index, with % for the two death rates, g for
     * feed and weight, and ml for water. A series too short for the index gives an empty value.
     */
    private void updateValueTexts(float x, String valueText, BarLineChartBase chart) {
        int index = (int) x;
        if (index < 0) {
            return;
        }
        // A parse failure in any series jumps to the catch before a single view is set, so all
        // texts keep their previous values.
        try {
            String data1 = "";
            if (index < dayDieRateList.size()) {
                if (!StringUtils.isEmpty("")) {
                    StringUtils.isEmpty("");
                }
                data1 = decimalFormat.format(Float.parseFloat(dayDieRateList.get(index).getAmount())) + "%";
            }
            String data2 = "";
            if (index < dayFeedList.size()) {
                data2 = decimalFormat.format(Float.parseFloat(dayFeedList.get(index).getAmount())) + "g";
            }
            String data3 = "";
            if (index < dayWaterList.size()) {
                data3 = decimalFormat.format(Float.parseFloat(dayWaterList.get(index).getAmount())) + "ml";
            }
            String data4 = "";
            if (index < weightList.size()) {
                data4 = decimalFormat.format(Float.parseFloat(weightList.get(index).getAmount())) + "g";
            }
            String data5 = "";
            if (index < cumulativeDieRateList.size()) {
                data5 = decimalFormat.format(Float.parseFloat(cumulativeDieRateList.get(index).getAmount())) + "%";
            }

            // Each label view holds one series name set by observeChartData, and the matching
            // value goes into the text view beside it. For example, a left label "体重" shows ":"
            // plus the weight at the index. None of the five names contains another, so at most
            // one branch fires per label.
            if (chart == binding.lineChart1) {
                if (binding.dayDieWeedoutRate.getText().toString().contains("日死淘率")) {
                    binding.tvDayDieWeedoutRate.setText(":" + data1);
                }
                if (binding.dayDieWeedoutRate.getText().toString().contains("累计死淘率")) {
                    binding.tvDayDieWeedoutRate.setText(":" + data5);
                }
                if (binding.dayDieWeedoutRate.getText().toString().contains("单只日耗料")) {
                    binding.tvDayDieWeedoutRate.setText(":" + data2);
                }
                if (binding.dayDieWeedoutRate.getText().toString().contains("单只日饮水")) {
                    binding.tvDayDieWeedoutRate.setText(":" + data3);
                }
                if (binding.dayDieWeedoutRate.getText().toString().contains("体重")) {
                    binding.tvDayDieWeedoutRate.setText(":" + data4);
                }

                if (binding.totalDieWeedoutRate.getText().toString().contains("日死淘率")) {
                    binding.tvTotalDieWeedoutRate.setText(":" + data1);
                }
                if (binding.totalDieWeedoutRate.getText().toString().contains("累计死淘率")) {
                    binding.tvTotalDieWeedoutRate.setText(":" + data5);
                }
                if (binding.totalDieWeedoutRate.getText().toString().contains("单只日耗料")) {
                    binding.tvTotalDieWeedoutRate.setText(":" + data2);
                }
                if (binding.totalDieWeedoutRate.getText().toString().contains("单只日饮水")) {
                    binding.tvTotalDieWeedoutRate.setText(":" + data3);
                }
                if (binding.totalDieWeedoutRate.getText().toString().contains("体重")) {
                    binding.tvTotalDieWeedoutRate.setText(":" + data4);
                }
            } else if (chart == binding.lineChart2) {
                if (binding.dayDieWeedoutRate2.getText().toString().contains("累计死淘率")) {
                    binding.tvDayDieWeedoutRate2.setText(":" + data5);
                }
                if (binding.dayDieWeedoutRate2.getText().toString().contains("日死淘率")) {
                    binding.tvDayDieWeedoutRate2.setText(":" + data1);
                }
                if (binding.dayDieWeedoutRate2.getText().toString().contains("单只日耗料")) {
                    binding.tvDayDieWeedoutRate2.setText(":" + data2);
                }
                if (binding.dayDieWeedoutRate2.getText().toString().contains("单只日饮水")) {
                    binding.tvDayDieWeedoutRate2.setText(":" + data3);
                }
                if (binding.dayDieWeedoutRate2.getText().toString().contains("体重")) {
                    binding.tvDayDieWeedoutRate2.setText(":" + data4);
                }

                if (binding.totalDieWeedoutRate2.getText().toString().contains("累计死淘率")) {
                    binding.tvTotalDieWeedoutRate2.setText(":" + data5);
                }
                if (binding.totalDieWeedoutRate2.getText().toString().contains("日死淘率")) {
                    binding.tvTotalDieWeedoutRate2.setText(":" + data1);
                }
                if (binding.totalDieWeedoutRate2.getText().toString().contains("单只日耗料")) {
                    binding.tvTotalDieWeedoutRate2.setText(":" + data2);
                }
                if (binding.totalDieWeedoutRate2.getText().toString().contains("单只日饮水")) {
                    binding.tvTotalDieWeedoutRate2.setText(":" + data3);
                }
                if (binding.totalDieWeedoutRate2.getText().toString().contains("体重")) {
                    binding.tvTotalDieWeedoutRate2.setText(":" + data4);
                }
            } else if (chart == binding.lineChart3) {
                if (binding.dayDieWeedoutRate3.getText().toString().contains("单只日耗料")) {
                    binding.tvDayDieWeedoutRate3.setText(":" + data2);
                }
                if (binding.dayDieWeedoutRate3.getText().toString().contains("累计死淘率")) {
                    binding.tvDayDieWeedoutRate3.setText(":" + data5);
                }
                if (binding.dayDieWeedoutRate3.getText().toString().contains("日死淘率")) {
                    binding.tvDayDieWeedoutRate3.setText(":" + data1);
                }
                if (binding.dayDieWeedoutRate3.getText().toString().contains("单只日饮水")) {
                    binding.tvDayDieWeedoutRate3.setText(":" + data3);
                }
                if (binding.dayDieWeedoutRate3.getText().toString().contains("体重")) {
                    binding.tvDayDieWeedoutRate3.setText(":" + data4);
                }

                if (binding.totalDieWeedoutRate3.getText().toString().contains("单只日耗料")) {
                    binding.tvTotalDieWeedoutRate3.setText(":" + data2);
                }
                if (binding.totalDieWeedoutRate3.getText().toString().contains("单只日饮水")) {
                    binding.tvTotalDieWeedoutRate3.setText(":" + data3);
                }
                if (binding.totalDieWeedoutRate3.getText().toString().contains("日死淘率")) {
                    binding.tvTotalDieWeedoutRate3.setText(":" + data1);
                }
                if (binding.totalDieWeedoutRate3.getText().toString().contains("累计死淘率")) {
                    binding.tvTotalDieWeedoutRate3.setText(":" + data5);
                }
                if (binding.totalDieWeedoutRate3.getText().toString().contains("体重")) {
                    binding.tvTotalDieWeedoutRate3.setText(":" + data4);
                }
            } else {
                if (binding.dayDieWeedoutRate5.getText().toString().contains("体重")) {
                    binding.tvDayDieWeedoutRate5.setText(":" + data4);
                }
                if (binding.dayDieWeedoutRate5.getText().toString().contains("日死淘率")) {
                    binding.tvDayDieWeedoutRate5.setText(":" + data1);
                }
                if (binding.dayDieWeedoutRate5.getText().toString().contains("累计死淘率")) {
                    binding.tvDayDieWeedoutRate5.setText(":" + data5);
                }
                if (binding.dayDieWeedoutRate5.getText().toString().contains("单只日耗料")) {
                    binding.tvDayDieWeedoutRate5.setText(":" + data2);
                }
                if (binding.dayDieWeedoutRate5.getText().toString().contains("单只日饮水")) {
                    binding.tvDayDieWeedoutRate5.setText(":" + data3);
                }

                if (binding.totalDieWeedoutRate5.getText().toString().contains("体重")) {
                    binding.tvTotalDieWeedoutRate5.setText(":" + data4);
                }
                if (binding.totalDieWeedoutRate5.getText().toString().contains("累计死淘率")) {
                    binding.tvTotalDieWeedoutRate5.setText(":" + data5);
                }
                if (binding.totalDieWeedoutRate5.getText().toString().contains("日死淘率")) {
                    binding.tvTotalDieWeedoutRate5.setText(":" + data1);
                }
                if (binding.totalDieWeedoutRate5.getText().toString().contains("单只日耗料")) {
                    binding.tvTotalDieWeedoutRate5.setText(":" + data2);
                }
                if (binding.totalDieWeedoutRate5.getText().toString().contains("单只日饮水")) {
                    binding.tvTotalDieWeedoutRate5.setText(":" + data3);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void valueSelected(Entry e, BarLineChartBase chart) {
        // Candle entries use their high value and other entries their Y, rounded to whole numbers
        // while formatValues is true. The shown texts are then looked up by e.getX().
        String valueText;
        if (e instanceof CandleEntry) {
            valueText = "" + Utils.formatNumber(((CandleEntry) e).getHigh(), 0, true);
        } else {
            if (!formatValues) {
                valueText = "" + e.getY();
            } else {
                valueText = "" + Utils.formatNumber(e.getY(), 0, true);
            }
        }
        updateValueTexts(e.getX(), valueText, chart);
    }

    /**
     * Clearing the selection leaves the last shown values in place.
     */
    @Override
    public void nothingSelected() {
    }


    /**
     * Double-brace initialisation builds an anonymous ArrayList subclass that holds one pair per
     * slot, in slot order.
     */
    public List<Pair<TextView, TextView>> createTextPairs() {
        return new ArrayList<Pair<TextView, TextView>>() {{
            add(new Pair<>(binding.dayDieWeedoutRate, binding.totalDieWeedoutRate));
            add(new Pair<>(binding.dayDieWeedoutRate2, binding.totalDieWeedoutRate2));
            add(new Pair<>(binding.dayDieWeedoutRate3, binding.totalDieWeedoutRate3));
            add(new Pair<>(binding.dayDieWeedoutRate5, binding.totalDieWeedoutRate5));
        }};
    }

    /**
     * Listens for the comparison selection posted under message code 110. Each element is a
     * "first/second" title string. Hides the three fixed charts and the fifth slot and redraws one
     * chart per element in slot order, up to the four slots.
     */
    public void observeChartData() {
        // Registered under this activity with token 110 and element type ArrayList. Each message
        // replaces the whole set of visible slots.
        Messenger.getDefault().register(this, 110, ArrayList.class, new ParamAction<ArrayList>() {
            @Override
            public void call(ArrayList arrayList) {
                // Everything is hidden first, so slots beyond the new selection count stay hidden.
                binding.lineChart1.setVisibility(View.GONE);
                binding.tv1.setVisibility(View.GONE);
                binding.llData.setVisibility(View.GONE);
                binding.lineChart2.setVisibility(View.GONE);
                binding.tv2.setVisibility(View.GONE);
                binding.llData1.setVisibility(View.GONE);
                binding.lineChart3.setVisibility(View.GONE);
                binding.tv3.setVisibility(View.GONE);
                binding.llData2.setVisibility(View.GONE);
                binding.lineChart5.setVisibility(View.GONE);
                binding.tv5.setVisibility(View.GONE);
                binding.llData4.setVisibility(View.GONE);
                // The fifth slot only becomes visible when exactly five selections arrive; the slot
                // lists hold four entries, so selections past the fourth are not drawn.
                if (arrayList.size() == 5) {
                    binding.lineChart5.setVisibility(View.VISIBLE);
                    binding.tv5.setVisibility(View.VISIBLE);
                    binding.llData4.setVisibility(View.VISIBLE);
                }
                // Runs at most four times. Index 3 is lineChart5, so four or more selections also
                // make that slot visible through the loop.
                for (int i = 0; i < arrayList.size() && i < charts.size(); i++) {
                    // Splits at the first '/': "日死淘率/体重" gives title "日死淘率" and data "/体重", with
                    // the slash kept. For an element without '/', indexOf returns -1 and substring
                    // throws.
                    String title = arrayList.get(i).toString().substring(0, arrayList.get(i).toString().indexOf("/"));
                    String data = arrayList.get(i).toString().substring(arrayList.get(i).toString().indexOf("/"));
                    List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> firstDataListBinding = new ArrayList<>();
                    List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> secondDataListBinding = new ArrayList<>();

                    // The title must match a name exactly. An unmatched name leaves an empty first
                    // list, so the chart gets no day labels.
                    if (title.equals("日死淘率")) {
                        firstDataListBinding = dayDieRateList;
                    } if (title.equals("累计死淘率")) {
                        firstDataListBinding = cumulativeDieRateList;
                    } if (title.equals("单只日耗料")) {
                        firstDataListBinding = dayFeedList;
                    } if (title.equals("单只日饮水")) {
                        firstDataListBinding = dayWaterList;
                    } if (title.equals("体重")) {
                        firstDataListBinding = weightList;
                    }
                    // The second name is matched with contains, so the leading slash does no harm.
                    if (data.contains("日死淘率")) {
                        secondDataListBinding = dayDieRateList;
                    }
                    if (data.contains("累计死淘率")) {
                        secondDataListBinding = cumulativeDieRateList;
                    }
                    if (data.contains("单只日耗料")) {
                        secondDataListBinding = dayFeedList;
                    }
                    if (data.contains("单只日饮水")) {
                        secondDataListBinding = dayWaterList;
                    }
                    if (data.contains("体重")) {
                        secondDataListBinding = weightList;
                    }
                    // updateValueTexts later matches these label texts, so they must carry the
                    // series names.
                    textPairs.get(i).first.setText(title);
                    textPairs.get(i).second.setText(data);
                    charts.get(i).setVisibility(View.VISIBLE);
                    titleViews.get(i).setVisibility(View.VISIBLE);
                    titleViews.get(i).setText(title + data);
                    dataLayouts.get(i).setVisibility(View.VISIBLE);
                    // Draws the lists as they are now. A message that arrives before the load
                    // chain finishes draws whatever has been loaded so far.
                    drawChart(firstDataListBinding, secondDataListBinding, charts.get(i));
                }
            }
        });
    }
}
