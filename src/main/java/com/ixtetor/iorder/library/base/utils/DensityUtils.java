/*
 * Converts dp and sp to whole pixels with TypedValue.applyDimension on the context's display
 * metrics. It turns pixels back into dp by dividing by the density, and reads the display's pixel
 * width and height. The alias methods only delegate, so a change to dp2px or getScreenHeight
 * covers every name.
 */
package com.ixtetor.iorder.library.base.utils;

import android.content.Context;
import android.util.TypedValue;

/**
 * Converts between dp, sp and pixels, and reads the screen size, for the given context.
 */
public class DensityUtils {

    public static int dp2px(Context context, float dp) {
        // The cast truncates the float result: 5 dp at density 2.625 is 13.125 px and becomes 13.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dipToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int spToPx(Context context, float sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }

    public static int px2dp(Context context, float px) {
        // Adding 0.5 before the cast rounds to the nearest dp: 50 px at density 3 is 16.67, plus
        // 0.5 gives 17.17, which becomes 17.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getHeightPx(Context context) {
        return getScreenHeight(context);
    }

    public static int getWindowHeight(Context context) {
        return getScreenHeight(context);
    }
}
