/*
 * Fetches water-use trend data for a farm and draws it as several lines in one chart, then shows
 * each line's value at the x position the user selects. Loading runs as a chain on the main
 * thread. loadData fetches the max-age series into actualList, and its success starts loadTrend
 * for the farm-age series in ageMinList. That success starts loadStandard for the standard series
 * in standardList, and each step passes a non-empty list to the shared LineChartHelper3. Per-house
 * series are added separately when the view model reports a house list, with one request per new
 * house, each filling its own list in houseLists. Every series is read by list position, which is
 * also its chart x value, so showValuesAt looks up the same index in every list.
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
import com.pridenex.cfarm.library_base.manager.LineChartHelper3;
import com.pridenex.cfarm.library_base.net.use.BaseObserver;
import com.pridenex.cfarm.library_base.net.use.CFarmApi;
import com.pridenex.cfarm.library_base.utils.ColorUtils;
import com.pridenex.cfarm.library_base.utils.JsonUtils;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.databinding.FragmentTargetWaterBinding;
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
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.LazyFragment;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Acts as the chart's selection callback: MultiChartHighlightListener reports a chosen entry or an
 * empty selection, and the fragment switches between the data panel and the legend.
 */
public class TargetWaterFragment extends LazyFragment<FragmentTargetWaterBinding, TargetDataViewModel> implements MultiChartHighlightListener.EntrySelectionCallback {
    /**
     * Tab title from the arguments. loadData, loadTrend, loadStandard and drawActual map it to the
     * dataType key with equals, so it must be non-null before initData calls drawActual.
     */
    private String tabText;
    private String currentDate;
    /**
     * Chick age sent with the max-age request, while chickAgeMin is sent with the farm-age
     * request; Bundle.getInt gives 0 for a missing key, and both also stay 0 when there are no
     * arguments.
     */
    private int chickAgeMax;
    private int chickAgeMin;
    /**
     * Set to "maxAge" by loadData and to "farmAge" by loadTrend, just before each request.
     */
    private String ageType;//龄别
    /**
     * Request key chosen from tabText. loadHouseTrend reads it without setting it, so it depends
     * on a value left by an earlier call such as drawActual in initData.
     */
    private String dataType;//数据类型

    /**
     * The three series lists are only appended to, in response order. Position k in each list is
     * chart x value k, and it is the index showValuesAt reads.
     */
    public List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> actualList = new ArrayList<>();
    public List<InHurdleThirdBean.DataBean.ChartListBean.AgeMinListBean> ageMinList = new ArrayList<>();
    public List<InHurdleThirdBean.DataBean.ChartListBean.StandardListBean> standardList = new ArrayList<>();

    private InHurdleThirdBean.DataBean.ChartListBean.ActualListBean currentActual;
    private InHurdleThirdBean.DataBean.ChartListBean.AgeMinListBean currentAgeMin;
    private InHurdleThirdBean.DataBean.ChartListBean.StandardListBean currentStandard;
    /**
     * Stays null until a successful response with data creates it. Until then formatAmount returns
     * an empty string, because it catches the NullPointerException.
     */
    private DecimalFormat decimalFormat;//数据保留两位小数

    private String actualType = "";
    private String standardType = "";
    private LineChartHelper3 chartManager;
    /**
     * One list per house added in onListChanged, in the same order as viewModel.houseList; each
     * starts empty and is filled when that house's request succeeds.
     */
    List<List<InHurdleThirdBean.DataBean.ChartListBean.AddListBean>> houseLists = new ArrayList<>();
    /**
     * Incremented once per initData call and passed with each trend and house trend request.
     */
    private int loadCount = 0;//加载次数
    /**
     * Upper chick age sent with the trend and house trend requests; initData copies chickAgeMax
     * into it.
     */
    private int chickAgeTo = 0;

    public List<Entry> actualEntries;
    public List<Entry> standardEntries;
    /**
     * lazyLoadData requires this to be true; the shown code only clears it, in loadData's success
     * callback.
     */
    public boolean shouldLoad;
    public String[] lineNames;
    /**
     * Day labels for the x axis, one per actualList item, rebuilt by buildEntries and read by the
     * x axis formatter and the zoom calculation in buildChart.
     */
    public List<String> xLabels;

    AddHousesAdapter houseAdapter;
    private List<FarmTargetHousesBean.DataBean> houses = new ArrayList<>();
    /**
     * Chooses how onEntrySelected formats the y value: while true the value is rounded with no
     * decimals, otherwise it is shown as the raw float.
     */
    private Boolean formatValues = true;

    /**
     * Formats a numeric string with decimalFormat and appends the ml unit. A non-numeric amount, a
     * null amount or a null decimalFormat gives an empty string instead of an exception.
     */
    private String formatAmount(String amount) {
        try {
            // Example: with the pattern "#,###.##", the amount "1234.567" gives "1,234.57ml" and
            // "12" gives "12ml".
            return decimalFormat.format(Float.parseFloat(amount)) + "ml";
        } catch (NumberFormatException | NullPointerException e) {
            return "";
        }
    }

    //查看更多数据
    private void showValuesAt(float x, String tag) {
        // Shows the value of each series and each house at the selected x position. The data panel
        // replaces the legend here, and nothingSelected swaps them back.
        binding.llData.setVisibility(View.VISIBLE);
        binding.llLegend.setVisibility(View.INVISIBLE);
        // The x value is truncated to a list index, so x 5.8 reads position 5.
        int max_age = (int) x;

        if (max_age < 0)
            return;

        try {
            // Returns only when the index is past both the actual and the standard list; otherwise
            // each list is checked on its own below. Example: with 10 actual and 40 standard
            // points, x 25 leaves the max-age text empty and fills the standard text from position
            // 25.
            if (max_age > actualList.size() && max_age > standardList.size())
                return;
            String agemax = "";
            String total = "";
            String agemin = "";
            if (max_age < actualList.size()) {
                if (!StringUtils.isEmpty("")) {
                    StringUtils.isEmpty("");
                }
                if (actualList.size() == 0) return;

                // If getAmount is not a number, formatAmount leaves this text empty.
                agemax = formatAmount(actualList.get(max_age).getAmount());
            }


            if (max_age < standardList.size()) {
                if (standardList.size() == 0) return;
                total = formatAmount(standardList.get(max_age).getAmount());
            }

            // The farm-age list can be shorter than the others, or empty when loadTrend got no
            // data; the farm-age text then stays empty.
            if (max_age < ageMinList.size()) {
                if (ageMinList.size() == 0) return;
                agemin = formatAmount(ageMinList.get(max_age).getAmount());
            }

            //显示到指定的区域，各曲线的数据
            binding.tvDayDieWeedoutRate.setText(agemin);
            binding.tvAgeMax.setText(agemax);
            binding.tvTotalDieWeedoutRate.setText(total);
            // Pairs list i of houseLists with entry i of viewModel.houseList, since onListChanged
            // appends to both in one step, and pushes the new text into that adapter row.
            if (houseLists.size() > 0) {
                String halfDataWater;
                for (int i = 0; i < houseLists.size(); i++) {
                    // A house whose data has not arrived yet, or that has fewer points, shows
                    // an empty value.
                    halfDataWater = max_age < houseLists.get(i).size() ? formatAmount(houseLists.get(i).get(max_age).getAmount()) : "";
                    viewModel.houseList.get(i).setHouseValue(halfDataWater);
                    houseAdapter.setData(i, viewModel.houseList.get(i));
                }
            }
        } catch (Exception e) {
            // Any exception is printed, and the labels set before it keep their new text.
            e.printStackTrace();
        }
    }

    /**
     * Configures a LineChart through LineChartConfig from two entry lists, names and colors. It
     * sets smooth horizontal bezier lines without circles, a top-right horizontal legend, axis and
     * value formatters that use decimalFormat and the unit, an x zoom sized to the labels, and
     * gradient fills on both data sets.
     */
    private void buildChart(List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> actualList, List<InHurdleThirdBean.DataBean.ChartListBean.StandardListBean> standardList, LineChart chart, int[] colors, Drawable[] drawables, String unit, List<Entry> allTotal, List<Entry> agePigeon, String[] pigeon) {
        // Data set 0 is agePigeon and data set 1 is allTotal; the fills applied at the end follow
        // this order.
        List<Entry>[] entries = new ArrayList[]{(ArrayList<Entry>) agePigeon, (ArrayList<Entry>) allTotal};
        LineChartConfig config = new LineChartConfig(chart, entries, pigeon,
                colors,
                Color.parseColor("#999999"), 12f);
        config.setCirclesVisible(false);
        // A minimum scale of 1 on both axes keeps the user from zooming out past the full data
        // range.
        chart.setScaleMinima(1f, 1f);
        config.setMode2(LineDataSet.Mode.HORIZONTAL_BEZIER);
        config.setupLegend(Legend.LegendForm.LINE, 12f, Color.parseColor("#999999"));

        config.configureLegendLayout(Legend.LegendVerticalAlignment.TOP,
                Legend.LegendHorizontalAlignment.RIGHT,
                Legend.LegendOrientation.HORIZONTAL);

        config.setValueFormatters(new ValueFormatter() {
                                      @Override
                                      public String getFormattedValue(float xValue, AxisBase axis) {

                                          // Non-integer x positions get no label. decimalFormat
                                          // keeps up to two decimals, so 2.5 formats as "2.5" and
                                          // is blanked, while 3.0 formats as "3" and gets xLabels
                                          // item 3.
                                          if (decimalFormat.format(xValue).contains(".")) {
                                              return "";
                                          }

                                          // Because of Math.abs, the index can never be negative.
                                          // An index at or beyond xLabels.size() gets an empty label.
                                          int index = Math.abs((int) xValue);

                                          if (index < xLabels.size())
                                              return xLabels.get(index);
                                          else
                                              return "";
                                      }
                                  },
                new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value, AxisBase axis) {
                        // Y axis values use the same pattern plus the unit, so 1500.25 with the
                        // unit "ml" reads "1,500.25ml".
                        return decimalFormat.format(value) + unit;
                    }
                });

        // Sets the initial x zoom once the chart has a measured width; with one label or none, no
        // zoom is applied.
        if (xLabels.size() > 1) {
            binding.lineChart.getViewTreeObserver().addOnPreDrawListener(
                    new ViewTreeObserver.OnPreDrawListener() {
                        @Override
                        public boolean onPreDraw() {
                            // Removed first so the zoom is computed on the first draw pass only,
                            // not on every frame.
                            binding.lineChart.getViewTreeObserver()
                                    .removeOnPreDrawListener(this);
                            int widthPixels = binding.lineChart.getWidth();
                            if (xLabels.size() > 0) {
                                String value = xLabels.get(0);
                                // The width needed is the label count × screen density × the first
                                // label's length × 9 pixels, truncated to int and then divided by
                                // the chart width. Example: 30 labels of length 2 at density 3
                                // need 1620 px; on a 1080 px chart that is a 1.5× zoom, and any
                                // result under 1 is raised to 1.
                                float scaleTo = (float) (int) (xLabels.size()
                                        * binding.lineChart.getResources().getDisplayMetrics().density * value.length() * 9f) / widthPixels;
                                if (scaleTo < 1)
                                    scaleTo = 1;
                                config.setScaleXRange(scaleTo, scaleTo);

                            } else {

                                config.setScaleXRange(1, 1);
                            }
                            // Returning false cancels the current drawing pass, per the
                            // OnPreDrawListener contract.
                            return false;
                        }
                    });

        }
        ///设置tag信息显示在Chart的值
        config.setDataValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return decimalFormat.format(value) + unit;
            }
        });

        //设置颜色
        applyFill(getResources().getDrawable(R.drawable.fade_blue), 0);
        // Index 0 gets the blue fade and index 1 the green fade, matching the entry order above;
        // applyFill works on binding.lineChart rather than on the chart parameter.
        applyFill(getResources().getDrawable(R.drawable.fade_green), 1);

        //不显示点的值
        chart.getData().setDrawValues(false);
    }

    /**
     * Turns on the filled area under one data set of binding.lineChart and redraws it; nothing
     * happens while the chart has no data or no data sets.
     */
    public void applyFill(Drawable drawable, int datasetIndex) {
        if (binding.lineChart.getData() != null &&
                binding.lineChart.getData().getDataSetCount() > 0) {
            // Callers pass the index of an existing data set; the guard above checks only that the
            // count is above zero.
            LineDataSet set = (LineDataSet) binding.lineChart.getData().getDataSetByIndex(datasetIndex);
            set.setDrawFilled(true);//线Y轴向下延伸部分。是否填充
            set.setFillDrawable(drawable);
            binding.lineChart.invalidate();
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_target_water;
    }


    /**
     * Reads the arguments, creates the chart helper, starts the lazy load, and wires the chart and
     * house callbacks. drawActual sets dataType here before any house request reads it, and
     * chartManager is created before drawActual and the load chain use it.
     */
    @Override
    public void initData() {
        // Keys read here are "tabText", "currentDate", "chick_age_max" and "chick_age_min";
        // without arguments the fields keep their defaults.
        if (getArguments() != null) {
            tabText = getArguments().getString("tabText");
            currentDate = getArguments().getString("currentDate");
            chickAgeMax = getArguments().getInt("chick_age_max");
            chickAgeMin = getArguments().getInt("chick_age_min");
        }

        // This helper is replaced by a new one when loadData succeeds with data.
        chartManager = new LineChartHelper3(binding.lineChart, getActivity());

        loadCount = loadCount + 1;

        chickAgeTo = chickAgeMax;

        drawActual();
        // This only loads once shouldLoad and isUserVisible are both true. Otherwise the request waits for a
        // later call.
        lazyLoadData();
        bindChartListener();

        viewModel.registerBusListeners();
        // Runs when the view model reports a house list. Each house not already shown gets a
        // color, an adapter row, an empty series list and a trend request.
        viewModel.setFourthListCallback(new TargetDataViewModel.FourthListCallback() {
            @Override
            public void onListChanged(ArrayList list) {
                houseLoop:
                for (int i = 0; i < list.size(); i++) {
                    // Added to houseLists now and filled later by loadHouseTrend's success
                    // callback, which holds the same list object, so index i lines up with
                    // viewModel.houseList even before data arrives.
                    ArrayList<InHurdleThirdBean.DataBean.ChartListBean.AddListBean> houseList = new ArrayList<>();
                    int integer = Integer.parseInt(String.valueOf(i));
                    FarmTargetHousesBean.DataBean dataBean = (FarmTargetHousesBean.DataBean) list.get(integer);

                    // houses already shown are skipped
                    for (int j = 0; j < viewModel.houseList.size(); j++) {
                        // Houses are matched by house number, and the labeled continue moves on to
                        // the next reported house.
                        if (dataBean.getHouse().equals(viewModel.houseList.get(j).getHouseNum())) {
                            continue houseLoop;
                        }
                    }
                    // The random color is shared by the adapter row and the house's chart line.
                    String color = ColorUtils.randomHexColor();
                    AddHouseBean addHouseBean = new AddHouseBean();
                    addHouseBean.setColorValue(color);
                    addHouseBean.setHouseNum(dataBean.getHouse());
                    viewModel.houseList.add(addHouseBean);
                    houseAdapter.setNewData(viewModel.houseList);
                    houseLists.add(houseList);
                    houses.add(dataBean);
                    loadHouseTrend(dataBean.getFarm_org(), dataBean.getChick_age(), currentDate, color, houseList);
                }
            }
        });
        // Creates the adapter that onListChanged and showValuesAt write to.
        initHouseAdapter();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    protected void lazyLoadData() {
        // Entry point of the chain loadData, then loadTrend, then loadStandard; after loadData
        // succeeds, shouldLoad is false and later calls do nothing.
        if (shouldLoad && isUserVisible) {
            loadData(tabText, currentDate);
        }
    }

    private void drawActual() {

        // Maps the tab title to the dataType key; a title that matches none of the five branches
        // keeps the previous dataType.
        if (tabText.equals("日死淘")) {
            dataType = "dayDead";

        } else if (tabText.equals("累计死淘")) {
            dataType = "allDead";

        } else if (tabText.equals("饲料耗用")) {
            dataType = "feed";

        } else if (tabText.equals("饮水量")) {
            //单位（ml）
            dataType = "water";

        } else if (tabText.equals("体重信息")) {
            dataType = "weight";
        }

        // Draws the max-age series only if actualList already has points; the field starts empty,
        // so on a new fragment this call only sets dataType.
        if (actualList.size() > 0)
            chartManager.setActualData(actualList, "", getResources().getColor(R.color.purple_897dec), dataType);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The requests in this class are tracked in disposables and cancelled here.
        if (disposable != null) {
            disposable.dispose();
        }
        disposables.clear();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Passes the inverse of the hidden state to setUserVisibleHint, so a shown fragment is
        // reported as visible and a hidden one as not visible.
        setUserVisibleHint(!hidden);
    }

    private Disposable disposable;
    private final CompositeDisposable disposables = new CompositeDisposable();
    public void loadData(String tabText, String currentDate) {
        // Without farm info nothing is requested, and the chain does not start.
        if (com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager.getInstance().getFarmInfo() == null) {
            return;
        }
        // The first request of the chain asks for the max-age series at chickAgeMax.
        ageType = "maxAge";

        if (tabText.equals("日死淘")) {
            dataType = "dayDead";

        } else if (tabText.equals("累计死淘")) {
            dataType = "allDead";

        } else if (tabText.equals("饲料耗用")) {
            dataType = "feed";

        } else if (tabText.equals("饮水量")) {
            //单位（ml）
            dataType = "water";

        } else if (tabText.equals("体重信息")) {
            dataType = "weight";
        }
        // Each callback of this request dismisses the dialog; the later requests in the chain do
        // not show one.
        showDialog("");

        // Runs on the io scheduler and delivers results on the main thread, so the callbacks can
        // touch views and the shared lists directly.
        CFarmApi.getInstance().getTargetTrend(currentDate, chickAgeMax, ageType, dataType, loadCount, chickAgeTo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposables::add)
                .subscribe(new BaseObserver<TargetTrendBean>() {
                    @Override
                    public void onFailing(TargetTrendBean t) {
                        // A failure hides the chart and ends the chain, so loadTrend and
                        // loadStandard are not called.
                        binding.lineChart.setVisibility(View.GONE);
                        dismissDialog();
                        ToastUtils.showShort(t.getMsg());
                    }

                    @Override
                    public void onSuccess(TargetTrendBean t) {
                        binding.lineChart.setVisibility(View.VISIBLE);
                        // Set before the data is parsed. Even if an exception is thrown later in
                        // this callback, lazyLoadData() will not send the request again.
                        shouldLoad = false;
                        // Each item becomes one actualList point, with its water use as the amount
                        // and its chick age as the day; the list is appended to, not cleared.
                        for (int k = 0; k < t.getData().size(); k++) {
                            InHurdleThirdBean.DataBean.ChartListBean.ActualListBean actualListBean = new InHurdleThirdBean.DataBean.ChartListBean.ActualListBean();
                            actualListBean.setAmount(t.getData().get(k).getWaterUse());
                            actualListBean.setDay(String.valueOf(t.getData().get(k).getChickAge()));
                            actualListBean.setType(StringResUtils.getString3(R.string.max_age_6_2));
                            actualList.add(actualListBean);
                        }
                        // Rebuilds xLabels and the entry lists from actualList before the helper
                        // draws the series.
                        buildEntries();
                        if (actualList.size() > 0) {
                            // Creating the format here lets formatAmount and the chart formatters
                            // produce text; an empty response leaves it null.
                            decimalFormat = new DecimalFormat("#,###.##");
                            // A fresh helper replaces the one from initData before the actual
                            // series is drawn, and the later series are added to this one.
                            chartManager = new LineChartHelper3(binding.lineChart, getActivity());
                            chartManager.setActualData(actualList, "", getResources().getColor(R.color.purple_897dec), dataType);
                        }
                        dismissDialog();
                        // Starts the farm-age request only after the max-age data is in, so its
                        // series goes onto the same helper.
                        loadTrend(tabText, currentDate);
                    }

                    @Override
                    public void onHttpException(String errorMsg) {
                        binding.lineChart.setVisibility(View.GONE);
                        dismissDialog();
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }

    private void loadTrend(String tabText, String currentDate) {

        // Second request of the chain: the farm-age series at chickAgeMin.
        ageType = "farmAge";

        if (tabText.equals("日死淘")) {
            dataType = "dayDead";

        } else if (tabText.equals("累计死淘")) {
            dataType = "allDead";

        } else if (tabText.equals("饲料耗用")) {
            dataType = "feed";

        } else if (tabText.equals("饮水量")) {
            //单位（ml）
            dataType = "water";

        } else if (tabText.equals("体重信息")) {
            dataType = "weight";
        }

        CFarmApi.getInstance().getTargetTrend(currentDate, chickAgeMin, ageType, dataType, loadCount, chickAgeTo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposables::add)
                .subscribe(new BaseObserver<TargetTrendBean>() {
                    @Override
                    public void onFailing(TargetTrendBean t) {
                        // There is no dialog to dismiss here; a failure hides the chart, and the
                        // standard request is not made.
                        binding.lineChart.setVisibility(View.GONE);
                        ToastUtils.showShort(t.getMsg());
                    }

                    @Override
                    public void onSuccess(TargetTrendBean t) {
                        binding.lineChart.setVisibility(View.VISIBLE);
                        // An empty response still loads the standard curve, which does not
                        // depend on this data.
                        if (t.getData().size() <= 0) {
                            loadStandard();
                            return;
                        }
                        for (int k = 0; k < t.getData().size(); k++) {
                            InHurdleThirdBean.DataBean.ChartListBean.AgeMinListBean ageMinBean = new InHurdleThirdBean.DataBean.ChartListBean.AgeMinListBean();
                            // Amounts use water use and days use chick age, the same as in the
                            // max-age series.
                            ageMinBean.setAmount(t.getData().get(k).getWaterUse());
                            ageMinBean.setDay(String.valueOf(t.getData().get(k).getChickAge()));
                            ageMinBean.setType(StringResUtils.getString3(R.string.quanchang_day));
                            ageMinList.add(ageMinBean);
                        }
                        if (ageMinList.size() > 0) {
                            decimalFormat = new DecimalFormat("#,###.##");
                            // Added to the helper created in loadData's success callback.
                            chartManager.addAgeMinSeries(ageMinList, "", getResources().getColor(R.color.blue_108ee9));
                        }
                        loadStandard();
                    }

                    @Override
                    public void onHttpException(String errorMsg) {
                        binding.lineChart.setVisibility(View.GONE);
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }

    /**
     * Requests one house's trend and appends its water values to the given list, which is the same
     * object stored in houseLists.
     */
    private void loadHouseTrend(String farm_org, int chick_age, String currentDate, String colorValue, List<InHurdleThirdBean.DataBean.ChartListBean.AddListBean> houseList) {
        // Uses the current dataType and chickAgeTo fields, so the request follows whatever the
        // last tab mapping set.
        CFarmApi.getInstance().getHouseTargetTrend(chick_age, farm_org, currentDate, dataType, loadCount, chickAgeTo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposables::add)
                .subscribe(new BaseObserver<HouseTargetTrendBean>() {
                    @Override
                    public void onFailing(HouseTargetTrendBean t) {
                        // The chart is hidden only when no max-age data exists, so a failed house
                        // request leaves the main curves visible.
                        if (actualList.isEmpty()) binding.lineChart.setVisibility(View.GONE);
                        ToastUtils.showShort(t.getMsg());
                    }

                    @Override
                    public void onSuccess(HouseTargetTrendBean t) {
                        // House points carry only an amount, and their position in the list is
                        // their x index.
                        for (int k = 0; k < t.getData().size(); k++) {
                            InHurdleThirdBean.DataBean.ChartListBean.AddListBean addListBean = new InHurdleThirdBean.DataBean.ChartListBean.AddListBean();
                            addListBean.setAmount(t.getData().get(k).getWater());
                            houseList.add(addListBean);
                        }
                        if (houseList.size() > 0) {
                            decimalFormat = new DecimalFormat("#,###.##");
                            // The line takes the random color chosen in onListChanged.
                            chartManager.addAddSeries(houseList, "", Color.parseColor(colorValue));
                        }
                    }

                    @Override
                    public void onHttpException(String errorMsg) {
                        if (actualList.isEmpty()) binding.lineChart.setVisibility(View.GONE);
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }

    /**
     * Last request of the chain: the standard curve for the current dataType, requested without
     * chick ages.
     */
    private void loadStandard() {

        if (tabText.equals("日死淘")) {
            dataType = "dayDead";

        } else if (tabText.equals("累计死淘")) {
            dataType = "allDead";

        } else if (tabText.equals("饲料耗用")) {
            dataType = "feed";

        } else if (tabText.equals("饮水量")) {
            //单位（ml）
            dataType = "water";

        } else if (tabText.equals("体重信息")) {
            dataType = "weight";
        }
        CFarmApi.getInstance().getTargetStd(dataType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposables::add)
                .subscribe(new BaseObserver<TargetStdBean>() {
                    @Override
                    public void onFailing(TargetStdBean t) {
                        binding.lineChart.setVisibility(View.GONE);
                        ToastUtils.showShort(t.getMsg());
                    }

                    @Override
                    public void onSuccess(TargetStdBean t) {
                        binding.lineChart.setVisibility(View.VISIBLE);
                        // With no standard data nothing is drawn, and standardList stays as it
                        // was.
                        if (t.getData().size() == 0) return;
                        for (int k = 0; k < t.getData().size(); k++) {
                            InHurdleThirdBean.DataBean.ChartListBean.StandardListBean standardListBean = new InHurdleThirdBean.DataBean.ChartListBean.StandardListBean();
                            // The standard amount comes from per_depletion, turned into a string
                            // for formatAmount and buildEntries.
                            standardListBean.setAmount("" + t.getData().get(k).getPer_depletion());
                            standardListBean.setDay(String.valueOf(t.getData().get(k).getAge_day()));
                            standardListBean.setType(StringResUtils.getString3(R.string.standard));
                            standardList.add(standardListBean);
                        }
                        // Called again so standardEntries includes the new standard points.
                        buildEntries();
                        if (standardList.size() > 0) {
                            decimalFormat = new DecimalFormat("#,###.##");
                            chartManager.addStandardSeries(standardList, "", getResources().getColor(R.color.green_00ba69));
                        }
                    }

                    @Override
                    public void onHttpException(String errorMsg) {
                        binding.lineChart.setVisibility(View.GONE);
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }

    /**
     * Rebuilds xLabels, actualEntries and standardEntries from the current lists, and records the
     * type label of each list's first item.
     */
    private void buildEntries() {
        InHurdleThirdBean bean =
                JsonUtils.readAsset(me.goldze.mvvmhabit.utils.Utils.getContext(),
                        "in_hurdle_third.json",
                        InHurdleThirdBean.class);
        // New lists are created on each call, so repeated calls do not duplicate entries.
        xLabels = new ArrayList<>();
        actualEntries = new ArrayList<>();
        standardEntries = new ArrayList<>();

        for (int k = 0; k < actualList.size(); k++) {
            currentActual = actualList.get(k);
            String amount = currentActual.getAmount();
            // A null amount adds no entry, but the day label is still added, and a non-numeric
            // amount becomes 0. Example: amounts "5", null and "abc" give entries (0, 5) and (2,
            // 0) with three labels.
            if (amount != null) {
                float parseFloat = 0;
                try {
                    parseFloat = Float.parseFloat(amount);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Entry entry = new Entry(k, parseFloat);
                actualEntries.add(entry);
            }

            xLabels.add(currentActual.getDay());
        }

        for (int k = 0; k < standardList.size(); k++) {
            currentStandard = standardList.get(k);
            String amount = currentStandard.getAmount();
            if (amount != null) {
                float parseFloat = 0;
                try {
                    parseFloat = Float.parseFloat(amount);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Entry entry = new Entry(k, parseFloat);
                standardEntries.add(entry);
            }
        }

        for (int i = 0; i < actualList.size(); i++) {
            // Every pass reads item 0, so the result is the first item's type whenever the list is
            // non-empty.
            actualType = actualList.get(0).getType();
        }
        for (int i = 0; i < standardList.size(); i++) {
            standardType = standardList.get(0).getType();
        }

        lineNames = new String[]{
                "",
                "",
        };
    }

    private void initHouseAdapter() {
        houseAdapter = new AddHousesAdapter(getActivity());
        // Lays out the house rows three to a grid line.
        binding.infoList.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        binding.infoList.setAdapter(houseAdapter);
    }

    //图表上的选项功能
    private void bindChartListener() {
        // The listener calls onEntrySelected or nothingSelected on this fragment.
        binding.lineChart.setOnChartValueSelectedListener(new MultiChartHighlightListener(this, binding.lineChart));
    }

    //查看更多数据
    @Override
    public void onEntrySelected(Entry e) {
        String yString;
        // Candle entries report their high value, and other entries report their y value, rounded
        // to no decimals while formatValues is true.
        if (e instanceof CandleEntry) {
            yString = "" + Utils.formatNumber(((CandleEntry) e).getHigh(), 0, true);
        } else {
            if (!formatValues) {
                yString = "" + e.getY();
            } else {
                yString = "" + Utils.formatNumber(e.getY(), 0, true);
            }
        }
        // Only the x position drives the panel; the values shown are read from the lists, not from
        // the tapped entry.
        showValuesAt(e.getX(), yString);
    }

    //没有选中值时收起悬浮框
    @Override
    public void nothingSelected() {
        binding.llLegend.setVisibility(View.VISIBLE);
        binding.llData.setVisibility(View.INVISIBLE);
        // Clears each house's value and refreshes its row, undoing the text that showValuesAt set.
        if (houseLists.size() > 0) {
            for (int i = 0; i < houseLists.size(); i++) {
                viewModel.houseList.get(i).setHouseValue("");
                houseAdapter.setData(i, viewModel.houseList.get(i));
            }
        }
    }
}
