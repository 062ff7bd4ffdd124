/*
 * View that measures itself from its MeasureSpecs and its suggested minimum size, and otherwise
 * draws only what View itself draws. onMeasure lets super measure first, then overwrites the
 * result with the sizes chosen by measureWidth and measureHeight, which log each mode through
 * AppLog. The paint is given a horizontal two-color gradient in the constructor.
 */
package com.ixtetor.iorder.module.breedmanagement.iot;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.ixtetor.iorder.util.AppLog;

public class CustomProgressView extends View {

    private Paint paint;
    private int viewWidth;

    public CustomProgressView(Context context) {
        this(context, null);
    }

    public CustomProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        // Runs before the first measure pass, while viewWidth still has its field default of 0.
        initGradient();

    }

    private void initGradient() {


        LinearGradient shader = new LinearGradient(0, 0, viewWidth, 0, new int[]{0xFF41CEFF, 0xFF295FFF}, null, Shader.TileMode.MIRROR);
        paint.setShader(shader);

        final float density = getResources().getDisplayMetrics().density;


        Path clearPath = new Path();
        clearPath.close();
    }


    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int defaultMharWidth = getSuggestedMinimumWidth();
        int defaultChartHeight = getSuggestedMinimumHeight();
        int chartWidth = measureWidth(defaultMharWidth, widthMeasureSpec);
        int chartHeight = measureHeight(defaultChartHeight, heightMeasureSpec);
        // This call replaces the size super.onMeasure just set; setMeasuredDimension must be
        // called before onMeasure returns.
        setMeasuredDimension(chartWidth, chartHeight);
    }

    /**
     * Returns the suggested minimum under AT_MOST, so a wrap_content height is the minimum rather
     * than the space offered. Example with minimum 40: EXACTLY 300 gives 300, AT_MOST 300 gives
     * 40, and UNSPECIFIED 0 gives 40.
     */
    private int measureHeight(int defaultHeight, int measureSpec) {

        int specMode = MeasureSpec.getMode(measureSpec);
        int sizeSpec = MeasureSpec.getSize(measureSpec);
        AppLog.debug("YViewHeight", "---speSize = " + sizeSpec);
        switch (specMode) {
            //如果父容器是未知
            case MeasureSpec.UNSPECIFIED:
                defaultHeight = Math.max(defaultHeight, sizeSpec);
                AppLog.debug("YViewHeight", "---speSize = " + "UNSPECIFIED");
                break;
                //如果父容器是最大值
            case MeasureSpec.AT_MOST:
                AppLog.debug("YViewHeight", "---speMode = " + "AT_MOST");
                break;
            case MeasureSpec.EXACTLY:
                AppLog.debug("YViewHeight", "---speSize = " + "EXACTLY");
                // As the last case, it needs no break to leave the switch.
                defaultHeight = sizeSpec;
        }
        return defaultHeight;
    }

    /**
     * Follows the same rules as measureHeight: EXACTLY takes the spec size, UNSPECIFIED the larger
     * of the minimum and the spec size, and AT_MOST keeps the minimum. Example with minimum 0:
     * AT_MOST 720 gives 0, so a wrap_content width collapses unless a minimum width is set.
     */
    private int measureWidth(int defaultMharWidth, int measureSpec) {
        int specMode = MeasureSpec.getMode(measureSpec);
        int sizeSpec = MeasureSpec.getSize(measureSpec);
        AppLog.debug("YViewWidth", "---speSize = " + sizeSpec);
        switch (specMode) {
            //如果父容器是最大值
            case MeasureSpec.AT_MOST:
                AppLog.debug("YViewWidth", "---speMode = " + "AT_MOST");
                break;
                //如果父容器是未知
            case MeasureSpec.UNSPECIFIED:
                AppLog.debug("YViewWidth", "---speMode = " + "UNSPECIFIED");
                defaultMharWidth = Math.max(defaultMharWidth, sizeSpec);
                break;
            case MeasureSpec.EXACTLY:
                AppLog.debug("YViewWidth", "---speMode = " + "EXACTLY");
                defaultMharWidth = sizeSpec;
                break;
        }
        return defaultMharWidth;
    }
}
