/*
 * Draws a grouped bar chart: labelled grid lines from axisValues, then for each DataX entry two
 * adjacent bars for its BF and CF values, a caption under the pair and each bar's value above it.
 * onDraw must run drawYAxis before drawGroups, because drawYAxis sets unitHeight for the bar
 * heights, and drawGroups before drawBars, because it fills the shared bars list that drawBars
 * paints.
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

public class BarChartView extends View {
    private int[] axisValues; // 纵坐标刻度值
    private final float barWidth = 36; // 柱子宽度
    private int groupGap; // 组间距
    private int[] barColors = new int[]{R.color.blue_295FFF, R.color.red_ff5678};  // 柱子颜色数组
    private final float maxValue = 100; // 最大值
    private final int bottomMargin = 80; // 底部边距
    private Paint textPaint, gridPaint, barPaint;
    private float unitHeight; // 纵坐标标准刻度线间距的值
    private float axisLabelWidth; // 纵坐标文字宽度
    private ArrayList<BarSegment> bars = new ArrayList<>();

    private List<DataX> dataList;

    public BarChartView(Context context) {
        super(context);
        initPaints();
    }

    public BarChartView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    // 初始化画笔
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

    /**
     * Keeps the given array and list without copying and drops bars from earlier data; bar
     * positions depend on the view size, so they are rebuilt during drawing.
     */
    public void setData(int[] axisValues, List<DataX> dataList) {
        this.axisValues = axisValues;
        this.dataList = dataList;
        bars.clear();
        invalidate();
    }

    private void drawBars(Canvas canvas) {
        for (int i = 0; i < bars.size(); i++) {
            BarChartView.BarSegment segment = bars.get(i);
            barPaint.setColor(segment.getColor2(segment));
            canvas.drawRect(segment.left, segment.top, bars.get(i).right, segment.bottom, barPaint);
            String segmentText = String.valueOf(segment.getValue(segment));
            Rect bounds = new Rect();
            textPaint.getTextBounds(segmentText, 0, segmentText.length(), bounds);
            // Centres the label over its bar: for a 36 px bar and 20 px of text, textX is left +
            // 8, and the baseline sits 20 px above the bar top in the bar's colour.
            float textX = segment.getLeft(segment) + (segment.getRight(segment) - segment.getLeft(segment) - bounds.width()) / 2;
            textPaint.setColor(segment.getColor2(segment));
            canvas.drawText(segmentText, textX, segment.getTop(segment) - 20, textPaint);
        }
    }

    /**
     * With exactly one entry, the leftover width is halved so the single group stays on screen.
     */
    private void drawGroups(Canvas canvas) {
        bars.clear();
        // Shares the width left after all bars, two of barWidth per entry, among the gaps: three
        // entries on a 1000 px view give (1000 - 216) / 2 = 392. An empty list divides by 2 and
        // the loop below never runs.
        groupGap = (int) ((getWidth() - barWidth * 2 * dataList.size()) / (dataList.size() > 1 ? dataList.size() - 1 : 2));
        float groupStartX = groupGap + barWidth;
        for (int k = 0; k < dataList.size(); k++) {
            // Names longer than three characters are split: the first three go on the upper line
            // at height - 45, the rest on the lower line at height - 10, both starting at the
            // group's left edge.
            if (dataList.get(k).getLOCATION_NAME_LOC().length() > 3) {
                String asa = dataList.get(k).getLOCATION_NAME_LOC().substring(0, 3);
                String asasa = dataList.get(k).getLOCATION_NAME_LOC().substring(3);
                canvas.drawText(asasa,
                        groupStartX, getHeight() - 10, textPaint);
                canvas.drawText(asa,
                        groupStartX, getHeight()
                                - 45, textPaint);
            } else {
                canvas.drawText(dataList.get(k).getLOCATION_NAME_LOC(),
                        groupStartX, getHeight()
                                - 45, textPaint);
            }
            float barLeft = groupStartX;
            // Height is value / maxValue * unitHeight above the baseline at height - bottomMargin,
            // so 100 reaches the first grid line above zero; with height 600 and unitHeight 100, a
            // BF of 50 gives a top of 520 - 50 = 470.
            float barTop = getHeight() - bottomMargin
                    - dataList.get(k).getBF() / maxValue * unitHeight;
            float barRight = barLeft + barWidth;
            float barBottom = getHeight() - bottomMargin;
            BarSegment segment = new BarSegment(dataList.get(k).getBF(), barLeft, barTop, barRight, barBottom, getResources().getColor(barColors[0])); // 第一根柱子
            // Bars are cleared at the start of each draw and rebuilt here.
            bars.add(segment);
            // The second bar starts 3 px right of the first, and the next group begins one
            // groupGap after this bar's left edge.
            barLeft = barRight + 3;
            barTop = getHeight() - bottomMargin
                    - dataList.get(k).getCF() / maxValue * unitHeight;
            barRight = barLeft + barWidth;
            barBottom = getHeight() - bottomMargin;
            BarSegment segment2 = new BarSegment(dataList.get(k).getCF(), barLeft, barTop, barRight, barBottom, getResources().getColor(barColors[1])); // 第2根柱子
            bars.add(segment2);
            groupStartX = barLeft + groupGap;
        }

    }

    private void drawYAxis(Canvas canvas) {
        float yPosition = getHeight() - bottomMargin;
        // The division is integer before 20 is subtracted: a 600 px view with five values gives
        // 600 / 5 - 20 = 100 px, the first value sitting on the baseline and each later one 100 px
        // higher.
        unitHeight = (getHeight()) / axisValues.length - 20;
        for (int value : axisValues) {
            Rect bounds = new Rect();
            String text = "" + value;
            textPaint.getTextBounds(text, 0, text.length(), bounds);
            canvas.drawText(text, 0, yPosition, textPaint);
            // Recomputed for each label, so each grid line starts 20 px right of its own label.
            axisLabelWidth = bounds.width() + 20;
            if (value != 0) {// 零不需要虚线
                // Non-zero lines are dashed; the zero line is drawn solid.
                gridPaint.setPathEffect(new DashPathEffect(new float[]{10, 10}, 0));
            } else {
                gridPaint.setPathEffect(null);
            }
            canvas.drawLine(axisLabelWidth, yPosition, getWidth(), yPosition, gridPaint);
            yPosition -= unitHeight;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (axisValues == null) {
            return;
        }
        textPaint.setColor(getResources().getColor(R.color.textColor));
        drawYAxis(canvas);
        drawGroups(canvas);
        drawBars(canvas);
    }


    /**
     * Rectangle, value and resolved colour of one drawn bar; its accessors read the segment passed
     * in, and drawBars always passes the same segment it calls them on.
     */
    class BarSegment {
        private float left, top, right, bottom;
        private int color;
        private int value;
        public BarSegment(int value, float left, float top, float right, float bottom, int color) {
            this.value=value;
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
            this.color = color;
        }

        int getColor2(BarSegment segment) {
            return segment.color;
        }
        int getValue(BarSegment segment) {
            return segment.value;
        }
        float getBottom(BarSegment segment) {
            return segment.bottom;
        }
        float getRight(BarSegment segment) {
            return segment.right;
        }
        float getTop(BarSegment segment) {
            return segment.top;
        }
        float getLeft(BarSegment segment) {
            return segment.left;
        }
    }
}
