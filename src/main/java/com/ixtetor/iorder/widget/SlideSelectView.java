/*
 * Draws a horizontal slider with circleCount evenly spaced ticks, a label above the selected tick
 * and a round indicator that the user drags. onSizeChanged works out the tick positions from the
 * width, and touch events move the indicator and update currentPosition. On release, the indicator
 * animates to the chosen tick and the listener receives the position. The context must be an
 * Activity, since onMeasure reads the screen size from it. setString must be called before the
 * first draw, with exactly circleCount labels.
 */
package com.ixtetor.iorder.widget;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import com.ixtetor.iorder.R;

public class SlideSelectView extends View {


    private Context context;

    private float viewHeight;
    private float viewWidth;
    private static final float TICK_LENGTH = 15f;
    private int circleCount;
    private static final float CIRCLE_RADIUS = 22f;
    private static final float OUTER_RADIUS = CIRCLE_RADIUS + 1;
    private static float strokeWidth = 2f;
    /**
     * X coordinate of each tick, filled by onSizeChanged and read by onDraw, touch handling and
     * the initial indicator position.
     */
    private float[] circlePositions;
    private static float horizontalPadding = 33f;
    private float stepWidth;
    private float textSize;
    /**
     * Index of the selected tick; it starts at the middle (2 of 5) and is recomputed while
     * dragging.
     */
    private int currentPosition;
    private Paint linePaint;
    private TextPaint textPaint;

    private String[] texts;
    private float textWidth;
    private float indicatorX;

    /**
     * True only when the touch-down lands within CIRCLE_RADIUS of the indicator horizontally;
     * moves and releases are ignored otherwise.
     */
    private boolean touching;
    private float downX;

    private ValueAnimator animator;
    private float animStartX;

    private OnSelectListener listener;

    public interface OnSelectListener {
        void onSelect(int position);
    }

    public SlideSelectView(Context context) {
        this(context, null);
    }

    public SlideSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SlideSelectView);
        circleCount = a.getInt(R.styleable.SlideSelectView_circleCount, 5);
        textSize = a.getInt(R.styleable.SlideSelectView_sstextSize, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, getResources().getDisplayMetrics()));
        a.recycle();

        linePaint = new Paint();
        linePaint.setColor(Color.GRAY);
        linePaint.setAntiAlias(true);
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, getResources().getDisplayMetrics());
        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        textPaint.setColor(Color.GRAY);
        textPaint.setTextSize(textSize);

        currentPosition = circleCount / 2;
    }

    private static int[] getScreenSize(Activity activity) {
        int[] size = new int[2];
        DisplayMetrics dm = new DisplayMetrics();
        Display display = activity.getWindowManager().getDefaultDisplay();
        display.getMetrics(dm);
        size[0] = dm.widthPixels;
        size[1] = dm.heightPixels;
        return size;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        //绘制长线
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(strokeWidth);
        canvas.drawLine(horizontalPadding, viewHeight / 2, viewWidth - horizontalPadding, viewHeight / 2, linePaint);

        //绘制小短线
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setStrokeWidth(strokeWidth);
        for (int i = 0; i < circleCount; i++) {
            float startX = circlePositions[i];
            canvas.drawLine(startX, viewHeight / 2, startX, (viewHeight / 2) - 12f, linePaint);
        }

        //绘制文本描述
        canvas.drawText(texts[currentPosition], circlePositions[currentPosition] - textWidth / 2, (viewHeight / 2) - CIRCLE_RADIUS - TICK_LENGTH, textPaint);

        //绘制可移动的圆点
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setStrokeWidth(2f);
        linePaint.setColor(Color.WHITE);
        canvas.drawCircle(indicatorX, viewHeight / 2, CIRCLE_RADIUS, linePaint);

        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2f);
        linePaint.setColor(Color.GRAY);
        canvas.drawCircle(indicatorX, viewHeight / 2, OUTER_RADIUS, linePaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With no exact width, the screen width is the default: AT_MOST takes the smaller of the
        // two, and UNSPECIFIED takes the screen width. Height defaults to 132 px the same way.
        int[] size = getScreenSize((Activity) context);
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int defaultWidth = size[0];
        int finalWidth = defaultWidth;
        if (widthSpecMode == MeasureSpec.EXACTLY) {
            finalWidth = widthSpecSize;
        } else if (widthSpecMode == MeasureSpec.AT_MOST) {
            finalWidth = Math.min(widthSpecSize, defaultWidth);
        }

        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        int defaultHeight = 66 * 2;
        int finalHeight = defaultHeight;

        if (heightSpecMode == MeasureSpec.EXACTLY) {
            finalHeight = heightSpecSize;
        } else if (heightSpecMode == MeasureSpec.AT_MOST) {
            finalHeight = Math.min(heightSpecSize, defaultHeight);
        }
        setMeasuredDimension(finalWidth, finalHeight);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewHeight = h;
        viewWidth = w;

        circlePositions = new float[circleCount];
        // Ticks span the width minus both paddings: a width of 433 gives 400 / 4 = 100 per step
        // for 5 ticks, placing them at 33, 133, 233, 333 and 433.
        stepWidth = (viewWidth - 2 * horizontalPadding) / (circleCount - 1);

        for (int i = 0; i < circleCount; i++) {
            circlePositions[i] = horizontalPadding + i * stepWidth;
        }

        // The indicator starts on the current tick, so a setCurrentPosition call made before
        // layout takes effect here.
        indicatorX = circlePositions[currentPosition];
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        final int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                float distance = Math.abs(downX - indicatorX);
                if (distance <= CIRCLE_RADIUS) {
                    touching = true;
                } else {
                    touching = false;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (touching) {
                    // Drags past either end padding are consumed without moving the indicator, so
                    // it stays where the last in-range move left it.
                    if (event.getX() < horizontalPadding || event.getX() > viewWidth - horizontalPadding) {
                        return true;
                    }
                    indicatorX = event.getX();
                    // Rounds to the nearest tick by counting half-steps: with padding 33 and step
                    // 100, x=160 gives 127/50+1 = 3.54, which becomes 3 and then 1, tick 133;
                    // x=183 gives 4, which becomes 2, tick 233.
                    currentPosition = ((int) (((event.getX() - horizontalPadding) / (stepWidth / 2)) + 1)) / 2;
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
                if (touching) {
                    // Offset of the release point from the selected tick: releasing at 160 on tick
                    // 1 gives 127 - 100 = 27.
                    float position = (event.getX() - horizontalPadding) - currentPosition * stepWidth;
                    // Past the first or last tick there is nothing to snap back to, so the
                    // listener is told and no animation runs.
                    if ((currentPosition == 0 && position < 0) || (currentPosition == texts.length - 1 && position > 0)) {
                        if (listener != null) {
                            listener.onSelect(currentPosition);
                        }
                        return true;
                    }
                    animStartX = indicatorX;
                    // The indicator is drawn at animStartX minus the animated value, so it slides
                    // back by the offset onto the tick, 160 back by 27 to 133, over 100 ms.
                    animator = ValueAnimator.ofFloat(position);
                    animator.setInterpolator(new AccelerateInterpolator());
                    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            float animatedValue = (float) animation.getAnimatedValue();
                            indicatorX = animStartX - animatedValue;
                            invalidate();
                        }
                    });
                    animator.setDuration(100);
                    animator.start();
                    if (listener != null) {
                        listener.onSelect(currentPosition);
                    }
                }
                break;
            default:
                break;
        }
        return true;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.listener = onSelectListener;
    }

    public void setString(String[] strings) {
        this.texts = strings;
        // Every label is drawn centred with this one width, taken from the first string; a count
        // other than circleCount throws, but only after the array has been stored.
        textWidth = textPaint.measureText(texts[0]);
        if (circleCount != texts.length) {
            throw new IllegalArgumentException("the count of small circle must be equal to the text array length !");
        }
    }
}
