/*
 * Logs gestures on one line chart. Start, scale and pan events are logged, and the other callbacks
 * do nothing. syncCharts re-applies the chart's current touch matrix through its viewport handler,
 * so the chart redraws with the same zoom and offset. The chart and the list given to the
 * constructor are kept for the listener's whole life, so each instance belongs to one chart.
 */
package com.ixtetor.iorder.common;

import android.graphics.Matrix;
import android.util.Log;
import android.view.MotionEvent;

import com.ixtetor.iorder.module.home.bean.ProductionDetailsBean;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;

import java.util.List;

/**
 * describe：图表手势监听，记录缩放与移动
 */
public class CoupleChartGestureListener implements OnChartGestureListener{

    private static final String TAG = "CoupleChartGestureListener";
    private LineChart srcChart;
    private List<ProductionDetailsBean.DataBean.ChartDataBean.CompositeIndexBean> dataList;
    public CoupleChartGestureListener(LineChart srcChart, List<ProductionDetailsBean.DataBean.ChartDataBean.CompositeIndexBean> dataList) {
        this.srcChart = srcChart;
        this.dataList = dataList;
    }

    @Override
    public void onChartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
        Log.e(TAG, "onChartGestureStart: " + lastPerformedGesture );
    }

    @Override
    public void onChartGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
    }

    @Override
    public void onChartLongPressed(MotionEvent me) {

    }

    @Override
    public void onChartDoubleTapped(MotionEvent me) {

    }

    @Override
    public void onChartSingleTapped(MotionEvent me) {

    }

    @Override
    public void onChartFling(MotionEvent me1, MotionEvent me2, float velocityX, float velocityY) {

    }
// 缩放
    @Override
    public void onChartScale(MotionEvent me, float scaleX, float scaleY) {
        // getVisibleXRange reports the span of x values now on screen, which shrinks as the chart
        // zooms in, so logging it beside the scale factors shows the zoom that resulted.
        Log.d(TAG, "onChartScale " + scaleX + "/" + scaleY + " X=" +me.getX() + "Y=" + me.getY()+"srcChart=" + srcChart.getVisibleXRange());
    }
//移动监听
    @Override
    public void onChartTranslate(MotionEvent me, float dX, float dY) {
        // dX and dY are the drag distances of this move step; the touch coordinates show where on
        // the view the drag happened.
        Log.d(TAG, "onChartTranslate " + dX + "/" + dY+" X=" +me.getX() + "Y=" + me.getY());
    }

    /**
     *  用当前的变换矩阵刷新图表
     */
    public void syncCharts() {
        Matrix srcMatrix;
        // Nine slots because Matrix.getValues fills the full 3x3 matrix in row-major order: scale,
        // skew and translate for x and y, then the perspective row.
        float[] srcVals = new float[9];

        // getMatrixTouch returns the handler's own touch matrix, which holds the current zoom and
        // pan.
        srcMatrix = srcChart.getViewPortHandler().getMatrixTouch();
        srcMatrix.getValues(srcVals);
        // refresh stores the matrix back into the handler, clamps it to the chart's zoom and pan
        // limits and, because the flag is true, invalidates the chart so it redraws.
        srcChart.getViewPortHandler().refresh(srcMatrix, srcChart, true);

    }
}
