/*
 * Sets up an MPAndroidChart bar or line chart from per-series entry lists, labels and colours, and
 * offers switches for formatters, markers and value labels afterwards. The constructor stores its
 * arguments and then runs setup, which fixes chart behaviour, asks the subclass to build data sets
 * through createDataSets, and then styles the legend and axes. Axis setup reads the chart's data,
 * so createDataSets must leave data on the chart before it returns. The public methods act on
 * whatever data the chart holds at that time, and most redraw it with invalidate.
 */
package com.ixtetor.m_cfarm.entity;

import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.R;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BaseDataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.Iterator;
import java.util.List;

public abstract class BaseChartConfig<T extends Entry> {


    protected BarLineChartBase chart;
    /**
     * Each array index is one series, and subclasses read labels, lineColors and dashedFlags at
     * that same index.
     */
    protected List<T>[] dataLists;
    protected String[] labels;

    protected int axisColor;
    protected boolean[] dashedFlags;
    protected int[] lineColors;
    protected float textSize;

    // this constructor always uses the default text size of 11
    protected BaseChartConfig(BarLineChartBase barLineChart, List<T>[] dataLists, String[] labels, int[] lineColors, int axisColor, float textSide) {
        // Passes null dashedFlags, which LineChartConfig reads as no dashed series.
        this(barLineChart, dataLists, labels, lineColors, axisColor, 11f, null);
    }

    protected BaseChartConfig(BarLineChartBase barLineChart, List<T>[] dataLists, String[] labels, int[] lineColors, int axisColor, float textSide, boolean[] dashedFlags) {
        this.chart = barLineChart;
        this.dataLists = dataLists;
        this.labels = labels;
        this.axisColor = axisColor;
        this.dashedFlags=dashedFlags;
        this.lineColors = lineColors;
        this.textSize = textSide;
        // setup runs from the constructor, so an overriding setup in a subclass runs before that
        // subclass's constructor body and field initialisers, and it can rely only on what is
        // stored here.
        setup();
    }

    protected void setup() {
        configureChart();
        // This must come before the axis steps, which read chart.getData() for the y maximum and x
        // minimum and would fail on a chart with no data.
        createDataSets();
        setupLegend(Legend.LegendForm.LINE, textSize, axisColor);

        configureXAxis(axisColor, textSize);
        configureLeftAxis(axisColor, textSize);
    }

    // 配置图标信息
    private void configureChart() {
        chart.setNoDataText(StringResUtils.getString3(R.string.loading_6_2));
        Description desp = chart.getDescription();
        desp.setEnabled(false);
        chart.setTouchEnabled(true);
        chart.setDragDecelerationFrictionCoef(0.9f);
        chart.setDragEnabled(true);
        chart.setScaleXEnabled(true);
        chart.setScaleYEnabled(false);
        chart.setPinchZoom(false);

        // At most 6 x units are visible at once, and the rest is reached by dragging.
        chart.setVisibleXRangeMaximum(6);
        chart.setDrawGridBackground(false);
        chart.setHighlightPerDragEnabled(false);
        chart.setPinchZoom(false);
    }

    // 配置图例信息,
    public void setupLegend(Legend.LegendForm form, float textSize, int textColor) {
        Legend legend = chart.getLegend();
        legend.setForm(form);
        legend.setTextSize(textSize);
        legend.setTextColor(textColor);

        // configureLegendLayout turns the legend off, so the form, size and colour set above show
        // only if the legend is enabled again.
        configureLegendLayout(Legend.LegendVerticalAlignment.BOTTOM, Legend.LegendHorizontalAlignment.RIGHT, Legend.LegendOrientation.HORIZONTAL);
    }

    public void configureLegendLayout(Legend.LegendVerticalAlignment al, Legend.LegendHorizontalAlignment hal, Legend.LegendOrientation ori) {
        Legend mLegend = chart.getLegend();
        mLegend.setEnabled(false);
        mLegend.setVerticalAlignment(al);
        mLegend.setHorizontalAlignment(hal);
        mLegend.setOrientation(ori);
        mLegend.setXEntrySpace(25f);
        mLegend.setDrawInside(false);
    }

    private void configureLeftAxis(int color, float size) {
        YAxis leftAxis = chart.getAxisLeft();

        leftAxis.setTextColor(color);
        leftAxis.setTextSize(size);
        // A data maximum of zero falls back to 100, giving a top of 110. A maximum of 50 gives 55,
        // which leaves 10% headroom above the highest point.
        float yMax = chart.getData().getYMax() == 0 ? 100 : chart.getData().getYMax();
        leftAxis.setAxisMaximum(yMax * 1.1f);
        leftAxis.setDrawGridLines(false);
        leftAxis.setGranularityEnabled(false);
        leftAxis.setDrawZeroLine(false);
        leftAxis.setLabelCount(6);
        leftAxis.setAxisLineWidth(1f);
        leftAxis.setAxisLineColor(axisColor);

        YAxis rightAxis = chart.getAxisRight();
        // Every series is bound to the left axis, so the right one is hidden.
        rightAxis.setEnabled(false);
    }

    private void configureXAxis(int color, float size) {
        XAxis xAxis = chart.getXAxis();
        xAxis.setTextSize(size);
        xAxis.setAxisMinimum(0f);
        xAxis.setTextColor(color);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawLabels(true);
        xAxis.setAxisLineWidth(1f);
        xAxis.setLabelCount(8);
        xAxis.setDrawLimitLinesBehindData(true);
        xAxis.setAxisLineColor(axisColor);
        xAxis.setCenterAxisLabels(false);
        // This replaces the 0 minimum set above, so the axis starts at the smallest x in the data,
        // for example 3 when the first entry sits at x = 3.
        xAxis.setAxisMinimum(chart.getData().getXMin());
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
    }

    public void setValueFormatters(ValueFormatter xFormatter, ValueFormatter yFormatter) {
        chart.getXAxis().setValueFormatter(xFormatter);
        chart.getAxisLeft().setValueFormatter(yFormatter);
        chart.invalidate();
    }

    public void setDataValueFormatter(ValueFormatter dataValueFormatter) {
        chart.getData().setValueFormatter(dataValueFormatter);
    }

    public void setMarker(MarkerView marker) {
        // The marker is given the chart view before it is attached so that it can position itself
        // within the chart's bounds.
        marker.setChartView(chart);
        chart.setMarker(marker);
        chart.invalidate();
    }

    /**
     * Flips each data set on its own, so sets that differ before the call still differ after it.
     */
    public void toggleDataValues() {
        for (Iterator iterator = chart.getData().getDataSets().iterator(); iterator.hasNext(); ) {
            BaseDataSet set = (BaseDataSet) iterator.next();
            set.setDrawValues(!set.isDrawValuesEnabled());
        }
        chart.invalidate();
    }

    protected abstract void createDataSets();

}
