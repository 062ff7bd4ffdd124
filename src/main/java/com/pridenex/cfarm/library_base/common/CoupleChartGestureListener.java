/*
 * Watches gestures on a bar or line chart and, when the visible x range reaches the chart's lowest
 * or highest x value, tells an OnEdgeListener which edge was reached so more data can be loaded.
 * The edge check runs when a gesture ends and, if that gesture ended away from both edges, again
 * on translations that arrive before the next gesture starts. Most gesture callbacks first read
 * the chart's touch matrix, then call an empty hook a subclass may override.
 */
package com.pridenex.cfarm.library_base.common;

import android.graphics.Matrix;
import android.view.MotionEvent;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;

/**
 * 图表的手势监听，滑动到边缘时回调加载
 */
public class CoupleChartGestureListener implements OnChartGestureListener {
    private BarLineChartBase srcChart;
    /**
     * Set true only when a gesture ends away from both edges. It is cleared at the next gesture
     * start or once an edge is reported, so each arrival at an edge is reported at most once.
     */
    private boolean canLoad;
    private OnEdgeListener edgeListener;
    /**
     * True only with the listener constructor. When false, the gesture-end check is skipped and
     * canLoad stays false, so no edge is ever reported.
     */
    private boolean isLoadMore;

    public CoupleChartGestureListener(BarLineChartBase srcChart) {
        this.srcChart = srcChart;
        this.isLoadMore = false;
    }

    public CoupleChartGestureListener(OnEdgeListener edgeListener, BarLineChartBase srcChart) {
        this.edgeListener = edgeListener;
        this.srcChart = srcChart;
        this.isLoadMore = true;
    }


    /**
     * Receives the edge value and both visible bounds, each shifted up by one from the chart's own
     * x values.
     */
    public interface OnEdgeListener {
        /**
         * 到达边界回调
         *
         * @param edge        边缘x轴坐标值
         * @param isLeftEdge  是否是左边缘--true=左边缘，false=右边缘
         * @param lowestX     显示最左端X
         * @param highestDataX 显示最右端X
         */
        void edgeLoad(float edge, boolean isLeftEdge
                , float lowestX, float highestDataX);
    }

    @Override
    public void onChartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
        canLoad = false;
        syncCharts();
        chartGestureStart(me, lastPerformedGesture);
    }

    @Override
    public void onChartGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
        // The visible bounds and the chart limits get the same +1, so the tests compare exact
        // floats. For example, xChartMin 0 and lowest visible 0 give 1 == 1, a left-edge report
        // with edge 1. Left is tested first, so a view showing both ends reports only the left.
        if (isLoadMore) {
            float lowestX = srcChart.getLowestVisibleX() + 1;
            float highestDataX = srcChart.getHighestVisibleX() + 1;
            if (lowestX == srcChart.getXChartMin() + 1) {//左边缘
                canLoad = false;
                // The null check lets the listener be absent; canLoad is still cleared.
                if (edgeListener != null) edgeListener.edgeLoad(lowestX
                        , true, lowestX, highestDataX);
            } else if (highestDataX == srcChart.getXChartMax() + 1) {//右边缘
                canLoad = false;
                if (edgeListener != null) edgeListener.edgeLoad(highestDataX
                        , false, lowestX, highestDataX);
            } else {
                // Arming here lets onChartTranslate calls that arrive after this gesture ends,
                // before the next start, report an edge once it is reached.
                canLoad = true;
            }
        }
        syncCharts();
        chartGestureEnd(me, lastPerformedGesture);
    }

    @Override
    public void onChartLongPressed(MotionEvent me) {
        syncCharts();
        chartLongPressed(me);


    }

    @Override
    public void onChartDoubleTapped(MotionEvent me) {
        syncCharts();
        chartDoubleTapped(me);


    }

    @Override
    public void onChartSingleTapped(MotionEvent me) {
        syncCharts();
        chartSingleTapped(me);

    }

    @Override
    public void onChartFling(MotionEvent me1, MotionEvent me2, float velocityX, float velocityY) {
        syncCharts();

    }

    @Override
    public void onChartScale(MotionEvent me, float scaleX, float scaleY) {
        syncCharts();

    }

    @Override
    public void onChartTranslate(MotionEvent me, float dX, float dY) {
        // Same test as at gesture end, but only while armed, and it disarms on the first edge hit.
        // Unlike gesture end, reaching no edge leaves canLoad unchanged.
        if (canLoad) {
            float lowestX = srcChart.getLowestVisibleX() + 1;
            float highestDataX = srcChart.getHighestVisibleX() + 1;
            if (lowestX == srcChart.getXChartMin() + 1) {
                canLoad = false;
                if (edgeListener != null) edgeListener.edgeLoad(lowestX
                        , true, lowestX, highestDataX);
            } else if (highestDataX == srcChart.getXChartMax() + 1) {
                canLoad = false;
                if (edgeListener != null) edgeListener.edgeLoad(highestDataX
                        , false, lowestX, highestDataX);
            }
        }
        syncCharts();
        chartTranslate(me, dX, dY);
    }

    /**
     * 读取图形当前的触摸矩阵
     */
    private void syncCharts() {
        Matrix srcMatrix;
        float[] srcVals = new float[9];
        //获取src_chart的当前矩阵，里面包含了缩放和平移的状态
        srcMatrix = srcChart.getViewPortHandler().getMatrixTouch();
        srcMatrix.getValues(srcVals);
    }

    /**
     * Empty hooks for subclasses, each called last in its matching gesture callback; fling and
     * scale have no hook.
     */
    public void chartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {

    }

    public void chartGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {

    }

    public void chartLongPressed(MotionEvent me) {

    }

    public void chartDoubleTapped(MotionEvent me) {

    }

    public void chartSingleTapped(MotionEvent me) {

    }

    public void chartTranslate(MotionEvent me, float dX, float dY) {

    }

}
