// Stand-in for MPAndroidChart's PieDataSet: pie slices with spacing and selection shift.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import com.github.mikephil.charting.utils.Utils;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> implements IPieDataSet {
    public enum ValuePosition { INSIDE_SLICE, OUTSIDE_SLICE }

    private float mSliceSpace, mShift = 18f;
    private ValuePosition mXValuePosition = ValuePosition.INSIDE_SLICE, mYValuePosition = ValuePosition.INSIDE_SLICE;
    private int mValueLineColor = 0xff000000;

    public PieDataSet(List<PieEntry> entries, String label) {
        super(entries, label);
    }

    public void setSliceSpace(float spaceDp) {
        mSliceSpace = Utils.convertDpToPixel(Math.max(0f, Math.min(spaceDp, 20f)));
    }

    @Override
    public float getSliceSpace() {
        return mSliceSpace;
    }

    public void setSelectionShift(float shift) {
        mShift = Utils.convertDpToPixel(shift);
    }

    @Override
    public float getSelectionShift() {
        return mShift;
    }

    public void setXValuePosition(ValuePosition p) {
        mXValuePosition = p;
    }

    public void setYValuePosition(ValuePosition p) {
        mYValuePosition = p;
    }

    public void setValueLineColor(int color) {
        mValueLineColor = color;
    }

    /**
     * These three setters ignore their argument in this stub; MPAndroidChart stores the lengths
     * and offset percentage for the line drawn to values placed outside a slice.
     */
    public void setValueLinePart1Length(float v) {
    }

    public void setValueLinePart2Length(float v) {
    }

    public void setValueLinePart1OffsetPercentage(float v) {
    }
}
