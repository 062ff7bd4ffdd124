/*
 * Turns numbers into display strings with java.text.DecimalFormat and builds a new formatter on
 * every call. The double methods use the default locale's symbols and DecimalFormat's default
 * HALF_EVEN rounding. The string variants first parse with Double.parseDouble and format 0 when
 * parsing throws. formatCurrencyAmount parses and reformats with fixed US symbols.
 */
package com.ixtetor.iorder.util;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.Locale;

public class DecimalFormatUtil {
    /**
     * 数字格式化(转换为小数点保留两位有效数字, 如果是非有效0则不显示)
     */
    public static String formatOptionalDecimals(double value) {
        // Keeps up to two decimals and drops trailing zeros: 3.50 gives "3.5" and 4.0 gives "4".
        DecimalFormat df = new DecimalFormat("##0.##");
        return df.format(value);
    }

    /**
     * 数字格式化(转换为小数点保留2位有效数字)
     */
    public static String formatTwoDecimals(double value) {
        DecimalFormat df = new DecimalFormat("##0.00");
        return df.format(value);
    }

    /**
     * 数字格式化(转换为小数点保留2位有效数字)
     */
    public static String formatTwoDecimalsFromString(String strValue) {
        // A null, empty or non-numeric string makes parseDouble throw, so this stays 0 and the
        // result is "0.00".
        double value = 0.00D;
        try {
            value = Double.parseDouble(strValue);
        } catch (Exception e) {

        }
        return formatTwoDecimals(value);
    }

    /**
     * 数字格式化(转换为整数),逗号分隔开
     */
    public static String formatGroupedInteger(double value) {
        // The grouping size comes from the last group, three digits, so 1234567.6 gives
        // "1,234,568".
        DecimalFormat df = new DecimalFormat(",###,##0");
        return df.format(value);
    }

    /**
     * 数字格式化(转换为整数)
     */
    public static String formatInteger(double value) {
        // HALF_EVEN sends ties to the even neighbour, so 2.5 gives "2" and 3.5 gives "4".
        DecimalFormat df = new DecimalFormat("##0");
        return df.format(value);
    }

    /**
     * 数字格式化(转换为整数)
     */
    public static String formatIntegerFromString(String strValue) {
        double value = 0;
        try {
            value = Double.parseDouble(strValue);
        } catch (Exception e) {

        }

        return formatInteger(value);
    }

    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }

    /**
     * 格式化金额字符串，保留2位小数（HALF_EVEN 舍入），中间加逗号分隔，如果为空，返回空
     * <p>例如【1234567.8621】  ---------->  【1,234,567.86】</p>
     */
    public static String formatCurrencyAmount(String number) {
        if (number == null || number.trim().isEmpty()) {
            return "";
        }
        try {
            DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
            DecimalFormat format = new DecimalFormat("#,##0.00", symbols);
            format.setRoundingMode(RoundingMode.HALF_EVEN);
            // parse reads as far as it can and ignores trailing text, so "12abc" becomes "12.00".
            // It throws ParseException only when nothing at the start parses.
            Number num = format.parse(number.trim());
            return format.format(num);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * 数字格式化(转换为整数),逗号分隔开
     */
    public static String formatWholeGrouped(double value) {
        DecimalFormat df = new DecimalFormat("###,##0");
        return df.format(value);
    }

}
