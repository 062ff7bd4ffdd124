// Stand-in for MPAndroidChart's CombinedChart: bar and line data in one chart, bars first.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.CombinedData;

/**
 * Draws only bar and line data, in the set draw order. Bubble, candle and scatter data are never
 * drawn, unlike MPAndroidChart's CombinedChart, which renders all five kinds.
 */
public class CombinedChart extends BarLineChartBase<CombinedData> {
    public enum DrawOrder { BAR, BUBBLE, LINE, CANDLE, SCATTER }

    private DrawOrder[] mDrawOrder = {DrawOrder.BAR, DrawOrder.BUBBLE, DrawOrder.LINE, DrawOrder.CANDLE, DrawOrder.SCATTER};
    private boolean mDrawBarShadow, mHighlightFullBarEnabled, mDrawValueAboveBar = true;
    private final Paint mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CombinedChart(Context context) {
        super(context);
    }

    public CombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CombinedChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setDrawOrder(DrawOrder[] order) {
        if (order != null && order.length > 0) mDrawOrder = order;
    }

    public DrawOrder[] getDrawOrder() {
        return mDrawOrder;
    }

    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    public void setHighlightFullBarEnabled(boolean enabled) {
        mHighlightFullBarEnabled = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        mDrawValueAboveBar = enabled;
    }

    @Override
    protected void calcMinMax() {
        super.calcMinMax();
        if (mData != null && mData.getBarData() != null) {
            float half = mData.getBarData().getBarWidth() / 2f;
            mXAxis.calculate(mData.getXMin() - half, mData.getXMax() + half);
        }
    }

    @Override
    protected void drawData(Canvas c) {
        for (DrawOrder o : mDrawOrder) {
            if (o == DrawOrder.BAR) BarChart.drawBars(this, c, mData.getBarData(), mRenderPaint, mDrawBarShadow);
            else if (o == DrawOrder.LINE) LineChart.drawLines(this, c, mData.getLineData(), mRenderPaint);
        }
    }

    @Override
    protected void drawValues(Canvas c) {
        // Bar values always come before line values here, whereas MPAndroidChart draws values in
        // the draw order.
        BarChart.drawBarValues(this, c, mData.getBarData(), mValuePaint);
        LineChart.drawLineValues(this, c, mData.getLineData(), mValuePaint);
    }
}
