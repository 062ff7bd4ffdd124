/*
 * Shows a weight-trend line chart for the tab named in the arguments. The chart is built from
 * three loads chained in order: the max-age trend fills actualList and recreates the chart helper,
 * its success starts the farm-age trend for ageMinList, and that success starts the standard curve
 * for standardList, each added as a further series. Houses delivered through the view model's
 * callback each get a random color, an adapter row and their own series, loaded independently.
 * Selecting a chart point shows every list's value at that x index in the detail views and house
 * rows, and clearing the selection restores the legend. All requests share one disposables
 * container, cleared in onDestroy.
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
import com.ixtetor.m_cfarm.databinding.FragmentTargetWeightBinding;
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
 * Implements EntrySelectionCallback so the MultiChartHighlightListener installed in
 * setChartListeners reports point selection to onEntrySelected and nothingSelected.
 */
public class TargetWeightFragment extends LazyFragment<FragmentTargetWeightBinding, TargetDataViewModel> implements MultiChartHighlightListener.EntrySelectionCallback {

    /**
     * Date sent with every trend request; taken from the arguments in initData.
     */
    private String currentDate;
    private LineChartHelper3 chartManager;
    /**
     * Rows of the max-age series; row i is plotted at x = i and labelled with dayLabels[i], so
     * selection indexes map straight back to rows.
     */
    public List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> actualList = new ArrayList<>();
    public List<InHurdleThirdBean.DataBean.ChartListBean.AgeMinListBean> ageMinList = new ArrayList<>();
    public List<InHurdleThirdBean.DataBean.ChartListBean.StandardListBean> standardList = new ArrayList<>();
    private String tabText;
    public boolean needReload;
    /**
     * Created by each success handler before it adds a series, so it stays null until the first
     * successful load; formatAmount turns that case into a blank value.
     */
    private DecimalFormat decimalFormat;
    private Boolean formatValues = true;
    private InHurdleThirdBean.DataBean.ChartListBean.ActualListBean currentActual;
    private String actualType = "";
    private String standardType = "";
    private InHurdleThirdBean.DataBean.ChartListBean.StandardListBean currentStandard;

    public String[] legendNames;
    /**
     * One row list per house added by the callback, appended in the same step as the house's entry
     * in viewModel.houseList, so index i pairs the two in showValueDetail and nothingSelected.
     */
    List<List<InHurdleThirdBean.DataBean.ChartListBean.AddListBean>> houseLists = new ArrayList<>();
    private Disposable disposable;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private InHurdleThirdBean.DataBean.ChartListBean.AgeMinListBean currentAgeMin;
    private int chickAgeMin;
    private int chickAgeMax;
    private String queryField;
    /**
     * Incremented once in initData and sent unchanged with every request.
     */
    private int requestCount = 0;
    private List<FarmTargetHousesBean.DataBean> houses = new ArrayList<>();
    /**
     * Recomputed from the tab text by loadData, loadTrendFor, loadStandardData and
     * drawActualChart; a tab text outside the five known ones leaves the previous value in place.
     */
    private String typeKey;
    public List<Entry> actualEntries;
    public List<Entry> standardEntries;
    /**
     * Set to chickAgeMax in initData and sent with every trend request.
     */
    private int selectedAge = 0;
    public List<String> dayLabels;
    AddHousesAdapter houseAdapter;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_target_weight;
    }

    @Override
    public void initData() {
        if (getArguments() != null) {
            tabText = getArguments().getString("tabText");
            currentDate = getArguments().getString("currentDate");
            chickAgeMax = getArguments().getInt("chick_age_max");
            chickAgeMin = getArguments().getInt("chick_age_min");
        }
        // Helper bound to the chart before any data exists; loadData replaces it once the first
        // series arrives.
        chartManager = new LineChartHelper3(binding.lineChart, getActivity());
        // Counts initData runs; the value goes out with each request.
        requestCount++;
        selectedAge = chickAgeMax;
        // Draws the actual series only if actualList already holds rows; otherwise it only sets
        // typeKey, which loadHouseTrend later sends.
        drawActualChart();
        setChartListeners();
        viewModel.registerBusListeners();

        viewModel.setFifthListCallback(new TargetDataViewModel.FifthListCallback() {
            @Override
            public void onListChanged(ArrayList dataBeanArrayList) {

                // Each incoming house is checked against the houses already listed and handled
                // once.
                for (int i = 0; i < dataBeanArrayList.size(); i++) {
                    int index = Integer.parseInt(String.valueOf(i));
                    boolean flag = true;
                    ArrayList<InHurdleThirdBean.DataBean.ChartListBean.AddListBean> lineLength = new ArrayList<>();
                    FarmTargetHousesBean.DataBean dataBean = (FarmTargetHousesBean.DataBean) dataBeanArrayList.get(index);
                    // A house number already present in viewModel.houseList is skipped, so
                    // duplicates in the incoming list or a repeated callback add no second row or
                    // series.
                    for (int j = 0; j < viewModel.houseList.size(); j++) {
                        if (dataBean.getHouse().equals(viewModel.houseList.get(j).getHouseNum())) {
                            flag = false;
                            break;
                        }
                    }
                    if (flag) {
                        // Each new house gets its own color, used for both its adapter row and its
                        // chart line.
                        String randomHexColor = ColorUtils.randomHexColor();

                        AddHouseBean addHouseBean = new AddHouseBean();
                        addHouseBean.setColorValue(randomHexColor);
                        addHouseBean.setHouseNum(dataBean.getHouse());
                        viewModel.houseList.add(addHouseBean);
                        houseAdapter.setNewData(viewModel.houseList);

                        // The empty list is stored now and filled in place by loadHouseTrend,
                        // keeping the index aligned with viewModel.houseList before the response
                        // arrives.
                        houseLists.add(lineLength);
                        houses.add(dataBean);
                        loadHouseTrend(dataBean.getFarm_org(), dataBean.getChick_age(), currentDate, randomHexColor, lineLength);

                    }
                }

            }

        });

        initHouseAdapter();

    }

    @Override
    protected void lazyLoadData() {
        // Reloads only when flagged and when the inherited isUserVisible flag is set; loadData clears
        // needReload on success.
        if (needReload && isUserVisible) {
            loadData(tabText, currentDate);
        }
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
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reports the fragment as visible to the user exactly when it is not hidden.
        setUserVisibleHint(!hidden);
    }

    public void loadData(String dataType, String date) {


        // With no farm selected nothing is requested and needReload stays set.
        if (CFarmUserInfoManager.getInstance().getFarmInfo() == null) {
            return;
        }
        // The first request queries by maxAge with chickAgeMax; loadTrendFor repeats it by farmAge
        // with chickAgeMin.
        queryField = "maxAge";
        if (dataType.equals("日死淘")) {
            typeKey = "dayDead";
        } else if (dataType.equals("累计死淘")) {
            typeKey = "allDead";
        } else if (dataType.equals("饲料耗用")) {
            typeKey = "feed";
        } else if (dataType.equals("饮水量")) {
            typeKey = "water";
        } else if (dataType.equals("体重信息")) {
            typeKey = "weight";
        }

        // This dialog is dismissed in each of the three callbacks below; the chained requests that
        // follow show none.
        showDialog("");
        CFarmApi.getInstance().getTargetTrend(date, chickAgeMax, queryField, typeKey, requestCount, selectedAge).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(disposables::add).subscribe(new BaseObserver<TargetTrendBean>() {
            @Override
            public void onFailing(TargetTrendBean bean) {
                binding.lineChart.setVisibility(View.GONE);
                dismissDialog();
                ToastUtils.showShort(bean.getMsg());
            }

            @Override
            public void onSuccess(TargetTrendBean bean) {
                binding.lineChart.setVisibility(View.VISIBLE);
                // Cleared only on success, so a failed load is tried again the next time lazyLoadData() runs.
                needReload = false;
                actualList.clear();
                for (int i = 0; i < bean.getData().size(); i++) {
                    InHurdleThirdBean.DataBean.ChartListBean.ActualListBean actualBean = new InHurdleThirdBean.DataBean.ChartListBean.ActualListBean();
                    actualBean.setAmount(bean.getData().get(i).getWeight());
                    actualBean.setDay(String.valueOf(bean.getData().get(i).getChickAge()));
                    actualBean.setType(StringResUtils.getString3(R.string.max_age_6_2));
                    // Results replace the rows of any earlier load.
                    actualList.add(actualBean);
                }

                // Rebuilds labels and entries from the new actualList before the series is handed
                // to the chart helper.
                prepareChartData();

                if (actualList.size() > 0) {
                    decimalFormat = new DecimalFormat("#,###.##");
                    // Rebuilt before setActualData so the age-min and standard series added later
                    // by the chain go to this same helper.
                    chartManager = new LineChartHelper3(binding.lineChart, getActivity());
                    chartManager.setActualData(actualList, "", getResources().getColor(R.color.purple_897dec), typeKey);
                }
                dismissDialog();

                // The chain continues even when the response was empty; a failure here stops it
                // before the later loads.
                loadTrendFor(dataType, date);
            }

            @Override
            public void onHttpException(String msg) {
                binding.lineChart.setVisibility(View.GONE);
                dismissDialog();
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * Second step of the chain, the farm-age trend; tabText and currentDate here are the
     * parameters passed in by loadData, which shadow the fields of the same names.
     */
    private void loadTrendFor(String tabText, String currentDate) {
        queryField = "farmAge";
        if (tabText.equals("日死淘")) {
            typeKey = "dayDead";
        } else if (tabText.equals("累计死淘")) {
            typeKey = "allDead";
        } else if (tabText.equals("饲料耗用")) {
            typeKey = "feed";
        } else if (tabText.equals("饮水量")) {
            typeKey = "water";
        } else if (tabText.equals("体重信息")) {
            typeKey = "weight";
        }

        CFarmApi.getInstance().getTargetTrend(currentDate, chickAgeMin, queryField, typeKey, requestCount, selectedAge).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(disposables::add).subscribe(new BaseObserver<TargetTrendBean>() {
            @Override
            public void onSuccess(TargetTrendBean bean) {
                binding.lineChart.setVisibility(View.VISIBLE);
                // Replaces the rows of any earlier load, like actualList.
                ageMinList.clear();
                for (int i = 0; i < bean.getData().size(); i++) {
                    InHurdleThirdBean.DataBean.ChartListBean.AgeMinListBean aB = new InHurdleThirdBean.DataBean.ChartListBean.AgeMinListBean();
                    aB.setAmount(bean.getData().get(i).getWeight());
                    aB.setDay(String.valueOf(bean.getData().get(i).getChickAge()));
                    aB.setType(StringResUtils.getString3(R.string.quanchang_day));
                    // Replaces the rows of any earlier load, like actualList.
                    ageMinList.add(aB);
                }
                if (ageMinList.size() > 0) {
                    decimalFormat = new DecimalFormat("#,###.##");
                    chartManager.addAgeMinSeries(ageMinList, "", getResources().getColor(R.color.blue_108ee9));
                }

                // The standard curve is requested only after this request succeeds; on failure the
                // chain ends and the chart is hidden.
                loadStandardData();
            }

            @Override
            public void onFailing(TargetTrendBean bean) {
                binding.lineChart.setVisibility(View.GONE);
                ToastUtils.showShort(bean.getMsg());
            }

            @Override
            public void onHttpException(String msg) {
                binding.lineChart.setVisibility(View.GONE);
                ToastUtils.showShort(msg);
            }
        });

    }

    /**
     * Fills lineLength in place, the same list object held in houseLists, so showValueDetail sees
     * a house's values as soon as its response arrives. Only amounts are kept; a value's position
     * in the list is its x index.
     */
    private void loadHouseTrend(String farm_org, int chickAge, String currentDate, String randomHexColor, List<InHurdleThirdBean.DataBean.ChartListBean.AddListBean> lineLength) {
        // Sends the current typeKey and the house's own chick age and farm_org.
        CFarmApi.getInstance().getHouseTargetTrend(chickAge, farm_org, currentDate, typeKey, requestCount, selectedAge).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(disposables::add).subscribe(new BaseObserver<HouseTargetTrendBean>() {


            @Override
            public void onSuccess(HouseTargetTrendBean bean) {

                for (int i = 0; i < bean.getData().size(); i++) {
                    InHurdleThirdBean.DataBean.ChartListBean.AddListBean listBean = new InHurdleThirdBean.DataBean.ChartListBean.AddListBean();
                    listBean.setAmount(bean.getData().get(i).getWeight());
                    lineLength.add(listBean);
                }

                if (lineLength.size() > 0) {
                    decimalFormat = new DecimalFormat("#,###.##");
                    chartManager.addAddSeries(lineLength, "", Color.parseColor(randomHexColor));
                }

            }

            @Override
            public void onFailing(HouseTargetTrendBean bean) {
                // The chart is hidden only when no actual series exists, so one failed house does
                // not hide data already drawn.
                if (actualList.isEmpty()) {
                    binding.lineChart.setVisibility(View.GONE);
                }
                ToastUtils.showShort(bean.getMsg());
            }

            @Override
            public void onHttpException(String msg) {
                if (actualList.isEmpty()) {
                    binding.lineChart.setVisibility(View.GONE);
                }
                ToastUtils.showShort(msg);
            }
        });

    }


    /**
     * Does nothing when the chart has no data; otherwise fills the area under the data set at
     * index with drawable and redraws.
     */
    public void fillChartLine(Drawable drawable, int index) {
        if (binding.lineChart.getData() != null && binding.lineChart.getData().getDataSetCount() > 0) {
            LineDataSet dataSet = (LineDataSet) binding.lineChart.getData().getDataSetByIndex(index);
            dataSet.setDrawFilled(true);
            dataSet.setFillDrawable(drawable);
            binding.lineChart.invalidate();
        }
    }

    /**
     * Turns actualList and standardList into chart entries and x labels; called once after the
     * actual load and again after the standard load, so the second call rebuilds everything with
     * standards included.
     */
    private void prepareChartData() {
        InHurdleThirdBean inHurdleBean = JsonUtils.loadJson(me.goldze.mvvmhabit.utils.Utils.getContext(), "in_hurdle_third.json", InHurdleThirdBean.class);
        dayLabels = new ArrayList<>();
        actualEntries = new ArrayList<>();
        standardEntries = new ArrayList<>();

        int actualSize = actualList.size();

        for (int i = 0; i < actualSize; i++) {
            currentActual = actualList.get(i);
            String actualResultStr = currentActual.getAmount();
            // A null amount adds no entry but its day label is still added below, and entries use
            // the row index as x, so gaps keep alignment. Rows with amounts "10", null and "30"
            // give entries (0,10) and (2,30) and three labels.
            if (actualResultStr != null) {
                // amounts that cannot be parsed are plotted as 0
                float actualResult = 0f;
                try {
                    actualResult = Float.parseFloat(actualResultStr);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Entry entry = new Entry(i, actualResult);
                actualEntries.add(entry);
            }
            dayLabels.add(currentActual.getDay());
        }

        // Standard entries are also indexed by row, so the standard and actual values of row i
        // share x = i.
        for (int i = 0; i < standardList.size(); i++) {
            currentStandard = standardList.get(i);
            String standardResultStr = currentStandard.getAmount();
            if (standardResultStr != null) {
                float standardResult;
                try {
                    standardResult = Float.parseFloat(standardResultStr);
                } catch (Exception e) {
                    e.printStackTrace();
                    standardResult = 0f;
                }
                Entry entry = new Entry(i, standardResult);
                standardEntries.add(entry);
            }
        }

        for (int i = 0; i < actualList.size(); i++) {
            // Ends with the type of the first row.
            actualType = actualList.get(0).getType();
        }

        for (int j = 0; j < standardList.size(); j++) {
            standardType = standardList.get(0).getType();
        }
        // Both legend labels stay blank.
        legendNames = new String[]{"", ""};
    }

    /**
     * Builds a styled two-line chart; standard entries go first, so data set 0 is the standard
     * line and data set 1 the actual line.
     */
    private void setupChart(List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> actualList, List<InHurdleThirdBean.DataBean.ChartListBean.StandardListBean> standardList, LineChart lineChart, int[] colors, Drawable[] drawables, String type, List<Entry> actualEntries, List<Entry> standardEntries
            , String[] legendNames) {
        LineChartConfig config = new LineChartConfig(lineChart,
                new ArrayList[]{(ArrayList) standardEntries, (ArrayList) actualEntries},
                legendNames,
                colors,
                Color.parseColor("#999999"), 12f);
        config.setCirclesVisible(false);
        lineChart.setScaleMinima(1f, 1f);
        config.setMode2(LineDataSet.Mode.HORIZONTAL_BEZIER);
        config.setupLegend(Legend.LegendForm.LINE, 12f, Color.parseColor("#999999"));
        config.configureLegendLayout(Legend.LegendVerticalAlignment.TOP, Legend.LegendHorizontalAlignment.RIGHT, Legend.LegendOrientation.HORIZONTAL);

        config.setValueFormatters(
                new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value, AxisBase axis) {
                        // Only whole x values get a label: 2.5 formats as "2.5" and is blanked,
                        // while 3 formats as "3" and shows dayLabels[3].
                        if (decimalFormat.format(value).contains(".")) {
                            return "";
                        }
                        int index = Math.abs((int) value);
                        if (index >= 0) {
                            return dayLabels.get(index);
                        } else {
                            return "";
                        }
                    }
                },
                new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value, AxisBase axis) {
                        // Y-axis values get the pattern "#,###.##" plus the unit passed in as
                        // type.
                        return decimalFormat.format(value) + type;
                    }
                }
        );


        // A single label never needs horizontal zoom, so the listener is added only for two or
        // more.
        if (dayLabels.size() > 1) {
            // 设置最小缩放比例和最大缩放比例

            binding.lineChart.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // Removed on first call, so the scale is computed once, when the chart has
                    // been laid out and its width is known.
                    binding.lineChart.getViewTreeObserver().removeOnPreDrawListener(this);
                    int chartWidth = binding.lineChart.getWidth();

                    // 计算X轴文字总长度
                    float scale = 1;
                    if (dayLabels.size() > 0) {
                        String longestXLabel = dayLabels.get(0);
                        // Estimated label width is count × density × length of the first label ×
                        // 9. With 30 labels of length 2 at density 2 that is 1080 px; on a 720 px
                        // chart the scale becomes 1.5.
                        float totalXLabelWidth = (float) (int) (dayLabels.size() * binding.lineChart.getResources().getDisplayMetrics().density * longestXLabel.length() * 9.0F);
                        scale = totalXLabelWidth / chartWidth;
                    }

                    // 设置缩放比例
                    if (scale < 1) {
                        // Width that already fits gives a scale below 1, which is raised to 1 so
                        // the chart never shrinks below full width.
                        scale = 1;
                    }

                    // Same value passed as both bounds of the x scale range.
                    config.setScaleXRange(scale, scale);
                    // Returning false cancels this drawing pass.
                    return false;
                }
            });
        }
        config.setDataValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return decimalFormat.format(value) + type;
            }
        });

        // Index 0 is the standard line and index 1 the actual line, following the entry order
        // given to the config.
        fillChartLine(getResources().getDrawable(R.drawable.fade_blue), 0);
        fillChartLine(getResources().getDrawable(R.drawable.fade_green), 1);

        lineChart.getData().setDrawValues(false);
    }


    /**
     * Last step of the chain: loads the standard curve for the tab's typeKey.
     */
    private void loadStandardData() {

        if (tabText.equals("日死淘")) {
            typeKey = "dayDead";
        } else if (tabText.equals("累计死淘")) {
            typeKey = "allDead";
        } else if (tabText.equals("饲料耗用")) {
            typeKey = "feed";
        } else if (tabText.equals("饮水量")) {
            typeKey = "water";
        } else if (tabText.equals("体重信息")) {
            typeKey = "weight";
        }


        CFarmApi.getInstance().getTargetStd(typeKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposables::add)
                .subscribe(new BaseObserver<TargetStdBean>() {


                    @Override
                    public void onSuccess(TargetStdBean bean) {
                        binding.lineChart.setVisibility(View.VISIBLE);
                        // An empty response keeps the previous standardList and chart as they
                        // were; it only makes the chart visible.
                        if (bean.getData().size() == 0) {
                            return;
                        } else {
                            standardList.clear();
                            for (int i = 0; i < bean.getData().size(); i++) {
                                InHurdleThirdBean.DataBean.ChartListBean.StandardListBean standardListBean = new InHurdleThirdBean.DataBean.ChartListBean.StandardListBean();
                                // The standard value is read from per_depletion and stored as a
                                // string so formatAmount can parse it like the others.
                                standardListBean.setAmount("" + bean.getData().get(i).getPer_depletion());
                                standardListBean.setDay(String.valueOf(bean.getData().get(i).getAge_day()));
                                standardListBean.setType(StringResUtils.getString3(R.string.standard));
                                standardList.add(standardListBean);
                            }

                            // Rebuilds the entries now that standardList holds rows.
                            prepareChartData();
                            if (standardList.size() > 0) {
                                decimalFormat = new DecimalFormat("#,###.##");
                                chartManager.addStandardSeries(standardList, "", getResources().getColor(R.color.green_00ba69));
                            }

                        }
                    }

                    @Override
                    public void onFailing(TargetStdBean bean) {
                        binding.lineChart.setVisibility(View.GONE);
                        ToastUtils.showShort(bean.getMsg());
                    }


                    @Override
                    public void onHttpException(String msg) {
                        binding.lineChart.setVisibility(View.GONE);
                        ToastUtils.showShort(msg);
                    }
                });

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The requests above are tracked in disposables and cancelled here.
        if (disposable != null) {
            disposable.dispose();
        }
        disposables.clear();
    }

    private void initHouseAdapter() {
        houseAdapter = new AddHousesAdapter(getActivity());
        binding.infoList.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        binding.infoList.setAdapter(houseAdapter);
    }

    private void setChartListeners() {
        binding.lineChart.setOnChartValueSelectedListener(
                new MultiChartHighlightListener(this, binding.lineChart));

    }

    /**
     * Maps the tab text to typeKey, then draws the actual series only when actualList already has
     * rows.
     */
    private void drawActualChart() {
        if (tabText.equals("日死淘")) {
            typeKey = "dayDead";
        } else if (tabText.equals("累计死淘")) {
            typeKey = "allDead";
        } else if (tabText.equals("饲料耗用")) {
            typeKey = "feed";
        } else if (tabText.equals("饮水量")) {
            typeKey = "water";
        } else if (tabText.equals("体重信息")) {
            typeKey = "weight";
        }

        if (actualList.size() > 0) {
            chartManager.setActualData(actualList, "", getResources().getColor(R.color.purple_897dec), typeKey);
        }
    }


    @Override
    public void onEntrySelected(Entry entry) {

        String secondMessage = "";
        // Candle entries report their high value; other entries report y.
        if (entry instanceof CandleEntry) {
            CandleEntry ce = (CandleEntry) entry;
            secondMessage = "" + Utils.formatNumber(ce.getHigh(), 0, true);
        } else {

            // formatValues is initialized to true, so y is formatted with no decimals unless that
            // field is set to false.
            if (!formatValues) {
                secondMessage = "" + entry.getY();
            } else {
                secondMessage = "" + Utils.formatNumber(entry.getY(), 0, true);
            }
        }
        // Only the x position drives the detail views.
        showValueDetail(entry.getX(), secondMessage);
    }

    @Override
    public void nothingSelected() {

        // Swaps the detail panel back to the legend.
        binding.llLegend.setVisibility(View.VISIBLE);
        binding.llData.setVisibility(View.INVISIBLE);
        // Blanks the value of each house row; index i of houseLists matches index i of
        // viewModel.houseList.
        if (houseLists.size() > 0) {
            for (int i = 0; i < houseLists.size(); i++) {
                viewModel.houseList.get(i).setHouseValue("");
                houseAdapter.setData(i, viewModel.houseList.get(i));
            }

        }
    }

    /**
     * Formats an amount in grams: "1234.567" becomes "1,234.57g". A null or non-numeric amount, or
     * a decimalFormat not yet created, yields "".
     */
    private String formatAmount(String amount) {
        try {
            return decimalFormat.format(Float.parseFloat(amount)) + "g";
        } catch (NumberFormatException | NullPointerException e) {
            return "";
        }
    }

    private void showValueDetail(float x, String secondMessage) {
        binding.llData.setVisibility(View.VISIBLE);
        binding.llLegend.setVisibility(View.INVISIBLE);

        // Truncates x to a row index, so 3.0 selects row 3 of each list.
        int index = (int) x;
        // A negative index leaves the detail panel shown but unchanged.
        if (index < 0) {
            return;
        }
        // An amount that does not parse shows a blank value; any other failure inside this block is
        // caught and only printed instead of crashing the view.
        try {
            // Each list is read only when index lies within it; otherwise its value is left blank.
            if (index < actualList.size() || index < standardList.size()) {
                String weeks;
                String standerdWeeks;
                if (index < actualList.size()) {
                    if (!StringUtils.isEmpty("")) {
                        StringUtils.isEmpty("");
                    }

                    if (actualList.size() == 0) {
                        return;
                    } else {
                        weeks = formatAmount(actualList.get(index).getAmount());

                    }
                } else {
                    weeks = "";
                }

                if (index < standardList.size()) {
                    if (standardList.size() == 0) {
                        return;
                    } else {
                        standerdWeeks = formatAmount(standardList.get(index).getAmount());
                    }

                } else {
                    standerdWeeks = "";
                }

                String result = "";//日
                // The farm-age value stays blank when the index is past ageMinList.
                if (index < ageMinList.size()) {
                    if (ageMinList.size() == 0) {
                        return;
                    }
                    result = formatAmount(ageMinList.get(index).getAmount());
                }


                // The farm-age value goes to tvDayDieWeedoutRate, the actual value to tvAgeMax and
                // the standard value to tvTotalDieWeedoutRate.
                binding.tvDayDieWeedoutRate.setText(result);


                binding.tvAgeMax.setText(weeks);


                binding.tvTotalDieWeedoutRate.setText(standerdWeeks);

                if (houseLists.size() > 0) {
                    for (int i = 0; i < houseLists.size(); i++) {
                        // A house with no entry at the selected index shows a blank value.
                        String result1 = index < houseLists.get(i).size() ? formatAmount(houseLists.get(i).get(index).getAmount()) : "";
                        viewModel.houseList.get(i).setHouseValue(result1);
                        houseAdapter.setData(i, viewModel.houseList.get(i));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
