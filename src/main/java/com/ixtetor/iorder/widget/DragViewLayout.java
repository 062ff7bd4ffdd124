/*
 * A RelativeLayout that follows the finger by rewriting its own layout params on every move. It
 * clamps itself inside the screen, saves its left and top in the default MMKV store on release,
 * and after a horizontal drag slides to the nearer left or right edge. Every touch event is still
 * passed to super, so children receive it as usual. The drag math depends on viewWidth and
 * viewHeight, which stay 0 until the first layout pass fills them in.
 */
package com.ixtetor.iorder.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import com.tencent.mmkv.MMKV;

import tt.reducto.log.TTLog;

public class DragViewLayout extends RelativeLayout {
    /**
     * Set only once the finger has moved horizontally past touchSlop from the down point; it
     * decides whether ACTION_UP starts the edge animation.
     */
    boolean isDragging = false;
    /**
     * Recomputed on every ACTION_UP, using a fixed 6 px horizontal threshold rather than
     * touchSlop.
     */
    boolean isClick = false;
    int touchSlop = 0;


    boolean draggable = true;

    /**
     * The view's edges in parent coordinates, taken from getLeft/getTop on ACTION_DOWN and then
     * moved by each delta.
     */
    int leftPos, rightPos, topPos, bottomPos;
    /**
     * The previous raw pointer position, so each ACTION_MOVE applies only the change since the
     * last event.
     */
    int lastRawX, lastRawY;
    int viewWidth, viewHeight;
    int screenWidth, screenHeight;

    int downRawX;

    public DragViewLayout(Context context) {
        this(context, null);
    }

    public DragViewLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragViewLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Screen size is read once here and used as the bounds for clamping and snapping.
        screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

    }

    /**
     * Chooses the target edge from the current left margin. With screenWidth 1080 and viewWidth
     * 200, a leftPos of 300 is below 540 and animates to 0, while 700 animates to 880.
     */
    private void animateToEdge() {
        ValueAnimator valueAnimator;
        if (leftPos < screenWidth / 2) {
            valueAnimator = ValueAnimator.ofInt(leftPos, 0);
        } else {
            valueAnimator = ValueAnimator.ofInt(leftPos, screenWidth - viewWidth);
        }
        valueAnimator.setDuration(100L);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each frame stores the animated value back into leftPos, so a drag that starts
                // during the animation continues from the current spot.
                leftPos = (Integer) animation.getAnimatedValue();
                LayoutParams params = new LayoutParams(viewWidth, viewHeight);
                // The top margin comes from getTop(), so only the horizontal position changes
                // while snapping.
                params.setMargins(leftPos, DragViewLayout.this.getTop(), 0, 0);
                setLayoutParams(params);
            }
        });
        valueAnimator.start();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // When dragging is off, the view does no tracking and behaves like a plain RelativeLayout.
        if (draggable == false) {
            return super.dispatchTouchEvent(ev);
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                leftPos = getLeft();
                rightPos = getRight();
                topPos = getTop();
                bottomPos = DragViewLayout.this.getBottom();

                lastRawX = (int) ev.getRawX();
                lastRawY = (int) ev.getRawY();

                // The down X stays fixed for the whole gesture, while lastRawX advances with each
                // move.
                downRawX = (int) ev.getRawX();

                break;
            case MotionEvent.ACTION_MOVE:
                int rawX = (int) ev.getRawX();
                int rawY = (int) ev.getRawY();
                int dx = rawX - lastRawX;
                int dy = rawY - lastRawY;
                // Only horizontal travel counts, so a purely vertical drag still moves the view
                // but never triggers the snap.
                if (Math.abs(rawX - downRawX) > touchSlop) {
                    isDragging = true;
                }

                leftPos += dx;
                rightPos += dx;
                topPos += dy;
                bottomPos += dy;

                // A left edge of -15 becomes 0 and the right edge becomes viewWidth, which keeps
                // the width constant.
                if (leftPos < 0) {
                    leftPos = 0;
                    rightPos = viewWidth;
                }
                if (rightPos >= screenWidth) {
                    rightPos = screenWidth;
                    leftPos = screenWidth - viewWidth;
                }
                if (topPos < 0) {
                    topPos = 0;
                    bottomPos = DragViewLayout.this.getHeight();
                }
                if (bottomPos > screenHeight) {
                    bottomPos = screenHeight;
                    topPos = screenHeight - viewHeight;
                }

                // Updated after clamping, so movement pushed against a screen edge is dropped
                // instead of building up.
                lastRawX = rawX;
                lastRawY = rawY;

                // The position is expressed as left and top margins inside the parent
                // RelativeLayout; right and bottom margins stay 0.
                LayoutParams params = new LayoutParams(viewWidth, viewHeight);
                params.setMargins(leftPos, topPos, 0, 0);
                setLayoutParams(params);
                break;

            case MotionEvent.ACTION_UP:
                // The saved values are the positions before the edge animation runs.
                MMKV.defaultMMKV().putInt("float_temp_left", leftPos);
                MMKV.defaultMMKV().putInt("float_temp_top", topPos);
                if (isDragging) {
                    animateToEdge();
                    isDragging = false;
                }
                if (Math.abs((int) ev.getRawX() - downRawX) < 6) {
                    TTLog.d("tempDX  --- - $tempDX");
                    isClick = true;
                } else {
                    isClick = false;
                }
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The size is captured only once, on the first layout that reports a non-zero width.
        if (viewWidth == 0) {
            viewWidth = getWidth();
            viewHeight = getHeight();
        }
    }
}
