/*
 * Converts between dp, sp and pixels using the system display metrics: density for dp and
 * scaledDensity for sp, with results rounded to int only when converting toward pixels.
 */
package com.ixtetor.iorder.util.poputil;

import android.content.res.Resources;

public final class DensityUtil2 {

	private DensityUtil2() {
		throw new UnsupportedOperationException("cannot be instantiated");
	}

	/**
	 * dp 转 px
	 */
	public static int dp2px(float dpValue) {
		final float scale = Resources.getSystem().getDisplayMetrics().density;
		// Adding 0.5 before the int cast rounds positive values to nearest, so 10 dp at density
		// 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28.
		return (int) (dpValue * scale + 0.5f);
	}

	/**
	 * px转 dp
	 */
	public static float px2dp(float pxValue) {
		final float scale = Resources.getSystem().getDisplayMetrics().density;
		return pxValue / scale ;
	}

	/**
	 * px 转sp
	 */
	public static float px2sp(float pxValue) {
		final float fontScale = Resources.getSystem().getDisplayMetrics().scaledDensity;
		return (pxValue / fontScale);
	}

	/**
	 * sp 转px
	 */
	public static int sp2px(float spValue) {
		final float fontScale = Resources.getSystem().getDisplayMetrics().scaledDensity;
		return (int) (spValue * fontScale + 0.5f);
	}



}
