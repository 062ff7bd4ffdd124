/*
 * Static helpers for view sizing and drawing: measuring popup content, converting dp to pixels
 * with rounding, resolving a measure spec against a wanted size, reading a Paint's text height,
 * building a format pattern, and reversing an array in place. The helpers share no state.
 */
package com.ixtetor.iorder.util;

import android.content.Context;
import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.view.View;

public class ViewUtils {

    /** Measures a popup's content view at its own size, so the popup knows its width and height before it shows. */
    public static void initPopupView(View contentView) {
        if (contentView == null) {
            return;
        }
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        contentView.measure(spec, spec);
    }

    public static int dpToPx(Context context, float dp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Adding 0.5 with the sign of dp and then truncating rounds half away from zero. At
        // density 1.5, 10dp gives 15.5, which becomes 15, and -1.3dp gives -2.45, which becomes
        // -2.
        return (int)(dp * metrics.density + (dp >= 0 ? 0.5f: -0.5f));
    }

    public static String decimalFormatPattern(int decimalPlaces) {
        // For example, 2 yields "%.2f", a pattern for String.format.
        return "%." + decimalPlaces + "f";
    }

    /**
     * UNSPECIFIED returns expected unchanged. Under AT_MOST, an expected size of 300 with a spec
     * size of 200 returns 200.
     */
    public static int measureSize(int measureSpec, int expected) {
        int mode = View.MeasureSpec.getMode(measureSpec);
        int size = View.MeasureSpec.getSize(measureSpec);

        if(mode == View.MeasureSpec.EXACTLY){
            //EXACTLY：一般是设置了明确的值或者是MATCH_PARENT
            expected = size;
        }else{
            if(mode == View.MeasureSpec.AT_MOST){
                //AT_MOST:表示子布局限制在一个最大值内，一般为WARP_CONTENT
                expected = Math.min(expected, size);
            }
        }

        return expected;
    }

    public static float getFontHeight(Paint paint){
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // Ascent is negative and descent positive, so ascent -20 and descent 5 give 20 - 5 = 15.
        return Math.abs(fontMetrics.ascent) - fontMetrics.descent;
    }

    /**
     * Swaps elements in place and returns the same array. The middle element of an odd-length
     * array stays put, and an empty array comes back unchanged.
     */
    public static <T> T[] reverseArray(T[] array) {
        if (array == null) {
            return null;
        }

        final int arrayLength = array.length;
        for (int i = 0; i < arrayLength / 2; i++) {
            T temp = array[i];
            array[i] = array[arrayLength - i - 1];
            array[arrayLength - i - 1] = temp;
        }

        return array;
    }
}
