/*
 * Converts strings to numbers, returning zero or a caller-supplied default instead of throwing on
 * bad input. It also pads short digit strings to two characters, maps null or empty text to an
 * empty string, and formats numbers with thousands grouping. Each method is static and
 * independent; none keeps state between calls.
 */
package com.ixtetor.iorder.util;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;

/**
 * 字符串工具类
 * <p>
 * 字符串处理方法
 */
public class StringUtil {

    /**
     * 判断字符串是否可以转换成Double类型，如果能返回double，否则返回0
     */
    public static double getDouble(String value) {
        if (value == null) {
            return 0;
        }

        // Commas and spaces are stripped first, so "1, 234.5" parses as 1234.5; a failed parse is
        // logged and falls through to 0.
        String data = value.replace(",", "").replace(" ","");

        try {
            return Double.valueOf(data).doubleValue();
        } catch (Exception e) {
            Log.e("stringUtil", data+"--> Double is error");
        }
        return 0;
    }

    /**
     * 判断字符串是否可以转换成Int类型，如果能返回int，否则返回0
     */
    public static int getInt(String value) {
        try {
            // Null or non-numeric text throws here and is caught, so a result of 0 cannot be told
            // apart from a parsed "0".
            return Integer.valueOf(value).intValue();
        } catch (Exception e) {
            Log.e("stringUtil", value+"--> Integer is error");
        }
        return 0;
    }

    /**
     * 判断字符串是否可以转换成long类型，如果能返回long，否则返回0
     */
    public static long getLong(String string) {
        try {
            return Long.valueOf(string).longValue();
        } catch (Exception e) {
            Log.e("stringUtil", string +"--> Long is error");
        }
        return 0;
    }

    /**
     * 把长度为1的数字字符串，前面加上零，变成长度为2的字符串。
     */
    public static String zeroPaddingToDouble(String s) {
        // Two or more characters pass unchanged, so "123" stays "123"; "7" becomes "07" and an
        // empty string becomes "00".
        if (s.length() > 1) {
            return s;
        }

        if (s.length() == 1) {
            return "0" + s;
        }

        return "00";
    }

    /**
     * 把长度为1的数字字符串，前面加上零，变成长度为2的字符串。
     */
    public static String zeroPaddingToDouble(long l) {
        // A negative value such as -5 gives "-5", which already has length 2 and is not padded.
        return zeroPaddingToDouble(String.valueOf(l));
    }

    public static String getString(String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        return value;
    }

    public static Spanned getHtmlString(String value){
        // Null or empty input becomes "" before Html.fromHtml, so a null value is never passed on.
        return Html.fromHtml(getString(value));
    }

    public static boolean isDouble(String value) {
        try {
            // Commas are not stripped here, so "1,000" is false even though getDouble returns 1000
            // for it.
            Double.valueOf(value);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 每三位添加一个","
     */
    public static String num2thousand(String s) {
        if (TextUtils.isEmpty(s)) {
            return "";
        }
        DecimalFormat df;
        NumberFormat nf = NumberFormat.getInstance();
        String format = "";
        try {
            df = new DecimalFormat("#,###.##");
            // Parses with the default locale's NumberFormat and then keeps at most two decimals,
            // so "1234567.891" becomes "1,234,567.89" in an English locale; on ParseException the
            // result stays "".
            format = df.format(nf.parse(s));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return format;
    }

    public static int integerOf(String str, int defaultValue) {
        if (str == null) {
            return defaultValue;
        }
        try {
            // Unlike getInt, null or unparseable text yields the caller's default rather than 0.
            return Integer.valueOf(str);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static boolean isEmptyApi(String api) { 
        // "--" is treated the same as an empty value.
        return TextUtils.isEmpty(api) || "--".equals(api);
    }
}
