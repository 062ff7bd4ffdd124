package com.pridenex.cfarm.library_base.common;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.charts.BarLineChartBase;

/**
 * Lets a chart highlight values only while a finger is on it: the highlight is switched on when
 * the touch starts and cleared and switched off when it ends. The chart still gets every event.
 */
public class HighlightTouchListener implements View.OnTouchListener {

    public interface HighlightToggle {
        void disableHighlight();

        void enableHighlight();
    }

    private final BarLineChartBase<?> chart;
    private final HighlightToggle toggle;

    public HighlightTouchListener(BarLineChartBase<?> chart, HighlightToggle toggle) {
        this.chart = chart;
        this.toggle = toggle;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                toggle.enableHighlight();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                chart.highlightValues(null);
                toggle.disableHighlight();
                break;
            default:
                break;
        }
        return false;
    }
}
