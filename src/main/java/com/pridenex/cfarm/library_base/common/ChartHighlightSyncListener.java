/*
 * Copies a value selection on the primary chart onto each linked chart as a new highlight with the
 * same x and data-set index, a NaN y and a draw position adjusted by chart type, then calls an
 * optional callback. Clearing the selection removes every linked chart's highlight before calling
 * nothingSelected.
 */
package com.pridenex.cfarm.library_base.common;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

public class ChartHighlightSyncListener implements OnChartValueSelectedListener {
    private BarLineChartBase primaryChart;
    private BarLineChartBase[] linkedCharts;
    private HighlightCallback callback;

    public interface HighlightCallback{
        void valueSelected(Entry e, BarLineChartBase primaryChart);
        void nothingSelected();
    }

    /**
     * Delegates with a null callback, so selections only sync the linked charts.
     */
    public ChartHighlightSyncListener(BarLineChartBase primaryChart, BarLineChartBase... linkedCharts) {
        this(null, primaryChart, linkedCharts);
    }

    public ChartHighlightSyncListener(HighlightCallback callback, BarLineChartBase primaryChart, BarLineChartBase... linkedCharts) {
        this.callback = callback;
        this.primaryChart = primaryChart;
        this.linkedCharts = linkedCharts;
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        if (linkedCharts != null) {
            for (BarLineChartBase chart : linkedCharts) {
                float drawY = h.getDrawY();
                float y = h.getY();
                // Bar charts get drawY minus the primary chart's height, combined charts get drawY
                // plus their own height, and other charts get the source value y. For example,
                // drawY 120 with a primary height of 400 gives -280 for a bar chart.
                if (chart instanceof BarChart) {
                    y = drawY - primaryChart.getHeight();
                } else if (chart instanceof CombinedChart) {
                    y = drawY + chart.getHeight();
                }
                Highlight h2 = new Highlight(h.getX(), Float.NaN, h.getDataSetIndex());
                h2.setDraw(h.getX(), y);
                chart.highlightValues(new Highlight[]{h2});
            }
        }

        if (callback != null) {
            callback.valueSelected(e, primaryChart);
        }
    }

    @Override
    public void onNothingSelected() {
        if (linkedCharts != null) {
            for (BarLineChartBase chart : linkedCharts) {
                chart.highlightValues(null);
            }
        }

        if (callback != null) {
            callback.nothingSelected();
        }
    }


}
