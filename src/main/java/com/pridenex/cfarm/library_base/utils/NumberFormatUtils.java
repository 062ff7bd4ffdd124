package com.pridenex.cfarm.library_base.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class NumberFormatUtils {

    /**
     * "1234.5" -> "1,234.50"; text that is no number comes back as it is.
     */
    public static String formatAmount(String amount) {
        try {
            return new DecimalFormat("#,##0.00").format(new BigDecimal(amount.trim()));
        } catch (NumberFormatException e) {
            return amount;
        }
    }
}
