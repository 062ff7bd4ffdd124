/*
 * Loads a house's feed trend from the remote API and draws it as a line chart with a
 * tap-to-inspect value row. initData reads the farm org, query type, chick age and date from the
 * arguments and starts the request. It then registers a MultiChartHighlightListener that calls
 * back into this fragment. On success, each returned record becomes an actual-list bean,
 * buildEntries derives the day labels and entries, and LineChartHelper3 renders the list.
 * Selecting a point shows that index's amount in the data row and hides the legend row; clearing
 * the selection swaps them back. The request's Disposable is kept so onDestroyView can cancel it.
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

import com.pridenex.cfarm.library_base.bean.HouseTargetTrendBean;
import com.pridenex.cfarm.library_base.bean.InHurdleThirdBean;
import com.pridenex.cfarm.library_base.common.MultiChartHighlightListener;
import com.pridenex.cfarm.library_base.manager.LineChartHelper3;
import com.pridenex.cfarm.library_base.net.use.BaseObserver;
import com.pridenex.cfarm.library_base.net.use.CFarmApi;
import com.pridenex.cfarm.library_base.utils.JsonUtils;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.databinding.FragmentHouseTargetFeedBinding;
import com.ixtetor.m_cfarm.entity.LineChartConfig;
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
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * Implements EntrySelectionCallback so the highlight listener built in initChartListener can
 * report selections back to onEntrySelected and nothingSelected.
 */
public class HouseTargetFeedFragment extends BaseFragment<FragmentHouseTargetFeedBinding, TargetDataViewModel> implements MultiChartHighlightListener.EntrySelectionCallback {
    private String farmOrg;
    /**
     * Replaced by a new empty list at the start of every request and filled in onSuccess. Its
     * indexes are the chart's x values, so dayLabels and showSelectedValue look records up by the
     * same index.
     */
    public List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> actualList;//真实数据
    private InHurdleThirdBean.DataBean.ChartListBean.ActualListBean actualListBean;
    public List<Entry> actualEntries;//实际值
    public List<Entry> standardEntries;//标准值
    public String[] legendNames;//图例名称
    public List<String> dayLabels;
    /**
     * Stays null until the first successful response, yet the axis formatters and
     * showSelectedValue all call it.
     */
    private DecimalFormat decimalFormat;
    private LineChartHelper3 chartManager;
    /**
     * Ends up as the type of the first record after buildEntries runs.
     */
    private String feedType = "";
    private int chickAge;
    private String placeholder = "";
    private String currentDate = "";
    private String queryType = "";
    /**
     * Set in doOnSubscribe so onDestroyView can dispose of an in-flight trend request.
     */
    private Disposable trendDisposable;
    /**
     * While true, onEntrySelected formats Y through Utils.formatNumber with zero decimals; when
     * false it appends the raw float.
     */
    private Boolean useRawValues = true;

    /**
     * Walks actualList once and uses each record's position as the x value, so entries and labels
     * line up by index. A null amount adds a label but no entry, and an unparseable amount plots
     * as 0. For example, amounts "12.5", null and "abc" give entries (0,12.5) and (2,0) but three
     * labels.
     */
    private void buildEntries() {
        InHurdleThirdBean inHurdleThirdBean = JsonUtils.fromAssets(me.goldze.mvvmhabit.utils.Utils.getContext(), "in_hurdle_third.json", InHurdleThirdBean.class);
        dayLabels = new ArrayList<String>();
        actualEntries = new ArrayList<Entry>();
        standardEntries = new ArrayList<Entry>();

        for (int i = 0; i < actualList.size(); i++) {
            actualListBean = actualList.get(i);

            String amount = actualListBean.getAmount();
            if (amount != null) {
                float weight;
                try {
                    weight = Float.parseFloat(amount);
                } catch (Exception e) {
                    e.printStackTrace();
                    weight = 0;
                }
                Entry entry = new Entry(i, weight);
                actualEntries.add(entry);
            }


            dayLabels.add(actualListBean.getDay());
        }
        // 处理 feedType
        for (int i = 0; i < actualList.size(); i++) {
            // Each pass reads element 0, so feedType becomes the first record's type. With an
            // empty list the loop never runs and feedType keeps its previous value.
            feedType = actualList.get(0).getType();
        }
        // 设置图例说明
        legendNames = new String[]{
                "", ""
        };

    }

    /**
     * Passes this fragment as the callback together with the chart, so chart taps reach
     * onEntrySelected and nothingSelected.
     */
    private void initChartListener() {
        binding.lineChart.setOnChartValueSelectedListener(new MultiChartHighlightListener(this, binding.lineChart));
    }

    private void setupLineChart(List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> actualList,
                                List<InHurdleThirdBean.DataBean.ChartListBean.StandardListBean> standardList,
                                LineChart chart,
                                int[] lineColors,
                                Drawable[] gradientDrawables,
                                final String unit,
                                List<Entry> values1,
                                List<Entry> values2,
                                String[] legendNames) {

        // The casts require both lists to be ArrayList instances. values2 becomes data set 0 and
        // values1 data set 1, which sets which fill drawable each line gets further down.
        List<Entry>[] entriesList = new ArrayList[]{
                (ArrayList<Entry>) values2,
                (ArrayList<Entry>) values1
        };

        LineChartConfig config = new LineChartConfig(
                chart,
                entriesList,
                legendNames,
                lineColors,
                Color.parseColor("#999999"),
                12f
        );
        config.setCirclesVisible(false);
        chart.setScaleMinima(1f, 1f);

        config.setMode2(LineDataSet.Mode.HORIZONTAL_BEZIER);
        config.setupLegend(Legend.LegendForm.LINE, 12f, Color.parseColor("#999999"));
        config.configureLegendLayout(
                Legend.LegendVerticalAlignment.TOP,
                Legend.LegendHorizontalAlignment.RIGHT,
                Legend.LegendOrientation.HORIZONTAL
        );
        config.setValueFormatters(
                new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value, AxisBase axis) {
                        // Decides which x-axis ticks get a day label. With "#,###.##", a tick at
                        // 2.5 formats as "2.5" and gets no label, while 3.0 formats as "3" and
                        // shows dayLabels[3]. A value like 2.001 rounds to "2" and is treated as
                        // index 2.
                        if (decimalFormat.format(value).contains(".")) {
                            return ""; // 小数不显示标签
                        } else if (Math.abs((int) value) < 0) {
                            return "";
                        } else {
                            int index = Math.abs((int) value);
                            return dayLabels.get(index);
                        }
                    }
                },
                new ValueFormatter() {
                    @Override
                    public String getFormattedValue(float value, AxisBase axis) {
                        return decimalFormat.format(value) + unit;
                    }
                }
        );

        // Chart width is only known at layout time, so the zoom is computed in a one-shot pre-draw
        // listener. The listener removes itself first, and returning false skips the current frame
        // so the new scale takes effect. The label width is estimated as 9 dp per character: 30
        // two-character labels at density 3 give 1620 px, and on a 1080 px chart that is scale
        // 1.5. Results below 1 are clamped to 1.
        if (dayLabels.size() > 1) {
            binding.lineChart.getViewTreeObserver()
                    .addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                        @Override
                        public boolean onPreDraw() {
                            binding.lineChart.getViewTreeObserver().removeOnPreDrawListener(this);
                            int chartWidthPx = binding.lineChart.getWidth();
                            if (dayLabels.size() > 0) {
                                String label = dayLabels.get(0);
                                float density = binding.lineChart.getResources().getDisplayMetrics().density;
                                int totalLabelWidthPx = (int) (dayLabels.size() * density * label.length() * 9f);
                                float scaleX = (float) totalLabelWidthPx / chartWidthPx;
                                if (scaleX < 1f) scaleX = 1f;
                                config.setScaleXRange(scaleX, scaleX);
                            } else {
                                config.setScaleXRange(1f, 1f);
                            }
                            return false;
                        }
                    });
        }

        config.setDataValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return decimalFormat.format(value) + unit;
            }
        });
        // applyFillDrawable does nothing unless the chart already has data, so the config must
        // have assigned data by this point. Index 0 gets the blue fade and index 1 the green.
        Drawable greenDrawable = getResources().getDrawable(R.drawable.fade_blue);
        applyFillDrawable(greenDrawable,0);

        Drawable greenDrawable1 = getResources().getDrawable(R.drawable.fade_green);
        applyFillDrawable(greenDrawable1,1);
        //不显示值的数值
        LineData lineData = chart.getData();
        lineData.setDrawValues(false); // 不显示数据点上的数值文本
    }

    /**
     * Toggles the data and legend rows before checking the index. A negative x therefore leaves
     * the data row visible with its previous text. The text comes from actualList at the truncated
     * x index, with a "g" suffix, and stays empty if the amount is null or not a number.
     */
    private void showSelectedValue(float xValue, String extraInfo) {
        binding.llData.setVisibility(View.VISIBLE);
        binding.llLegend.setVisibility(View.INVISIBLE);
        int i = (int) xValue;
        if (i < 0) {
            return;
        }
        String str = "";
        if (i <= actualList.size()) {
            //获取当前点击位置数据
            StringUtils.isEmpty("");
            try {
                str = decimalFormat.format(Float.parseFloat(actualList.get(i).getAmount()))+"g";
            } catch (NumberFormatException | NullPointerException e) {
                e.printStackTrace();
            }
        }
        binding.tvDayDieWeedoutRate.setText(str);
    }

    /**
     * 趋势
     */
    public void requestTrendData(String farmOrg, int chickAge, String currentDate) {
        // Shows the progress view, and the fresh list keeps earlier results from mixing with this
        // response.
        binding.llPg.setVisibility(View.VISIBLE);
        actualList = new ArrayList<>();
        // The work runs on the IO scheduler and results are delivered on the main thread, because
        // the callbacks touch the binding's views.
        CFarmApi.getInstance().getHouseTargetTrend(chickAge, farmOrg, currentDate, queryType, 1, chickAge).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable d) {
                        trendDisposable = d;
                    }
                })
                .subscribe(new BaseObserver<HouseTargetTrendBean>() {

                    @Override
                    public void onFailing(HouseTargetTrendBean baseData) {
                        binding.llPg.setVisibility(View.GONE);
                        binding.lineChart.setVisibility(View.GONE);
                        ToastUtils.showShort(baseData.getMsg());
                    }

                    @Override
                    public void onSuccess(HouseTargetTrendBean baseData) {
                        binding.llPg.setVisibility(View.GONE);
                        binding.lineChart.setVisibility(View.VISIBLE);
                        // Each record maps feed to amount and chick age to the day label, and
                        // every record gets the same type string from resources.
                        if (baseData != null) {
                            for (int i = 0; i < baseData.getData().size(); i++) {
                                InHurdleThirdBean.DataBean.ChartListBean.ActualListBean actualListBean = new InHurdleThirdBean.DataBean.ChartListBean.ActualListBean();
                                actualListBean.setAmount(baseData.getData().get(i).getFeed());
                                actualListBean.setDay(String.valueOf(baseData.getData().get(i).getChickAge()));
                                actualListBean.setType(StringResUtils.getString3(R.string.cumulative_mortality_6_2));
                                actualList.add(actualListBean);
                            }
                            // buildEntries must run first so dayLabels exist for the axis
                            // formatter. A new DecimalFormat and chart helper are created on every
                            // successful response.
                            buildEntries();
                            decimalFormat = new DecimalFormat("#,###.##");
                            chartManager = new LineChartHelper3(binding.lineChart, getActivity());
                            chartManager.setActualData(actualList, "", getResources().getColor(R.color.blue_108ee9),queryType);

                        }
                    }

                    @Override
                    public void onHttpException(String message) {
                        binding.llPg.setVisibility(View.GONE);
                        binding.lineChart.setVisibility(View.GONE);
                        ToastUtils.showShort(message);

                    }
                });

    }

    /**
     * Index must name an existing data set, and the data set must be a LineDataSet because of the
     * cast. The invalidate call redraws the chart so the fill shows.
     */
    public void applyFillDrawable(Drawable fillDrawable, int dataSetIndex) {
        if (binding.lineChart.getData() != null &&
                binding.lineChart.getData().getDataSetCount() > 0) {
            LineDataSet lineDataSet = (LineDataSet) binding.lineChart.getData().getDataSetByIndex(dataSetIndex);
            lineDataSet.setDrawFilled(true); // 开启填充
            lineDataSet.setFillDrawable(fillDrawable);
            binding.lineChart.invalidate();
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_house_target_feed;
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
    public void onDestroyView() {
        if (trendDisposable != null) {
            trendDisposable.dispose();
            trendDisposable = null;
        }
        super.onDestroyView();
    }

    @Override
    public void initData() {
        if (getArguments() != null) {
            farmOrg = getArguments().getString("farmOrg");
            queryType = getArguments().getString("queryType");
            chickAge = getArguments().getInt("chick_age");
            currentDate = getArguments().getString("currentDate");
        }
        requestTrendData(farmOrg, chickAge, currentDate);
        initChartListener();
    }

    @Override
    public void onEntrySelected(Entry e) {
        String information = "";
        if (e instanceof CandleEntry) {
            information += Utils.formatNumber(((CandleEntry) e).getHigh(), 0, true);
        } else {
            if (!useRawValues)
                information += e.getY();
            else
                information += Utils.formatNumber(e.getY(), 0, true);
        }

        showSelectedValue(e.getX(), information);
    }

    @Override
    public void nothingSelected() {
        binding.llLegend.setVisibility(View.VISIBLE);
        binding.llData.setVisibility(View.INVISIBLE);
    }
}
