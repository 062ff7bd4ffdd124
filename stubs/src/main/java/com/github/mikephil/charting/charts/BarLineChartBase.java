// Stand-in for MPAndroidChart's BarLineChartBase: a chart with an x axis and left/right y axes,
// grid, limit lines, zoom and drag, and tap-to-highlight.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarLineScatterCandleBubbleData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BarLineChartBase<T extends BarLineScatterCandleBubbleData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    protected int mMaxVisibleCount = 100;
    protected boolean mAutoScaleMinMaxEnabled;
    protected boolean mPinchZoomEnabled, mDoubleTapToZoomEnabled = true, mHighlightPerDragEnabled = true;
    protected boolean mDragXEnabled = true, mDragYEnabled = true, mScaleXEnabled = true, mScaleYEnabled = true;
    protected boolean mDrawGridBackground, mDrawBorders, mClipValuesToContent;
    protected float mMinOffset = 15f;
    protected boolean mKeepPositionOnRotation;
    // Made in init(), which Chart's constructor runs before this class's field initializers.
    protected Paint mGridBackgroundPaint;
    protected Paint mBorderPaint;
    protected Paint mAxisPaint;
    protected Paint mLinePaint;
    protected YAxis mAxisLeft, mAxisRight;
    protected Transformer mLeftAxisTransformer, mRightAxisTransformer;
    protected XAxisRenderer mXAxisRenderer;
    private GestureDetector mGestureDetector;
    private ScaleGestureDetector mScaleDetector;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        mGridBackgroundPaint = new Paint();
        mBorderPaint = new Paint();
        mAxisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLinePaint = new Paint();
        mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
        mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
        mLeftAxisTransformer = new Transformer(mViewPortHandler);
        mRightAxisTransformer = new Transformer(mViewPortHandler);
        mXAxisRenderer = new XAxisRenderer(mViewPortHandler, mXAxis, mLeftAxisTransformer);
        mGridBackgroundPaint.setColor(Color.rgb(240, 240, 240));
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setColor(Color.BLACK);
        mBorderPaint.setStrokeWidth(Utils.convertDpToPixel(1f));
        mLinePaint.setStyle(Paint.Style.STROKE);
        mGestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (mGestureListener != null) mGestureListener.onChartSingleTapped(e);
                if (mHighLightPerTapEnabled) {
                    Highlight h = getHighlightByTouchPoint(e.getX(), e.getY());
                    if (h == null || (valuesToHighlight() && h.equalTo(mIndicesToHighlight[0]))) h = null;
                    highlightValue(h, true);
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (mGestureListener != null) mGestureListener.onChartDoubleTapped(e);
                if (mDoubleTapToZoomEnabled && mData != null && mData.getEntryCount() > 0) {
                    zoom(mScaleXEnabled ? 1.4f : 1f, mScaleYEnabled ? 1.4f : 1f, e.getX(), e.getY());
                }
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                if (mGestureListener != null) mGestureListener.onChartLongPressed(e);
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                Matrix m = new Matrix(mViewPortHandler.getMatrixTouch());
                m.postTranslate(mDragXEnabled ? -dx : 0f, mDragYEnabled ? -dy : 0f);
                mViewPortHandler.refresh(m);
                if (mGestureListener != null) mGestureListener.onChartTranslate(e2, -dx, -dy);
                // Here a drag always pans and may also highlight; in the library a drag on a fully
                // zoomed-out chart highlights rather than pans.
                if (mHighlightPerDragEnabled && mViewPortHandler.getScaleX() <= 1f && mViewPortHandler.getScaleY() <= 1f) {
                    highlightValue(getHighlightByTouchPoint(e2.getX(), e2.getY()), true);
                }
                invalidate();
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                if (mGestureListener != null) mGestureListener.onChartFling(e1, e2, vx, vy);
                return true;
            }
        });
        mScaleDetector = new ScaleGestureDetector(getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                float s = d.getScaleFactor();
                // Without pinch zoom and with both axes scalable, only x scales here; the library
                // instead picks x or y zoom from how the fingers are spread. The listener also
                // gets null in place of the event.
                float sx = mScaleXEnabled ? s : 1f, sy = mScaleYEnabled && (mPinchZoomEnabled || !mScaleXEnabled) ? s : 1f;
                zoom(sx, sy, d.getFocusX(), d.getFocusY());
                if (mGestureListener != null) mGestureListener.onChartScale(null, sx, sy);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || mData == null) return false;
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && mGestureListener != null) {
            // The gesture kind is always NONE here, at both start and end, unlike the library,
            // which reports the last gesture performed.
            mGestureListener.onChartGestureStart(event, ChartTouchListener.ChartGesture.NONE);
        }
        if (isScaleEnabled()) mScaleDetector.onTouchEvent(event);
        mGestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && mGestureListener != null) {
            mGestureListener.onChartGestureEnd(event, ChartTouchListener.ChartGesture.NONE);
        }
        if (getParent() != null && mViewPortHandler.getScaleX() > 1f) getParent().requestDisallowInterceptTouchEvent(true);
        return true;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public YAxis getAxis(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? mAxisLeft : mAxisRight;
    }

    public Transformer getTransformer(YAxis.AxisDependency which) {
        return which == YAxis.AxisDependency.LEFT ? mLeftAxisTransformer : mRightAxisTransformer;
    }

    public void setXAxisRenderer(XAxisRenderer renderer) {
        mXAxisRenderer = renderer;
    }

    public XAxisRenderer getRendererXAxis() {
        return mXAxisRenderer;
    }

    @Override
    public void notifyDataSetChanged() {
        if (mData == null) return;
        mData.notifyDataChanged();
        calcMinMax();
        mXAxisRenderer.computeAxis(mXAxis.mAxisMinimum, mXAxis.mAxisMaximum, false);
        computeLegend();
        calculateOffsets();
        invalidate();
    }

    @Override
    protected void calcMinMax() {
        mXAxis.calculate(mData.getXMin(), mData.getXMax());
        mAxisLeft.calculate(mData.getYMin(YAxis.AxisDependency.LEFT), mData.getYMax(YAxis.AxisDependency.LEFT));
        mAxisRight.calculate(mData.getYMin(YAxis.AxisDependency.RIGHT), mData.getYMax(YAxis.AxisDependency.RIGHT));
        mAxisLeft.computeEntries(mAxisLeft.mAxisMinimum, mAxisLeft.mAxisMaximum);
        mAxisRight.computeEntries(mAxisRight.mAxisMinimum, mAxisRight.mAxisMaximum);
    }

    private float yLabelWidth(YAxis axis) {
        if (!axis.needsOffset()) return 0f;
        mAxisPaint.setTextSize(axis.getTextSize());
        return mAxisPaint.measureText(axis.getLongestLabel()) + axis.getXOffset() * 2f;
    }

    @Override
    protected void calculateOffsets() {
        float left = yLabelWidth(mAxisLeft), right = yLabelWidth(mAxisRight), top = 0f, bottom = 0f;
        if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
            float h = mXAxis.mLabelRotatedHeight + mXAxis.getYOffset();
            XAxis.XAxisPosition p = mXAxis.getPosition();
            if (p == XAxis.XAxisPosition.BOTTOM || p == XAxis.XAxisPosition.BOTH_SIDED) bottom += h;
            if (p == XAxis.XAxisPosition.TOP || p == XAxis.XAxisPosition.BOTH_SIDED) top += h;
        }
        float legend = legendHeight();
        if (mLegend.getVerticalAlignment() == com.github.mikephil.charting.components.Legend.LegendVerticalAlignment.TOP) top += legend;
        else bottom += legend;
        float min = Utils.convertDpToPixel(mMinOffset);
        mViewPortHandler.restrainViewPort(Math.max(min, left + mExtraLeftOffset), Math.max(min, top + mExtraTopOffset),
                Math.max(min, right + mExtraRightOffset), Math.max(min, bottom + mExtraBottomOffset));
        prepareTransformers();
    }

    protected void prepareTransformers() {
        mRightAxisTransformer.prepareMatrixValuePx(mXAxis.mAxisMinimum, mXAxis.mAxisRange, mAxisRight.mAxisRange, mAxisRight.mAxisMinimum);
        mLeftAxisTransformer.prepareMatrixValuePx(mXAxis.mAxisMinimum, mXAxis.mAxisRange, mAxisLeft.mAxisRange, mAxisLeft.mAxisMinimum);
        mRightAxisTransformer.prepareMatrixOffset(false);
        mLeftAxisTransformer.prepareMatrixOffset(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) return;
        // The library's autoscale fits the y axes to the entries in the visible x range; this stub
        // recomputes both axes from all the data.
        if (mAutoScaleMinMaxEnabled) {
            calcMinMax();
            calculateOffsets();
        }
        if (mDrawGridBackground) canvas.drawRect(mViewPortHandler.getContentRect(), mGridBackgroundPaint);
        if (mDrawBorders) canvas.drawRect(mViewPortHandler.getContentRect(), mBorderPaint);
        mXAxisRenderer.renderGridLines(canvas);
        renderYGrid(canvas, mAxisLeft, mLeftAxisTransformer);
        renderYGrid(canvas, mAxisRight, mRightAxisTransformer);
        if (mXAxis.isDrawLimitLinesBehindDataEnabled()) mXAxisRenderer.renderLimitLines(canvas);
        if (mAxisLeft.isDrawLimitLinesBehindDataEnabled()) renderYLimitLines(canvas, mAxisLeft, mLeftAxisTransformer);
        if (mAxisRight.isDrawLimitLinesBehindDataEnabled()) renderYLimitLines(canvas, mAxisRight, mRightAxisTransformer);
        int save = canvas.save();
        canvas.clipRect(mViewPortHandler.getContentRect());
        drawData(canvas);
        drawHighlighted(canvas);
        canvas.restoreToCount(save);
        mXAxisRenderer.renderAxisLine(canvas);
        renderYAxisLine(canvas, mAxisLeft, mViewPortHandler.contentLeft());
        renderYAxisLine(canvas, mAxisRight, mViewPortHandler.contentRight());
        if (!mXAxis.isDrawLimitLinesBehindDataEnabled()) mXAxisRenderer.renderLimitLines(canvas);
        if (!mAxisLeft.isDrawLimitLinesBehindDataEnabled()) renderYLimitLines(canvas, mAxisLeft, mLeftAxisTransformer);
        if (!mAxisRight.isDrawLimitLinesBehindDataEnabled()) renderYLimitLines(canvas, mAxisRight, mRightAxisTransformer);
        mXAxisRenderer.renderAxisLabels(canvas);
        renderYLabels(canvas, mAxisLeft, mLeftAxisTransformer, true);
        renderYLabels(canvas, mAxisRight, mRightAxisTransformer, false);
        drawValues(canvas);
        drawLegend(canvas);
        drawDescription(canvas);
        drawMarkers(canvas);
    }

    /** Draws the data sets inside the content area. */
    protected abstract void drawData(Canvas canvas);

    protected void drawValues(Canvas canvas) {
    }

    // Each highlight is drawn as a vertical line in the library's default highlight color and
    // width, so a data set's own highlight settings are ignored, and a bar chart gets this line
    // instead of a shaded bar.
    protected void drawHighlighted(Canvas canvas) {
        if (!valuesToHighlight()) return;
        for (Highlight h : mIndicesToHighlight) {
            float[] p = getMarkerPosition(h);
            h.setDraw(p[0], p[1]);
            mLinePaint.setColor(Color.rgb(255, 187, 115));
            mLinePaint.setStrokeWidth(Utils.convertDpToPixel(0.5f));
            mLinePaint.setPathEffect(null);
            canvas.drawLine(p[0], mViewPortHandler.contentTop(), p[0], mViewPortHandler.contentBottom(), mLinePaint);
        }
    }

    private float[] yPositions(YAxis axis, Transformer t) {
        float[] pts = new float[axis.mEntryCount * 2];
        for (int i = 0; i < axis.mEntryCount; i++) pts[i * 2 + 1] = axis.mEntries[i];
        t.pointValuesToPixel(pts);
        return pts;
    }

    private void renderYGrid(Canvas c, YAxis axis, Transformer t) {
        if (!axis.isEnabled()) return;
        if (axis.isDrawGridLinesEnabled()) {
            mLinePaint.setColor(axis.getGridColor());
            mLinePaint.setStrokeWidth(axis.getGridLineWidth());
            mLinePaint.setPathEffect(axis.getGridDashPathEffect());
            float[] pts = yPositions(axis, t);
            Path path = new Path();
            for (int i = 0; i < axis.mEntryCount; i++) {
                path.moveTo(mViewPortHandler.contentLeft(), pts[i * 2 + 1]);
                path.lineTo(mViewPortHandler.contentRight(), pts[i * 2 + 1]);
            }
            c.drawPath(path, mLinePaint);
        }
        if (axis.isDrawZeroLineEnabled()) {
            float[] p = {0f, 0f};
            t.pointValuesToPixel(p);
            mLinePaint.setColor(axis.getZeroLineColor());
            mLinePaint.setStrokeWidth(axis.getZeroLineWidth());
            mLinePaint.setPathEffect(null);
            c.drawLine(mViewPortHandler.contentLeft(), p[1], mViewPortHandler.contentRight(), p[1], mLinePaint);
        }
    }

    private void renderYAxisLine(Canvas c, YAxis axis, float x) {
        if (!axis.isEnabled() || !axis.isDrawAxisLineEnabled()) return;
        mLinePaint.setColor(axis.getAxisLineColor());
        mLinePaint.setStrokeWidth(axis.getAxisLineWidth());
        mLinePaint.setPathEffect(null);
        c.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), mLinePaint);
    }

    private void renderYLimitLines(Canvas c, YAxis axis, Transformer t) {
        for (LimitLine l : axis.getLimitLines()) {
            if (!l.isEnabled()) continue;
            float[] p = {0f, l.getLimit()};
            t.pointValuesToPixel(p);
            mLinePaint.setColor(l.getLineColor());
            mLinePaint.setStrokeWidth(l.getLineWidth());
            mLinePaint.setPathEffect(l.getDashPathEffect());
            c.drawLine(mViewPortHandler.contentLeft(), p[1], mViewPortHandler.contentRight(), p[1], mLinePaint);
            String label = l.getLabel();
            if (label != null && !label.isEmpty()) {
                mAxisPaint.setTextSize(l.getTextSize());
                mAxisPaint.setColor(l.getTextColor());
                boolean left = l.getLabelPosition() == LimitLine.LimitLabelPosition.LEFT_TOP || l.getLabelPosition() == LimitLine.LimitLabelPosition.LEFT_BOTTOM;
                boolean top = l.getLabelPosition() == LimitLine.LimitLabelPosition.LEFT_TOP || l.getLabelPosition() == LimitLine.LimitLabelPosition.RIGHT_TOP;
                mAxisPaint.setTextAlign(left ? Paint.Align.LEFT : Paint.Align.RIGHT);
                float x = left ? mViewPortHandler.contentLeft() + l.getXOffset() : mViewPortHandler.contentRight() - l.getXOffset();
                float y = top ? p[1] - l.getYOffset() - l.getLineWidth() : p[1] + l.getYOffset() + l.getTextSize();
                c.drawText(label, x, y, mAxisPaint);
            }
        }
        mAxisPaint.setTextAlign(Paint.Align.LEFT);
    }

    private void renderYLabels(Canvas c, YAxis axis, Transformer t, boolean left) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) return;
        mAxisPaint.setTextSize(axis.getTextSize());
        mAxisPaint.setColor(axis.getTextColor());
        mAxisPaint.setTypeface(axis.getTypeface());
        boolean outside = axis.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART;
        float x;
        if (left) {
            mAxisPaint.setTextAlign(outside ? Paint.Align.RIGHT : Paint.Align.LEFT);
            x = outside ? mViewPortHandler.offsetLeft() - axis.getXOffset() : mViewPortHandler.offsetLeft() + axis.getXOffset();
        } else {
            mAxisPaint.setTextAlign(outside ? Paint.Align.LEFT : Paint.Align.RIGHT);
            x = outside ? mViewPortHandler.contentRight() + axis.getXOffset() : mViewPortHandler.contentRight() - axis.getXOffset();
        }
        float[] pts = yPositions(axis, t);
        float half = Utils.calcTextHeight(mAxisPaint, "A") / 2.5f + axis.getYOffset();
        for (int i = 0; i < axis.mEntryCount; i++) {
            c.drawText(axis.getFormattedLabel(i), x, pts[i * 2 + 1] + half, mAxisPaint);
        }
        mAxisPaint.setTextAlign(Paint.Align.LEFT);
    }

    /** The closest entry of any visible data set to a touch point, within the highlight distance. */
    public Highlight getHighlightByTouchPoint(float x, float y) {
        if (mData == null) return null;
        Highlight best = null;
        float bestDist = Float.MAX_VALUE;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IDataSet set = mData.getDataSetByIndex(i);
            if (!set.isVisible() || !set.isHighlightEnabled() || set.getEntryCount() == 0) continue;
            Transformer t = getTransformer(set.getAxisDependency());
            float xVal = t.getValuesByTouchPoint(x, y).x;
            Entry e = set.getEntryForXValue(xVal, Float.NaN);
            if (e == null) continue;
            MPPointF px = t.getPixelForValues(e.getX(), e.getY());
            float d = Math.abs(px.x - x) + Math.abs(px.y - y) * 0.1f;
            if (d < bestDist && Math.abs(px.x - x) <= mMaxHighlightDistance) {
                bestDist = d;
                best = new Highlight(e.getX(), e.getY(), px.x, px.y, i);
            }
        }
        return best;
    }

    @Override
    protected float[] getMarkerPosition(Highlight high) {
        IDataSet set = mData.getDataSetByIndex(high.getDataSetIndex());
        Entry e = mData.getEntryForHighlight(high);
        if (set == null || e == null) return new float[]{high.getXPx(), high.getYPx()};
        MPPointF p = getTransformer(set.getAxisDependency()).getPixelForValues(e.getX(), e.getY() * mPhaseY);
        return new float[]{p.x, p.y};
    }

    public void setMaxVisibleValueCount(int count) {
        mMaxVisibleCount = count;
    }

    public int getMaxVisibleCount() {
        return mMaxVisibleCount;
    }

    public void setAutoScaleMinMaxEnabled(boolean enabled) {
        mAutoScaleMinMaxEnabled = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setGridBackgroundColor(int color) {
        mGridBackgroundPaint.setColor(color);
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    public void setBorderColor(int color) {
        mBorderPaint.setColor(color);
    }

    public void setBorderWidth(float width) {
        mBorderPaint.setStrokeWidth(Utils.convertDpToPixel(width));
    }

    // Stored but not read: values are not clipped to the content area here, unlike the library.
    public void setClipValuesToContent(boolean enabled) {
        mClipValuesToContent = enabled;
    }

    public void setMinOffset(float minOffset) {
        mMinOffset = minOffset;
    }

    // Stored but not read: this stub keeps no position across a size change, unlike the library.
    public void setKeepPositionOnRotation(boolean keep) {
        mKeepPositionOnRotation = keep;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoomEnabled = enabled;
    }

    public boolean isPinchZoomEnabled() {
        return mPinchZoomEnabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    public boolean isDoubleTapToZoomEnabled() {
        return mDoubleTapToZoomEnabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        mHighlightPerDragEnabled = enabled;
    }

    public boolean isHighlightPerDragEnabled() {
        return mHighlightPerDragEnabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragXEnabled = enabled;
        mDragYEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return mDragXEnabled || mDragYEnabled;
    }

    public void setDragXEnabled(boolean enabled) {
        mDragXEnabled = enabled;
    }

    public void setDragYEnabled(boolean enabled) {
        mDragYEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
        mScaleYEnabled = enabled;
    }

    public boolean isScaleEnabled() {
        return mScaleXEnabled || mScaleYEnabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    public boolean isScaleXEnabled() {
        return mScaleXEnabled;
    }

    public boolean isScaleYEnabled() {
        return mScaleYEnabled;
    }

    /** Zooms by the given factors around the pixel point (x, y). */
    public void zoom(float scaleX, float scaleY, float x, float y) {
        Matrix m = new Matrix(mViewPortHandler.getMatrixTouch());
        m.postScale(scaleX, scaleY, x - mViewPortHandler.offsetLeft(), y - mViewPortHandler.offsetTop());
        mViewPortHandler.refresh(m);
        invalidate();
    }

    public void zoom(float scaleX, float scaleY, float xValue, float yValue, YAxis.AxisDependency axis) {
        MPPointF p = getTransformer(axis).getPixelForValues(xValue, yValue);
        zoom(scaleX, scaleY, p.x, p.y);
    }

    public void zoomIn() {
        MPPointF c = mViewPortHandler.getContentCenter();
        zoom(1.4f, 1.4f, c.x, c.y);
    }

    public void zoomOut() {
        MPPointF c = mViewPortHandler.getContentCenter();
        zoom(0.7f, 0.7f, c.x, c.y);
    }

    public void resetZoom() {
        mViewPortHandler.refresh(new Matrix());
        invalidate();
    }

    public void fitScreen() {
        resetZoom();
    }

    public void setScaleMinima(float scaleX, float scaleY) {
        mViewPortHandler.setMinimumScaleX(scaleX);
        mViewPortHandler.setMinimumScaleY(scaleY);
        invalidate();
    }

    public void setVisibleXRangeMaximum(float maxXRange) {
        mViewPortHandler.setMinimumScaleX(mXAxis.mAxisRange / maxXRange);
    }

    public void setVisibleXRangeMinimum(float minXRange) {
        mViewPortHandler.setMaximumScaleX(mXAxis.mAxisRange / minXRange);
    }

    public void setVisibleXRange(float minXRange, float maxXRange) {
        mViewPortHandler.setMinMaxScaleX(mXAxis.mAxisRange / maxXRange, mXAxis.mAxisRange / minXRange);
    }

    /** Scrolls so that xValue is at the left edge of the content. */
    public void moveViewToX(float xValue) {
        float[] p = {xValue, 0f};
        Matrix save = new Matrix(mViewPortHandler.getMatrixTouch());
        mLeftAxisTransformer.pointValuesToPixel(p);
        save.postTranslate(-(p[0] - mViewPortHandler.offsetLeft()), 0f);
        mViewPortHandler.refresh(save);
        invalidate();
    }

    // The y value and axis are ignored, so only the left edge moves; the library also centers the
    // view on the y value.
    public void moveViewTo(float xValue, float yValue, YAxis.AxisDependency axis) {
        moveViewToX(xValue);
    }

    // Jumps at once, ignoring the duration, y value and axis, where the library animates over the
    // duration.
    public void moveViewToAnimated(float xValue, float yValue, YAxis.AxisDependency axis, long duration) {
        moveViewToX(xValue);
    }

    // Centers on x only; the y value and axis are ignored, unlike the library.
    public void centerViewTo(float xValue, float yValue, YAxis.AxisDependency axis) {
        float range = getVisibleXRange();
        moveViewToX(xValue - range / 2f);
    }

    public float getLowestVisibleX() {
        return Math.max(mXAxis.mAxisMinimum, mLeftAxisTransformer.getValuesByTouchPoint(mViewPortHandler.contentLeft(), mViewPortHandler.contentBottom()).x);
    }

    public float getHighestVisibleX() {
        return Math.min(mXAxis.mAxisMaximum, mLeftAxisTransformer.getValuesByTouchPoint(mViewPortHandler.contentRight(), mViewPortHandler.contentBottom()).x);
    }

    public float getVisibleXRange() {
        return Math.abs(getHighestVisibleX() - getLowestVisibleX());
    }

    public float getYChartMax() {
        return Math.max(mAxisLeft.mAxisMaximum, mAxisRight.mAxisMaximum);
    }

    public float getYChartMin() {
        return Math.min(mAxisLeft.mAxisMinimum, mAxisRight.mAxisMinimum);
    }

    protected void drawValue(Canvas c, IDataSet set, Entry e, int dataSetIndex, float x, float y, Paint paint) {
        if (set.getValueFormatter() == null) return;
        String text = set.getValueFormatter().getFormattedValue(e.getY(), e, dataSetIndex, mViewPortHandler);
        if (text != null) c.drawText(text, x, y, paint);
    }
}
