/*
 * Performs decimal arithmetic on numbers given as strings and returns the result as a string
 * rounded to a chosen scale. Each method parses its inputs with new BigDecimal, so null or
 * non-numeric text throws. subtract2 is the exception: it returns an empty string for null or
 * empty input. A negative scale is rejected with an IllegalArgumentException whose message comes
 * from string resources.
 */
package com.pridenex.cfarm.library_base.utils;

import android.text.TextUtils;

import com.pridenex.cfarm.library_base.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;

import java.math.BigDecimal;

public class BigDecimalUtils {

    /**
     * Rounds half up after adding: add2("1.005", "0", 2) gives "1.01", and add2("1", "2", 2) gives
     * "3.00".
     */
    public static String add2(String str1, String str2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(StringResUtils.getString3(R.string.decimal_places_limit));
        }
        BigDecimal bg1 = new BigDecimal(str1);
        BigDecimal bg2 = new BigDecimal(str2);
        return bg1.add(bg2).setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    public static String subtract2(String str1, String str2, int scale) {
        // TextUtils.isEmpty is true for both null and "". Because this check runs before the scale
        // check, an empty input returns "" even when the scale is negative.
        if (TextUtils.isEmpty(str1) || TextUtils.isEmpty(str2)) {
            return "";
        }
        if (scale < 0) {
            throw new IllegalArgumentException(StringResUtils.getString3(R.string.decimal_places_limit));
        }
        BigDecimal bg1 = new BigDecimal(str1);
        BigDecimal bg2 = new BigDecimal(str2);
        return bg1.subtract(bg2).setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    public static String multiply2(String str1, String str2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(StringResUtils.getString3(R.string.decimal_places_limit));
        }
        BigDecimal bg1 = new BigDecimal(str1);
        BigDecimal bg2 = new BigDecimal(str2);
        return bg1.multiply(bg2).setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    public static String divide2(String str1, String str2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(StringResUtils.getString3(R.string.decimal_places_limit));
        }
        BigDecimal bg1 = new BigDecimal(str1);
        BigDecimal bg2 = new BigDecimal(str2);
        // Scale and rounding are passed to divide itself, so a non-terminating quotient such as
        // 1/3 gives "0.33" at scale 2 instead of throwing. A zero divisor still throws
        // ArithmeticException.
        return bg1.divide(bg2, scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    public static String remainder2(String str1, String str2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(StringResUtils.getString3(R.string.decimal_places_limit));
        }
        BigDecimal bg1 = new BigDecimal(str1);
        BigDecimal bg2 = new BigDecimal(str2);
        // remainder keeps the sign of the dividend, so ("-7", "3", 1) gives "-1.0".
        return bg1.remainder(bg2).setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    public static String formatScale(String str, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(StringResUtils.getString3(R.string.decimal_places_limit));
        }
        BigDecimal bg1 = new BigDecimal(str);
        return bg1.setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    public static boolean isGreaterThan(String str1, String str2) {
        BigDecimal bg1 = new BigDecimal(str1);
        BigDecimal bg2 = new BigDecimal(str2);
        // compareTo ignores scale, so "2.0" and "2" count as equal and the result is false.
        return bg1.compareTo(bg2) > 0;
    }
}
