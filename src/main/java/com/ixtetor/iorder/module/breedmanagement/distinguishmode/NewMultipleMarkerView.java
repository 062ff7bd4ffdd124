/*
 * A marker popup for line charts with up to two series. It shows the x-axis label and the values
 * of the first and second data sets at the highlighted x. Each value has two decimals, is prefixed
 * with its label and is drawn in its colour. setLabelData and setLabelColor must be called before
 * any highlight, with at least as many items as there are data sets shown (one or two). Otherwise
 * refreshContent throws when it reads those lists. The listener is told the highlighted x and
 * value on every refresh that gets past the early returns.
 */
package com.ixtetor.iorder.module.breedmanagement.distinguishmode;

import android.content.Context;
import android.widget.TextView;

import com.ixtetor.iorder.R;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Custom implementation of the MarkerView.
 *
 */
public class NewMultipleMarkerView extends MarkerView {

    private IAxisValueFormatter valueFormatter;
    private XAxis xAxis;

    private TextView timeView;
    private TextView contentView;
    private TextView secondContentView; // 用于显示第二条数据线的内容

    private OnMultipleMarkerSelectListener listener;
    private List<Integer> labelColors;
    private List<String> labels;

    /**
     * "0.00" always gives exactly two decimals. For example, 3.456 becomes "3.46" and 2 becomes
     * "2.00".
     */
    DecimalFormat decimalFormat = new DecimalFormat("0.00");

    public NewMultipleMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        timeView = findViewById(R.id.tv_time);
        contentView = findViewById(R.id.tv_content);
        secondContentView = findViewById(R.id.tv_content1);
    }

    private String formatEntryValue(Entry e) {
        if (e instanceof CandleEntry) {
            CandleEntry ce = (CandleEntry) e;
            return Utils.formatNumber(ce.getHigh(), 0, true);
        } else {
            return String.valueOf(e.getY());
        }
    }


    /**
     * Looks up the entry in the chart data that matches a highlight.
     */
    private Entry findEntryForHighlight(Highlight highlight) {
        return getChartView().getData().getEntryForHighlight(highlight);
    }


    public void setAxisFormatter(IAxisValueFormatter valueFormatter, XAxis xAxis) {
        this.valueFormatter = valueFormatter;
        this.xAxis = xAxis;
    }

    @Override
    public MPPointF getOffset() {
        return new MPPointF(0, -getHeight());
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        Chart chart = getChartView();

        // A chart that is not a line chart skips the text updates. Only the listener and the base
        // class refresh run for it.
        if (chart instanceof LineChart) {
            LineData lineData = ((LineChart) chart).getLineData();
            // Returning here, when there is no data or no data sets, also skips the listener and
            // super.refreshContent, so the popup keeps its previous content.
            if (lineData == null) {
                return;
            }
            List<ILineDataSet> dataSets = lineData.getDataSets();

            if (dataSets.isEmpty()) {
                return;
            }

            // Extract the Entry's index (for Line charts, this is typically the x value)
            int entryIndex = (int) e.getX();


            if (chart.getXAxis().getValueFormatter() != null) {
                String time = chart.getXAxis().getValueFormatter().getFormattedValue(e.getX(), chart.getXAxis());
                timeView.setText(time);
            } else {
                timeView.setText(String.valueOf(e.getX()));
            }

            // 更新第一个数据线的显示
            if (dataSets.size() > 0 && entryIndex < dataSets.get(0).getEntryCount()) {
                Entry firstLineEntry = dataSets.get(0).getEntryForIndex(entryIndex);
                String firstValue = decimalFormat.format(firstLineEntry.getY());
                // The label and colour are read by data set position, so labels.get(0) and
                // labelColors.get(0) belong to the first line.
                contentView.setText(labels.get(0) + ":" + firstValue);
                contentView.setTextColor(labelColors.get(0));
            }

            // 更新第二个数据线的显示
            if (dataSets.size() > 1 && entryIndex < dataSets.get(1).getEntryCount()) {
                Entry secondLineEntry = dataSets.get(1).getEntryForIndex(entryIndex);
                String secondValue = decimalFormat.format(secondLineEntry.getY());
                secondContentView.setText(labels.get(1) + ":" + secondValue);
                secondContentView.setTextColor(labelColors.get(1));
            }
        }

        if (listener != null) {
            // Unlike the popup text, the listener gets the unformatted value, for example "3.456"
            // rather than "3.46".
            listener.onSelect(e.getX(), formatEntryValue(e));
        }

        super.refreshContent(e, highlight);
    }

    public void setCallBack(OnMultipleMarkerSelectListener callBack) {
        this.listener = callBack;
    }

    /**
     * The list is stored, not copied, so later changes to it show up on the next highlight.
     */
    public void setLabelColor(List<Integer> labelColors) {
        this.labelColors = labelColors;

    }

    public void setLabelData(List<String> labels) {
        this.labels = labels;
    }

    public interface OnMultipleMarkerSelectListener {
        void onSelect(float x, String value);
    }

}
