// Stand-in for MPAndroidChart's PieChart: draws the slices of a pie data set, with an optional
// hole, centre text, labels and values.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;

/**
 * Draws its slices, labels, hole and centre text itself in onDraw, and leaves out some of the
 * library pie's behaviour, as noted below.
 */
public class PieChart extends Chart<PieData> {
    private boolean mDrawHole = true, mDrawEntryLabels = true, mUsePercentValues, mRotateEnabled = true, mDrawCenterText = true;
    private float mHoleRadiusPercent = 50f, mTransparentCircleRadiusPercent = 55f, mRotationAngle = 270f;
    private CharSequence mCenterText = "";
    // Made in init(), which Chart's constructor runs before this class's field initializers.
    private Paint mSlicePaint, mHolePaint, mCenterTextPaint, mEntryLabelsPaint, mValuePaint;
    private final RectF mCircleBox = new RectF();

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        mSlicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mHolePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mCenterTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mEntryLabelsPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mHolePaint.setColor(Color.WHITE);
        mCenterTextPaint.setTextAlign(Paint.Align.CENTER);
        mCenterTextPaint.setTextSize(Utils.convertDpToPixel(12f));
        mEntryLabelsPaint.setTextAlign(Paint.Align.CENTER);
        mEntryLabelsPaint.setColor(Color.WHITE);
        mEntryLabelsPaint.setTextSize(Utils.convertDpToPixel(13f));
        mValuePaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void notifyDataSetChanged() {
        if (mData == null) return;
        mData.notifyDataChanged();
        computeLegend();
        calculateOffsets();
        invalidate();
    }

    @Override
    protected void calcMinMax() {
    }

    @Override
    protected void calculateOffsets() {
        float legend = legendHeight();
        float top = mExtraTopOffset, bottom = mExtraBottomOffset + legend;
        mViewPortHandler.restrainViewPort(mExtraLeftOffset, top, mExtraRightOffset, bottom);
        float diameter = Math.min(mViewPortHandler.contentWidth(), mViewPortHandler.contentHeight());
        float shift = mData != null && mData.getDataSet() != null ? mData.getDataSet().getSelectionShift() : 0f;
        MPPointF c = mViewPortHandler.getContentCenter();
        float r = diameter / 2f - shift;
        mCircleBox.set(c.x - r, c.y - r, c.x + r, c.y + r);
    }

    private float[] angles() {
        IPieDataSet set = mData.getDataSet();
        float sum = mData.getYValueSum();
        float[] a = new float[set == null ? 0 : set.getEntryCount()];
        for (int i = 0; i < a.length; i++) a[i] = sum == 0 ? 0 : Math.abs(set.getEntryForIndex(i).getY()) / sum * 360f * mPhaseY;
        return a;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || mData.getDataSet() == null) return;
        IPieDataSet set = mData.getDataSet();
        float[] a = angles();
        float angle = mRotationAngle;
        float radius = mCircleBox.width() / 2f;
        MPPointF center = MPPointF.getInstance(mCircleBox.centerX(), mCircleBox.centerY());
        for (int i = 0; i < a.length; i++) {
            mSlicePaint.setColor(set.getColor(i));
            boolean selected = valuesToHighlight() && mIndicesToHighlight[0].getX() == i;
            RectF box = mCircleBox;
            if (selected) {
                float s = set.getSelectionShift();
                box = new RectF(mCircleBox.left - s, mCircleBox.top - s, mCircleBox.right + s, mCircleBox.bottom + s);
            }
            canvas.drawArc(box, angle, Math.max(0f, a[i] - set.getSliceSpace() / radius * 57.3f), true, mSlicePaint);
            float mid = (float) Math.toRadians(angle + a[i] / 2f);
            float labelR = mDrawHole ? radius * (0.5f + mHoleRadiusPercent / 200f) : radius * 0.7f;
            float lx = center.x + labelR * (float) Math.cos(mid), ly = center.y + labelR * (float) Math.sin(mid);
            PieEntry e = set.getEntryForIndex(i);
            if (set.isDrawValuesEnabled()) {
                float v = mUsePercentValues ? (mData.getYValueSum() == 0 ? 0 : e.getY() / mData.getYValueSum() * 100f) : e.getY();
                mValuePaint.setTextSize(set.getValueTextSize());
                mValuePaint.setColor(set.getValueTextColor());
                String text = set.getValueFormatter().getFormattedValue(v, e, 0, mViewPortHandler);
                if (text != null) canvas.drawText(text, lx, ly, mValuePaint);
                ly += mValuePaint.getTextSize();
            }
            if (mDrawEntryLabels && e.getLabel() != null) canvas.drawText(e.getLabel(), lx, ly, mEntryLabelsPaint);
            angle += a[i];
        }
        // No translucent ring is drawn around the hole here, so the transparent-circle radius,
        // colour and alpha settings change nothing on screen, while the library draws that ring.
        if (mDrawHole) {
            canvas.drawCircle(center.x, center.y, radius * mHoleRadiusPercent / 100f, mHolePaint);
        }
        if (mDrawCenterText && mCenterText != null && mCenterText.length() > 0) {
            canvas.drawText(mCenterText.toString(), center.x, center.y + mCenterTextPaint.getTextSize() / 3f, mCenterTextPaint);
        }
        drawLegend(canvas);
        drawDescription(canvas);
        drawMarkers(canvas);
    }

    /** Index of the slice under a touch point, or -1. */
    public int getIndexForAngle(float x, float y) {
        // Takes a touch point here, while the library's getIndexForAngle takes an angle in degrees
        // and measures it from the rotation angle itself.
        float cx = mCircleBox.centerX(), cy = mCircleBox.centerY();
        float dist = (float) Math.hypot(x - cx, y - cy);
        if (dist > mCircleBox.width() / 2f) return -1;
        float deg = (float) Math.toDegrees(Math.atan2(y - cy, x - cx));
        float rel = ((deg - mRotationAngle) % 360f + 720f) % 360f;
        float[] a = angles();
        float acc = 0f;
        for (int i = 0; i < a.length; i++) {
            acc += a[i];
            if (rel <= acc) return i;
        }
        return -1;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Taps only select or clear a slice here, and mRotateEnabled is never read: the library's
        // pie also turns under a one-finger drag when rotation is enabled.
        if (!mTouchEnabled || mData == null) return false;
        if (event.getActionMasked() == MotionEvent.ACTION_UP && mHighLightPerTapEnabled) {
            int i = getIndexForAngle(event.getX(), event.getY());
            highlightValue(i < 0 ? null : new Highlight(i, 0, -1), true);
        }
        return true;
    }

    @Override
    public void highlightValue(Highlight high, boolean callListener) {
        if (high == null || mData == null || mData.getDataSet() == null || high.getX() >= mData.getDataSet().getEntryCount()) {
            mIndicesToHighlight = null;
            if (callListener && mSelectionListener != null) mSelectionListener.onNothingSelected();
        } else {
            mIndicesToHighlight = new Highlight[]{high};
            if (callListener && mSelectionListener != null) {
                mSelectionListener.onValueSelected(mData.getDataSet().getEntryForIndex((int) high.getX()), high);
            }
        }
        invalidate();
    }

    @Override
    protected float[] getMarkerPosition(Highlight high) {
        // Always the pie's centre in this stub, while the library places the marker on the
        // highlighted slice, partway out along that slice's middle angle.
        return new float[]{mCircleBox.centerX(), mCircleBox.centerY()};
    }

    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    public boolean isUsePercentValuesEnabled() {
        return mUsePercentValues;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
    }

    public boolean isDrawHoleEnabled() {
        return mDrawHole;
    }

    public void setHoleColor(int color) {
        mHolePaint.setColor(color);
    }

    public void setHoleRadius(float percent) {
        mHoleRadiusPercent = percent;
    }

    public float getHoleRadius() {
        return mHoleRadiusPercent;
    }

    public void setTransparentCircleRadius(float percent) {
        mTransparentCircleRadiusPercent = percent;
    }

    public float getTransparentCircleRadius() {
        return mTransparentCircleRadiusPercent;
    }

    /**
     * Ignored here, while the library's version sets the colour of the translucent circle around
     * the hole.
     */
    public void setTransparentCircleColor(int color) {
    }

    /**
     * Ignored here, while the library's version sets the alpha of that translucent circle.
     */
    public void setTransparentCircleAlpha(int alpha) {
    }

    public void setCenterText(CharSequence text) {
        mCenterText = text == null ? "" : text;
    }

    public CharSequence getCenterText() {
        return mCenterText;
    }

    public void setDrawCenterText(boolean enabled) {
        mDrawCenterText = enabled;
    }

    public void setCenterTextSize(float sizeDp) {
        mCenterTextPaint.setTextSize(Utils.convertDpToPixel(sizeDp));
    }

    public void setCenterTextColor(int color) {
        mCenterTextPaint.setColor(color);
    }

    public void setDrawEntryLabels(boolean enabled) {
        mDrawEntryLabels = enabled;
    }

    public boolean isDrawEntryLabelsEnabled() {
        return mDrawEntryLabels;
    }

    public void setEntryLabelColor(int color) {
        mEntryLabelsPaint.setColor(color);
    }

    public void setEntryLabelTextSize(float sizeDp) {
        mEntryLabelsPaint.setTextSize(Utils.convertDpToPixel(sizeDp));
    }

    public void setRotationEnabled(boolean enabled) {
        mRotateEnabled = enabled;
    }

    public boolean isRotationEnabled() {
        return mRotateEnabled;
    }

    public void setRotationAngle(float angle) {
        mRotationAngle = angle;
    }

    public float getRotationAngle() {
        return mRotationAngle;
    }
}
