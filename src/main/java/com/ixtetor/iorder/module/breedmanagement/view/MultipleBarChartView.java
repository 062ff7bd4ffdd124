/*
 * Draws a bar chart with a dashed value grid and one stacked bar per item. setData stores the grid
 * labels and items and redraws. onDraw draws the grid first because it sets yScale, then buildBars
 * rebuilds the segment list for the current size, and drawBars paints it. Each item gets a blue
 * base scaled by its CF against a fixed 1000, a 20px red block and a 50px orange block stacked on
 * top, and its location name below.
 */
package com.ixtetor.iorder.module.breedmanagement.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.DataX;

import java.util.ArrayList;
import java.util.List;

public class MultipleBarChartView extends View {

    /**
     * Bar width in pixels; buildBars reserves twice this per item when spacing the bars.
     */
    private final float barWidth = 36;
    /**
     * A CF equal to this reaches one grid step above the baseline, since heights are CF / maxValue
     * * yScale.
     */
    private final float maxValue = 1000;
    private final int margin = 80; //外边距
    private List<DataX> items;
    private int[] values;
    private Paint textPaint;
    private Paint gridPaint;
    private Paint barPaint;
    private float gridStartX;
    private float yScale;
    private ArrayList<BarSegment> bars = new ArrayList<>();
    /**
     * Resource ids for the base, middle and top segments, in that order; they are resolved to
     * colors when segments are built.
     */
    private int[] barColors = {R.color.blue_295FFF, R.color.red_ff5678, R.color.orange};
    private int barStep; //与上一条棒形图的距离

    public MultipleBarChartView(Context context) {
        super(context);
        initPaints();
    }

    public MultipleBarChartView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    private void initPaints() {
        textPaint = new Paint();
        textPaint.setTextSize(30);
        textPaint.setAntiAlias(true);
        gridPaint = new Paint();
        gridPaint.setColor(getResources().getColor(R.color.gray_ECEFF4));
        gridPaint.setAntiAlias(true);
        gridPaint.setStyle(Paint.Style.FILL);
        gridPaint.setStrokeWidth(2);
        barPaint = new Paint();
        barPaint.setAntiAlias(true);
        barPaint.setStyle(Paint.Style.FILL);
    }


    public void setData(int[] values, List<DataX> items) {
        this.values = values;
        this.items = items;
        // bars is also cleared at the start of every buildBars before it appends three segments per item.
        bars.clear();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (values != null) {
            textPaint.setColor(getResources().getColor(R.color.textColor));
            drawGrid(canvas);
            buildBars(canvas);
            drawBars(canvas);
        }
    }

    private void drawBars(Canvas canvas) {
        for (int i = 0; i < bars.size(); i++) {
            // Segments are drawn in list order, so each base is drawn before the blocks above it.
            barPaint.setColor(bars.get(i).color);
            canvas.drawRect(bars.get(i).left,
                    bars.get(i).top,
                    bars.get(i).right,
                    bars.get(i).bottom, barPaint);
        }
    }

    private void buildBars(Canvas canvas) {
        // This is the gap left before each item and after the last once each item takes
        // 2 * barWidth. For example, width 1080 with 4 items gives (1080 - 288) / 5 = 158.
        bars.clear();
        barStep = (int) ((getWidth() - items.size() * barWidth * 2) / (items.size() + 1));
        // x is the left edge of the current bar, so the first bar starts one gap plus one bar
        // width in.
        float x = barStep + barWidth;//第一个柱形的起点
        for (int i = 0; i < items.size(); i++) {
            String name = items.get(i).getLOCATION_NAME_LOC();

            if (name.length() > 3) {
                String name1 = name.substring(0, 3);
                canvas.drawText(items.get(i).getLOCATION_NAME_LOC().substring(3), x, getHeight() - 10, textPaint);
                canvas.drawText(name1, x, getHeight() - 45, textPaint);
            } else {
                canvas.drawText(name, x, getHeight() - 45, textPaint);
            }

            // CF is cast to float so the division is not integer division. Example: CF 500, yScale
            // 180 and margin 80 in a 1000px-high view give top 920 - 90 = 830.
            float top = getHeight() - margin - (float) items.get(i).getCF() / this.maxValue * yScale;
            BarSegment bottom = new BarSegment(items.get(i).getCF(), x, top, x + barWidth, getHeight() - margin, getResources().getColor(barColors[0]));
            bars.add(bottom);
            // The red block fills the 20px just above the base, and the orange one fills the 50px
            // above the red.
            BarSegment mid = new BarSegment(items.get(i).getCF(), x, top - 20, x + barWidth, top - 20 + 20, getResources().getColor(barColors[1]));
            bars.add(mid);
            BarSegment top1 = new BarSegment(items.get(i).getCF(), x, top - 20 - 50, x + barWidth, top - 20 - 50 + 50, getResources().getColor(barColors[2]));
            bars.add(top1);
            // Advances by one gap plus the item's two bar widths.
            x = x + barStep + barWidth * 2;
        }
    }

    private void drawGrid(Canvas canvas) {
        int y = getHeight() - margin;
        // One grid step is the height divided by the label count, less margin / 4 = 20px; a height
        // of 1000 with 5 labels gives 180.
        int div = getHeight() / values.length - margin / 4;
        yScale = div;
        for (int v : values) {
            Rect rect = new Rect();
            String text = v + "";
            textPaint.getTextBounds(text, 0, text.length(), rect);
            canvas.drawText(text, 0, y, textPaint);
            // Each grid line starts 20px right of its own label's width.
            gridStartX = rect.width() + 20;
            if (v != 0) {
                // Non-zero lines are dashed; the zero line is drawn solid.
                gridPaint.setPathEffect(new DashPathEffect(new float[]{10, 10}, 0));
            } else {
                gridPaint.setPathEffect(null);
            }
            canvas.drawLine(gridStartX, y, getWidth(), y, gridPaint);
            // Labels and lines climb from the baseline, one step apart.
            y = (int) (y - yScale);
        }
    }

    /**
     * 柱形中的一段：数值、矩形坐标和颜色
     */
    class BarSegment {
        private int value;
        private float left;
        private float top;
        private float right;
        private float bottom;
        private int color;

        public BarSegment(int value, float left, float top, float right, float bottom, int color) {
            this.value = value;
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
            this.color = color;
        }
    }
}
