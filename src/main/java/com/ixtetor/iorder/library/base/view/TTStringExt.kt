/*
 * Maps an amount string to a Chinese magnitude label, from thousand up to ten million. Amounts
 * below one thousand and unreadable input both give an empty string. The two functions differ only
 * in how they clean the text first.
 */
@file:JvmName("TTStringExt")

package com.ixtetor.iorder.library.base.view

import java.math.BigDecimal

fun calculatePriceScale(amountStr: String): String =
    try {
        // Only commas are removed, so "12,500" becomes 12500 and yields 万. Text with a currency
        // symbol parses to null and falls back to 0.0.
        val value = amountStr.replace(",", "").toDoubleOrNull() ?: 0.0
        when {
            value >= 10_000_000.0 -> "千万"
            value >= 1_000_000.0 -> "百万"
            value >= 100_000.0 -> "十万"
            value >= 10_000.0 -> "万"
            value >= 1_000.0 -> "千"
            else -> ""
        }
    } catch (e: NumberFormatException) {
        ""
    }


fun calculatePriceUnit(priceStr: String?): String {
    if (priceStr.isNullOrEmpty()) return ""

    // 去除非数字字符（保留小数点）
    val numStr = priceStr.replace(Regex("[^0-9.]"), "")

    // 处理空字符串
    if (numStr.isEmpty()) return ""

    // Keeping every dot can leave text such as "1.2.3" or a lone "."; these fail to parse and
    // return an empty string.
    val number = numStr.toBigDecimalOrNull() ?: return ""
    return when {
        number >= BigDecimal(10_000_000) -> "千万"
        number >= BigDecimal(1_000_000) -> "百万"
        number >= BigDecimal(100_000) -> "十万"
        number >= BigDecimal(10_000) -> "万"
        number >= BigDecimal(1_000) -> "千"
        else -> ""
    }
}
