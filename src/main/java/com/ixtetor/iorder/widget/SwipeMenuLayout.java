/*
 * Lays the first child out at the full inner width and the remaining children in a row past its
 * right edge, then opens the menu by scrolling the content left, with getScrollX between 0 and
 * menuWidth. onMeasure sums the menu children's widths into menuWidth, which is the scroll limit
 * for the touch code and the animations. onInterceptTouchEvent claims horizontal drags and taps on
 * an open row. onTouchEvent follows the finger and snaps on release, and computeScroll steps the
 * Scroller animation.
 */
package com.ixtetor.iorder.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

/**
 * A list row that slides left to show its menu: the first child is the row's content (full
 * width), the other children are the menu buttons laid out to its right. A left swipe past half
 * the menu opens it, anything less springs back; a tap on the content of an open row closes it.
 */
public class SwipeMenuLayout extends ViewGroup {
    private final int touchSlop;
    private final Scroller scroller;
    /**
     * Total width of the visible menu children, reset in each onMeasure. At 0 there is no menu,
     * and the scroll clamp keeps drags from moving the row.
     */
    private int menuWidth;
    private float downX;
    private float downY;
    private float lastX;
    /**
     * True from the move that crosses the touch slop until release. Both touch methods share it.
     */
    private boolean dragging;

    public SwipeMenuLayout(Context context) {
        this(context, null);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        setClickable(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        menuWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = child.getLayoutParams();
            // The content child is forced to the inner width. Menu children may be as wide as they
            // ask, up to the full width, with no padding taken off.
            int childWidthSpec = i == 0
                    ? MeasureSpec.makeMeasureSpec(width - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY)
                    : getChildMeasureSpec(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST), 0, lp.width);
            int childHeightSpec = getChildMeasureSpec(heightMeasureSpec, getPaddingTop() + getPaddingBottom(), lp.height);
            child.measure(childWidthSpec, childHeightSpec);
            if (i == 0) {
                // The row's height comes from the content child alone, so menu children do not
                // make the row taller.
                height = child.getMeasuredHeight();
            } else {
                menuWidth += child.getMeasuredWidth();
            }
        }
        // Menu buttons that asked to match the parent take the content's height.
        for (int i = 1; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE && child.getLayoutParams().height == LayoutParams.MATCH_PARENT) {
                child.measure(MeasureSpec.makeMeasureSpec(child.getMeasuredWidth(), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            }
        }
        setMeasuredDimension(width, height + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            // No gap is added between children, so the first menu child starts right at the
            // content's right edge.
            left += child.getMeasuredWidth();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                dragging = false;
                if (!scroller.isFinished()) {
                    scroller.abortAnimation();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                float dy = ev.getY() - downY;
                // The gesture is claimed only when a menu exists and the drag is past the slop and
                // mostly horizontal. Vertical drags stay with the parent list, and a claimed drag
                // stops the parent from intercepting.
                if (menuWidth > 0 && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                // A tap on the content of an open row closes it instead of clicking it.
                if (getScrollX() > 0 && ev.getX() < getWidth() - getScrollX()) {
                    // On screen the content covers x from 0 to the width minus the scroll. With
                    // width 600 and an open 200 px menu, an up at x 350 lands on the content and
                    // closes the row, while x 450 falls on the menu buttons.
                    smoothClose();
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Only horizontal distance is checked here, for gestures that reach this method
                // without being claimed in onInterceptTouchEvent.
                if (!dragging && Math.abs(ev.getX() - downX) > touchSlop) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (dragging) {
                    // Moving the finger left raises the scroll: scrollX 40, lastX 200 and the
                    // finger at 180 give 60. The result is clamped to 0..menuWidth.
                    int target = (int) (getScrollX() + lastX - ev.getX());
                    scrollTo(Math.max(0, Math.min(menuWidth, target)), 0);
                }
                lastX = ev.getX();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    // Integer half: with menuWidth 200, a release at scroll 101 opens the menu and
                    // one at 100 closes it.
                    if (getScrollX() > menuWidth / 2) {
                        smoothOpen();
                    } else {
                        smoothClose();
                    }
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }

    public void smoothOpen() {
        // Animates from the current scroll to menuWidth. invalidate leads to computeScroll, which
        // advances the Scroller each frame.
        scroller.startScroll(getScrollX(), 0, menuWidth - getScrollX(), 0);
        invalidate();
    }

    public void smoothClose() {
        scroller.startScroll(getScrollX(), 0, -getScrollX(), 0);
        invalidate();
    }

    /** Closes the menu at once, without animation (a recycled or deleted row). */
    public void quickClose() {
        if (!scroller.isFinished()) {
            scroller.abortAnimation();
        }
        // Aborting first keeps a running animation from scrolling the row open again on the next
        // frame.
        scrollTo(0, 0);
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidateOnAnimation();
        }
    }
}
