package com.ixtetor.iorder.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

/**
 * The farm library's keyboard helpers, with the forms the app's screens call.
 */
public class KeyboardUtils extends com.pridenex.cfarm.module.work.utils.KeyboardUtils {

    public static void hideSoftInputFromFocus(Activity activity) {
        hideSoftInput(activity);
    }

    public static void hideKeyboard(Context context, View v) {
        hideKeyBoard(context, v);
    }

    /** Focuses the field and shows the keyboard once the field is laid out. */
    public static void showSoftInputDelayed(Context context, EditText v) {
        v.requestFocus();
        v.post(() -> showKeyBoard(context, v));
    }

    public static void focusEditText(Context context, EditText v) {
        v.setFocusable(true);
        v.setFocusableInTouchMode(true);
        v.requestFocus();
        showKeyBoard(context, v);
    }

    public static void showSoftInputFromWindow(Activity activity, EditText v) {
        focusEditText(activity, v);
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }
}
