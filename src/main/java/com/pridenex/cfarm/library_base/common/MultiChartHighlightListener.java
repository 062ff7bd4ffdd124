/*
 * Keeps linked charts showing the same x as a selection on the primary chart. Each linked chart
 * gets a fresh highlight with the source x and data-set index, a NaN y and a draw y adjusted by
 * chart type. The optional callback then receives only the selected entry, and clearing the
 * selection clears every linked chart first.
 */
package com.pridenex.cfarm.library_base.common;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

public class MultiChartHighlightListener implements OnChartValueSelectedListener {
    private BarLineChartBase primaryChart;
    private BarLineChartBase[] linkedCharts;
    private EntrySelectionCallback callback;

    public interface EntrySelectionCallback {
        void onEntrySelected(Entry e);
        void nothingSelected();
    }
    
    /**
     * Without a callback, selection changes only update the linked charts.
     */
    public MultiChartHighlightListener(BarLineChartBase primaryChart, BarLineChartBase... linkedCharts) {
        this(null, primaryChart, linkedCharts);
    }
    
    public MultiChartHighlightListener(
            EntrySelectionCallback callback,
            BarLineChartBase primaryChart, 
            BarLineChartBase... linkedCharts) {
        this.callback = callback;
        this.primaryChart = primaryChart;
        this.linkedCharts = linkedCharts;
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {

        // A null array is skipped, and an empty one loops zero times.
        if (linkedCharts != null) {
            for (BarLineChartBase chart : linkedCharts) {   
                float drawY = h.getDrawY();
                float y = h.getY();
                // For a combined chart the offset uses the linked chart's own height, and for a
                // bar chart the primary chart's height. For example, drawY 50 and a combined chart
                // 300 tall gives 350.
                if (chart instanceof BarChart) {
                    y = drawY - primaryChart.getHeight();
                } else if (chart instanceof CombinedChart) {
                    y = drawY + chart.getHeight();
                }
                Highlight h2 = new Highlight(h.getX(), Float.NaN, h.getDataSetIndex());
                h2.setDraw(h.getX(), y);
                chart.highlightValues(new Highlight[] {h2});
            }
        } 
        if (callback != null) {
            callback.onEntrySelected(e);
        }
    }

    @Override
    public void onNothingSelected() {
        if(linkedCharts != null) {
            for (BarLineChartBase chart : linkedCharts) {
                chart.highlightValues(null);
            }
        }
        if (callback != null) {
            callback.nothingSelected();
        }
    }

}
