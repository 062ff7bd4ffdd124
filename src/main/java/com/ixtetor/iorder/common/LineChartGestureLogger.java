/*
 * Receives gesture callbacks from an MPAndroidChart LineChart and can reapply the chart's current
 * zoom and pan. The chart and a composite-index list are supplied once, at construction. The
 * gesture-start, scale and translate callbacks build text from their arguments. The other five
 * callbacks have empty bodies.
 */
package com.ixtetor.iorder.common;

import android.graphics.Matrix;
import android.view.MotionEvent;

import com.ixtetor.iorder.module.home.bean.ProductionDetailsBean;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;

import java.util.List;

/**
 * @desc: 折线图手势监听
 */
public class LineChartGestureLogger implements OnChartGestureListener {

    private final static String TAG = "f";
    private LineChart chart;   // 内部图表对象
    private List<ProductionDetailsBean.DataBean.ChartDataBean.CompositeIndexBean> compositeIndexes;


    /**
     * Keeps references to the given chart and list without copying them, so later changes to
     * either are seen here.
     */
    public LineChartGestureLogger(LineChart chart, List<ProductionDetailsBean.DataBean.ChartDataBean.CompositeIndexBean> compositeIndexes) {
        this.chart = chart;
        this.compositeIndexes = compositeIndexes;
    }

    /**
     * Reads the ViewPortHandler's touch matrix, which holds the chart's current scale and
     * translation, and passes that same matrix back to refresh with invalidate set to true. The
     * handler then reapplies it and the chart redraws.
     */
    public void refreshViewPort() {
        float[] matrixValue = new float[9];
        // 获取缩放、移动的动态矩阵对象
        Matrix matrix = chart.getViewPortHandler().getMatrixTouch();
        // 获取矩阵数组
        matrix.getValues(matrixValue);
        // 刷新ViewPort
        chart.getViewPortHandler().refresh(matrix, chart, true);
    }

    @Override
    public void onChartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {

        new StringBuilder().append("onChartGestureStart: ").append(lastPerformedGesture);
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

    @Override
    public void onChartScale(MotionEvent me, float scaleX, float scaleY) {
        new StringBuilder().append("onChartScale ").append(scaleX).append("/").append(scaleY).append(" X=").append(me.getX())
                .append("Y=").append(me.getY()).append("srcChart=").append(chart.getVisibleXRange());

    }

    @Override
    public void onChartTranslate(MotionEvent me, float dX, float dY) {
        new StringBuilder().append("onChartTranslate ").append(dX).append("/").append(dY).append(" X=")
                .append(me.getX()).append("Y=").append(me.getY());

    }

}
