/*
 * Draws an animated progress ring with a number in the middle and an optional hint below it. init
 * reads the SemiCircleProgressView attributes, builds the paints and then animates to the initial
 * value. The ValueAnimator drives animFraction from 0 toward value / maxValue, and each update
 * recomputes value and redraws. onSizeChanged must run before drawing, because it sets the center,
 * radius, arc bounds, text baselines and the gradient shader that onDraw uses. The arc is drawn on
 * a canvas rotated by startAngle, over a fixed half-circle background.
 */
package com.ixtetor.iorder.module.breedmanagement.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.util.AppLog;
import com.ixtetor.iorder.util.ViewUtils;

public class HalfRingProgress extends View {

    private static final String TAG = "HalfRingProgress";

    private boolean antiAlias;

    private TextPaint hintPaint;
    private CharSequence hint;
    private int hintColor;
    private float hintSize;

    /**
     * The number shown; during animation it is rebuilt from animFraction, so it counts up from
     * zero rather than holding the target.
     */
    private float value;
    /**
     * The max value of the indicator.
     */
    private float maxValue;
    private TextPaint valuePaint;
    private String valueFormat;
    /**
     * precision selects the pattern stored in valueFormat, and setPrecision keeps the two in step.
     */
    private int precision;
    private int valueColor;
    private float valueSize;

    private TextPaint unitPaint;
    private CharSequence unit;
    private int unitColor;
    private float unitSize;

    private Paint bgArcPaint;
    private int bgArcColor;
    private float bgArcWidth;

    private Paint arcPaint;
    private float startAngle;
    /**
     * Degrees swept at animFraction 1; with the default 360, a value at half of maxValue exactly
     * fills the 180-degree background arc.
     */
    private float sweepAngle;
    private float arcWidth;

    /**
     * the ratio for hint and unit centered horizontally.
     */
    private float textOffsetPercent;

    private Point center;
    private float radius;
    private RectF arcRect;

    /**
     * Replaced in init by 150dp in pixels and passed to ViewUtils.measureSize for both dimensions.
     */
    private int defaultSize = 150;
    private int hintPadding;
    /**
     * How far the value text's center sits above the ring center; init replaces it with 15dp.
     */
    private float valueGap = 64f;
    private float valueY;
    private float hintY;
    private float unitY;


    private ValueAnimator animator;
    /**
     * Share of sweepAngle currently drawn, from 0 to 1 while the value is at most maxValue.
     */
    private float animFraction;
    private long animTime;

    /**
     * The anti-clockwise array of arc gradient colors.
     */
    private int[] gradientColors = new int[]{};

    private Context context;
    private SweepGradient gradient;

    public HalfRingProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void drawProgressArc(Canvas canvas) {
        canvas.save();
        // currentSweep grows with the animation: the default sweep of 360 at fraction 0.25 gives a
        // 90-degree arc.
        float currentSweep = sweepAngle * animFraction;
        // Rotating the canvas, rather than shifting the arc start, turns both arcs and the
        // gradient shader together; with the default 270 the arcs begin near 12 o'clock and run
        // clockwise.
        canvas.rotate(startAngle, center.x, center.y);

        // Draw background arc.
        canvas.drawArc(arcRect, 1f, 180f, false, bgArcPaint);

        // Draw animated arc.
        canvas.drawArc(arcRect, 1f, currentSweep, false, arcPaint);

        // restore pairs with save so the rotation does not carry into later drawing on this
        // canvas.
        canvas.restore();
    }

    /**
     * The text displayed in center contains:
     * <ol>
     * <li>value</li>
     * <li>hint</li>
     * </ol>
     *
     * @param canvas canvas.
     */
    private void drawValueText(Canvas canvas) {
        // These paints use CENTER alignment, so center.x is the middle of each string; the y
        // values are baselines computed in onSizeChanged.
        canvas.drawText(String.format(valueFormat, value), center.x, valueY, valuePaint);
        if (hint != null)
            canvas.drawText(hint.toString(), center.x, hintY, hintPaint);
    }

    private float halfTextHeight(Paint paint) {
        return ViewUtils.getFontHeight(paint) / 2f;
    }


    private void init(Context context, AttributeSet attrs) {
        this.context = context;
        // Converted to pixels here, replacing the field's initial 150.
        defaultSize = ViewUtils.dpToPx(context, 150f);

        animator = new ValueAnimator();
        animator.addUpdateListener(this::updateValueFromAnimator);
        arcRect = new RectF();
        center = new Point();


        valueGap = ViewUtils.dpToPx(context, 15f);

        hintPadding = ViewUtils.dpToPx(context, 3f);

        // SweepGradient needs at least two colors, so the default holds two entries;
        // loadAttributes may replace them.
        gradientColors = new int[]{
                Color.parseColor("#ffffff"),
                Color.parseColor("#ffffff")
        };

        // Attributes must load before initPaints, which reads their sizes and colors, and both
        // must run before the initial setValue.
        loadAttributes(attrs);
        initPaints();

        // Animate to the initial value.
        setValue(value);
    }

    private void loadAttributes(AttributeSet attrs) {
        // The TypedArray is recycled at the end; every attribute has a default, so a view with no
        // attributes still shows 50 of 100.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SemiCircleProgressView);
        antiAlias = ta.getBoolean(R.styleable.SemiCircleProgressView_antiAlias, true);

        hint = ta.getString(R.styleable.SemiCircleProgressView_hint);
        hintColor = ta.getColor(R.styleable.SemiCircleProgressView_hintColor, Color.BLACK);
        hintSize = ta.getDimension(R.styleable.SemiCircleProgressView_hintSize, 15f);

        value = ta.getFloat(R.styleable.SemiCircleProgressView_value, 50f);
        maxValue = ta.getFloat(R.styleable.SemiCircleProgressView_maxValue, 100f);
        precision = ta.getInt(R.styleable.SemiCircleProgressView_precision, 0);
        valueFormat = ViewUtils.decimalFormatPattern(precision);
        valueColor = ta.getColor(R.styleable.SemiCircleProgressView_valueColor, Color.BLACK);
        valueSize = ta.getDimension(R.styleable.SemiCircleProgressView_valueSize, 50f);

        unit = ta.getString(R.styleable.SemiCircleProgressView_unit);
        unitColor = ta.getColor(R.styleable.SemiCircleProgressView_unitColor, Color.BLACK);
        unitSize = ta.getDimension(R.styleable.SemiCircleProgressView_unitSize, 30f);

        arcWidth = ta.getDimension(R.styleable.SemiCircleProgressView_arcWidth, 15f);
        startAngle = ta.getFloat(R.styleable.SemiCircleProgressView_startAngle, 270f);
        sweepAngle = ta.getFloat(R.styleable.SemiCircleProgressView_sweepAngle, 360f);
        bgArcColor = ta.getColor(R.styleable.SemiCircleProgressView_bgArcColor, Color.WHITE);
        bgArcWidth = ta.getDimension(R.styleable.SemiCircleProgressView_bgArcWidth, 15f);
        textOffsetPercent = ta.getFloat(R.styleable.SemiCircleProgressView_textOffsetPercentInRadius, 0.33f);

        animTime = ta.getInt(R.styleable.SemiCircleProgressView_animTime, 1000);

        // arcColors may name an integer array or a single color; 0 means the attribute is absent,
        // and the white default stays.
        int gradientArrayResId = ta.getResourceId(R.styleable.SemiCircleProgressView_arcColors, 0);
        if (gradientArrayResId != 0) {
            try {
                int[] intArray;
                try {
                    // getIntArray throws when the id is not an array, and that case is then
                    // handled as a single color below.
                    intArray = getResources().getIntArray(gradientArrayResId);
                } catch (Resources.NotFoundException ignored) {
                    intArray = new int[0];
                }
                if (intArray.length == 0) {
                    // Given color resource id.
                    int color = getResources().getColor(gradientArrayResId);
                    gradientColors = new int[]{color, color};
                } else if (intArray.length == 1) {
                    // Given color integer array resource id which only contains one color id.
                    gradientColors = new int[]{intArray[0], intArray[0]};
                } else {
                    // Given color integer array resource id which contains at least two color id.
                    gradientColors = intArray;
                }
            } catch (Resources.NotFoundException e) {
                // Reached when the id is neither an array nor a color; the exception is rethrown
                // with its own message.
                throw new Resources.NotFoundException("the give resource not found.");
            }
        }

        ta.recycle();
    }

    private void initPaints() {
        // Hint text.
        hintPaint = new TextPaint();
        hintPaint.setAntiAlias(antiAlias);
        hintPaint.setTextSize(hintSize);
        hintPaint.setColor(hintColor);
        hintPaint.setTextAlign(Paint.Align.CENTER);

        // The value font is loaded from the app assets; only the value text uses it.
        Typeface typeface = Typeface.createFromAsset(getResources().getAssets(),"line_chart_price.ttf");
        // Value text.
        valuePaint = new TextPaint();
        valuePaint.setAntiAlias(antiAlias);
        valuePaint.setTextSize(valueSize);
        valuePaint.setColor(valueColor);
        valuePaint.setTypeface(typeface);

        valuePaint.setTextAlign(Paint.Align.CENTER);

        // Unit text.
        unitPaint = new TextPaint();
        unitPaint.setAntiAlias(antiAlias);
        unitPaint.setTextSize(unitSize);
        unitPaint.setColor(unitColor);
        unitPaint.setTextAlign(Paint.Align.CENTER);

        // Progress arc.
        arcPaint = new Paint();
        arcPaint.setAntiAlias(antiAlias);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(arcWidth);
        // Once updateGradientShader sets the shader, the gradient replaces this color.
        arcPaint.setColor(valueColor);
        // Round caps give both arc ends rounded tips, which reach half a stroke width past the
        // swept angle.
        arcPaint.setStrokeCap(Paint.Cap.ROUND);


        // Arc background.
        bgArcPaint = new Paint();
        bgArcPaint.setAntiAlias(antiAlias);
        bgArcPaint.setColor(bgArcColor);
        bgArcPaint.setStyle(Paint.Style.STROKE);
        bgArcPaint.setStrokeWidth(bgArcWidth);
        bgArcPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    private void updateValueFromAnimator(ValueAnimator valueAnimator) {
        // The animator runs over fractions, not values, so value is rebuilt from maxValue:
        // fraction 0.4 with a max of 100 shows 40.
        animFraction = (float) valueAnimator.getAnimatedValue();
        value = animFraction * maxValue;
        AppLog.debug("ss", value + "");
        // Refresh the view.
        invalidate();
    }

    /**
     * The shared animator's one update listener is added where the animator is made.
     */
    private void animateValue(float start, float end, long animTime) {
        // setFloatValues replaces any earlier range, so one animator serves both setValue and
        // animateToZero.
        animator.setFloatValues(start, end);
        animator.setDuration(animTime);
        animator.start();
    }

    private void updateGradientShader() {
        // Note: We need to rotate `startAngle` degrees to control the direction and start angle of the gradient.
        gradient = new SweepGradient(center.x, center.y, gradientColors, null);
        arcPaint.setShader(gradient);
        invalidate();
    }

    // -------------------------------- public methods --------------------------------------- //

    public long getAnimTime() {
        return animTime;
    }

    public int[] getGradientColors() {
        return gradientColors;
    }

    public CharSequence getHint() {
        return hint;
    }

    public float getMaxValue() {
        return maxValue;
    }

    public int getPrecision() {
        return precision;
    }

    public CharSequence getUnit() {
        return unit;
    }

    public float getValue() {
        return value;
    }

    public boolean isAntiAlias() {
        return antiAlias;
    }

    public void animateToZero() {
        // Starts from the fraction currently drawn, so the arc shrinks from where it is; the fixed
        // 1000 ms does not use animTime.
        animateValue(animFraction, 0f, 1000);
    }


    @Override
    protected void onDetachedFromWindow() {
        // Stopping the animator here ends update callbacks that would keep invalidating a detached
        // view.
        animator.end();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawValueText(canvas);
        // The value text is drawn first, so the arc paints over it wherever the two overlap.
        drawProgressArc(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = ViewUtils.measureSize(widthMeasureSpec, defaultSize);
        int height = ViewUtils.measureSize(heightMeasureSpec, defaultSize);


        setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        String s = "onSizeChanged: w = " + w + "; h = " + h + "; oldw = " + oldw + "; oldh = " + oldh;


        // Find out the width for circle
        float arcWidth = Math.max(this.arcWidth, bgArcWidth);

        // The ring must fit the smaller content side less the thicker stroke on both sides.
        // Example: 400x400, no padding and 15px strokes give diameter 370, radius 185, center
        // (200, 200) and arcRect 7.5 to 392.5, so the stroke's outer edge lands 200px from the
        // center, on the view edge.
        int diameter = Math.min(w -
                        getPaddingLeft() -
                        getPaddingRight() -
                        (int) arcWidth * 2,
                h -
                        getPaddingTop() -
                        getPaddingBottom() -
                        (int) arcWidth * 2);

        // Integer division: an odd diameter loses half a pixel.
        radius = diameter / 2;
        center.x = w / 2;
        center.y = h / 2;

        arcRect.left = center.x - radius - 0.5f * arcWidth;
        arcRect.top = center.y - radius - 0.5f * arcWidth;
        arcRect.right = center.x + radius + 0.5f * arcWidth;
        arcRect.bottom = center.y + radius + 0.5f * arcWidth;

        // Calculate the y coordinate for all labels in center of circle.
        valueY = center.y + halfTextHeight(valuePaint) - valueGap;
        // The hint sits below the center by textOffsetPercent of the radius, centered on that line
        // and raised by hintPadding: radius 185 and 0.33 put it about 61px below the center.
        hintY = center.y + radius * textOffsetPercent
                // Move up half height for x-axis.
                + halfTextHeight(hintPaint)
                // Gap between hint and value.
                - hintPadding;
        unitY = center.y + radius * textOffsetPercent
                + halfTextHeight(unitPaint);

        // The shader depends on the new center, so it is rebuilt on every size change.
        updateGradientShader();

        s = "onSizeChanged: \u63a7\u4ef6\u5927\u5c0f = (" + w + ", " + h + ")"
                + StringResUtils.getString3(R.string.center_coordinate) + center.toString()
                +StringResUtils.getString3(R.string.circle_radius) + radius + StringResUtils.getString3(R.string.circumscribed_rectangle) + arcRect.toString();
    }

    public void setAnimTime(long animTime) {
        this.animTime = animTime;
    }

    /**
     * Reset the gradient color with the given color array.
     *
     * @param gradientColors specifies colors in anti clockwise.
     */
    public void setGradientColors(int[] gradientColors) {
        // Kept as given; SweepGradient needs at least two colors in it.
        this.gradientColors = gradientColors;

        updateGradientShader();
    }

    /**
     * Only stored; the new text appears on the next redraw.
     */
    public void setHint(CharSequence hint) {
        this.hint = hint;
    }

    /**
     * Set the max value of the graph.
     * If you set the value greater than max value, the latter is invalided.
     *
     * @param maxValue
     */
    public void setMaxValue(float maxValue) {
        // Neither redraws nor rescales the current arc; the next setValue uses it.
        this.maxValue = maxValue;
    }

    public void setPrecision(int precision) {
        this.precision = precision;
        valueFormat = ViewUtils.decimalFormatPattern(this.precision);
    }

    public void setUnit(CharSequence unit) {
        this.unit = unit;
    }

    public void setValue(float targetValue) {
        if (targetValue > maxValue) {
            // A target above the max raises the max, which fills the arc: setValue(150) with a max
            // of 100 gives max 150 and fraction 1.
            maxValue = targetValue;
        }

        float start = 0;
        // The fraction resets and any running animation is replaced, so the arc animates up from
        // empty to the new target.
        animFraction = 0;
        // A max of zero or below gives fraction 0 instead of dividing by it.
        float targetAnimFraction = maxValue > 0 ? (targetValue / maxValue) : 0;
        animator.cancel();
        animateValue(start, targetAnimFraction, animTime);
    }
}
