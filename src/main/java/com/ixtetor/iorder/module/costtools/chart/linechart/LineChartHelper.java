/*
 * Wraps a LineChart: the constructor strips its description, legend and right axis, setAxisRange
 * fixes the left axis, and setChartData replaces the whole series.
 */
package com.ixtetor.iorder.module.costtools.chart.linechart;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws one series of ILineChartData on a LineChart: each point's value on y, its label under it on x.
 */
public class LineChartHelper {

    private final LineChart chart;

    public LineChartHelper(LineChart chart) {
        this.chart = chart;
        chart.getDescription().setEnabled(false);
        chart.getLegend().setEnabled(false);
        chart.getAxisRight().setEnabled(false);
        chart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
    }

    /**
     * The maximum comes first; both bounds stay fixed until they are set again.
     */
    public void setAxisRange(float maximum, float minimum) {
        YAxis left = chart.getAxisLeft();
        left.setAxisMaximum(maximum);
        left.setAxisMinimum(minimum);
    }

    public void setChartData(List<? extends ILineChartData> data, int color, int labelCount) {
        List<Entry> entries = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            // The x position is the index, so three points sit at 0, 1 and 2, and
            // IndexAxisValueFormatter turns each index back into its label.
            entries.add(new Entry(i, data.get(i).getValue()));
            labels.add(data.get(i).getLabelName());
        }
        XAxis xAxis = chart.getXAxis();
        // labelCount caps how many x labels are drawn, not how many points.
        xAxis.setLabelCount(labelCount);
        xAxis.setValueFormatter(new IndexAxisValueFormatter(labels));
        LineDataSet set = new LineDataSet(entries, "");
        set.setColor(color);
        set.setCircleColor(color);
        // Point values are not written on the chart.
        set.setDrawValues(false);
        // The previous data is replaced, and invalidate redraws at once.
        chart.setData(new LineData(set));
        chart.invalidate();
    }
}
