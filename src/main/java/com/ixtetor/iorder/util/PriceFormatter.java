/*
 * Static helpers that turn numbers and numeric strings into display text: truncation to an
 * integer, plain and grouped formatting, formatting that keeps the input's own decimal places
 * within two to seven, rounding to a given scale, and parsing a grouped string back to an integer.
 * Grouped patterns and NumberFormat instances take their separators from the default locale. The
 * two digit-count formatters share the static formatter field and assign it before each use.
 */
package com.ixtetor.iorder.util;

import com.zenvolio.basic.utils.StringExtendKt;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.Format;
import java.text.NumberFormat;
import java.text.ParseException;

public class PriceFormatter {
    /**
     * DecimalFormat转换最简便
     **/
    private static DecimalFormat formatter;

    /**
     * Drops the fraction toward zero without rounding: "12.9" gives "12" and "-12.9" gives "-12";
     * text BigDecimal cannot parse throws NumberFormatException.
     */
    public static String truncateToInteger(String amt) {
        BigDecimal bDecimal = null;
        bDecimal = new BigDecimal(amt);
        BigDecimal bDecimal1 = bDecimal.setScale(0, RoundingMode.DOWN);


        return bDecimal1.toPlainString();

    }

    public static String formatPlain(double data) {
        NumberFormat nf = NumberFormat.getInstance();
        // With grouping off, 1234567.0 prints without separators; the fraction digits follow
        // NumberFormat's default limit.
        nf.setGroupingUsed(false);
        return nf.format(data);
    }

    public static String formatAmount(double data) {
        return formatWithPrecision(data, false);
    }

    /**
     * The pattern is picked from how many digits Double.toString prints after the point: up to two
     * give exactly two decimals, three to six keep that count, and seven or more are cut to seven
     * with DecimalFormat's HALF_EVEN rounding. Example: 1234.5 prints "1234.5", one digit, so the
     * result is "1,234.50"; 0.125 stays "0.125".
     */
    public static String formatWithPrecision(double data, boolean keepEightSignificantDigits) {

        String dataStr = data + "";
        // 按小数位数选择DecimalFormat
        if (dataStr.indexOf(".") > 0) {
            if (dataStr.length() - dataStr.indexOf(".") - 1 == 0) {
                formatter = new DecimalFormat("###,##0.00");
            } else if (dataStr.length() - dataStr.indexOf(".") - 1 == 1) {
                formatter = new DecimalFormat("###,##0.00");

            } else if (dataStr.length() - dataStr.indexOf(".") - 1 == 2) {
                formatter = new DecimalFormat("###,##0.00");
            } else if (dataStr.length() - dataStr.indexOf(".") - 1 == 3) {
                formatter = new DecimalFormat("###,##0.000");
            } else if (dataStr.length() - dataStr.indexOf(".") - 1 == 4) {
                formatter = new DecimalFormat("###,##0.0000");
            } else if (dataStr.length() - dataStr.indexOf(".") - 1 == 5) {
                formatter = new DecimalFormat("###,##0.00000");
            } else if (dataStr.length() - dataStr.indexOf(".") - 1 == 6) {
                formatter = new DecimalFormat("###,##0.000000");
            } else if (dataStr.length() - dataStr.indexOf(".") - 1 >= 7) {
                formatter = new DecimalFormat("###,##0.0000000");
            }
        } else {
            formatter = new DecimalFormat("###,##0.00");
        }

        double a = 0;
        try {
            // The string was just built from data, so a finite value parses back to the same
            // double.
            a = Double.parseDouble(dataStr);
        } catch (Exception e) {
            a = 0;
        }

        return formatter.format(a);
    }

    /**
     * Same digit-count rule as formatWithPrecision, but counted on the string as given, so
     * trailing zeros count: "5.000" keeps three decimals and "1234.5678" gives "1,234.5678". null
     * gives "0.00", and "*" is returned unchanged.
     */
    public static String formatNumericString(String amount) {
        String amountStr = amount;
        if (amountStr == null) {
            amountStr = "0.00";
            return amountStr;
        } else if (amountStr.equals("*")) {
            return amountStr;
        }
        // A leading point, as in ".5", sits at index 0 and takes the two-decimal branch, giving
        // "0.50".
        if (amountStr.indexOf(".") > 0) {
            if (amountStr.length() - amountStr.indexOf(".") - 1 == 0) {
                formatter = new DecimalFormat("###,##0.00");
            } else if (amountStr.length() - amountStr.indexOf(".") - 1 == 1) {
                formatter = new DecimalFormat("###,##0.00");
            } else if (amountStr.length() - amountStr.indexOf(".") - 1 == 2) {
                formatter = new DecimalFormat("###,##0.00");
            } else if (amountStr.length() - amountStr.indexOf(".") - 1 == 3) {
                formatter = new DecimalFormat("###,##0.000");
            } else if (amountStr.length() - amountStr.indexOf(".") - 1 == 4) {
                formatter = new DecimalFormat("###,##0.0000");
            } else if (amountStr.length() - amountStr.indexOf(".") - 1 == 5) {
                formatter = new DecimalFormat("###,##0.00000");
            } else if (amountStr.length() - amountStr.indexOf(".") - 1 == 6) {
                formatter = new DecimalFormat("###,##0.000000");
            } else if (amountStr.length() - amountStr.indexOf(".") - 1 >= 7) {
                formatter = new DecimalFormat("###,##0.0000000");
            }
        } else {
            formatter = new DecimalFormat("###,##0.00");
        }
        double a = 0;
        try {
            a = Double.parseDouble(amountStr);
        } catch (Exception e) {
            // Unparseable text becomes 0 in the chosen pattern, e.g. "abc" gives "0.00".
            a = 0;
        }
        amountStr = formatter.format(a);
        return amountStr;
    }

    /**
     * 通用的带舍入规则的小数格式化工具，
     * 可控制小数位数和舍入规则。
     *
     * @param data         待格式化的数值字符串
     * @param scale        要保留的小数位数
     * @param roundingMode 舍入规则 (例如: RoundingMode.HALF_UP)，为 null 时使用 HALF_EVEN
     * @return 格式化后的数值字符串
     */
    public static String formatRounded(String data, int scale, RoundingMode roundingMode) {
        RoundingMode actualRoundingMode = (roundingMode != null) ? roundingMode : RoundingMode.HALF_EVEN;

        // null, "*" and unparseable text below all give the zero form built by buildZeroFraction
        // for the same scale.
        if (data == null || "*".equals(data)) {
            return buildZeroFraction(scale);
        }
        BigDecimal decimalValue;
        try {
            decimalValue = new BigDecimal(data);
        } catch (NumberFormatException nfe) {
            return buildZeroFraction(scale);
        }
        // Rounding happens here on the exact decimal: "2.345" at scale 2 gives 2.35 with HALF_UP
        // and 2.34 with HALF_EVEN. A negative scale rounds to tens, hundreds and so on and uses
        // the integer pattern.
        BigDecimal rounded = decimalValue.setScale(scale, actualRoundingMode);

        Format integerFormat = new DecimalFormat("#,##0");
        Format formatter = scale > 0
                ? new DecimalFormat("#,##0." + ZeroRepeater.repeat("0", scale))
                : integerFormat;
        return formatter.format(rounded);
    }


    /**
     * 格式化为千分位格式的整数字符串。
     * 该方法会按照默认的区域设置（Locale）和分组规则（通常是每三位一组）进行格式化。
     *
     * @param groupedIntString 待格式化的数值字符串，应为整数形式。
     * @return 格式化后的千分位字符串，或空字符串 (如果输入为 null)。
     */
    public static String formatGroupedInt(String groupedIntString) {
        // 1. 处理 null 值
        if (groupedIntString == null) {
            return "";
        }

        // 2. 直接使用 StringExtendKt.toIntOrDefaultSafe() 转换为整数
        //    该方法可以安全地处理非数字字符串，返回默认值 0。
        int intValue = StringExtendKt.toIntOrDefaultSafe(groupedIntString, 0);

        // 3. 获取默认的数字格式化实例
        NumberFormat formatter = NumberFormat.getNumberInstance();

        // 4. 执行格式化
        return formatter.format(intValue);
    }

    private static String buildZeroFraction(int scale) {
        // A zero or negative scale gives plain "0".
        return scale > 0 ? "0." + ZeroRepeater.repeat("0", scale) : "0";
    }


    /**
     * 将格式化后的字符串转换为原始整数字符串。
     * <p>
     * 它会按分组分隔符 (如 `,`) 解析数字，小数部分被截断。
     *
     * @param formattedString 包含分组分隔符的数字字符串。
     * @return 整数字符串，输入为 null 或无法解析时返回空字符串。
     */
    public static String parseInteger(String formattedString) {
        if (formattedString == null) {
            return "";
        }
        try {
            // The default DecimalFormat parses from the start and stops at the first character it
            // cannot use, so with ',' grouping and '.' decimals "1,234.56" reads as 1234.56 and
            // "12abc" as 12; intValue then drops the fraction. Text with no leading number throws
            // ParseException and gives "".
            DecimalFormat formatter = new DecimalFormat();
            Number number = formatter.parse(formattedString);
            int intValue = number.intValue();
            return String.valueOf(intValue);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }
}
