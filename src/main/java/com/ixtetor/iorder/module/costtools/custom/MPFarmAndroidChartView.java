/*
 * A BarChart that keeps the parent from taking horizontal drags only after they pass a threshold.
 * Unlike MPAndroidChartView it does not override dispatchTouchEvent, so the parent may intercept
 * until onTouchEvent sees a qualifying move. touchStart holds the last ACTION_DOWN point that
 * moves are measured from.
 */
package com.ixtetor.iorder.module.costtools.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.charts.BarChart;

public class MPFarmAndroidChartView extends BarChart {

    PointF touchStart = new PointF();

    public MPFarmAndroidChartView(Context context) {
        super(context);
    }

    public MPFarmAndroidChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MPFarmAndroidChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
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
                // Requires scaleX above 1 and more than 5 px of horizontal travel; for example, a
                // down at 50 and a move to 56 qualifies.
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
