/*
 * Detects the soft keyboard opening and closing by reading the height of the window's visible
 * frame on every global layout pass of the decor view. The first reading becomes the baseline. A
 * later change of more than 200 pixels is reported to the listener as show or hide, with the
 * difference as the keyboard height, and the baseline moves to the new value. Smaller changes are
 * ignored and leave the baseline where it was.
 */
package com.ixtetor.iorder.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

public class KeyboardHeightWatcher {
    private View rootView;
    int previousHeight;

    public KeyboardHeightWatcher(Activity activity) {
        rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> checkKeyboardHeight());
    }

    private void checkKeyboardHeight() {
        Rect rect = new Rect();
        rootView.getWindowVisibleDisplayFrame(rect);
        int visibleHeight = rect.height();
        System.out.println("" + visibleHeight);
        // Zero stands for "no reading yet", so the first layout only records the baseline and
        // reports nothing.
        if (previousHeight == 0) {
            previousHeight = visibleHeight;
            return;
        }
        if (previousHeight == visibleHeight) {
            return;
        }

        // For example, a baseline of 1800 and a visible height of 1000 give keyBoardShow(800) and
        // a new baseline of 1000. A drop of exactly 200 is not reported.
        if (previousHeight - visibleHeight > 200) {//键盘显示了
            if (listener != null) {
                listener.keyBoardShow(previousHeight - visibleHeight);
            }
            previousHeight = visibleHeight;
            return;
        }
        // From a baseline of 1000, a visible height of 1800 gives keyBoardHide(800) and moves the
        // baseline back to 1800.
        if (visibleHeight - previousHeight > 200) {//键盘隐藏了
            if (listener != null) {
                listener.keyBoardHide(visibleHeight - previousHeight);
            }
            previousHeight = visibleHeight;
            return;
        }
    }

    private SoftKeyBoardListener listener;

    /**
     * Because the setter is private, attach is the only way to supply a listener. The instance is
     * not returned, so the caller holds no reference to it.
     */
    public static void attach(Activity activity, SoftKeyBoardListener listener) {
        new KeyboardHeightWatcher(activity).setOnSoftKeyBoardChangeListener(listener);
    }

    private void setOnSoftKeyBoardChangeListener(SoftKeyBoardListener listener) {
        this.listener = listener;
    }

    public interface SoftKeyBoardListener {
        /**
         * 键盘显示了
         *
         * @param keyboardHeight 键盘高度
         */
        void keyBoardShow(int keyboardHeight);

        /**
         * 键盘隐藏了
         *
         * @param keyboardHeight 键盘高度
         */
        void keyBoardHide(int keyboardHeight);
    }
}
