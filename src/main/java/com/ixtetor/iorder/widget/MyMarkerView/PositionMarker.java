/*
 * Chart marker that shows the item_chart_post layout, using MarkerView's default refresh and
 * drawing.
 */
package com.ixtetor.iorder.widget.MyMarkerView;

import android.content.Context;

import com.ixtetor.iorder.R;
import com.github.mikephil.charting.components.MarkerView;

public class PositionMarker extends MarkerView {

    public PositionMarker(Context context) {
        super(context, R.layout.item_chart_post);
    }
}
