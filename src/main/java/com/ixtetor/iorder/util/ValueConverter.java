/*
 * Lenient converters. Parse failures give 0 or false instead of throwing. Also provides helpers
 * for HTML, thousands grouping and two-digit padding.
 */
package com.ixtetor.iorder.util;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;

public class ValueConverter {

    public static double toDouble(String str) {
        if (str == null) {
            return 0;
        }
        // Strips grouping commas and spaces. For example, "1,234.5 " becomes 1234.5.
        str = str.replace(",","").replace(" ","");
        double value = 0;
        try {
            // On any failure value stays 0, so "abc" returns 0.0.
            value = Double.valueOf(str);
        } catch (Exception e) {
            new StringBuilder().append(str).append("--> Double is error");
        }

        return value;
    }

    public static Spanned fromHtml(String str) {
        return Html.fromHtml(nullToEmpty(str));
    }

    public static int toInt(String str) {
        int value = 0;
        try {
            // Commas are not stripped, so "1,000" returns 0. Null also returns 0, because its
            // exception is caught.
            value = Integer.valueOf(str);
        } catch (Exception e) {
            new StringBuilder().append(str).append("--> Integer is error");
        }

        return value;
    }

    public static long toLong(String str) {
        long value = 0;
        try {
            value = Long.valueOf(str);
        } catch (Exception e) {
            new StringBuilder().append(str).append("--> Long is error");
        }

        return value;
    }

    public static String nullToEmpty(String str) {
        // TextUtils.isEmpty treats both null and "" as empty.
        return TextUtils.isEmpty(str) ? "" : str;
    }

    public static boolean isNumeric(String str) {
        boolean numeric = true;
        try {
            // Accepts whatever Double.valueOf accepts, such as "1e3" or "NaN". Null gives false.
            Double.valueOf(str);
        } catch (Exception e) {
            numeric = false;
        }

        return numeric;
    }
    /**
     * 数字千分位转换
     */
    public static String formatThousands(String s){
        if(TextUtils.isEmpty(s)){ return "";}

        // Both formats follow the default locale. parse reads the longest leading number, so
        // "12ab" becomes "12", and "1234.567" becomes "1,234.57".
        NumberFormat format = NumberFormat.getInstance();
        // 千分位格式化(带小数点)
        DecimalFormat df = new DecimalFormat("#,###.##");
        Number number = null;
        try {
            number = format.parse(s);
            // 格式化
            String str = df.format(number);
            return str;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String formatTwoDigits(long i){
        String str = String.valueOf(i);
        return padTwoDigits(str);
    }

    public static String padTwoDigits(String s) {
        // "7" becomes "07", "" becomes "00", and longer strings such as "123" or "-5" stay
        // unchanged.
        if(s.length() > 1){
            return s;
        } else if(s.length() == 1){
            return "0" + s;
        } else {
            return "00";
        }
    }

}
