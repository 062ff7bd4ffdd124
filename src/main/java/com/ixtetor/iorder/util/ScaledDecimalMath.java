/*
 * Does exact decimal arithmetic on numeric strings or ints with BigDecimal and returns the result
 * as a string at a requested scale. Every method clamps a negative scale to 0. Rounding is
 * HALF_UP, except that divideWithRounding can truncate with DOWN. Non-numeric input throws
 * NumberFormatException, and a zero divisor throws ArithmeticException. Results come from
 * toString, so 0.0000001 at scale 7 prints as "1E-7".
 */
package com.ixtetor.iorder.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class ScaledDecimalMath {
    public static String addScaled(String first, String second, int ses) {
        if (ses < 0) {
            ses = 0;
        }
        // The sum is exact before rounding: addScaled("1.005", "2", 2) gives 3.005, which rounds
        // to "3.01".
        return new BigDecimal(first)
                .add(new BigDecimal(second))
                .setScale(ses, RoundingMode.HALF_UP)
                .toString();
    }

    /**
     * compareTo ignores scale, so "2.0" compared with "2.00" is not greater.
     */
    public static boolean isGreaterThan(String first, String second) {
        return new BigDecimal(first).compareTo(new BigDecimal(second)) > 0;
    }

    public static boolean isPositive(String text) {
        return new BigDecimal(text).compareTo(BigDecimal.ZERO) > 0;
    }

    public static String divideInts(int first, int second, int scale, boolean upRounding) {
        return divideWithRounding(first + "", second + "", scale, upRounding);
    }

    public static String divideWithRounding(String first, String second, int scale, boolean upRounding) {
        if (scale < 0) {
            scale = 0;
        }
        if (upRounding) {
            // For 2/3 at scale 2, HALF_UP gives "0.67" and DOWN gives "0.66". DOWN truncates
            // toward zero, so -2/3 gives "-0.66".
            return new BigDecimal(first).divide(new BigDecimal(second), scale, RoundingMode.HALF_UP).toString();
        } else {
            return new BigDecimal(first).divide(new BigDecimal(second), scale, RoundingMode.DOWN).toString();
        }
    }


    public static String multiplyInts(int first, int second, int ses) {
        return multiplyScaled(first + "", second + "", ses);
    }

    public static String multiplyScaled(String first, String second, int ses) {
        if (ses < 0) {
            ses = 0;
        }
        return new BigDecimal(first)
                .multiply(new BigDecimal(second))
                .setScale(ses, RoundingMode.HALF_UP)
                .toString();
    }

    public static String remainderScaled(String first, String second, int ses) {
        if (ses < 0) {
            ses = 0;
        }
        // remainder takes the sign of the dividend: ("-7", "3", 0) gives "-1".
        return new BigDecimal(first)
                .remainder(new BigDecimal(second))
                .setScale(ses, RoundingMode.HALF_UP)
                .toString();
    }


    public static double roundDouble(double dVal, int digits) {
        if (digits < 0) {
            digits = 0;
        }
        // Going through Double.toString keeps the shortest decimal form, so 2.675 rounds to 2.68
        // at two digits. NaN or infinity throws NumberFormatException.
        return new BigDecimal(Double.toString(dVal))
                .setScale(digits, RoundingMode.HALF_UP)
                .doubleValue();
    }


    public static String roundToScale(String value, int ses) {
        if (ses < 0) {
            ses = 0;
        }
        return new BigDecimal(value)
                .setScale(ses, RoundingMode.HALF_UP)
                .toString();
    }


    public static String subtractScaled(String first, String second, int ses) {
        if (ses < 0) {
            ses = 0;
        }
        return new BigDecimal(first)
                .subtract(new BigDecimal(second))
                .setScale(ses, RoundingMode.HALF_UP)
                .toString();
    }
}
