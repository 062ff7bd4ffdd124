package com.pridenex.cfarm.library_base.common;

import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.charts.Chart;

/**
 * Shows a chart's highlight only while a finger is on it: a touch turns highlighting on, lifting
 * the finger turns it off and clears the marked value. The chart still handles the touch itself.
 */
public class ChartTouchListener implements View.OnTouchListener {

    public interface HighlightToggle {
        void enableHighlight();

        void disableHighlight();
    }

    private final Chart<?> chart;
    private final HighlightToggle toggle;

    public ChartTouchListener(Chart<?> chart, HighlightToggle toggle) {
        this.chart = chart;
        this.toggle = toggle;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                toggle.enableHighlight();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                toggle.disableHighlight();
                chart.highlightValue(null);
                break;
            default:
                break;
        }
        return false;
    }
}
