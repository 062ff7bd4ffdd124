// Stand-in for MPAndroidChart's LineChart: draws each line data set as a line (linear, stepped or
// curved), with optional fill, circles and values.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.LineRadarDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Transformer;

/**
 * Maps each line set to pixels through the chart's transformer and draws a path, fill and circles.
 * The static helpers let CombinedChart reuse this drawing; the curves and fill are simpler than in
 * MPAndroidChart.
 */
public class LineChart extends BarLineChartBase<LineData> {
    private final Paint mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public LineData getLineData() {
        return mData;
    }

    @Override
    protected void drawData(Canvas c) {
        drawLines(this, c, mData, mRenderPaint);
    }

    @Override
    protected void drawValues(Canvas c) {
        drawLineValues(this, c, mData, mValuePaint);
    }

    static float[] points(BarLineChartBase<?> chart, ILineDataSet set) {
        int count = (int) Math.ceil(set.getEntryCount() * chart.mPhaseX);
        float[] pts = new float[count * 2];
        for (int i = 0; i < count; i++) {
            Entry e = set.getEntryForIndex(i);
            pts[i * 2] = e.getX();
            pts[i * 2 + 1] = e.getY() * chart.mPhaseY;
        }
        chart.getTransformer(set.getAxisDependency()).pointValuesToPixel(pts);
        return pts;
    }

    static void drawLines(BarLineChartBase<?> chart, Canvas c, LineData data, Paint paint) {
        if (data == null) return;
        for (ILineDataSet set : data.getDataSets()) {
            if (!set.isVisible() || set.getEntryCount() == 0) continue;
            float[] pts = points(chart, set);
            int n = pts.length / 2;
            if (n == 0) continue;
            Path path = new Path();
            path.moveTo(pts[0], pts[1]);
            for (int i = 1; i < n; i++) {
                float px = pts[i * 2 - 2], py = pts[i * 2 - 1], x = pts[i * 2], y = pts[i * 2 + 1];
                switch (set.getMode()) {
                    case STEPPED:
                        path.lineTo(x, py);
                        path.lineTo(x, y);
                        break;
                    // Cubic mode draws the same midpoint curve as horizontal mode and ignores the
                    // set's cubic intensity. MPAndroidChart shapes cubic curves from that
                    // intensity and the neighbouring points.
                    case CUBIC_BEZIER:
                    case HORIZONTAL_BEZIER:
                        float mid = (px + x) / 2f;
                        path.cubicTo(mid, py, mid, y, x, y);
                        break;
                    default:
                        path.lineTo(x, y);
                }
            }
            if (set.isDrawFilledEnabled() && set instanceof LineRadarDataSet) {
                LineRadarDataSet<?> fillSet = (LineRadarDataSet<?>) set;
                Path fill = new Path(path);
                // The fill always goes down to the bottom of the content area, and any fill
                // formatter is ignored. MPAndroidChart fills to the formatter's line instead,
                // which by default is zero when the data crosses zero.
                float bottom = chart.mViewPortHandler.contentBottom();
                fill.lineTo(pts[(n - 1) * 2], bottom);
                fill.lineTo(pts[0], bottom);
                fill.close();
                Drawable d = fillSet.getFillDrawable();
                if (d != null) {
                    int save = c.save();
                    c.clipPath(fill);
                    d.setBounds((int) chart.mViewPortHandler.contentLeft(), (int) chart.mViewPortHandler.contentTop(),
                            (int) chart.mViewPortHandler.contentRight(), (int) bottom);
                    d.draw(c);
                    c.restoreToCount(save);
                } else {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(fillSet.getFillColor());
                    paint.setAlpha(fillSet.getFillAlpha());
                    c.drawPath(fill, paint);
                    paint.setAlpha(255);
                }
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(set.getColor());
            paint.setStrokeWidth(set.getLineWidth());
            paint.setPathEffect(set instanceof LineDataSet ? ((LineDataSet) set).getDashPathEffect() : null);
            c.drawPath(path, paint);
            paint.setPathEffect(null);
            if (set.isDrawCirclesEnabled()) {
                paint.setStyle(Paint.Style.FILL);
                LineDataSet ls = set instanceof LineDataSet ? (LineDataSet) set : null;
                for (int i = 0; i < n; i++) {
                    paint.setColor(set.getCircleColor(i));
                    c.drawCircle(pts[i * 2], pts[i * 2 + 1], set.getCircleRadius(), paint);
                    if (ls != null && ls.isDrawCircleHoleEnabled() && ls.getCircleHoleRadius() < ls.getCircleRadius()) {
                        paint.setColor(ls.getCircleHoleColor());
                        c.drawCircle(pts[i * 2], pts[i * 2 + 1], ls.getCircleHoleRadius(), paint);
                    }
                }
            }
        }
    }

    static void drawLineValues(BarLineChartBase<?> chart, Canvas c, LineData data, Paint paint) {
        if (data == null || data.getEntryCount() >= chart.mMaxVisibleCount * chart.mViewPortHandler.getScaleX()) return;
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < data.getDataSetCount(); i++) {
            ILineDataSet set = data.getDataSetByIndex(i);
            if (!set.isVisible() || !set.isDrawValuesEnabled()) continue;
            paint.setTextSize(set.getValueTextSize());
            paint.setColor(set.getValueTextColor());
            float[] pts = points(chart, set);
            for (int j = 0; j < pts.length / 2; j++) {
                if (!chart.mViewPortHandler.isInBoundsX(pts[j * 2])) continue;
                chart.drawValue(c, set, set.getEntryForIndex(j), i, pts[j * 2], pts[j * 2 + 1] - set.getCircleRadius() - 4f, paint);
            }
        }
    }
}
