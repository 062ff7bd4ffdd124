/*
 * Builds the line-chart series for BaseChartConfig, creating one LineDataSet per entry list,
 * coloured from lineColors and optionally dashed, then adds grid and axis styling on top of the
 * base setup. On the first build it attaches a HighlightTouchListener with itself as the toggle,
 * and the toggle methods switch highlighting on every set held in lineDataSets. When the chart
 * already holds as many sets as there are lists, it only swaps in the new values and keeps the
 * existing styling. The remaining public methods restyle every set the chart currently holds and
 * then redraw.
 */
package com.ixtetor.m_cfarm.entity;

import android.graphics.drawable.Drawable;

import com.ixtetor.m_cfarm.R;
import com.pridenex.cfarm.library_base.common.HighlightTouchListener;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.LineRadarDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

import me.goldze.mvvmhabit.utils.Utils;

/**
 * Line chart setup whose data sets can be switched on and off for highlighting by
 * HighlightTouchListener.
 */
public class LineChartConfig extends BaseChartConfig<Entry> implements HighlightTouchListener.HighlightToggle {

    /**
     * Filled by createDataSets with one set per entry in dataLists, and looped over by both
     * highlight toggles.
     */
    private LineDataSet[] lineDataSets;

    public LineChartConfig(LineChart lineChart, List<Entry>[] dataLists, String[] labels, int[] lineColors, int axisColor, float textSide) {
        super(lineChart, dataLists, labels, lineColors, axisColor, textSide);
    }

    /**
     * The argument order differs from the base constructor, with dashedFlags coming before
     * lineColors here.
     */
    public LineChartConfig(LineChart lineChart, List<Entry>[] dataLists, String[] labels, boolean[] dashedFlags, int[] lineColors, int axisColor, float textSide) {
        super(lineChart, dataLists, labels, lineColors, axisColor, textSide, dashedFlags);
        this.dashedFlags = dashedFlags;
    }

    @Override
    protected void setup() {
        // The base setup runs first so that the settings below override it: left grid lines and
        // the zero line are turned on, and the left axis line is hidden.
        super.setup();
        chart.getAxisLeft().setDrawGridLines(true);
        chart.getAxisLeft().enableGridDashedLine(10, 15, 0.2f);
        chart.getAxisLeft().setGridLineWidth(1f);
        chart.getAxisLeft().setGridColor(Utils.getContext().getResources().getColor(R.color.gray_ececec));
        chart.getAxisLeft().setDrawZeroLine(true);
        chart.getAxisLeft().setZeroLineWidth(0.0f);
        chart.getAxisLeft().setDrawAxisLine(false);

        chart.getXAxis().setDrawAxisLine(true);
        // A granularity of 1 keeps x labels on whole steps, so zooming in does not repeat the same
        // label.
        chart.getXAxis().setGranularity(1f);

    }

    @Override
    public void disableHighlight() {
        for (int i = 0; i < lineDataSets.length; i++) {
            lineDataSets[i].setHighlightEnabled(false);
        }
    }

    @Override
    public void enableHighlight() {
        for (int i = 0; i < lineDataSets.length; i++) {
            lineDataSets[i].setHighlightEnabled(true);
        }
    }

    @Override
    protected void createDataSets() {

        lineDataSets = new LineDataSet[dataLists.length];
        // A chart that already holds, say, 2 sets with 2 new lists takes the reuse branch, while 3
        // new lists rebuild everything. Only the rebuild branch attaches the touch listener.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() == dataLists.length) {
            for (int i = 0, count = dataLists.length; i < count; i++) {
                List<Entry> values = dataLists[i];
                lineDataSets[i] = (LineDataSet) chart.getData().getDataSetByIndex(i);
                lineDataSets[i].setValues(values);
            }

            // notifyDataChanged recomputes the data's min and max, and notifyDataSetChanged makes
            // the chart recompute its axes from them. Without both calls the old ranges would
            // remain.
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();

        } else {
            for (int i = 0, count = dataLists.length; i < count; i++) {
                // labels and lineColors are indexed by series, so each must have at least as many
                // entries as dataLists.
                lineDataSets[i] = new LineDataSet(dataLists[i], labels[i]);
                lineDataSets[i].setAxisDependency(YAxis.AxisDependency.LEFT);
                lineDataSets[i].setColor(lineColors[i]);
                lineDataSets[i].setLineWidth(1.5f);
                lineDataSets[i].setCircleRadius(3.5f);
                lineDataSets[i].setCircleColor(lineColors[i]);
                // An alpha of 25 out of 255 keeps the fill faint, and the fill is drawn only once
                // setFillStyle turns it on.
                lineDataSets[i].setFillAlpha(25);
                lineDataSets[i].setHighlightEnabled(true);
                lineDataSets[i].setHighLightColor(Utils.getContext().getResources().getColor(R.color.gray_d8d8d8));
                lineDataSets[i].setHighlightLineWidth(1);
                lineDataSets[i].setDrawCircleHole(false);
                lineDataSets[i].setValueTextColor(lineColors[i]);

                // Null dashedFlags means no series is dashed. Otherwise the array needs an entry
                // for each list.
                if (dashedFlags != null && dashedFlags[i]) {
                    lineDataSets[i].setDrawCircles(false);
                    // Circles are turned off on the line above; this colour shows only if they are
                    // made visible later.
                    lineDataSets[i].setCircleColor(Utils.getContext().getResources().getColor(R.color.white));
                    lineDataSets[i].enableDashedLine(10f, 15f, 0f);
                    lineDataSets[i].enableDashedHighlightLine(10f, 15f, 0f);
                }
            }

            // 每个LineDataSet 代表一条线，比如：猪场育成多条线
            ChartData<ILineDataSet> data = new LineData(lineDataSets);
            // One text size applies to the value labels of every set.
            data.setValueTextSize(textSize);
            chart.setData(data);

            chart.setOnTouchListener(new HighlightTouchListener(chart, this));
        }

    }

    public void setCirclesVisible(boolean visible) {
        // This and the following styling methods cast the chart data to LineData, so they need the
        // chart to hold line data.
        for (ILineDataSet set : ((LineData) chart.getData()).getDataSets()) {
            ((LineDataSet) set).setDrawCircles(visible);
        }
        chart.invalidate();
    }

    public void setDashedLines(boolean dashed) {
        for (ILineDataSet set : ((LineData) chart.getData()).getDataSets()) {
            // When dashed is true this adds dashing, and when false it removes it. The 10/5
            // pattern differs from the 10/15 pattern used at creation.
            if (dashed) {
                ((LineDataSet) set).enableDashedLine(10, 5, 0);
                ((LineDataSet) set).enableDashedHighlightLine(10, 5, 0);
            } else {
                ((LineDataSet) set).disableDashedLine();
            }
        }
        chart.invalidate();
    }

    public void setMode2(LineDataSet.Mode mode) {
        // Applies the same mode to every set. setModes sets them one by one instead.
        for (ILineDataSet set : ((LineData) chart.getData()).getDataSets()) {
            ((LineDataSet) set).setMode(mode);
        }
        chart.invalidate();
    }

    public void setModes(LineDataSet.Mode[] modes) {
        List<ILineDataSet> sets = ((LineData) chart.getData()).getDataSets();

        for (int i = 0, count = sets.size(); i < count; i++) {
            LineDataSet set = (LineDataSet) sets.get(i);
            // Modes are matched to sets by index. With 3 sets and 2 modes, the third set keeps its
            // current mode, and any modes beyond the number of sets are ignored.
            if (i < modes.length)
                set.setMode(modes[i]);
        }
        chart.invalidate();
    }

    public void setScaleXRange(float minScale, float maxScale) {
        // Limits how far the x axis can be zoomed out or in, through the viewport handler.
        chart.getViewPortHandler().setMinMaxScaleX(minScale, maxScale);
    }

    public void setFillStyle(Drawable[] fillDrawableList, int[] fillColorList, boolean visible) {

        List<ILineDataSet> sets = ((LineData) chart.getData()).getDataSets();
        for (int i = 0, count = sets.size(); i < count; i++) {
            LineRadarDataSet set = (LineDataSet) sets.get(i);
            // A drawable list takes priority over a colour list when both are given, and the
            // chosen list needs an entry for each set. When both lists are null, only the fill
            // visibility changes.
            if (fillDrawableList != null) {
                set.setFillDrawable(fillDrawableList[i]);
            } else if (fillColorList != null) {
                set.setFillColor(fillColorList[i]);
            }
            set.setDrawFilled(visible);
        }
        chart.invalidate();
    }
}
