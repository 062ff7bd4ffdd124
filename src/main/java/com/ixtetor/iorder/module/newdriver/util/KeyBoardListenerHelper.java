package com.ixtetor.iorder.module.newdriver.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches an activity's window for the system keyboard: when the visible part of the window
 * shrinks by more than a fifth of the screen the keyboard is shown, when it grows back it is hidden.
 * The listener hears each change once; destroy() stops watching.
 */
public class KeyBoardListenerHelper {

    public interface OnKeyBoardChangeListener {
        void onKeyBoardChange(boolean isShow, int keyBoardHeight);
    }

    private final View rootView;
    private OnKeyBoardChangeListener listener;
    private boolean showing;

    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            Rect visible = new Rect();
            rootView.getWindowVisibleDisplayFrame(visible);
            int screenHeight = rootView.getRootView().getHeight();
            int keyBoardHeight = screenHeight - visible.bottom;
            boolean show = screenHeight > 0 && keyBoardHeight > screenHeight / 5;
            if (show != showing) {
                showing = show;
                if (listener != null) listener.onKeyBoardChange(show, show ? keyBoardHeight : 0);
            }
        }
    };

    public KeyBoardListenerHelper(Activity activity) {
        rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public void setOnKeyBoardChangeListener(OnKeyBoardChangeListener listener) {
        this.listener = listener;
    }

    public void destroy() {
        listener = null;
        rootView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
    }
}
