/*
 * Configures an existing PopupWindow from a set of values. PopupParams holds the content, size,
 * focus, dim and animation settings, and its apply method pushes them into a helper that wraps the
 * popup. The helper takes its content view from either a layout resource or a supplied view. It
 * sets the size, falling back to wrap-content, and installs a transparent background with
 * outside-touch and focus flags. It can also change the host activity window's alpha and the popup
 * animation. In apply the content step comes first, so a params object with neither a view nor a
 * layout throws before any other setting is touched.
 */
package com.ixtetor.iorder.view.widgets;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;

class PopupWindowHelper {

    private PopupWindow popupWindow;//弹出框
    private Window window;
    /**
     * The last view handed to the popup; it is package-visible so other classes in this package
     * can read it.
     */
    View contentView;

    private Context context;

    /**
     * Only one of these two is in use at a time: each content setter clears the other, and
     * applyContentView checks the layout id before the custom view.
     */
    private int layoutResId;
    private View customView;

    PopupWindowHelper(Context context, PopupWindow popupWindow) {
        this.context = context;
        this.popupWindow = popupWindow;
    }

    private void applyContentView() {
        //设置contentView
        if (layoutResId != 0) {
            // Inflating with a null parent means the root view's layout params are not applied
            // here; the popup's size comes from setWidthHeight instead.
            contentView = LayoutInflater.from(context).inflate(layoutResId, null);
        } else if (customView != null) {
            contentView = customView;
        }

        // If neither source is set, contentView keeps whatever it held before, and that value is
        // passed to the popup.
        popupWindow.setContentView(contentView);
    }

    /**
     * 宽或高为0时使用WRAP_CONTENT
     */
    private void setWidthHeight(int widthSpec, int heightSpec) {
        // One zero dimension drops both to WRAP_CONTENT, so 600 by 0 gives wrap by wrap, not 600
        // by wrap.
        if (widthSpec == 0 || heightSpec == 0) {
            popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            popupWindow.setWidth(widthSpec);
            popupWindow.setHeight(heightSpec);
        }
    }

    /**
     * 设置窗口背景颜色透明度
     */
    void setWindowAlpha(float alpha) {
        // The cast requires the helper's context to be an Activity; any other Context throws
        // ClassCastException. The alpha applies to the whole activity window, so 0.5f shows it at
        // half opacity.
        window = ((Activity) context).getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = alpha;
        window.setAttributes(params);
    }

    /**
     * 设置弹窗样式，比如动画
     */
    private void setAnimationStyle(int animationStyle) {
        popupWindow.setAnimationStyle(animationStyle);
    }

    /**
     * 点击外部是否可以消失
     * 这里设置一个透明背景
     */
    private void setFocusableOptions(boolean touchable) {
        // Color 0 gives a fully transparent background drawable. One flag drives both
        // outside-touch dismissal and focusability.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(touchable);
        popupWindow.setFocusable(touchable);
    }

    void setGravity(int gravity) {
    }

    public void setContentViewLayout(@LayoutRes int layoutResId) {
        this.customView = null;
        this.layoutResId = layoutResId;
        applyContentView();
    }

    public void setContentViewView(View view) {
        this.customView = view;
        this.layoutResId = 0;
        applyContentView();
    }

    /**
     * A plain holder filled in by the caller. Only context is set by the constructor, focusable
     * defaults to true, and the two has-flags decide whether the alpha/gravity step and the
     * animation step run at all.
     */
    static class PopupParams {

        public Context context; //上下文
        public int layoutId; //View的layoutId
        public View contentView; //View
        public int animStyle; //View的动画ID
        public int width; //PopupWindow宽度
        public int height; //PopupWindow高度
        public float windowAlpha; //PopupWindow内主窗口透明度
        public int gravity;//PopupWindow中主窗口位置
        public boolean focusable = true;//是否获焦，默认获焦
        public boolean hasAlphaAndGravity;//窗口是否改变，默认不变
        public boolean hasAnimStyle;//窗口动画是否改变，默认不变

        public PopupParams(Context context) {
            this.context = context;
        }

        /**
         * Applies the settings in order: content, size, focus options, then the optional
         * alpha/gravity and animation steps. When both contentView and layoutId are set,
         * contentView is used.
         */
        public void apply(PopupWindowHelper p) {
            //设置layout
            if (contentView != null) {
                p.setContentViewView(contentView);
            } else if (layoutId != 0) {
                p.setContentViewLayout(layoutId);
            } else {
                throw new IllegalArgumentException("PopupView's contentView is null");
            }
            //设置PopupWindow宽高
            applyWidthHeight(p, width, height);
            //设置透明背景
            applyFocusable(p, focusable);
            //设置PopupWindow响应外部触摸
            //设置点击屏幕外可消失
            if (hasAlphaAndGravity) {
                //设置background颜色变化
                p.setWindowAlpha(windowAlpha);
                p.setGravity(gravity);
            }
            //设置动画
            if (hasAnimStyle) {
                applyAnimationStyle(p, animStyle);
            }
        }
    }

    static void applyAnimationStyle(PopupWindowHelper p, int animStyle) {
        p.setAnimationStyle(animStyle);
    }

    static void applyWidthHeight(PopupWindowHelper p, int width, int height) {
        p.setWidthHeight(width, height);
    }

    static void applyFocusable(PopupWindowHelper p, boolean focusable) {
        p.setFocusableOptions(focusable);
    }
}
