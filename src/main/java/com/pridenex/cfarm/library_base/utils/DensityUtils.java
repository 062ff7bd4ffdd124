/*
 * Converts between dp, sp and pixels using the system display metrics, rounding to the nearest
 * int. dp uses density, while sp uses scaledDensity, so sp results follow the user's font scale.
 */
package com.pridenex.cfarm.library_base.utils;

import android.content.res.Resources;

public class DensityUtils {
    private DensityUtils() {
    }

    public static int dpToPx(float dpValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        // With a density of 2.0, 10.3dp gives 20.6, which rounds to 21px.
        return Math.round(dpValue * scale);
    }

    public static int pxToDp(float pxValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return Math.round(pxValue / scale);
    }

    public static int pxToSp(float pxValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().scaledDensity;
        return Math.round(pxValue / scale);
    }

    public static int spToPx(float spValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().scaledDensity;
        return Math.round(spValue * scale);
    }

}
