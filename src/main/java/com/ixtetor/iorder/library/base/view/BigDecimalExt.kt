/*
 * Turns nullable amount strings into BigDecimal, with null or empty counting as zero, so add and
 * sub never fail on missing values.
 */
package com.ixtetor.iorder.library.base.view

import java.math.BigDecimal
import java.math.BigInteger

/**
 * 解决金额计算接口中金额可能为null或为空的情况
 */

fun amountConfined(v: String?):BigDecimal {
    return if (v != null && v.isNotEmpty()) {
        // Non-numeric or whitespace-only text still throws NumberFormatException here.
        BigDecimal(v)
    } else {
        BigDecimal(BigInteger.ZERO)
    }
}

fun add(value1:String? , value2:String?):BigDecimal{
    // For example, add(null, "2.50") yields 2.50.
    return  amountConfined(value1).add(amountConfined(value2))
}


fun sub(value1:String? , value2:String?):BigDecimal{
    return  amountConfined(value1).subtract(amountConfined(value2))
}
