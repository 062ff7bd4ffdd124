/*
 * Shows the touched entry's y value in the marker layout's tvContent and moves the marker so its
 * bottom centre sits on the point. The chart library calls refreshContent with the highlighted
 * entry before drawing, then shifts the marker by getOffset.
 */
package com.ixtetor.iorder.view.widgets;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.ixtetor.iorder.R;

/**
 * The price quotation chart's marker: shows the touched point's value in the layout's
 * {@code tvContent}, centred above the point.
 */
public class MyMarkerView extends MarkerView {

    private final TextView tvContent;

    public MyMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        tvContent = findViewById(R.id.tvContent);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        if (tvContent != null) {
            tvContent.setText(String.valueOf(e.getY()));
        }
        // Runs after setText because the library's refreshContent measures and lays out the
        // marker, so the width used in getOffset fits the new text.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Moves the marker half its width left and its full height up, so a 100 by 40 px marker is
        // shifted by (-50, -40).
        return new MPPointF(-(getWidth() / 2f), -getHeight());
    }
}
