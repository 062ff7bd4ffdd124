// Stand-in for MPAndroidChart's BarChart: draws bar data sets as plain, grouped or stacked bars,
// with optional shadows and values above the bars.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Transformer;

public class BarChart extends BarLineChartBase<BarData> {
    protected boolean mHighlightFullBarEnabled, mDrawValueAboveBar = true, mDrawBarShadow, mFitBars;
    private final Paint mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void calcMinMax() {
        if (mFitBars) {
            mXAxis.calculate(mData.getXMin() - mData.getBarWidth() / 2f, mData.getXMax() + mData.getBarWidth() / 2f);
        } else {
            mXAxis.calculate(mData.getXMin(), mData.getXMax());
        }
        float leftMin = mData.getYMin(com.github.mikephil.charting.components.YAxis.AxisDependency.LEFT);
        float leftMax = mData.getYMax(com.github.mikephil.charting.components.YAxis.AxisDependency.LEFT);
        float rightMin = mData.getYMin(com.github.mikephil.charting.components.YAxis.AxisDependency.RIGHT);
        float rightMax = mData.getYMax(com.github.mikephil.charting.components.YAxis.AxisDependency.RIGHT);
        mAxisLeft.calculate(Math.min(0f, leftMin), Math.max(0f, leftMax));
        mAxisRight.calculate(Math.min(0f, rightMin), Math.max(0f, rightMax));
        mAxisLeft.computeEntries(mAxisLeft.mAxisMinimum, mAxisLeft.mAxisMaximum);
        mAxisRight.computeEntries(mAxisRight.mAxisMinimum, mAxisRight.mAxisMaximum);
    }

    public BarData getBarData() {
        return mData;
    }

    public void setFitBars(boolean enabled) {
        mFitBars = enabled;
    }

    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    public boolean isDrawBarShadowEnabled() {
        return mDrawBarShadow;
    }

    /**
     * The flag is stored but never read here, so values are always drawn just above the entry's y,
     * negative bars included; the library can draw them inside the bar instead.
     */
    public void setDrawValueAboveBar(boolean enabled) {
        mDrawValueAboveBar = enabled;
    }

    /**
     * Stored but not read: this stub has no full-bar highlighting, unlike the library, where a tap
     * then highlights a stacked bar as a whole.
     */
    public void setHighlightFullBarEnabled(boolean enabled) {
        mHighlightFullBarEnabled = enabled;
    }

    public void groupBars(float fromX, float groupSpace, float barSpace) {
        // Without data this stub returns silently, whereas the library throws.
        if (mData == null) return;
        mData.groupBars(fromX, groupSpace, barSpace);
        notifyDataSetChanged();
    }

    @Override
    protected void drawData(Canvas c) {
        drawBars(this, c, mData, mRenderPaint, mDrawBarShadow);
    }

    @Override
    protected void drawValues(Canvas c) {
        drawBarValues(this, c, mData, mValuePaint);
    }

    static void drawBars(BarLineChartBase<?> chart, Canvas c, BarData data, Paint paint, boolean shadow) {
        if (data == null) return;
        float half = data.getBarWidth() / 2f;
        for (IBarDataSet set : data.getDataSets()) {
            if (!set.isVisible()) continue;
            Transformer t = chart.getTransformer(set.getAxisDependency());
            paint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                if (shadow && set instanceof BarDataSet) {
                    float[] r = {e.getX() - half, 0f, e.getX() + half, 0f};
                    t.pointValuesToPixel(r);
                    paint.setColor(((BarDataSet) set).getBarShadowColor());
                    c.drawRect(r[0], chart.mViewPortHandler.contentTop(), r[2], chart.mViewPortHandler.contentBottom(), paint);
                }
                float[] vals = e.isStacked() ? e.getYVals() : new float[]{e.getY()};
                float pos = 0f, neg = 0f;
                for (int k = 0; k < vals.length; k++) {
                    float v = vals[k];
                    float from, to;
                    if (v >= 0) {
                        from = pos;
                        to = pos + v;
                        pos = to;
                    } else {
                        from = neg;
                        to = neg + v;
                        neg = to;
                    }
                    float[] r = {e.getX() - half, from * chart.mPhaseY, e.getX() + half, to * chart.mPhaseY};
                    t.pointValuesToPixel(r);
                    paint.setColor(set.getColor(e.isStacked() ? k : i));
                    c.drawRect(Math.min(r[0], r[2]), Math.min(r[1], r[3]), Math.max(r[0], r[2]), Math.max(r[1], r[3]), paint);
                }
            }
        }
    }

    static void drawBarValues(BarLineChartBase<?> chart, Canvas c, BarData data, Paint paint) {
        if (data == null || data.getEntryCount() >= chart.mMaxVisibleCount * chart.mViewPortHandler.getScaleX()) return;
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < data.getDataSetCount(); i++) {
            IBarDataSet set = data.getDataSetByIndex(i);
            if (!set.isVisible() || !set.isDrawValuesEnabled()) continue;
            paint.setTextSize(set.getValueTextSize());
            paint.setColor(set.getValueTextColor());
            Transformer t = chart.getTransformer(set.getAxisDependency());
            for (int j = 0; j < set.getEntryCount(); j++) {
                BarEntry e = set.getEntryForIndex(j);
                float[] p = {e.getX(), e.getY() * chart.mPhaseY};
                t.pointValuesToPixel(p);
                if (!chart.mViewPortHandler.isInBoundsX(p[0])) continue;
                chart.drawValue(c, set, e, i, p[0], p[1] - 4f, paint);
            }
        }
    }

    @Override
    protected float[] getMarkerPosition(Highlight high) {
        float[] p = super.getMarkerPosition(high);
        return p;
    }
}
