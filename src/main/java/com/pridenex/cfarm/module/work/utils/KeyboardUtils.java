/*
 * Shows or hides the soft keyboard through the InputMethodManager service; hiding uses a view's
 * window token, and falls back to a new view when an activity has no focused view.
 */
package com.pridenex.cfarm.module.work.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyboardUtils {
    /**
     * 显示虚拟键盘
     */
    public static void showKeyBoard(Context context, EditText v) {
        InputMethodManager m = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (m != null) {
            m.showSoftInput(v, 0);
        }
    }

    /**
     * 关闭虚拟键盘
     */
    public static void hideKeyBoard(Context context, View v) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    public static void hideSoftInput(Activity activity) {
        View child = activity.getCurrentFocus();
        if (child == null) {
            // A new view is never attached, so its window token is null; this keeps the call below
            // from getting a null view.
            child = new View(activity);
        }
        hideSoftInput(activity, child);
    }

    public static void hideSoftInput(Context context, View child) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // A null manager means the service is unavailable; the method then does nothing.
        if (manager == null) {
            return;
        }
        manager.hideSoftInputFromWindow(child.getWindowToken(), 0);
    }

}
