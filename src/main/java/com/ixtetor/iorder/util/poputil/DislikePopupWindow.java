/*
 * A PopupWindow that wraps a content view in a FitPopupWindowLayout bubble, places it above or
 * below an anchor and centres it horizontally on screen. Callers use two steps in order.
 * attachContent computes the location, the arrow alignment and the arrow offset, and sets the
 * bubble as the window content. showAt then shows the window at that location and dims the host
 * activity window to 0.7 alpha. The window registers itself as its own dismiss listener, so every
 * dismissal restores alpha 1.0.
 */
package com.ixtetor.iorder.util.poputil;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.DensityUtils;

public class DislikePopupWindow extends PopupWindow implements PopupWindow.OnDismissListener {

    private View anchorView;

    private Activity activity;

    /**
     * Screen position from computeLocation, read by showAt; it is null until attachContent has
     * run.
     */
    private int[] location;
    private FitPopupWindowLayout popupLayout;
    /**
     * Width passed to the constructor; computeLocation replaces a value of zero or less with the
     * content's measured width, which covers 0 from the one-argument constructor and WRAP_CONTENT.
     */
    private int popupWidth;
    /**
     * Set to the anchor's screen x by computeLocation, then overwritten in place by computeArrowX
     * with the arrow offset.
     */
    private int anchorX;

    private int horizontalAlign;
    private int verticalAlign;

    private int getHorizontalAlign() {
        return horizontalAlign;
    }

    private int getVerticalAlign() {
        return verticalAlign;
    }

    private static final int DEFAULT_OFFSET = 0;

    public DislikePopupWindow(Activity activity) {
        super();
        init(activity, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    public DislikePopupWindow(Activity activity, int width, int height) {
        super();
        popupWidth = width;
        init(activity, width, height);
    }

    private void init(final Activity activity, int width, int height) {
        this.activity = activity;
        setWidth(width);
        setHeight(height);

        // A transparent background leaves only the white bubble drawn by FitPopupWindowLayout
        // visible.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //外部可点击
        setOutsideTouchable(true);
        setFocusable(true);
        setOnDismissListener(this);
        setAnimationStyle(R.style.popp_anim);

    }

    private void setHorizontalAlign(int horizontalAlign) {
        this.horizontalAlign = horizontalAlign;
    }

    private void setVerticalAlign(int verticalAlign) {
        this.verticalAlign = verticalAlign;
    }

    private void startShowAnimation(boolean isAnimationTarget) {
        AnimationSet animationSet = new AnimationSet(true);
        Animation scaleAnim = new ScaleAnimation(0.0f, 1.0f,
                0.0f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(150);
        scaleAnim.setInterpolator(new FastOutSlowInInterpolator());
        scaleAnim.setFillAfter(true);
        Animation alphaAnim = new AlphaAnimation(0f, 1f);
        alphaAnim.setDuration(150);
        alphaAnim.setFillAfter(true);
        animationSet.addAnimation(scaleAnim);
        animationSet.addAnimation(alphaAnim);
        popupLayout.startAnimation(animationSet);
    }

    /**
     * 计算出来的位置，y方向就在anchor的上面和下面对齐显示，x方向在屏幕中水平居中显示
     * 如果anchor的位置有变化，就可以适当自己额外加入偏移来修正
     *
     * @param anchor   锚点View
     * @param contentView 悬浮窗view
     */
    protected int[] computeLocation(View anchor, View contentView) {

        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        int anchorHeight = anchor.getHeight();
        int anchorWidth = anchor.getWidth();
        anchorX = location[0];
        int screenHeight = DensityUtils.getScreenHeight(anchor.getContext());
        int screenWidth = DensityUtils.getScreenWidth(anchor.getContext());
        // measure(0, 0) passes UNSPECIFIED specs, so the content reports its natural size without
        // constraints.
        contentView.measure(0, 0);
        int contentViewHeight = contentView.getMeasuredHeight();

        if (popupWidth <= 0) {
            popupWidth = contentView.getMeasuredWidth();
        }
        //是否在anchor上面显示
        boolean isNeedShowUp = (screenHeight - location[1] - anchorHeight < screenHeight / 2);

        // LEFT is chosen only when the anchor's left edge lies within half a popup width of the
        // screen's left edge; with a width of 1000, an anchor at x 300 gives LEFT and one at x 700
        // gives RIGHT.
        setHorizontalAlign(location[0] < popupWidth  / 2 ? FitPopupWindowLayout.POSITION_LEFT : FitPopupWindowLayout.POSITION_RIGHT);
        // The bubble goes on top when the space below the anchor is under half the screen: on a
        // 2000 px screen, an anchor at y 1200 with height 100 leaves 2000 - 1200 - 100 = 700,
        // which is below 1000, so TOP is used.
        setVerticalAlign(isNeedShowUp ? FitPopupWindowLayout.POSITION_TOP : FitPopupWindowLayout.POSITION_BOTTOM);


        int[] result = new int[2];
        //x方向水平居中
        result[0] = (screenWidth - popupWidth) / 2+ DEFAULT_OFFSET;
        // Above the anchor, the top is the anchor's top minus the content height minus
        // ARROW_HEIGHT, so y 1200 and a content height of 200 give 950; below the anchor, the
        // window starts at the anchor's bottom edge.
        result[1] = isNeedShowUp ? location[1] - contentViewHeight - FitPopupWindowLayout.ARROW_HEIGHT : location[1] + anchorHeight;
        return result;
    }

    /**
     * Turns anchorX into the arrow offset given to FitPopupWindowLayout. It must follow
     * computeLocation because it rewrites the field. Anchors at most half a popup width from the
     * left keep their screen x. Otherwise the offset becomes popupWidth - anchorX - anchorWidth +
     * 50; for example, width 1000, x 800 and width 100 give 150.
     */
    public int computeArrowX() {
        final int MIX_ARROW_LEFT_MARGIN = 50;

        if (anchorX > popupWidth / 2)
            this.anchorX = popupWidth - anchorX - anchorView.getWidth() + MIX_ARROW_LEFT_MARGIN;
        return anchorX;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }


    /**
     * 挂载内容布局
     * @param anchor 锚点View
     * @param content 悬浮窗view
     */
    public void attachContent(View content, View anchor) {
        anchorView = anchor;

        location = computeLocation(anchor, content);
        // A new bubble layout is built on each attach, so alignment from an earlier anchor is not
        // carried over.
        popupLayout = new FitPopupWindowLayout(activity);

        // The content takes the window height less ARROW_HEIGHT, with that much bottom margin; a
        // 300 px window gives 250 px of content and a 50 px strip for the arrow.
        RelativeLayout.LayoutParams layoutParams =
                new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        getHeight() - FitPopupWindowLayout.ARROW_HEIGHT);
        layoutParams.bottomMargin = FitPopupWindowLayout.ARROW_HEIGHT;
        content.setLayoutParams(layoutParams);

        // computeArrowX reads the anchorX that computeLocation has just set two statements
        // earlier.
        popupLayout.setArrowParams(getHorizontalAlign(),
                getVerticalAlign(), computeArrowX());

        // DislikePopupHelper passes the same view on every show, so it must leave its old bubble
        // first, because addView throws IllegalStateException for a view that already has a
        // parent.
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        popupLayout.addView(content);

        setContentView(popupLayout);//当做view添加到popupwindow

    }



    /**
     * Needs attachContent to have run first, because it uses anchorView and location.
     */
    public void showAt() {
        showAtLocation(anchorView, Gravity.TOP | Gravity.END, location[0], location[1]);
        update();

        // The host activity's window is made 70% opaque while the popup shows, and onDismiss
        // undoes this.
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = 0.7f;
        window.setAttributes(lp);

    }

    /**
     * Registered in init, so it runs on any dismissal, including an outside tap or a call from
     * DislikePopupHelper.
     */
    @Override
    public void onDismiss() {
        //窗口关闭恢复窗口

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 1.0f;
        activity.getWindow().setAttributes(lp);
    }


}
