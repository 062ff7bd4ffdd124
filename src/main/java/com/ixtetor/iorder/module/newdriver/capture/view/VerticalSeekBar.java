/*
 * Turns the horizontal seek bar upright. The parent measures, sizes and draws itself as if it were
 * lying down: onMeasure and onSizeChanged swap width and height, and onDraw rotates the canvas
 * before the parent paints. onTouchEvent does not call the parent's touch handling; it works out
 * progress from the touch's y coordinate.
 */
package com.ixtetor.iorder.module.newdriver.capture.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

/** A seek bar standing upright: the bottom is 0, the top its maximum. */
public class VerticalSeekBar extends AppCompatSeekBar {

    public VerticalSeekBar(Context context) {
        super(context);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Passes the height as the width, so the parent lays its track along the long upright
        // side.
        super.onSizeChanged(h, w, oldh, oldw);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Given 40 wide by 300 tall, the parent measures a 300 by 40 horizontal bar, and the
        // result is swapped back to 40 by 300.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Rotating by -90 and then shifting by the height puts the parent's left end at the
        // bottom, so progress grows upward.
        canvas.rotate(-90);
        canvas.translate(-getHeight(), 0);
        super.onDraw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // The top gives max and the bottom gives 0. With max 100 and height 400, a touch
                // at y 100 gives 100 - 25 = 75.
                setProgress(getMax() - (int) (getMax() * event.getY() / getHeight()));
                // Repeats the size change with the current size, which reaches the parent with
                // width and height swapped.
                onSizeChanged(getWidth(), getHeight(), 0, 0);
                break;
            default:
                break;
        }
        // Returns true for every action while enabled, so the bar keeps getting the rest of the
        // gesture.
        return true;
    }
}
