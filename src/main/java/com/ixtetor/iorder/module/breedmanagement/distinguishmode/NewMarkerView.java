/*
 * A marker popup shown above a highlighted chart entry. When an entry is highlighted,
 * refreshContent writes the x-axis label into timeView and the value into contentView, reports the
 * x value and value text to an optional listener, and then lets MarkerView lay itself out.
 * getOffset moves the popup up by its own height so it sits above the point.
 */
package com.ixtetor.iorder.module.breedmanagement.distinguishmode;

import android.content.Context;
import android.widget.TextView;

import com.ixtetor.iorder.R;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;

/**
 * Custom implementation of the MarkerView.
 *
 */
public class NewMarkerView extends MarkerView {

    private IAxisValueFormatter valueFormatter;
    private XAxis xAxis;

    private TextView timeView;
    private TextView contentView;

    private OnMarkerSelectListener callBack;

    public NewMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        timeView = (TextView) findViewById(R.id.tv_time);
        contentView = (TextView) findViewById(R.id.tv_content);
    }

    public void setAxisFormatter(IAxisValueFormatter valueFormatter, XAxis xAxis) {
        this.valueFormatter = valueFormatter;
        this.xAxis = xAxis;
    }

    @Override
    public MPPointF getOffset() {
        return new MPPointF(0, -getHeight());
    }

    public TextView getTvContent() {
        return contentView;
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        Chart chart = getChartView();
        String value;
        // A candle entry shows its high rounded to zero decimals, with grouping. Any other entry
        // shows its raw float y, so 12.5 is shown as "12.5".
        if ((e instanceof CandleEntry)) {
            CandleEntry ce = (CandleEntry) e;
            value = "" + Utils.formatNumber(ce.getHigh(), 0, true);
        } else {

            value = "" + e.getY();
        }

        // The listener gets the same value text the popup shows, before the view is updated.
        if (callBack != null) {
            callBack.onSelect(e.getX(), value);
        }

        // The label comes from the chart's own x axis formatter, so the popup matches the axis
        // text. Without a formatter, the raw x is shown, for example "3.0".
        if (chart.getXAxis().getValueFormatter() != null) {

            String time = chart.getXAxis().getValueFormatter().getFormattedValue(e.getX(), chart.getXAxis());
            timeView.setText(time);
        } else {
            timeView.setText(String.valueOf(e.getX()));
        }

        contentView.setText(value);

        super.refreshContent(e, highlight);
    }

    public void setCallBack(OnMarkerSelectListener callBack) {
        this.callBack = callBack;
    }

    public interface OnMarkerSelectListener {
        void onSelect(float x, String value);
    }
}
