// Stand-in for MPAndroidChart's BarDataSet: bars, possibly stacked, with shadow and border.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {
    private int mBarShadowColor = Color.rgb(215, 215, 215);
    private float mBarBorderWidth;
    private int mBarBorderColor = Color.BLACK;
    private int mHighLightAlpha = 120;
    private String[] mStackLabels = new String[0];

    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
    }

    @Override
    protected void calcMinMax(BarEntry e) {
        if (e == null) return;
        super.calcMinMax(e);
        if (e.isStacked()) {
            float neg = 0f, pos = 0f;
            for (float v : e.getYVals()) if (v < 0) neg += v; else pos += v;
            mYMin = Math.min(mYMin, neg);
            mYMax = Math.max(mYMax, pos);
        }
    }

    @Override
    public boolean isStacked() {
        // Any entry with a y array counts as stacked here, even a one-value array, while
        // MPAndroidChart reports stacked only when the largest array holds more than one value.
        for (BarEntry e : mEntries) if (e.isStacked()) return true;
        return false;
    }

    public int getStackSize() {
        int size = 1;
        for (BarEntry e : mEntries) if (e.isStacked()) size = Math.max(size, e.getYVals().length);
        return size;
    }

    public void setBarShadowColor(int color) {
        mBarShadowColor = color;
    }

    public int getBarShadowColor() {
        return mBarShadowColor;
    }

    public void setBarBorderWidth(float width) {
        mBarBorderWidth = width;
    }

    public float getBarBorderWidth() {
        return mBarBorderWidth;
    }

    public void setBarBorderColor(int color) {
        mBarBorderColor = color;
    }

    public int getBarBorderColor() {
        return mBarBorderColor;
    }

    public void setHighLightAlpha(int alpha) {
        mHighLightAlpha = alpha;
    }

    /**
     * The colour is ignored in this stub, while MPAndroidChart stores it as the colour for drawing
     * highlighted bars.
     */
    public void setHighLightColor(int color) {
    }

    public void setStackLabels(String[] labels) {
        mStackLabels = labels;
    }

    @Override
    public String[] getStackLabels() {
        return mStackLabels;
    }
}
