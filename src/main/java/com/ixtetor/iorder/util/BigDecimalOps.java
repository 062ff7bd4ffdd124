package com.ixtetor.iorder.util;

import java.math.BigDecimal;

public class BigDecimalOps {
    /**
     * 将两个double类型的数据相加
     *
     * @param a 第一个数
     * @param b 第二个数
     * @return 结果（BigDecimal类型）
     */
    public static BigDecimal addDoubles(double a, double b) {
        // Goes through String.valueOf so the double's shortest decimal text is used, e.g. 0.1
        // stays 0.1 rather than its exact binary expansion.
        return addStrings(String.valueOf(a), String.valueOf(b));
    }

    /**
     * The string must be a valid BigDecimal literal; null or malformed text throws.
     */
    public static BigDecimal addStringAndDouble(String a, double b) {
        return addStrings(a, String.valueOf(b));
    }

    /**
     * 将两个字符串表示的数执行加法运算
     *
     * @param a 第一个数
     * @param b 第二个数
     * @return 结果（BigDecimal类型）
     */
    public static BigDecimal addStrings(String a, String b) {
        // No scale or rounding is applied; the result scale is the larger of the two input scales.
        BigDecimal num1 = new BigDecimal(a);
        BigDecimal num2 = new BigDecimal(b);
        return addDecimals(num1, num2);
    }

    /**
     * 将两个BigDecimal类型数据执行加法运算
     *
     * @param num1 第一个数
     * @param num2 第二个数
     * @return 结果（BigDecimal类型）
     */
    public static BigDecimal addDecimals(BigDecimal num1, BigDecimal num2) {
        BigDecimal result = num1.add(num2);
        return result;
    }


    /**
     * 将字符串表示的数与double类型的数据相乘
     *
     * @param a 第一个数
     * @param b 第二个数
     * @return 结果（BigDecimal类型）
     */
    public static BigDecimal multiplyStringAndDouble(String a, double b) {
        // Results are exact and unrounded; the result scale is the sum of the input scales, e.g.
        // "1.5" × 2.0 gives 3.00.
        return multiplyStrings(a, String.valueOf(b));
    }

    /**
     * 将两个字符串表示的数执行乘法运算
     *
     * @param a 第一个数
     * @param b 第二个数
     * @return 结果（BigDecimal类型）
     */
    public static BigDecimal multiplyStrings(String a, String b) {
        BigDecimal num1 = new BigDecimal(a);
        BigDecimal num2 = new BigDecimal(b);
        return multiplyDecimals(num1, num2);
    }

    /**
     * 将两个BigDecimal类型数据执行乘法运算
     *
     * @param num1 第一个数
     * @param num2 第二个数
     * @return 结果（BigDecimal类型）
     */
    public static BigDecimal multiplyDecimals(BigDecimal num1, BigDecimal num2) {
        BigDecimal result = num1.multiply(num2);
        return result;
    }

    /**
     * 将字符串表示的数与double类型的数据相减
     *
     * @param a 被减数
     * @param b 减数
     * @return 结果（BigDecimal类型）
     */
    public static BigDecimal subtractStringAndDouble(String a, double b) {
        // Scientific notation from String.valueOf, e.g. 1.0E-5, is accepted by the BigDecimal
        // constructor.
        return subtractStrings(a, String.valueOf(b));
    }

    /**
     * 将两个字符串表示的数执行减法运算
     *
     * @param a 被减数
     * @param b 减数
     * @return 结果（BigDecimal类型）
     */
    public static BigDecimal subtractStrings(String a, String b) {
        // Malformed or null strings throw rather than defaulting to zero.
        BigDecimal num1 = new BigDecimal(a);
        BigDecimal num2 = new BigDecimal(b);
        return subtractDecimals(num1, num2);
    }

    /**
     * 将两个BigDecimal类型数据执行减法运算
     *
     * @param num1 被减数
     * @param num2 减数
     * @return 结果（BigDecimal类型）
     */
    public static BigDecimal subtractDecimals(BigDecimal num1, BigDecimal num2) {
        BigDecimal result = num1.subtract(num2);
        return result;
    }
}
