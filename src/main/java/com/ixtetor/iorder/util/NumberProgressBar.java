/*
 * Draws a horizontal progress bar with a round knob at the current position and a "N%" label above
 * it, all computed in onDraw from the measured size and the progress value. The bar runs from
 * 2*barPadding to width − 2*barPadding, with its center line outerRadius above the bottom edge;
 * the part left of the knob uses the orange reached paint and the rest the grey unreached paint.
 * setProgress stores the value and redraws.
 */
package com.ixtetor.iorder.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.ixtetor.iorder.R;

/**
 * 用来展示的进度条，不需要中间穿插文字和图片的效果
 */
public class NumberProgressBar extends View {
    private int progress;

    private Paint reachedPaint;
    private Paint unreachedPaint;
    private Paint circlePaint;
    private Paint innerCirclePaint;
    private Paint textPaint;
    private RectF outerCircleRect;
    private RectF innerCircleRect;
    private int baseline;
    private Context context;

    private int unreachedColor = 0xffe5e5e5;

    private int progressWidth;

    // 内圆半径
    private int innerRadius;
    // 外圆半径
    private int outerRadius;
    // 外部：进度条半径
    private float barRadius;
    // 进度条跟随的原点和两端坐标的距离
    private int barPadding;

    private int textWidth;
    private float textHeight;

    public NumberProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        reachedPaint = new Paint();
        unreachedPaint = new Paint();
        circlePaint = new Paint();
        innerCirclePaint = new Paint();
        textPaint = new Paint();
        this.context = context;

        // Sizes are fixed in pixels at construction; barRadius halves an integer pixel value, so
        // an odd value loses half a pixel, e.g. 21px gives 10.
        innerRadius = dipToPx(context, 4f);
        outerRadius = dipToPx(context, 8f);
        barRadius = dipToPx(context, 10f) / 2;
        barPadding = dipToPx(context, 6f);

        initPaints();
    }

    /**
     * dip to px
     */
    public static int dipToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel, e.g. 3dp at
        // density 1.5 gives 4.5 + 0.5 = 5.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * sp to px
     */
    public static int spToPx(Context context, float spValue) {
        // Unlike dipToPx, this truncates without rounding.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, context.getResources()
                .getDisplayMetrics());
    }

    /**
     * 初始化画笔
     */
    private void initPaints() {
        Paint paint = unreachedPaint;
        paint.setColor(unreachedColor);
        paint.setStrokeWidth(dipToPx(context, 1f));
        paint.setDither(true);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);

        paint = reachedPaint;
        paint.setColor(context.getResources().getColor(R.color.orange_E8541E));
        paint.setStrokeWidth(dipToPx(context, 1f));
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.FILL);

        paint = innerCirclePaint;
        paint.setColor(0xffffffff);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);

        paint = circlePaint;
        paint.setColor(context.getResources().getColor(R.color.orange_E8541E));
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);

        int textSize = spToPx(context, 11f);
        paint = textPaint;
        paint.setColor(context.getResources().getColor(R.color.orange_E8541E));
        paint.setTextSize(textSize);
        paint.setAntiAlias(true);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // progress is used as given; 0 to 100 maps onto the bar, and other values put the knob and
        // the split point outside it.
        float percent = progress / 100f;

        int height = getMeasuredHeight();
        int width = getMeasuredWidth();


        // Two barPadding on each side leave room for the knob at 0% and 100%. Example at density 2
        // and width 500: barPadding 12, progressWidth 452, and 50% puts progressX at 24 + 226 =
        // 250.
        progressWidth = width - barPadding * 4;

        // Keeps the knob, which extends outerRadius around this line, inside the bottom edge.
        baseline = height - outerRadius;

        float progressX = barPadding * 2 + progressWidth * percent;
        String text = progress + "%";

        Rect textRect = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), textRect);
        textWidth = textRect.width();
        textHeight = textRect.height();
        // Centred horizontally on the knob; vertically it sits 2*barPadding plus half of each
        // radius above the bar line, with half the text height added back, and the radius halves
        // use integer division.
        canvas.drawText(text, progressX - textWidth / 2, baseline - innerRadius / 2 - outerRadius / 2 - barPadding *
                        2 + textHeight / 2,
                textPaint); // 这里可以改变进度条的进度字体的位置

        // At 0% the reached rectangle has zero width, and at 100% the unreached one does.
        RectF reachRect = new RectF(barPadding * 2, baseline - barRadius, progressX, baseline + barRadius);
        canvas.drawRoundRect(reachRect, barRadius, barRadius, reachedPaint);

        RectF unreachRect =
                new RectF(progressX, baseline - barRadius, progressWidth + barPadding * 2, baseline + barRadius);
        canvas.drawRoundRect(unreachRect, barRadius, barRadius, unreachedPaint);

        outerCircleRect = new RectF(progressX - outerRadius, baseline - outerRadius, progressX + outerRadius,
                baseline + outerRadius);

        innerCircleRect = new RectF(progressX - innerRadius, baseline - innerRadius, progressX + innerRadius,
                baseline + innerRadius);

        // The knob is drawn last so it covers the join of the two bar parts; the white inner
        // circle leaves an orange ring.
        canvas.drawArc(outerCircleRect, 0, 360f, true, circlePaint);
        canvas.drawArc(innerCircleRect, 0, 360f, true, innerCirclePaint);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }
}
