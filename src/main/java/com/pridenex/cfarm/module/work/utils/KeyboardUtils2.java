/*
 * Shows or hides the soft keyboard through InputMethodManager; each method does nothing when the
 * service lookup returns null.
 */
package com.pridenex.cfarm.module.work.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyboardUtils2 {
    /**
     * Behaves the same as hideKeyboardView; elem only supplies the window token, so any view in
     * the target window can be passed.
     */
    public static void hideKeyboard(Context context, View elem) { // 隐藏键盘
        InputMethodManager imm = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(elem.getWindowToken(), 0);
        }
    }

    public static void hideActivityKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            // When no view has focus, a new View stands in so that hideKeyboardView still gets a
            // view to read a token from.
            view = new View(activity);
        }
        hideKeyboardView(activity, view);
    }

    public static void hideKeyboardView(Context context, View elem) { // 隐藏键盘
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        imm.hideSoftInputFromWindow(elem.getWindowToken(), 0);
    }

    public static void showKeyboard(Context context, EditText editText) {
        InputMethodManager manager =
                (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            // Flag 0 asks for a plain show with no extra options.
            manager.showSoftInput(editText, 0);
        }
    }

}
