package com.ixtetor.iorder.widget.MyMarkerView;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.ixtetor.iorder.R;

/**
 * The bubble over a touched point of a line chart: the point's x label (through the chart's own x
 * formatter) and its value, above the point.
 */
public class LineChartMarkView extends MarkerView {

    private final IAxisValueFormatter xFormatter;
    private final TextView time;
    private final TextView content;

    public LineChartMarkView(Context context, IAxisValueFormatter xFormatter) {
        super(context, R.layout.mark_view);
        this.xFormatter = xFormatter;
        time = findViewById(R.id.tv_time);
        content = findViewById(R.id.tv_content);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        time.setText(xFormatter == null ? String.valueOf(e.getX()) : xFormatter.getFormattedValue(e.getX(), null));
        content.setText(String.valueOf(e.getY()));
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        return new MPPointF(-(getWidth() / 2f), -getHeight());
    }
}
