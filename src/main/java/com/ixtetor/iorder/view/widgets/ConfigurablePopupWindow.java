/*
 * A PopupWindow whose settings are collected in a Builder and then handed to a PopupWindowHelper
 * that belongs to the window. The Builder fills a PopupWindowHelper.PopupParams, and create()
 * builds the window, copies the params into its helper through apply, and notifies the show
 * listener only when the content came from a layout id. It then passes the content view to
 * ViewUtils.initPopupView. Reported width and height are the content view's measured size, and
 * dismiss puts the window alpha back to 1.0 through the helper.
 */
package com.ixtetor.iorder.view.widgets;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import com.ixtetor.iorder.util.ViewUtils;

public class ConfigurablePopupWindow extends PopupWindow{
    /**
     * Created in the private constructor with this window; the Builder writes into it only through
     * apply.
     */
    final PopupWindowHelper controller;

    public static class Builder {
        private final PopupWindowHelper.PopupParams controller;

        private OnShowListener showListener;

        public Builder(Context context) {
            controller = new PopupWindowHelper.PopupParams(context);
            // Defaults to no dimming; only setBackgroundDimAmount changes it.
            controller.windowAlpha = 1.0f;
        }

        public ConfigurablePopupWindow create() {
            ConfigurablePopupWindow popupWindow = new ConfigurablePopupWindow(controller.context);
            controller.apply(popupWindow.controller);
            // setContentView resets layoutId to 0, so the listener fires only for content set by
            // layout id and receives the helper's content view with that id.
            if (showListener != null && controller.layoutId != 0) {
                showListener.onShow(popupWindow.controller.contentView, controller.layoutId);
            }
            ViewUtils.initPopupView(popupWindow.controller.contentView);
            return popupWindow;
        }

        public Builder setAnimationStyle(int animStyle) {
            controller.hasAnimStyle = true;
            controller.animStyle = animStyle;
            return this;
        }

        /**
         * Stores the argument as gravity, not as a height, and turns on hasAlphaAndGravity.
         */
        public Builder setHeight(int gravity) {
            controller.hasAlphaAndGravity = true;
            controller.gravity = gravity;
            return this;
        }

        public Builder setBackgroundDimAmount(float amount) {
            controller.hasAlphaAndGravity = true;
            // Converts a dim amount to an alpha: 0.3 gives 0.7, and 0 keeps full opacity.
            controller.windowAlpha = 1.0f - amount;
            return this;
        }

        public Builder setFocusable(boolean focusable) {
            controller.focusable = focusable;
            return this;
        }

        /**
         * setLayoutId and setContentView each clear the other's value, so the last call decides
         * the content.
         */
        public Builder setLayoutId(int layoutId) {
            controller.contentView = null;
            controller.layoutId = layoutId;
            return this;
        }

        public Builder setContentView(View contentView) {
            controller.contentView = contentView;
            controller.layoutId = 0;
            return this;
        }

        public Builder setOnShowListener(OnShowListener listener) {
            this.showListener = listener;
            return this;
        }

        /**
         * x is stored in width and y in height.
         */
        public Builder setOffset(int x, int y) {
            controller.width = x;
            controller.height = y;
            return this;
        }
    }

    @Override
    public int getHeight() {
        // The measured size is 0 until the content view has gone through a measure pass.
        return controller.contentView.getMeasuredHeight();
    }

    @Override
    public int getWidth() {
        return controller.contentView.getMeasuredWidth();
    }

    public interface OnShowListener {
        void onShow(View view, int layoutResId);
    }


    private ConfigurablePopupWindow(Context context) {
        controller = new PopupWindowHelper(context, this);
    }


    @Override
    public void dismiss() {
        // Restores full alpha after the window closes, undoing any dimming set through the
        // Builder.
        super.dismiss();
        controller.setWindowAlpha(1.0f);
    }
}
