/*
 * Line chart that can draw up to three custom markers for each highlighted point instead of the
 * library's single marker. The screen hands the markers in through the setters. For each highlight
 * with an entry and an on-screen position, drawMarkers then refreshes and draws them in a fixed
 * order. When none of the three is set, the library's own marker drawing runs.
 */
package com.ixtetor.iorder.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.ixtetor.iorder.widget.MyMarkerView.DetailsMarkerView;
import com.ixtetor.iorder.widget.MyMarkerView.PositionMarker;
import com.ixtetor.iorder.widget.MyMarkerView.RoundMarker;

/**
 * The price pages' line chart.
 */
public class MyLineChart extends LineChart {

    public MyLineChart(Context context) {
        super(context);
    }

    public MyLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyLineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private DetailsMarkerView detailsMarkerView;
    private PositionMarker positionMarker;
    private RoundMarker roundMarker;

    /** The bubble with the touched point's details. */
    public void setDetailsMarkerView(DetailsMarkerView detailsMarkerView) {
        this.detailsMarkerView = detailsMarkerView;
    }

    /** The marker of the touched point's position. */
    public void setPositionMarker(PositionMarker positionMarker) {
        this.positionMarker = positionMarker;
    }

    /** The round dot drawn on the touched point. */
    public void setRoundMarker(RoundMarker roundMarker) {
        this.roundMarker = roundMarker;
    }

    /** Draws the position marker, the dot and the details bubble, in that order, at each touched point. */
    @Override
    protected void drawMarkers(Canvas canvas) {
        // With no custom marker set, whatever marker the library holds is drawn as usual.
        if (detailsMarkerView == null && positionMarker == null && roundMarker == null) {
            super.drawMarkers(canvas);
            return;
        }
        if (!isDrawMarkersEnabled() || !valuesToHighlight() || getData() == null) {
            return;
        }
        for (Highlight h : mIndicesToHighlight) {
            Entry e = getData().getEntryForHighlight(h);
            if (e == null) {
                continue;
            }
            float[] pos = getMarkerPosition(h);
            // Points scrolled or zoomed outside the chart's content area get no markers.
            if (!mViewPortHandler.isInBoundsX(pos[0]) || !mViewPortHandler.isInBoundsY(pos[1])) {
                continue;
            }
            // The array order sets the stacking: later markers paint over earlier ones, so the
            // details bubble ends up on top.
            for (MarkerView marker : new MarkerView[]{positionMarker, roundMarker, detailsMarkerView}) {
                if (marker == null) {
                    continue;
                }
                // Each marker is tied to this chart the first time it is drawn, so the screen does
                // not have to do it.
                if (marker.getChartView() == null) {
                    marker.setChartView(this);
                }
                // Content is refreshed before drawing, because the base marker measures and lays
                // itself out in refreshContent.
                marker.refreshContent(e, h);
                marker.draw(canvas, pos[0], pos[1]);
            }
        }
    }
}
