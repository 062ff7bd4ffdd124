/*
 * A BarChart that keeps enclosing scrolling views from intercepting its gestures. Every dispatched
 * event first asks the parent not to intercept. onTouchEvent records the ACTION_DOWN point in
 * touchStart so that later moves can repeat that request. Both methods then fall through to the
 * normal chart handling.
 */
package com.ixtetor.iorder.module.costtools.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.charts.BarChart;

public class MPAndroidChartView extends BarChart {

    PointF touchStart = new PointF();

    public MPAndroidChartView(Context context) {
        super(context);
    }

    public MPAndroidChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MPAndroidChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Requested on every event, so once the gesture has started the parent leaves the following
     * moves to the chart.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // 禁止父布局拦截触摸事件
        getParent().requestDisallowInterceptTouchEvent(true);
        return super.dispatchTouchEvent(event);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //  ACTION_DOWN 时记录PointF
                touchStart.x = event.getX();
                touchStart.y = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                new StringBuilder().append(getScrollX()).append("");
                // Only applies while the view's scaleX exceeds 1. Example: with a down at x=100, a
                // move to x=106 (6 > 5 px) repeats the request, while a move to x=104 does not.
                if (getScaleX() > 1) {
                    if (Math.abs(event.getX() - touchStart.x) > 5) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }
                break;

            default:
                break;
        }

        return super.onTouchEvent(event);
    }

}
