/*
 * Draws a line chart: y-axis labels from values stacked upward from the baseline, one x label per
 * data point, and a thick polyline through the data. setData stores the arrays and redraws. onDraw
 * runs drawYAxis, drawLabels and drawDataLine in that order, because each later step reads spacing
 * that an earlier one stores in fields. Heights are scaled so that the last entry of values
 * reaches the top axis label.
 */
package com.ixtetor.iorder.module.breedmanagement.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

/**
 * Line chart: y labels from values, x labels, and a polyline through data scaled against the last y value.
 */
public class LineChartView extends View {

    /**
     * Pixels left below the baseline for the x labels, above the vertical axis, and trimmed from
     * the width when computing stepX.
     */
    private final int margin = 80; //外边距
    private int[] values;
    private String[] labels;
    private float[] data;
    private Paint textPaint;
    private Paint axisPaint;
    private Paint linePaint;
    private float startX; //X轴上的原点坐标
    private float yScale;
    private float stepX;


    public LineChartView(Context context) {
        super(context);
        initPaints();
    }

    public LineChartView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    private void initPaints() {
        textPaint = new Paint();
        textPaint.setColor(getResources().getColor(R.color.textColor));
        textPaint.setTextSize(32);
        textPaint.setAntiAlias(true);
        axisPaint = new Paint();
        axisPaint.setColor(getResources().getColor(R.color.gray_ECEFF4));
        axisPaint.setAntiAlias(true);
        axisPaint.setStyle(Paint.Style.STROKE);
        axisPaint.setStrokeWidth(2);
        linePaint = new Paint();
        linePaint.setColor(getResources().getColor(R.color.blue_295FFF));
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.FILL);

    }

    /**
     * Stored as given; labels needs at least data.length entries, and values must be non-empty
     * with a non-zero last entry for the scaling in drawDataLine.
     */
    public void setData(int[] values, String[] labels, float[] data) {
        this.values = values;
        this.labels = labels;
        this.data = data;
        invalidate();
    }

    public void setDataWithMax(int[] values, String[] labels, float[] data,int max) {
        this.values = values;
        this.labels = labels;
        this.data = data;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (values != null && labels != null) {
            // The order is required: drawYAxis sets startX and yScale, drawLabels sets stepX, and
            // drawDataLine reads all three.
            drawYAxis(canvas);
            drawLabels(canvas);
            drawDataLine(canvas);
        }
    }

    private void drawDataLine(Canvas canvas) {
        float x = startX;
        Path path = new Path();
        for (int i = 0; i < data.length; i++) {
            // Each point is centered in its own slot of width stepX, starting at startX.
            float pointX = x + stepX / 2;
            // The data value maps onto the whole axis, up to the last axis value. For example, 15
            // of 30 with yScale 140 and 7 values gives 420px above the baseline.
            float pointY = getHeight() - margin - data[i] / values[values.length - 1] * yScale * (values.length - 1);
            if (i == 0) {
                path.moveTo(pointX, pointY);
            } else {
                path.lineTo(pointX, pointY);
            }
            linePaint.setStyle(Paint.Style.FILL);
            x += stepX;
        }
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(8);
        canvas.drawPath(path, linePaint);
    }

    private void drawLabels(Canvas canvas) {
        float x = startX;
        // Integer division: a width of 1000 and 4 points give 920 / 5 = 184.
        stepX = (getWidth() - margin) / (data.length + 1);
        canvas.drawLine(x, getHeight() - margin, x, margin, axisPaint);
        for (int i = 0; i < data.length; i++) {
            // Each label starts a quarter step into its slot, 20px above the bottom edge.
            canvas.drawText(labels[i], x + stepX / 4, getHeight() - 20, textPaint);
            x += stepX;
        }
    }

    private void drawYAxis(Canvas canvas) {
        int y = getHeight() - margin;
        // One label step is the height divided by the label count, less 20px; a height of 1050
        // with 7 values gives 130.
        yScale = getHeight() / values.length - 20;
        Rect rect = new Rect();
        String text = values[values.length - 1] + "";
        textPaint.getTextBounds(text, 0, text.length(), rect);
        // The plot starts 20px right of the last value's text, measured with the label paint.
        startX = rect.width() + 20;
        canvas.drawLine(startX, y, getWidth(), y, axisPaint);
        for (int i : values) {
            // Labels go at x 0, from the baseline upward and one yScale apart, so the first value
            // sits on the baseline.
            canvas.drawText("" + i, 0, y, textPaint);
            y = (int) (y - yScale);
        }
    }
}
