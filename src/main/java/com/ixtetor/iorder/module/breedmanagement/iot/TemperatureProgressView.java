/*
 * Draws a horizontal temperature scale from 34.5 to 37.5: a rounded background, a shaded middle
 * third, four labels under the bar and a vertical tick line for each entry in tickValues.
 * initPaints fixes the height, corner radius, paints and the single tick at construction. The
 * width starts at 600 pixels and is replaced by the laid-out width in onSizeChanged, which layout
 * calls before drawing. onMeasure uses the parent's width and, for wrap_content, a height that
 * leaves room for the labels below the bar.
 */
package com.ixtetor.iorder.module.breedmanagement.iot;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.aiui.utils.DensityUtils;
import com.ixtetor.iorder.util.AppLog;

import java.util.ArrayList;
import java.util.List;

//自定义温度进度View
public class TemperatureProgressView extends View {
    private float viewWidth =600; // View的宽度
    private float viewHeight = 80; // View的高度
    private float barWidth; // 温度条的宽度
    private float textHeight; // 字体高度
    private float textWidth; // 字体宽度
    private Paint backgroundPaint;
    private RectF backgroundRect;
    private Paint barPaint;
    private RectF barRect;
    private Paint tickPaint;
    private List<Float> tickValues;
    private Paint labelPaint;
    private Rect textBounds;
    /**
     * Left end of the scale; tick x positions count from here at one degree per third of the
     * width.
     */
    private float minValue = 34.5f; // 最小温度值
    private float cornerRadius = 15.0f; // 圆角半径

    /**
     * Raw pixels, not dp: it is both the drop of every label baseline below the bar and the
     * leftward shift of the three right-hand labels.
     */
    private float labelOffset = 80;

    public TemperatureProgressView(Context context) {
        this(context, null);
    }

    public TemperatureProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The shorter constructors both end here, so tickValues and the paints exist however the view
     * is created.
     */
    public TemperatureProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tickValues = new ArrayList<>();
        initPaints(context);
    }

    private void initPaints(Context context) {
        com.ixtetor.iorder.library.base.utils.DensityUtils.getScreenWidth(context);
        // viewHeight is set only here, so the bar keeps this 80dp height whatever height the view
        // is measured to.
        viewHeight = DensityUtils.dip2px(context, 80.0F);
        cornerRadius = DensityUtils.dip2px(context, 10.0F);
        // With minValue 34.5 and a 600-pixel width, 34.6 draws at (34.6 - 34.5) * 200 = 20 pixels.
        tickValues.add(34.6f);

        backgroundPaint = new Paint(); // 背景画笔
        backgroundPaint.setColor(context.getResources().getColor(R.color.color_343c5b));
        backgroundPaint.setAntiAlias(true);

        // 背景条形大小
        backgroundRect = new RectF(0, 0, viewWidth, viewHeight);

        // 中间三分之一的温度条
        barRect = new RectF(viewWidth / 3f, 0, viewWidth / 3f * 2, viewHeight);

        barPaint = new Paint(); // 温度条画笔
        barPaint.setColor(context.getResources().getColor(R.color.color_46536e));
        barPaint.setAntiAlias(true);

        tickPaint = new Paint();
        tickPaint.setColor(context.getResources().getColor(R.color.blue_295FFF));
        tickPaint.setAntiAlias(true);

        labelPaint = new Paint();
        labelPaint.setTextSize(DensityUtils.dip2px(context, 17.0F));  //刻度字体设置
        labelPaint.setColor(context.getResources().getColor(R.color.color_fff));  // 刻度字体颜色
        labelPaint.setAntiAlias(true);  // 抗锯齿效果

        textBounds = new Rect();
        labelPaint.getTextBounds("34.5", 0, "34.5".length(), textBounds);
    }

    private int measureHeight(int defalutHeight, int measureSpec) {
        int result = defalutHeight;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);

        AppLog.debug("YViewHeight","---speSize = " + specSize);
        switch (specMode) {
            // With a density of 3, viewHeight is 240 pixels, so wrap_content asks for 240 + 80 =
            // 320 pixels plus descent and padding, capped at the parent's size.
            case MeasureSpec.AT_MOST://表示为wrap_content时，高度按温度条高度加标签高度及内边距计算
                // Height comes from viewHeight plus the label drop and descent plus padding,
                // limited to specSize.
                result = Math.min((int) (viewHeight + labelOffset + labelPaint.descent()) + getPaddingTop() + getPaddingBottom(), specSize);
                AppLog.debug("YViewHeight","---speMode = AT_MOST");
                break;
            case MeasureSpec.EXACTLY://表示为specSize是准确值
                result = specSize;
                AppLog.debug("YViewHeight","---speSize = EXACTLY");
                break;
            case MeasureSpec.UNSPECIFIED://未指定时取默认值与specSize的较大值
                result = Math.max(defalutHeight, specSize);
                AppLog.debug("YViewHeight","---speSize = UNSPECIFIED");
                break;

        }
        return result;
    }

    /**
     * Unlike the height, wrap_content takes the full width the parent allows, so AT_MOST and
     * EXACTLY both give specSize and the default matters only when UNSPECIFIED.
     */
    private int measureWidth(int defalutWidht, int measureSpec) {
        int result = defalutWidht;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        AppLog.debug("YViewWidth","---speSize = " + specSize);

        switch (specMode) {
            case MeasureSpec.AT_MOST://表示为wrap_content时，取父布局允许的最大宽度
                result = specSize;
                AppLog.debug("YViewWidth","---speMode = AT_MOST");
                break;
            case MeasureSpec.EXACTLY://表示为specSize是准确值
                result = specSize;
                AppLog.debug("YViewWidth","---speMode = EXACTLY");
                break;
            case MeasureSpec.UNSPECIFIED://未指定时取默认值与specSize的较大值
                AppLog.debug("YViewWidth","---speMode = UNSPECIFIED");
                result = Math.max(defalutWidht, specSize);
                break;

        }
        return result;
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Drawn first so the bar, labels and ticks paint over it.
        canvas.drawRoundRect(backgroundRect, cornerRadius, cornerRadius, backgroundPaint);

        // 绘制温度条
        canvas.drawRect(barRect, barPaint);
        // 绘制标签
        canvas.drawText("34.5", 0, viewHeight + labelOffset, labelPaint);
        // With a 600-pixel width the four labels start at x = 0, 120, 320 and 520, all on the
        // baseline viewHeight + labelOffset below the bar.
        canvas.drawText("35.5", viewWidth / 3f - labelOffset, viewHeight + labelOffset, labelPaint);
        canvas.drawText("36.5", viewWidth / 3f * 2f - labelOffset, viewHeight + labelOffset, labelPaint);
        canvas.drawText("37.5", viewWidth - labelOffset, viewHeight + labelOffset, labelPaint);
        // 绘制刻度线
        for (int i = 0; i < tickValues.size(); i++) {
            // With a 900-pixel width, 34.6 maps to about 0.1 * 300 = 30 pixels; values outside
            // 34.5 to 37.5 fall off the ends of the view.
            float tickX = (tickValues.get(i) - minValue) * (viewWidth / 3f);
            // 绘制进度条上的刻度线
            canvas.drawLine(tickX, 0, tickX, viewHeight, tickPaint);
        }

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size super.onMeasure sets is overwritten by setMeasuredDimension below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 默认状态下的高度
        int defaultHeight = getSuggestedMinimumHeight();
        // 默认状态下的宽度
        int defaultWidth = getSuggestedMinimumWidth();
        // 自定义view默认能达到的大小
        AppLog.debug("YView","---minimumWidth = " + defaultWidth);
        AppLog.debug("YView","---minimumHeight = " + defaultHeight);
        // 由于控件可大可小，所以我们要对他的宽高进行重新的测量
        int width = measureWidth(defaultWidth, widthMeasureSpec);
        int height = measureHeight(defaultHeight, heightMeasureSpec);

        setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only the width follows the new size; the height argument h is ignored and viewHeight
        // keeps its dp value.
        viewWidth = w;
        // w / 3 is integer division, so for w = 1000 the bar spans 333 to 666 pixels while
        // onDraw's float thirds put labels at about 333.3 and 666.7.
        backgroundRect.set(0, 0, viewWidth, viewHeight); // 设置背景框
        // 更新温度条的大小
        barRect.set(w / 3, 0, w / 3 * 2,  viewHeight);
    }

}
