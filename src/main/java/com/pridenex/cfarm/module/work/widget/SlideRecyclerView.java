/*
 * RecyclerView with swipe-to-reveal rows. On ACTION_DOWN it finds the touched item, closes any
 * other open one and records how far that item may slide. On ACTION_MOVE it intercepts a mainly
 * horizontal fling or drag; onTouchEvent then scrolls the item's content horizontally, and on
 * release it starts a Scroller that computeScroll plays out to fully open or fully closed. The
 * touch fields are shared by these methods and reset at the end of each slide. It requires a
 * LinearLayoutManager, because positions are cast to and converted through it.
 */
package com.pridenex.cfarm.module.work.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SlideRecyclerView extends RecyclerView {
    private static final String TAG = "SlideRecyclerView";
    /**
     * Both markers are -1, so checks against either one match the same value.
     */
    private static final int NO_POSITION = -1;
    private static final int INVALID_POSITION = -1;
    /**
     * Compared with velocities computed over 1000 ms, so the unit is pixels per second.
     */
    private static final int FLING_VELOCITY_THRESHOLD = 600;
    private Rect hitRect;
    private float downX;
    private float downY;
    /**
     * Set only on ACTION_DOWN, so the intercept test measures total horizontal travel from the
     * down point, not the travel since the last move.
     */
    private float lastX;
    /**
     * Width of the touched item's second child, or -1 when the item cannot slide. Stays -1 after a
     * finished slide.
     */
    private int maxScrollX;

    /**
     * Last item view touched. It stays set after a slide ends, so computeScroll can keep animating
     * it and the next down on another item can close it.
     */
    private ViewGroup openedGroup;
    private int openedPosition;
    private int touchSlop;
    private boolean isSliding;
    private VelocityTracker velocityTracker;
    private Scroller scroller;

    public SlideRecyclerView(Context context) {
        this(context, null);
    }

    public SlideRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
    }

    /**
     * The tracker is created lazily, on the first event of a gesture.
     */
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * clear and recycle return the tracker to the pool. Setting it to null makes the next gesture
     * obtain a fresh one.
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * Snaps the remembered item shut at once, with no animation.
     */
    public void closeOpenedItem() {
        if (openedGroup != null && openedGroup.getScrollX() != 0) {
            openedGroup.scrollTo(0, 0);
        }
    }

    /**
     * Children are scanned from last to first, so where children overlap, the one drawn on top
     * wins. The result is the first visible position plus the child index: first visible 10 and a
     * hit on child 2 gives 12. The cast needs a LinearLayoutManager; any other non-null manager
     * throws here.
     */
    public int findItemPosition(int x, int y) {
        LayoutManager layoutManager = getLayoutManager();
        if (layoutManager == null)
            return NO_POSITION;
        int firstVisibleItemPosition = ((LinearLayoutManager) getLayoutManager()).findFirstVisibleItemPosition();
        Rect hitRect = this.hitRect;
        // One Rect is cached and reused for every lookup, so touch handling allocates nothing.
        if (hitRect == null)
            hitRect = this.hitRect = new Rect();
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            int visibility = child.getVisibility();
            if (visibility != VISIBLE)
                continue;
            child.getHitRect(hitRect);
            if (hitRect.contains(x, y))
                return firstVisibleItemPosition + i;
        }
        return INVALID_POSITION;
    }

    /**
     * The framework calls this while drawing after invalidate(). Each frame moves openedGroup to
     * the scroller's current offset and invalidates again until the animation ends.
     */
    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            openedGroup.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            invalidate();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        int x = (int) e.getX();
        int y = (int) e.getY();
        trackVelocity(e);
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A new touch stops any settle animation, leaving the item wherever it had
                // reached.
                if (!scroller.isFinished()) {
                    scroller.abortAnimation();
                }
                lastX = downX = x;
                downY = y;
                // When no item is hit, openedGroup and maxScrollX keep their values from the
                // previous gesture.
                openedPosition = findItemPosition(x, y);
                if (openedPosition != NO_POSITION) {
                    View openedLayout = openedGroup;
                    // Subtracting the first visible position turns the adapter position back into
                    // a child index, undoing findItemPosition.
                    openedGroup = (ViewGroup) getChildAt(openedPosition
                            - ((LinearLayoutManager) getLayoutManager()).findFirstVisibleItemPosition());
                    // Touching a different item snaps the one previously opened shut.
                    if (openedLayout != null && openedGroup != openedLayout && openedLayout.getScrollX() != 0) {
                        openedLayout.scrollTo(0, 0);
                    }
                    // Only an item with exactly two children can slide, and the second child's
                    // width is the reveal distance. A 240 px second child lets scrollX range from
                    // 0 to 240.
                    if (openedGroup.getChildCount() == 2) {
                        maxScrollX = openedGroup.getChildAt(1).getWidth();
                    } else {
                        maxScrollX = -1;
                    }
                }
                break;
            // A claimed gesture returns true, and the rest of it goes to onTouchEvent. Example:
            // with touchSlop 24, moving 30 px sideways and 10 px down claims it even below the
            // fling speed.
            case MotionEvent.ACTION_MOVE:
                velocityTracker.computeCurrentVelocity(1000);
                float xVelocity = velocityTracker.getXVelocity();
                float yVelocity = velocityTracker.getYVelocity();
                if (Math.abs(xVelocity) > FLING_VELOCITY_THRESHOLD && Math.abs(xVelocity) > Math.abs(yVelocity)) {
                    isSliding = true;
                    return true;
                }
                if ((Math.abs(x - lastX)) >= touchSlop && Math.abs(x - lastX) > Math.abs(y - downY)) {
                    isSliding = true;
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                releaseVelocityTracker();
                break;
        }
        // Anything not claimed is left to RecyclerView, so vertical scrolling still works.
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // When no slide was claimed on a found item, any open item snaps shut and RecyclerView
        // handles the event normally.
        if (!isSliding || openedPosition == NO_POSITION) {
            closeOpenedItem();
            releaseVelocityTracker();
            return super.onTouchEvent(e);
        }
        float x = e.getX();
        trackVelocity(e);
        switch (e.getAction()) {
            case MotionEvent.ACTION_MOVE:
                if (maxScrollX != -1) {
                    // dx is positive when the finger moves left. A step that would leave the range
                    // (0, maxScrollX] is dropped whole rather than clamped: at scrollX 200 with
                    // max 240, a dx of 50 is skipped.
                    float dx = downX - x;
                    if (openedGroup.getScrollX() + dx <= maxScrollX && openedGroup.getScrollX() + dx > 0) {
                        openedGroup.scrollBy((int) dx, 0);
                    }
                    // downX advances on every move, so dx is the delta for each event rather than
                    // the total.
                    downX = x;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A leftward fling faster than 600 px/s opens the item fully, and a rightward one
                // of at least 600 closes it; otherwise the item opens when at least half is
                // revealed. The duration in ms equals the remaining distance in px, so scrollX 150
                // with max 240 opens over 90 ms.
                if (maxScrollX != -1) {
                    int scrollX = openedGroup.getScrollX();
                    velocityTracker.computeCurrentVelocity(1000);
                    if (velocityTracker.getXVelocity() < -FLING_VELOCITY_THRESHOLD) {
                        scroller.startScroll(scrollX, 0, maxScrollX - scrollX, 0, Math.abs(maxScrollX - scrollX));
                    } else if (velocityTracker.getXVelocity() >= FLING_VELOCITY_THRESHOLD) {
                        scroller.startScroll(scrollX, 0, -scrollX, 0, Math.abs(-scrollX));
                    } else {
                        if (scrollX >= maxScrollX / 2) {
                            scroller.startScroll(scrollX, 0, maxScrollX - scrollX, 0, Math.abs(maxScrollX - scrollX));
                        } else {
                            scroller.startScroll(scrollX, 0, -scrollX, 0, Math.abs(-scrollX));
                        }
                    }
                    invalidate();
                }
                // The slide state resets for the next gesture, but openedGroup is kept, because
                // the scroller is still animating it.
                maxScrollX = -1;
                isSliding = false;
                openedPosition = INVALID_POSITION;
                releaseVelocityTracker();
                break;
        }
        // While sliding, every event is consumed here, so the list does not scroll.
        return true;
    }
}
