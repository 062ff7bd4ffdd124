/*
 * Formats money amounts as grouped decimal text. The number of decimal places follows the decimal
 * digits in the input: two at minimum, up to seven. Other helpers show whole numbers with locale
 * grouping, strip grouping back to an integer string, or print a double without grouping. The
 * formatter field is static and reassigned on every formatPrice call, so it is shared by all
 * callers.
 */
package com.ixtetor.iorder.util;

import com.zenvolio.basic.utils.StringExtendKt;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;

public class FormatPriceUtils {
    private static DecimalFormat formater;

    public static String formatPrice(double price) {
        return formatPrice(price, false);
    }

    /**
     * 格式化金额
     */
    public static String formatPrice(double price, boolean unit) {
        // For example, 1234.5 becomes "1234.5", which has one decimal digit, so it is shown as
        // "1,234.50"; 0.12345 keeps five places.
        String str = BigDecimal.valueOf(price).toPlainString();
        // The text is written without scientific notation, and eight or more decimal digits are
        // shown with seven decimal places.
        if (str.indexOf(".") > 0) {
            if (str.length() - str.indexOf(".") - 1 == 0) {
                formater = new DecimalFormat("###,##0.00");
            } else if (str.length() - str.indexOf(".") - 1 == 1) {
                formater = new DecimalFormat("###,##0.00");
            } else if (str.length() - str.indexOf(".") - 1 == 2) {
                formater = new DecimalFormat("###,##0.00");
            } else if (str.length() - str.indexOf(".") - 1 == 3) {
                formater = new DecimalFormat("###,##0.000");
            } else if (str.length() - str.indexOf(".") - 1 == 4) {
                formater = new DecimalFormat("###,##0.0000");
            } else if (str.length() - str.indexOf(".") - 1 == 5) {
                formater = new DecimalFormat("###,##0.00000");
            } else if (str.length() - str.indexOf(".") - 1 == 6) {
                formater = new DecimalFormat("###,##0.000000");
            } else {
                formater = new DecimalFormat("###,##0.0000000");
            }
        } else {
            formater = new DecimalFormat("###,##0.00");
        }
        double value = 0.00;
        try {
            value = Double.parseDouble(str);
        } catch (Exception e) {
            value = 0.00;
        }

        return formater.format(value);
    }

    /**
     * 格式化金额
     */
    public static String formatPrice(String price) {
        if (price == null) return "0.00";
        // The decimal count is read from the raw text. "1.5" gives "1.50". A leading '.' counts as
        // having no decimal point, and text that does not parse formats 0, so "abc" gives "0.00".
        if (price.indexOf(".") > 0) {
            if (price.length() - price.indexOf(".") - 1 == 0) {
                formater = new DecimalFormat("###,##0.00");
            } else if (price.length() - price.indexOf(".") - 1 == 1) {
                formater = new DecimalFormat("###,##0.00");
            } else if (price.length() - price.indexOf(".") - 1 == 2) {
                formater = new DecimalFormat("###,##0.00");
            } else if (price.length() - price.indexOf(".") - 1 == 3) {
                formater = new DecimalFormat("###,##0.000");
            } else if (price.length() - price.indexOf(".") - 1 == 4) {
                formater = new DecimalFormat("###,##0.0000");
            } else if (price.length() - price.indexOf(".") - 1 == 5) {
                formater = new DecimalFormat("###,##0.00000");
            } else if (price.length() - price.indexOf(".") - 1 == 6) {
                formater = new DecimalFormat("###,##0.000000");
            } else {
                formater = new DecimalFormat("###,##0.0000000");
            }
        } else {
            formater = new DecimalFormat("###,##0.00");
        }
        double value = 0;
        try {
            value = Double.parseDouble(price);
        } catch (Exception e) {
            value = 0;
        }
        return formater.format(value);
    }

    public static String formatPriceShort(String price) {
        if (price == null) return "";
        // The text is converted by the helper with 0 as its default. For example, 1234567 is shown
        // as "1,234,567" in a locale that groups with commas.
        int value = StringExtendKt.toIntOrDefaultSafe(price, 0);
        NumberFormat numberFormat = NumberFormat.getNumberInstance();
        return numberFormat.format(value);
    }

    public static String unFormatPrice(String price) {
        if (price == null) return "";
        try {
            // The parse reads a leading number and intValue truncates, so "1,234.56" gives "1234".
            // Unparseable text returns "".
            return String.valueOf(new DecimalFormat().parse(price).intValue());
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String formatNum(double f) {
        // The default number instance keeps at most three fraction digits, so 1234.5678 is shown
        // as "1234.568".
        NumberFormat nf = NumberFormat.getInstance();
        nf.setGroupingUsed(false);
        return nf.format(f);
    }
}
