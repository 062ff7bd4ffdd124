/*
 * Gives an MPAndroidChart bar or line chart (BarLineChartBase) a shared look and lets subclasses
 * add chart-specific setup. Both constructors store their arguments and then call initChart, which
 * applies touch and zoom settings, calls the subclass hook configure, then styles the legend, X
 * axis and left axis in that order. styleLeftAxis reads chart.getData(), so configure must attach
 * data to the chart before it returns. The public methods change formatters, the marker and value
 * labels on the chart afterwards.
 */
package com.ixtetor.iorder.module.base;

import android.content.Context;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BaseDataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

public abstract class BaseChartHelper<T extends Entry> {
    /**
     * Kept for subclasses to use in configure; this class itself reads only chart, color and
     * textSize.
     */
    protected List<T>[] dataLists;
    protected String[] labels;
    protected int color;
    protected int[] colors;
    protected float textSize;
    protected boolean[] drawFlags;
    protected Context context;

    protected BarLineChartBase chart;

    /**
     * This overload leaves drawFlags null.
     */
    protected BaseChartHelper(BarLineChartBase chart, List<T>[] dataLists, String[] labels, int[] colors, int color, float textSize, Context context) {
        this.chart = chart;
        this.dataLists = dataLists;
        this.labels = labels;
        this.color = color;
        this.colors = colors;
        this.textSize = textSize;
        this.context = context;
        // initChart runs from inside the constructor, so configure in a subclass sees the fields
        // set above but not the subclass's own field initialisers, which have not run yet.
        initChart();
    }

    /**
     * This overload leaves context null.
     */
    protected BaseChartHelper(BarLineChartBase chart, List<T>[] dataLists, String[] labels, int[] colors, int color, float textSize, boolean[] drawFlags) {
        this.chart = chart;
        this.dataLists = dataLists;
        this.labels = labels;
        this.color = color;
        this.colors = colors;
        this.textSize = textSize;
        this.drawFlags = drawFlags;
        initChart();
    }

    protected void initChart() {

        // configure runs before the axis styling, because styleLeftAxis sizes the Y axis from the
        // data configure provides.
        setupChart();
        configure();
        styleLegend(Legend.LegendForm.LINE, textSize, color);
        styleXAxis(color, textSize);
        styleLeftAxis(color, textSize);

    }

    private void setupChart() {
        // This text shows while the chart has no data.
        chart.setNoDataText(StringResUtils.getString(R.string.loading_6_2));
        chart.getDescription().setEnabled(false);
        chart.setTouchEnabled(true);
        // 设置阻尼系数  
        chart.setDragDecelerationFrictionCoef(0.9f);
        // 设置是否可拖拽  
        chart.setDragEnabled(true);
        // 设置是否可缩放  
        chart.setScaleXEnabled(true);
        // Only X scaling is allowed, so pinch zoom never changes the Y range styleLeftAxis sets.
        chart.setScaleYEnabled(false);
        // 设置是否能扩大扩小  
        chart.setPinchZoom(false);
        // 设置最多显示在界面上的数目  
        chart.setVisibleXRangeMaximum(6);
        chart.setDrawGridBackground(false);
        chart.setHighlightPerDragEnabled(false);
        // false 时 x、y 轴可分别缩放
        chart.setPinchZoom(false);

    }

    public void styleLegend(Legend.LegendForm legendForm, float textSize, int color) {
        Legend l = chart.getLegend();
        l.setForm(legendForm);
        l.setTextSize(textSize);
        l.setTextColor(color);
        // Every styleLegend call resets the layout to bottom-right and horizontal.
        setLegendLayout(Legend.LegendVerticalAlignment.BOTTOM, Legend.LegendHorizontalAlignment.RIGHT,
                Legend.LegendOrientation.HORIZONTAL);
    }

    public void setLegendLayout(Legend.LegendVerticalAlignment lValign, Legend.LegendHorizontalAlignment lHalign,
                                Legend.LegendOrientation orientation) {
        Legend l = chart.getLegend();
        // Since styleLegend always calls this method, the legend stays hidden unless a caller
        // enables it afterwards.
        l.setEnabled(false);  //是否显示下面的标签
        l.setVerticalAlignment(lValign);
        l.setHorizontalAlignment(lHalign);
        l.setOrientation(orientation);
        l.setXEntrySpace(25f);
        l.setDrawInside(false);
    }


    protected abstract void configure();

    private void styleXAxis(int color, float textSize) {
        XAxis xAxis = chart.getXAxis();
        //X轴的样式
        xAxis.setTextSize(textSize);
        // The X axis starts at 0, so an entry at x = 0 sits on the left edge.
        xAxis.setAxisMinimum(0f);
        xAxis.setTextColor(color);


        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawLabels(true);
        xAxis.setAxisLineWidth(1f);
        xAxis.setDrawLimitLinesBehindData(true);


        // Uses the color field, not the parameter; from initChart both hold the same value.
        xAxis.setAxisLineColor(this.color);

        //标签不居中显示
        xAxis.setCenterAxisLabels(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
    }

    private void styleLeftAxis(int color, float textSize) {
        //左边Y轴的样式
        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setTextColor(color);
        leftAxis.setTextSize(textSize);

        // Small data gets a fixed 0 to 5 range; otherwise the top gets 10% headroom. For example,
        // a largest value of 3 gives 0 to 5, and a largest value of 40 gives 0 to 44.
        if (chart.getData().getYMax() < 5f) {
            leftAxis.setAxisMaximum(5f);
            leftAxis.setAxisMinimum(0f);
        } else {
            float yMax = chart.getData().getYMax() == 0f ? 100f : chart.getData().getYMax();
            leftAxis.setAxisMaximum(yMax * 1.1f);
            leftAxis.setAxisMinimum(0f);
        }
        leftAxis.setDrawGridLines(false);
        leftAxis.setGranularityEnabled(false);
        leftAxis.setDrawZeroLine(false);
        // Asks for five labels on the left axis.
        leftAxis.setLabelCount(5);
        leftAxis.setAxisLineWidth(1f);
        leftAxis.setAxisLineColor(this.color);
        //右边Y轴的样式
        YAxis rightAxis = chart.getAxisRight();
        // Only the left axis is shown.
        rightAxis.setEnabled(false);
    }

    public void setValueFormatters(ValueFormatter xValueFormatter, ValueFormatter yValueFormatter) {
        chart.getXAxis().setValueFormatter(xValueFormatter);
        chart.getAxisLeft().setValueFormatter(yValueFormatter);
        // invalidate makes the chart redraw with the new formatters right away.
        chart.invalidate();
    }

    public void setDataValueFormatter(ValueFormatter valueFormatter) {
        // No invalidate here, so the new value labels appear on the chart's next redraw.
        chart.getData().setValueFormatter(valueFormatter);
    }

    public void setMarker(MarkerView markerView) {
        // The marker is linked to this chart before the chart is given it.
        markerView.setChartView(chart);
        chart.setMarker(markerView);
        chart.invalidate();
    }

    /**
     * Each data set flips its own flag, so sets whose value labels were in different states stay
     * in different states. Every set must extend BaseDataSet, or the cast throws
     * ClassCastException.
     */
    public void toggleValues() {
        for (Object iSet : chart.getData().getDataSets()) {
            BaseDataSet set = (BaseDataSet) iSet;
            set.setDrawValues(!set.isDrawValuesEnabled());
        }
        chart.invalidate();
    }

}
