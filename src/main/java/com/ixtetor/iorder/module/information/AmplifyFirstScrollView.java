/*
 * A NestedScrollView that enlarges a header when the user pulls down while already scrolled to the
 * top, then animates it back when the finger lifts. After inflation it takes the first child of
 * its first child as the header and registers itself as its own touch listener. onTouch records
 * the header's natural size on the first touch, turns downward drag distance into extra width for
 * setZoom, and calls resetZoom on release. setZoom grows the width and scales the height by the
 * same ratio. onInterceptTouchEvent separately decides whether a mostly vertical gesture is taken
 * from the children, gated by needScroll.
 */
package com.ixtetor.iorder.module.information;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

/**
 * 下拉放大头部view
 */
public class AmplifyFirstScrollView extends NestedScrollView implements View.OnTouchListener {

    /**
     * Header resized by setZoom; it stays null and no touch listener is set when the layout has no
     * grandchild.
     */
    private View contentView = null;
    /**
     * Y at which the current stretch began; it is re-anchored on every move at scroll top until a
     * stretch starts.
     */
    private float touchStartY = 0;
    /**
     * True from the first non-negative stretch move until ACTION_UP; it decides whether release
     * calls resetZoom.
     */
    private Boolean zooming = false;
    /**
     * Natural header size, read on the first touch; setZoom does nothing while either value is 0
     * or less.
     */
    private int contentWidth;
    private int contentHeight;
    /**
     * Value returned by onInterceptTouchEvent for vertical moves past the slop; changed through
     * setNeedScroll.
     */
    private boolean needScroll = true;
    private float lastX, lastY;
    private int touchSlop; //滑动最小距离


    public AmplifyFirstScrollView(Context context) {
        super(context);
    }

    public AmplifyFirstScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public AmplifyFirstScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // This constructor and the two-argument one read the touch slop; the one-argument one
        // leaves touchSlop at 0, so any vertical move past zero counts.
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
    }

    /**
     * Overscroll glow is turned off so the stretch takes its place; the cast assumes the single
     * child is a ViewGroup.
     */
    private void setupChild() {
        //去除overscroll效果
        setOverScrollMode(OVER_SCROLL_NEVER);

        //上下拉放大view处理
        if (getChildAt(0) != null && ((ViewGroup) getChildAt(0)).getChildAt(0) != null) {
            contentView = ((ViewGroup) getChildAt(0)).getChildAt(0);
            this.setOnTouchListener(this);
        }
    }

    /**
     * 恢复放大的图片
     */
    public void resetZoom() {
        // Overflow is the width added beyond the natural width, so the duration is 0.7 ms per
        // pixel; for example, 1280 measured minus 1080 natural gives 200 and a 140 ms animation.
        final float overflow = contentView.getMeasuredWidth() - contentWidth;

        //根据放大的width设置一个回弹时间
        ValueAnimator anim = ValueAnimator.ofFloat(0, 1).setDuration((long) (overflow * 0.7));
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                final float value = (float) animation.getAnimatedValue();
                // The value runs linearly from overflow down to 0, so the last frame restores the
                // natural width.
                setZoom(overflow - value * overflow);
            }
        });
        anim.start();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The header can only be found once inflation has added the children.
        setupChild();
    }

    //x轴坐标滑动的距离
    private float xDistance;
    //y轴坐标滑动的距离
    private float yDistance;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            yDistance = xDistance = 0;
            lastX = ev.getX();
            lastY = ev.getY();
        } else if (action == MotionEvent.ACTION_MOVE) {
            float x = ev.getX();
            float y = ev.getY();
            xDistance += Math.abs(x - lastX); //这里用的是累计滑动距离 顾用 += 号；
            yDistance += Math.abs(y-lastY);
            lastX = x;
            lastY = y;
            // Horizontal-dominant moves and vertical moves still under the slop stay with the
            // children; for example, totals of x=5 and y=20 with a slop of 8 return needScroll.
            if (xDistance >= yDistance) {
                return false;
            } else if(yDistance < touchSlop){
                return false;
            }
            return needScroll;
        }
        // ACTION_DOWN and other actions still go to the scroll view's own intercept logic.
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The size is read lazily because it is only known after measuring; once positive, it
        // stays fixed while the header is stretched.
        if (contentHeight <= 0 || contentWidth <= 0) {
            contentWidth = contentView.getMeasuredWidth();
            contentHeight = contentView.getMeasuredHeight();
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                if (zooming) {
                    resetZoom();
                }
                zooming = false;
                // Returning false lets the scroll view's own onTouchEvent still handle the
                // release.
                return false;
            case MotionEvent.ACTION_MOVE:
                if (!zooming) {
                    // A stretch can start only at scroll top; otherwise the move is left to normal
                    // scrolling.
                    if (getScrollY() == 0) {
                        touchStartY = event.getY();
                    } else {
                        return false;
                    }
                }

                float y = event.getY();
                //最终放大倍率0.6，这里的数值控制拉伸的难易度！越大越好拉
                int delay = (int) ((y - touchStartY) * 0.6);
                // For example, a 100 px drag gives delay 60 and setZoom(61); returning true
                // consumes the move so the view does not scroll.
                if (delay >= 0) {
                    zooming = true;
                    setZoom(delay + 1);
                    return true;
                } else {
                    return false;
                }
            default:
                break;
        }
        return false;
    }

    public void setNeedScroll(boolean needScroll) {
        this.needScroll = needScroll;
    }

    /**
     * 修改头部view的宽度(也就是放大或缩小)
     *
     * @param width 增加的宽度
     */
    public void setZoom(float width) {
        if (contentHeight <= 0 || contentWidth <= 0) {
            return;
        }
        ViewGroup.LayoutParams lp = contentView.getLayoutParams();
        lp.width = (int) (contentWidth + width);
        // Height keeps the aspect ratio; for example, 1080x600 plus 61 gives 1141 wide and
        // 600*1141/1080, truncated to 633 high.
        lp.height = (int) (contentHeight * ((contentWidth + width) / contentWidth));
        contentView.setLayoutParams(lp);
    }
}
