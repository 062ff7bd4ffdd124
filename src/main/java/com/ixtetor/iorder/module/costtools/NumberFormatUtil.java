package com.ixtetor.iorder.module.costtools;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

public class NumberFormatUtil {

    private static final Double TEN_THOUSAND = 10000.00;
    private static final Double MILLION = 1000000.00;
    private static final Double HUNDRED_MILLION = 100000000.00;

    /**
     * The unit strings are resolved once, when the class loads, so a later change of app language
     * does not reach them.
     */
    private static final String TEN_THOUSAND_UNIT = StringResUtils.getString(R.string.ten_thousand_6_2);
    private static final String HUNDRED_MILLION_UNIT = StringResUtils.getString(R.string.hundred_million_6_2);

    /**
     * 格式化成W或亿
     */
    public static String formatAmount(double amount) {

        String text = "";
        String s = String.valueOf(amount);

        // From 1,000,000 up to 100,000,000 (both ends excluded), amounts are shown in units of ten
        // thousand. Amounts of 1,000,000 or less go to the plain branch.
        if (amount > MILLION && amount < HUNDRED_MILLION) {
            //格式化成 W
            double value = amount / TEN_THOUSAND;

            // Whether to round up or truncate is decided by the part of the amount below one
            // hundredth of a unit. For 1222188.35, the remainder 88.35 is not below 50, so
            // 122.218835 is rounded to 122.22.
            if ((amount % (TEN_THOUSAND / 100)) < (TEN_THOUSAND / 200)) {
                value = roundToScale(value, 2, false);
            } else {
                value = roundToScale(value, 2, true);
            }
            // If rounding reaches 10000 units of ten thousand, the value is shown as 1.00 in
            // hundred-million units instead.
            if (value == TEN_THOUSAND) {
                text = padTwoDecimals(value / TEN_THOUSAND) + HUNDRED_MILLION_UNIT;
            } else {
                text = padTwoDecimals(value) + TEN_THOUSAND_UNIT;
            }

        } else if (amount >= HUNDRED_MILLION) {
            //格式化成 亿
            double value = amount / HUNDRED_MILLION;

            if ((amount % (HUNDRED_MILLION / 100)) < (HUNDRED_MILLION / 200)) {
                value = roundToScale(value, 2, false);
            } else {
                value = roundToScale(value, 2, true);
            }
            text = padTwoDecimals(value) + HUNDRED_MILLION_UNIT;
        } else {
            text = padTwoDecimals(amount);
        }

        return text;
    }


    /**
     * 保留几位小数，是否四舍五入
     *
     * @param amount         数值
     * @param scale          小数位数
     * @param hasRaound4Five 是否四舍五入
     * @return 处理后的数值
     */
    public static Double roundToScale(double amount, int scale, boolean hasRaound4Five) {
        if (hasRaound4Five) {
            // new BigDecimal(double) takes the exact binary value, unlike DoubleUtil. Because of
            // that, 2.675 is stored just below itself and HALF_UP gives 2.67.
            return new BigDecimal(amount).setScale(scale, RoundingMode.HALF_UP).doubleValue();
        } else {
            return BigDecimal.valueOf(amount).setScale(scale, RoundingMode.DOWN).doubleValue();
        }
    }

    public static void main(String[] args) throws Exception {

        String n = formatAmount(120.0);
        String i = formatAmount(18166.35);
        String k = formatAmount(1222188.35);
        String l = formatAmount(129887783.5);
    }

    // 格式化千分位
    public static String formatThousands(long i) {
        // Groups digits in threes without decimals, so 1234567 gives "1,234,567".
        DecimalFormat df = new DecimalFormat("#,###");
        return df.format(i);
    }

    /**
     * 2位小数
     */
    public static String padTwoDecimals(double d) {
        // This only pads and never truncates, so 12.5 gives "12.50", 12.0 gives "12.00", and 1.234
        // stays "1.234".
        String amount = String.valueOf(d);
        if (amount.indexOf(".") < 0) {
            amount = amount + ".00";
        } else {

            String b = amount.substring(amount.indexOf(".") + 1);
            if (b.length() < 2) {
                amount = amount + "0";
            }
        }
        return amount;
    }
}
