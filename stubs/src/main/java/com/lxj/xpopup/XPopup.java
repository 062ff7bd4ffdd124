// Stand-in for XPopup: builds popups anchored to a view.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.AttachListPopupView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.OnSelectListener;

/**
 * Builder keeps only the anchor, the offsets and touch-outside dismissal, and hands them to the
 * popup in asCustom; its other options are ignored.
 */
public class XPopup {
    public static class Builder {
        private final Context context;
        private View atView;
        private int offsetX, offsetY;
        private boolean dismissOnTouchOutside = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder atView(View view) {
            atView = view;
            return this;
        }

        public Builder offsetX(int x) {
            offsetX = x;
            return this;
        }

        public Builder offsetY(int y) {
            offsetY = y;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean b) {
            dismissOnTouchOutside = b;
            return this;
        }

        public Builder popupAnimation(PopupAnimation animation) {
            return this;
        }

        public <T extends BasePopupView> T asCustom(T popup) {
            com.lxj.xpopup.core.Access.configure(popup, atView, offsetX, offsetY, dismissOnTouchOutside);
            return popup;
        }

        /**
         * iconIds is ignored, so rows show text only.
         */
        public AttachListPopupView asAttachList(String[] data, int[] iconIds, OnSelectListener listener) {
            return asCustom(new AttachListPopupView(context, data, listener));
        }

        public Builder isDestroyOnDismiss(boolean b) {
            return this;
        }

        public Builder hasShadowBg(boolean b) {
            return this;
        }

        public Builder isViewMode(boolean b) {
            return this;
        }

        public Builder hasStatusBar(boolean b) {
            return this;
        }
    }
}
