/*
 * Arithmetic helpers for doubles that run each operation through a BigDecimal built from the
 * value's decimal string, so results follow the digits a double prints as rather than its exact
 * binary value. Division rounds half up at a given scale, two places by default, and round uses
 * the same rounding by dividing by one; every result is turned back into a double.
 */
package com.ixtetor.iorder.module.costtools;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class DoubleUtil implements Serializable {
    private static final long serialVersionUID = -3345205828566485102L;
    /**
     * 默认除法运算精度
     * 表示定义的除法对象的精度
     * 此常量表示在scale没有指定的情况
     */
    private static final Integer DEF_DIV_SCALE = 2;

    /**
     * 提供相对准确的加法运算，可以接受double型
     */
    public static Double add(Double v1, Double v2) {
        // Going through Double.toString gives BigDecimal the short decimal form, so add(0.1, 0.2)
        // returns 0.3 instead of 0.30000000000000004; a null argument throws NullPointerException
        // on unboxing, and NaN or infinity make the BigDecimal constructor throw
        // NumberFormatException.
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.add(b2).doubleValue();
    }

    /**
     * 提供（相对）精确的除法运算、
     * 当发生除不尽的情况下，精确到
     * 小数点以后2位，以后的数字四舍五入。
     * @param v1 被除数
     * @param v2 除数
     * @return 商
     */
    public static Double divide(Double v1, Double v2) {
        // Uses two decimal places, so divide(2.0, 3.0) returns 0.67.
        return divide(v1, v2, DEF_DIV_SCALE);
    }

    /**
     * 提供相对准确的乘法运算，可以接受double型
     */
    public static Double mul(Double v1, Double v2) {
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.multiply(b2).doubleValue();
    }

    /**
     * 提供（相对）精确的小数位四舍五入处理。
     * @param v     需要四舍五入的数字
     * @param scale 小数点后保留几位
     * @return 四舍五入后的结果
     */
    public static double round(double v, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(
                    "The scale must be a positive integer or zero");
        }
        BigDecimal b = new BigDecimal(Double.toString(v));
        BigDecimal one = new BigDecimal("1");
        // Dividing by one only applies the scale and HALF_UP; round(2.345, 2) works on "2.345" and
        // returns 2.35.
        return b.divide(one, scale, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * 提供相对准确的减法运算，可以接受double型
     */
    public static double sub(Double v1, Double v2) {
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.subtract(b2).doubleValue();
    }

    /**
     * 提供（相对）精确的除法运算。
     * 当发生除不尽的情况下，由scale参数指定精度，以后的数字四舍五入。
     * @param v1    被除数
     * @param v2    除数
     * @param scale 表示表示需要精确到小数点以后几位
     * @return 两个参数的商
     */
    public static Double divide(Double v1, Double v2, Integer scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(
                    "The scale must be a positive integer or zero");
        }
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        // A zero divisor makes BigDecimal.divide throw ArithmeticException; divide(10.0, 3.0, 3)
        // returns 3.333.
        return b1.divide(b2, scale, RoundingMode.HALF_UP).doubleValue();
    }

}
